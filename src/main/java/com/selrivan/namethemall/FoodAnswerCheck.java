/*
 * Runs one letter round of the food pack in a word-guessing game: the player types answers, and
 * each non-empty submission is judged through the static AlphaCheck methods, which report back a
 * running correct count and a response string. Per-letter progress (correct count, given-answer
 * list, hint text and hint-usage counters) is kept in SharedPreferences under keys ending in A to
 * Z, chosen by AlphaCheck.getAnswerLetter() values 0 to 25. setVariables reloads that progress in
 * onCreate and again in every onResume, and checkAnswer writes it back after every guess. Hints
 * cost bills from a balance shared with AlphaAnswerVariables, or can be unlocked free through a
 * rewarded video. Banner and interstitial ads load only while the stored purchase count is below
 * 2, and a navigation drawer links to the other screens.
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
 * The activity is both the game screen and the listener for its navigation drawer. Almost every
 * method reads or writes the same fields, so the per-letter state that setVariables loads must be
 * in place before checkAnswer, the hint methods or the save methods run.
 */
public class FoodAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Input field for guesses that also serves as the hint display: updateDisplay and the reveal
     * methods write hint text into it, and checkAnswer submits whatever it holds, revealed letters
     * included.
     */
    private EditText userAnswer;
    /**
     * Text form of correct, rebuilt in updateDisplay and after each submission before it is shown
     * in amountCorrect.
     */
    private String correctString;
    /**
     * Labels filled from code: amountCorrect shows correct, totalAmount shows the total possible
     * for the letter, letterCategory shows the letter label, displayAnswers lists given answers
     * one per line, currency shows the bill balance or the infinite label, and levelNameDisplay
     * shows the pack name.
     */
    private TextView amountCorrect, totalAmount, letterCategory, responseDisplay, displayAnswers,
            currency, levelNameDisplay;
    /**
     * Submit button. The keyboard's go action passes it as the view to checkAnswer, and
     * checkCompletion disables it once nothing remains for the letter.
     */
    private ImageButton answerEntry;
    /**
     * Number answered correctly for the current letter. It is static so getNumberCorrectData can
     * return it without an instance. setVariableDisplay loads it from the letter's stored count,
     * and after each submission it is replaced by AlphaCheck.getTotalCorrect().
     */
    private static int correct;
    /**
     * Total possible answers for the current letter, taken from
     * AlphaCheck.getTotalPossibleAnswers() in updateDisplay and again after each submission.
     */
    private static int total;
    /**
     * Equals total minus correct; zero means the letter is finished. At zero, checkCompletion
     * locks input, checkAnswer pays or shows the level-complete dialog, and revealAnswer,
     * revealLetter and giveReward do nothing. Example: 20 possible and 20 correct gives 0.
     */
    private int remaining;
    /**
     * Response string from AlphaCheck.getResponse(). Only the exact text "Correct!" counts as a
     * right answer, both in checkAnswer and in giveResponseVisual; every other value takes the
     * wrong-answer path.
     */
    private static String gameResponse;
    /**
     * Letter label from AnswerLetterSetter, shown in letterCategory.
     */
    private static String gameMode;
    /**
     * Wrong submissions since the last hint suggestion. At 5 or more, a loaded rewarded video is
     * offered and the count starts again from 0.
     */
    private int incorrect = 0;
    /**
     * Non-empty submissions counted toward the interstitial. When it reaches 5 the ad may be
     * shown, and the count goes back to 0 either way.
     */
    private int tries = 0;
    /**
     * Given-answer entries indexed by their position in the stored comma-separated list.
     * setPrintedAnswerDisplay rebuilds it, and checkAnswer reads the slot at index correct when an
     * answer is right. Being public static, it is the same array for every class that refers to
     * it.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Holds 100 slots. In this class, checkAnswer uses only its length, to write the index list 0
     * to 99 under ANS_KEY.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * Raw text of the input field at submission time. checkAnswer reads it twice: once for the
     * empty test and again right before passing it to AlphaCheck.
     */
    private String userAnswerString;
    /**
     * Running count of correct answers across all letters of the pack. setVariableDisplay loads it
     * from totalCorrectFood, each right answer adds one, and it is written back so
     * checkPackCompletion can compare it with the pack total.
     */
    private int totalCorrect;
    private static int level = 1;
    /**
     * Hint bookkeeping string for the current letter. setHint loads it and passes it to
     * alphaCheck, and saveHint reads it back from alphaCheck before storing it.
     */
    private String hintCheck;
    /**
     * Stored value for the current letter that setHint passes to alphaCheck; any non-zero value
     * marks the anagram hint as used by raising anagramPressed.
     */
    private int anagramGiven;
    /**
     * Stored count of letters revealed for the current letter; any non-zero value raises
     * letterPressed in setHint.
     */
    private int timesUsed;
    /**
     * Stored value for the current letter that, when non-zero, raises both anagramPressed and
     * letterPressed, so the next revealLetter call gives the whole answer.
     */
    private int alphaAnagram;
    /**
     * hintMatchesAnswer is set to 1 only through the static setHintMatchesAnswer. checkAnswer
     * tests it right after alphaCheck.checkAnswerToHint(); when it is raised, the hint is cleared
     * and the flag is lowered to 0.
     */
    private static int hintMatchesAnswer, levelChange;
    /**
     * hint is the current hint text. It is static and written into the input field by
     * updateDisplay, and it is put back after each guess. It defaults to a single space until a
     * stored hint loads. tempHint holds the field text as revealLetter builds on it, and
     * getHintDisplay returns it.
     */
    private static String hint = " ", tempHint;
    /**
     * Stored form of the given-answer list for the current letter, built from comma-wrapped
     * entries such as ",apple,,banana,", so a contains test on ",banana," matches whole entries
     * only. It is saved under the letter's PRINTED_ANSWERS key after every submission.
     */
    private String givenAnswerString = "";
    /**
     * Hint-stage flags for the current letter. When both are 1, revealLetter gives the whole
     * answer instead of one letter; resetHintView lowers both.
     */
    private int anagramPressed = 0, letterPressed = 0;
    /**
     * Created only when fewer than 2 purchases are stored, so otherwise it stays null, which is
     * why checkAnswer tests it for null before showing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view. It loads an ad when fewer than 2 purchases are stored; otherwise it is
     * destroyed and hidden. onResume destroys it again once any no-ads condition holds.
     */
    private AdView mAdView;
    /**
     * Rewarded video used by both the hint suggestion and the get-answer dialog. It is created in
     * onCreate whatever the purchase count, and each time a shown video closes it is replaced with
     * a new one that starts loading.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * tempPurchase is the stored purchase count that gates ads. hintGiven becomes 1 once the whole
     * answer is revealed for the current letter, which blocks further hints until clearHintGiven
     * runs. premiumCurrency is the in-memory bill balance that savePremiumCurrency stores.
     */
    private int tempPurchase = 0, hintGiven, premiumCurrency;

    /**
     * Containers stretched in onCreate to at least the screen width.
     */
    private RelativeLayout userEntryLayout, guessedAnswersLayout;

    /**
     * Instance used for the hint-state calls (setTimesUsed, getAnswer, getLetter and the rest);
     * answer checking itself goes through AlphaCheck's static methods.
     */
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Builds the screen in a fixed order: ads chosen by purchase level, view lookups, currency
     * text, layout widths, the first setVariables pass, the keyboard submit hook, and the drawer.
     * setVariables has to come after the view lookups because it writes to those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen in portrait orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_food_answer_check);

        // The stored purchase count decides ads. Example: with 0 or 1 purchases the banner and
        // interstitial load; with 2 or more the banner is destroyed and hidden, and interstitialAd
        // is never created.
        SharedPreferences sp = this.getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = sp.getInt("purchases", 0);

        if (tempPurchase < 2) {
            // The banner request is built with default settings and loaded straight into the
            // layout's ad view.
            mAdView = findViewById(R.id.adViewFoodAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The close listener requests a new interstitial each time one is dismissed, so a
            // fresh ad can be loading for the next time tries reaches 5 in checkAnswer.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_food_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First interstitial request; every later one comes from the close listener above.
            requestNewInterstitial();
        } else {
            // With 2 or more purchases, the banner is destroyed and set to GONE, so it takes no
            // space in the layout.
            mAdView = findViewById(R.id.adViewFoodAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // The rewarded video is set up regardless of purchases, because the hint dialogs offer
        // watching it as a free alternative to spending bills.
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_food));
        // The load callbacks only print to standard output; videoReward calls isLoaded when it
        // needs the video instead of relying on these callbacks.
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
        // Starts the first load. Until it completes, isLoaded is false, so videoReward shows the
        // not-ready dialog and checkAnswer skips the hint suggestion.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        //Setting Variables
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
        // shows the pack name in the level display
        levelNameDisplay.setText(getString(R.string.food));

        // The balance comes from AlphaAnswerVariables rather than from preferences;
        // savePremiumCurrency keeps the two in step.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        // Balance as text, kept unless the lifetime pass below replaces it.
        String premText = Integer.toString(premiumCurrency);

        //Lifetime Pass cancels display of currency numericals
        boolean lifetimePass = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(
                "lifetimePassSKU", false
        );
        // With the lifetime pass, the infinite label replaces the balance number. The balance
        // itself remains and is still compared and changed by the reveal methods.
        if (lifetimePass) {
            premText = getString(R.string.infinte);
        }

        currency.setText(premText);

        // Screen width in pixels, used so both layouts are at least as wide as the display.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // set layout to view width as the same dimensions
        userEntryLayout.setMinimumWidth(displayMetrics.widthPixels);
        guessedAnswersLayout.setMinimumWidth(displayMetrics.widthPixels);
        //sets array to be answers and knows which list of answers to print/use
        try {
            // First load of the letter's state. Any exception is swallowed, leaving the views at
            // their defaults; onResume runs setVariables again right after.
            setVariables();
        } catch (Exception e) {

        }

        // Cleared because the setVariables pass in onResume appends every given answer again;
        // keeping the text from this first pass would list each entry twice.
        displayAnswers.setText("");

        //Allows the keyboard's go action to submit the user's answer
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the go action submits. The listener returns true for every action, so the
                // field consumes all editor actions, and exceptions from checkAnswer are
                // swallowed.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) {

                    }
                }
                return true;
            }
        });

        //Setup Options Drawer for more selection
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the drawer toggle can attach its icon to it.
        setSupportActionBar(toolbar);

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The drawer toggle ties the toolbar icon to the drawer, and opening the drawer also hides
        // the keyboard so it does not cover the menu.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            // Runs after the drawer finishes opening; the keyboard is hidden using the window
            // token of whichever view has focus.
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus can return null when nothing has focus. requireNonNull then
                    // throws, and the catch ignores it, leaving the keyboard as it was.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException ignored) {
                }
            }
        };
        drawer.addDrawerListener(toggle);
        // syncState sets the toolbar icon to match the drawer's current open or closed state.
        toggle.syncState();
        // Drawer item clicks go to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back closes an open drawer first; only when the drawer is closed does back leave the screen.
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
     * Rebuilds the current letter's state in an order that matters. setPrintedAnswerDisplay
     * refills printedAnswers and displayAnswers, setVariableDisplay loads correct, hint and
     * hintGiven, the AlphaCheck setters prepare the totals, and updateDisplay derives remaining
     * from total and correct. setHint then restores the hint counters, and checkCompletion reads
     * remaining last, so calling it before updateDisplay would lock or unlock input using a stale
     * remaining.
     */
    public void setVariables() throws IOException, ClassNotFoundException {

        //runs methods to print and setup game
        AlphaCheck.setAnswers();
        // Runs before setVariableDisplay; it depends only on the letter index and the stored
        // given-answer string.
        setPrintedAnswerDisplay();
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Needs correct from setVariableDisplay and the total prepared by
        // AlphaCheck.setTotalPossibleAnswers above.
        updateDisplay();
        alphaCheck.resetHintData();
        // Runs after alphaCheck.resetHintData(), so the stored counters that setHint passes to
        // alphaCheck are the last values set there.
        setHint();
        // Needs remaining from updateDisplay, which runs earlier in this method.
        checkCompletion();

    }

    /**
     * Loads the four hint counters for the current letter from preferences, passes each one to
     * alphaCheck, then raises the two press flags from them. The key suffix A to Z follows the
     * letter index 0 to 25; any other index matches no case, and the fields keep their earlier
     * values. hintCheck is read from a different preferences file than the three integers, the
     * same pairing saveHint writes with.
     */
    public void setHint() {
        // Example: letter index 3 reads lettersGivenD, anagramGivenD, hintCheckD and
        // alphaAnagramD.
        switch (AlphaCheck.getAnswerLetter()) {
            // Every case repeats the same four reads. Adding a counter means changing all 26 cases
            // here and the matching cases in saveHint.
            case 0:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenA",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenB",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenC",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenD",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenE",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenF",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenG",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenH",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenI",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenJ",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenK",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenL",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenM",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenN",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenO",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenP",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenQ",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenR",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenS",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenT",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenU",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenV",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenW",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenX",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenY",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 25:
                timesUsed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("lettersGivenZ",
                        0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).getString(
                        "hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }

        // The flags are only raised here, never lowered, so they keep what they held when all
        // three counters are 0; resetHintView is what clears them. Example: alphaAnagram 0,
        // anagramGiven 2 and timesUsed 0 raise only anagramPressed.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }

        // A used anagram alone raises only anagramPressed; revealLetter still gives a single
        // letter until letterPressed is also 1.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }

        // Any revealed letter marks letterPressed, so after an anagram the next revealLetter gives
        // the full answer.
        if (timesUsed != 0) {
            letterPressed = 1;
        }
    }

    /**
     * Loads the letter label, plus the current letter's correct count, hint and hintGiven, and
     * reloads the pack-wide totalCorrect.
     */
    public void setVariableDisplay() {
        // The label is stored in the static gameMode and shown at once.
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        // correct is zeroed first, so an index outside 0 to 25 shows 0 instead of another letter's
        // count.
        correct = 0;
        // One pack-wide count shared by all 26 letters under a single key.
        totalCorrect = getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectFood", 0);
        // Same A to Z mapping as setHint. hint comes from the string preferences file with a
        // single-space default; correct and hintGiven come from the integer file with 0 as the
        // default.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodA", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodA", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodA", 0);
                break;
            case 1:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodB", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodB", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodB", 0);
                break;
            case 2:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodC", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodC", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodC", 0);
                break;
            case 3:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodD", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodD", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodD", 0);
                break;
            case 4:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodE", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodE", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodE", 0);
                break;
            case 5:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodF", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodF", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodF", 0);
                break;
            case 6:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodG", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodG", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodG", 0);
                break;
            case 7:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodH", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodH", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodH", 0);
                break;
            case 8:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodI", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodI", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodI", 0);
                break;
            case 9:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodJ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodJ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodK", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodK", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodK", 0);
                break;
            case 11:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodL", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodL", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodL", 0);
                break;
            case 12:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodM", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodM", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodM", 0);
                break;
            case 13:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodN", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodN", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodN", 0);
                break;
            case 14:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodO", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodO", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodO", 0);
                break;
            case 15:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodP", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodP", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodP", 0);
                break;
            case 16:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodQ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodQ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodR", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodR", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodR", 0);
                break;
            case 18:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodS", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodS", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodS", 0);
                break;
            case 19:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodT", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodT", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodT", 0);
                break;
            case 20:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodU", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodU", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodU", 0);
                break;
            case 21:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodV", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodV", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodV", 0);
                break;
            case 22:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodW", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodW", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodW", 0);
                break;
            case 23:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodX", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodX", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodX", 0);
                break;
            case 24:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodY", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodY", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodY", 0);
                break;
            case 25:
                correct = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctFoodZ", 0);
                hint = getSharedPreferences(" ", Context.MODE_PRIVATE).getString("hintFoodZ", " ");
                hintGiven = getSharedPreferences("", Context.MODE_PRIVATE).getInt("hintGivenFoodZ", 0);
                break;
        }
    }

    /**
     * Shows correct and total and derives remaining from them. total must already be prepared by
     * AlphaCheck.setTotalPossibleAnswers, and correct by setVariableDisplay. Example: total 18 and
     * correct 5 give remaining 13.
     */
    public void updateDisplay() {

        //updates the display for correct amount
        correctString = Integer.toString(correct);
        //updates the display for amount possible
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String stringTotal = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(stringTotal);

        // Writes the stored hint into the input field, so revealed letters or a revealed answer
        // survive leaving the screen and coming back.
        userAnswer.setText(hint);

    }

    //Displays specific printed answers for each level
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        // Parses the letter's stored given-answer string into printedAnswers and
        // givenAnswerString, then lists the entries in displayAnswers. printedAnswers is replaced
        // with a new array on every call, so no entry from another letter remains in it.
        int letter = AlphaCheck.getAnswerLetter();
        // 10000 slots. Entry i of the stored list goes to index i, with empty positions included
        // as gaps.
        printedAnswers = new String[10000];

        switch (letter) {
            // Every case differs only in the preferences file and the key letter. Trace for a
            // stored ",apple,,banana,": split gives "", "apple", "", "banana" (Java drops trailing
            // empties); item 0 becomes the header and is skipped; apple goes to index 1; the empty
            // item is skipped; banana goes to index 3.
            case 0:
                displayAnswers.clearComposingText();
                String answerKeys = this.getSharedPreferences("printedAnswersFoodA",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_A", "");
                // Missing data reads as an empty string, and split on it still returns one
                // element. That element becomes the header, so nothing is added and setting item 0
                // cannot go out of bounds.
                String[] items = answerKeys.split(",");
                //first item is replaced with the header text
                items[0] = "Given Answers";

                for (int i = 0; i < items.length; i++) {
                    // Null, empty and header items are skipped, so empty positions between commas
                    // leave null slots in printedAnswers.
                    if (items[i] != null)
                        if (items[i].length() > 0 && !items[i].equals("Given Answers")) {
                        // Index i matches the entry's position in the stored list, not a running
                        // count of entries.
                        printedAnswers[i] = items[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items[i] + ",");
                        } else {
                            // givenAnswerString is an instance field that keeps its earlier
                            // contents, and setVariables runs again on every onResume. The
                            // contains test on the comma-wrapped entry stops the same entry from
                            // being appended twice.
                            if (!givenAnswerString.contains("," + items[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items[i] + ",");
                            }
                        }
                    }
                }
                break;

            case 1:
                displayAnswers.clearComposingText();
                String answerKeys2 = this.getSharedPreferences("printedAnswersFoodB",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_B", "");
                String[] items2 = answerKeys2.split(",");

                //first item is replaced with the header text
                items2[0] = "Given Answers";

                for (int i = 0; i < items2.length; i++) {
                    if (items2[i] != null)
                        if (items2[i].length() > 0 && !items2[i].equals("Given Answers")) {
                        printedAnswers[i] = items2[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items2[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items2[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items2[i] + ",");
                            }
                        }
                    }
                }
                break;

            case 2:
                displayAnswers.clearComposingText();
                String answerKeys3 = this.getSharedPreferences("printedAnswersFoodC",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_C", "");
                String[] items3 = answerKeys3.split(",");

                //first item is replaced with the header text
                items3[0] = "Given Answers";

                for (int i = 0; i < items3.length; i++) {
                    if (items3[i] != null)
                        if (items3[i].length() > 0 && !items3[i].equals("Given Answers")) {
                        printedAnswers[i] = items3[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items3[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items3[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items3[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                String answerKeys4 = this.getSharedPreferences("printedAnswersFoodD",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_D", "");
                String[] items4 = answerKeys4.split(",");

                //first item is replaced with the header text
                items4[0] = "Given Answers";

                for (int i = 0; i < items4.length; i++) {
                    if (items4[i] != null)
                        if (items4[i].length() > 0 && !items4[i].equals("Given Answers")) {
                        printedAnswers[i] = items4[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items4[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items4[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items4[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                String answerKeys5 = this.getSharedPreferences("printedAnswersFoodE",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_E", "");
                String[] items5 = answerKeys5.split(",");

                //first item is replaced with the header text
                items5[0] = "Given Answers";

                for (int i = 0; i < items5.length; i++) {
                    if (items5[i] != null)
                        if (items5[i].length() > 0 && !items5[i].equals("Given Answers")) {
                        printedAnswers[i] = items5[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items5[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items5[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items5[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                String answerKeys6 = this.getSharedPreferences("printedAnswersFoodF",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_F", "");
                String[] items6 = answerKeys6.split(",");

                //first item is replaced with the header text
                items6[0] = "Given Answers";

                for (int i = 0; i < items6.length; i++) {
                    if (items6[i] != null)
                        if (items6[i].length() > 0 && !items6[i].equals("Given Answers")) {
                        printedAnswers[i] = items6[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items6[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items6[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items6[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                String answerKeys7 = this.getSharedPreferences("printedAnswersFoodG",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_G", "");
                String[] items7 = answerKeys7.split(",");

                //first item is replaced with the header text
                items7[0] = "Given Answers";

                for (int i = 0; i < items7.length; i++) {
                    if (items7[i] != null)
                        if (items7[i].length() > 0 && !items7[i].equals("Given Answers")) {
                        printedAnswers[i] = items7[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items7[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items7[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items7[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                String answerKeys8 = this.getSharedPreferences("printedAnswersFoodH",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_H", "");
                String[] items8 = answerKeys8.split(",");

                //first item is replaced with the header text
                items8[0] = "Given Answers";

                for (int i = 0; i < items8.length; i++) {
                    if (items8[i] != null)
                        if (items8[i].length() > 0 && !items8[i].equals("Given Answers")) {
                        printedAnswers[i] = items8[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items8[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items8[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items8[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                String answerKeys9 = this.getSharedPreferences("printedAnswersFoodI",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_I", "");
                String[] items9 = answerKeys9.split(",");

                //first item is replaced with the header text
                items9[0] = "Given Answers";

                for (int i = 0; i < items9.length; i++) {
                    if (items9[i] != null)
                        if (items9[i].length() > 0 && !items9[i].equals("Given Answers")) {
                        printedAnswers[i] = items9[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items9[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items9[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items9[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                String answerKeys10 = this.getSharedPreferences("printedAnswersFoodJ",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_J", "");
                String[] items10 = answerKeys10.split(",");

                //first item is replaced with the header text
                items10[0] = "Given Answers";

                for (int i = 0; i < items10.length; i++) {
                    if (items10[i] != null)
                        if (items10[i].length() > 0 && !items10[i].equals("Given Answers")) {
                        printedAnswers[i] = items10[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items10[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items10[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items10[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                String answerKeys11 = this.getSharedPreferences("printedAnswersFoodK",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_K", "");
                String[] items11 = answerKeys11.split(",");

                //first item is replaced with the header text
                items11[0] = "Given Answers";

                for (int i = 0; i < items11.length; i++) {
                    if (items11[i] != null)
                        if (items11[i].length() > 0 && !items11[i].equals("Given Answers")) {
                        printedAnswers[i] = items11[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items11[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items11[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items11[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                String answerKeys12 = this.getSharedPreferences("printedAnswersFoodL",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_L", "");
                String[] items12 = answerKeys12.split(",");

                //first item is replaced with the header text
                items12[0] = "Given Answers";

                for (int i = 0; i < items12.length; i++) {
                    if (items12[i] != null)
                        if (items12[i].length() > 0 && !items12[i].equals("Given Answers")) {
                        printedAnswers[i] = items12[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items12[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items12[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items12[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                String answerKeys13 = this.getSharedPreferences("printedAnswersFoodM",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_M", "");
                String[] items13 = answerKeys13.split(",");

                //first item is replaced with the header text
                items13[0] = "Given Answers";

                for (int i = 0; i < items13.length; i++) {
                    if (items13[i] != null)
                        if (items13[i].length() > 0 && !items13[i].equals("Given Answers")) {
                        printedAnswers[i] = items13[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items13[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items13[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items13[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                String answerKeys14 = this.getSharedPreferences("printedAnswersFoodN",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_N", "");
                String[] items14 = answerKeys14.split(",");

                //first item is replaced with the header text
                items14[0] = "Given Answers";

                for (int i = 0; i < items14.length; i++) {
                    if (items14[i] != null)
                        if (items14[i].length() > 0 && !items14[i].equals("Given Answers")) {
                        printedAnswers[i] = items14[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items14[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items14[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items14[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                String answerKeys15 = this.getSharedPreferences("printedAnswersFoodO",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_O", "");
                String[] items15 = answerKeys15.split(",");

                //first item is replaced with the header text
                items15[0] = "Given Answers";

                for (int i = 0; i < items15.length; i++) {
                    if (items15[i] != null)
                        if (items15[i].length() > 0 && !items15[i].equals("Given Answers")) {
                        printedAnswers[i] = items15[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items15[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items15[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items15[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                String answerKeys16 = this.getSharedPreferences("printedAnswersFoodP",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_P", "");
                String[] items16 = answerKeys16.split(",");

                //first item is replaced with the header text
                items16[0] = "Given Answers";

                for (int i = 0; i < items16.length; i++) {
                    if (items16[i] != null)
                        if (items16[i].length() > 0 && !items16[i].equals("Given Answers")) {
                        printedAnswers[i] = items16[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items16[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items16[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items16[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                String answerKeys17 = this.getSharedPreferences("printedAnswersFoodQ",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_Q", "");
                String[] items17 = answerKeys17.split(",");

                //first item is replaced with the header text
                items17[0] = "Given Answers";

                for (int i = 0; i < items17.length; i++) {
                    if (items17[i] != null)
                        if (items17[i].length() > 0 && !items17[i].equals("Given Answers")) {
                        printedAnswers[i] = items17[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items17[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items17[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items17[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                String answerKeys18 = this.getSharedPreferences("printedAnswersFoodR",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_R", "");
                String[] items18 = answerKeys18.split(",");

                //first item is replaced with the header text
                items18[0] = "Given Answers";

                for (int i = 0; i < items18.length; i++) {
                    if (items18[i] != null)
                        if (items18[i].length() > 0 && !items18[i].equals("Given Answers")) {
                        printedAnswers[i] = items18[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items18[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items18[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items18[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                String answerKeys19 = this.getSharedPreferences("printedAnswersFoodS",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_S", "");
                String[] items19 = answerKeys19.split(",");

                //first item is replaced with the header text
                items19[0] = "Given Answers";

                for (int i = 0; i < items19.length; i++) {
                    if (items19[i] != null)
                        if (items19[i].length() > 0 && !items19[i].equals("Given Answers")) {
                        printedAnswers[i] = items19[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items19[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items19[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items19[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                String answerKeys20 = this.getSharedPreferences("printedAnswersFoodT",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_T", "");
                String[] items20 = answerKeys20.split(",");

                //first item is replaced with the header text
                items20[0] = "Given Answers";

                for (int i = 0; i < items20.length; i++) {
                    if (items20[i] != null)
                        if (items20[i].length() > 0 && !items20[i].equals("Given Answers")) {
                        printedAnswers[i] = items20[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items20[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items20[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items20[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                String answerKeys21 = this.getSharedPreferences("printedAnswersFoodU",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_U", "");
                String[] items21 = answerKeys21.split(",");

                //first item is replaced with the header text
                items21[0] = "Given Answers";

                for (int i = 0; i < items21.length; i++) {
                    if (items21[i] != null)
                        if (items21[i].length() > 0 && !items21[i].equals("Given Answers")) {
                        printedAnswers[i] = items21[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items21[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items21[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items21[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                String answerKeys22 = this.getSharedPreferences("printedAnswersFoodV",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_V", "");
                String[] items22 = answerKeys22.split(",");

                //first item is replaced with the header text
                items22[0] = "Given Answers";

                for (int i = 0; i < items22.length; i++) {
                    if (items22[i] != null)
                        if (items22[i].length() > 0 && !items22[i].equals("Given Answers")) {
                        printedAnswers[i] = items22[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items22[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items22[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items22[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                String answerKeys23 = this.getSharedPreferences("printedAnswersFoodW",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_W", "");
                String[] items23 = answerKeys23.split(",");

                //first item is replaced with the header text
                items23[0] = "Given Answers";

                for (int i = 0; i < items23.length; i++) {
                    if (items23[i] != null)
                        if (items23[i].length() > 0 && !items23[i].equals("Given Answers")) {
                        printedAnswers[i] = items23[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items23[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items23[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items23[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                String answerKeys24 = this.getSharedPreferences("printedAnswersFoodX",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_X", "");
                String[] items24 = answerKeys24.split(",");

                //first item is replaced with the header text
                items24[0] = "Given Answers";

                for (int i = 0; i < items24.length; i++) {
                    if (items24[i] != null)
                        if (items24[i].length() > 0 && !items24[i].equals("Given Answers")) {
                        printedAnswers[i] = items24[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items24[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items24[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items24[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                String answerKeys25 = this.getSharedPreferences("printedAnswersFoodY",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_Y", "");
                String[] items25 = answerKeys25.split(",");

                //first item is replaced with the header text
                items25[0] = "Given Answers";

                for (int i = 0; i < items25.length; i++) {
                    if (items25[i] != null)
                        if (items25[i].length() > 0 && !items25[i].equals("Given Answers")) {
                        printedAnswers[i] = items25[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items25[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items25[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items25[i] + ",");
                            }
                        }
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();
                String answerKeys26 = this.getSharedPreferences("printedAnswersFoodZ",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_Z", "");
                String[] items26 = answerKeys26.split(",");

                //first item is replaced with the header text
                items26[0] = "Given Answers";

                for (int i = 0; i < items26.length; i++) {
                    if (items26[i] != null)
                        if (items26[i].length() > 0 && !items26[i].equals("Given Answers")) {
                        printedAnswers[i] = items26[i];
                        if (i==0) {
                            givenAnswerString = (givenAnswerString + items26[i] + ",");
                        } else {
                            if (!givenAnswerString.contains("," + items26[i] + ",")) {
                                givenAnswerString = (givenAnswerString + "," + items26[i] + ",");
                            }
                        }
                    }
                }
                break;

        }

        //Prints out guessed answers level specific
        displayAnswers.clearComposingText();
        // Lists every non-null entry other than the two header strings, each after a leading
        // newline, in index order, so the displayed list follows the stored order.
        for (int i = 0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null) {
                if (!printedAnswers[i].equals("Given Answers") && !printedAnswers[i].equals
                        ("Guessed Answers")) {
                    displayAnswers.append("\n" + printedAnswers[i]);
                }
            }
        }

        // These AlphaCheck calls run only after printedAnswers has been filled for the current
        // letter.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();

    }

    //Public variable to share number correct
    public static int getNumberCorrectData() {
        // Returns the static count, so it reflects whichever letter was loaded or answered most
        // recently.
        return correct;
    }


    /**
     * Locks the letter once remaining reaches 0: the submit button and input are disabled, and the
     * keyboard is hidden if a view has focus. Nothing in this class enables them again, so a
     * finished letter stays locked for the life of this activity instance.
     */
    public void checkCompletion() {
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus();
            // Without a focused view there is no window token to pass, so the keyboard step is
            // skipped.
            if (view != null) {
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context
                        .INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Compares the pack-wide count in totalCorrectFood with AlphaFood's total. On the first match,
     * when the food flag is unset, it shows a dialog, adds 125 bills, saves them and sets the
     * flag. Each later match shows the dialog with the bill amount and image hidden. A count other
     * than the total does nothing.
     */
    public void checkPackCompletion() {
        SharedPreferences sp = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Read back right after checkAnswer's apply(). apply updates the in-memory preferences at
        // once, so the new count is seen even before it reaches disk.
        int totalCorrect = sp.getInt("totalCorrectFood", 0);
        AlphaFood alphaFood = new AlphaFood();
        int totalPossible = alphaFood.getTotalPossible();

        // Example: 259 correct of 260 does nothing; the next right answer makes 260, which equals
        // the total, so the reward path runs.
        if (totalCorrect == totalPossible) {
            boolean packsQualified = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(
                    "food",
                    false);
            // The food flag makes the 125-bill reward one-time; it is set only after the new
            // balance is saved.
            if (!packsQualified) {
                //give $125 back and display alert
                //alert user that $125 has been received
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                // Both branches reuse the completion layout; this branch fills the bill-amount
                // text, and the other hides it.
                View inflate = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                alert.setView(inflate);
                TextView textView = inflate.findViewById(R.id.completionBillAmount);
                String complete = getString(R.string.plus_125);
                //set TextView bill amount to the proper value
                textView.setText(complete);
                // The OK button's listener is empty because AlertDialog dismisses itself when a
                // button is pressed.
                alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                alert.create().show();

                //add $125 to total currency
                premiumCurrency = premiumCurrency + 125;
                // Stores the new balance in preferences and AlphaAnswerVariables before the label
                // is refreshed.
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                //mark pack as completed
                getSharedPreferences("", MODE_PRIVATE).edit().putBoolean("food",
                        true).apply();
            } else {
                //display completion alert without giving free bills
                AlertDialog.Builder alert = new AlertDialog.Builder(this);
                View inflate = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                alert.setView(inflate);
                TextView textView = inflate.findViewById(R.id.completionBillAmount);
                // Repeat completion: the amount text and bill image are hidden, so the dialog only
                // shows the completion message.
                textView.setVisibility(View.GONE);
                ImageView imageView = inflate.findViewById(R.id.completionDialogBillImage);
                imageView.setVisibility(View.GONE);
                alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                alert.create().show();
            }
        }

    }

    //Checks ans for validity on button enter press
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {

        // Handles one submission from the button or the keyboard. An empty field does nothing at
        // all, not even counting toward ads. Otherwise it runs the check, updates counts and the
        // border colour, handles rewards and locking, puts the hint back into the field, and
        // stores the letter's progress.
        userAnswerString = userAnswer.getText().toString();

        String tempAnagram;

        //If user input is empty no check required
        if (!userAnswerString.equals("")) {
            // Every fifth non-empty submission shows the interstitial when it exists, fewer than 2
            // purchases are stored and an ad is loaded. tries goes back to 0 even when nothing is
            // shown. Example: submissions 1 to 4 only count, 5 shows the ad, and 10 shows it
            // again.
            tries++;
            if (tries == 5) {
                if (interstitialAd != null) {
                    if (tempPurchase < 2) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    }
                }
                tries = 0;
            }
            AlphaCheck.setAnswersForCheck();

            //make sure string is set correctly
            userAnswerString = userAnswer.getText().toString();
            // The answer goes to AlphaCheck through its static field and through
            // AlphaAnswerVariables. checkUserAnswer takes no argument, so both must be set before
            // it runs.
            AlphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            //runs specific check from user input and displays result
            AlphaCheck.checkUserAnswer();
            // Counts come back from AlphaCheck, and remaining is recomputed so the completion
            // checks below see the value after this guess. Example: 17 possible and 16 correct
            // before a right guess give correct 17 and remaining 0.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;

            //updates display items level specific
            amountCorrect.setText(correctString);

            //displays user response
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();
            // gameResponse must be set here, before giveResponseVisual switches on it.
            gameResponse = AlphaCheck.getResponse();
            if (gameResponse.equals("Correct!")) {
                // The new entry is read at index correct, shown, and appended in comma-wrapped
                // form without the contains test used on loading; it is stored at the end of this
                // method.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = (givenAnswerString + "," + printedAnswers[correct] + ",");

                //When the hint is set and the hint matches the correctly answered word
                //reset the hint so that a new word is given automatically
                alphaCheck.checkAnswerToHint();
                // When the flag is raised, the hint is dropped: the hint text and press flags are
                // cleared, the stored hintGiven goes back to 0 so hints can be used again, and the
                // flag is lowered so the next answer does not clear a new hint.
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                //increase correct amount since answer is correct
                //save correct amount

                totalCorrect = totalCorrect + 1;

                // Game-wide total across packs: read, raised by one, and written back under its
                // own key.
                int totalForGame = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt(
                        "totalCorrectForGame", 0
                );
                //increase total amount of correct for game overall +1

                totalForGame = totalForGame + 1;

                this.getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "totalCorrectForGame",
                        totalForGame).apply();

                // The pack total is stored here so checkPackCompletion, which reads it from
                // preferences, sees the new count.
                this.getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "totalCorrectFood", totalCorrect).apply();

                // checkCompletion uses remaining from this guess; checkPackCompletion may then
                // open the pack dialog.
                checkCompletion();
                checkPackCompletion();
            } else {
                // Each wrong answer raises incorrect. At 5 or more, the video hint is offered only
                // if tries is not 0 and a video is loaded. tries is 0 only when this submission
                // just hit the interstitial threshold, so one submission never brings both the ad
                // and the offer. Without a loaded video, incorrect keeps growing until a later
                // wrong answer finds one.
                incorrect++;
                if (incorrect >= 5) {
                    if (tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }
            }

            // Colours the input border from gameResponse and schedules it to return to black.
            giveResponseVisual();

            SharedPreferences sp = this.getSharedPreferences("", Context.MODE_PRIVATE);
            // totalCorrect is stored again on every submission, right or wrong.
            sp.edit().putInt("totalCorrectFood", totalCorrect).apply();

            //Reset input

            userAnswer.setText(null);
            // hint is captured and saved. When it is non-empty, it goes back into the cleared
            // field, so revealed letters stay in place for the next attempt; after resetHintView
            // it is empty, and the field stays blank.
            tempAnagram = hint;
            saveHint();

            //keeps the hint in the field after each guess
            if (!tempAnagram.equals("")) {
                userAnswer.setText(tempAnagram);
            }

            // The level label plus "Food" forms the flag key that makes the 4-bill reward one-time
            // per letter.
            String levelObj = AnswerLetterSetter.getLetterCategory();

            // Entered when this submission left nothing remaining. The first time for the letter
            // pays 4 bills and sets the flag; later times show the same dialog with the amount and
            // bill image hidden.
            if (remaining == 0) {
                String levelComplete = levelObj + "Food";
                boolean levelCompleteAlready = this.getSharedPreferences("", Context.MODE_PRIVATE)
                        .getBoolean(levelComplete, false);
                if (!levelCompleteAlready) {
                    //alert user that $4 has been received
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    View inflate = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    alert.setView(inflate);
                    TextView textView = inflate.findViewById(R.id.selectionComplete);
                    // The dialog heading is the letter label, a space, and the completion word
                    // from resources.
                    String selectionComplete = levelObj + " " + getString(R.string.the_word_complete);
                    //set TextView selectionComplete to the proper text
                    textView.setText(selectionComplete);
                    textView = inflate.findViewById(R.id.completionBillAmount);
                    String complete = getString(R.string.plus_4);
                    //set TextView bill amount to the proper value
                    textView.setText(complete);
                    alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    // The level flag is written before the balance changes, then the new balance
                    // is stored and shown.
                    alert.create().show();
                    //add $4 to total currency and mark level as complete
                    getSharedPreferences("", MODE_PRIVATE).edit().putBoolean(levelComplete, true)
                            .apply();
                    premiumCurrency = premiumCurrency + 4;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    //alert user brief successful completion message
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    View inflate = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    alert.setView(inflate);
                    TextView textView = inflate.findViewById(R.id.selectionComplete);
                    String selectionComplete = levelObj + " " + getString(R.string.the_word_complete);
                    //set TextView selectionComplete to the proper text
                    textView.setText(selectionComplete);

                    textView = inflate.findViewById(R.id.completionBillAmount);
                    textView.setVisibility(View.GONE);
                    ImageView imageView = inflate.findViewById(R.id.completionDialogBillImage);
                    imageView.setVisibility(View.GONE);
                    alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    alert.create().show();
                }
            }
            // Balance is stored and redrawn after every submission, whether or not a reward was
            // added.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            //stores the list of answer key indices
            SharedPreferences sp2 = this.getSharedPreferences("null", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp2.edit();
            // Builds "0,1,2,...,99," from answerKey's 100-slot length. Only indices are stored,
            // not the array's contents, and the string goes to a preferences file separate from
            // the progress keys.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                sb.append(i).append(",");
            }
            editor.putString("ANS_KEY", sb.toString());
            editor.apply();

            //saves correct number of answers and the answers themselves for each level specific
            switch (AlphaCheck.getAnswerLetter()) {
                // Per-letter save, A to Z for index 0 to 25. The letter's correct count goes to
                // the integer file, and givenAnswerString goes to the letter's own
                // printedAnswersFood file, the same file and key that setPrintedAnswerDisplay
                // reads.
                case 0:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodA",
                            correct).apply();
                    SharedPreferences sp001 = this.getSharedPreferences("printedAnswersFoodA",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor001 = sp001.edit();
                    editor001.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    editor001.apply();
                    break;
                case 1:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodB",
                            correct).apply();
                    SharedPreferences sp002 = this.getSharedPreferences("printedAnswersFoodB",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor002 = sp002.edit();
                    editor002.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    editor002.apply();
                    break;
                case 2:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodC",
                            correct).apply();
                    SharedPreferences sp003 = this.getSharedPreferences("printedAnswersFoodC",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor003 = sp003.edit();
                    editor003.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    editor003.apply();
                    break;
                case 3:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodD",
                            correct).apply();
                    SharedPreferences sp004 = this.getSharedPreferences("printedAnswersFoodD",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor004 = sp004.edit();
                    editor004.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    editor004.apply();
                    break;
                case 4:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodE",
                            correct).apply();
                    SharedPreferences sp005 = this.getSharedPreferences("printedAnswersFoodE", Context
                            .MODE_PRIVATE);
                    SharedPreferences.Editor editor005 = sp005.edit();
                    editor005.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    editor005.apply();
                    break;
                case 5:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodF",
                            correct).apply();
                    SharedPreferences sp006 = this.getSharedPreferences("printedAnswersFoodF",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor006 = sp006.edit();
                    editor006.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    editor006.apply();
                    break;
                case 6:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodG",
                            correct).apply();
                    SharedPreferences sp007 = this.getSharedPreferences("printedAnswersFoodG",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor007 = sp007.edit();
                    editor007.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    editor007.apply();
                    break;
                case 7:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodH",
                            correct).apply();
                    SharedPreferences sp008 = this.getSharedPreferences("printedAnswersFoodH",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor008 = sp008.edit();
                    editor008.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    editor008.apply();
                    break;
                case 8:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodI",
                            correct).apply();
                    SharedPreferences sp009 = this.getSharedPreferences("printedAnswersFoodI",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor009 = sp009.edit();
                    editor009.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    editor009.apply();
                    break;
                case 9:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodJ",
                            correct).apply();
                    SharedPreferences sp0010 = this.getSharedPreferences("printedAnswersFoodJ",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0010 = sp0010.edit();
                    editor0010.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    editor0010.apply();
                    break;
                case 10:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodK",
                            correct).apply();
                    SharedPreferences sp0011 = this.getSharedPreferences("printedAnswersFoodK",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0011 = sp0011.edit();
                    editor0011.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    editor0011.apply();
                    break;
                case 11:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodL",
                            correct).apply();
                    SharedPreferences sp0012 = this.getSharedPreferences("printedAnswersFoodL",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0012 = sp0012.edit();
                    editor0012.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    editor0012.apply();
                    break;
                case 12:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodM",
                            correct).apply();
                    SharedPreferences sp0013 = this.getSharedPreferences("printedAnswersFoodM",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0013 = sp0013.edit();
                    editor0013.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    editor0013.apply();
                    break;
                case 13:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodN",
                            correct).apply();
                    SharedPreferences sp0014 = this.getSharedPreferences("printedAnswersFoodN",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0014 = sp0014.edit();
                    editor0014.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    editor0014.apply();
                    break;
                case 14:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodO",
                            correct).apply();
                    SharedPreferences sp0015 = this.getSharedPreferences("printedAnswersFoodO",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0015 = sp0015.edit();
                    editor0015.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    editor0015.apply();
                    break;
                case 15:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodP",
                            correct).apply();
                    SharedPreferences sp0016 = this.getSharedPreferences("printedAnswersFoodP",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0016 = sp0016.edit();
                    editor0016.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    editor0016.apply();
                    break;
                case 16:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodQ",
                            correct).apply();
                    SharedPreferences sp0017 = this.getSharedPreferences("printedAnswersFoodQ",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0017 = sp0017.edit();
                    editor0017.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    editor0017.apply();
                    break;
                case 17:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodR",
                            correct).apply();
                    SharedPreferences sp0018 = this.getSharedPreferences("printedAnswersFoodR",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0018 = sp0018.edit();
                    editor0018.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    editor0018.apply();
                    break;
                case 18:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodS",
                            correct).apply();
                    SharedPreferences sp0019 = this.getSharedPreferences("printedAnswersFoodS",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0019 = sp0019.edit();
                    editor0019.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    editor0019.apply();
                    break;
                case 19:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodT",
                            correct).apply();
                    SharedPreferences sp0020 = this.getSharedPreferences("printedAnswersFoodT",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0020 = sp0020.edit();
                    editor0020.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    editor0020.apply();
                    break;
                case 20:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodU",
                            correct).apply();
                    SharedPreferences sp0021 = this.getSharedPreferences("printedAnswersFoodU",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0021 = sp0021.edit();
                    editor0021.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    editor0021.apply();
                    break;
                case 21:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodV",
                            correct).apply();
                    SharedPreferences sp0022 = this.getSharedPreferences("printedAnswersFoodV",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0022 = sp0022.edit();
                    editor0022.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    editor0022.apply();
                    break;
                case 22:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodW",
                            correct).apply();
                    SharedPreferences sp0023 = this.getSharedPreferences("printedAnswersFoodW",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0023 = sp0023.edit();
                    editor0023.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    editor0023.apply();
                    break;
                case 23:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodX",
                            correct).apply();
                    SharedPreferences sp0024 = this.getSharedPreferences("printedAnswersFoodX",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0024 = sp0024.edit();
                    editor0024.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    editor0024.apply();
                    break;
                case 24:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodY",
                            correct).apply();
                    SharedPreferences sp0025 = this.getSharedPreferences("printedAnswersFoodY",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0025 = sp0025.edit();
                    editor0025.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    editor0025.apply();
                    break;
                case 25:
                    getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("correctFoodZ",
                            correct).apply();
                    SharedPreferences sp0026 = this.getSharedPreferences("printedAnswersFoodZ",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor0026 = sp0026.edit();
                    editor0026.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    editor0026.apply();
                    break;
            }
            //Resets the printed answer array for next level
            printedAnswers = new String[100];
        }

    }

    //Gives correct or incorrect response visual
    public void giveResponseVisual() {
        // Only the exact "Correct!" response gets a green border; every other value gets red. The
        // border then returns to black after 250 milliseconds.
        switch (gameResponse) {
            case "Correct!":
                userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
                break;
            default:
                userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
                break;
        }
        // The no-argument Handler posts to the looper of the thread that creates it; here that is
        // the main thread, which is where the border change must run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //Sets back to black border
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }

        }, 250);
    }

    /**
     * Copies the current hint counters out of alphaCheck into the fields, then writes them and the
     * static hint text under the current letter's keys. Strings go to one preferences file and
     * integers to the other, matching what setHint and setVariableDisplay read; changing a file
     * name on one side only would make the data look missing.
     */
    public void saveHint() {

        // The fields are refreshed from alphaCheck first, so the stored values are what alphaCheck
        // holds now rather than what setHint loaded.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();

        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (AlphaCheck.getAnswerLetter()) {
            // Each write is its own apply() call, and all five keys are written for the matching
            // letter. Example: index 25 writes hintFoodZ, lettersGivenZ, anagramGivenZ, hintCheckZ
            // and alphaAnagramZ.
            case 0:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodA",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenA",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenA",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckA",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramA",
                        alphaAnagram).apply();
                break;
            case 1:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodB",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenB",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenB",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckB",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramB",
                        alphaAnagram).apply();
                break;
            case 2:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodC",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenC",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenC",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckC",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramC",
                        alphaAnagram).apply();
                break;
            case 3:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodD",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenD",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenD",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckD",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramD",
                        alphaAnagram).apply();
                break;
            case 4:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodE",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenE",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenE",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckE",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramE",
                        alphaAnagram).apply();
                break;
            case 5:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodF",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenF",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenF",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckF",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramF",
                        alphaAnagram).apply();
                break;
            case 6:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodG",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenG",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenG",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckG",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramG",
                        alphaAnagram).apply();
                break;
            case 7:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodH",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenH",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenH",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckH",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramH",
                        alphaAnagram).apply();
                break;
            case 8:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodI",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenI",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenI",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckI",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramI",
                        alphaAnagram).apply();
                break;
            case 9:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodJ",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenJ",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenJ",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckJ",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramJ",
                        alphaAnagram).apply();
                break;
            case 10:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodK",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenK",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenK",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckK",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramK",
                        alphaAnagram).apply();
                break;
            case 11:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodL",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenL",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenL",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckL",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramL",
                        alphaAnagram).apply();
                break;
            case 12:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodM",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenM",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenM",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckM",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramM",
                        alphaAnagram).apply();
                break;
            case 13:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodN",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenN",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenN",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckN",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramN",
                        alphaAnagram).apply();
                break;
            case 14:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodO",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenO",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenO",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckO",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramO",
                        alphaAnagram).apply();
                break;
            case 15:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodP",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenP",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenP",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckP",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramP",
                        alphaAnagram).apply();
                break;
            case 16:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodQ",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenQ",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenQ",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckQ",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramQ",
                        alphaAnagram).apply();
                break;
            case 17:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodR",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenR",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenR",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckR",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramR",
                        alphaAnagram).apply();
                break;
            case 18:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodS",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenS",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenS",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckS",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramS",
                        alphaAnagram).apply();
                break;
            case 19:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodT",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenT",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenT",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckT",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramT",
                        alphaAnagram).apply();
                break;
            case 20:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodU",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenU",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenU",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckU",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramU",
                        alphaAnagram).apply();
                break;
            case 21:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodV",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenV",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenV",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckV",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramV",
                        alphaAnagram).apply();
                break;
            case 22:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodW",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenW",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenW",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckW",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramW",
                        alphaAnagram).apply();
                break;
            case 23:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodX",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenX",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenX",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckX",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramX",
                        alphaAnagram).apply();
                break;
            case 24:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodY",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenY",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenY",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckY",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramY",
                        alphaAnagram).apply();
                break;
            case 25:
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintFoodZ",
                        hint).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("lettersGivenZ",
                        timesUsed).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("anagramGivenZ",
                        anagramGiven).apply();
                getSharedPreferences(" ", Context.MODE_PRIVATE).edit().putString("hintCheckZ",
                        hintCheck).apply();
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt("alphaAnagramZ",
                        alphaAnagram).apply();
                break;
        }

    }


    /**
     * Marks the whole answer as revealed for the current letter, both in preferences and in
     * hintGiven. After this, revealAnswer, revealLetter and giveReward do nothing until
     * clearHintGiven runs.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodA", 1
                ).apply();
                break;
            case 1:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodB", 1
                ).apply();
                break;
            case 2:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodC", 1
                ).apply();
                break;
            case 3:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodD", 1
                ).apply();
                break;
            case 4:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodE", 1
                ).apply();
                break;
            case 5:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodF", 1
                ).apply();
                break;
            case 6:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodG", 1
                ).apply();
                break;
            case 7:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodH", 1
                ).apply();
                break;
            case 8:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodI", 1
                ).apply();
                break;
            case 9:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodJ", 1
                ).apply();
                break;
            case 10:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodK", 1
                ).apply();
                break;
            case 11:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodL", 1
                ).apply();
                break;
            case 12:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodM", 1
                ).apply();
                break;
            case 13:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodN", 1
                ).apply();
                break;
            case 14:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodO", 1
                ).apply();
                break;
            case 15:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodP", 1
                ).apply();
                break;
            case 16:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodQ", 1
                ).apply();
                break;
            case 17:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodR", 1
                ).apply();
                break;
            case 18:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodS", 1
                ).apply();
                break;
            case 19:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodT", 1
                ).apply();
                break;
            case 20:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodU", 1
                ).apply();
                break;
            case 21:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodV", 1
                ).apply();
                break;
            case 22:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodW", 1
                ).apply();
                break;
            case 23:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodX", 1
                ).apply();
                break;
            case 24:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodY", 1
                ).apply();
                break;
            case 25:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodZ", 1
                ).apply();
                break;
        }

        // The field is set to 1 even when the index matches none of the cases.
        hintGiven = 1;
    }

    /**
     * Undoes setHintGiven for the current letter. checkAnswer calls it when a right answer matched
     * the hint, so hints can be used on the next word.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodA", 0
                ).apply();
                break;
            case 1:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodB", 0
                ).apply();
                break;
            case 2:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodC", 0
                ).apply();
                break;
            case 3:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodD", 0
                ).apply();
                break;
            case 4:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodE", 0
                ).apply();
                break;
            case 5:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodF", 0
                ).apply();
                break;
            case 6:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodG", 0
                ).apply();
                break;
            case 7:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodH", 0
                ).apply();
                break;
            case 8:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodI", 0
                ).apply();
                break;
            case 9:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodJ", 0
                ).apply();
                break;
            case 10:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodK", 0
                ).apply();
                break;
            case 11:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodL", 0
                ).apply();
                break;
            case 12:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodM", 0
                ).apply();
                break;
            case 13:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodN", 0
                ).apply();
                break;
            case 14:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodO", 0
                ).apply();
                break;
            case 15:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodP", 0
                ).apply();
                break;
            case 16:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodQ", 0
                ).apply();
                break;
            case 17:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodR", 0
                ).apply();
                break;
            case 18:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodS", 0
                ).apply();
                break;
            case 19:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodT", 0
                ).apply();
                break;
            case 20:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodU", 0
                ).apply();
                break;
            case 21:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodV", 0
                ).apply();
                break;
            case 22:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodW", 0
                ).apply();
                break;
            case 23:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodX", 0
                ).apply();
                break;
            case 24:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodY", 0
                ).apply();
                break;
            case 25:
                getSharedPreferences("", Context.MODE_PRIVATE).edit().putInt(
                        "hintGivenFoodZ", 0
                ).apply();
                break;

        }

        hintGiven = 0;
    }

    /**
     * Spends 5 bills to put the whole answer, in upper case, into the field and to block further
     * hints for the letter. It needs at least 5 bills or the lifetime pass; otherwise the purchase
     * suggestion opens. Nothing is spent if the letter is finished, the answer was already
     * revealed, the answer is empty, or the field already shows it.
     */
    public void revealAnswer(View view) {
        String tempHint;
        boolean unlimitedPurchased = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Example: 7 bills reveals the answer and leaves 2; 4 bills without the pass opens the
        // purchase dialog and leaves the balance at 4.
        if (premiumCurrency >= 5 || unlimitedPurchased) {

            //only show answer if answer is not completed yet
            if (remaining != 0 && hintGiven < 1) {
                // The answer is upper-cased before both the comparison and the display.
                tempHint = alphaCheck.getAnswer().toUpperCase();
                //does not reset hint once revealed once
                if (!tempHint.equals("") && !tempHint.equals(userAnswer.getText().toString().toUpperCase())) {
                    // The trimmed answer is shown, while hint keeps the untrimmed text that later
                    // goes back into the field after guesses.
                    userAnswer.setText(tempHint.trim());
                    hint = tempHint;
                    saveHint();
                    // The deduction comes after the hint is saved; the balance itself is stored
                    // after the branch.
                    premiumCurrency = premiumCurrency - 5;
                    setHintGiven();
                }
            }
        } else {
            suggestPurchase();
        }
        // The balance is stored and redrawn on every call, refused and no-op calls included.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Spends 1 bill to append one letter from alphaCheck to the field text and to hint, if there
     * is at least 1 bill or the lifetime pass. When both press flags are already 1, it reveals the
     * whole answer instead, charges nothing, and marks the letter's hint as given.
     */
    public void revealLetter(View view) {
        String ans;
        String tempHintString = userAnswer.getText().toString();
        boolean unlimitedPurchased = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // tempHint starts as the field's current text, so the new letter is appended after what
        // the player currently sees.
        tempHint = tempHintString;
        if (premiumCurrency >= 1 || unlimitedPurchased) {

            if (remaining != 0 && hintGiven < 1) {
                // Full-answer path: ans is emptied afterwards, so the letter step below is skipped
                // and no bill is taken.
                if (anagramPressed == 1 && letterPressed == 1) {
                    //if both an anagram and a letter were given, reveal the whole answer
                    ans = alphaCheck.getAnswer();
                    ans = ans.toUpperCase();

                    userAnswer.setText(ans.trim());
                    hint = ans;
                    saveHint();

                    setHintGiven();
                    ans = "";
                } else {
                    // Normal path: one letter comes from alphaCheck. An empty result, or one equal
                    // to the field's text, charges nothing.
                    ans = alphaCheck.getLetter();
                }

                ans = ans.toUpperCase();

                if (!ans.equals("") && !ans.equals(userAnswer.getText().toString().toUpperCase())) {
                    // The field is reset to the text captured on entry, then the letter is
                    // appended. Example: field "CH" with letter "E" gives "CHE", hint grows by
                    // "E", and 1 bill is taken.
                    userAnswer.setText(tempHint);
                    userAnswer.append(ans);
                    hint = hint + ans;
                    tempHint = tempHint + ans;
                    // With letterPressed set here, the next call gives the whole answer once
                    // anagramPressed is also 1.
                    letterPressed = 1;
                    saveHint();


                    premiumCurrency = premiumCurrency - 1;
                }
            }
        } else {
            // Too few bills and no pass: the purchase dialog opens and nothing changes.
            suggestPurchase();
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Top-level hint menu. Cancel sits on the positive button, get-letter on the negative and
     * get-answer on the neutral. Get-letter opens a confirmation whose 1-bill button runs
     * revealLetter. Get-answer opens a second dialog offering a video, 5 bills through
     * revealAnswer, or cancel. The clicked view is passed through unchanged.
     */
    public void showHintAlert(View view) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getString(R.string.use_hint));
        dialog.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Captured for the nested dialogs, whose builders need the activity as their context
        // rather than the enclosing click listener.
        FoodAnswerCheck mContext = this;
        dialog.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext);
                dialogBuilder.setTitle(R.string.reveal_letter_alert);
                dialogBuilder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealLetter(view);
                    }
                });
                dialogBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                dialogBuilder.create().show();
            }
        });
        dialog.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(mContext);
                dialogBuilder2.setTitle(R.string.reveal_answer_alert);
                // Watching a video leads to giveReward through videoReward's callback, so no bills
                // are checked or spent on that path.
                dialogBuilder2.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
                dialogBuilder2.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });
                dialogBuilder2.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                dialogBuilder2.create().show();

            }
        });
        dialog.create().show();
    }

    /**
     * Returns the static tempHint, which revealLetter sets to the field text plus the latest
     * letter and resetHintView empties.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint text and both press flags in memory only; the stored values change at the
     * next saveHint, which checkAnswer calls right after. Example: hint "CHE" becomes "", so the
     * field is left empty after that guess.
     */
    public void resetHintView() {
        //clears values associated with resetting hint that breaks game.
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static, so it can be called without an activity instance; checkAnswer reads the flag and
     * lowers it.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinite label when the lifetime pass flag is set.
     */
    public void setPremiumCurrencyDisplay() {
        String premText = Integer.toString(premiumCurrency);

        //Lifetime Pass cancels display of currency numericals
        boolean lifetimePass = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(
                "lifetimePassSKU", false
        );
        if (lifetimePass) {
            premText = getString(R.string.infinte);
        }
        currency.setText(premText);
    }

    /**
     * Writes the balance to preferences and to AlphaAnswerVariables. onCreate and onResume read it
     * from AlphaAnswerVariables, so skipping this call would let a resumed screen show the old
     * balance.
     */
    public void savePremiumCurrency() {
        SharedPreferences.Editor storeCurrency = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        storeCurrency.putInt("premiumCurrency", premiumCurrency);
        storeCurrency.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when the balance is too low for a hint. The purchase button opens StorePage without a
     * transition animation, and onResume reads the balance again on return.
     */
    public void suggestPurchase() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.not_enough_bills));
        FoodAnswerCheck mContext = this;
        alertDialog.setPositiveButton(R.string.purchase_more,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(mContext, StorePage.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
                    }
                });

        alertDialog.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        alertDialog.create().show();
    }

    /**
     * Hides the keyboard using the userEntry view's window token, then offers a video. Yes runs
     * videoReward, which checks again that a video is loaded; checkAnswer calls this method only
     * when one is loaded.
     */
    public void showHintSuggestion() {
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getString(R.string.watch_for_answer));
        dialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                videoReward(view);
            }
        });
        dialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.create().show();
    }

    /**
     * Button handler: hides the keyboard using the clicked view's token, then asks before opening
     * StorePage.
     */
    public void loadPurchase(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getString(R.string.purchase_more));
        FoodAnswerCheck mContext = this;
        dialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        dialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.create().show();
    }

    /**
     * Loads a new ad into interstitialAd. It is called only where that object exists: at start-up
     * and from the object's own close listener.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video when one is loaded. The reward callback runs giveReward, and
     * closing the video replaces rewardedVideoAd with a new instance that starts loading. With no
     * loaded video, it logs, shows the not-ready dialog, and spends nothing.
     */
    public void videoReward(View view) {
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                }

                @Override
                public void onRewardedAdClosed() {
                    // Replaced on close, so the next isLoaded check is made on a new request
                    // instead of the video just watched.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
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
     * Starts loading a new rewarded video for the same ad unit as onCreate and returns it at once.
     * Its isLoaded turns true only after loading completes, and its load callbacks do nothing.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_food));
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

    /**
     * Grants the same reward as the video callback by calling giveReward.
     */
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Shown when a video was requested but none is loaded; dismissing it leaves all state
     * unchanged.
     */
    public void videoNotReady() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle(getString(R.string.no_video_ready));
        dialog.setMessage(R.string.check_later);
        dialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.create().show();
    }

    /**
     * Free form of revealAnswer, with the same guards and the same full-answer reveal but no
     * balance check and no deduction. It does nothing if the letter is finished or the answer was
     * already revealed.
     */
    public void giveReward() {
        String tempAnagram;
        //only show answer if answer is not completed yet
        if (remaining != 0 && hintGiven < 1) {
            tempAnagram = alphaCheck.getAnswer().toUpperCase();
            //does not reset hint once revealed once
            if (!tempAnagram.equals("") && !tempAnagram.equals(
                    userAnswer.getText().toString().toUpperCase())) {
                userAnswer.setText(tempAnagram.trim());
                hint = tempAnagram;
                saveHint();
                setHintGiven();
            }
        }
    }

    /**
     * Runs each time the screen comes to the front: removes the transition animation, refreshes
     * the balance and banner state, and reloads the letter through setVariables. displayAnswers
     * was emptied in onCreate, onPause or onStop, so this reload lists each entry once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(0, 0);

        // Balance is read again from AlphaAnswerVariables, so a change stored there while another
        // screen was open shows here.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        String premText = Integer.toString(premiumCurrency);

        //Lifetime Pass cancels display of currency numericals
        boolean lifetimePass = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(
                "lifetimePassSKU", false
        );
        if (lifetimePass) {
            premText = getString(R.string.infinte);
        }

        currency.setText(premText);

        SharedPreferences sp = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Purchase count is read again, so a purchase made on another screen counts from this
        // point on.
        tempPurchase = sp.getInt("purchases", 0);

        final boolean noAdsQualified = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(
                "noAdsQualified", false
        );
        final boolean lifetimePassQualified = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean(
                "lifetimePassSKU", false
        );

        // More than 1 purchase, the no-ads flag, or the lifetime pass each destroy the banner when
        // it exists.
        if (tempPurchase > 1 || noAdsQualified || lifetimePassQualified) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        //makes sure that answers array can be set properly when level resumes.

        try {
            // Exceptions from the reload are ignored, as in onCreate.
            setVariables();
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Empties the answer list so the reload in onResume does not append to the old text.
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Emptied again on stop, as in onPause, before the next onResume fills it.
        displayAnswers.setText("");
    }

    //Add Option Functionality
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Prints the selected item to standard output before acting on its id.
        System.out.println("YES" + item);
        // Home, store and how-to-play open activities without a transition animation; rate, like
        // and privacy open web pages through ACTION_VIEW; contact opens an email chooser with a
        // fixed recipient and subject.
        if (id == R.id.nav_home) {

            Intent mainPage = new Intent(this, MainGame.class);
            mainPage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(mainPage);

        } else if (id == R.id.nav_store) {
            Intent storePage = new Intent(this, StorePage.class);
            storePage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(storePage);

        } else if (id == R.id.nav_rate) {
            // Opens the app's store listing in whatever app handles the link.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.selrivan" +
                            ".namethemall&hl=en"
            ));
            startActivity(intent);
        } else if (id == R.id.nav_how_to_play) {
            Intent howToPlay = new Intent(this, HowToPlay.class);
            howToPlay.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(howToPlay);
        } else if (id == R.id.nav_like_us) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://social.example/example-studio/"
            ));
            startActivity(intent);
        } else if (id == R.id.nav_contact_us) {

            // The type set on this send intent decides which apps the chooser lists.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://privacy.example/policy/home"
            ));
            startActivity(intent);
        }

        // The drawer closes after any item, even an unknown id, and returning true marks the item
        // as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
