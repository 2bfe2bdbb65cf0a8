/*
 * Runs one letter of a baseball naming quiz. The player types names into a field, and each
 * non-empty entry goes to an AlphaCheck instance for judging. Score, accepted names, hint state
 * and a bill balance are kept in SharedPreferences, keyed by the letter index from
 * AlphaCheck.getAnswerLetter(), where 0 to 25 maps to key suffixes A to Z. On every start and
 * resume, setVariables reloads this state in a fixed order: saved answers into the list, then
 * score and hint text, then AlphaCheck totals and hint counters, and finally a completion check
 * that locks input when nothing remains. checkAnswer updates the counters, grants bills for
 * finishing a letter or the whole pack, and writes the letter's score and answer list back. Hints
 * cost 1 bill per letter or 5 per answer, or come free after a rewarded video; banner and
 * interstitial ads are skipped once two or more purchases are stored.
 */
package com.selrivan.namethemall;

import android.app.Activity;
import android.app.Dialog;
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
 * The activity is its own navigation listener: onCreate registers it with the NavigationView, so
 * drawer taps arrive in onNavigationItemSelected.
 */
public class BaseballAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * String hint state for the current letter. setHint reads it from storage and pushes it into
     * AlphaCheck; saveHint pulls it back from AlphaCheck and stores it again.
     */
    private String hintCheck;
    /**
     * Per-letter hint counter that travels the same round trip as hintCheck. Any nonzero value
     * loaded in setHint sets anagramPressed, which changes what revealLetter does.
     */
    private int anagramGiven;
    /**
     * Per-letter counter. When setHint loads a nonzero value it sets both pressed flags at once,
     * so the next revealLetter hands over the whole answer instead of a single letter.
     */
    private int alphaAnagram;
    /**
     * Static flag set to 1 only by setHintMatchesAnswer. checkAnswer tests it right after
     * checkAnswerToHint and puts it back to 0 once it has cleared the hint state.
     */
    private static int hintMatchesAnswer = 0;
    /**
     * Per-letter count loaded in setHint and saved in saveHint. A nonzero value on load sets
     * letterPressed.
     */
    private int timesUsed;
    /**
     * Becomes 1 after a full answer has been revealed for this letter, whether paid or through a
     * video. Every reveal path refuses to run while it is 1; clearHintGiven resets it after a
     * correct answer that matched the hint.
     */
    private int hintGiven;
    /**
     * Static total of possible answers for the current letter, as last reported by AlphaCheck in
     * updateDisplay or checkAnswer.
     */
    private static int total;
    /**
     * Answers still missing, computed as total minus correct. Only updateDisplay and checkAnswer
     * set it. Zero locks the entry field and makes all three reveal paths do nothing.
     */
    private int remaining;
    private String correctString;
    private String userAnswerString;
    /**
     * Static copy of AlphaCheck's response text. Both checkAnswer and giveResponseVisual compare
     * it with the exact string Correct!.
     */
    private static String gameResponse;
    /**
     * Accepted names as a string of ",name," segments, stored as the letter's answer list. It is
     * an instance field, so each new activity rebuilds it from storage in setPrintedAnswerDisplay.
     */
    private String givenAnswerString = "";
    private TextView displayAnswers;
    /**
     * Category label from AnswerLetterSetter. It is shown at the top and also forms part of the
     * per-category bonus key in checkAnswer.
     */
    private static String gameMode;
    /**
     * Wrong submissions since the video suggestion was last shown. It resets only when that
     * suggestion actually appears.
     */
    private int incorrect = 0;
    private ImageButton answerEntry;
    private TextView responseDisplay;
    private TextView amountCorrect;
    private TextView totalAmount;
    private EditText userAnswer;
    private TextView letterCategory;
    /**
     * Public static list of answer texts, up to 100 slots. It is replaced by a fresh array at the
     * start of setPrintedAnswerDisplay and again at the end of each non-empty checkAnswer.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only the length of this array is used in this class: it sets how many indices checkAnswer
     * writes into the ANS_KEY string.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * Static count of names found for the current letter. setVariableDisplay loads it, checkAnswer
     * overwrites it from AlphaCheck, and other classes read it through getNumberCorrectData.
     */
    private static int correct;
    /**
     * Counts non-empty submissions and goes back to 0 at 5. That is the interstitial cadence, and
     * the value also gates the video suggestion for wrong answers.
     */
    private int tries = 0;
    /**
     * Static text placed in the entry field after loading and after each submission. Its stored
     * default is a single space, and a reveal overwrites it or adds to it.
     */
    private static String hint = " ";
    /**
     * Static snapshot of the field text, taken at the start of revealLetter. The revealed letter
     * is appended to this snapshot rather than to the live text.
     */
    private static String tempHint;
    /**
     * Becomes 1 when an anagram-type counter was nonzero on load. Together with letterPressed it
     * turns the next revealLetter into a full answer reveal.
     */
    private int anagramPressed = 0;
    /**
     * Becomes 1 after a letter reveal or a nonzero letter counter on load. resetHintView clears it
     * along with anagramPressed.
     */
    private int letterPressed = 0;
    private static int level = 1;
    /**
     * Pack-wide count of correct answers, read from the totalCorrectBaseball key. It goes up by
     * one for each accepted name and is compared with the pack maximum in checkPackCompletion.
     */
    private int totalCorrect;
    private static int levelChange;
    /**
     * Bill balance. onCreate and onResume read it from AlphaAnswerVariables, and
     * savePremiumCurrency writes it to both storage and AlphaAnswerVariables.
     */
    private int premiumCurrency;
    /**
     * Stored purchase count. Below 2, the banner and interstitial are set up in onCreate and the
     * interstitial may show in checkAnswer; onResume refreshes it.
     */
    private int tempPurchase = 0;
    private TextView currency;

    /**
     * Entry and answer panels that onCreate stretches to at least the screen width.
     */
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    private TextView levelNameDisplay;

    /**
     * Banner view. It is loaded when ads apply and destroyed when they do not.
     */
    private AdView mAdView;
    /**
     * Stays null when onCreate takes the no-ads branch, which is why checkAnswer checks for null
     * before showing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Rewarded ad used for free answer reveals. videoReward swaps it for a new instance after each
     * close.
     */
    private RewardedAd rewardedVideoAd;

    /**
     * The answer judge for this activity. It keeps the answers, the counts and the hint counters
     * that setHint and saveHint sync with storage.
     */
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Sets up the screen once: ads according to the purchase count, view lookups, the balance
     * label, a first setVariables pass, the submit-on-Go listener and the drawer. onResume calls
     * setVariables again straight after, which is why the answer list is cleared between the two
     * calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so a rotation never recreates the activity and never
        // rebuilds the answer list mid-game.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_baseball_answer_check);

        SharedPreferences prefs2 = getSharedPreferences("", Context.MODE_PRIVATE);
        // The purchase count is read before any ad work because it decides whether the banner and
        // interstitial are created at all.
        tempPurchase = prefs2.getInt("purchases", 0);

        // With fewer than two purchases, a banner loads and an interstitial is created. The
        // interstitial reloads itself every time it closes.
        if(tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewBaseballAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(BaseballAnswerCheck.this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_baseball_answer_check));

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading on close keeps an interstitial ready for the next fifth submission
                    // in checkAnswer, because a shown interstitial must be reloaded before it can
                    // show again.
                    requestNewInterstitial();
                }
            });

            requestNewInterstitial();
        }else {
            mAdView = findViewById(R.id.adViewBaseballAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(AdView.GONE);
        }

        // The rewarded ad loads whatever the purchase count, since it is the free route to a full
        // answer. Its callbacks only print whether loading worked.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_baseball));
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
        levelNameDisplay.setText(getString(R.string.baseball));

        // The balance comes from the in-memory copy in AlphaAnswerVariables, which
        // savePremiumCurrency keeps equal to the stored value.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumBills = Integer.toString( premiumCurrency );

        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetime = prefs.getBoolean("lifetimePassSKU", false);

        // With a lifetime pass the label shows the infinite string instead of the number.
        // setPremiumCurrencyDisplay and onResume apply the same rule.
        if(lifetime){
            premiumBills = getString(R.string.infinte);
        }
        currency.setText(premiumBills);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The display width in pixels becomes the minimum width of both panels, so they span the
        // screen even when their content is narrow.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;

        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        try{
            // Any exception from the first load is swallowed. Views keep whatever setVariables had
            // set before it failed, and onResume tries again.
            setVariables();
        }catch(Exception e){
        }

        // setVariables has just appended the saved answers. Clearing them here keeps them from
        // appearing twice when onResume runs setVariables again right after onCreate.
        displayAnswers.setText("");

        // Only the keyboard's Go action submits. The listener returns true for every action, so
        // other editor actions are consumed without effect, and exceptions thrown by checkAnswer
        // are dropped.
        userAnswer.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_GO){
                    try {
                        checkAnswer(answerEntry);
                    }catch(Exception e){

                    }
                }
                return true;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The drawer toggle links the toolbar's menu button to the drawer. Its override hides the
        // keyboard as soon as the drawer finishes opening.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            /** Called when a drawer has settled in a completely closed state. */
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);

            }

            /** Called when a drawer has settled in a completely open state. */
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus is null when no view has focus. requireNonNull then throws,
                    // and the catch skips hiding the keyboard instead of crashing.
                    inputMethodManager.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                }catch(NullPointerException e){
                }
            }
        };

        // The toggle has to be a drawer listener to follow open and close state, and syncState
        // draws the menu icon to match the current state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer and only leaves the screen when the drawer is already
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
     * Reloads all per-letter state, and the order matters. The answer list is rebuilt first.
     * updateDisplay must follow setVariableDisplay, which loads correct and hint. resetHintData
     * must come before setHint, so the stored counters are the last values pushed into AlphaCheck.
     * checkCompletion depends on remaining, which updateDisplay has just computed.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        alphaCheck.setAnswers();
        setPrintedAnswerDisplay();
        setVariableDisplay();
        alphaCheck.setAnswersForCheck();
        alphaCheck.setTotalPossibleAnswers();
        alphaCheck.setTotalCorrect();
        // The two getters' results are thrown away here. updateDisplay calls
        // getTotalPossibleAnswers again for the figure it shows.
        alphaCheck.getTotalCorrect();
        alphaCheck.getTotalPossibleAnswers();
        updateDisplay();
        alphaCheck.resetHintData();
        setHint();
        // Locks the field when the reloaded score already covers every answer, so a finished
        // letter opens read-only.
        checkCompletion();
    }

    /**
     * Loads four hint counters for the current letter into this activity and AlphaCheck, then
     * derives the two pressed flags. A key is the counter name plus the letter, so index 0 reads
     * lettersGivenA and index 25 reads lettersGivenZ. An index outside 0 to 25 matches no case and
     * leaves the previous values, including AlphaCheck's reset ones, in place.
     */
    public void setHint(){
        switch(AlphaCheck.getAnswerLetter()){
            case 0:
                // Integer counters come from one preferences file, and the hintCheck string comes
                // from a differently named file. saveHint writes each value back to the same file
                // it is read from here.
                SharedPreferences prefsRefTimesUsedA = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedA.getInt("lettersGivenA", 0);
                // Each value is pushed into AlphaCheck as soon as it is read, because AlphaCheck
                // keeps using these counters during reveals. saveHint later reads them back from
                // AlphaCheck, not from these fields.
                alphaCheck.setTimesUsed( timesUsed );
                SharedPreferences prefsRefoAnagramA = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramA.getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckA.getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramA = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramA.getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Same four reads as case 0, with every key ending in B instead of A.
            case 1:
                SharedPreferences prefsRefTimesUsedB = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedB.getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed( timesUsed );
                SharedPreferences prefsRefoAnagramB = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramB.getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckB = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckB.getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramB = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramB.getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Index 2 reads the C keys. Every case follows the same rule: letter number n uses the
            // nth capital letter, counting A as 0.
            case 2:
                SharedPreferences prefsRefTimesUsedC = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedC.getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramC = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramC.getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckC = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckC.getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramC = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramC.getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                SharedPreferences prefsRefTimesUsedD = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedD.getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramD = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramD.getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckD = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckD.getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramD = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramD.getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                SharedPreferences prefsRefTimesUsedE = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedE.getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramE = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramE.getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckE = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckE.getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramE = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramE.getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                SharedPreferences prefsRefTimesUsedF = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedF.getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramF = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramF.getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckF = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckF.getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramF = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramF.getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                SharedPreferences prefsRefTimesUsedG = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedG.getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramG = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramG.getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckG = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckG.getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramG = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramG.getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                SharedPreferences prefsRefTimesUsedH = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedH.getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramH = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramH.getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckH = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckH.getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramH = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramH.getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                SharedPreferences prefsRefTimesUsedI = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedI.getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramI = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramI.getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckI = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckI.getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramI = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramI.getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                SharedPreferences prefsRefTimesUsedJ = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedJ.getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramJ = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramJ.getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckJ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckJ.getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramJ = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramJ.getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                SharedPreferences prefsRefTimesUsedK = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedK.getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramK = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramK.getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckK = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckK.getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramK = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramK.getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                SharedPreferences prefsRefTimesUsedL = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedL.getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramL = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramL.getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckL = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckL.getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramL = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramL.getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                SharedPreferences prefsRefTimesUsedM = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedM.getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramM = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramM.getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckM = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckM.getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramM = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramM.getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Index 13 is N. The counter variable name has no space before the equals sign, but it
            // behaves the same as the other cases.
            case 13:
                SharedPreferences prefsRefTimesUsedN= getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedN.getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramN = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramN.getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckN = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckN.getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramN = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramN.getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                SharedPreferences prefsRefTimesUsedO = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedO.getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramO = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramO.getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckO = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckO.getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramO = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramO.getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                SharedPreferences prefsRefTimesUsedP = getSharedPreferences("", Context.MODE_PRIVATE);
                // The default 0 sits right after the comma here, unlike other cases; the behaviour
                // is identical.
                timesUsed = prefsRefTimesUsedP.getInt("lettersGivenP",0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramP = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramP.getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckP = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckP.getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramP = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramP.getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                SharedPreferences prefsRefTimesUsedQ = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedQ.getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramQ = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramQ.getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckQ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckQ.getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramQ = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramQ.getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                SharedPreferences prefsRefTimesUsedR = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedR.getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramR = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramR.getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckR = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckR.getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramR = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramR.getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                SharedPreferences prefsRefTimesUsedS = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedS.getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramS = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramS.getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckS = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckS.getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramS = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramS.getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                SharedPreferences prefsRefTimesUsedT = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedT.getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramT = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramT.getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckT = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckT.getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramT = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramT.getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                SharedPreferences prefsRefTimesUsedU = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedU.getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramU = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramU.getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckU = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckU.getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramU = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramU.getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                SharedPreferences prefsRefTimesUsedV = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedV.getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramV = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramV.getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckV = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckV.getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramV = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramV.getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                SharedPreferences prefsRefTimesUsedW = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedW.getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramW = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramW.getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckW = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckW.getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramW = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramW.getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // The local name uses a lowercase x, but the key read is lettersGivenX, matching what
            // saveHint writes for index 23.
            case 23:
                SharedPreferences prefsRefTimesUsedx = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedx.getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramX = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramX.getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckX = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckX.getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramX = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramX.getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                SharedPreferences prefsRefTimesUsedY = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedY.getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramY = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramY.getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckY = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckY.getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramY = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramY.getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // The last case is Z. Nothing after it handles other indices, so those keep earlier
            // state.
            case 25:
                SharedPreferences prefsRefTimesUsedZ = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsRefTimesUsedZ.getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRefoAnagramZ = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRefoAnagramZ.getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven( anagramGiven );
                SharedPreferences prefsRefoHintCheckZ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRefoHintCheckZ.getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRefoAlphaAnagramZ = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRefoAlphaAnagramZ.getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }

        // This code only sets flags, never clears them; resetHintView clears them once a hinted
        // answer is accepted. Example: alphaAnagram 2, anagramGiven 0 and timesUsed 0 set both
        // flags, so the next revealLetter shows the whole answer.
        if(alphaAnagram != 0){
            anagramPressed = 1;
            letterPressed = 1;
        }
        // A nonzero anagram counter alone sets only anagramPressed. A later letter reveal then
        // sets letterPressed, and the reveal after that gives the full answer.
        if(anagramGiven != 0){
            anagramPressed = 1;
        }
        if(timesUsed != 0){
            letterPressed = 1;
        }
    }

    /**
     * Shows the category label, then loads this letter's score, saved hint text and hintGiven
     * flag. totalCorrect comes from one pack-wide key, whatever the letter.
     */
    public void setVariableDisplay(){
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        // Only the score is reset before the switch. If the letter index matches no case, the
        // score shows 0 while hint and hintGiven keep values from an earlier load.
        correct = 0;
        SharedPreferences prefscorrectBaseball = getSharedPreferences("", Context.MODE_PRIVATE);
        // This pack-wide count is what checkAnswer increments and what checkPackCompletion
        // compares with the pack maximum.
        totalCorrect = prefscorrectBaseball.getInt("totalCorrectBaseball", 0);
        switch(AlphaCheck.getAnswerLetter()){
            case 0:
                SharedPreferences prefscorrectBaseballA = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballA.getInt("correctBaseballA", 0);
                // The hint string has a single space as its default rather than empty text. A
                // letter with no saved hint therefore still pre-fills the field with one space.
                SharedPreferences prefsHint = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint.getString("hintBaseballA", " ");
                SharedPreferences prefsHintGiven = getSharedPreferences("", Context.MODE_PRIVATE);
                // hintGiven 1 means a full answer was already revealed and not yet used; all
                // reveal paths check it before doing anything.
                hintGiven = prefsHintGiven.getInt("hintGivenBaseballA", 0);
                break;
            // Index 1 reads the B keys. The preferences variables are numbered one higher than
            // their letter position, but they point to the same two files.
            case 1:
                SharedPreferences prefscorrectBaseballB = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballB.getInt("correctBaseballB", 0);
                SharedPreferences prefsHint2 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint2.getString("hintBaseballB", " ");
                SharedPreferences prefsHintGiven1 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven1.getInt("hintGivenBaseballB", 0);
                break;
            case 2:
                SharedPreferences prefscorrectBaseballC = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballC.getInt("correctBaseballC", 0);
                SharedPreferences prefsHint3 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint3.getString("hintBaseballC", " ");
                SharedPreferences prefsHintGiven2 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven2.getInt("hintGivenBaseballC", 0);
                break;
            case 3:
                SharedPreferences prefscorrectBaseballD = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballD.getInt("correctBaseballD", 0);
                SharedPreferences prefsHint4 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint4.getString("hintBaseballD", " ");
                SharedPreferences prefsHintGiven3 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven3.getInt("hintGivenBaseballD", 0);
                break;
            case 4:
                SharedPreferences prefscorrectBaseballE = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballE.getInt("correctBaseballE", 0);
                SharedPreferences prefsHint5 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint5.getString("hintBaseballE", " ");
                SharedPreferences prefsHintGiven4 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven4.getInt("hintGivenBaseballE", 0);
                break;
            case 5:
                SharedPreferences prefscorrectBaseballF = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballF.getInt("correctBaseballF", 0);
                SharedPreferences prefsHint6 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint6.getString("hintBaseballF", " ");
                SharedPreferences prefsHintGiven5 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven5.getInt("hintGivenBaseballF", 0);
                break;
            case 6:
                SharedPreferences prefscorrectBaseballG = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballG.getInt("correctBaseballG", 0);
                SharedPreferences prefsHint7 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint7.getString("hintBaseballG", " ");
                SharedPreferences prefsHintGiven6 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven6.getInt("hintGivenBaseballG", 0);
                break;
            case 7:
                SharedPreferences prefscorrectBaseballH = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballH.getInt("correctBaseballH", 0);
                SharedPreferences prefsHint8 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint8.getString("hintBaseballH", " ");
                SharedPreferences prefsHintGiven7 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven7.getInt("hintGivenBaseballH", 0);
                break;
            case 8:
                SharedPreferences prefscorrectBaseballI = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballI.getInt("correctBaseballI", 0);
                SharedPreferences prefsHint9 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint9.getString("hintBaseballI", " ");
                SharedPreferences prefsHintGiven8 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven8.getInt("hintGivenBaseballI", 0);
                break;
            case 9:
                SharedPreferences prefscorrectBaseballJ = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballJ.getInt("correctBaseballJ", 0);
                SharedPreferences prefsHint10 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint10.getString("hintBaseballJ", " ");
                SharedPreferences prefsHintGiven9 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven9.getInt("hintGivenBaseballJ", 0);
                break;
            case 10:
                SharedPreferences prefscorrectBaseballK = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballK.getInt("correctBaseballK", 0);
                SharedPreferences prefsHint11 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint11.getString("hintBaseballK", " ");
                SharedPreferences prefsHintGiven10 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven10.getInt("hintGivenBaseballK", 0);
                break;
            case 11:
                SharedPreferences prefscorrectBaseballL = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballL.getInt("correctBaseballL", 0);
                SharedPreferences prefsHint12 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint12.getString("hintBaseballL", " ");
                SharedPreferences prefsHintGiven11 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven11.getInt("hintGivenBaseballL", 0);
                break;
            case 12:
                SharedPreferences prefscorrectBaseballM = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballM.getInt("correctBaseballM", 0);
                SharedPreferences prefsHint13 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint13.getString("hintBaseballM", " ");
                SharedPreferences prefsHintGiven12 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven12.getInt("hintGivenBaseballM", 0);
                break;
            // Index 13 loads correctBaseballN, hintBaseballN and hintGivenBaseballN. checkAnswer,
            // saveHint and setHintGiven write the same keys.
            case 13:
                SharedPreferences prefscorrectBaseballN = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballN.getInt("correctBaseballN", 0);
                SharedPreferences prefsHint14 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint14.getString("hintBaseballN", " ");
                SharedPreferences prefsHintGiven13 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven13.getInt("hintGivenBaseballN", 0);
                break;
            case 14:
                SharedPreferences prefscorrectBaseballO = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballO.getInt("correctBaseballO", 0);
                SharedPreferences prefsHint15 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint15.getString("hintBaseballO", " ");
                SharedPreferences prefsHintGiven14 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven14.getInt("hintGivenBaseballO", 0);
                break;
            case 15:
                SharedPreferences prefscorrectBaseballP = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballP.getInt("correctBaseballP", 0);
                SharedPreferences prefsHint16 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint16.getString("hintBaseballP", " ");
                SharedPreferences prefsHintGiven15 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven15.getInt("hintGivenBaseballP", 0);
                break;
            case 16:
                SharedPreferences prefscorrectBaseballQ = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballQ.getInt("correctBaseballQ", 0);
                SharedPreferences prefsHint17 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint17.getString("hintBaseballQ", " ");
                SharedPreferences prefsHintGiven16 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven16.getInt("hintGivenBaseballQ", 0);
                break;
            case 17:
                SharedPreferences prefscorrectBaseballR = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballR.getInt("correctBaseballR", 0);
                SharedPreferences prefsHint18 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint18.getString("hintBaseballR", " ");
                SharedPreferences prefsHintGiven17 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven17.getInt("hintGivenBaseballR", 0);
                break;
            case 18:
                SharedPreferences prefscorrectBaseballS = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballS.getInt("correctBaseballS", 0);
                SharedPreferences prefsHint19 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint19.getString("hintBaseballS", " ");
                SharedPreferences prefsHintGiven18 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven18.getInt("hintGivenBaseballS", 0);
                break;
            case 19:
                SharedPreferences prefscorrectBaseballT = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballT.getInt("correctBaseballT", 0);
                SharedPreferences prefsHint20 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint20.getString("hintBaseballT", " ");
                SharedPreferences prefsHintGiven19 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven19.getInt("hintGivenBaseballT", 0);
                break;
            case 20:
                SharedPreferences prefscorrectBaseballU = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballU.getInt("correctBaseballU", 0);
                SharedPreferences prefsHint21 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint21.getString("hintBaseballU", " ");
                SharedPreferences prefsHintGiven20 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven20.getInt("hintGivenBaseballU", 0);
                break;
            case 21:
                SharedPreferences prefscorrectBaseballV = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballV.getInt("correctBaseballV", 0);
                SharedPreferences prefsHint22 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint22.getString("hintBaseballV", " ");
                SharedPreferences prefsHintGiven21 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven21.getInt("hintGivenBaseballV", 0);
                break;
            case 22:
                SharedPreferences prefscorrectBaseballW = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballW.getInt("correctBaseballW", 0);
                SharedPreferences prefsHint23 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint23.getString("hintBaseballW", " ");
                SharedPreferences prefsHintGiven22 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven22.getInt("hintGivenBaseballW", 0);
                break;
            case 23:
                SharedPreferences prefscorrectBaseballX = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballX.getInt("correctBaseballX", 0);
                SharedPreferences prefsHint24 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint24.getString("hintBaseballX", " ");
                SharedPreferences prefsHintGiven23 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven23.getInt("hintGivenBaseballX", 0);
                break;
            case 24:
                SharedPreferences prefscorrectBaseballY = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballY.getInt("correctBaseballY", 0);
                SharedPreferences prefsHint25 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint25.getString("hintBaseballY", " ");
                SharedPreferences prefsHintGiven24 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven24.getInt("hintGivenBaseballY", 0);
                break;
            // Index 25 loads the Z keys and ends the switch.
            case 25:
                SharedPreferences prefscorrectBaseballZ= getSharedPreferences("", Context.MODE_PRIVATE);
                correct = prefscorrectBaseballZ.getInt("correctBaseballZ", 0);
                SharedPreferences prefsHint26 = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = prefsHint26.getString("hintBaseballZ", " ");
                SharedPreferences prefsHintGiven25 = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = prefsHintGiven25.getInt("hintGivenBaseballZ", 0);
                break;
        }
    }

    /**
     * Computes remaining as total minus correct; for example, 12 possible and 9 found gives 3. The
     * total label shows 12, not 3, so remaining is only kept for checkCompletion and the reveal
     * guards. The field is also pre-filled with hint.
     */
    public void updateDisplay(){
        correctString = Integer.toString(correct);
        total = alphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalPossible = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalPossible);
        // Putting the hint back into the field means a partially revealed name survives a restart
        // of the activity.
        userAnswer.setText(hint);
    }

    /**
     * Rebuilds the list of accepted answers for the current letter from the letter's own
     * preferences file, where checkAnswer saved givenAnswerString. A saved value such as
     * ",alpha,,beta," splits into empty, alpha, empty, beta. The first element is replaced by the
     * label Given Answers and skipped, and empty parts are skipped too, so alpha goes to index 1,
     * beta to index 3, and the slots between them stay null.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        int letter = AlphaCheck.getAnswerLetter();
        // A new array is created every time, so entries from another letter never carry over. The
        // public static field is replaced, not emptied, so code still holding the old array keeps
        // the old contents.
        printedAnswers = new String[100];
        switch(letter){
            case 0:
                // clearComposingText only drops the keyboard's composing span and removes no text.
                // onCreate, onPause and onStop clear the visible list with setText.
                displayAnswers.clearComposingText();
                // Each letter has its own file and key pair; for example, the file
                // printedAnswersBaseballA holds the key PRINTED_ANSWERS_A.
                SharedPreferences filePrefsA = getSharedPreferences("printedAnswersBaseballA", Context.MODE_PRIVATE);
                String word = filePrefsA.getString("PRINTED_ANSWERS_A","");
                // An empty saved value splits into one empty element, which the next line
                // overwrites with the label, so a letter with no answers lists nothing.
                String[] parts = word.split(",");
                parts[0] = "Given Answers";
                for(int i = 0; i < parts.length; i++){
                    // The label check and the length check together drop the overwritten first
                    // element and the empty pieces left between the double commas of consecutive
                    // ",name," segments.
                    if(parts[i] != null && parts[i].length() > 0 && !parts[i].equals("Given Answers")){
                        // An answer's index follows its position in the split, so the display
                        // order is the order in which the names were saved.
                        printedAnswers[i] = parts[i];
                        if(i == 0){
                            givenAnswerString += parts[i] + ",";
                        }else{
                            // givenAnswerString is an instance field that keeps its content when
                            // onResume calls this method again. A name already present as ",name,"
                            // is therefore not appended a second time.
                            if(!givenAnswerString.contains("," + parts[i] + ",")){
                                givenAnswerString += "," + parts[i] + ",";
                            }
                        }
                    }
                }
                break;
            // Cases 1 to 25 repeat case 0. Only the file name and key suffix change to the
            // matching letter, here printedAnswersBaseballB and PRINTED_ANSWERS_B.
            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsB = getSharedPreferences("printedAnswersBaseballB", Context.MODE_PRIVATE);
                String wordB = filePrefsB.getString("PRINTED_ANSWERS_B","");
                String[] partsB = wordB.split(",");
                partsB[0] = "Given Answers";
                for(int i = 0; i < partsB.length; i++){
                    if(partsB[i] != null && partsB[i].length() > 0 && !partsB[i].equals("Given Answers")){
                        printedAnswers[i] = partsB[i];
                        if(i == 0){
                            givenAnswerString += partsB[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsB[i] + ",")){
                                givenAnswerString += "," + partsB[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsC = getSharedPreferences("printedAnswersBaseballC", Context.MODE_PRIVATE);
                String wordC = filePrefsC.getString("PRINTED_ANSWERS_C","");
                String[] partsC = wordC.split(",");
                partsC[0] = "Given Answers";
                for(int i = 0; i < partsC.length; i++){
                    if(partsC[i] != null && partsC[i].length() > 0 && !partsC[i].equals("Given Answers")){
                        printedAnswers[i] = partsC[i];
                        if(i == 0){
                            givenAnswerString += partsC[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsC[i] + ",")){
                                givenAnswerString += "," + partsC[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsD = getSharedPreferences("printedAnswersBaseballD", Context.MODE_PRIVATE);
                String wordD = filePrefsD.getString("PRINTED_ANSWERS_D","");
                String[] partsD = wordD.split(",");
                partsD[0] = "Given Answers";
                for(int i = 0; i < partsD.length; i++){
                    if(partsD[i] != null && partsD[i].length() > 0 && !partsD[i].equals("Given Answers")){
                        printedAnswers[i] = partsD[i];
                        if(i == 0){
                            givenAnswerString += partsD[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsD[i] + ",")){
                                givenAnswerString += "," + partsD[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsE = getSharedPreferences("printedAnswersBaseballE", Context.MODE_PRIVATE);
                String wordE = filePrefsE.getString("PRINTED_ANSWERS_E","");
                String[] partsE = wordE.split(",");
                partsE[0] = "Given Answers";
                for(int i = 0; i < partsE.length; i++){
                    if(partsE[i] != null && partsE[i].length() > 0 && !partsE[i].equals("Given Answers")){
                        printedAnswers[i] = partsE[i];
                        if(i == 0){
                            givenAnswerString += partsE[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsE[i] + ",")){
                                givenAnswerString += "," + partsE[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsF = getSharedPreferences("printedAnswersBaseballF", Context.MODE_PRIVATE);
                String wordF = filePrefsF.getString("PRINTED_ANSWERS_F","");
                String[] partsF = wordF.split(",");
                partsF[0] = "Given Answers";
                for(int i = 0; i < partsF.length; i++){
                    if(partsF[i] != null && partsF[i].length() > 0 && !partsF[i].equals("Given Answers")){
                        printedAnswers[i] = partsF[i];
                        if(i == 0){
                            givenAnswerString += partsF[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsF[i] + ",")){
                                givenAnswerString += "," + partsF[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsG = getSharedPreferences("printedAnswersBaseballG", Context.MODE_PRIVATE);
                String wordG = filePrefsG.getString("PRINTED_ANSWERS_G","");
                String[] partsG = wordG.split(",");
                partsG[0] = "Given Answers";
                for(int i = 0; i < partsG.length; i++){
                    if(partsG[i] != null && partsG[i].length() > 0 && !partsG[i].equals("Given Answers")){
                        printedAnswers[i] = partsG[i];
                        if(i == 0){
                            givenAnswerString += partsG[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsG[i] + ",")){
                                givenAnswerString += "," + partsG[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsH = getSharedPreferences("printedAnswersBaseballH", Context.MODE_PRIVATE);
                String wordH = filePrefsH.getString("PRINTED_ANSWERS_H","");
                String[] partsH = wordH.split(",");
                partsH[0] = "Given Answers";
                for(int i = 0; i < partsH.length; i++){
                    if(partsH[i] != null && partsH[i].length() > 0 && !partsH[i].equals("Given Answers")){
                        printedAnswers[i] = partsH[i];
                        if(i == 0){
                            givenAnswerString += partsH[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsH[i] + ",")){
                                givenAnswerString += "," + partsH[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsI = getSharedPreferences("printedAnswersBaseballI", Context.MODE_PRIVATE);
                String wordI = filePrefsI.getString("PRINTED_ANSWERS_I","");
                String[] partsI = wordI.split(",");
                partsI[0] = "Given Answers";
                for(int i = 0; i < partsI.length; i++){
                    if(partsI[i] != null && partsI[i].length() > 0 && !partsI[i].equals("Given Answers")){
                        printedAnswers[i] = partsI[i];
                        if(i == 0){
                            givenAnswerString += partsI[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsI[i] + ",")){
                                givenAnswerString += "," + partsI[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsJ = getSharedPreferences("printedAnswersBaseballJ", Context.MODE_PRIVATE);
                String wordJ = filePrefsJ.getString("PRINTED_ANSWERS_J","");
                String[] partsJ = wordJ.split(",");
                partsJ[0] = "Given Answers";
                for(int i = 0; i < partsJ.length; i++){
                    if(partsJ[i] != null && partsJ[i].length() > 0 && !partsJ[i].equals("Given Answers")){
                        printedAnswers[i] = partsJ[i];
                        if(i == 0){
                            givenAnswerString += partsJ[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsJ[i] + ",")){
                                givenAnswerString += "," + partsJ[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsK = getSharedPreferences("printedAnswersBaseballK", Context.MODE_PRIVATE);
                String wordK = filePrefsK.getString("PRINTED_ANSWERS_K","");
                String[] partsK = wordK.split(",");
                partsK[0] = "Given Answers";
                for(int i = 0; i < partsK.length; i++){
                    if(partsK[i] != null && partsK[i].length() > 0 && !partsK[i].equals("Given Answers")){
                        printedAnswers[i] = partsK[i];
                        if(i == 0){
                            givenAnswerString += partsK[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsK[i] + ",")){
                                givenAnswerString += "," + partsK[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsL = getSharedPreferences("printedAnswersBaseballL", Context.MODE_PRIVATE);
                String wordL = filePrefsL.getString("PRINTED_ANSWERS_L","");
                String[] partsL = wordL.split(",");
                partsL[0] = "Given Answers";
                for(int i = 0; i < partsL.length; i++){
                    if(partsL[i] != null && partsL[i].length() > 0 && !partsL[i].equals("Given Answers")){
                        printedAnswers[i] = partsL[i];
                        if(i == 0){
                            givenAnswerString += partsL[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsL[i] + ",")){
                                givenAnswerString += "," + partsL[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsM = getSharedPreferences("printedAnswersBaseballM", Context.MODE_PRIVATE);
                String wordM = filePrefsM.getString("PRINTED_ANSWERS_M","");
                String[] partsM = wordM.split(",");
                partsM[0] = "Given Answers";
                for(int i = 0; i < partsM.length; i++){
                    if(partsM[i] != null && partsM[i].length() > 0 && !partsM[i].equals("Given Answers")){
                        printedAnswers[i] = partsM[i];
                        if(i == 0){
                            givenAnswerString += partsM[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsM[i] + ",")){
                                givenAnswerString += "," + partsM[i] + ",";
                            }
                        }
                    }
                }
                break;
            // Index 13 uses the N file and key. The split, skip and dedup steps are the same as in
            // every other case.
            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsN = getSharedPreferences("printedAnswersBaseballN", Context.MODE_PRIVATE);
                String wordN = filePrefsN.getString("PRINTED_ANSWERS_N","");
                String[] partsN = wordN.split(",");
                partsN[0] = "Given Answers";
                for(int i = 0; i < partsN.length; i++){
                    if(partsN[i] != null && partsN[i].length() > 0 && !partsN[i].equals("Given Answers")){
                        printedAnswers[i] = partsN[i];
                        if(i == 0){
                            givenAnswerString += partsN[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsN[i] + ",")){
                                givenAnswerString += "," + partsN[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsO = getSharedPreferences("printedAnswersBaseballO", Context.MODE_PRIVATE);
                String wordO = filePrefsO.getString("PRINTED_ANSWERS_O","");
                String[] partsO = wordO.split(",");
                partsO[0] = "Given Answers";
                for(int i = 0; i < partsO.length; i++){
                    if(partsO[i] != null && partsO[i].length() > 0 && !partsO[i].equals("Given Answers")){
                        printedAnswers[i] = partsO[i];
                        if(i == 0){
                            givenAnswerString += partsO[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsO[i] + ",")){
                                givenAnswerString += "," + partsO[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsP = getSharedPreferences("printedAnswersBaseballP", Context.MODE_PRIVATE);
                String wordP = filePrefsP.getString("PRINTED_ANSWERS_P","");
                String[] partsP = wordP.split(",");
                partsP[0] = "Given Answers";
                for(int i = 0; i < partsP.length; i++){
                    if(partsP[i] != null && partsP[i].length() > 0 && !partsP[i].equals("Given Answers")){
                        printedAnswers[i] = partsP[i];
                        if(i == 0){
                            givenAnswerString += partsP[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsP[i] + ",")){
                                givenAnswerString += "," + partsP[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsQ = getSharedPreferences("printedAnswersBaseballQ", Context.MODE_PRIVATE);
                String wordQ = filePrefsQ.getString("PRINTED_ANSWERS_Q","");
                String[] partsQ = wordQ.split(",");
                partsQ[0] = "Given Answers";
                for(int i = 0; i < partsQ.length; i++){
                    if(partsQ[i] != null && partsQ[i].length() > 0 && !partsQ[i].equals("Given Answers")){
                        printedAnswers[i] = partsQ[i];
                        if(i == 0){
                            givenAnswerString += partsQ[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsQ[i] + ",")){
                                givenAnswerString += "," + partsQ[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsR = getSharedPreferences("printedAnswersBaseballR", Context.MODE_PRIVATE);
                String wordR = filePrefsR.getString("PRINTED_ANSWERS_R","");
                String[] partsR = wordR.split(",");
                partsR[0] = "Given Answers";
                for(int i = 0; i < partsR.length; i++){
                    if(partsR[i] != null && partsR[i].length() > 0 && !partsR[i].equals("Given Answers")){
                        printedAnswers[i] = partsR[i];
                        if(i == 0){
                            givenAnswerString += partsR[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsR[i] + ",")){
                                givenAnswerString += "," + partsR[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsS = getSharedPreferences("printedAnswersBaseballS", Context.MODE_PRIVATE);
                String wordS = filePrefsS.getString("PRINTED_ANSWERS_S","");
                String[] partsS = wordS.split(",");
                partsS[0] = "Given Answers";
                for(int i = 0; i < partsS.length; i++){
                    if(partsS[i] != null && partsS[i].length() > 0 && !partsS[i].equals("Given Answers")){
                        printedAnswers[i] = partsS[i];
                        if(i == 0){
                            givenAnswerString += partsS[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsS[i] + ",")){
                                givenAnswerString += "," + partsS[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsT = getSharedPreferences("printedAnswersBaseballT", Context.MODE_PRIVATE);
                String wordT = filePrefsT.getString("PRINTED_ANSWERS_T","");
                String[] partsT = wordT.split(",");
                partsT[0] = "Given Answers";
                for(int i = 0; i < partsT.length; i++){
                    if(partsT[i] != null && partsT[i].length() > 0 && !partsT[i].equals("Given Answers")){
                        printedAnswers[i] = partsT[i];
                        if(i == 0){
                            givenAnswerString += partsT[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsT[i] + ",")){
                                givenAnswerString += "," + partsT[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsU = getSharedPreferences("printedAnswersBaseballU", Context.MODE_PRIVATE);
                String wordU = filePrefsU.getString("PRINTED_ANSWERS_U","");
                String[] partsU = wordU.split(",");
                partsU[0] = "Given Answers";
                for(int i = 0; i < partsU.length; i++){
                    if(partsU[i] != null && partsU[i].length() > 0 && !partsU[i].equals("Given Answers")){
                        printedAnswers[i] = partsU[i];
                        if(i == 0){
                            givenAnswerString += partsU[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsU[i] + ",")){
                                givenAnswerString += "," + partsU[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsV = getSharedPreferences("printedAnswersBaseballV", Context.MODE_PRIVATE);
                String wordV = filePrefsV.getString("PRINTED_ANSWERS_V","");
                String[] partsV = wordV.split(",");
                partsV[0] = "Given Answers";
                for(int i = 0; i < partsV.length; i++){
                    if(partsV[i] != null && partsV[i].length() > 0 && !partsV[i].equals("Given Answers")){
                        printedAnswers[i] = partsV[i];
                        if(i == 0){
                            givenAnswerString += partsV[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsV[i] + ",")){
                                givenAnswerString += "," + partsV[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsW = getSharedPreferences("printedAnswersBaseballW", Context.MODE_PRIVATE);
                String wordW = filePrefsW.getString("PRINTED_ANSWERS_W","");
                String[] partsW = wordW.split(",");
                partsW[0] = "Given Answers";
                for(int i = 0; i < partsW.length; i++){
                    if(partsW[i] != null && partsW[i].length() > 0 && !partsW[i].equals("Given Answers")){
                        printedAnswers[i] = partsW[i];
                        if(i == 0){
                            givenAnswerString += partsW[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsW[i] + ",")){
                                givenAnswerString += "," + partsW[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsX = getSharedPreferences("printedAnswersBaseballX", Context.MODE_PRIVATE);
                String wordX = filePrefsX.getString("PRINTED_ANSWERS_X","");
                String[] partsX = wordX.split(",");
                partsX[0] = "Given Answers";
                for(int i = 0; i < partsX.length; i++){
                    if(partsX[i] != null && partsX[i].length() > 0 && !partsX[i].equals("Given Answers")){
                        printedAnswers[i] = partsX[i];
                        if(i == 0){
                            givenAnswerString += partsX[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsX[i] + ",")){
                                givenAnswerString += "," + partsX[i] + ",";
                            }
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsY = getSharedPreferences("printedAnswersBaseballY", Context.MODE_PRIVATE);
                String wordY = filePrefsY.getString("PRINTED_ANSWERS_Y","");
                String[] partsY = wordY.split(",");
                partsY[0] = "Given Answers";
                for(int i = 0; i < partsY.length; i++){
                    if(partsY[i] != null && partsY[i].length() > 0 && !partsY[i].equals("Given Answers")){
                        printedAnswers[i] = partsY[i];
                        if(i == 0){
                            givenAnswerString += partsY[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsY[i] + ",")){
                                givenAnswerString += "," + partsY[i] + ",";
                            }
                        }
                    }
                }
                break;
            // The last case is Z. An index outside 0 to 25 reaches the display loop with an
            // all-null array and lists nothing.
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences filePrefsZ = getSharedPreferences("printedAnswersBaseballZ", Context.MODE_PRIVATE);
                String wordZ = filePrefsZ.getString("PRINTED_ANSWERS_Z","");
                String[] partsZ = wordZ.split(",");
                partsZ[0] = "Given Answers";
                for(int i = 0; i < partsZ.length; i++){
                    if(partsZ[i] != null && partsZ[i].length() > 0 && !partsZ[i].equals("Given Answers")){
                        printedAnswers[i] = partsZ[i];
                        if(i == 0){
                            givenAnswerString += partsZ[i] + ",";
                        }else{
                            if(!givenAnswerString.contains("," + partsZ[i] + ",")){
                                givenAnswerString += "," + partsZ[i] + ",";
                            }
                        }
                    }
                }
                break;
        }
        displayAnswers.clearComposingText();
        // Non-null entries are appended in index order, each on a new line. The two label strings
        // are skipped, and the null check filters out the gaps left by empty split parts.
        for(int i = 0; i < printedAnswers.length; i++){
            if(printedAnswers[i] != null && !printedAnswers[i].equals("Given Answers") && !printedAnswers[i].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[i]);
            }
        }
        // These run after the array is rebuilt, so anything they read from the public static
        // printedAnswers sees this letter's list.
        alphaCheck.setAnswersForCheck();
        alphaCheck.setGuessedAnswers();
    }

    /**
     * Static accessor, so other classes can read the current letter's score without an instance.
     * It returns the value last set by setVariableDisplay or checkAnswer.
     */
    public static int getNumberCorrectData(){
        return correct;
    }

    /**
     * When remaining reaches 0, the submit button and the field are disabled and the keyboard is
     * hidden. No code in this class enables them again, so they stay locked for the life of this
     * activity.
     */
    public void checkCompletion(){
        if(remaining == 0){
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus();
            // getCurrentFocus can be null when nothing has focus; the keyboard is then left alone.
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Compares the pack-wide correct count with the total possible from AlphaBaseball. Equality
     * shows a completion dialog. The first time, tracked by the boolean key baseball, it grants 50
     * bills and sets that flag. Later completions show the same dialog with the bill text and
     * image hidden.
     */
    public void checkPackCompletion(){
        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        // Reads the count that checkAnswer has just queued with apply. The in-memory preferences
        // copy already holds the new value, so it is current here.
        final int correctPooled = prefs.getInt("totalCorrectBaseball", 0);

        AlphaBaseball alphaIC = new AlphaBaseball();
        final int maxPooled = alphaIC.getTotalPossible();

        // Only exact equality counts; a stored count above the maximum does not trigger the
        // dialog.
        if (correctPooled == maxPooled) {
            SharedPreferences prefs2 = getSharedPreferences("", Context.MODE_PRIVATE);
            final boolean packComplete = prefs2.getBoolean("baseball", false);

            if (!packComplete) {

                // This value must match the plus-50 string shown in the dialog, since the text and
                // the amount granted are set separately.
                int bills = 50;

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(view);

                TextView billAmount = view.findViewById(R.id.completionBillAmount);
                String plusAmount = getString(R.string.plus_50);
                billAmount.setText(plusAmount);

                // The button listener is empty; tapping OK only dismisses the dialog.
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                Dialog dialog = builder.create();
                dialog.show();

                // The bonus is added before the flag is written. Both writes use apply, so they
                // are queued and the method returns without waiting for disk.
                premiumCurrency += bills;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences.Editor edittorPackComplete = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                edittorPackComplete.putBoolean("baseball", true);
                edittorPackComplete.apply();

            } else {

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(view);

                TextView billAmount = view.findViewById(R.id.completionBillAmount);
                ImageView giantDollar = view.findViewById(R.id.completionDialogBillImage);

                // On repeat completions the dialog layout is reused, with the amount and the bill
                // picture hidden so no reward is implied.
                billAmount.setVisibility(TextView.GONE);
                giantDollar.setVisibility(ImageView.GONE);

                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                Dialog dialog = builder.create();
                dialog.show();

            }

        }
    }

    /**
     * Handles one submission. It ignores empty text, counts tries for the interstitial, lets
     * AlphaCheck judge the text, then updates score, counters, feedback and storage. A correct
     * answer is listed, clears a matching hint, bumps three counters and runs the letter and pack
     * completion checks. A wrong answer may offer a video. Afterwards the balance, the answer-key
     * string, this letter's score and answer list are always saved, and printedAnswers is
     * reallocated.
     */
    public void checkAnswer(View v) throws IOException, ClassNotFoundException {

        userAnswerString = userAnswer.getText().toString();

        // Empty text returns with nothing changed. A field pre-filled with the single-space hint
        // is not empty and is submitted.
        if (!userAnswerString.equals("")) {

            tries += 1;

            // Every fifth non-empty submission, right or wrong, shows the interstitial if ads
            // apply and it has loaded. tries goes back to 0 whether or not an ad appeared.
            if(tries == 5){

                // The null check covers the no-ads branch of onCreate. The purchase check also
                // covers a purchase made after onCreate, because onResume refreshes tempPurchase.
                if(interstitialAd != null && tempPurchase < 2){
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }
                }

                tries = 0;
            }

            // The text is read again and handed over both as a field on alphaCheck and through
            // AlphaAnswerVariables before checkUserAnswer runs, so both routes carry the current
            // entry.
            alphaCheck.setAnswersForCheck();
            userAnswerString = userAnswer.getText().toString();
            alphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            alphaCheck.checkUserAnswer();
            // correct is taken from AlphaCheck rather than incremented here, so the score shown is
            // whatever AlphaCheck now counts. remaining is derived from it straight away.
            correct = alphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = alphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            amountCorrect.setText(correctString);
            alphaCheck.setResponse();
            alphaCheck.setTotalPossibleAnswers();
            alphaCheck.getTotalCorrect();
            alphaCheck.getTotalPossibleAnswers();
            gameResponse = alphaCheck.getResponse();

            // An exact string comparison with AlphaCheck's response. Any other response, including
            // different casing, goes down the wrong-answer path.
            if (gameResponse.equals("Correct!")) {

                // Uses the new score as the index; going from 3 to 4 correct appends entry 4. The
                // name shown therefore depends on what that slot of printedAnswers holds once
                // checkUserAnswer returns.
                displayAnswers.append("\n" + printedAnswers[correct]);
                // Appended in the same ",name," form that setPrintedAnswerDisplay splits and
                // deduplicates when it reloads the letter.
                givenAnswerString += "," + printedAnswers[correct] + ",";
                alphaCheck.checkAnswerToHint();

                // When the flag is set, the hint text, both pressed flags and the stored hintGiven
                // are cleared, so the next name starts with no hint and reveals work again.
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // The pack-wide total goes up here, and the game-wide counter goes up just below.
                // Both are saved straight away so the completion checks see them.
                totalCorrect += 1;

                SharedPreferences prefsCorrect = getSharedPreferences("", Context.MODE_PRIVATE);
                // The game-wide counter is a read, add one, write back sequence in the same
                // preferences file as the other counters.
                int storeCorrectTemp = prefsCorrect.getInt("totalCorrectForGame", 0);
                storeCorrectTemp += 1;
                SharedPreferences.Editor editorCorrect = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editorCorrect.putInt("totalCorrectForGame", storeCorrectTemp);
                editorCorrect.apply();

                SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                editor.putInt("totalCorrectBaseball", totalCorrect);
                editor.apply();

                // checkCompletion uses the remaining value computed above, so the field locks
                // right after the last name. checkPackCompletion may then show its own dialog.
                checkCompletion();
                checkPackCompletion();

            }else{

                // Example: a wrong answer that is both the fifth wrong one and the fifth try
                // resets tries to 0, so the suggestion waits for the next wrong answer. incorrect
                // resets only when the suggestion actually shows, so with no loaded video it keeps
                // counting.
                incorrect += 1;
                if(incorrect >= 5 && tries != 0){

                    if(rewardedVideoAd.isLoaded()) {
                        showHintSuggestion();
                        incorrect = 0;
                    }

                }

            }

            // Border feedback comes after the response is known and before the field is cleared
            // and refilled below.
            giveResponseVisual();

            // Written on every non-empty submission, so storage matches the in-memory total even
            // when nothing changed.
            SharedPreferences.Editor editorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            editorT.putInt("totalCorrectBaseball", totalCorrect);
            editorT.apply();

            // The field is emptied and the hint state saved. If hint text exists it goes back into
            // the field, so a partial hint survives wrong guesses; after resetHintView the hint is
            // empty and the field stays blank.
            userAnswer.setText(null);
            saveHint();
            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }

            String dialogText = AnswerLetterSetter.getLetterCategory();

            // Letter completion: the bonus key joins the category label with Baseball. Each
            // category earns 2 bills only the first time; later completions show the dialog
            // without the amount.
            if (remaining == 0) {

                SharedPreferences dialogPrefs = getSharedPreferences("", Context.MODE_PRIVATE);
                String dialogLevel = dialogText + "Baseball";
                Boolean dialogCheck = dialogPrefs.getBoolean(dialogLevel, false);

                if (!dialogCheck) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(view);

                    TextView dialogLetter = view.findViewById(R.id.selectionComplete);
                    // The dialog's heading is built from the category label and a localized word
                    // for complete.
                    dialogLetter.setText(dialogText + " " +getString(R.string.the_word_complete));

                    TextView billAmount = view.findViewById(R.id.completionBillAmount);

                    String plusAmount = getString(R.string.plus_2);
                    billAmount.setText(plusAmount);

                    // This must match the plus-2 string set on the dialog just above.
                    int bills = 2;

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    Dialog dialog = builder.create();
                    dialog.show();

                    SharedPreferences editorLetter = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor bonus = editorLetter.edit();
                    // The flag is written before the balance, and both use apply. A second
                    // completion in the same session finds the flag set and takes the no-bonus
                    // branch.
                    bonus.putBoolean(dialogLevel, true);
                    bonus.apply();

                    premiumCurrency += bills;

                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();

                }else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(view);

                    TextView dialogLetter = view.findViewById(R.id.selectionComplete);
                    dialogLetter.setText(dialogText + " " +getString(R.string.the_word_complete));

                    TextView billAmount = view.findViewById(R.id.completionBillAmount);
                    ImageView giantDollar = view.findViewById(R.id.completionDialogBillImage);

                    billAmount.setVisibility(TextView.GONE);
                    giantDollar.setVisibility(ImageView.GONE);

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });

                    Dialog dialog = builder.create();
                    dialog.show();
                }

            }

            // The balance is saved and shown on every non-empty submission, even when it did not
            // change, keeping storage and AlphaAnswerVariables equal.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Stores the indices 0 through 99, each followed by a comma ("0,1,2,...,99,"), under
            // ANS_KEY in a separately named preferences file. Only answerKey's length is used, not
            // its contents.
            SharedPreferences preferencesAnswerKey = getSharedPreferences("null", Context.MODE_PRIVATE);
            StringBuilder stringAnswerKey = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                stringAnswerKey.append(i);
                stringAnswerKey.append(",");
            }
            preferencesAnswerKey.edit().putString("ANS_KEY", stringAnswerKey.toString()).apply();

            // Saves this letter's score and accumulated answer string under the same file and key
            // pairs that setVariableDisplay and setPrintedAnswerDisplay read, so a restart
            // restores both. Index 0 writes correctBaseballA and PRINTED_ANSWERS_A, and so on up
            // to Z at 25.
            switch(AlphaCheck.getAnswerLetter()){
                case 0:
                    SharedPreferences correctPrefs = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEdit = correctPrefs.edit();
                    // The score written is AlphaCheck's count from this submission, so a wrong
                    // answer rewrites the same value.
                    correctPrefsEdit.putInt("correctBaseballA", correct);
                    correctPrefsEdit.apply();

                    SharedPreferences filePreferencesA = getSharedPreferences("printedAnswersBaseballA", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorA = filePreferencesA.edit();
                    // givenAnswerString holds everything loaded at start plus names accepted
                    // since, so each save writes the whole list, not just the new name.
                    fileEditorA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    fileEditorA.apply();
                    break;
                // Index 1 writes correctBaseballB and the file printedAnswersBaseballB. The other
                // cases differ only in their letter.
                case 1:
                    SharedPreferences correctPrefsB = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditB = correctPrefsB.edit();
                    correctPrefsEditB.putInt("correctBaseballB", correct);
                    correctPrefsEditB.apply();

                    SharedPreferences filePreferencesB = getSharedPreferences("printedAnswersBaseballB", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorB = filePreferencesB.edit();
                    fileEditorB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    fileEditorB.apply();
                    break;
                case 2:
                    SharedPreferences correctPrefsC = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditC = correctPrefsC.edit();
                    correctPrefsEditC.putInt("correctBaseballC", correct);
                    correctPrefsEditC.apply();

                    SharedPreferences filePreferencesC = getSharedPreferences("printedAnswersBaseballC", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorC = filePreferencesC.edit();
                    fileEditorC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    fileEditorC.apply();
                    break;
                case 3:
                    SharedPreferences correctPrefsD = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditD = correctPrefsD.edit();
                    correctPrefsEditD.putInt("correctBaseballD", correct);
                    correctPrefsEditD.apply();

                    SharedPreferences filePreferencesD = getSharedPreferences("printedAnswersBaseballD", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorD = filePreferencesD.edit();
                    fileEditorD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    fileEditorD.apply();
                    break;
                case 4:
                    SharedPreferences correctPrefsE = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditE = correctPrefsE.edit();
                    correctPrefsEditE.putInt("correctBaseballE", correct);
                    correctPrefsEditE.apply();

                    SharedPreferences filePreferencesE = getSharedPreferences("printedAnswersBaseballE", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorE = filePreferencesE.edit();
                    fileEditorE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    fileEditorE.apply();
                    break;
                case 5:
                    SharedPreferences correctPrefsF = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditF = correctPrefsF.edit();
                    correctPrefsEditF.putInt("correctBaseballF", correct);
                    correctPrefsEditF.apply();

                    SharedPreferences filePreferencesF = getSharedPreferences("printedAnswersBaseballF", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorF = filePreferencesF.edit();
                    fileEditorF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    fileEditorF.apply();
                    break;
                case 6:
                    SharedPreferences correctPrefsG = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditG = correctPrefsG.edit();
                    correctPrefsEditG.putInt("correctBaseballG", correct);
                    correctPrefsEditG.apply();

                    SharedPreferences filePreferencesG= getSharedPreferences("printedAnswersBaseballG", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorG = filePreferencesG.edit();
                    fileEditorG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    fileEditorG.apply();
                    break;
                case 7:
                    SharedPreferences correctPrefsH = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditH = correctPrefsH.edit();
                    correctPrefsEditH.putInt("correctBaseballH", correct);
                    correctPrefsEditH.apply();

                    SharedPreferences filePreferencesH= getSharedPreferences("printedAnswersBaseballH", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorH = filePreferencesH.edit();
                    fileEditorH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    fileEditorH.apply();
                    break;
                case 8:
                    SharedPreferences correctPrefsI = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditI = correctPrefsI.edit();
                    correctPrefsEditI.putInt("correctBaseballI", correct);
                    correctPrefsEditI.apply();

                    SharedPreferences filePreferencesI = getSharedPreferences("printedAnswersBaseballI", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorI = filePreferencesI.edit();
                    fileEditorI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    fileEditorI.apply();
                    break;
                case 9:
                    SharedPreferences correctPrefsJ = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditJ= correctPrefsJ.edit();
                    correctPrefsEditJ.putInt("correctBaseballJ", correct);
                    correctPrefsEditJ.apply();

                    SharedPreferences filePreferencesJ= getSharedPreferences("printedAnswersBaseballJ", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorJ = filePreferencesJ.edit();
                    fileEditorJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    fileEditorJ.apply();
                    break;
                case 10:
                    SharedPreferences correctPrefsK = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditK = correctPrefsK.edit();
                    correctPrefsEditK.putInt("correctBaseballK", correct);
                    correctPrefsEditK.apply();

                    SharedPreferences filePreferencesK= getSharedPreferences("printedAnswersBaseballK", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorK = filePreferencesK.edit();
                    fileEditorK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    fileEditorK.apply();
                    break;
                case 11:
                    SharedPreferences correctPrefsL = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditL = correctPrefsL.edit();
                    correctPrefsEditL.putInt("correctBaseballL", correct);
                    correctPrefsEditL.apply();

                    SharedPreferences filePreferencesL = getSharedPreferences("printedAnswersBaseballL", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorL = filePreferencesL.edit();
                    fileEditorL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    fileEditorL.apply();
                    break;
                case 12:
                    SharedPreferences correctPrefsM = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditM = correctPrefsM.edit();
                    correctPrefsEditM.putInt("correctBaseballM", correct);
                    correctPrefsEditM.apply();

                    SharedPreferences filePreferencesM = getSharedPreferences("printedAnswersBaseballM", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorM = filePreferencesM.edit();
                    fileEditorM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    fileEditorM.apply();
                    break;
                // Index 13 writes the N score and answer list.
                case 13:
                    SharedPreferences correctPrefsN = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditN= correctPrefsN.edit();
                    correctPrefsEditN.putInt("correctBaseballN", correct);
                    correctPrefsEditN.apply();

                    SharedPreferences filePreferencesN= getSharedPreferences("printedAnswersBaseballN", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorN = filePreferencesN.edit();
                    fileEditorN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    fileEditorN.apply();
                    break;
                case 14:
                    SharedPreferences correctPrefsO = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditO= correctPrefsO.edit();
                    correctPrefsEditO.putInt("correctBaseballO", correct);
                    correctPrefsEditO.apply();

                    SharedPreferences filePreferencesO = getSharedPreferences("printedAnswersBaseballO", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorO = filePreferencesO.edit();
                    fileEditorO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    fileEditorO.apply();
                    break;
                case 15:
                    SharedPreferences correctPrefsP = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditP= correctPrefsP.edit();
                    correctPrefsEditP.putInt("correctBaseballP", correct);
                    correctPrefsEditP.apply();

                    SharedPreferences filePreferencesP = getSharedPreferences("printedAnswersBaseballP", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorP = filePreferencesP.edit();
                    fileEditorP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    fileEditorP.apply();
                    break;
                case 16:
                    SharedPreferences correctPrefsQ = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditQ= correctPrefsQ.edit();
                    correctPrefsEditQ.putInt("correctBaseballQ", correct);
                    correctPrefsEditQ.apply();

                    SharedPreferences filePreferencesQ = getSharedPreferences("printedAnswersBaseballQ", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorQ = filePreferencesQ.edit();
                    fileEditorQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    fileEditorQ.apply();
                    break;
                case 17:
                    SharedPreferences correctPrefsR = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditR= correctPrefsR.edit();
                    correctPrefsEditR.putInt("correctBaseballR", correct);
                    correctPrefsEditR.apply();

                    SharedPreferences filePreferencesR = getSharedPreferences("printedAnswersBaseballR", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorR = filePreferencesR.edit();
                    fileEditorR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    fileEditorR.apply();
                    break;
                case 18:
                    SharedPreferences correctPrefsS = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditS= correctPrefsS.edit();
                    correctPrefsEditS.putInt("correctBaseballS", correct);
                    correctPrefsEditS.apply();

                    SharedPreferences filePreferencesS = getSharedPreferences("printedAnswersBaseballS", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorS = filePreferencesS.edit();
                    fileEditorS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    fileEditorS.apply();
                    break;
                case 19:
                    SharedPreferences correctPrefsT = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditT= correctPrefsT.edit();
                    correctPrefsEditT.putInt("correctBaseballT", correct);
                    correctPrefsEditT.apply();

                    SharedPreferences filePreferencesT = getSharedPreferences("printedAnswersBaseballT", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorT = filePreferencesT.edit();
                    fileEditorT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    fileEditorT.apply();
                    break;
                case 20:
                    SharedPreferences correctPrefsU = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditU= correctPrefsU.edit();
                    correctPrefsEditU.putInt("correctBaseballU", correct);
                    correctPrefsEditU.apply();

                    SharedPreferences filePreferencesU = getSharedPreferences("printedAnswersBaseballU", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorU = filePreferencesU.edit();
                    fileEditorU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    fileEditorU.apply();
                    break;
                case 21:
                    SharedPreferences correctPrefsV = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditV= correctPrefsV.edit();
                    correctPrefsEditV.putInt("correctBaseballV", correct);
                    correctPrefsEditV.apply();

                    SharedPreferences filePreferencesV = getSharedPreferences("printedAnswersBaseballV", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorV = filePreferencesV.edit();
                    fileEditorV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    fileEditorV.apply();
                    break;
                case 22:
                    SharedPreferences correctPrefsW = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditW= correctPrefsW.edit();
                    correctPrefsEditW.putInt("correctBaseballW", correct);
                    correctPrefsEditW.apply();

                    SharedPreferences filePreferencesW = getSharedPreferences("printedAnswersBaseballW", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorW = filePreferencesW.edit();
                    fileEditorW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    fileEditorW.apply();
                    break;
                case 23:
                    SharedPreferences correctPrefsX= getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditX= correctPrefsX.edit();
                    correctPrefsEditX.putInt("correctBaseballX", correct);
                    correctPrefsEditX.apply();

                    SharedPreferences filePreferencesX = getSharedPreferences("printedAnswersBaseballX", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorX= filePreferencesX.edit();
                    fileEditorX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    fileEditorX.apply();
                    break;
                case 24:
                    SharedPreferences correctPrefsY = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditY= correctPrefsY.edit();
                    correctPrefsEditY.putInt("correctBaseballY", correct);
                    correctPrefsEditY.apply();

                    SharedPreferences filePreferencesY = getSharedPreferences("printedAnswersBaseballY", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorY= filePreferencesY.edit();
                    fileEditorY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    fileEditorY.apply();
                    break;
                // Index 25 writes the Z keys. An index outside the range saves neither the score
                // nor the list.
                case 25:
                    SharedPreferences correctPrefsZ = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor correctPrefsEditZ= correctPrefsZ.edit();
                    correctPrefsEditZ.putInt("correctBaseballZ", correct);
                    correctPrefsEditZ.apply();

                    SharedPreferences filePreferencesZ = getSharedPreferences("printedAnswersBaseballZ", Context.MODE_PRIVATE);
                    SharedPreferences.Editor fileEditorZ= filePreferencesZ.edit();
                    fileEditorZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    fileEditorZ.apply();
                    break;
            }
            // Reallocated after saving. The next correct answer in checkAnswer reads this fresh
            // array at the new score index.
            printedAnswers = new String[100];
        }
    }

    /**
     * Flashes the field border green for a Correct! response and red otherwise, then restores the
     * black border 250 ms later. The Handler is created on the UI thread, so the callback runs
     * there. A quick second submission changes the colour again, but the earlier callback still
     * fires on its own schedule.
     */
    public void giveResponseVisual(){
        if(gameResponse.equals("Correct!")){
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        }else{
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
     * Pulls the four hint counters back from AlphaCheck and writes them, together with the current
     * hint text, under this letter's keys. setHint and setVariableDisplay read the same keys.
     * Strings go to the string preferences file and integers to the counter file.
     */
    public void saveHint(){
        // The fields are refreshed from AlphaCheck before writing, so the stored values are
        // AlphaCheck's current ones rather than whatever setHint loaded earlier.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();
        switch(AlphaCheck.getAnswerLetter()){
            case 0:
                SharedPreferences prefsHintA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintA = prefsHintA.edit();
                // The hint text saved here is what setVariableDisplay loads and updateDisplay puts
                // back into the field on the next start.
                textBoxEditorHintA.putString("hintBaseballA", hint);
                textBoxEditorHintA.apply();
                SharedPreferences usedPrefsRefA = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeys = usedPrefsRefA.edit();
                userNumUsedLetterKeys.putInt("lettersGivenA", timesUsed);
                userNumUsedLetterKeys.apply();
                SharedPreferences anagramPrefsRefA = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagram = anagramPrefsRefA.edit();
                userNumGivenAnagram.putInt("anagramGivenA", anagramGiven);
                userNumGivenAnagram.apply();
                SharedPreferences prefsStringRefA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheck = prefsStringRefA.edit();
                saveHintCheck.putString("hintCheckA", hintCheck);
                saveHintCheck.apply();
                SharedPreferences prefsAlphaAnagramA = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagram = prefsAlphaAnagramA.edit();
                userAlphaAnagram.putInt("alphaAnagramA", alphaAnagram);
                userAlphaAnagram.apply();
                break;
            // Index 1 writes the five B keys, in the same order and to the same files as case 0.
            case 1:
                SharedPreferences prefsHintB = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintB = prefsHintB.edit();
                textBoxEditorHintB.putString("hintBaseballB", hint);
                textBoxEditorHintB.apply();
                SharedPreferences usedPrefsRefB = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysB = usedPrefsRefB.edit();
                userNumUsedLetterKeysB.putInt("lettersGivenB", timesUsed);
                userNumUsedLetterKeysB.apply();
                SharedPreferences anagramPrefsRefB = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramB = anagramPrefsRefB.edit();
                userNumGivenAnagramB.putInt("anagramGivenB", anagramGiven);
                userNumGivenAnagramB.apply();
                SharedPreferences prefsStringRefB = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckB = prefsStringRefB.edit();
                saveHintCheckB.putString("hintCheckB", hintCheck);
                saveHintCheckB.apply();
                SharedPreferences prefsAlphaAnagramB= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramB = prefsAlphaAnagramB.edit();
                userAlphaAnagramB.putInt("alphaAnagramB", alphaAnagram);
                userAlphaAnagramB.apply();
                break;
            case 2:
                SharedPreferences prefsHintC = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintC = prefsHintC.edit();
                textBoxEditorHintC.putString("hintBaseballC", hint);
                textBoxEditorHintC.apply();
                SharedPreferences usedPrefsRefC = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysC = usedPrefsRefC.edit();
                userNumUsedLetterKeysC.putInt("lettersGivenC", timesUsed);
                userNumUsedLetterKeysC.apply();
                SharedPreferences anagramPrefsRefC = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramC= anagramPrefsRefC.edit();
                userNumGivenAnagramC.putInt("anagramGivenC", anagramGiven);
                userNumGivenAnagramC.apply();
                SharedPreferences prefsStringRefC = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckC = prefsStringRefC.edit();
                saveHintCheckC.putString("hintCheckC", hintCheck);
                saveHintCheckC.apply();
                SharedPreferences prefsAlphaAnagramC = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramC = prefsAlphaAnagramC.edit();
                userAlphaAnagramC.putInt("alphaAnagramC", alphaAnagram);
                userAlphaAnagramC.apply();
                break;
            case 3:
                SharedPreferences prefsHintD = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintD = prefsHintD.edit();
                textBoxEditorHintD.putString("hintBaseballD", hint);
                textBoxEditorHintD.apply();
                SharedPreferences usedPrefsRefD = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysD = usedPrefsRefD.edit();
                userNumUsedLetterKeysD.putInt("lettersGivenD", timesUsed);
                userNumUsedLetterKeysD.apply();
                SharedPreferences anagramPrefsRefD = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramD = anagramPrefsRefD.edit();
                userNumGivenAnagramD.putInt("anagramGivenD", anagramGiven);
                userNumGivenAnagramD.apply();
                SharedPreferences prefsStringRefD = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckD = prefsStringRefD.edit();
                saveHintCheckD.putString("hintCheckD", hintCheck);
                saveHintCheckD.apply();
                SharedPreferences prefsAlphaAnagramD = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramD = prefsAlphaAnagramD.edit();
                userAlphaAnagramD.putInt("alphaAnagramD", alphaAnagram);
                userAlphaAnagramD.apply();
                break;
            case 4:
                SharedPreferences prefsHintE = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintE = prefsHintE.edit();
                textBoxEditorHintE.putString("hintBaseballE", hint);
                textBoxEditorHintE.apply();
                SharedPreferences usedPrefsRefE = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysE = usedPrefsRefE.edit();
                userNumUsedLetterKeysE.putInt("lettersGivenE", timesUsed);
                userNumUsedLetterKeysE.apply();
                SharedPreferences anagramPrefsRefE = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramE = anagramPrefsRefE.edit();
                userNumGivenAnagramE.putInt("anagramGivenE", anagramGiven);
                userNumGivenAnagramE.apply();
                SharedPreferences prefsStringRefE = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckE = prefsStringRefE.edit();
                saveHintCheckE.putString("hintCheckE", hintCheck);
                saveHintCheckE.apply();
                SharedPreferences prefsAlphaAnagramE = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramE= prefsAlphaAnagramE.edit();
                userAlphaAnagramE.putInt("alphaAnagramE", alphaAnagram);
                userAlphaAnagramE.apply();
                break;
            case 5:
                SharedPreferences prefsHintF = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintF = prefsHintF.edit();
                textBoxEditorHintF.putString("hintBaseballF", hint);
                textBoxEditorHintF.apply();
                SharedPreferences usedPrefsRefF = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysF = usedPrefsRefF.edit();
                userNumUsedLetterKeysF.putInt("lettersGivenF", timesUsed);
                userNumUsedLetterKeysF.apply();
                SharedPreferences anagramPrefsRefF = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramF = anagramPrefsRefF.edit();
                userNumGivenAnagramF.putInt("anagramGivenF", anagramGiven);
                userNumGivenAnagramF.apply();
                SharedPreferences prefsStringRefF = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckF = prefsStringRefF.edit();
                saveHintCheckF.putString("hintCheckF", hintCheck);
                saveHintCheckF.apply();
                SharedPreferences prefsAlphaAnagramF = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramF = prefsAlphaAnagramF.edit();
                userAlphaAnagramF.putInt("alphaAnagramF", alphaAnagram);
                userAlphaAnagramF.apply();
                break;
            case 6:
                SharedPreferences prefsHintG = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintG = prefsHintG.edit();
                textBoxEditorHintG.putString("hintBaseballG", hint);
                textBoxEditorHintG.apply();
                SharedPreferences usedPrefsRefG = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysG = usedPrefsRefG.edit();
                userNumUsedLetterKeysG.putInt("lettersGivenG", timesUsed);
                userNumUsedLetterKeysG.apply();
                SharedPreferences anagramPrefsRefG = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramG = anagramPrefsRefG.edit();
                userNumGivenAnagramG.putInt("anagramGivenG", anagramGiven);
                userNumGivenAnagramG.apply();
                SharedPreferences prefsStringRefG = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckG = prefsStringRefG.edit();
                saveHintCheckG.putString("hintCheckG", hintCheck);
                saveHintCheckG.apply();
                SharedPreferences prefsAlphaAnagramG = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramG= prefsAlphaAnagramG.edit();
                userAlphaAnagramG.putInt("alphaAnagramG", alphaAnagram);
                userAlphaAnagramG.apply();
                break;
            case 7:
                SharedPreferences prefsHintH = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintH = prefsHintH.edit();
                textBoxEditorHintH.putString("hintBaseballH", hint);
                textBoxEditorHintH.apply();
                SharedPreferences usedPrefsRefH= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysH = usedPrefsRefH.edit();
                userNumUsedLetterKeysH.putInt("lettersGivenH", timesUsed);
                userNumUsedLetterKeysH.apply();
                SharedPreferences anagramPrefsRefH = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramH= anagramPrefsRefH.edit();
                userNumGivenAnagramH.putInt("anagramGivenH", anagramGiven);
                userNumGivenAnagramH.apply();
                SharedPreferences prefsStringRefH = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckH = prefsStringRefH.edit();
                saveHintCheckH.putString("hintCheckH", hintCheck);
                saveHintCheckH.apply();
                SharedPreferences prefsAlphaAnagramH= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramH= prefsAlphaAnagramH.edit();
                userAlphaAnagramH.putInt("alphaAnagramH", alphaAnagram);
                userAlphaAnagramH.apply();
                break;
            case 8:
                SharedPreferences prefsHintI = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintI= prefsHintI.edit();
                textBoxEditorHintI.putString("hintBaseballI", hint);
                textBoxEditorHintI.apply();
                SharedPreferences usedPrefsRefI = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysI = usedPrefsRefI.edit();
                userNumUsedLetterKeysI.putInt("lettersGivenI", timesUsed);
                userNumUsedLetterKeysI.apply();
                SharedPreferences anagramPrefsRefI = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramI= anagramPrefsRefI.edit();
                userNumGivenAnagramI.putInt("anagramGivenI", anagramGiven);
                userNumGivenAnagramI.apply();
                SharedPreferences prefsStringRefI = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckI = prefsStringRefI.edit();
                saveHintCheckI.putString("hintCheckI", hintCheck);
                saveHintCheckI.apply();
                SharedPreferences prefsAlphaAnagramI= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramI= prefsAlphaAnagramI.edit();
                userAlphaAnagramI.putInt("alphaAnagramI", alphaAnagram);
                userAlphaAnagramI.apply();
                break;
            case 9:
                SharedPreferences prefsHintJ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintJ = prefsHintJ.edit();
                textBoxEditorHintJ.putString("hintBaseballJ", hint);
                textBoxEditorHintJ.apply();
                SharedPreferences usedPrefsRefJ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysJ = usedPrefsRefJ.edit();
                userNumUsedLetterKeysJ.putInt("lettersGivenJ", timesUsed);
                userNumUsedLetterKeysJ.apply();
                SharedPreferences anagramPrefsRefJ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramJ= anagramPrefsRefJ.edit();
                userNumGivenAnagramJ.putInt("anagramGivenJ", anagramGiven);
                userNumGivenAnagramJ.apply();
                SharedPreferences prefsStringRefJ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckJ = prefsStringRefJ.edit();
                saveHintCheckJ.putString("hintCheckJ", hintCheck);
                saveHintCheckJ.apply();
                SharedPreferences prefsAlphaAnagramJ= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramJ= prefsAlphaAnagramJ.edit();
                userAlphaAnagramJ.putInt("alphaAnagramJ", alphaAnagram);
                userAlphaAnagramJ.apply();
                break;
            case 10:
                SharedPreferences prefsHintK = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintK = prefsHintK.edit();
                textBoxEditorHintK.putString("hintBaseballK", hint);
                textBoxEditorHintK.apply();
                SharedPreferences usedPrefsRefK = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysK = usedPrefsRefK.edit();
                userNumUsedLetterKeysK.putInt("lettersGivenK", timesUsed);
                userNumUsedLetterKeysK.apply();
                SharedPreferences anagramPrefsRefK= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramK= anagramPrefsRefK.edit();
                userNumGivenAnagramK.putInt("anagramGivenK", anagramGiven);
                userNumGivenAnagramK.apply();
                SharedPreferences prefsStringRefK = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckK = prefsStringRefK.edit();
                saveHintCheckK.putString("hintCheckK", hintCheck);
                saveHintCheckK.apply();
                SharedPreferences prefsAlphaAnagramK= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramK= prefsAlphaAnagramK.edit();
                userAlphaAnagramK.putInt("alphaAnagramK", alphaAnagram);
                userAlphaAnagramK.apply();
                break;
            case 11:
                SharedPreferences prefsHintL = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintL = prefsHintL.edit();
                textBoxEditorHintL.putString("hintBaseballL", hint);
                textBoxEditorHintL.apply();
                SharedPreferences usedPrefsRefL = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysL = usedPrefsRefL.edit();
                userNumUsedLetterKeysL.putInt("lettersGivenL", timesUsed);
                userNumUsedLetterKeysL.apply();
                SharedPreferences anagramPrefsRefL= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramL= anagramPrefsRefL.edit();
                userNumGivenAnagramL.putInt("anagramGivenL", anagramGiven);
                userNumGivenAnagramL.apply();
                SharedPreferences prefsStringRefL = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckL = prefsStringRefL.edit();
                saveHintCheckL.putString("hintCheckL", hintCheck);
                saveHintCheckL.apply();
                SharedPreferences prefsAlphaAnagramL= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramL= prefsAlphaAnagramL.edit();
                userAlphaAnagramL.putInt("alphaAnagramL", alphaAnagram);
                userAlphaAnagramL.apply();
                break;
            case 12:
                SharedPreferences prefsHintM = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintM = prefsHintM.edit();
                textBoxEditorHintM.putString("hintBaseballM", hint);
                textBoxEditorHintM.apply();
                SharedPreferences usedPrefsRefM = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysM = usedPrefsRefM.edit();
                userNumUsedLetterKeysM.putInt("lettersGivenM", timesUsed);
                userNumUsedLetterKeysM.apply();
                SharedPreferences anagramPrefsRefM = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramM= anagramPrefsRefM.edit();
                userNumGivenAnagramM.putInt("anagramGivenM", anagramGiven);
                userNumGivenAnagramM.apply();
                SharedPreferences prefsStringRefM = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckM = prefsStringRefM.edit();
                saveHintCheckM.putString("hintCheckM", hintCheck);
                saveHintCheckM.apply();
                SharedPreferences prefsAlphaAnagramM = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramM= prefsAlphaAnagramM.edit();
                userAlphaAnagramM.putInt("alphaAnagramM", alphaAnagram);
                userAlphaAnagramM.apply();
                break;
            // Index 13 writes the five N keys. As in every case, hint text and hintCheck go to the
            // string file and the three integers to the counter file.
            case 13:
                SharedPreferences prefsHintN = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintN = prefsHintN.edit();
                textBoxEditorHintN.putString("hintBaseballN", hint);
                textBoxEditorHintN.apply();
                SharedPreferences usedPrefsRefN= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysN = usedPrefsRefN.edit();
                userNumUsedLetterKeysN.putInt("lettersGivenN", timesUsed);
                userNumUsedLetterKeysN.apply();
                SharedPreferences anagramPrefsRefN= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramN= anagramPrefsRefN.edit();
                userNumGivenAnagramN.putInt("anagramGivenN", anagramGiven);
                userNumGivenAnagramN.apply();
                SharedPreferences prefsStringRefN= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckN= prefsStringRefN.edit();
                saveHintCheckN.putString("hintCheckN", hintCheck);
                saveHintCheckN.apply();
                SharedPreferences prefsAlphaAnagramN = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramN= prefsAlphaAnagramN.edit();
                userAlphaAnagramN.putInt("alphaAnagramN", alphaAnagram);
                userAlphaAnagramN.apply();
                break;
            case 14:
                SharedPreferences prefsHintO = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintO = prefsHintO.edit();
                textBoxEditorHintO.putString("hintBaseballO", hint);
                textBoxEditorHintO.apply();
                SharedPreferences usedPrefsRefO = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysO = usedPrefsRefO.edit();
                userNumUsedLetterKeysO.putInt("lettersGivenO", timesUsed);
                userNumUsedLetterKeysO.apply();
                SharedPreferences anagramPrefsRefO= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramO= anagramPrefsRefO.edit();
                userNumGivenAnagramO.putInt("anagramGivenO", anagramGiven);
                userNumGivenAnagramO.apply();
                SharedPreferences prefsStringRefO= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckO= prefsStringRefO.edit();
                saveHintCheckO.putString("hintCheckO", hintCheck);
                saveHintCheckO.apply();
                SharedPreferences prefsAlphaAnagramO = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramO= prefsAlphaAnagramO.edit();
                userAlphaAnagramO.putInt("alphaAnagramO", alphaAnagram);
                userAlphaAnagramO.apply();
                break;
            case 15:
                SharedPreferences prefsHintP = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintP = prefsHintP.edit();
                textBoxEditorHintP.putString("hintBaseballP", hint);
                textBoxEditorHintP.apply();
                SharedPreferences usedPrefsRefP= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysP = usedPrefsRefP.edit();
                userNumUsedLetterKeysP.putInt("lettersGivenP", timesUsed);
                userNumUsedLetterKeysP.apply();
                SharedPreferences anagramPrefsRefP= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramP= anagramPrefsRefP.edit();
                userNumGivenAnagramP.putInt("anagramGivenP", anagramGiven);
                userNumGivenAnagramP.apply();
                SharedPreferences prefsStringRefP = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckP = prefsStringRefP.edit();
                saveHintCheckP.putString("hintCheckP", hintCheck);
                saveHintCheckP.apply();
                SharedPreferences prefsAlphaAnagramP = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramP= prefsAlphaAnagramP.edit();
                userAlphaAnagramP.putInt("alphaAnagramP", alphaAnagram);
                userAlphaAnagramP.apply();
                break;
            case 16:
                SharedPreferences prefsHintQ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintQ = prefsHintQ.edit();
                textBoxEditorHintQ.putString("hintBaseballQ", hint);
                textBoxEditorHintQ.apply();
                SharedPreferences usedPrefsRefQ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysQ = usedPrefsRefQ.edit();
                userNumUsedLetterKeysQ.putInt("lettersGivenQ", timesUsed);
                userNumUsedLetterKeysQ.apply();
                SharedPreferences anagramPrefsRefQ= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramQ= anagramPrefsRefQ.edit();
                userNumGivenAnagramQ.putInt("anagramGivenQ", anagramGiven);
                userNumGivenAnagramQ.apply();
                SharedPreferences prefsStringRefQ= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckQ= prefsStringRefQ.edit();
                saveHintCheckQ.putString("hintCheckQ", hintCheck);
                saveHintCheckQ.apply();
                SharedPreferences prefsAlphaAnagramQ= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramQ= prefsAlphaAnagramQ.edit();
                userAlphaAnagramQ.putInt("alphaAnagramQ", alphaAnagram);
                userAlphaAnagramQ.apply();
                break;
            case 17:
                SharedPreferences prefsHintR = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintR= prefsHintR.edit();
                textBoxEditorHintR.putString("hintBaseballR", hint);
                textBoxEditorHintR.apply();
                SharedPreferences usedPrefsRefR= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysR= usedPrefsRefR.edit();
                userNumUsedLetterKeysR.putInt("lettersGivenR", timesUsed);
                userNumUsedLetterKeysR.apply();
                SharedPreferences anagramPrefsRefR= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramR= anagramPrefsRefR.edit();
                userNumGivenAnagramR.putInt("anagramGivenR", anagramGiven);
                userNumGivenAnagramR.apply();
                SharedPreferences prefsStringRefR= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckR= prefsStringRefR.edit();
                saveHintCheckR.putString("hintCheckR", hintCheck);
                saveHintCheckR.apply();
                SharedPreferences prefsAlphaAnagramR= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramR= prefsAlphaAnagramR.edit();
                userAlphaAnagramR.putInt("alphaAnagramR", alphaAnagram);
                userAlphaAnagramR.apply();
                break;
            case 18:
                SharedPreferences prefsHintS= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintS= prefsHintS.edit();
                textBoxEditorHintS.putString("hintBaseballS", hint);
                textBoxEditorHintS.apply();
                SharedPreferences usedPrefsRefS= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysS= usedPrefsRefS.edit();
                userNumUsedLetterKeysS.putInt("lettersGivenS", timesUsed);
                userNumUsedLetterKeysS.apply();
                SharedPreferences anagramPrefsRefS= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramS= anagramPrefsRefS.edit();
                userNumGivenAnagramS.putInt("anagramGivenS", anagramGiven);
                userNumGivenAnagramS.apply();
                SharedPreferences prefsStringRefS= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckS= prefsStringRefS.edit();
                saveHintCheckS.putString("hintCheckS", hintCheck);
                saveHintCheckS.apply();
                SharedPreferences prefsAlphaAnagramS= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramS= prefsAlphaAnagramS.edit();
                userAlphaAnagramS.putInt("alphaAnagramS", alphaAnagram);
                userAlphaAnagramS.apply();
                break;
            case 19:
                SharedPreferences prefsHintT = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintT= prefsHintT.edit();
                textBoxEditorHintT.putString("hintBaseballT", hint);
                textBoxEditorHintT.apply();
                SharedPreferences usedPrefsRefT = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysT= usedPrefsRefT.edit();
                userNumUsedLetterKeysT.putInt("lettersGivenT", timesUsed);
                userNumUsedLetterKeysT.apply();
                SharedPreferences anagramPrefsRefT= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramT= anagramPrefsRefT.edit();
                userNumGivenAnagramT.putInt("anagramGivenT", anagramGiven);
                userNumGivenAnagramT.apply();
                SharedPreferences prefsStringRefT= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckT= prefsStringRefT.edit();
                saveHintCheckT.putString("hintCheckT", hintCheck);
                saveHintCheckT.apply();
                SharedPreferences prefsAlphaAnagramT= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramT= prefsAlphaAnagramT.edit();
                userAlphaAnagramT.putInt("alphaAnagramT", alphaAnagram);
                userAlphaAnagramT.apply();
                break;
            case 20:
                SharedPreferences prefsHintU = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintU= prefsHintU.edit();
                textBoxEditorHintU.putString("hintBaseballU", hint);
                textBoxEditorHintU.apply();
                SharedPreferences usedPrefsRefU= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysU= usedPrefsRefU.edit();
                userNumUsedLetterKeysU.putInt("lettersGivenU", timesUsed);
                userNumUsedLetterKeysU.apply();
                SharedPreferences anagramPrefsRefU= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramU= anagramPrefsRefU.edit();
                userNumGivenAnagramU.putInt("anagramGivenU", anagramGiven);
                userNumGivenAnagramU.apply();
                SharedPreferences prefsStringRefU= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckU= prefsStringRefU.edit();
                saveHintCheckU.putString("hintCheckU", hintCheck);
                saveHintCheckU.apply();
                SharedPreferences prefsAlphaAnagramU= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramU= prefsAlphaAnagramU.edit();
                userAlphaAnagramU.putInt("alphaAnagramU", alphaAnagram);
                userAlphaAnagramU.apply();
                break;
            case 21:
                SharedPreferences prefsHintV = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintV= prefsHintV.edit();
                textBoxEditorHintV.putString("hintBaseballV", hint);
                textBoxEditorHintV.apply();
                SharedPreferences usedPrefsRefV= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysV= usedPrefsRefV.edit();
                userNumUsedLetterKeysV.putInt("lettersGivenV", timesUsed);
                userNumUsedLetterKeysV.apply();
                SharedPreferences anagramPrefsRefV= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramV= anagramPrefsRefV.edit();
                userNumGivenAnagramV.putInt("anagramGivenV", anagramGiven);
                userNumGivenAnagramV.apply();
                SharedPreferences prefsStringRefV= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckV= prefsStringRefV.edit();
                saveHintCheckV.putString("hintCheckV", hintCheck);
                saveHintCheckV.apply();
                SharedPreferences prefsAlphaAnagramV= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramV= prefsAlphaAnagramV.edit();
                userAlphaAnagramV.putInt("alphaAnagramV", alphaAnagram);
                userAlphaAnagramV.apply();
                break;
            case 22:
                SharedPreferences prefsHintW = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintW= prefsHintW.edit();
                textBoxEditorHintW.putString("hintBaseballW", hint);
                textBoxEditorHintW.apply();
                SharedPreferences usedPrefsRefW= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysW= usedPrefsRefW.edit();
                userNumUsedLetterKeysW.putInt("lettersGivenW", timesUsed);
                userNumUsedLetterKeysW.apply();
                SharedPreferences anagramPrefsRefW= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramW= anagramPrefsRefW.edit();
                userNumGivenAnagramW.putInt("anagramGivenW", anagramGiven);
                userNumGivenAnagramW.apply();
                SharedPreferences prefsStringRefW= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckW= prefsStringRefW.edit();
                saveHintCheckW.putString("hintCheckW", hintCheck);
                saveHintCheckW.apply();
                SharedPreferences prefsAlphaAnagramW= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramW= prefsAlphaAnagramW.edit();
                userAlphaAnagramW.putInt("alphaAnagramW", alphaAnagram);
                userAlphaAnagramW.apply();
                break;
            case 23:
                SharedPreferences prefsHintX = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintX= prefsHintX.edit();
                textBoxEditorHintX.putString("hintBaseballX", hint);
                textBoxEditorHintX.apply();
                SharedPreferences usedPrefsRefX= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysX= usedPrefsRefX.edit();
                userNumUsedLetterKeysX.putInt("lettersGivenX", timesUsed);
                userNumUsedLetterKeysX.apply();
                SharedPreferences anagramPrefsRefX= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramX= anagramPrefsRefX.edit();
                userNumGivenAnagramX.putInt("anagramGivenX", anagramGiven);
                userNumGivenAnagramX.apply();
                SharedPreferences prefsStringRefX= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckX= prefsStringRefX.edit();
                saveHintCheckX.putString("hintCheckX", hintCheck);
                saveHintCheckX.apply();
                SharedPreferences prefsAlphaAnagramX= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramX= prefsAlphaAnagramX.edit();
                userAlphaAnagramX.putInt("alphaAnagramX", alphaAnagram);
                userAlphaAnagramX.apply();
                break;
            case 24:
                SharedPreferences prefsHintY= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintY= prefsHintY.edit();
                textBoxEditorHintY.putString("hintBaseballY", hint);
                textBoxEditorHintY.apply();
                SharedPreferences usedPrefsRefY= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysY= usedPrefsRefY.edit();
                userNumUsedLetterKeysY.putInt("lettersGivenY", timesUsed);
                userNumUsedLetterKeysY.apply();
                SharedPreferences anagramPrefsRefY= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramY= anagramPrefsRefY.edit();
                userNumGivenAnagramY.putInt("anagramGivenY", anagramGiven);
                userNumGivenAnagramY.apply();
                SharedPreferences prefsStringRefY= getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckY= prefsStringRefY.edit();
                saveHintCheckY.putString("hintCheckY", hintCheck);
                saveHintCheckY.apply();
                SharedPreferences prefsAlphaAnagramY= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramY= prefsAlphaAnagramY.edit();
                userAlphaAnagramY.putInt("alphaAnagramY", alphaAnagram);
                userAlphaAnagramY.apply();
                break;
            // Index 25 writes the Z keys. An index outside 0 to 25 saves nothing, though the
            // fields were already refreshed from AlphaCheck.
            case 25:
                SharedPreferences prefsHintZ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor textBoxEditorHintZ= prefsHintZ.edit();
                textBoxEditorHintZ.putString("hintBaseballZ", hint);
                textBoxEditorHintZ.apply();
                SharedPreferences usedPrefsRefZ= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumUsedLetterKeysZ = usedPrefsRefZ.edit();
                userNumUsedLetterKeysZ.putInt("lettersGivenZ", timesUsed);
                userNumUsedLetterKeysZ.apply();
                SharedPreferences anagramPrefsRefZ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userNumGivenAnagramZ = anagramPrefsRefZ.edit();
                userNumGivenAnagramZ.putInt("anagramGivenZ", anagramGiven);
                userNumGivenAnagramZ.apply();
                SharedPreferences prefsStringRefZ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                SharedPreferences.Editor saveHintCheckZ = prefsStringRefZ.edit();
                saveHintCheckZ.putString("hintCheckZ", hintCheck);
                saveHintCheckZ.apply();
                SharedPreferences prefsAlphaAnagramZ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userAlphaAnagramZ = prefsAlphaAnagramZ.edit();
                userAlphaAnagramZ.putInt("alphaAnagramZ", alphaAnagram);
                userAlphaAnagramZ.apply();
                break;
        }
    }

    /**
     * Marks a full answer reveal for the current letter, stored as 1 and mirrored in hintGiven.
     * revealAnswer, revealLetter and giveReward all refuse to reveal again while it is 1.
     */
    public void setHintGiven(){
        switch(AlphaCheck.getAnswerLetter()){
            case 0:
                SharedPreferences givenPrefsRefA = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorA = givenPrefsRefA.edit();
                // setVariableDisplay reads this key back, so the block on further reveals survives
                // a restart until a correct answer clears it.
                userHintGivenEditorA.putInt("hintGivenBaseballA", 1);
                userHintGivenEditorA.apply();
                break;
            case 1:
                SharedPreferences givenPrefsRefB = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorB = givenPrefsRefB.edit();
                userHintGivenEditorB.putInt("hintGivenBaseballB", 1);
                userHintGivenEditorB.apply();
                break;
            case 2:
                SharedPreferences givenPrefsRefC = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorC = givenPrefsRefC.edit();
                userHintGivenEditorC.putInt("hintGivenBaseballC", 1);
                userHintGivenEditorC.apply();
                break;
            case 3:
                SharedPreferences givenPrefsRefD = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorD = givenPrefsRefD.edit();
                userHintGivenEditorD.putInt("hintGivenBaseballD", 1);
                userHintGivenEditorD.apply();
                break;
            case 4:
                SharedPreferences givenPrefsRefE = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorE = givenPrefsRefE.edit();
                userHintGivenEditorE.putInt("hintGivenBaseballE", 1);
                userHintGivenEditorE.apply();
                break;
            case 5:
                SharedPreferences givenPrefsRefF = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorF = givenPrefsRefF.edit();
                userHintGivenEditorF.putInt("hintGivenBaseballF", 1);
                userHintGivenEditorF.apply();
                break;
            case 6:
                SharedPreferences givenPrefsRefG = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorG = givenPrefsRefG.edit();
                userHintGivenEditorG.putInt("hintGivenBaseballG", 1);
                userHintGivenEditorG.apply();
                break;
            case 7:
                SharedPreferences givenPrefsRefH = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorH = givenPrefsRefH.edit();
                userHintGivenEditorH.putInt("hintGivenBaseballH", 1);
                userHintGivenEditorH.apply();
                break;
            case 8:
                SharedPreferences givenPrefsRefI = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorI = givenPrefsRefI.edit();
                userHintGivenEditorI.putInt("hintGivenBaseballI", 1);
                userHintGivenEditorI.apply();
                break;
            case 9:
                SharedPreferences givenPrefsRefJ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorJ = givenPrefsRefJ.edit();
                userHintGivenEditorJ.putInt("hintGivenBaseballJ", 1);
                userHintGivenEditorJ.apply();
                break;
            case 10:
                SharedPreferences givenPrefsRefK = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorK = givenPrefsRefK.edit();
                userHintGivenEditorK.putInt("hintGivenBaseballK", 1);
                userHintGivenEditorK.apply();
                break;
            case 11:
                SharedPreferences givenPrefsRefL = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorL = givenPrefsRefL.edit();
                userHintGivenEditorL.putInt("hintGivenBaseballL", 1);
                userHintGivenEditorL.apply();
                break;
            case 12:
                SharedPreferences givenPrefsRefM = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorM = givenPrefsRefM.edit();
                userHintGivenEditorM.putInt("hintGivenBaseballM", 1);
                userHintGivenEditorM.apply();
                break;
            case 13:
                SharedPreferences givenPrefsRefN = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorN = givenPrefsRefN.edit();
                userHintGivenEditorN.putInt("hintGivenBaseballN", 1);
                userHintGivenEditorN.apply();
                break;
            case 14:
                SharedPreferences givenPrefsRefO = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorO = givenPrefsRefO.edit();
                userHintGivenEditorO.putInt("hintGivenBaseballO", 1);
                userHintGivenEditorO.apply();
                break;
            case 15:
                SharedPreferences givenPrefsRefP = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorP = givenPrefsRefP.edit();
                userHintGivenEditorP.putInt("hintGivenBaseballP", 1);
                userHintGivenEditorP.apply();
                break;
            case 16:
                SharedPreferences givenPrefsRefQ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorQ = givenPrefsRefQ.edit();
                userHintGivenEditorQ.putInt("hintGivenBaseballQ", 1);
                userHintGivenEditorQ.apply();
                break;
            case 17:
                SharedPreferences givenPrefsRefR = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorR= givenPrefsRefR.edit();
                userHintGivenEditorR.putInt("hintGivenBaseballR", 1);
                userHintGivenEditorR.apply();
                break;
            case 18:
                SharedPreferences givenPrefsRefS = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorS= givenPrefsRefS.edit();
                userHintGivenEditorS.putInt("hintGivenBaseballS", 1);
                userHintGivenEditorS.apply();
                break;
            case 19:
                SharedPreferences givenPrefsRefT = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorT= givenPrefsRefT.edit();
                userHintGivenEditorT.putInt("hintGivenBaseballT", 1);
                userHintGivenEditorT.apply();
                break;
            case 20:
                SharedPreferences givenPrefsRefU = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorU= givenPrefsRefU.edit();
                userHintGivenEditorU.putInt("hintGivenBaseballU", 1);
                userHintGivenEditorU.apply();
                break;
            case 21:
                SharedPreferences givenPrefsRefV = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorV= givenPrefsRefV.edit();
                userHintGivenEditorV.putInt("hintGivenBaseballV", 1);
                userHintGivenEditorV.apply();
                break;
            case 22:
                SharedPreferences givenPrefsRefW= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorW= givenPrefsRefW.edit();
                userHintGivenEditorW.putInt("hintGivenBaseballW", 1);
                userHintGivenEditorW.apply();
                break;
            case 23:
                SharedPreferences givenPrefsRefX = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorX= givenPrefsRefX.edit();
                userHintGivenEditorX.putInt("hintGivenBaseballX", 1);
                userHintGivenEditorX.apply();
                break;
            case 24:
                SharedPreferences givenPrefsRefY = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorY= givenPrefsRefY.edit();
                userHintGivenEditorY.putInt("hintGivenBaseballY", 1);
                userHintGivenEditorY.apply();
                break;
            case 25:
                SharedPreferences givenPrefsRefZ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorZ = givenPrefsRefZ.edit();
                userHintGivenEditorZ.putInt("hintGivenBaseballZ", 1);
                userHintGivenEditorZ.apply();
                break;
        }
        // The field is set even when no case matched, so the in-memory block still applies for
        // this session.
        hintGiven = 1;
    }

    /**
     * Reverses setHintGiven. checkAnswer calls it once a correct answer matches the hint, which
     * allows reveals again for the next name.
     */
    public void clearHintGiven(){
        switch(AlphaCheck.getAnswerLetter()){
            case 0:
                SharedPreferences givenPrefsRefA = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorA = givenPrefsRefA.edit();
                // Writes 0 rather than removing the key; setVariableDisplay's default is also 0,
                // so the two are read the same way.
                userHintGivenEditorA.putInt("hintGivenBaseballA", 0);
                userHintGivenEditorA.apply();
                break;
            case 1:
                SharedPreferences givenPrefsRefB = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorB = givenPrefsRefB.edit();
                userHintGivenEditorB.putInt("hintGivenBaseballB", 0);
                userHintGivenEditorB.apply();
                break;
            case 2:
                SharedPreferences givenPrefsRefC = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorC = givenPrefsRefC.edit();
                userHintGivenEditorC.putInt("hintGivenBaseballC", 0);
                userHintGivenEditorC.apply();
                break;
            case 3:
                SharedPreferences givenPrefsRefD = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorD = givenPrefsRefD.edit();
                userHintGivenEditorD.putInt("hintGivenBaseballD", 0);
                userHintGivenEditorD.apply();
                break;
            case 4:
                SharedPreferences givenPrefsRefE = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorE = givenPrefsRefE.edit();
                userHintGivenEditorE.putInt("hintGivenBaseballE", 0);
                userHintGivenEditorE.apply();
                break;
            case 5:
                SharedPreferences givenPrefsRefF = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorF = givenPrefsRefF.edit();
                userHintGivenEditorF.putInt("hintGivenBaseballF", 0);
                userHintGivenEditorF.apply();
                break;
            case 6:
                SharedPreferences givenPrefsRefG = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorG = givenPrefsRefG.edit();
                userHintGivenEditorG.putInt("hintGivenBaseballG", 0);
                userHintGivenEditorG.apply();
                break;
            case 7:
                SharedPreferences givenPrefsRefH = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorH = givenPrefsRefH.edit();
                userHintGivenEditorH.putInt("hintGivenBaseballH", 0);
                userHintGivenEditorH.apply();
                break;
            case 8:
                SharedPreferences givenPrefsRefI = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorI = givenPrefsRefI.edit();
                userHintGivenEditorI.putInt("hintGivenBaseballI", 0);
                userHintGivenEditorI.apply();
                break;
            case 9:
                SharedPreferences givenPrefsRefJ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorJ = givenPrefsRefJ.edit();
                userHintGivenEditorJ.putInt("hintGivenBaseballJ", 0);
                userHintGivenEditorJ.apply();
                break;
            case 10:
                SharedPreferences givenPrefsRefK = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorK = givenPrefsRefK.edit();
                userHintGivenEditorK.putInt("hintGivenBaseballK", 0);
                userHintGivenEditorK.apply();
                break;
            case 11:
                SharedPreferences givenPrefsRefL = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorL = givenPrefsRefL.edit();
                userHintGivenEditorL.putInt("hintGivenBaseballL", 0);
                userHintGivenEditorL.apply();
                break;
            case 12:
                SharedPreferences givenPrefsRefM = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorM = givenPrefsRefM.edit();
                userHintGivenEditorM.putInt("hintGivenBaseballM", 0);
                userHintGivenEditorM.apply();
                break;
            case 13:
                SharedPreferences givenPrefsRefN = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorN = givenPrefsRefN.edit();
                userHintGivenEditorN.putInt("hintGivenBaseballN", 0);
                userHintGivenEditorN.apply();
                break;
            case 14:
                SharedPreferences givenPrefsRefO = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorO = givenPrefsRefO.edit();
                userHintGivenEditorO.putInt("hintGivenBaseballO", 0);
                userHintGivenEditorO.apply();
                break;
            case 15:
                SharedPreferences givenPrefsRefP = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorP = givenPrefsRefP.edit();
                userHintGivenEditorP.putInt("hintGivenBaseballP", 0);
                userHintGivenEditorP.apply();
                break;
            case 16:
                SharedPreferences givenPrefsRefQ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorQ = givenPrefsRefQ.edit();
                userHintGivenEditorQ.putInt("hintGivenBaseballQ", 0);
                userHintGivenEditorQ.apply();
                break;
            case 17:
                SharedPreferences givenPrefsRefR = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorR= givenPrefsRefR.edit();
                userHintGivenEditorR.putInt("hintGivenBaseballR", 0);
                userHintGivenEditorR.apply();
                break;
            case 18:
                SharedPreferences givenPrefsRefS = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorS= givenPrefsRefS.edit();
                userHintGivenEditorS.putInt("hintGivenBaseballS", 0);
                userHintGivenEditorS.apply();
                break;
            case 19:
                SharedPreferences givenPrefsRefT = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorT= givenPrefsRefT.edit();
                userHintGivenEditorT.putInt("hintGivenBaseballT", 0);
                userHintGivenEditorT.apply();
                break;
            case 20:
                SharedPreferences givenPrefsRefU= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorU= givenPrefsRefU.edit();
                userHintGivenEditorU.putInt("hintGivenBaseballU", 0);
                userHintGivenEditorU.apply();
                break;
            case 21:
                SharedPreferences givenPrefsRefV= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorV= givenPrefsRefV.edit();
                userHintGivenEditorV.putInt("hintGivenBaseballV", 0);
                userHintGivenEditorV.apply();
                break;
            case 22:
                SharedPreferences givenPrefsRefW= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorW= givenPrefsRefW.edit();
                userHintGivenEditorW.putInt("hintGivenBaseballW", 0);
                userHintGivenEditorW.apply();
                break;
            case 23:
                SharedPreferences givenPrefsRefX= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorX= givenPrefsRefX.edit();
                userHintGivenEditorX.putInt("hintGivenBaseballX", 0);
                userHintGivenEditorX.apply();
                break;
            case 24:
                SharedPreferences givenPrefsRefY= getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorY= givenPrefsRefY.edit();
                userHintGivenEditorY.putInt("hintGivenBaseballY", 0);
                userHintGivenEditorY.apply();
                break;
            case 25:
                SharedPreferences givenPrefsRefZ = getSharedPreferences("", Context.MODE_PRIVATE);
                SharedPreferences.Editor userHintGivenEditorZ= givenPrefsRefZ.edit();
                userHintGivenEditorZ.putInt("hintGivenBaseballZ", 0);
                userHintGivenEditorZ.apply();
                break;
        }
        // The in-memory flag is cleared even when the index matched no case, so this session
        // allows reveals again.
        hintGiven = 0;
    }

    /**
     * Costs 5 bills. With fewer than 5 and no lifetime pass it opens the purchase prompt.
     * Otherwise it fills the field with the answer in capitals, but only when names remain, no
     * answer was revealed yet, AlphaCheck has an answer and the field does not already show it.
     * Example: a balance of 7 becomes 2. With a lifetime pass the 5 is still subtracted, so the
     * stored balance can drop below zero while the label shows the infinite string.
     */
    public void revealAnswer(View v) {
        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        final Boolean lifetimePass = prefs.getBoolean("lifetimePassSKU", false);
        //revealAnswer
        if (premiumCurrency < 5 && !lifetimePass) {
            // The purchase prompt only offers the store. This path changes no hint state, but the
            // balance is still saved below.
            suggestPurchase();
        } else {
            if(remaining != 0){
                if(hintGiven < 1){
                    // Both sides are compared in capitals, so case does not matter. The trimmed
                    // answer goes into the field, but the untrimmed one becomes hint and is what
                    // saveHint stores.
                    String theAnswer = alphaCheck.getAnswer().toUpperCase();
                    if (!theAnswer.equals("")){
                        if(!theAnswer.equals(userAnswer.getText().toString().toUpperCase())){
                            userAnswer.setText(theAnswer.trim());
                            hint = theAnswer;
                            saveHint();
                            // The charge only happens on a successful reveal. Every earlier guard
                            // exits without touching the balance.
                            premiumCurrency -= 5;
                            // Blocks a second paid reveal for this letter until checkAnswer clears
                            // the flag.
                            setHintGiven();
                        }
                    }
                }
            }
        }
        // Saved and shown on every path, including the purchase-prompt path where the balance did
        // not change.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Costs 1 bill and adds one letter from AlphaCheck to the text captured in tempHint. When both
     * pressed flags are already 1, it shows the whole answer and sets hintGiven without charging
     * instead. theLetter then stays empty, so the letter branch below is skipped.
     */
    public void revealLetter(View v) {
        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        final Boolean lifetimePass = prefs.getBoolean("lifetimePassSKU", false);
        // The text is captured before any change. The field is reset to this snapshot before the
        // letter is added, so the letter joins what the player had typed.
        tempHint = userAnswer.getText().toString();

        //revealLetter
        if (premiumCurrency < 1 && !lifetimePass) {
            // With a balance below 1 and no lifetime pass, nothing is revealed and only the store
            // prompt appears.
            suggestPurchase();
        } else {
            if(remaining != 0){
                if(hintGiven < 1){
                    String theLetter = "";
                    // Both flags set means earlier hints already narrowed the answer, so this
                    // click gives the full answer for free instead of another letter.
                    if(anagramPressed == 1 && letterPressed == 1){
                        String theAnswer = alphaCheck.getAnswer().toUpperCase();
                        userAnswer.setText(theAnswer.trim());
                        hint = theAnswer;
                        saveHint();
                        setHintGiven();
                    }else {
                        // getLetter is only called on the single-letter path; AlphaCheck decides
                        // which letter comes next.
                        theLetter = alphaCheck.getLetter();
                    }
                    // Upper-casing keeps the empty string empty on the full-answer path, and that
                    // is what skips the charge below.
                    theLetter = theLetter.toUpperCase();
                    if (!theLetter.equals("")) {
                        // One letter is compared with the whole field text, so this only blocks
                        // when the field holds just that letter. Field R with letter R adds
                        // nothing and costs nothing.
                        if (!theLetter.equals(userAnswer.getText().toString().toUpperCase())) {
                            userAnswer.setText(tempHint);
                            userAnswer.append(theLetter);
                            // The letter is also added to hint. When hint still holds the
                            // single-space default, the saved hint begins with that space while
                            // the field shows the snapshot plus the letter.
                            hint = hint + theLetter;
                            tempHint = tempHint + theLetter;
                            // After this, a nonzero anagram counter that set anagramPressed makes
                            // the next revealLetter give the whole answer.
                            letterPressed = 1;
                            saveHint();
                            // As in revealAnswer, the charge applies with a lifetime pass too;
                            // only the displayed label hides the number.
                            premiumCurrency -= 1;
                        }
                    }
                }
            }
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * A three-button chooser: cancel, letter or answer. The letter path confirms a 1-bill charge
     * before calling revealLetter. The answer path offers a video through videoReward, 5 bills
     * through revealAnswer, or cancel. The clicked view and this activity are stored as finals so
     * the nested listeners can use them.
     */
    public void showHintAlert(View v) {
        final View view = v;
        final Context context = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));

        String dialogChoice1 = getString(R.string.cancel);
        String dialogChoice2 = getString(R.string.get_letter);
        String dialogChoice3 = getString(R.string.get_answer);

        // The positive slot holds Cancel here. The buttons fill the dialog's positive, negative
        // and neutral slots by placement, not by meaning.
        builder.setPositiveButton(dialogChoice1,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        builder.setNegativeButton(dialogChoice2, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                // A second builder with the same name shadows the outer one inside this listener.
                // It builds the confirmation dialog for the letter hint.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.reveal_letter_alert);

                builder.setPositiveButton(R.string.bills_1,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        revealLetter(view);
                    }
                });
                builder.setNegativeButton(R.string.cancel,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //nothing
                    }
                });
                builder.create().show();

            }
        });
        builder.setNeutralButton(dialogChoice3, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle(R.string.reveal_answer_alert);

                // The video choice goes straight to videoReward, which shows an explanation dialog
                // when no ad has loaded.
                builder.setNeutralButton(R.string.watch_a_video,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        videoReward(view);
                    }
                });
                builder.setPositiveButton(R.string.bills_5,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        revealAnswer(view);
                    }
                });
                builder.setNegativeButton(R.string.cancel,new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //nothing
                    }
                });
                builder.create().show();

            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns the static snapshot kept by revealLetter. It is null until revealLetter or
     * resetHintView first sets it.
     */
    public String getHintDisplay(){
        return tempHint;
    }

    /**
     * Clears the hint text and both pressed flags, so the next revealLetter starts again from a
     * single letter. checkAnswer calls it when an accepted answer matched the hint.
     */
    public void resetHintView(){
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static, so it can be called without an instance. checkAnswer reads the flag and clears it
     * after checkAnswerToHint.
     */
    public static void setHintMatchesAnswer(){
        hintMatchesAnswer = 1;
    }

    /**
     * Refreshes the balance label with the same lifetime-pass rule as onCreate and onResume,
     * reading the pass flag fresh from storage each time.
     */
    public void setPremiumCurrencyDisplay(){
        String premiumBills = Integer.toString(premiumCurrency);

        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetime = prefs.getBoolean("lifetimePassSKU", false);

        if(lifetime){
            premiumBills = getString(R.string.infinte);
        }
        currency.setText(premiumBills);
    }

    /**
     * Writes the balance to storage and to AlphaAnswerVariables, the copy onCreate and onResume
     * read back, so the two stay equal. Callers run it after any change and also on paths where
     * nothing changed.
     */
    public void savePremiumCurrency(){
        SharedPreferences prefsPremCurrency = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editTextPremiumCurrency = prefsPremCurrency.edit();
        editTextPremiumCurrency.putInt("premiumCurrency", premiumCurrency);
        editTextPremiumCurrency.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when a reveal costs more than the balance. Choosing purchase opens the store without a
     * transition animation; declining does nothing.
     */
    public void suggestPurchase(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));

        final Context context = this;

        builder.setPositiveButton(R.string.purchase_more,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(context, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                //nothing
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Offered by checkAnswer after repeated wrong answers while a rewarded ad is loaded. It hides
     * the keyboard first so the dialog is not covered, and yes leads to videoReward with the entry
     * view.
     */
    public void showHintSuggestion(){
        final View v = findViewById(R.id.userEntry);
        InputMethodManager inputMethodManager = (InputMethodManager)getSystemService( Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

        final View view = v;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));

        builder.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                videoReward(view);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                //nothing
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Click handler for the balance control. It hides the keyboard using the clicked view's window
     * token, then asks whether to open the store.
     */
    public void loadPurchase(View v){
        InputMethodManager inputMethodManager = (InputMethodManager)getSystemService( Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        final Context context = this;

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(context, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                //nothing
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Only reached on the ads branch, from onCreate and from the interstitial's close listener, so
     * interstitialAd has been assigned.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded ad if it has loaded. The reward callback runs giveReward. Closing
     * replaces rewardedVideoAd with a new instance that starts loading, because a RewardedAd
     * object can only be shown once. With no loaded ad it logs and explains that no video is
     * ready.
     */
    public void videoReward(View v){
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
     * Creates a rewarded ad for the same unit as onCreate and starts loading it. The method
     * returns at once, so isLoaded stays false until loading finishes.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_baseball));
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
     * Same effect as the ad callback's reward handler: a free answer reveal through giveReward.
     */
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Tells the player no video has loaded yet and to try later; OK just dismisses it.
     */
    public void videoNotReady(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                //nothing
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Free version of revealAnswer, with the same guards and no charge. It also sets hintGiven, so
     * a later paid reveal for this letter is refused until a correct answer clears it.
     */
    public void giveReward(){
        if(remaining != 0){
            if(hintGiven < 1){
                String theAnswer = alphaCheck.getAnswer().toUpperCase();
                if (!theAnswer.equals("")){
                    if(!theAnswer.equals(userAnswer.getText().toString().toUpperCase())){
                        userAnswer.setText(theAnswer.trim());
                        hint = theAnswer;
                        saveHint();
                        setHintGiven();
                    }
                }
            }
        }
    }

    /**
     * Runs after onCreate and every time the screen returns. It suppresses the transition
     * animation, refreshes the balance label from AlphaAnswerVariables, re-reads the purchase
     * count, destroys the banner when an ad-free condition holds, and reloads all per-letter
     * state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        overridePendingTransition(0, 0);

        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumBills = Integer.toString( premiumCurrency );

        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetime = prefs.getBoolean("lifetimePassSKU", false);

        if(lifetime){
            premiumBills = getString(R.string.infinte);
        }
        currency.setText(premiumBills);

        SharedPreferences prefsAds = getSharedPreferences("", Context.MODE_PRIVATE);
        // Refreshing tempPurchase lets checkAnswer's interstitial check take a newly recorded
        // purchase into account.
        tempPurchase = prefsAds.getInt("purchases", 0);

        boolean noAdQualify = prefs.getBoolean("noAdsQualified", false);
        boolean ssk = prefs.getBoolean("lifetimePassSKU", false);

        // Any of three conditions turns the banner off here: two or more purchases, the no-ads
        // flag or a lifetime pass. destroy stops the ad view but does not hide it, unlike the else
        // branch in onCreate.
        if(tempPurchase > 1 || noAdQualify || ssk) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        try{
            // Only the two checked exceptions are caught here, unlike onCreate which catches every
            // exception; a runtime exception from setVariables propagates.
            setVariables();
        }catch(IOException | ClassNotFoundException e){
        }
    }

    /**
     * Empties the answer list so the append in the next setVariables, run from onResume, starts
     * from an empty list.
     */
    @Override
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Clears the list again on stop, for the same reason as onPause.
     */
    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Routes drawer items. Home, store and how-to-play open screens in this app without animation.
     * Rate, like-us and privacy open web pages, and contact-us opens an email chooser with a fixed
     * subject. The drawer closes and true is returned for every item, recognised or not.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Debug print of the tapped item to standard output.
        System.out.println("YES" + item);

        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        }else if (id == R.id.nav_store) {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        }else if (id == R.id.nav_rate) {
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(rate);

        }else if (id == R.id.nav_how_to_play) {
            Intent intentHTP = new Intent(this, HowToPlay.class);
            intentHTP.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intentHTP);

        }else if (id == R.id.nav_like_us) {
            Intent like = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplestudio/"));
            startActivity(like);

        } else if (id == R.id.nav_contact_us) {
            // A send intent carries the recipient, a fixed subject and an empty body in the
            // standard extras. The chooser lets the player pick which app sends it.
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("plain/text");
            String friend = "support@studio.example";
            send.putExtra(Intent.EXTRA_EMAIL, new String[] { friend });
            send.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            send.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(send, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/privacy-policy/home"));
            startActivity(privacy);

        }

        // Closes the drawer after any tap, including taps that started another activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
