/*
 * Runs one hockey quiz screen in which the player types answers for the letter index that
 * AlphaCheck.getAnswerLetter returns (0 to 25), scores them through the static AlphaCheck methods,
 * and keeps per-letter progress in SharedPreferences under keys that end in the letters A to Z.
 * setVariables runs from onCreate and again on every onResume; it reloads the saved answers, the
 * found count, the hint text and the hint counters for the current letter, then redraws the
 * screen. checkAnswer, which the keyboard Go action calls, scores one entry and writes the same
 * state back. Hints cost currency (1 for a letter, 5 for a whole answer) unless the lifetime pass
 * flag is set, or a watched rewarded video grants the answer free; after an answer is revealed, no
 * further hint is allowed until a correct answer matches it. Ads are requested only while the
 * stored purchase count is below 2, and finishing a letter or the whole pack pays a one-time bonus
 * that a boolean flag records.
 */
package com.selrivan.namethemall;

import android.annotation.SuppressLint;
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

/**
 * Also acts as the navigation drawer's item listener. Each instance owns its own views, but
 * correct, total, hint, gameResponse and the answer arrays are static, so they are shared by every
 * reader in the process and outlive any one screen.
 */
public class HockeyAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These views are looked up once in onCreate, and every method below uses them only after
     * onCreate has assigned them.
     */
    private TextView levelNameDisplay, amountCorrect, totalAmount, displayAnswers;
    private TextView letterCategory, currency, responseDisplay;
    private ImageButton answerEntry;
    /**
     * Holds the last response text from AlphaCheck.getResponse. The exact text "Correct!" is the
     * only value that checkAnswer and giveResponseVisual treat as a right answer.
     */
    private static String gameResponse;
    private String correctString, userAnswerString; //stores string versions of integers locally to be used with TextView
    /**
     * correct is the number of answers found for the current letter and total is the number that
     * letter has. Because correct is static, getNumberCorrectData can return it without an
     * instance.
     */
    private static int correct, total;
    /**
     * remaining is total minus correct; it is 0 once the letter is finished, which disables entry
     * and blocks every hint path. tries counts non-empty submissions and wraps to 0 at 5 for the
     * interstitial. totalCorrect is the pack-wide count stored under totalCorrectHockey.
     */
    private int remaining, totalCorrect, tries = 0;
    private EditText userAnswer;
    /**
     * This instance carries the per-letter hint state (letters given, anagram flags, the hint
     * check text and the answer to reveal). The static AlphaCheck methods handle the answer list
     * and the scoring.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    /**
     * hint is the text put back into the entry field after each check and on every load, so a
     * bought hint survives wrong guesses and restarts. tempHint is the field text captured just
     * before a letter is revealed.
     */
    private static String gameMode, hint = " ", tempHint;
    /**
     * timesUsed, anagramGiven and alphaAnagram mirror the per-letter hint counters that setHint
     * reads and saveHint writes. hintGiven is 1 once a full answer has been revealed for this
     * letter. premiumCurrency is the in-memory balance that savePremiumCurrency persists.
     */
    private int timesUsed, anagramGiven, hintGiven, alphaAnagram, premiumCurrency;
    /**
     * hintMatchesAnswer is a static flag raised through setHintMatchesAnswer and consumed by
     * checkAnswer, which clears the hint when a correct answer matched it.
     */
    private static int level = 1, levelChange, hintMatchesAnswer;
    private String hintCheck;
    /**
     * tempPurchase is the stored purchase count, and a value below 2 means ads are shown.
     * anagramPressed and letterPressed are 0/1 flags; when both are 1, the next letter request
     * reveals the whole answer instead of one letter.
     */
    private int tempPurchase = 0, anagramPressed = 0, letterPressed = 0;
    /**
     * printedAnswers holds the given answers at the positions they had in the saved comma list,
     * with gaps left null. The saved list must split into at most 100 pieces to fit.
     */
    public static String[] printedAnswers = new String[100], hashKey = new String[100];
    public static int[] answerKey = new int[100];
    /**
     * The format wraps every answer in commas; after AB and CD it reads ",AB,,CD,". That is why
     * membership is tested with the wrapped form and why, once anything is stored, the first split
     * piece is always empty.
     */
    private String givenAnswerString = "";    //to store answers in while user clicks buttons
    /**
     * Both layouts are stretched to at least the screen width in onCreate.
     */
    private RelativeLayout userEntryLayout, guessedAnswersLayout;
    /**
     * Replaced with a newly created, loading ad each time a shown one is closed.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * Created only when the purchase count is below 2 and otherwise left null, which is why
     * checkAnswer tests it for null before use.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    /**
     * Counts wrong answers since the last hint suggestion, and is reset only when that suggestion
     * is actually shown.
     */
    private int incorrect = 0;


    /**
     * Builds the screen. It sets up ads according to the purchase count, a rewarded video for
     * hints, the view lookups, the currency label, the first state load, the Go-key handler and
     * the drawer. onResume runs right after this and loads the state again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so turning the device does not change orientation during
        // play.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_hockey_answer_check);
        // Two or more recorded purchases turn ads off. With 0 or 1, the banner and the
        // interstitial load; with 2 or more, the banner is destroyed and hidden and no
        // interstitial object is created.
        SharedPreferences adPurchase = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = adPurchase.getInt("purchases", 0);
        if(tempPurchase<2){
            mAdView = this.findViewById(R.id.adViewHockeyAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The listener requests a new interstitial each time one is closed, so one is usually
            // ready for the next fifth submission in checkAnswer.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_hockey_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    requestNewInterstitial();
                }
            });

            // This is the first load. requestNewInterstitial dereferences interstitialAd, so it
            // can only run on this branch, where the object exists.
            requestNewInterstitial();
        }
        else{
            // On the ads-off branch the banner view is still looked up, because onResume later
            // calls destroy on it again.
            mAdView = this.findViewById(R.id.adViewHockeyAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // The rewarded video is loaded whatever the purchase count, because it is the free way to
        // reveal an answer. Load success and failure are only printed.
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_hockey));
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
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // Each view is looked up by its layout id; every later method relies on these assignments.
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
        // The title label always shows the hockey pack name, whatever the current letter is.
        levelNameDisplay.setText(getString(R.string.hockey));
        // The balance comes from AlphaAnswerVariables rather than from preferences, so it matches
        // what other screens last set. With the lifetime pass flag, the number is replaced by the
        // infinite label.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currentCurrency = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePass = this.getSharedPreferences("",MODE_PRIVATE);
        boolean lifetime = lifetimePass.getBoolean("lifetimePassSKU",false);
        if(lifetime){
            currentCurrency = getString(R.string.infinte);
        }
        currency.setText(currentCurrency);

        // Reads the screen width in pixels and gives both layouts at least that width. For
        // example, a display 1080 pixels wide gives both layouts a 1080-pixel minimum width.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;

        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);


        // Every exception from this first load is swallowed, so a failure leaves the views as they
        // were. onResume runs the same load again.
        try {
            setVariables();
        } catch (Exception f) {
        }
        // Empties the list that setVariables just drew. onResume runs next and redraws the list
        // with append, so without this step every answer would be listed twice.
        displayAnswers.setText("");

        // Submits the typed answer when the keyboard's Go key is pressed, passing the guess button
        // as the view. Any exception from the check is dropped.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);

                    } catch (Exception z) {
                    }
                }
                // Returns true for every action id, so the listener consumes the other editor
                // actions as well, not only Go.
                return true;
            }
        });

        // The toolbar becomes the action bar so that the drawer toggle can place its icon there.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle ties the toolbar's menu icon to the drawer, and opening the drawer also hides
        // the soft keyboard.
        @SuppressLint("ResourceType") ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // getCurrentFocus returns null when no view has focus. The resulting
                // NullPointerException is caught, so the drawer still opens.
                try {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (NullPointerException r) {
                }
            }
        };
        drawer.addDrawerListener(toggle);
        // syncState draws the toggle icon to match whether the drawer is currently open or closed.
        toggle.syncState();


        // Drawer item taps are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back closes an open drawer first; only when the drawer is closed does it leave the screen.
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
     * Reloads all state for the current letter in a fixed order: the answer list, then the saved
     * given answers, the counters and the hint text, then the totals, the labels, the hint
     * counters, and last the completion check. It runs from onCreate and from every onResume, so
     * coming back from the store or another screen picks up fresh values.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        // The answer list is loaded first, because setPrintedAnswerDisplay ends by passing control
        // to AlphaCheck's checking setup.
        AlphaCheck.setAnswers();
        // Fills printedAnswers and givenAnswerString from storage and appends the list to the
        // answer view.
        setPrintedAnswerDisplay();
        // Loads correct, hint and hintGiven from preferences. updateDisplay below prints these
        // values, so it must come after this call.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Computes remaining from correct and the total, then writes both labels and the hint
        // text.
        updateDisplay();
        // resetHintData runs before setHint, so the stored per-letter values that setHint passes
        // in are applied after whatever reset happens.
        alphaCheck.resetHintData();
        setHint();
        // Uses the remaining value that updateDisplay just set, so a finished letter disables
        // input as soon as it loads.
        checkCompletion();
    }

    /**
     * Restores the four hint counters for the current letter from preferences, into both this
     * screen's fields and alphaCheck, then derives the two press flags from them. Keys carry the
     * letter as a suffix, with index 0 giving A and 25 giving Z. An index outside 0 to 25 matches
     * no case and leaves the fields as they were before the call.
     */
    public void setHint() {

        switch (AlphaCheck.getAnswerLetter()) {
            // Index 0 restores the A counters, which saveHint case 0 stores.
            case 0:

                // The three integers come from one preferences file and the hintCheck string from
                // another, matching where saveHint writes them. A key that was never written reads
                // as 0, meaning that kind of hint has not been used yet.
                SharedPreferences lettersGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenA.getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenA.getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckA = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckA.getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenA.getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 1 restores the B counters, which saveHint case 1 stores.
            case 1:

                SharedPreferences lettersGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenB.getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenB.getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckB = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckB.getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenB.getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 2 restores the C counters, which saveHint case 2 stores.
            case 2:

                SharedPreferences lettersGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenC.getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenC.getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckC = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckC.getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenC.getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 3 restores the D counters, which saveHint case 3 stores.
            case 3:

                SharedPreferences lettersGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenD.getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenD.getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckD = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckD.getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenD.getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 4 restores the E counters, which saveHint case 4 stores.
            case 4:

                SharedPreferences lettersGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenE.getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenE.getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckE = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckE.getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenE.getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 5 restores the F counters, which saveHint case 5 stores.
            case 5:

                SharedPreferences lettersGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenF.getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenF.getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckF = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckF.getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenF.getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 6 restores the G counters, which saveHint case 6 stores.
            case 6:

                SharedPreferences lettersGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenG.getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenG.getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckG = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckG.getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenG.getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 7 restores the H counters, which saveHint case 7 stores.
            case 7:

                SharedPreferences lettersGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenH.getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenH.getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckH = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckH.getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenH.getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 8:

                SharedPreferences lettersGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenI.getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenI.getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckI = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckI.getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenI.getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 9 restores the J counters, which saveHint case 9 stores.
            case 9:

                SharedPreferences lettersGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenJ.getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenJ.getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckJ = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckJ.getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenJ.getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 10 restores the K counters, which saveHint case 10 stores.
            case 10:

                SharedPreferences lettersGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenK.getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenK.getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckK = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckK.getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenK.getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 11 restores the L counters, which saveHint case 11 stores.
            case 11:

                SharedPreferences lettersGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenL.getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenL.getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckL = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckL.getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenL.getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 12 restores the M counters, which saveHint case 12 stores.
            case 12:

                SharedPreferences lettersGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenM.getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenM.getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckM = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckM.getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenM.getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 13 restores the N counters, which saveHint case 13 stores.
            case 13:

                SharedPreferences lettersGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenN.getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenN.getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckN = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckN.getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenN.getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 14 restores the O counters, which saveHint case 14 stores.
            case 14:

                SharedPreferences lettersGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenO.getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenO.getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckO = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckO.getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenO.getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 15 restores the P counters, which saveHint case 15 stores.
            case 15:

                SharedPreferences lettersGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenP.getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenP.getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckP = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckP.getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenP.getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 16 restores the Q counters, which saveHint case 16 stores.
            case 16:

                SharedPreferences lettersGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenQ.getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenQ.getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckQ = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckQ.getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenQ.getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 17 restores the R counters, which saveHint case 17 stores.
            case 17:

                SharedPreferences lettersGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenR.getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenR.getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckR = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckR.getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenR.getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 18 restores the S counters, which saveHint case 18 stores.
            case 18:

                SharedPreferences lettersGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenS.getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenS.getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckS = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckS.getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenS.getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 19 restores the T counters, which saveHint case 19 stores.
            case 19:

                SharedPreferences lettersGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenT.getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenT.getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckT = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckT.getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenT.getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 20 restores the U counters, which saveHint case 20 stores.
            case 20:

                SharedPreferences lettersGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenU.getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenU.getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckU = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckU.getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenU.getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 21 restores the V counters, which saveHint case 21 stores.
            case 21:

                SharedPreferences lettersGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenV.getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenV.getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckV = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckV.getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenV.getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 22 restores the W counters, which saveHint case 22 stores.
            case 22:

                SharedPreferences lettersGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenW.getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenW.getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckW = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckW.getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenW.getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 23 restores the X counters, which saveHint case 23 stores.
            case 23:

                SharedPreferences lettersGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenX.getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenX.getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckX = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckX.getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenX.getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 24 restores the Y counters, which saveHint case 24 stores.
            case 24:

                SharedPreferences lettersGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenY.getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenY.getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckY = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckY.getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenY.getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 25, the last letter, restores the Z counters, which saveHint case 25 stores.
            case 25:

                SharedPreferences lettersGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                timesUsed = lettersGivenZ.getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = anagramGivenZ.getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckZ = this.getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = hintCheckZ.getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = alphaAnagramGivenZ.getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
        }
        // A non-zero alphaAnagram sets both flags, so the next letter request reveals the whole
        // answer. For example, stored values 0, 0 and 2 for letters, anagram and alphaAnagram give
        // anagramPressed 1 and letterPressed 1.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }

        // anagramGiven on its own sets only anagramPressed, so letters are still revealed one at a
        // time until a letter has also been used.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }

        // Any letter already revealed sets letterPressed. Flags only move from 0 to 1 here;
        // resetHintView is where both return to 0.
        if (timesUsed != 0) {
            letterPressed = 1;
        }
    }

    /**
     * Shows the category text for the current letter and loads from preferences the pack-wide
     * total, this letter's found count, its saved hint text and its hintGiven flag.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        // correct is zeroed first, so an index with no matching case shows 0 found rather than the
        // previous letter's count.
        correct = 0;
        SharedPreferences totalCorrectPrefs = this.getSharedPreferences("", MODE_PRIVATE);
        // The pack-wide count is read here, so checkAnswer increments the stored value rather than
        // starting from zero.
        totalCorrect = totalCorrectPrefs.getInt("totalCorrectHockey", 0);
        switch (AlphaCheck.getAnswerLetter()) {
            // Index 0 (letter A) loads the found count, the saved hint and the hint flag that
            // checkAnswer, saveHint and setHintGiven write.
            case 0:
                SharedPreferences rightA = this.getSharedPreferences("", MODE_PRIVATE);
                // A letter never played has no stored key, so it starts at 0 found.
                correct = rightA.getInt("correctHockeyA", 0);

                SharedPreferences hintA = this.getSharedPreferences(" ", MODE_PRIVATE);
                // The hint string lives in the same second preferences file that saveHint writes
                // it to. Its default is a single space rather than empty text, and updateDisplay
                // puts whatever is read here into the field.
                hint = hintA.getString("hintHockeyA", " ");

                SharedPreferences hintGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                // A value of 1 blocks revealLetter, revealAnswer and giveReward for this letter
                // until clearHintGiven stores 0.
                hintGiven = hintGivenA.getInt("hintGivenHockeyA", 0);

                break;
            // Index 1 (letter B): found count, saved hint and hint flag.
            case 1:
                SharedPreferences rightB = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightB.getInt("correctHockeyB", 0);

                SharedPreferences hintB = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintB.getString("hintHockeyB", " ");

                SharedPreferences hintGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenB.getInt("hintGivenHockeyB", 0);
                break;
            // Index 2 (letter C): found count, saved hint and hint flag.
            case 2:
                SharedPreferences rightC = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightC.getInt("correctHockeyC", 0);

                SharedPreferences hintC = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintC.getString("hintHockeyC", " ");

                SharedPreferences hintGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenC.getInt("hintGivenHockeyC", 0);

                break;
            // Index 3 (letter D): found count, saved hint and hint flag.
            case 3:
                SharedPreferences rightD = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightD.getInt("correctHockeyD", 0);

                SharedPreferences hintD = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintD.getString("hintHockeyD", " ");

                SharedPreferences hintGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenD.getInt("hintGivenHockeyD", 0);

                break;
            // Index 4 (letter E): found count, saved hint and hint flag.
            case 4:
                SharedPreferences rightE = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightE.getInt("correctHockeyE", 0);

                SharedPreferences hintE = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintE.getString("hintHockeyE", " ");

                SharedPreferences hintGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenE.getInt("hintGivenHockeyE", 0);

                break;
            // Index 5 (letter F): found count, saved hint and hint flag.
            case 5:
                SharedPreferences rightF = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightF.getInt("correctHockeyF", 0);

                SharedPreferences hintF = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintF.getString("hintHockeyF", " ");

                SharedPreferences hintGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenF.getInt("hintGivenHockeyF", 0);

                break;
            // Index 6 (letter G): found count, saved hint and hint flag.
            case 6:
                SharedPreferences rightG = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightG.getInt("correctHockeyG", 0);

                SharedPreferences hintG = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintG.getString("hintHockeyG", " ");

                SharedPreferences hintGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenG.getInt("hintGivenHockeyG", 0);

                break;
            // Index 7 (letter H): found count, saved hint and hint flag.
            case 7:
                SharedPreferences rightH = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightH.getInt("correctHockeyH", 0);

                SharedPreferences hintH = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintH.getString("hintHockeyH", " ");

                SharedPreferences hintGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenH.getInt("hintGivenHockeyH", 0);

                break;
            // Index 8 (letter I): found count, saved hint and hint flag.
            case 8:
                SharedPreferences rightI = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightI.getInt("correctHockeyI", 0);

                SharedPreferences hintI = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintI.getString("hintHockeyI", " ");

                SharedPreferences hintGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenI.getInt("hintGivenHockeyI", 0);

                break;
            // Index 9 (letter J): found count, saved hint and hint flag.
            case 9:
                SharedPreferences rightJ = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightJ.getInt("correctHockeyJ", 0);

                SharedPreferences hintJ = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintJ.getString("hintHockeyJ", " ");

                SharedPreferences hintGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenJ.getInt("hintGivenHockeyJ", 0);

                break;
            // Index 10 (letter K): found count, saved hint and hint flag.
            case 10:
                SharedPreferences rightK = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightK.getInt("correctHockeyK", 0);

                SharedPreferences hintK = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintK.getString("hintHockeyK", " ");

                SharedPreferences hintGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenK.getInt("hintGivenHockeyK", 0);

                break;
            // Index 11 (letter L): found count, saved hint and hint flag.
            case 11:
                SharedPreferences rightL = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightL.getInt("correctHockeyL", 0);

                SharedPreferences hintL = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintL.getString("hintHockeyL", " ");

                SharedPreferences hintGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenL.getInt("hintGivenHockeyL", 0);

                break;
            // Index 12 (letter M): found count, saved hint and hint flag.
            case 12:
                SharedPreferences rightM = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightM.getInt("correctHockeyM", 0);

                SharedPreferences hintM = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintM.getString("hintHockeyM", " ");

                SharedPreferences hintGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenM.getInt("hintGivenHockeyM", 0);

                break;
            // Index 13 (letter N): found count, saved hint and hint flag.
            case 13:
                SharedPreferences rightN = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightN.getInt("correctHockeyN", 0);

                SharedPreferences hintN = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintN.getString("hintHockeyN", " ");

                SharedPreferences hintGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenN.getInt("hintGivenHockeyN", 0);

                break;
            // Index 14 (letter O): found count, saved hint and hint flag.
            case 14:
                SharedPreferences rightO = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightO.getInt("correctHockeyO", 0);

                SharedPreferences hintO = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintO.getString("hintHockeyO", " ");

                SharedPreferences hintGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenO.getInt("hintGivenHockeyO", 0);

                break;
            // Index 15 (letter P): found count, saved hint and hint flag.
            case 15:
                SharedPreferences rightP = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightP.getInt("correctHockeyP", 0);

                SharedPreferences hintP = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintP.getString("hintHockeyP", " ");

                SharedPreferences hintGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenP.getInt("hintGivenHockeyP", 0);

                break;
            // Index 16 (letter Q): found count, saved hint and hint flag.
            case 16:
                SharedPreferences rightQ = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightQ.getInt("correctHockeyQ", 0);

                SharedPreferences hintQ = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintQ.getString("hintHockeyQ", " ");

                SharedPreferences hintGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenQ.getInt("hintGivenHockeyQ", 0);

                break;
            // Index 17 (letter R): found count, saved hint and hint flag.
            case 17:
                SharedPreferences rightR = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightR.getInt("correctHockeyR", 0);

                SharedPreferences hintR = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintR.getString("hintHockeyR", " ");

                SharedPreferences hintGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenR.getInt("hintGivenHockeyR", 0);

                break;
            // Index 18 (letter S): found count, saved hint and hint flag.
            case 18:
                SharedPreferences rightS = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightS.getInt("correctHockeyS", 0);

                SharedPreferences hintS = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintS.getString("hintHockeyS", " ");

                SharedPreferences hintGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenS.getInt("hintGivenHockeyS", 0);

                break;
            // Index 19 (letter T): found count, saved hint and hint flag.
            case 19:
                SharedPreferences rightT = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightT.getInt("correctHockeyT", 0);

                SharedPreferences hintT = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintT.getString("hintHockeyT", " ");

                SharedPreferences hintGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenT.getInt("hintGivenHockeyT", 0);

                break;
            // Index 20 (letter U): found count, saved hint and hint flag.
            case 20:
                SharedPreferences rightU = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightU.getInt("correctHockeyU", 0);

                SharedPreferences hintU = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintU.getString("hintHockeyU", " ");

                SharedPreferences hintGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenU.getInt("hintGivenHockeyU", 0);

                break;
            // Index 21 (letter V): found count, saved hint and hint flag.
            case 21:
                SharedPreferences rightV = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightV.getInt("correctHockeyV", 0);

                SharedPreferences hintV = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintV.getString("hintHockeyV", " ");

                SharedPreferences hintGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenV.getInt("hintGivenHockeyV", 0);

                break;
            // Index 22 (letter W): found count, saved hint and hint flag.
            case 22:
                SharedPreferences rightW = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightW.getInt("correctHockeyW", 0);

                SharedPreferences hintW = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintW.getString("hintHockeyW", " ");

                SharedPreferences hintGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenW.getInt("hintGivenHockeyW", 0);

                break;
            // Index 23 (letter X): found count, saved hint and hint flag.
            case 23:
                SharedPreferences rightX = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightX.getInt("correctHockeyX", 0);

                SharedPreferences hintX = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintX.getString("hintHockeyX", " ");

                SharedPreferences hintGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenX.getInt("hintGivenHockeyX", 0);

                break;
            // Index 24 (letter Y): found count, saved hint and hint flag.
            case 24:
                SharedPreferences rightY = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightY.getInt("correctHockeyY", 0);

                SharedPreferences hintY = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintY.getString("hintHockeyY", " ");

                SharedPreferences hintGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenY.getInt("hintGivenHockeyY", 0);

                break;
            // Index 25 (letter Z): found count, saved hint and hint flag.
            case 25:
                SharedPreferences rightZ = this.getSharedPreferences("", MODE_PRIVATE);
                correct = rightZ.getInt("correctHockeyZ", 0);

                SharedPreferences hintZ = this.getSharedPreferences(" ", MODE_PRIVATE);
                hint = hintZ.getString("hintHockeyZ", " ");

                SharedPreferences hintGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                hintGiven = hintGivenZ.getInt("hintGivenHockeyZ", 0);

                break;
        }

    }

    /**
     * Worked example: 7 correct out of 20 gives remaining 13 and shows 7 and 20, because the total
     * label holds the total, not the remaining count. The saved hint text is then put back into
     * the entry field.
     */
    public void updateDisplay() {

        correctString = Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String stringTotal = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(stringTotal);
        userAnswer.setText(hint);
    }

    /**
     * Rebuilds the list of answers already given for the current letter from that letter's own
     * preferences file. It fills printedAnswers at matching positions, merges any answers not yet
     * in givenAnswerString, and appends each one on a new line of the answer view. Each letter has
     * a separate file and key; index 2, for example, reads PRINTED_ANSWERS_C from
     * printedAnswersHockeyC.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        int answerLetter = AlphaCheck.getAnswerLetter();
        // A fresh array is made on each call, so answers from a letter shown earlier never carry
        // over into this one.
        printedAnswers = new String[100];

        switch (answerLetter) {
            // Index 0 (letter A): the list file and key that checkAnswer's save switch writes for
            // A.
            case 0:
                // clearComposingText only drops an unfinished input-method composition. The
                // visible list is emptied elsewhere, by onCreate, onPause and onStop.
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_A = this.getSharedPreferences("printedAnswersHockeyA", MODE_PRIVATE);
                // With nothing saved, the split below yields one blank piece, which the next step
                // overwrites, so the loop adds nothing.
                String intString_A = current_answers_A.getString("PRINTED_ANSWERS_A", "");
                // Trace: the saved text ",AB,,CD," splits into the pieces "", "AB", "", "CD";
                // split drops trailing blank pieces.
                String[] intArray_A = intString_A.split(",");
                // For text in the saved format the first piece is always blank, so replacing it
                // with the marker loses nothing, and the test below then excludes the marker.
                intArray_A[0] = "Given Answers";
                for (int i = 0; i < intArray_A.length; i++) {
                    // Skips blank pieces and the marker, so in the trace AB lands in
                    // printedAnswers[1] and CD in printedAnswers[3], with slots 0 and 2 left null.
                    if (intArray_A[i] != null && intArray_A[i].length() > 0 && !intArray_A[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_A[i];
                        if (i == 0) {
                            givenAnswerString += intArray_A[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_A[i] + ",")) {
                            givenAnswerString += "," + intArray_A[i] + ",";
                        }
                    }
                }
                break;
            // Index 1 (letter B): the same parsing, applied to B's list file.
            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_B = this.getSharedPreferences("printedAnswersHockeyB", MODE_PRIVATE);
                String intString_B = current_answers_B.getString("PRINTED_ANSWERS_B", "");
                String[] intArray_B = intString_B.split(",");
                intArray_B[0] = "Given Answers";
                for (int i = 0; i < intArray_B.length; i++) {
                    if (intArray_B[i] != null && intArray_B[i].length() > 0 && !intArray_B[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_B[i];
                        if (i == 0) {
                            givenAnswerString += intArray_B[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_B[i] + ",")) {
                            givenAnswerString += "," + intArray_B[i] + ",";
                        }
                    }
                }
                break;
            // Index 2 (letter C): the same parsing, applied to C's list file.
            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_C = this.getSharedPreferences("printedAnswersHockeyC", MODE_PRIVATE);
                String intString_C = current_answers_C.getString("PRINTED_ANSWERS_C", "");
                String[] intArray_C = intString_C.split(",");
                intArray_C[0] = "Given Answers";
                for (int i = 0; i < intArray_C.length; i++) {
                    if (intArray_C[i] != null && intArray_C[i].length() > 0 && !intArray_C[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_C[i];
                        if (i == 0) {
                            givenAnswerString += intArray_C[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_C[i] + ",")) {
                            givenAnswerString += "," + intArray_C[i] + ",";
                        }
                    }
                }
                break;
            // Index 3 (letter D): the same parsing, applied to D's list file.
            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_D = this.getSharedPreferences("printedAnswersHockeyD", MODE_PRIVATE);
                String intString_D = current_answers_D.getString("PRINTED_ANSWERS_D", "");
                String[] intArray_D = intString_D.split(",");
                intArray_D[0] = "Given Answers";
                for (int i = 0; i < intArray_D.length; i++) {
                    if (intArray_D[i] != null && intArray_D[i].length() > 0 && !intArray_D[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_D[i];
                        if (i == 0) {
                            givenAnswerString += intArray_D[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_D[i] + ",")) {
                            givenAnswerString += "," + intArray_D[i] + ",";
                        }
                    }
                }
                break;
            // Index 4 (letter E): the same parsing, applied to E's list file.
            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_E = this.getSharedPreferences("printedAnswersHockeyE", MODE_PRIVATE);
                String intString_E = current_answers_E.getString("PRINTED_ANSWERS_E", "");
                String[] intArray_E = intString_E.split(",");
                intArray_E[0] = "Given Answers";
                for (int i = 0; i < intArray_E.length; i++) {
                    if (intArray_E[i] != null && intArray_E[i].length() > 0 && !intArray_E[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_E[i];
                        if (i == 0) {
                            givenAnswerString += intArray_E[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_E[i] + ",")) {
                            givenAnswerString += "," + intArray_E[i] + ",";
                        }
                    }
                }
                break;
            // Index 5 (letter F): the same parsing, applied to F's list file.
            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_F = this.getSharedPreferences("printedAnswersHockeyF", MODE_PRIVATE);
                String intString_F = current_answers_F.getString("PRINTED_ANSWERS_F", "");
                String[] intArray_F = intString_F.split(",");
                intArray_F[0] = "Given Answers";
                for (int i = 0; i < intArray_F.length; i++) {
                    if (intArray_F[i] != null && intArray_F[i].length() > 0 && !intArray_F[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_F[i];
                        if (i == 0) {
                            givenAnswerString += intArray_F[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_F[i] + ",")) {
                            givenAnswerString += "," + intArray_F[i] + ",";
                        }
                    }
                }
                break;
            // Index 6 (letter G): the same parsing, applied to G's list file.
            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_G = this.getSharedPreferences("printedAnswersHockeyG", MODE_PRIVATE);
                String intString_G = current_answers_G.getString("PRINTED_ANSWERS_G", "");
                String[] intArray_G = intString_G.split(",");
                intArray_G[0] = "Given Answers";
                for (int i = 0; i < intArray_G.length; i++) {
                    if (intArray_G[i] != null && intArray_G[i].length() > 0 && !intArray_G[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_G[i];
                        if (i == 0) {
                            givenAnswerString += intArray_G[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_G[i] + ",")) {
                            givenAnswerString += "," + intArray_G[i] + ",";
                        }
                    }
                }
                break;
            // Index 7 (letter H): the same parsing, applied to H's list file.
            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_H = this.getSharedPreferences("printedAnswersHockeyH", MODE_PRIVATE);
                String intString_H = current_answers_H.getString("PRINTED_ANSWERS_H", "");
                String[] intArray_H = intString_H.split(",");
                intArray_H[0] = "Given Answers";
                for (int i = 0; i < intArray_H.length; i++) {
                    if (intArray_H[i] != null && intArray_H[i].length() > 0 && !intArray_H[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_H[i];
                        if (i == 0) {
                            givenAnswerString += intArray_H[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_H[i] + ",")) {
                            givenAnswerString += "," + intArray_H[i] + ",";
                        }
                    }
                }
                break;
            // Index 8 (letter I): the same parsing, applied to I's list file.
            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_I = this.getSharedPreferences("printedAnswersHockeyI", MODE_PRIVATE);
                String intString_I = current_answers_I.getString("PRINTED_ANSWERS_I", "");
                String[] intArray_I = intString_I.split(",");
                intArray_I[0] = "Given Answers";
                for (int i = 0; i < intArray_I.length; i++) {
                    if (intArray_I[i] != null && intArray_I[i].length() > 0 && !intArray_I[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_I[i];
                        if (i == 0) {
                            givenAnswerString += intArray_I[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_I[i] + ",")) {
                            givenAnswerString += "," + intArray_I[i] + ",";
                        }
                    }
                }
                break;
            // Index 9 (letter J): the same parsing, applied to J's list file.
            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_J = this.getSharedPreferences("printedAnswersHockeyJ", MODE_PRIVATE);
                String intString_J = current_answers_J.getString("PRINTED_ANSWERS_J", "");
                String[] intArray_J = intString_J.split(",");
                intArray_J[0] = "Given Answers";
                for (int i = 0; i < intArray_J.length; i++) {
                    if (intArray_J[i] != null && intArray_J[i].length() > 0 && !intArray_J[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_J[i];
                        if (i == 0) {
                            givenAnswerString += intArray_J[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_J[i] + ",")) {
                            givenAnswerString += "," + intArray_J[i] + ",";
                        }
                    }
                }
                break;
            // Index 10 (letter K): the same parsing, applied to K's list file.
            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_K = this.getSharedPreferences("printedAnswersHockeyK", MODE_PRIVATE);
                String intString_K = current_answers_K.getString("PRINTED_ANSWERS_K", "");
                String[] intArray_K = intString_K.split(",");
                intArray_K[0] = "Given Answers";
                for (int i = 0; i < intArray_K.length; i++) {
                    if (intArray_K[i] != null && intArray_K[i].length() > 0 && !intArray_K[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_K[i];
                        if (i == 0) {
                            givenAnswerString += intArray_K[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_K[i] + ",")) {
                            givenAnswerString += "," + intArray_K[i] + ",";
                        }
                    }
                }
                break;
            // Index 11 (letter L): the same parsing, applied to L's list file.
            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_L = this.getSharedPreferences("printedAnswersHockeyL", MODE_PRIVATE);
                String intString_L = current_answers_L.getString("PRINTED_ANSWERS_L", "");
                String[] intArray_L = intString_L.split(",");
                intArray_L[0] = "Given Answers";
                for (int i = 0; i < intArray_L.length; i++) {
                    if (intArray_L[i] != null && intArray_L[i].length() > 0 && !intArray_L[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_L[i];
                        if (i == 0) {
                            givenAnswerString += intArray_L[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_L[i] + ",")) {
                            givenAnswerString += "," + intArray_L[i] + ",";
                        }
                    }
                }
                break;
            // Index 12 (letter M): the same parsing, applied to M's list file.
            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_M = this.getSharedPreferences("printedAnswersHockeyM", MODE_PRIVATE);
                String intString_M = current_answers_M.getString("PRINTED_ANSWERS_M", "");
                String[] intArray_M = intString_M.split(",");
                intArray_M[0] = "Given Answers";
                for (int i = 0; i < intArray_M.length; i++) {
                    if (intArray_M[i] != null && intArray_M[i].length() > 0 && !intArray_M[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_M[i];
                        if (i == 0) {
                            givenAnswerString += intArray_M[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_M[i] + ",")) {
                            givenAnswerString += "," + intArray_M[i] + ",";
                        }
                    }
                }
                break;
            // Index 13 (letter N): the same parsing, applied to N's list file.
            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_N = this.getSharedPreferences("printedAnswersHockeyN", MODE_PRIVATE);
                String intString_N = current_answers_N.getString("PRINTED_ANSWERS_N", "");
                String[] intArray_N = intString_N.split(",");
                intArray_N[0] = "Given Answers";
                for (int i = 0; i < intArray_N.length; i++) {
                    if (intArray_N[i] != null && intArray_N[i].length() > 0 && !intArray_N[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_N[i];
                        if (i == 0) {
                            givenAnswerString += intArray_N[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_N[i] + ",")) {
                            givenAnswerString += "," + intArray_N[i] + ",";
                        }
                    }
                }
                break;
            // Index 14 (letter O): the same parsing, applied to O's list file.
            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_O = this.getSharedPreferences("printedAnswersHockeyO", MODE_PRIVATE);
                String intString_O = current_answers_O.getString("PRINTED_ANSWERS_O", "");
                String[] intArray_O = intString_O.split(",");
                intArray_O[0] = "Given Answers";
                for (int i = 0; i < intArray_O.length; i++) {
                    if (intArray_O[i] != null && intArray_O[i].length() > 0 && !intArray_O[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_O[i];
                        if (i == 0) {
                            givenAnswerString += intArray_O[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_O[i] + ",")) {
                            givenAnswerString += "," + intArray_O[i] + ",";
                        }
                    }
                }
                break;
            // Index 15 (letter P): the same parsing, applied to P's list file.
            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_P = this.getSharedPreferences("printedAnswersHockeyP", MODE_PRIVATE);
                String intString_P = current_answers_P.getString("PRINTED_ANSWERS_P", "");
                String[] intArray_P = intString_P.split(",");
                intArray_P[0] = "Given Answers";
                for (int i = 0; i < intArray_P.length; i++) {
                    if (intArray_P[i] != null && intArray_P[i].length() > 0 && !intArray_P[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_P[i];
                        if (i == 0) {
                            givenAnswerString += intArray_P[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_P[i] + ",")) {
                            givenAnswerString += "," + intArray_P[i] + ",";
                        }
                    }
                }
                break;
            // Index 16 (letter Q): the same parsing, applied to Q's list file.
            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_Q = this.getSharedPreferences("printedAnswersHockeyQ", MODE_PRIVATE);
                String intString_Q = current_answers_Q.getString("PRINTED_ANSWERS_Q", "");
                String[] intArray_Q = intString_Q.split(",");
                intArray_Q[0] = "Given Answers";
                for (int i = 0; i < intArray_Q.length; i++) {
                    if (intArray_Q[i] != null && intArray_Q[i].length() > 0 && !intArray_Q[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_Q[i];
                        if (i == 0) {
                            givenAnswerString += intArray_Q[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_Q[i] + ",")) {
                            givenAnswerString += "," + intArray_Q[i] + ",";
                        }
                    }
                }
                break;
            // Index 17 (letter R): the same parsing, applied to R's list file.
            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_R = this.getSharedPreferences("printedAnswersHockeyR", MODE_PRIVATE);
                String intString_R = current_answers_R.getString("PRINTED_ANSWERS_R", "");
                String[] intArray_R = intString_R.split(",");
                intArray_R[0] = "Given Answers";
                for (int i = 0; i < intArray_R.length; i++) {
                    if (intArray_R[i] != null && intArray_R[i].length() > 0 && !intArray_R[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_R[i];
                        if (i == 0) {
                            givenAnswerString += intArray_R[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_R[i] + ",")) {
                            givenAnswerString += "," + intArray_R[i] + ",";
                        }
                    }
                }
                break;
            // Index 18 (letter S): the same parsing, applied to S's list file.
            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_S = this.getSharedPreferences("printedAnswersHockeyS", MODE_PRIVATE);
                String intString_S = current_answers_S.getString("PRINTED_ANSWERS_S", "");
                String[] intArray_S = intString_S.split(",");
                intArray_S[0] = "Given Answers";
                for (int i = 0; i < intArray_S.length; i++) {
                    if (intArray_S[i] != null && intArray_S[i].length() > 0 && !intArray_S[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_S[i];
                        if (i == 0) {
                            givenAnswerString += intArray_S[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_S[i] + ",")) {
                            givenAnswerString += "," + intArray_S[i] + ",";
                        }
                    }
                }
                break;
            // Index 19 (letter T): the same parsing, applied to T's list file.
            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_T = this.getSharedPreferences("printedAnswersHockeyT", MODE_PRIVATE);
                String intString_T = current_answers_T.getString("PRINTED_ANSWERS_T", "");
                String[] intArray_T = intString_T.split(",");
                intArray_T[0] = "Given Answers";
                for (int i = 0; i < intArray_T.length; i++) {
                    if (intArray_T[i] != null && intArray_T[i].length() > 0 && !intArray_T[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_T[i];
                        if (i == 0) {
                            givenAnswerString += intArray_T[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_T[i] + ",")) {
                            givenAnswerString += "," + intArray_T[i] + ",";
                        }
                    }
                }
                break;
            // Index 20 (letter U): the same parsing, applied to U's list file.
            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_U = this.getSharedPreferences("printedAnswersHockeyU", MODE_PRIVATE);
                String intString_U = current_answers_U.getString("PRINTED_ANSWERS_U", "");
                String[] intArray_U = intString_U.split(",");
                intArray_U[0] = "Given Answers";
                for (int i = 0; i < intArray_U.length; i++) {
                    if (intArray_U[i] != null && intArray_U[i].length() > 0 && !intArray_U[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_U[i];
                        if (i == 0) {
                            givenAnswerString += intArray_U[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_U[i] + ",")) {
                            givenAnswerString += "," + intArray_U[i] + ",";
                        }
                    }
                }
                break;
            // Index 21 (letter V): the same parsing, applied to V's list file.
            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_V = this.getSharedPreferences("printedAnswersHockeyV", MODE_PRIVATE);
                String intString_V = current_answers_V.getString("PRINTED_ANSWERS_V", "");
                String[] intArray_V = intString_V.split(",");
                intArray_V[0] = "Given Answers";
                for (int i = 0; i < intArray_V.length; i++) {
                    if (intArray_V[i] != null && intArray_V[i].length() > 0 && !intArray_V[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_V[i];
                        if (i == 0) {
                            givenAnswerString += intArray_V[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_V[i] + ",")) {
                            givenAnswerString += "," + intArray_V[i] + ",";
                        }
                    }
                }
                break;
            // Index 22 (letter W): the same parsing, applied to W's list file.
            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_W = this.getSharedPreferences("printedAnswersHockeyW", MODE_PRIVATE);
                String intString_W = current_answers_W.getString("PRINTED_ANSWERS_W", "");
                String[] intArray_W = intString_W.split(",");
                intArray_W[0] = "Given Answers";
                for (int i = 0; i < intArray_W.length; i++) {
                    if (intArray_W[i] != null && intArray_W[i].length() > 0 && !intArray_W[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_W[i];
                        if (i == 0) {
                            givenAnswerString += intArray_W[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_W[i] + ",")) {
                            givenAnswerString += "," + intArray_W[i] + ",";
                        }
                    }
                }
                break;
            // Index 23 (letter X): the same parsing, applied to X's list file.
            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_X = this.getSharedPreferences("printedAnswersHockeyX", MODE_PRIVATE);
                String intString_X = current_answers_X.getString("PRINTED_ANSWERS_X", "");
                String[] intArray_X = intString_X.split(",");
                intArray_X[0] = "Given Answers";
                for (int i = 0; i < intArray_X.length; i++) {
                    if (intArray_X[i] != null && intArray_X[i].length() > 0 && !intArray_X[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_X[i];
                        if (i == 0) {
                            givenAnswerString += intArray_X[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_X[i] + ",")) {
                            givenAnswerString += "," + intArray_X[i] + ",";
                        }
                    }
                }
                break;
            // Index 24 (letter Y): the same parsing, applied to Y's list file.
            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_Y = this.getSharedPreferences("printedAnswersHockeyY", MODE_PRIVATE);
                String intString_Y = current_answers_Y.getString("PRINTED_ANSWERS_Y", "");
                String[] intArray_Y = intString_Y.split(",");
                intArray_Y[0] = "Given Answers";
                for (int i = 0; i < intArray_Y.length; i++) {
                    if (intArray_Y[i] != null && intArray_Y[i].length() > 0 && !intArray_Y[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_Y[i];
                        if (i == 0) {
                            givenAnswerString += intArray_Y[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_Y[i] + ",")) {
                            givenAnswerString += "," + intArray_Y[i] + ",";
                        }
                    }
                }
                break;
            // Index 25 (letter Z): the same parsing, applied to Z's list file.
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences current_answers_Z = this.getSharedPreferences("printedAnswersHockeyZ", MODE_PRIVATE);
                String intString_Z = current_answers_Z.getString("PRINTED_ANSWERS_Z", "");
                String[] intArray_Z = intString_Z.split(",");
                intArray_Z[0] = "Given Answers";
                for (int i = 0; i < intArray_Z.length; i++) {
                    if (intArray_Z[i] != null && intArray_Z[i].length() > 0 && !intArray_Z[i].equals("Given Answers")) {
                        printedAnswers[i] = intArray_Z[i];
                        if (i == 0) {
                            givenAnswerString += intArray_Z[i] + ",";
                        } else if (!givenAnswerString.contains("," + intArray_Z[i] + ",")) {
                            givenAnswerString += "," + intArray_Z[i] + ",";
                        }
                    }
                }
                break;
        }
        // Draws the list by appending every non-null slot except the two marker strings, each
        // after a newline and in slot order. Gaps are skipped, and the view therefore starts with
        // a blank line before the first answer.
        int z = 0;
        displayAnswers.clearComposingText();
        while (z < printedAnswers.length) {
            if (printedAnswers[z] != null && !printedAnswers[z].equals("Given Answers") && !printedAnswers[z].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[z]);
            }
            z++;
        }

        // These calls run only after printedAnswers has been filled, as the last step of the
        // reload.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static accessor for the current letter's found count, as last set by setVariableDisplay or
     * checkAnswer.
     */
    public static int getNumberCorrectData() {
        return correct;
    }

    /**
     * When nothing remains, disables the guess button and the field and hides the keyboard. If
     * getCurrentFocus returns null, the keyboard call is skipped. Nothing in this class enables
     * the two views again.
     */
    public void checkCompletion() {
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Compares the stored pack-wide total with the possible total from AlphaHockey and, on an
     * exact match, shows a completion dialog. The 20-bill bonus is paid only the first time,
     * guarded by the hockey flag. Later matches show the same dialog with the bill amount and
     * image hidden.
     */
    public void checkPackCompletion() {

        SharedPreferences totalCorrectHockey = this.getSharedPreferences("", MODE_PRIVATE);
        // Read back from preferences rather than from the field. It includes the value checkAnswer
        // stored just before this call, because apply updates the in-memory copy at once.
        int totalCorrect = totalCorrectHockey.getInt("totalCorrectHockey", 0);

        AlphaHockey alphaHockey = new AlphaHockey();
        int totalPossibleHockey = alphaHockey.getTotalPossible();

        // The test is exact equality, so a stored total that differs in either direction shows no
        // dialog.
        if (totalCorrect == totalPossibleHockey) {
            SharedPreferences packCompleted = this.getSharedPreferences("", MODE_PRIVATE);
            Boolean currentCompletion = packCompleted.getBoolean("hockey", false);
            if (!currentCompletion) {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                LayoutInflater inflater = this.getLayoutInflater();
                // Inflated with no parent because the dialog supplies its own container.
                @SuppressLint("InflateParams") final View view = inflater.inflate(R.layout.completion_dialog, null);
                builder.setView(view);
                TextView billAmount = view.findViewById(R.id.completionBillAmount);
                billAmount.setText(getString(R.string.plus_20));

                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();

                // Adds a bonus of 20, so a balance of 13 becomes 33; it is then saved and
                // displayed before the flag is set.
                premiumCurrency = premiumCurrency + 20;

                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences checkComplete = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editCompleted = checkComplete.edit();
                // Once this flag is set, later matches take the else branch, so the bonus is paid
                // only once while the preferences exist.
                editCompleted.putBoolean("hockey", true);
                editCompleted.apply();

            } else {

                // Already rewarded: the same dialog, with the bill amount and image hidden.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                LayoutInflater inflater = this.getLayoutInflater();
                @SuppressLint("InflateParams") final View view = inflater.inflate(R.layout.completion_dialog, null);
                builder.setView(view);
                TextView billAmount = view.findViewById(R.id.completionBillAmount);
                billAmount.setVisibility(View.GONE);
                ImageView dollars = view.findViewById(R.id.completionDialogBillImage);
                dollars.setVisibility(View.GONE);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User clicked OK button
                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        }
    }

    /**
     * Scores one submission. Empty input is ignored entirely. Otherwise it counts the try for ads,
     * hands the text to AlphaCheck and updates correct and remaining. A right answer extends the
     * given-answer list and the pack totals; a wrong one may lead to a video hint offer. It then
     * restores the hint text, pays the letter bonus when nothing remains, saves the currency plus
     * this letter's count and answer list, and empties printedAnswers.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {
        userAnswerString = userAnswer.getText().toString();
        // Only an exactly empty field is ignored; a field holding only spaces still counts as a
        // submission.
        if (!userAnswerString.equals("")) {
            tries = tries + 1;
            // Every fifth submission shows the interstitial, if ads are on and one is loaded.
            // tries returns to 0 whether or not an ad was shown, so submissions 5, 10 and 15 each
            // reach this point.
            if (tries == 5) {
                if (interstitialAd != null && tempPurchase<2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                tries = 0;
            }
            AlphaCheck.setAnswersForCheck();
            // The raw field text reaches the checker through both AlphaCheck's static field and
            // AlphaAnswerVariables before checkUserAnswer is called.
            AlphaCheck.tempUserAns = userAnswer.getText().toString();
            String userAnswerStringDB = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerStringDB);
            AlphaCheck.checkUserAnswer();
            correct = AlphaCheck.getTotalCorrect(); //this method returns integer
            correctString = Integer.toString(correct); //converts integer correct to string
            total = AlphaCheck.getTotalPossibleAnswers();
            // For example, a total of 20 with correct at 20 gives remaining 0, which later
            // disables input and pays the letter bonus.
            remaining = total - correct;
            amountCorrect.setText(correctString);
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();
            gameResponse = AlphaCheck.getResponse();

            // Only this exact response string counts as correct.
            if (gameResponse.equals("Correct!")) {
                // Appends the answer stored at index correct, so the slot for the new count must
                // already be filled by the AlphaCheck calls above; this class leaves the array
                // empty at the end of every check.
                displayAnswers.append("\n" + printedAnswers[correct]);
                // Uses the same ",X," wrapping as the saved format, so the next reload finds the
                // answer and skips it.
                givenAnswerString += "," + printedAnswers[correct] + ",";
                alphaCheck.checkAnswerToHint();
                // When the answer matched the revealed hint, the hint text and press flags are
                // cleared and hintGiven is stored as 0, which allows hints again for the next
                // answer.
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // The pack-wide total is incremented in memory and then stored. A count across all
                // packs is kept separately under totalCorrectForGame and read fresh before each
                // increment.
                totalCorrect++;

                SharedPreferences trackLifetimeAnswers = this.getSharedPreferences("", MODE_PRIVATE);
                int correctLifetime = trackLifetimeAnswers.getInt("totalCorrectForGame", 0);
                correctLifetime++;
                SharedPreferences.Editor correctLifetimeEditor = this.getSharedPreferences("", MODE_PRIVATE).edit();
                correctLifetimeEditor.putInt("totalCorrectForGame", correctLifetime);
                correctLifetimeEditor.apply();

                SharedPreferences totalCorrectHockey = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor correctEditHockey = totalCorrectHockey.edit();
                correctEditHockey.putInt("totalCorrectHockey", totalCorrect);
                correctEditHockey.apply();
                // checkCompletion uses the remaining value set above, and checkPackCompletion
                // reads the pack total stored just before it.
                checkCompletion();
                checkPackCompletion();

            } else {
                // A wrong answer counts toward the video suggestion. If the rewarded ad is not
                // loaded, the count keeps growing and the test repeats on each later miss.
                incorrect++;
                int questionThreshold = 5;
                // tries is 0 only right after a fifth submission reset it, so the suggestion is
                // never shown on the same submission that reached the interstitial check.
                if (incorrect >= questionThreshold && tries != 0) {
                    if (rewardedVideoAd.isLoaded()) {
                        showHintSuggestion();
                        incorrect = 0;
                    }
                }
            }
            // Flashes the field border by result; it depends on gameResponse set above.
            giveResponseVisual();
            // The pack total is stored after every submission, whatever the outcome.
            SharedPreferences totalCorrectHockey = this.getSharedPreferences("", MODE_PRIVATE);
            SharedPreferences.Editor correctEditHockey = totalCorrectHockey.edit();
            correctEditHockey.putInt("totalCorrectHockey", totalCorrect);
            correctEditHockey.apply();
            // The field is cleared and then refilled with the saved hint when there is one. After
            // a correct answer that matched the hint, hint was emptied above, so the field stays
            // blank.
            userAnswer.setText(null);
            // Saves the current hint text and alphaCheck's counters for this letter.
            saveHint();

            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }

            // The category text forms the letter-completion flag key; a category of X gives the
            // key XHockey.
            String pack = AnswerLetterSetter.getLetterCategory();

            // With nothing left, a dialog naming the category is shown. The first time, the flag
            // is set and 2 bills are added, so a balance of 10 becomes 12. Later completions show
            // the dialog without the bill amount and image.
            if (remaining == 0) {
                String checkPack = pack + "Hockey";
                SharedPreferences completeCheck = this.getSharedPreferences("", MODE_PRIVATE);
                boolean check = completeCheck.getBoolean(checkPack, false);
                if (!check) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = this.getLayoutInflater();
                    @SuppressLint("InflateParams") final View v = inflater.inflate(R.layout.completion_dialog, null);
                    builder.setView(v);
                    TextView packNameDisplay = v.findViewById(R.id.selectionComplete);
                    // The pack name is joined to the completion word with a space.
                    packNameDisplay.setText(pack + " " + getString(R.string.the_word_complete));
                    TextView billAmount = v.findViewById(R.id.completionBillAmount);
                    billAmount.setText(getString(R.string.plus_2));

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // User clicked OK button
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                    SharedPreferences packCheck = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editPacks = packCheck.edit();
                    editPacks.putBoolean(checkPack, true);
                    editPacks.apply();
                    premiumCurrency = premiumCurrency + 2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = this.getLayoutInflater();
                    @SuppressLint("InflateParams") final View v = inflater.inflate(R.layout.completion_dialog, null);
                    builder.setView(v);
                    TextView packNameDisplay = v.findViewById(R.id.selectionComplete);
                    packNameDisplay.setText(pack + " " + getString(R.string.the_word_complete));
                    TextView billAmount = v.findViewById(R.id.completionBillAmount);
                    billAmount.setVisibility(View.GONE);
                    ImageView dollars = v.findViewById(R.id.completionDialogBillImage);
                    dollars.setVisibility(View.GONE);

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // User clicked OK button
                        }
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }
            // The balance is saved and shown after every submission, covering both bonuses above.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            SharedPreferences saveAnswerKeyFile = this.getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor editAnswerKey = saveAnswerKeyFile.edit();
            StringBuilder string = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                string.append(i).append(",");
            }
            String answerKeyString = string.toString();
            editAnswerKey.putString("ANS_KEY", answerKeyString);
            editAnswerKey.apply();

            // Stores this letter's found count and the updated given-answer list under its letter
            // suffix. setVariableDisplay and setPrintedAnswerDisplay read these same keys on the
            // next load.
            switch (AlphaCheck.getAnswerLetter()) {
                // Index 0 (letter A): count in the general file, answer list in A's own file.
                case 0:
                    SharedPreferences saveCorrectA = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectA = saveCorrectA.edit();
                    editCorrectA.putInt("correctHockeyA", correct);
                    editCorrectA.apply();

                    // The given-answer list uses its own file for each letter, the same file
                    // setPrintedAnswerDisplay reads.
                    SharedPreferences printedAnswersA = this.getSharedPreferences("printedAnswersHockeyA", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersA = printedAnswersA.edit();
                    editAnswersA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    editAnswersA.apply();

                    break;
                // Index 1 (letter B): count and answer list saved for B.
                case 1:
                    SharedPreferences saveCorrectB = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectB = saveCorrectB.edit();
                    editCorrectB.putInt("correctHockeyB", correct);
                    editCorrectB.apply();

                    SharedPreferences printedAnswersB = this.getSharedPreferences("printedAnswersHockeyB", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersB = printedAnswersB.edit();
                    editAnswersB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    editAnswersB.apply();

                    break;
                // Index 2 (letter C): count and answer list saved for C.
                case 2:
                    SharedPreferences saveCorrectC = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectC = saveCorrectC.edit();
                    editCorrectC.putInt("correctHockeyC", correct);
                    editCorrectC.apply();

                    SharedPreferences printedAnswersC = this.getSharedPreferences("printedAnswersHockeyC", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersC = printedAnswersC.edit();
                    editAnswersC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    editAnswersC.apply();

                    break;
                // Index 3 (letter D): count and answer list saved for D.
                case 3:
                    SharedPreferences saveCorrectD = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectD = saveCorrectD.edit();
                    editCorrectD.putInt("correctHockeyD", correct);
                    editCorrectD.apply();

                    SharedPreferences printedAnswersD = this.getSharedPreferences("printedAnswersHockeyD", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersD = printedAnswersD.edit();
                    editAnswersD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    editAnswersD.apply();

                    break;
                // Index 4 (letter E): count and answer list saved for E.
                case 4:
                    SharedPreferences saveCorrectE = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectE = saveCorrectE.edit();
                    editCorrectE.putInt("correctHockeyE", correct);
                    editCorrectE.apply();

                    SharedPreferences printedAnswersE = this.getSharedPreferences("printedAnswersHockeyE", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersE = printedAnswersE.edit();
                    editAnswersE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    editAnswersE.apply();

                    break;
                // Index 5 (letter F): count and answer list saved for F.
                case 5:
                    SharedPreferences saveCorrectF = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectF = saveCorrectF.edit();
                    editCorrectF.putInt("correctHockeyF", correct);
                    editCorrectF.apply();

                    SharedPreferences printedAnswersF = this.getSharedPreferences("printedAnswersHockeyF", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersF = printedAnswersF.edit();
                    editAnswersF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    editAnswersF.apply();

                    break;
                // Index 6 (letter G): count and answer list saved for G.
                case 6:
                    SharedPreferences saveCorrectG = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectG = saveCorrectG.edit();
                    editCorrectG.putInt("correctHockeyG", correct);
                    editCorrectG.apply();

                    SharedPreferences printedAnswersG = this.getSharedPreferences("printedAnswersHockeyG", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersG = printedAnswersG.edit();
                    editAnswersG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    editAnswersG.apply();

                    break;
                // Index 7 (letter H): count and answer list saved for H.
                case 7:
                    SharedPreferences saveCorrectH = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectH = saveCorrectH.edit();
                    editCorrectH.putInt("correctHockeyH", correct);
                    editCorrectH.apply();

                    SharedPreferences printedAnswersH = this.getSharedPreferences("printedAnswersHockeyH", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersH = printedAnswersH.edit();
                    editAnswersH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    editAnswersH.apply();

                    break;
                // Index 8 (letter I): count and answer list saved for I.
                case 8:
                    SharedPreferences saveCorrectI = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectI = saveCorrectI.edit();
                    editCorrectI.putInt("correctHockeyI", correct);
                    editCorrectI.apply();

                    SharedPreferences printedAnswersI = this.getSharedPreferences("printedAnswersHockeyI", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersI = printedAnswersI.edit();
                    editAnswersI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    editAnswersI.apply();

                    break;
                // Index 9 (letter J): count and answer list saved for J.
                case 9:
                    SharedPreferences saveCorrectJ = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectJ = saveCorrectJ.edit();
                    editCorrectJ.putInt("correctHockeyJ", correct);
                    editCorrectJ.apply();

                    SharedPreferences printedAnswersJ = this.getSharedPreferences("printedAnswersHockeyJ", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersJ = printedAnswersJ.edit();
                    editAnswersJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    editAnswersJ.apply();

                    break;
                // Index 10 (letter K): count and answer list saved for K.
                case 10:
                    SharedPreferences saveCorrectK = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectK = saveCorrectK.edit();
                    editCorrectK.putInt("correctHockeyK", correct);
                    editCorrectK.apply();

                    SharedPreferences printedAnswersK = this.getSharedPreferences("printedAnswersHockeyK", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersK = printedAnswersK.edit();
                    editAnswersK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    editAnswersK.apply();

                    break;
                // Index 11 (letter L): count and answer list saved for L.
                case 11:
                    SharedPreferences saveCorrectL = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectL = saveCorrectL.edit();
                    editCorrectL.putInt("correctHockeyL", correct);
                    editCorrectL.apply();

                    SharedPreferences printedAnswersL = this.getSharedPreferences("printedAnswersHockeyL", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersL = printedAnswersL.edit();
                    editAnswersL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    editAnswersL.apply();

                    break;
                // Index 12 (letter M): count and answer list saved for M.
                case 12:
                    SharedPreferences saveCorrectM = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectM = saveCorrectM.edit();
                    editCorrectM.putInt("correctHockeyM", correct);
                    editCorrectM.apply();

                    SharedPreferences printedAnswersM = this.getSharedPreferences("printedAnswersHockeyM", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersM = printedAnswersM.edit();
                    editAnswersM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    editAnswersM.apply();

                    break;
                // Index 13 (letter N): count and answer list saved for N.
                case 13:
                    SharedPreferences saveCorrectN = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectN = saveCorrectN.edit();
                    editCorrectN.putInt("correctHockeyN", correct);
                    editCorrectN.apply();

                    SharedPreferences printedAnswersN = this.getSharedPreferences("printedAnswersHockeyN", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersN = printedAnswersN.edit();
                    editAnswersN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    editAnswersN.apply();

                    break;
                // Index 14 (letter O): count and answer list saved for O.
                case 14:
                    SharedPreferences saveCorrectO = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectO = saveCorrectO.edit();
                    editCorrectO.putInt("correctHockeyO", correct);
                    editCorrectO.apply();

                    SharedPreferences printedAnswersO = this.getSharedPreferences("printedAnswersHockeyO", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersO = printedAnswersO.edit();
                    editAnswersO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    editAnswersO.apply();

                    break;
                // Index 15 (letter P): count and answer list saved for P.
                case 15:
                    SharedPreferences saveCorrectP = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectP = saveCorrectP.edit();
                    editCorrectP.putInt("correctHockeyP", correct);
                    editCorrectP.apply();

                    SharedPreferences printedAnswersP = this.getSharedPreferences("printedAnswersHockeyP", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersP = printedAnswersP.edit();
                    editAnswersP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    editAnswersP.apply();

                    break;
                // Index 16 (letter Q): count and answer list saved for Q.
                case 16:
                    SharedPreferences saveCorrectQ = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectQ = saveCorrectQ.edit();
                    editCorrectQ.putInt("correctHockeyQ", correct);
                    editCorrectQ.apply();

                    SharedPreferences printedAnswersQ = this.getSharedPreferences("printedAnswersHockeyQ", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersQ = printedAnswersQ.edit();
                    editAnswersQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    editAnswersQ.apply();

                    break;
                // Index 17 (letter R): count and answer list saved for R.
                case 17:
                    SharedPreferences saveCorrectR = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectR = saveCorrectR.edit();
                    editCorrectR.putInt("correctHockeyR", correct);
                    editCorrectR.apply();

                    SharedPreferences printedAnswersR = this.getSharedPreferences("printedAnswersHockeyR", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersR = printedAnswersR.edit();
                    editAnswersR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    editAnswersR.apply();

                    break;
                // Index 18 (letter S): count and answer list saved for S.
                case 18:
                    SharedPreferences saveCorrectS = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectS = saveCorrectS.edit();
                    editCorrectS.putInt("correctHockeyS", correct);
                    editCorrectS.apply();

                    SharedPreferences printedAnswersS = this.getSharedPreferences("printedAnswersHockeyS", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersS = printedAnswersS.edit();
                    editAnswersS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    editAnswersS.apply();

                    break;
                // Index 19 (letter T): count and answer list saved for T.
                case 19:
                    SharedPreferences saveCorrectT = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectT = saveCorrectT.edit();
                    editCorrectT.putInt("correctHockeyT", correct);
                    editCorrectT.apply();

                    SharedPreferences printedAnswersT = this.getSharedPreferences("printedAnswersHockeyT", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersT = printedAnswersT.edit();
                    editAnswersT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    editAnswersT.apply();

                    break;
                // Index 20 (letter U): count and answer list saved for U.
                case 20:
                    SharedPreferences saveCorrectU = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectU = saveCorrectU.edit();
                    editCorrectU.putInt("correctHockeyU", correct);
                    editCorrectU.apply();

                    SharedPreferences printedAnswersU = this.getSharedPreferences("printedAnswersHockeyU", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersU = printedAnswersU.edit();
                    editAnswersU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    editAnswersU.apply();

                    break;
                // Index 21 (letter V): count and answer list saved for V.
                case 21:
                    SharedPreferences saveCorrectV = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectV = saveCorrectV.edit();
                    editCorrectV.putInt("correctHockeyV", correct);
                    editCorrectV.apply();

                    SharedPreferences printedAnswersV = this.getSharedPreferences("printedAnswersHockeyV", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersV = printedAnswersV.edit();
                    editAnswersV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    editAnswersV.apply();

                    break;
                // Index 22 (letter W): count and answer list saved for W.
                case 22:
                    SharedPreferences saveCorrectW = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectW = saveCorrectW.edit();
                    editCorrectW.putInt("correctHockeyW", correct);
                    editCorrectW.apply();

                    SharedPreferences printedAnswersW = this.getSharedPreferences("printedAnswersHockeyW", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersW = printedAnswersW.edit();
                    editAnswersW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    editAnswersW.apply();

                    break;
                // Index 23 (letter X): count and answer list saved for X.
                case 23:
                    SharedPreferences saveCorrectX = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectX = saveCorrectX.edit();
                    editCorrectX.putInt("correctHockeyX", correct);
                    editCorrectX.apply();

                    SharedPreferences printedAnswersX = this.getSharedPreferences("printedAnswersHockeyX", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersX = printedAnswersX.edit();
                    editAnswersX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    editAnswersX.apply();

                    break;
                // Index 24 (letter Y): count and answer list saved for Y.
                case 24:
                    SharedPreferences saveCorrectY = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectY = saveCorrectY.edit();
                    editCorrectY.putInt("correctHockeyY", correct);
                    editCorrectY.apply();

                    SharedPreferences printedAnswersY = this.getSharedPreferences("printedAnswersHockeyY", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersY = printedAnswersY.edit();
                    editAnswersY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    editAnswersY.apply();

                    break;
                // Index 25 (letter Z): count and answer list saved for Z.
                case 25:
                    SharedPreferences saveCorrectZ = this.getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editCorrectZ = saveCorrectZ.edit();
                    editCorrectZ.putInt("correctHockeyZ", correct);
                    editCorrectZ.apply();

                    SharedPreferences printedAnswersZ = this.getSharedPreferences("printedAnswersHockeyZ", MODE_PRIVATE);
                    SharedPreferences.Editor editAnswersZ = printedAnswersZ.edit();
                    editAnswersZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    editAnswersZ.apply();

                    break;
            }
            // printedAnswers is emptied after each check and filled again by the next
            // setPrintedAnswerDisplay.
            printedAnswers = new String[100];

        }
    }

    /**
     * Colours the field border green for a correct response and red otherwise, then sets the
     * neutral black border back 250 ms later. The Handler posts to the thread that made it, which
     * is the UI thread when called from checkAnswer, so the delayed view change runs there.
     */
    public void giveResponseVisual() {
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);

    }

    /**
     * Copies the current hint counters out of alphaCheck into this screen's fields, then writes
     * them, with the hint text, under the current letter's keys. Strings go to the file from which
     * setHint and setVariableDisplay read strings, and integers go to the other file, so each
     * write must stay paired with its reader when keys change.
     */
    public void saveHint() {
        // Copying back first brings the fields up to date with any hint given since setHint ran,
        // so the values written below are current.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (AlphaCheck.getAnswerLetter()) {
            // Index 0 (letter A): hint text and counters, read back by setVariableDisplay and
            // setHint.
            case 0:
                SharedPreferences hintA = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintA = hintA.edit();
                editHintA.putString("hintHockeyA", hint);
                editHintA.apply();

                SharedPreferences lettersGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersA = lettersGivenA.edit();
                editLettersA.putInt("lettersGivenA", timesUsed);
                editLettersA.apply();

                SharedPreferences anagramGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramA = anagramGivenA.edit();
                editAnagramA.putInt("anagramGivenA", anagramGiven);
                editAnagramA.apply();

                SharedPreferences hintCheckA = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckA = hintCheckA.edit();
                editHintCheckA.putString("hintCheckA", hintCheck);
                editHintCheckA.apply();

                SharedPreferences alphaAnagramGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramA = alphaAnagramGivenA.edit();
                editAlphaAnagramA.putInt("alphaAnagramA", alphaAnagram);
                editAlphaAnagramA.apply();

                break;
            // Index 1 (letter B): hint text and counters saved for B.
            case 1:
                SharedPreferences hintB = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintB = hintB.edit();
                editHintB.putString("hintHockeyB", hint);
                editHintB.apply();

                SharedPreferences lettersGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersB = lettersGivenB.edit();
                editLettersB.putInt("lettersGivenB", timesUsed);
                editLettersB.apply();

                SharedPreferences anagramGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramB = anagramGivenB.edit();
                editAnagramB.putInt("anagramGivenB", anagramGiven);
                editAnagramB.apply();

                SharedPreferences hintCheckB = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckB = hintCheckB.edit();
                editHintCheckB.putString("hintCheckB", hintCheck);
                editHintCheckB.apply();

                SharedPreferences alphaAnagramGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramB = alphaAnagramGivenB.edit();
                editAlphaAnagramB.putInt("alphaAnagramB", alphaAnagram);
                editAlphaAnagramB.apply();

                break;
            // Index 2 (letter C): hint text and counters saved for C.
            case 2:
                SharedPreferences hintC = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintC = hintC.edit();
                editHintC.putString("hintHockeyC", hint);
                editHintC.apply();

                SharedPreferences lettersGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersC = lettersGivenC.edit();
                editLettersC.putInt("lettersGivenC", timesUsed);
                editLettersC.apply();

                SharedPreferences anagramGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramC = anagramGivenC.edit();
                editAnagramC.putInt("anagramGivenC", anagramGiven);
                editAnagramC.apply();

                SharedPreferences hintCheckC = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckC = hintCheckC.edit();
                editHintCheckC.putString("hintCheckC", hintCheck);
                editHintCheckC.apply();

                SharedPreferences alphaAnagramGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramC = alphaAnagramGivenC.edit();
                editAlphaAnagramC.putInt("alphaAnagramC", alphaAnagram);
                editAlphaAnagramC.apply();

                break;
            // Index 3 (letter D): hint text and counters saved for D.
            case 3:
                SharedPreferences hintD = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintD = hintD.edit();
                editHintD.putString("hintHockeyD", hint);
                editHintD.apply();

                SharedPreferences lettersGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersD = lettersGivenD.edit();
                editLettersD.putInt("lettersGivenD", timesUsed);
                editLettersD.apply();

                SharedPreferences anagramGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramD = anagramGivenD.edit();
                editAnagramD.putInt("anagramGivenD", anagramGiven);
                editAnagramD.apply();

                SharedPreferences hintCheckD = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckD = hintCheckD.edit();
                editHintCheckD.putString("hintCheckD", hintCheck);
                editHintCheckD.apply();

                SharedPreferences alphaAnagramGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramD = alphaAnagramGivenD.edit();
                editAlphaAnagramD.putInt("alphaAnagramD", alphaAnagram);
                editAlphaAnagramD.apply();

                break;
            // Index 4 (letter E): hint text and counters saved for E.
            case 4:
                SharedPreferences hintE = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintE = hintE.edit();
                editHintE.putString("hintHockeyE", hint);
                editHintE.apply();

                SharedPreferences lettersGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersE = lettersGivenE.edit();
                editLettersE.putInt("lettersGivenE", timesUsed);
                editLettersE.apply();

                SharedPreferences anagramGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramE = anagramGivenE.edit();
                editAnagramE.putInt("anagramGivenE", anagramGiven);
                editAnagramE.apply();

                SharedPreferences hintCheckE = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckE = hintCheckE.edit();
                editHintCheckE.putString("hintCheckE", hintCheck);
                editHintCheckE.apply();

                SharedPreferences alphaAnagramGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramE = alphaAnagramGivenE.edit();
                editAlphaAnagramE.putInt("alphaAnagramE", alphaAnagram);
                editAlphaAnagramE.apply();

                break;
            // Index 5 (letter F): hint text and counters saved for F.
            case 5:
                SharedPreferences hintF = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintF = hintF.edit();
                editHintF.putString("hintHockeyF", hint);
                editHintF.apply();

                SharedPreferences lettersGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersF = lettersGivenF.edit();
                editLettersF.putInt("lettersGivenF", timesUsed);
                editLettersF.apply();

                SharedPreferences anagramGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramF = anagramGivenF.edit();
                editAnagramF.putInt("anagramGivenF", anagramGiven);
                editAnagramF.apply();

                SharedPreferences hintCheckF = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckF = hintCheckF.edit();
                editHintCheckF.putString("hintCheckF", hintCheck);
                editHintCheckF.apply();

                SharedPreferences alphaAnagramGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramF = alphaAnagramGivenF.edit();
                editAlphaAnagramF.putInt("alphaAnagramF", alphaAnagram);
                editAlphaAnagramF.apply();

                break;
            // Index 6 (letter G): hint text and counters saved for G.
            case 6:
                SharedPreferences hintG = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintG = hintG.edit();
                editHintG.putString("hintHockeyG", hint);
                editHintG.apply();

                SharedPreferences lettersGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersG = lettersGivenG.edit();
                editLettersG.putInt("lettersGivenG", timesUsed);
                editLettersG.apply();

                SharedPreferences anagramGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramG = anagramGivenG.edit();
                editAnagramG.putInt("anagramGivenG", anagramGiven);
                editAnagramG.apply();

                SharedPreferences hintCheckG = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckG = hintCheckG.edit();
                editHintCheckG.putString("hintCheckG", hintCheck);
                editHintCheckG.apply();

                SharedPreferences alphaAnagramGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramG = alphaAnagramGivenG.edit();
                editAlphaAnagramG.putInt("alphaAnagramG", alphaAnagram);
                editAlphaAnagramG.apply();

                break;
            // Index 7 (letter H): hint text and counters saved for H.
            case 7:
                SharedPreferences hintH = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintH = hintH.edit();
                editHintH.putString("hintHockeyH", hint);
                editHintH.apply();

                SharedPreferences lettersGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersH = lettersGivenH.edit();
                editLettersH.putInt("lettersGivenH", timesUsed);
                editLettersH.apply();

                SharedPreferences anagramGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramH = anagramGivenH.edit();
                editAnagramH.putInt("anagramGivenH", anagramGiven);
                editAnagramH.apply();

                SharedPreferences hintCheckH = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckH = hintCheckH.edit();
                editHintCheckH.putString("hintCheckH", hintCheck);
                editHintCheckH.apply();

                SharedPreferences alphaAnagramGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramH = alphaAnagramGivenH.edit();
                editAlphaAnagramH.putInt("alphaAnagramH", alphaAnagram);
                editAlphaAnagramH.apply();

                break;
            // Index 8 (letter I): hint text and counters saved for I.
            case 8:
                SharedPreferences hintI = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintI = hintI.edit();
                editHintI.putString("hintHockeyI", hint);
                editHintI.apply();

                SharedPreferences lettersGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersI = lettersGivenI.edit();
                editLettersI.putInt("lettersGivenI", timesUsed);
                editLettersI.apply();

                SharedPreferences anagramGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramI = anagramGivenI.edit();
                editAnagramI.putInt("anagramGivenI", anagramGiven);
                editAnagramI.apply();

                SharedPreferences hintCheckI = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckI = hintCheckI.edit();
                editHintCheckI.putString("hintCheckI", hintCheck);
                editHintCheckI.apply();

                SharedPreferences alphaAnagramGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramI = alphaAnagramGivenI.edit();
                editAlphaAnagramI.putInt("alphaAnagramI", alphaAnagram);
                editAlphaAnagramI.apply();

                break;
            // Index 9 (letter J): hint text and counters saved for J.
            case 9:
                SharedPreferences hintJ = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintJ = hintJ.edit();
                editHintJ.putString("hintHockeyJ", hint);
                editHintJ.apply();

                SharedPreferences lettersGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersJ = lettersGivenJ.edit();
                editLettersJ.putInt("lettersGivenJ", timesUsed);
                editLettersJ.apply();

                SharedPreferences anagramGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramJ = anagramGivenJ.edit();
                editAnagramJ.putInt("anagramGivenJ", anagramGiven);
                editAnagramJ.apply();

                SharedPreferences hintCheckJ = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckJ = hintCheckJ.edit();
                editHintCheckJ.putString("hintCheckJ", hintCheck);
                editHintCheckJ.apply();

                SharedPreferences alphaAnagramGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramJ = alphaAnagramGivenJ.edit();
                editAlphaAnagramJ.putInt("alphaAnagramJ", alphaAnagram);
                editAlphaAnagramJ.apply();

                break;
            // Index 10 (letter K): hint text and counters saved for K.
            case 10:
                SharedPreferences hintK = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintK = hintK.edit();
                editHintK.putString("hintHockeyK", hint);
                editHintK.apply();

                SharedPreferences lettersGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersK = lettersGivenK.edit();
                editLettersK.putInt("lettersGivenK", timesUsed);
                editLettersK.apply();

                SharedPreferences anagramGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramK = anagramGivenK.edit();
                editAnagramK.putInt("anagramGivenK", anagramGiven);
                editAnagramK.apply();

                SharedPreferences hintCheckK = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckK = hintCheckK.edit();
                editHintCheckK.putString("hintCheckK", hintCheck);
                editHintCheckK.apply();

                SharedPreferences alphaAnagramGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramK = alphaAnagramGivenK.edit();
                editAlphaAnagramK.putInt("alphaAnagramK", alphaAnagram);
                editAlphaAnagramK.apply();

                break;
            // Index 11 (letter L): hint text and counters saved for L.
            case 11:
                SharedPreferences hintL = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintL = hintL.edit();
                editHintL.putString("hintHockeyL", hint);
                editHintL.apply();

                SharedPreferences lettersGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersL = lettersGivenL.edit();
                editLettersL.putInt("lettersGivenL", timesUsed);
                editLettersL.apply();

                SharedPreferences anagramGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramL = anagramGivenL.edit();
                editAnagramL.putInt("anagramGivenL", anagramGiven);
                editAnagramL.apply();

                SharedPreferences hintCheckL = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckL = hintCheckL.edit();
                editHintCheckL.putString("hintCheckL", hintCheck);
                editHintCheckL.apply();

                SharedPreferences alphaAnagramGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramL = alphaAnagramGivenL.edit();
                editAlphaAnagramL.putInt("alphaAnagramL", alphaAnagram);
                editAlphaAnagramL.apply();

                break;
            // Index 12 (letter M): hint text and counters saved for M.
            case 12:
                SharedPreferences hintM = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintM = hintM.edit();
                editHintM.putString("hintHockeyM", hint);
                editHintM.apply();

                SharedPreferences lettersGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersM = lettersGivenM.edit();
                editLettersM.putInt("lettersGivenM", timesUsed);
                editLettersM.apply();

                SharedPreferences anagramGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramM = anagramGivenM.edit();
                editAnagramM.putInt("anagramGivenM", anagramGiven);
                editAnagramM.apply();

                SharedPreferences hintCheckM = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckM = hintCheckM.edit();
                editHintCheckM.putString("hintCheckM", hintCheck);
                editHintCheckM.apply();

                SharedPreferences alphaAnagramGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramM = alphaAnagramGivenM.edit();
                editAlphaAnagramM.putInt("alphaAnagramM", alphaAnagram);
                editAlphaAnagramM.apply();

                break;
            // Index 13 (letter N): hint text and counters saved for N.
            case 13:
                SharedPreferences hintN = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintN = hintN.edit();
                editHintN.putString("hintHockeyN", hint);
                editHintN.apply();

                SharedPreferences lettersGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersN = lettersGivenN.edit();
                editLettersN.putInt("lettersGivenN", timesUsed);
                editLettersN.apply();

                SharedPreferences anagramGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramN = anagramGivenN.edit();
                editAnagramN.putInt("anagramGivenN", anagramGiven);
                editAnagramN.apply();

                SharedPreferences hintCheckN = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckN = hintCheckN.edit();
                editHintCheckN.putString("hintCheckN", hintCheck);
                editHintCheckN.apply();

                SharedPreferences alphaAnagramGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramN = alphaAnagramGivenN.edit();
                editAlphaAnagramN.putInt("alphaAnagramN", alphaAnagram);
                editAlphaAnagramN.apply();

                break;
            // Index 14 (letter O): hint text and counters saved for O.
            case 14:
                SharedPreferences hintO = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintO = hintO.edit();
                editHintO.putString("hintHockeyO", hint);
                editHintO.apply();

                SharedPreferences lettersGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersO = lettersGivenO.edit();
                editLettersO.putInt("lettersGivenO", timesUsed);
                editLettersO.apply();

                SharedPreferences anagramGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramO = anagramGivenO.edit();
                editAnagramO.putInt("anagramGivenO", anagramGiven);
                editAnagramO.apply();

                SharedPreferences hintCheckO = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckO = hintCheckO.edit();
                editHintCheckO.putString("hintCheckO", hintCheck);
                editHintCheckO.apply();

                SharedPreferences alphaAnagramGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramO = alphaAnagramGivenO.edit();
                editAlphaAnagramO.putInt("alphaAnagramO", alphaAnagram);
                editAlphaAnagramO.apply();

                break;
            // Index 15 (letter P): hint text and counters saved for P.
            case 15:
                SharedPreferences hintP = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintP = hintP.edit();
                editHintP.putString("hintHockeyP", hint);
                editHintP.apply();

                SharedPreferences lettersGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersP = lettersGivenP.edit();
                editLettersP.putInt("lettersGivenP", timesUsed);
                editLettersP.apply();

                SharedPreferences anagramGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramP = anagramGivenP.edit();
                editAnagramP.putInt("anagramGivenP", anagramGiven);
                editAnagramP.apply();

                SharedPreferences hintCheckP = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckP = hintCheckP.edit();
                editHintCheckP.putString("hintCheckP", hintCheck);
                editHintCheckP.apply();

                SharedPreferences alphaAnagramGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramP = alphaAnagramGivenP.edit();
                editAlphaAnagramP.putInt("alphaAnagramP", alphaAnagram);
                editAlphaAnagramP.apply();

                break;
            // Index 16 (letter Q): hint text and counters saved for Q.
            case 16:
                SharedPreferences hintQ = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintQ = hintQ.edit();
                editHintQ.putString("hintHockeyQ", hint);
                editHintQ.apply();

                SharedPreferences lettersGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersQ = lettersGivenQ.edit();
                editLettersQ.putInt("lettersGivenQ", timesUsed);
                editLettersQ.apply();

                SharedPreferences anagramGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramQ = anagramGivenQ.edit();
                editAnagramQ.putInt("anagramGivenQ", anagramGiven);
                editAnagramQ.apply();

                SharedPreferences hintCheckQ = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckQ = hintCheckQ.edit();
                editHintCheckQ.putString("hintCheckQ", hintCheck);
                editHintCheckQ.apply();

                SharedPreferences alphaAnagramGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramQ = alphaAnagramGivenQ.edit();
                editAlphaAnagramQ.putInt("alphaAnagramQ", alphaAnagram);
                editAlphaAnagramQ.apply();

                break;
            // Index 17 (letter R): hint text and counters saved for R.
            case 17:
                SharedPreferences hintR = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintR = hintR.edit();
                editHintR.putString("hintHockeyR", hint);
                editHintR.apply();

                SharedPreferences lettersGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersR = lettersGivenR.edit();
                editLettersR.putInt("lettersGivenR", timesUsed);
                editLettersR.apply();

                SharedPreferences anagramGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramR = anagramGivenR.edit();
                editAnagramR.putInt("anagramGivenR", anagramGiven);
                editAnagramR.apply();

                SharedPreferences hintCheckR = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckR = hintCheckR.edit();
                editHintCheckR.putString("hintCheckR", hintCheck);
                editHintCheckR.apply();

                SharedPreferences alphaAnagramGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramR = alphaAnagramGivenR.edit();
                editAlphaAnagramR.putInt("alphaAnagramR", alphaAnagram);
                editAlphaAnagramR.apply();

                break;
            // Index 18 (letter S): hint text and counters saved for S.
            case 18:
                SharedPreferences hintS = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintS = hintS.edit();
                editHintS.putString("hintHockeyS", hint);
                editHintS.apply();

                SharedPreferences lettersGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersS = lettersGivenS.edit();
                editLettersS.putInt("lettersGivenS", timesUsed);
                editLettersS.apply();

                SharedPreferences anagramGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramS = anagramGivenS.edit();
                editAnagramS.putInt("anagramGivenS", anagramGiven);
                editAnagramS.apply();

                SharedPreferences hintCheckS = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckS = hintCheckS.edit();
                editHintCheckS.putString("hintCheckS", hintCheck);
                editHintCheckS.apply();

                SharedPreferences alphaAnagramGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramS = alphaAnagramGivenS.edit();
                editAlphaAnagramS.putInt("alphaAnagramS", alphaAnagram);
                editAlphaAnagramS.apply();

                break;
            // Index 19 (letter T): hint text and counters saved for T.
            case 19:
                SharedPreferences hintT = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintT = hintT.edit();
                editHintT.putString("hintHockeyT", hint);
                editHintT.apply();

                SharedPreferences lettersGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersT = lettersGivenT.edit();
                editLettersT.putInt("lettersGivenT", timesUsed);
                editLettersT.apply();

                SharedPreferences anagramGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramT = anagramGivenT.edit();
                editAnagramT.putInt("anagramGivenT", anagramGiven);
                editAnagramT.apply();

                SharedPreferences hintCheckT = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckT = hintCheckT.edit();
                editHintCheckT.putString("hintCheckT", hintCheck);
                editHintCheckT.apply();

                SharedPreferences alphaAnagramGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramT = alphaAnagramGivenT.edit();
                editAlphaAnagramT.putInt("alphaAnagramT", alphaAnagram);
                editAlphaAnagramT.apply();

                break;
            // Index 20 (letter U): hint text and counters saved for U.
            case 20:
                SharedPreferences hintU = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintU = hintU.edit();
                editHintU.putString("hintHockeyU", hint);
                editHintU.apply();

                SharedPreferences lettersGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersU = lettersGivenU.edit();
                editLettersU.putInt("lettersGivenU", timesUsed);
                editLettersU.apply();

                SharedPreferences anagramGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramU = anagramGivenU.edit();
                editAnagramU.putInt("anagramGivenU", anagramGiven);
                editAnagramU.apply();

                SharedPreferences hintCheckU = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckU = hintCheckU.edit();
                editHintCheckU.putString("hintCheckU", hintCheck);
                editHintCheckU.apply();

                SharedPreferences alphaAnagramGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramU = alphaAnagramGivenU.edit();
                editAlphaAnagramU.putInt("alphaAnagramU", alphaAnagram);
                editAlphaAnagramU.apply();

                break;
            // Index 21 (letter V): hint text and counters saved for V.
            case 21:
                SharedPreferences hintV = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintV = hintV.edit();
                editHintV.putString("hintHockeyV", hint);
                editHintV.apply();

                SharedPreferences lettersGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersV = lettersGivenV.edit();
                editLettersV.putInt("lettersGivenV", timesUsed);
                editLettersV.apply();

                SharedPreferences anagramGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramV = anagramGivenV.edit();
                editAnagramV.putInt("anagramGivenV", anagramGiven);
                editAnagramV.apply();

                SharedPreferences hintCheckV = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckV = hintCheckV.edit();
                editHintCheckV.putString("hintCheckV", hintCheck);
                editHintCheckV.apply();

                SharedPreferences alphaAnagramGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramV = alphaAnagramGivenV.edit();
                editAlphaAnagramV.putInt("alphaAnagramV", alphaAnagram);
                editAlphaAnagramV.apply();

                break;
            // Index 22 (letter W): hint text and counters saved for W.
            case 22:
                SharedPreferences hintW = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintW = hintW.edit();
                editHintW.putString("hintHockeyW", hint);
                editHintW.apply();

                SharedPreferences lettersGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersW = lettersGivenW.edit();
                editLettersW.putInt("lettersGivenW", timesUsed);
                editLettersW.apply();

                SharedPreferences anagramGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramW = anagramGivenW.edit();
                editAnagramW.putInt("anagramGivenW", anagramGiven);
                editAnagramW.apply();

                SharedPreferences hintCheckW = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckW = hintCheckW.edit();
                editHintCheckW.putString("hintCheckW", hintCheck);
                editHintCheckW.apply();

                SharedPreferences alphaAnagramGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramW = alphaAnagramGivenW.edit();
                editAlphaAnagramW.putInt("alphaAnagramW", alphaAnagram);
                editAlphaAnagramW.apply();

                break;
            // Index 23 (letter X): hint text and counters saved for X.
            case 23:
                SharedPreferences hintX = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintX = hintX.edit();
                editHintX.putString("hintHockeyX", hint);
                editHintX.apply();

                SharedPreferences lettersGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersX = lettersGivenX.edit();
                editLettersX.putInt("lettersGivenX", timesUsed);
                editLettersX.apply();

                SharedPreferences anagramGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramX = anagramGivenX.edit();
                editAnagramX.putInt("anagramGivenX", anagramGiven);
                editAnagramX.apply();

                SharedPreferences hintCheckX = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckX = hintCheckX.edit();
                editHintCheckX.putString("hintCheckX", hintCheck);
                editHintCheckX.apply();

                SharedPreferences alphaAnagramGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramX = alphaAnagramGivenX.edit();
                editAlphaAnagramX.putInt("alphaAnagramX", alphaAnagram);
                editAlphaAnagramX.apply();

                break;
            // Index 24 (letter Y): hint text and counters saved for Y.
            case 24:
                SharedPreferences hintY = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintY = hintY.edit();
                editHintY.putString("hintHockeyY", hint);
                editHintY.apply();

                SharedPreferences lettersGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersY = lettersGivenY.edit();
                editLettersY.putInt("lettersGivenY", timesUsed);
                editLettersY.apply();

                SharedPreferences anagramGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramY = anagramGivenY.edit();
                editAnagramY.putInt("anagramGivenY", anagramGiven);
                editAnagramY.apply();

                SharedPreferences hintCheckY = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckY = hintCheckY.edit();
                editHintCheckY.putString("hintCheckY", hintCheck);
                editHintCheckY.apply();

                SharedPreferences alphaAnagramGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramY = alphaAnagramGivenY.edit();
                editAlphaAnagramY.putInt("alphaAnagramY", alphaAnagram);
                editAlphaAnagramY.apply();

                break;
            // Index 25 (letter Z): hint text and counters saved for Z.
            case 25:
                SharedPreferences hintZ = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintZ = hintZ.edit();
                editHintZ.putString("hintHockeyZ", hint);
                editHintZ.apply();

                SharedPreferences lettersGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editLettersZ = lettersGivenZ.edit();
                editLettersZ.putInt("lettersGivenZ", timesUsed);
                editLettersZ.apply();

                SharedPreferences anagramGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAnagramZ = anagramGivenZ.edit();
                editAnagramZ.putInt("anagramGivenZ", anagramGiven);
                editAnagramZ.apply();

                SharedPreferences hintCheckZ = this.getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editHintCheckZ = hintCheckZ.edit();
                editHintCheckZ.putString("hintCheckZ", hintCheck);
                editHintCheckZ.apply();

                SharedPreferences alphaAnagramGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editAlphaAnagramZ = alphaAnagramGivenZ.edit();
                editAlphaAnagramZ.putInt("alphaAnagramZ", alphaAnagram);
                editAlphaAnagramZ.apply();

                break;
        }

    }

    /**
     * Stores 1 under the current letter's hintGiven key and in the field. That blocks
     * revealLetter, revealAnswer and giveReward for this letter until clearHintGiven runs, even
     * across restarts, because setVariableDisplay reloads the flag.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            // Index 0 (letter A): flag stored as 1.
            case 0:
                SharedPreferences hintGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenA = hintGivenA.edit();
                editHintGivenA.putInt("hintGivenHockeyA", 1);
                editHintGivenA.apply();
                break;
            // Index 1 (letter B): flag stored as 1.
            case 1:
                SharedPreferences hintGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenB = hintGivenB.edit();
                editHintGivenB.putInt("hintGivenHockeyB", 1);
                editHintGivenB.apply();
                break;
            // Index 2 (letter C): flag stored as 1.
            case 2:
                SharedPreferences hintGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenC = hintGivenC.edit();
                editHintGivenC.putInt("hintGivenHockeyC", 1);
                editHintGivenC.apply();
                break;
            // Index 3 (letter D): flag stored as 1.
            case 3:
                SharedPreferences hintGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenD = hintGivenD.edit();
                editHintGivenD.putInt("hintGivenHockeyD", 1);
                editHintGivenD.apply();
                break;
            // Index 4 (letter E): flag stored as 1.
            case 4:
                SharedPreferences hintGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenE = hintGivenE.edit();
                editHintGivenE.putInt("hintGivenHockeyE", 1);
                editHintGivenE.apply();
                break;
            // Index 5 (letter F): flag stored as 1.
            case 5:
                SharedPreferences hintGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenF = hintGivenF.edit();
                editHintGivenF.putInt("hintGivenHockeyF", 1);
                editHintGivenF.apply();
                break;
            // Index 6 (letter G): flag stored as 1.
            case 6:
                SharedPreferences hintGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenG = hintGivenG.edit();
                editHintGivenG.putInt("hintGivenHockeyG", 1);
                editHintGivenG.apply();
                break;
            // Index 7 (letter H): flag stored as 1.
            case 7:
                SharedPreferences hintGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenH = hintGivenH.edit();
                editHintGivenH.putInt("hintGivenHockeyH", 1);
                editHintGivenH.apply();
                break;
            // Index 8 (letter I): flag stored as 1.
            case 8:
                SharedPreferences hintGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenI = hintGivenI.edit();
                editHintGivenI.putInt("hintGivenHockeyI", 1);
                editHintGivenI.apply();
                break;
            // Index 9 (letter J): flag stored as 1.
            case 9:
                SharedPreferences hintGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenJ = hintGivenJ.edit();
                editHintGivenJ.putInt("hintGivenHockeyJ", 1);
                editHintGivenJ.apply();
                break;
            // Index 10 (letter K): flag stored as 1.
            case 10:
                SharedPreferences hintGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenK = hintGivenK.edit();
                editHintGivenK.putInt("hintGivenHockeyK", 1);
                editHintGivenK.apply();
                break;
            // Index 11 (letter L): flag stored as 1.
            case 11:
                SharedPreferences hintGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenL = hintGivenL.edit();
                editHintGivenL.putInt("hintGivenHockeyL", 1);
                editHintGivenL.apply();
                break;
            // Index 12 (letter M): flag stored as 1.
            case 12:
                SharedPreferences hintGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenM = hintGivenM.edit();
                editHintGivenM.putInt("hintGivenHockeyM", 1);
                editHintGivenM.apply();
                break;
            // Index 13 (letter N): flag stored as 1.
            case 13:
                SharedPreferences hintGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenN = hintGivenN.edit();
                editHintGivenN.putInt("hintGivenHockeyN", 1);
                editHintGivenN.apply();
                break;
            // Index 14 (letter O): flag stored as 1.
            case 14:
                SharedPreferences hintGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenO = hintGivenO.edit();
                editHintGivenO.putInt("hintGivenHockeyO", 1);
                editHintGivenO.apply();
                break;
            // Index 15 (letter P): flag stored as 1.
            case 15:
                SharedPreferences hintGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenP = hintGivenP.edit();
                editHintGivenP.putInt("hintGivenHockeyP", 1);
                editHintGivenP.apply();
                break;
            // Index 16 (letter Q): flag stored as 1.
            case 16:
                SharedPreferences hintGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenQ = hintGivenQ.edit();
                editHintGivenQ.putInt("hintGivenHockeyQ", 1);
                editHintGivenQ.apply();
                break;
            // Index 17 (letter R): flag stored as 1.
            case 17:
                SharedPreferences hintGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenR = hintGivenR.edit();
                editHintGivenR.putInt("hintGivenHockeyR", 1);
                editHintGivenR.apply();
                break;
            // Index 18 (letter S): flag stored as 1.
            case 18:
                SharedPreferences hintGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenS = hintGivenS.edit();
                editHintGivenS.putInt("hintGivenHockeyS", 1);
                editHintGivenS.apply();
                break;
            // Index 19 (letter T): flag stored as 1.
            case 19:
                SharedPreferences hintGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenT = hintGivenT.edit();
                editHintGivenT.putInt("hintGivenHockeyT", 1);
                editHintGivenT.apply();
                break;
            // Index 20 (letter U): flag stored as 1.
            case 20:
                SharedPreferences hintGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenU = hintGivenU.edit();
                editHintGivenU.putInt("hintGivenHockeyU", 1);
                editHintGivenU.apply();
                break;
            // Index 21 (letter V): flag stored as 1.
            case 21:
                SharedPreferences hintGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenV = hintGivenV.edit();
                editHintGivenV.putInt("hintGivenHockeyV", 1);
                editHintGivenV.apply();
                break;
            // Index 22 (letter W): flag stored as 1.
            case 22:
                SharedPreferences hintGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenW = hintGivenW.edit();
                editHintGivenW.putInt("hintGivenHockeyW", 1);
                editHintGivenW.apply();
                break;
            // Index 23 (letter X): flag stored as 1.
            case 23:
                SharedPreferences hintGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenX = hintGivenX.edit();
                editHintGivenX.putInt("hintGivenHockeyX", 1);
                editHintGivenX.apply();
                break;
            // Index 24 (letter Y): flag stored as 1.
            case 24:
                SharedPreferences hintGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenY = hintGivenY.edit();
                editHintGivenY.putInt("hintGivenHockeyY", 1);
                editHintGivenY.apply();
                break;
            // Index 25 (letter Z): flag stored as 1.
            case 25:
                SharedPreferences hintGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenZ = hintGivenZ.edit();
                editHintGivenZ.putInt("hintGivenHockeyZ", 1);
                editHintGivenZ.apply();
                break;
        }

        // The field is set after the switch, so it changes even for an index outside 0 to 25,
        // where nothing is stored.
        hintGiven = 1;
    }

    /**
     * The inverse of setHintGiven: it stores 0 and clears the field, which allows hints again.
     * checkAnswer calls it when a correct answer matched the revealed hint.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            // Index 0 (letter A): flag stored as 0.
            case 0:
                SharedPreferences hintGivenA = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenA = hintGivenA.edit();
                editHintGivenA.putInt("hintGivenHockeyA", 0);
                editHintGivenA.apply();
                break;
            // Index 1 (letter B): flag stored as 0.
            case 1:
                SharedPreferences hintGivenB = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenB = hintGivenB.edit();
                editHintGivenB.putInt("hintGivenHockeyB", 0);
                editHintGivenB.apply();
                break;
            // Index 2 (letter C): flag stored as 0.
            case 2:
                SharedPreferences hintGivenC = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenC = hintGivenC.edit();
                editHintGivenC.putInt("hintGivenHockeyC", 0);
                editHintGivenC.apply();
                break;
            // Index 3 (letter D): flag stored as 0.
            case 3:
                SharedPreferences hintGivenD = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenD = hintGivenD.edit();
                editHintGivenD.putInt("hintGivenHockeyD", 0);
                editHintGivenD.apply();
                break;
            // Index 4 (letter E): flag stored as 0.
            case 4:
                SharedPreferences hintGivenE = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenE = hintGivenE.edit();
                editHintGivenE.putInt("hintGivenHockeyE", 0);
                editHintGivenE.apply();
                break;
            // Index 5 (letter F): flag stored as 0.
            case 5:
                SharedPreferences hintGivenF = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenF = hintGivenF.edit();
                editHintGivenF.putInt("hintGivenHockeyF", 0);
                editHintGivenF.apply();
                break;
            // Index 6 (letter G): flag stored as 0.
            case 6:
                SharedPreferences hintGivenG = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenG = hintGivenG.edit();
                editHintGivenG.putInt("hintGivenHockeyG", 0);
                editHintGivenG.apply();
                break;
            // Index 7 (letter H): flag stored as 0.
            case 7:
                SharedPreferences hintGivenH = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenH = hintGivenH.edit();
                editHintGivenH.putInt("hintGivenHockeyH", 0);
                editHintGivenH.apply();
                break;
            // Index 8 (letter I): flag stored as 0.
            case 8:
                SharedPreferences hintGivenI = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenI = hintGivenI.edit();
                editHintGivenI.putInt("hintGivenHockeyI", 0);
                editHintGivenI.apply();
                break;
            // Index 9 (letter J): flag stored as 0.
            case 9:
                SharedPreferences hintGivenJ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenJ = hintGivenJ.edit();
                editHintGivenJ.putInt("hintGivenHockeyJ", 0);
                editHintGivenJ.apply();
                break;
            // Index 10 (letter K): flag stored as 0.
            case 10:
                SharedPreferences hintGivenK = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenK = hintGivenK.edit();
                editHintGivenK.putInt("hintGivenHockeyK", 0);
                editHintGivenK.apply();
                break;
            // Index 11 (letter L): flag stored as 0.
            case 11:
                SharedPreferences hintGivenL = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenL = hintGivenL.edit();
                editHintGivenL.putInt("hintGivenHockeyL", 0);
                editHintGivenL.apply();
                break;
            // Index 12 (letter M): flag stored as 0.
            case 12:
                SharedPreferences hintGivenM = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenM = hintGivenM.edit();
                editHintGivenM.putInt("hintGivenHockeyM", 0);
                editHintGivenM.apply();
                break;
            // Index 13 (letter N): flag stored as 0.
            case 13:
                SharedPreferences hintGivenN = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenN = hintGivenN.edit();
                editHintGivenN.putInt("hintGivenHockeyN", 0);
                editHintGivenN.apply();
                break;
            // Index 14 (letter O): flag stored as 0.
            case 14:
                SharedPreferences hintGivenO = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenO = hintGivenO.edit();
                editHintGivenO.putInt("hintGivenHockeyO", 0);
                editHintGivenO.apply();
                break;
            // Index 15 (letter P): flag stored as 0.
            case 15:
                SharedPreferences hintGivenP = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenP = hintGivenP.edit();
                editHintGivenP.putInt("hintGivenHockeyP", 0);
                editHintGivenP.apply();
                break;
            // Index 16 (letter Q): flag stored as 0.
            case 16:
                SharedPreferences hintGivenQ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenQ = hintGivenQ.edit();
                editHintGivenQ.putInt("hintGivenHockeyQ", 0);
                editHintGivenQ.apply();
                break;
            // Index 17 (letter R): flag stored as 0.
            case 17:
                SharedPreferences hintGivenR = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenR = hintGivenR.edit();
                editHintGivenR.putInt("hintGivenHockeyR", 0);
                editHintGivenR.apply();
                break;
            // Index 18 (letter S): flag stored as 0.
            case 18:
                SharedPreferences hintGivenS = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenS = hintGivenS.edit();
                editHintGivenS.putInt("hintGivenHockeyS", 0);
                editHintGivenS.apply();
                break;
            // Index 19 (letter T): flag stored as 0.
            case 19:
                SharedPreferences hintGivenT = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenT = hintGivenT.edit();
                editHintGivenT.putInt("hintGivenHockeyT", 0);
                editHintGivenT.apply();
                break;
            // Index 20 (letter U): flag stored as 0.
            case 20:
                SharedPreferences hintGivenU = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenU = hintGivenU.edit();
                editHintGivenU.putInt("hintGivenHockeyU", 0);
                editHintGivenU.apply();
                break;
            // Index 21 (letter V): flag stored as 0.
            case 21:
                SharedPreferences hintGivenV = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenV = hintGivenV.edit();
                editHintGivenV.putInt("hintGivenHockeyV", 0);
                editHintGivenV.apply();
                break;
            // Index 22 (letter W): flag stored as 0.
            case 22:
                SharedPreferences hintGivenW = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenW = hintGivenW.edit();
                editHintGivenW.putInt("hintGivenHockeyW", 0);
                editHintGivenW.apply();
                break;
            // Index 23 (letter X): flag stored as 0.
            case 23:
                SharedPreferences hintGivenX = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenX = hintGivenX.edit();
                editHintGivenX.putInt("hintGivenHockeyX", 0);
                editHintGivenX.apply();
                break;
            // Index 24 (letter Y): flag stored as 0.
            case 24:
                SharedPreferences hintGivenY = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenY = hintGivenY.edit();
                editHintGivenY.putInt("hintGivenHockeyY", 0);
                editHintGivenY.apply();
                break;
            // Index 25 (letter Z): flag stored as 0.
            case 25:
                SharedPreferences hintGivenZ = this.getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editHintGivenZ = hintGivenZ.edit();
                editHintGivenZ.putInt("hintGivenHockeyZ", 0);
                editHintGivenZ.apply();
                break;
        }

        // As in setHintGiven, the field is set even when no case matched.
        hintGiven = 0;
    }

    /**
     * Fills the field with the current answer for 5 bills; with fewer than 5 and no lifetime pass,
     * it only offers the store. Nothing happens, and nothing is charged, when the letter is
     * complete, an answer was already revealed, the answer is empty or the field already shows it.
     * The balance is saved and redrawn in every case.
     */
    public void revealAnswer(View view) {

            SharedPreferences lifetimePass = this.getSharedPreferences("", MODE_PRIVATE);
            boolean lifetime = lifetimePass.getBoolean("lifetimePassSKU", false);
            // With a balance of 4 and no pass, the purchase prompt opens. With a balance of 4 and
            // the pass, the answer is revealed, the stored balance becomes -1, and the label shows
            // the infinite text.
            if(premiumCurrency <5&&!lifetime){
                suggestPurchase();
            }else {
                if (remaining != 0&&!(hintGiven>0)) {

                    String answerString = alphaCheck.getAnswer();
                    answerString = answerString.toUpperCase();
                    if (!answerString.equals("")) {
                        // The comparison is in upper case, so a field already showing the answer
                        // in any case is not charged again.
                        if (answerString.equals(userAnswer.getText().toString().toUpperCase())) {
                        } else {
                            userAnswer.setText(answerString.trim());
                            // Stored as hint, so the answer stays in the field across checks and
                            // restarts until a correct answer matches it.
                            hint = answerString;
                            saveHint();
                            premiumCurrency = premiumCurrency - 5;
                            // Marks the letter so that no further hint is sold until the hint is
                            // cleared.
                            setHintGiven();
                        }
                    }
                }
            }

        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Adds one letter to the field for 1 bill. When both press flags are already 1, it instead
     * puts the whole answer in the field without charge and marks the hint given. It does nothing
     * on a complete letter or after an answer reveal, and offers the store when funds are short
     * and the pass is not held.
     */
    public void revealLetter(View view) {

        SharedPreferences lifetimePass = this.getSharedPreferences("", MODE_PRIVATE);
        boolean lifetime = lifetimePass.getBoolean("lifetimePassSKU", false);
        // Captures the field text before the reveal. The new letter is appended to it, so any text
        // the player typed stays in front of it.
        tempHint = userAnswer.getText().toString();

        if(premiumCurrency <1&&!lifetime){
            suggestPurchase();
        }else {

            if (remaining != 0&&!(hintGiven>0)) {

                String letterString = "";

                // Both flags at 1 means a letter and an anagram-type hint were already used.
                // letterString stays empty on this path, so the block below adds nothing and
                // charges nothing.
                if (anagramPressed == 1 && letterPressed == 1) {
                    String answerString = alphaCheck.getAnswer();
                    answerString = answerString.toUpperCase();
                    userAnswer.setText(answerString.trim());
                    hint = answerString;
                    saveHint();
                    setHintGiven();
                } else {
                    // Otherwise the next letter comes from alphaCheck, which holds the counters
                    // that setHint restored.
                    letterString = alphaCheck.getLetter();
                }

                letterString = letterString.toUpperCase();

                if (!letterString.equals("")) {
                    // Skipped only when the whole field equals this single letter, for example
                    // field "A" with letter "a". A field of "AB" with letter "C" becomes "ABC".
                    if (letterString.equals(userAnswer.getText().toString().toUpperCase())) {
                    } else {
                        userAnswer.setText(tempHint);
                        userAnswer.append(letterString);
                        // hint grows by the same letter, so the field is rebuilt with it after
                        // each check and on reload.
                        hint = hint + letterString;
                        tempHint += letterString;
                        // Marks a letter as used, so a later anagram-type hint combined with this
                        // flag lets the next letter request reveal the whole answer.
                        letterPressed = 1;
                        saveHint();
                        // Charges one bill. This runs even with the lifetime pass, where the label
                        // shows the infinite text instead of the number.
                        premiumCurrency = premiumCurrency - 1;
                    }
                }
            }
        }

        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Offers the hint menu. The choices are Cancel; a letter, confirmed in a second dialog and
     * then passed to revealLetter; or an answer, whose second dialog offers a video through
     * videoReward, 5 bills through revealAnswer, or Cancel. The view passed in is forwarded to
     * those methods.
     */
    public void showHintAlert(View view) {
        AlertDialog.Builder helpBuilder = new AlertDialog.Builder(this);
        helpBuilder.setTitle(getString(R.string.use_hint));
        helpBuilder.setPositiveButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        //nothing happens
                    }
                });
        // The dialog listeners are inner classes, so they build the nested dialogs from this saved
        // activity context rather than from their own this.
        final Context mContext = this;
        helpBuilder.setNegativeButton(R.string.get_letter,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder helpBuilder2 = new AlertDialog.Builder(mContext);
                        helpBuilder2.setTitle(R.string.reveal_letter_alert);
                        helpBuilder2.setPositiveButton(R.string.bills_1,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        revealLetter(view);
                                    }
                                });
                        helpBuilder2.setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                        helpBuilder2.create().show();
                    }
                });
        helpBuilder.setNeutralButton(R.string.get_answer,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog.Builder helpBuilder2 = new AlertDialog.Builder(mContext);
                        helpBuilder2.setTitle(R.string.reveal_answer_alert);
                        helpBuilder2.setNeutralButton(R.string.watch_a_video,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        videoReward(view);
                                    }
                                });
                        helpBuilder2.setPositiveButton(R.string.bills_5,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        revealAnswer(view);
                                    }
                                });
                        helpBuilder2.setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                        helpBuilder2.create().show();
                    }
                });
        AlertDialog helpDialog2 = helpBuilder.create();
        helpDialog2.show();
    }


    /**
     * Returns the field text captured by the last revealLetter, empty text after resetHintView, or
     * null before either has run.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint text and both press flags in memory. checkAnswer calls this after a correct
     * answer matching the hint, and saveHint then stores the cleared hint.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;

    }

    /**
     * Static, so it can be raised without a reference to this screen. checkAnswer reads it right
     * after alphaCheck.checkAnswerToHint and lowers it again.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;

    }

    /**
     * Shows the balance, or the infinite label when the lifetime pass flag is set; the balance
     * itself is not changed.
     */
    public void setPremiumCurrencyDisplay() {
        String currentCurrency = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePass = this.getSharedPreferences("",MODE_PRIVATE);
        boolean lifetime = lifetimePass.getBoolean("lifetimePassSKU",false);
        if(lifetime){
            currentCurrency = getString(R.string.infinte);
        }
        currency.setText(currentCurrency);
    }
    /**
     * Writes the balance both to preferences and to AlphaAnswerVariables. onCreate and onResume
     * read it from the latter, so both must be updated together.
     */
    public void savePremiumCurrency() {
        SharedPreferences saveCurrency = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editSavedCurrency = saveCurrency.edit();
        editSavedCurrency.putInt("premiumCurrency", premiumCurrency);
        editSavedCurrency.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when a hint costs more than the balance. The purchase button opens StorePage without a
     * transition animation.
     */
    public void suggestPurchase(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));
        final Context mContext = this;
        builder.setPositiveButton(R.string.purchase_more,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent pageLaunch = new Intent(mContext, StorePage.class);
                        pageLaunch.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(pageLaunch);
                    }
                });
        builder.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }
    /**
     * Hides the keyboard using the entry view's window token, then offers a video that reveals the
     * answer through videoReward.
     */
    public void showHintSuggestion(){
        final View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder suggestHint = new AlertDialog.Builder(this);
        suggestHint.setTitle(getString(R.string.watch_for_answer));
        suggestHint.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
        suggestHint.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        suggestHint.create().show();
    }
    /**
     * Hides the keyboard for the tapped view and asks before opening StorePage.
     */
    public void loadPurchase (View view){
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        final Context mContext = this;
        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent pageLaunch = new Intent(mContext, StorePage.class);
                        pageLaunch.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(pageLaunch);
                    }
                });
        builder.setNegativeButton(R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    /**
     * Loads a new interstitial. It is called only where interstitialAd exists: the ads-on branch
     * of onCreate and that ad's close listener.
     */
    private void requestNewInterstitial() {
        AdRequest intAdRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(intAdRequest);
    }

    /**
     * Shows the rewarded video if one is loaded. Earning the reward calls giveReward, and closing
     * the video swaps in a newly created ad so a later request has one. If no ad is loaded, it
     * logs and shows a notice instead. The view argument is not used.
     */
    public void videoReward(View view) {
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                }

                @Override
                public void onRewardedAdClosed() {
                    // Preload the next video ad.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                }
            };
            rewardedVideoAd.show(HockeyAnswerCheck.this, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }
    /**
     * Creates a rewarded ad with the same unit as onCreate and starts loading it. The ad is
     * returned before loading finishes, so isLoaded stays false until the load completes.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_hockey));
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
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        // Reward the user.
        giveReward();
    }

    /**
     * Tells the player that no video is ready and to try again later; the OK button only dismisses
     * it.
     */
    public void videoNotReady() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton(R.string.ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }
    /**
     * The free version of revealAnswer: the same guards and effects, without the balance check or
     * the charge, because it runs when a watched video earns its reward.
     */
    public void giveReward() {
        // A reward earned while the letter is complete or an answer has already been revealed does
        // nothing.
        if (remaining != 0&&!(hintGiven>0)) {
            String answerString = alphaCheck.getAnswer();
            answerString = answerString.toUpperCase();
            if (!answerString.equals("")) {
                if (answerString.equals(userAnswer.getText().toString().toUpperCase())) {
                } else {
                    userAnswer.setText(answerString.trim());
                    hint = answerString;
                    saveHint();
                    setHintGiven();
                }
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the screen. It reloads the balance, destroys the
     * banner if any no-ads condition now holds, and reruns setVariables so that progress, hints
     * and purchases made elsewhere show up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero resource ids switch off the transition animation, matching the no-animation flag
        // this screen uses when it starts others.
        overridePendingTransition(0, 0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currentCurrency = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePass = this.getSharedPreferences("",MODE_PRIVATE);
        boolean lifetime = lifetimePass.getBoolean("lifetimePassSKU",false);
        if(lifetime){
            currentCurrency = getString(R.string.infinte);
        }
        currency.setText(currentCurrency);
        getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences adPurchase = this.getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = adPurchase.getInt("purchases", 0);
        boolean noAdsAllegedPurchase = this.getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean lifetimePassSKU = this.getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // More than one purchase, the no-ads flag or the lifetime pass each destroy the banner.
        // The ad objects themselves were decided in onCreate.
        if (tempPurchase > 1 || noAdsAllegedPurchase||lifetimePassSKU) {
            if (mAdView != null) {
                mAdView.destroy();

            }
        }
        // Only these two checked exceptions are caught here; any other exception from the reload
        // propagates.
        try {
            setVariables();
        } catch (IOException z) {
        } catch (ClassNotFoundException y) {
        }
    }

    /**
     * Clears the answer list on leaving, because the reload in onResume appends every answer
     * again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Clears the list for the same reason as onPause.
     */
    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Opens the screen or external page for the tapped drawer item, then closes the drawer.
     * Returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();
        Intent pageLaunch;

        System.out.println("YES"+item);

        // In-app destinations are opened as new activities with the no-animation flag.
        if (id == R.id.nav_home) {
            pageLaunch = new Intent(this, MainGame.class);
            pageLaunch.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(pageLaunch);
        } else if (id == R.id.nav_store) {
            pageLaunch = new Intent(this, StorePage.class);
            pageLaunch.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(pageLaunch);
        } else if (id == R.id.nav_rate) {
            // Opens the rating page through an ACTION_VIEW intent, which any app that handles that
            // address may serve.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quizgame&hl=en"));
            startActivity(intent);
        } else if (id == R.id.nav_how_to_play) {
            pageLaunch = new Intent(this, HowToPlay.class);
            pageLaunch.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(pageLaunch);
        } else if (id == R.id.nav_like_us) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/"));
            startActivity(intent);
        } else if (id == R.id.nav_contact_us) {
            // Builds a plain-text email to support with a preset subject and lets the player pick
            // the mail app from a chooser.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/privacy-policy/home"));
            startActivity(intent);
        }

        // The drawer is closed for every item, including ids that match no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
