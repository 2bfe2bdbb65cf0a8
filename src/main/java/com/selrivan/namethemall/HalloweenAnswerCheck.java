/*
 * Runs one letter of a Halloween word-guessing pack. It restores the letter's found answers,
 * counts and hint state from shared preferences, has AlphaCheck judge each typed guess, and writes
 * the new state back under keys ending in A to Z, picked by the letter index. Control enters
 * through onCreate and onResume, which both call setVariables to rebuild the screen, and through
 * checkAnswer, run by the guess button or the keyboard's Go action. Letter and answer hints cost a
 * premium currency shared with AlphaAnswerVariables or a rewarded video, and finishing a letter or
 * the pack pays currency once. Several fields are static, so their values outlive one activity
 * instance and can be reached through the class.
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
import java.util.Arrays;

/**
 * Activity for the guessing screen that also handles the navigation drawer's menu in
 * onNavigationItemSelected. Nearly every per-letter method switches on
 * AlphaCheck.getAnswerLetter() with cases 0 to 25, where case 0 uses the A keys and case 25 the Z
 * keys. An index outside that range matches no case, so nothing is read or written for it and the
 * affected fields keep whatever they held before.
 */
public class HalloweenAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Entry box for guesses; it also shows the current hint, because updateDisplay, revealLetter,
     * revealAnswer and giveReward write hint text into it, and checkAnswer refills it with the
     * hint after every submission.
     */
    private EditText userAnswer;
    /**
     * List of answers already found for this letter, one per line. setPrintedAnswerDisplay and
     * checkAnswer only ever append to it, so it has to be emptied with setText("") before a
     * rebuild or the same answers would be listed twice.
     */
    private TextView displayAnswers;
    /**
     * Guess button, passed to checkAnswer by the keyboard listener only to fill its View
     * parameter, and disabled by checkCompletion once no answers remain.
     */
    private ImageButton answerEntry;
    /**
     * Shows the category text that setVariableDisplay takes from AnswerLetterSetter for the
     * current letter.
     */
    private TextView letterCategory;
    /**
     * Shows the number of answers found for the current letter, set from correct by updateDisplay
     * and checkAnswer.
     */
    private TextView amountCorrect;
    /**
     * Despite its name this view shows the total number of possible answers for the letter,
     * written by updateDisplay, not the number left.
     */
    private TextView totalAmount;
    private TextView responseDisplay;
    /**
     * Title view, set once in onCreate to the pack's name string.
     */
    private TextView levelNameDisplay;

    /**
     * Banner ad view; loaded when the stored purchase count is below 2, otherwise destroyed and
     * hidden in onCreate, and destroyed again in onResume when the player has earned an ad-free
     * state.
     */
    private AdView mAdView;

    /**
     * Number found for the current letter. Being static, getNumberCorrectData can return it
     * without an instance. setPrintedAnswerDisplay, setVariableDisplay and checkAnswer each
     * overwrite it in turn, and the last writer in a given flow decides the value that is shown
     * and saved.
     */
    private static int correct;

    /**
     * Answers left for the letter, total minus correct, recomputed in updateDisplay and
     * checkAnswer. Zero disables the entry in checkCompletion and makes revealAnswer, revealLetter
     * and giveReward do nothing.
     */
    private int remaining;
    /**
     * Wrong guesses since the last video offer. checkAnswer offers a rewarded video when this
     * reaches five or more and a video is loaded, and resets it to 0 only when the offer is
     * actually made.
     */
    private int incorrect = 0;
    /**
     * Nonempty guesses counted toward the next interstitial; checkAnswer shows one on the fifth
     * and sets this back to 0 whether or not an ad was shown.
     */
    private int tries = 0;

    /**
     * Possible answers for the current letter as reported by AlphaCheck.getTotalPossibleAnswers;
     * static like correct.
     */
    private static int total;
    /**
     * Text form of correct, kept only to feed amountCorrect.
     */
    private String correctString;

    /**
     * Hint text for the current letter. It starts as one space and is reloaded by
     * setVariableDisplay, where a missing saved hint also reads as one space. Being static it is
     * shared by every instance of this screen.
     */
    private static String hint = " ";
    /**
     * Entry-box text captured at the start of revealLetter, with the revealed letter added on
     * success; getHintDisplay returns it and resetHintView empties it.
     */
    private static String tempHint;

    /**
     * Built only when the stored purchase count is below 2, so it stays null otherwise;
     * checkAnswer tests for null before showing it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Raw text of the last submitted guess, read from the entry box at the top of checkAnswer.
     */
    private String userAnswerString;
    /**
     * Response text AlphaCheck gives for the last guess. checkAnswer and giveResponseVisual
     * compare it with "Correct!" to pick the success path and the border colour.
     */
    private static String gameResponse;
    /**
     * Hint-check string handed to alphaCheck in setHint and read back from it in saveHint, stored
     * per letter in the same preferences file as the hint text.
     */
    private String hintCheck;

    private static int level = 1;

    private static int levelChange;
    /**
     * 1 once a full answer has been revealed for the current letter, 0 otherwise. revealAnswer,
     * revealLetter and giveReward all refuse to act while it is 1; setHintGiven and clearHintGiven
     * change it together with its saved copy.
     */
    private int hintGiven;
    /**
     * Letter-reveal count kept by alphaCheck for the current letter. It is saved and restored per
     * letter, and a nonzero value sets letterPressed when the letter is restored in setHint.
     */
    private int timesUsed;
    private int totalCorrect;

    /**
     * Value kept per letter under the alphaAnagram keys; when it is nonzero, setHint raises both
     * reveal flags, which sends the next revealLetter down the full-answer path.
     */
    private int alphaAnagram;

    /**
     * Value kept per letter under the anagramGiven keys; nonzero raises anagramPressed in setHint.
     */
    private int anagramGiven;

    /**
     * Answers to list, indexed by each entry's position in the saved comma-delimited string. Index
     * 0 is never filled from storage because it holds the header. A fresh 100-slot array replaces
     * it at the start of setPrintedAnswerDisplay and at the end of each nonempty checkAnswer.
     */
    public static String printedAnswers[] = new String[100];
    /**
     * Only its length is read in this class, to build the index list checkAnswer saves under
     * ANS_KEY.
     */
    public static int[] answerKey = new int [100];
    public static String hashKey[] = new String[100];

    /**
     * Rewarded ad used for a free answer. After each show closes, videoReward's callback replaces
     * it with a new instance from createAndLoadRewardedAd, and isLoaded on the current instance
     * decides whether a video can be offered.
     */
    private RewardedAd rewardedVideoAd;

    /**
     * Raised to 1 only through setHintMatchesAnswer. checkAnswer reads it right after
     * alphaCheck.checkAnswerToHint and sets it back to 0 after clearing the hint.
     */
    private static int hintMatchesAnswer;

    /**
     * Found answers for the letter as a comma-delimited list such as ",GHOST,BAT,". checkAnswer
     * saves it per letter and setPrintedAnswerDisplay parses and rebuilds it. Commas on both sides
     * of each entry let a contains test match whole entries only.
     */
    private String givenAnswerString = "";

    /**
     * Entry and found-answer layouts, stretched to at least the screen width in onCreate.
     */
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;

    /**
     * Category text for the current letter from AnswerLetterSetter, copied into letterCategory by
     * setVariableDisplay.
     */
    private static String gameMode;

    /**
     * anagramPressed and letterPressed together choose revealLetter's path: when both are 1 it
     * reveals the whole answer instead of one more letter. setHint raises them from saved data,
     * revealLetter raises letterPressed, and only resetHintView lowers them.
     */
    private int anagramPressed = 0;

    private int letterPressed = 0;

    /**
     * Currency balance, copied from AlphaAnswerVariables in onCreate and onResume. Each change is
     * pushed back through savePremiumCurrency so the stored value and the shared copy agree.
     */
    private int premiumCurrency;
    /**
     * Shows the balance, or the infinity string when the lifetime pass is owned.
     */
    private TextView currency;

    /**
     * Stored purchase count. Below 2, onCreate loads the banner and interstitial and checkAnswer
     * may show the interstitial; from 2 on the banner is removed and interstitials are skipped.
     */
    private int tempPurchase = 0;

    /**
     * Instance that receives the saved hint values in setHint and gives them back in saveHint, and
     * that runs several setup calls in setVariables; other calls in this class reach AlphaCheck
     * through the class name.
     */
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Builds the screen in this order: ads, view lookups and currency, the first setVariables
     * pass, the keyboard listener, then the drawer. Errors from setVariables are swallowed, so a
     * failed load leaves views at their layout values. The found-answer list is emptied after that
     * pass, and onResume, which always follows onCreate, runs setVariables again and appends the
     * list once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks this screen to portrait.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_halloween_answer_check);

        // The purchase count is read before any ad work because it decides whether the banner and
        // interstitial are built at all.
        SharedPreferences purchases = getSharedPreferences("",0);
        tempPurchase = purchases.getInt("purchases", 0);

        // With fewer than 2 purchases a banner is loaded and an interstitial built. The listener
        // loads the next interstitial each time one is closed, because a shown interstitial cannot
        // be shown again.
        if(tempPurchase < 2){
            //Ads code
            mAdView = findViewById(R.id.adViewHalloweenAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial is tied to this activity and uses the pack's own ad unit id from
            // string resources.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_halloween_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    requestNewInterstitial();
                }

            });
            // First interstitial load; checkAnswer only shows it once isLoaded reports true.
            requestNewInterstitial();
        }
        else{
            // With 2 or more purchases the banner is destroyed and hidden, and interstitialAd is
            // left null, which checkAnswer allows for.
            mAdView = findViewById(R.id.adViewHalloweenAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        //video ad set up
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_halloween));
        // The rewarded video is loaded whatever the purchase count, so hint videos stay available
        // to paying players. Both callbacks only print, and readiness is checked later with
        // isLoaded.
        RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback(){
            @Override
            public void onRewardedAdLoaded() {
                System.out.println("Video Loaded");
            }
            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                System.out.println("Video Failed To Load");
            }
        };
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), loadCallback);

        // View lookups must come before setVariables, which writes into these views.
        userAnswer = findViewById(R.id.userInput);
        letterCategory = findViewById(R.id.letterCategory);
        displayAnswers = findViewById(R.id.answerDisplay);
        answerEntry = findViewById(R.id.guess);
        amountCorrect = findViewById(R.id.correctDisplay);
        totalAmount =  findViewById(R.id.remainingDisplay);
        currency = findViewById(R.id.currency);
        userEntryLayout = findViewById(R.id.userEntryLayout);
        guessedAnswersLayout = findViewById(R.id.givenAnswersLayout);

        levelNameDisplay = findViewById(R.id.correctText);
        // The title is fixed to the pack name; it does not depend on the letter.
        levelNameDisplay.setText(getString(R.string.halloween));

        //Premium Currency Code
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The lifetime pass replaces the number with the infinity string, though the numeric
        // balance is still kept and saved.
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        if(getSharedPreferences("", 0).getBoolean("lifetimePassSKU", false)) premiumCurrencyString = getString(R.string.infinte);
        currency.setText(premiumCurrencyString);

        //get width of device
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the current display's metrics to get its width in pixels.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        // Both layouts are made at least screen-wide, so they span the screen even when their
        // content is narrow.
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        //load all setting for the selected level
        try {
            // First load of the selected letter. Errors are ignored, so a load that fails partway
            // leaves the fields and views it had not reached yet unchanged.
            setVariables();
        } catch (Exception e){}

        // Only the keyboard's Go action submits a guess. Returning true for every action marks
        // each one as handled, so the keyboard's own default for other actions does not run.
        userAnswer.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView typeGuess, int actionId, KeyEvent enterType) {
                if(actionId == EditorInfo.IME_ACTION_GO){
                    try {
                        // answerEntry is passed only to satisfy checkAnswer's View parameter;
                        // checkAnswer never reads it. Its exceptions are swallowed like those of
                        // setVariables.
                        checkAnswer(answerEntry);
                    }catch(Exception e){}
                }
                return true;
            }
        });

        //clear displayed text
        displayAnswers.setText("");

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The drawer is final because the toggle's anonymous class below uses the activity
        // context, while the drawer reference is needed only when setting up the toggle.
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);


        // Toggle that links the toolbar icon to the drawer. Opening the drawer hides the keyboard;
        // getCurrentFocus returns null when nothing has focus, and the resulting
        // NullPointerException is caught so the drawer still opens normally.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer,toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                }catch(NullPointerException e){}
            }
        };

        // Registering the toggle as a listener and syncing it makes the toolbar icon match the
        // drawer's open or closed state from the start.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Menu clicks go to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back first closes an open drawer; only with the drawer closed does it fall through to the
     * normal back behaviour and leave the screen.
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
     * Reloads everything for the current letter in a fixed order. setPrintedAnswerDisplay runs
     * before setVariableDisplay, so the correct count it sets is replaced by the saved per-letter
     * count. updateDisplay then derives remaining from that count, and checkCompletion, last, uses
     * remaining. The getTotalCorrect and getTotalPossibleAnswers calls discard their results. Both
     * callers swallow the checked exceptions from setPrintedAnswerDisplay.
     */
    public void setVariables() throws IOException, ClassNotFoundException{

        //save answers
        alphaCheck.setAnswers();

        //display printed answers
        setPrintedAnswerDisplay();

        //set other variables for current level
        setVariableDisplay();

        //set answers to be checked
        alphaCheck.setAnswersForCheck();

        //set total possible answers
        alphaCheck.setTotalPossibleAnswers();

        //set total correct
        alphaCheck.setTotalCorrect();

        //get total correct
        alphaCheck.getTotalCorrect();

        //get total possible answers
        alphaCheck.getTotalPossibleAnswers();

        //set display for current level
        updateDisplay();

        // Clears alphaCheck's hint state first, so that setHint, called next, leaves only this
        // letter's saved values in it.
        alphaCheck.resetHintData();

        //check for saved hint
        setHint();

        //Check to see if letter [variable] is complete
        checkCompletion();

    }

    /**
     * For letter index 0 to 25 reads four saved hint values and passes each to alphaCheck, then
     * sets the reveal flags from them. The hint-check string comes from a different preferences
     * file than the three counters, and each read must use the file its write in saveHint uses or
     * it finds nothing. Missing keys read as 0 or "".
     */
    public void setHint(){

        switch(alphaCheck.getAnswerLetter()) {
            // Case 0 reads the A keys; each later case reads the next letter's keys, so case 25
            // reads the Z keys. The local fields are updated too, because the flag checks after
            // the switch read them.
            case 0:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // Read from the string preferences file, the same file saveHint writes the
                // hint-check string to.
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
            // Last case. For an index outside 0 to 25 no case runs, and the four fields keep their
            // previous values, so the flag checks below would see whatever was loaded or saved
            // last.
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
        // These checks only raise flags; lowering them happens only in resetHintView. Example: a
        // saved alphaAnagram of 1 sets both flags to 1, so the next revealLetter reveals the full
        // answer rather than one letter.
        if(alphaAnagram != 0){
            anagramPressed = 1;
            letterPressed = 1;
        }
        // A nonzero anagramGiven alone raises only anagramPressed; revealLetter still adds single
        // letters until letterPressed is also 1.
        if(anagramGiven != 0){
            anagramPressed = 1;
        }
        // A nonzero letter-reveal count raises letterPressed, so one more anagram-type reveal is
        // all that stands between the player and the full-answer path.
        if(timesUsed != 0){
            letterPressed = 1;
        }


    }

    /**
     * Shows the category and loads, for the current letter, the saved correct count, hint text and
     * hint-given flag, plus the pack-wide correct total. correct is zeroed first, so an index
     * outside 0 to 25 leaves it at 0 rather than at the previous letter's count; hint and
     * hintGiven get no such reset.
     */
    public void setVariableDisplay(){

        // Stored in the static gameMode before being shown, so the category text stays available
        // after this call.
        gameMode = AnswerLetterSetter.getLetterCategory();

        letterCategory.setText(gameMode);
        correct = 0;
        // Pack-wide correct total kept across every letter. checkAnswer increments it and saves
        // it, and checkPackCompletion compares the saved value with the pack's total.
        totalCorrect = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectHalloween",0);

        switch (AlphaCheck.getAnswerLetter()){
            case 0:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenA",0);
                // Hint text lives in the string preferences file. A missing hint reads as one
                // space, which updateDisplay puts into the entry box and which checkAnswer would
                // accept as nonempty input.
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenA", " ");
                // 1 if a full answer was revealed for this letter and not yet cleared by a
                // matching correct guess.
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenA", 0);
                break;
            case 1:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenB",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenB", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenB", 0);
                break;
            case 2:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenC",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenC", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenC", 0);
                break;
            case 3:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenD",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenD", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenD", 0);
                break;
            case 4:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenE",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenE", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenE", 0);
                break;
            case 5:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenF",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenF", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenF", 0);
                break;
            case 6:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenG",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenG", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenG", 0);
                break;
            case 7:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenH",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenH", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenH", 0);
                break;
            case 8:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenI",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenI", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenI", 0);
                break;
            case 9:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenJ",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenJ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenK",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenK", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenK", 0);
                break;
            case 11:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenL",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenL", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenL", 0);
                break;
            case 12:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenM",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenM", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenM", 0);
                break;
            case 13:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenN",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenN", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenN", 0);
                break;
            case 14:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenO",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenO", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenO", 0);
                break;
            case 15:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenP",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenP", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenP", 0);
                break;
            case 16:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenQ",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenQ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenR",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenR", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenR", 0);
                break;
            case 18:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenS",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenS", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenS", 0);
                break;
            case 19:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenT",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenT", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenT", 0);
                break;
            case 20:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenU",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenU", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenU", 0);
                break;
            case 21:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenV",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenV", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenV", 0);
                break;
            case 22:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenW",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenW", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenW", 0);
                break;
            case 23:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenX",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenX", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenX", 0);
                break;
            case 24:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenY",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenY", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenY", 0);
                break;
            case 25:
                correct = getSharedPreferences("",MODE_PRIVATE).getInt("correctHalloweenZ",0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintHalloweenZ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenHalloweenZ", 0);
                break;
        }

    }


    /**
     * Copies correct, total and hint into views and derives remaining. Example: total 12 and
     * correct 9 give remaining 3, which leaves entry enabled; correct 12 gives 0, and
     * checkCompletion then locks the box. It has to run after correct and hint are loaded, because
     * it only reads them.
     */
    public void updateDisplay(){

        //prepare correct answer display
        correctString = Integer.toString(correct);
        // Total comes from AlphaCheck, so AlphaCheck's answer sets for this letter must already be
        // in place, as setVariables arranges before this call.
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalString = Integer.toString(total);

        //Set answer display
        amountCorrect.setText(correctString);
        // Shows the total possible answers; the remaining count is held in remaining only.
        totalAmount.setText(totalString);

        //set hint display per letter
        userAnswer.setText(hint);

    }

    /**
     * Rebuilds the found-answer list for the current letter from its saved comma-delimited string.
     * It fills printedAnswers at each entry's split position, rebuilds givenAnswerString without
     * duplicates, appends entries to the list view, then has AlphaCheck refresh its answer and
     * guessed sets. Example: ",A,B,,C," splits to ["", "A", "B", "", "C"]; index 0 becomes the
     * header and is skipped, empty index 3 is skipped, A, B and C land at 1, 2 and 4, and
     * givenAnswerString becomes ",A,B,C,".
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException{
        // Letter index 0 to 25 selecting which per-letter preferences file and key are read below.
        int letterPlace = AlphaCheck.getAnswerLetter();

        // A fresh array, so entries from a letter shown earlier do not carry over into this one.
        printedAnswers = new String[100];
        // Starts with a comma so each appended entry ends up enclosed in commas, which the
        // contains checks below depend on.
        givenAnswerString = ",";

        // answers saved for the current letter, copied into printedAnswers below
        String[] savedAnswers;

        switch(letterPlace){
            case 0:
                // clearComposingText leaves text already in the view alone; the list is actually
                // emptied by setText("") in onCreate, onPause and onStop.
                displayAnswers.clearComposingText();

                // Each letter keeps its found answers in a preferences file of its own. A missing
                // key gives "", which split turns into one empty element, so the write to index 0
                // below does not throw.
                String answerFromFileA = getSharedPreferences("printedAnswersHalloweenA", MODE_PRIVATE).getString("PRINTED_ANSWERS_A", "");
                savedAnswers = answerFromFileA.split(",");

                // Index 0 is the empty piece before the leading comma; replacing it with the
                // header marks it for the header check below to skip.
                savedAnswers[0] = "Given Answers";

                // Walks every split piece. The three guards drop nulls, empty pieces left by
                // doubled commas, and the header at index 0.
                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                // Keeps the split position, so printedAnswers can have null gaps
                                // where empty pieces were; the display loop later skips nulls.
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                // Index 0 always holds the header, which the check above has
                                // already skipped, so entries reach only the else branch below.
                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }
                        }
                    }
                }
                break;
            case 1:
                displayAnswers.clearComposingText();

                String answerFromFileB = getSharedPreferences("printedAnswersHalloweenB", MODE_PRIVATE).getString("PRINTED_ANSWERS_B", "");
                savedAnswers = answerFromFileB.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];
                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                // givenAnswerString is reset to a lone comma here too, the same value the method
                // starts with.
                givenAnswerString = ",";
                String answerFromFileC = getSharedPreferences("printedAnswersHalloweenC", MODE_PRIVATE).getString("PRINTED_ANSWERS_C", "");

                // A lone "," splits into a zero-length array, and the write to savedAnswers[0]
                // below would then throw. Turning it into "" gives the one-element array the other
                // letters get. This letter starts givenAnswerString as "," (see the line above),
                // so a bare "," may already be saved for it.
                if(answerFromFileC.equals(",")) answerFromFileC = "";

                savedAnswers = answerFromFileC.split(",");
                // Prints the split pieces to standard output.
                System.out.println(Arrays.toString(savedAnswers));
                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];
                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(! (givenAnswerString.contains("," + savedAnswers[j] + ",") && HalloweenAnswerCheck.printedAnswers[j].equals(savedAnswers[j]))){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }}
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();

                String answerFromFileD = getSharedPreferences("printedAnswersHalloweenD", MODE_PRIVATE).getString("PRINTED_ANSWERS_D", "");
                savedAnswers = answerFromFileD.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];
                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();

                String answerFromFileE = getSharedPreferences("printedAnswersHalloweenE", MODE_PRIVATE).getString("PRINTED_ANSWERS_E", "");
                savedAnswers = answerFromFileE.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();

                String answerFromFileF = getSharedPreferences("printedAnswersHalloweenF", MODE_PRIVATE).getString("PRINTED_ANSWERS_F", "");
                savedAnswers = answerFromFileF.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();

                String answerFromFileG = getSharedPreferences("printedAnswersHalloweenG", MODE_PRIVATE).getString("PRINTED_ANSWERS_G", "");
                savedAnswers = answerFromFileG.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();

                String answerFromFileH = getSharedPreferences("printedAnswersHalloweenH", MODE_PRIVATE).getString("PRINTED_ANSWERS_H", "");
                savedAnswers = answerFromFileH.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();

                String answerFromFileI = getSharedPreferences("printedAnswersHalloweenI", MODE_PRIVATE).getString("PRINTED_ANSWERS_I", "");
                savedAnswers = answerFromFileI.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();

                String answerFromFileJ = getSharedPreferences("printedAnswersHalloweenJ", MODE_PRIVATE).getString("PRINTED_ANSWERS_J", "");
                savedAnswers = answerFromFileJ.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }

                            }}
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();

                String answerFromFileK = getSharedPreferences("printedAnswersHalloweenK", MODE_PRIVATE).getString("PRINTED_ANSWERS_K", "");
                savedAnswers = answerFromFileK.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();

                String answerFromFileL = getSharedPreferences("printedAnswersHalloweenL", MODE_PRIVATE).getString("PRINTED_ANSWERS_L", "");
                savedAnswers = answerFromFileL.split(",");

                savedAnswers[0] = "Given Answers";


                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();

                String answerFromFileM = getSharedPreferences("printedAnswersHalloweenM", MODE_PRIVATE).getString("PRINTED_ANSWERS_M", "");
                savedAnswers = answerFromFileM.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();

                String answerFromFileN = getSharedPreferences("printedAnswersHalloweenN", MODE_PRIVATE).getString("PRINTED_ANSWERS_N", "");
                savedAnswers = answerFromFileN.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();

                String answerFromFileO = getSharedPreferences("printedAnswersHalloweenO", MODE_PRIVATE).getString("PRINTED_ANSWERS_O", "");
                savedAnswers = answerFromFileO.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();

                String answerFromFileP = getSharedPreferences("printedAnswersHalloweenP", MODE_PRIVATE).getString("PRINTED_ANSWERS_P", "");
                savedAnswers = answerFromFileP.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();

                String answerFromFileQ = getSharedPreferences("printedAnswersHalloweenQ", MODE_PRIVATE).getString("PRINTED_ANSWERS_Q", "");
                savedAnswers = answerFromFileQ.split(",");

                savedAnswers[0] = "Given Answers";


                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();

                String answerFromFileR = getSharedPreferences("printedAnswersHalloweenR", MODE_PRIVATE).getString("PRINTED_ANSWERS_R", "");
                savedAnswers = answerFromFileR.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();

                String answerFromFileS = getSharedPreferences("printedAnswersHalloweenS", MODE_PRIVATE).getString("PRINTED_ANSWERS_S", "");
                savedAnswers = answerFromFileS.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();

                String answerFromFileT = getSharedPreferences("printedAnswersHalloweenT", MODE_PRIVATE).getString("PRINTED_ANSWERS_T", "");
                savedAnswers = answerFromFileT.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();

                String answerFromFileU = getSharedPreferences("printedAnswersHalloweenU", MODE_PRIVATE).getString("PRINTED_ANSWERS_U", "");
                savedAnswers = answerFromFileU.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();

                String answerFromFileV = getSharedPreferences("printedAnswersHalloweenV", MODE_PRIVATE).getString("PRINTED_ANSWERS_V", "");
                savedAnswers = answerFromFileV.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();

                String answerFromFileW = getSharedPreferences("printedAnswersHalloweenW", MODE_PRIVATE).getString("PRINTED_ANSWERS_W", "");
                savedAnswers = answerFromFileW.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();

                String answerFromFileX = getSharedPreferences("printedAnswersHalloweenX", MODE_PRIVATE).getString("PRINTED_ANSWERS_X", "");
                savedAnswers = answerFromFileX.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();

                String answerFromFileY = getSharedPreferences("printedAnswersHalloweenY", MODE_PRIVATE).getString("PRINTED_ANSWERS_Y", "");
                savedAnswers = answerFromFileY.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();

                String answerFromFileZ = getSharedPreferences("printedAnswersHalloweenZ", MODE_PRIVATE).getString("PRINTED_ANSWERS_Z", "");
                savedAnswers = answerFromFileZ.split(",");

                savedAnswers[0] = "Given Answers";

                for(int j = 0; j < savedAnswers.length; j++){
                    if(savedAnswers[j] != null){
                        if(savedAnswers[j].length() > 0){
                            if(!savedAnswers[j].equals("Given Answers")){
                                HalloweenAnswerCheck.printedAnswers[j] = savedAnswers[j];

                                if(j == 0){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                                else if(!givenAnswerString.contains("," + savedAnswers[j] + ",")){
                                    givenAnswerString = givenAnswerString + savedAnswers[j] + ",";
                                }
                            }}
                    }
                }
                break;
        }

        // With no entries found, the lone comma becomes an empty string, so a letter with no
        // answers is saved as "" rather than ",".
        if(givenAnswerString.equals(",")) givenAnswerString = "";

        if(HalloweenAnswerCheck.printedAnswers.length != correct) correct = HalloweenAnswerCheck.printedAnswers.length;

        // Like the clear calls above, this leaves existing text in the view; the appends below add
        // to whatever is already shown.
        displayAnswers.clearComposingText();

        // Lists every stored answer on a line of its own, skipping nulls and both header strings.
        // The leading newline puts each answer below the text before it.
        for(int j = 0; j < HalloweenAnswerCheck.printedAnswers.length;j++){
            if(HalloweenAnswerCheck.printedAnswers[j] != null){
                if(!HalloweenAnswerCheck.printedAnswers[j].equals("Given Answers")){
                    if(!HalloweenAnswerCheck.printedAnswers[j].equals("Guessed Answers")){
                        displayAnswers.append("\n" + HalloweenAnswerCheck.printedAnswers[j]);
                    }
                }
            }
        }

        // After printedAnswers is rebuilt, AlphaCheck is told to refresh its answer set and
        // guessed answers, so later checks use this letter's data.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static read of the current letter's correct count, usable without an instance of this
     * screen.
     */
    public static int getNumberCorrectData(){
        return correct;
    }

    /**
     * Locks the entry box and guess button once remaining is 0 and hides the keyboard if a view
     * has focus. With answers left it does nothing, and nothing in this class re-enables the two
     * views afterward.
     */
    public void checkCompletion(){

        if(remaining == 0) {

            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);

            //Close keyboard
            View view = this.getCurrentFocus();
            // getCurrentFocus is null when no view has focus; the keyboard is then left as is.
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Runs after each correct guess. When the saved pack-wide count equals AlphaHalloween's total,
     * it shows a completion dialog. The first time, while the halloween flag is false, it adds 50
     * currency, saves and shows the balance and sets the flag; later times show the dialog with
     * the amount and currency image hidden. The test is equality, so a count that goes past the
     * total does not match.
     */
    public void checkPackCompletion(){
        // Reads the count checkAnswer has just written with apply(); apply updates the in-memory
        // values at once, so the new count is already visible to this read.
        if(getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectHalloween", 0) == new AlphaHalloween().getTotalPossible())
        {
            if(!getSharedPreferences("", MODE_PRIVATE).getBoolean("halloween", false)){
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(view);

                TextView completionDialogMessage = view.findViewById(R.id.completionBillAmount);
                // The completion layout's amount text shows the 50 reward from a string resource.
                completionDialogMessage.setText(getString(R.string.plus_50));

                // The OK button only closes the dialog; the reward is granted below whether or not
                // the player taps it.
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();

                // The balance changes in the same call that shows the dialog, so the new amount is
                // already displayed behind it.
                premiumCurrency += 50;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences.Editor trackCompletion = getSharedPreferences("", MODE_PRIVATE).edit();
                // Setting this flag is what stops the 50 from being paid again on later
                // completions.
                trackCompletion.putBoolean("halloween", true);
                trackCompletion.apply();
            }
            else{
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                View view = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(view);

                TextView completionDialogMessage = view.findViewById(R.id.completionBillAmount);
                // On a repeat completion the amount text and currency image are hidden, leaving
                // only the completion message.
                completionDialogMessage.setVisibility(View.GONE);

                ImageView currencyImage = view.findViewById(R.id.completionDialogBillImage);
                currencyImage.setVisibility(View.GONE);

                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();
            }
        }

    }

    /**
     * Handles one guess. An empty box does nothing. Otherwise it counts the try, hands the text to
     * AlphaCheck and AlphaAnswerVariables, has AlphaCheck judge it, and reads back the new correct
     * count and response. A correct guess appends the answer, raises counters and may finish the
     * letter or pack; a wrong one may offer a video. Both then flash the border, save hints and
     * currency, and store the letter's count and answer list.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException{
        userAnswerString = userAnswer.getText().toString();
        // Only an empty string is ignored, so a one-space hint left in the box is submitted like
        // any other guess.
        if(!userAnswerString.equals("")) {

            ++tries;

            // Every fifth nonempty guess shows the interstitial if it exists, has loaded and the
            // player has fewer than 2 purchases; tries goes back to 0 either way, so the next
            // chance comes five guesses later.
            if(tries == 5){
                if(interstitialAd != null && tempPurchase < 2){
                    if(interstitialAd.isLoaded()){
                        interstitialAd.show();
                    }
                }
                tries = 0;
            }

            //set answers to be checked
            AlphaCheck.setAnswersForCheck();

            //convert userAnswer to a string
            String checkAnswer = userAnswer.getText().toString();
            // The same text goes to AlphaCheck here and to AlphaAnswerVariables below, both before
            // checkUserAnswer judges it.
            AlphaCheck.tempUserAns = checkAnswer;

            //set user input
            userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);

            //check user answer
            AlphaCheck.checkUserAnswer();

            //set amount correct display
            correct = AlphaCheck.getTotalCorrect();
            // correct now comes from AlphaCheck after judging, so it includes this guess if it was
            // right; remaining is derived from it exactly as in updateDisplay.
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;

            // Only the found count is refreshed here; the total view keeps the value set by
            // updateDisplay.
            amountCorrect.setText(correctString);

            //set response
            AlphaCheck.setResponse();

            //set total possible answers
            AlphaCheck.setTotalPossibleAnswers();

            //get total correct
            AlphaCheck.getTotalCorrect();

            //get total possible answers
            AlphaCheck.getTotalPossibleAnswers();

            //set response as string
            gameResponse = AlphaCheck.getResponse();

            // Only the exact text "Correct!" counts as a right answer; any other response,
            // including other success-like wording, takes the wrong-answer path.
            if(gameResponse.equals("Correct!")){
                // The new answer is read at index correct of printedAnswers. givenAnswerString
                // gets it wrapped in commas, which can leave a doubled comma, e.g. ",A," becomes
                // ",A,,B,"; the next rebuild drops the empty piece.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";

                // Lets alphaCheck compare the guessed answer with the current hint before the flag
                // below is read.
                alphaCheck.checkAnswerToHint();

                // If the flag was raised (only setHintMatchesAnswer does that), the hint text and
                // reveal flags are cleared and hintGiven returns to 0 in memory and storage, so
                // hints work again for this letter. The flag is then lowered so the next guess
                // starts clean.
                if(hintMatchesAnswer > 0){
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // Pack-wide count in memory, loaded by setVariableDisplay and saved right below.
                ++totalCorrect;
                // A separate game-wide counter under its own key, read, increased by one and
                // written back on each correct guess.
                int numberCorrect = getSharedPreferences("",MODE_PRIVATE).getInt("totalCorrectForGame",0);
                numberCorrect = numberCorrect + 1;
                SharedPreferences.Editor trackPurchasePrefs = getSharedPreferences("",MODE_PRIVATE).edit();
                trackPurchasePrefs.putInt("totalCorrectForGame", numberCorrect);
                trackPurchasePrefs.apply();

                SharedPreferences.Editor trackCompletionPrefs = getSharedPreferences("", MODE_PRIVATE).edit();
                // Saved before checkPackCompletion reads the same key, so the pack check sees this
                // guess.
                trackCompletionPrefs.putInt("totalCorrectHalloween",totalCorrect);
                trackCompletionPrefs.apply();

                // Uses the remaining just computed, so the guess that brings remaining to 0 locks
                // entry here.
                checkCompletion();

                checkPackCompletion();

            }
            else{
                // incorrect keeps growing until the video is actually offered.
                ++incorrect;
                // tries != 0 keeps the offer off a guess that just reset tries for the
                // interstitial, and the video must be loaded. Example: if the fifth miss coincides
                // with that reset, the sixth miss can bring the offer.
                if(incorrect >= 5 && tries != 0 && rewardedVideoAd.isLoaded()){
                    showHintSuggestion();
                    incorrect = 0;
                }
            }
            // Border flash runs for both outcomes and reads gameResponse set above.
            giveResponseVisual();
            // The pack-wide count is saved again here on both paths, so a wrong guess rewrites the
            // value already stored.
            SharedPreferences.Editor trackCompletionPrefs = getSharedPreferences("", MODE_PRIVATE).edit();
            trackCompletionPrefs.putInt("totalCorrectHalloween",totalCorrect);
            trackCompletionPrefs.apply();
            // Clearing, saving and then refilling with hint keeps a partly revealed hint in the
            // box for the next try. After a matching correct guess resetHintView has made hint "",
            // so the box stays empty.
            userAnswer.setText(null);
            // saveHint first reads the hint counters back from alphaCheck, so any change made
            // while judging this guess is stored under the current letter.
            saveHint();
            if(!hint.equals("")) userAnswer.setText(hint);

            // Category text for the finished-letter message and for the reward flag key below.
            String letter = AnswerLetterSetter.getLetterCategory();

            // When this guess finished the letter, a completion dialog appears. The first
            // completion, tracked by a flag keyed by the category text followed by Halloween, pays
            // 1 currency and sets that flag; later completions show the dialog with the amount and
            // currency image hidden.
            if(remaining == 0){
                String letterComplete = getString(R.string.the_word_complete);
                // Message is the category text, a space, then the completion string.
                letterComplete = letter + " " + letterComplete;

                String SKU = letter + "Halloween";
                if(!getSharedPreferences("", MODE_PRIVATE).getBoolean(SKU, false)){
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(dialogView);

                    TextView completionDialogMessage = dialogView.findViewById(R.id.selectionComplete);
                    completionDialogMessage.setText(letterComplete);

                    completionDialogMessage = dialogView.findViewById(R.id.completionBillAmount);
                    completionDialogMessage.setText(getString(R.string.plus_1));

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    AlertDialog dialog = builder.create();
                    dialog.show();

                    SharedPreferences.Editor premiumPref = getSharedPreferences("", MODE_PRIVATE).edit();
                    // Setting the flag before adding the currency keeps a later completion of the
                    // same letter from paying again.
                    premiumPref.putBoolean(SKU, true);
                    premiumPref.apply();

                    ++premiumCurrency;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();

                }
                else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(dialogView);

                    TextView completionDialogMessage = dialogView.findViewById(R.id.selectionComplete);
                    completionDialogMessage.setText(letterComplete);

                    completionDialogMessage = dialogView.findViewById(R.id.completionBillAmount);
                    // Repeat completion: amount text and currency image are hidden, as in
                    // checkPackCompletion.
                    completionDialogMessage.setVisibility(View.GONE);

                    ImageView currencyImage = dialogView.findViewById(R.id.completionDialogBillImage);
                    currencyImage.setVisibility(View.GONE);

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    AlertDialog dialog = builder.create();
                    dialog.show();

                }
            }

            // The balance is saved and shown on every guess, whether or not it changed.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // A separate preferences file holds ANS_KEY.
            SharedPreferences answerKeyCheck = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor editAnswerKeyCheck = answerKeyCheck.edit();

            StringBuilder sb = new StringBuilder();
            // One index per slot of answerKey, each followed by a comma; a length of 3 would give
            // "0,1,2,".
            for(int i=0; i < answerKey.length; i++){sb.append(i); sb.append(",");}

            editAnswerKeyCheck.putString("ANS_KEY", sb.toString());
            editAnswerKeyCheck.apply();

            // Stores the letter's correct count and its found-answer string under the letter's
            // keys; setVariableDisplay and setPrintedAnswerDisplay read them back on the next
            // load.
            switch(AlphaCheck.getAnswerLetter()) {
                case 0:

                    SharedPreferences.Editor editor0 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor0.putInt("correctHalloweenA", correct);
                    editor0.apply();

                    SharedPreferences prefs0 = getSharedPreferences("printedAnswersHalloweenA", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs0 = prefs0.edit();
                    editPrefs0.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    editPrefs0.apply();
                    break;
                case 1:
                    SharedPreferences.Editor editor1 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor1.putInt("correctHalloweenB", correct);
                    editor1.apply();


                    SharedPreferences prefs1 = getSharedPreferences("printedAnswersHalloweenB", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs1 = prefs1.edit();
                    editPrefs1.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    editPrefs1.apply();
                    break;
                case 2:
                    SharedPreferences.Editor editor2 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor2.putInt("correctHalloweenC", correct);
                    editor2.apply();

                    SharedPreferences prefs2 = getSharedPreferences("printedAnswersHalloweenC", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs2 = prefs2.edit();
                    editPrefs2.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    editPrefs2.apply();
                    break;
                case 3:
                    SharedPreferences.Editor editor3 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor3.putInt("correctHalloweenD", correct);
                    editor3.apply();

                    SharedPreferences prefs3 = getSharedPreferences("printedAnswersHalloweenD", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs3 = prefs3.edit();
                    editPrefs3.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    editPrefs3.apply();
                    break;
                case 4:
                    SharedPreferences.Editor editor4 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor4.putInt("correctHalloweenE", correct);
                    editor4.apply();

                    SharedPreferences prefs4 = getSharedPreferences("printedAnswersHalloweenE", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs4 = prefs4.edit();
                    editPrefs4.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    editPrefs4.apply();
                    break;
                case 5:
                    SharedPreferences.Editor editor5 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor5.putInt("correctHalloweenF", correct);
                    editor5.apply();

                    SharedPreferences prefs5 = getSharedPreferences("printedAnswersHalloweenF", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs5 = prefs5.edit();
                    editPrefs5.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    editPrefs5.apply();
                    break;
                case 6:
                    SharedPreferences.Editor editor6 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor6.putInt("correctHalloweenG", correct);
                    editor6.apply();

                    SharedPreferences prefs6 = getSharedPreferences("printedAnswersHalloweenG", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs6 = prefs6.edit();
                    editPrefs6.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    editPrefs6.apply();
                    break;
                case 7:
                    SharedPreferences.Editor editor7 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor7.putInt("correctHalloweenH", correct);
                    editor7.apply();

                    SharedPreferences prefs7 = getSharedPreferences("printedAnswersHalloweenH", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs7 = prefs7.edit();
                    editPrefs7.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    editPrefs7.apply();
                    break;
                case 8:
                    SharedPreferences.Editor editor8 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor8.putInt("correctHalloweenI", correct);
                    editor8.apply();

                    SharedPreferences prefs8 = getSharedPreferences("printedAnswersHalloweenI", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs8 = prefs8.edit();
                    editPrefs8.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    editPrefs8.apply();
                    break;
                case 9:
                    SharedPreferences.Editor editor9 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor9.putInt("correctHalloweenJ", correct);
                    editor9.apply();

                    SharedPreferences prefs9 = getSharedPreferences("printedAnswersHalloweenJ", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs9 = prefs9.edit();
                    editPrefs9.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    editPrefs9.apply();
                    break;
                case 10:
                    SharedPreferences.Editor editor10 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor10.putInt("correctHalloweenK", correct);
                    editor10.apply();

                    SharedPreferences prefs10 = getSharedPreferences("printedAnswersHalloweenK", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs10 = prefs10.edit();
                    editPrefs10.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    editPrefs10.apply();
                    break;
                case 11:
                    SharedPreferences.Editor editor11 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor11.putInt("correctHalloweenL", correct);
                    editor11.apply();

                    SharedPreferences prefs11 = getSharedPreferences("printedAnswersHalloweenL", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs11 = prefs11.edit();
                    editPrefs11.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    editPrefs11.apply();
                    break;
                case 12:
                    SharedPreferences.Editor editor12 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor12.putInt("correctHalloweenM", correct);
                    editor12.apply();

                    SharedPreferences prefs12 = getSharedPreferences("printedAnswersHalloweenM", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs12 = prefs12.edit();
                    editPrefs12.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    editPrefs12.apply();
                    break;
                case 13:
                    SharedPreferences.Editor editor13 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor13.putInt("correctHalloweenN", correct);
                    editor13.apply();

                    SharedPreferences prefs13 = getSharedPreferences("printedAnswersHalloweenN", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs13 = prefs13.edit();
                    editPrefs13.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    editPrefs13.apply();
                    break;
                case 14:
                    SharedPreferences.Editor editor14 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor14.putInt("correctHalloweenO", correct);
                    editor14.apply();

                    SharedPreferences prefs14 = getSharedPreferences("printedAnswersHalloweenO", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs14 = prefs14.edit();
                    editPrefs14.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    editPrefs14.apply();
                    break;
                case 15:
                    SharedPreferences.Editor editor15 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor15.putInt("correctHalloweenP", correct);
                    editor15.apply();

                    SharedPreferences prefs15 = getSharedPreferences("printedAnswersHalloweenP", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs15 = prefs15.edit();
                    editPrefs15.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    editPrefs15.apply();
                    break;
                case 16:
                    SharedPreferences.Editor editor16 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor16.putInt("correctHalloweenQ", correct);
                    editor16.apply();

                    SharedPreferences prefs16 = getSharedPreferences("printedAnswersHalloweenQ", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs16 = prefs16.edit();
                    editPrefs16.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    editPrefs16.apply();
                    break;
                case 17:
                    SharedPreferences.Editor editor17 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor17.putInt("correctHalloweenR", correct);
                    editor17.apply();

                    SharedPreferences prefs17 = getSharedPreferences("printedAnswersHalloweenR", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs17 = prefs17.edit();
                    editPrefs17.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    editPrefs17.apply();
                    break;
                case 18:
                    SharedPreferences.Editor editor18 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor18.putInt("correctHalloweenS", correct);
                    editor18.apply();

                    SharedPreferences prefs18 = getSharedPreferences("printedAnswersHalloweenS", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs18 = prefs18.edit();
                    editPrefs18.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    editPrefs18.apply();
                    break;
                case 19:
                    SharedPreferences.Editor editor19 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor19.putInt("correctHalloweenT", correct);
                    editor19.apply();

                    SharedPreferences prefs19 = getSharedPreferences("printedAnswersHalloweenT", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs19 = prefs19.edit();
                    editPrefs19.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    editPrefs19.apply();
                    break;
                case 20:
                    SharedPreferences.Editor editor20 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor20.putInt("correctHalloweenU", correct);
                    editor20.apply();

                    SharedPreferences prefs20 = getSharedPreferences("printedAnswersHalloweenU", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs20 = prefs20.edit();
                    editPrefs20.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    editPrefs20.apply();
                    break;
                case 21:
                    SharedPreferences.Editor editor21 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor21.putInt("correctHalloweenV", correct);
                    editor21.apply();

                    SharedPreferences prefs21 = getSharedPreferences("printedAnswersHalloweenV", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs21 = prefs21.edit();
                    editPrefs21.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    editPrefs21.apply();
                    break;
                case 22:
                    SharedPreferences.Editor editor22 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor22.putInt("correctHalloweenW", correct);
                    editor22.apply();

                    SharedPreferences prefs22 = getSharedPreferences("printedAnswersHalloweenW", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs22 = prefs22.edit();
                    editPrefs22.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    editPrefs22.apply();
                    break;
                case 23:
                    SharedPreferences.Editor editor23 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor23.putInt("correctHalloweenX", correct);
                    editor23.apply();

                    SharedPreferences prefs23 = getSharedPreferences("printedAnswersHalloweenX", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs23 = prefs23.edit();
                    editPrefs23.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    editPrefs23.apply();
                    break;
                case 24:
                    SharedPreferences.Editor editor24 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor24.putInt("correctHalloweenY", correct);
                    editor24.apply();

                    SharedPreferences prefs24 = getSharedPreferences("printedAnswersHalloweenY", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs24 = prefs24.edit();
                    editPrefs24.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    editPrefs24.apply();
                    break;
                case 25:
                    SharedPreferences.Editor editor25 = getSharedPreferences("",MODE_PRIVATE).edit();
                    editor25.putInt("correctHalloweenZ", correct);
                    editor25.apply();

                    SharedPreferences prefs25 = getSharedPreferences("printedAnswersHalloweenZ", MODE_PRIVATE);
                    SharedPreferences.Editor editPrefs25 = prefs25.edit();
                    editPrefs25.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    editPrefs25.apply();
                    break;
            }
            // A fresh empty array after saving; the list is filled again from the saved string the
            // next time setPrintedAnswerDisplay runs.
            printedAnswers = new String[100];
        }
    }

    /**
     * Flashes the entry border green for "Correct!" and red for anything else, then restores the
     * black border 250 ms later. Relies on gameResponse having been set by checkAnswer just
     * before.
     */
    public void giveResponseVisual(){

        if(gameResponse.equals("Correct!")){
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        }
        else userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);

        // A Handler created here posts to the calling thread's looper, the UI thread, so the
        // border change runs where views may be touched.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /**
     * Reads the four hint values back from alphaCheck, catching any change made during a guess or
     * reveal, then writes them with the current hint text under the current letter's keys. Strings
     * go to one preferences file and integers to another, matching the reads in setHint and
     * setVariableDisplay. Called after every guess and every reveal.
     */
    public void saveHint(){

        // Pulling the values from alphaCheck first means the fields always mirror alphaCheck at
        // the time of saving, not what setHint loaded.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch(AlphaCheck.getAnswerLetter()) {
            case 0:
                // Case 0 writes the A keys; each later case writes the next letter's keys through
                // Z at case 25. Each of the five values uses its own editor and apply, so they are
                // separate commits that reach disk asynchronously.
                SharedPreferences.Editor editor0 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor0.putString("hintHalloweenA", hint);
                editor0.apply();

                SharedPreferences.Editor editor30 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor30.putInt("lettersGivenA", timesUsed);
                editor30.apply();

                SharedPreferences.Editor editor40 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor40.putInt("anagramGivenA", anagramGiven);
                editor40.apply();

                SharedPreferences.Editor editor50 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor50.putString("hintCheckA", hintCheck);
                editor50.apply();

                SharedPreferences.Editor editor60 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor60.putInt("alphaAnagramA", alphaAnagram);
                editor60.apply();

                break;
            case 1:
                SharedPreferences.Editor editor1 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor1.putString("hintHalloweenB", hint);
                editor1.apply();

                SharedPreferences.Editor editor31 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor31.putInt("lettersGivenB", timesUsed);
                editor31.apply();

                SharedPreferences.Editor editor41 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor41.putInt("anagramGivenB", anagramGiven);
                editor41.apply();

                SharedPreferences.Editor editor51 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor51.putString("hintCheckB", hintCheck);
                editor51.apply();

                SharedPreferences.Editor editor61 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor61.putInt("alphaAnagramB", alphaAnagram);
                editor61.apply();
                break;
            case 2:
                SharedPreferences.Editor editor2 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor2.putString("hintHalloweenC", hint);
                editor2.apply();

                SharedPreferences.Editor editor32 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor32.putInt("lettersGivenC", timesUsed);
                editor32.apply();

                SharedPreferences.Editor editor42 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor42.putInt("anagramGivenC", anagramGiven);
                editor42.apply();

                SharedPreferences.Editor editor52 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor52.putString("hintCheckC", hintCheck);
                editor52.apply();

                SharedPreferences.Editor editor62 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor62.putInt("alphaAnagramC", alphaAnagram);
                editor62.apply();
                break;
            case 3:
                SharedPreferences.Editor editor3 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor3.putString("hintHalloweenD", hint);
                editor3.apply();

                SharedPreferences.Editor editor33 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor33.putInt("lettersGivenD", timesUsed);
                editor33.apply();

                SharedPreferences.Editor editor43 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor43.putInt("anagramGivenD", anagramGiven);
                editor43.apply();

                SharedPreferences.Editor editor53 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor53.putString("hintCheckD", hintCheck);
                editor53.apply();

                SharedPreferences.Editor editor63 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor63.putInt("alphaAnagramD", alphaAnagram);
                editor63.apply();
                break;
            case 4:
                SharedPreferences.Editor editor4 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor4.putString("hintHalloweenE", hint);
                editor4.apply();

                SharedPreferences.Editor editor34 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor34.putInt("lettersGivenE", timesUsed);
                editor34.apply();

                SharedPreferences.Editor editor44 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor44.putInt("anagramGivenE", anagramGiven);
                editor44.apply();

                SharedPreferences.Editor editor54 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor54.putString("hintCheckE", hintCheck);
                editor54.apply();

                SharedPreferences.Editor editor64 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor64.putInt("alphaAnagramE", alphaAnagram);
                editor64.apply();
                break;
            case 5:
                SharedPreferences.Editor editor5 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor5.putString("hintHalloweenF", hint);
                editor5.apply();

                SharedPreferences.Editor editor35 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor35.putInt("lettersGivenF", timesUsed);
                editor35.apply();

                SharedPreferences.Editor editor45 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor45.putInt("anagramGivenF", anagramGiven);
                editor45.apply();

                SharedPreferences.Editor editor55 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor55.putString("hintCheckF", hintCheck);
                editor55.apply();

                SharedPreferences.Editor editor65 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor65.putInt("alphaAnagramF", alphaAnagram);
                editor65.apply();
                break;
            case 6:
                SharedPreferences.Editor editor6 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor6.putString("hintHalloweenG", hint);
                editor6.apply();

                SharedPreferences.Editor editor36 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor36.putInt("lettersGivenG", timesUsed);
                editor36.apply();

                SharedPreferences.Editor editor46 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor46.putInt("anagramGivenG", anagramGiven);
                editor46.apply();

                SharedPreferences.Editor editor56 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor56.putString("hintCheckG", hintCheck);
                editor56.apply();

                SharedPreferences.Editor editor66 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor66.putInt("alphaAnagramG", alphaAnagram);
                editor66.apply();
                break;
            case 7:
                SharedPreferences.Editor editor7 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor7.putString("hintHalloweenH", hint);
                editor7.apply();

                SharedPreferences.Editor editor37 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor37.putInt("lettersGivenH", timesUsed);
                editor37.apply();

                SharedPreferences.Editor editor47 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor47.putInt("anagramGivenH", anagramGiven);
                editor47.apply();

                SharedPreferences.Editor editor57 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor57.putString("hintCheckH", hintCheck);
                editor57.apply();

                SharedPreferences.Editor editor67 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor67.putInt("alphaAnagramH", alphaAnagram);
                editor67.apply();
                break;
            case 8:
                SharedPreferences.Editor editor8 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor8.putString("hintHalloweenI", hint);
                editor8.apply();

                SharedPreferences.Editor editor38 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor38.putInt("lettersGivenI", timesUsed);
                editor38.apply();

                SharedPreferences.Editor editor48 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor48.putInt("anagramGivenI", anagramGiven);
                editor48.apply();

                SharedPreferences.Editor editor58 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor58.putString("hintCheckI", hintCheck);
                editor58.apply();

                SharedPreferences.Editor editor68 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor68.putInt("alphaAnagramI", alphaAnagram);
                editor68.apply();
                break;
            case 9:
                SharedPreferences.Editor editor9 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor9.putString("hintHalloweenJ", hint);
                editor9.apply();

                SharedPreferences.Editor editor39 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor39.putInt("lettersGivenJ", timesUsed);
                editor39.apply();

                SharedPreferences.Editor editor49 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor49.putInt("anagramGivenJ", anagramGiven);
                editor49.apply();

                SharedPreferences.Editor editor59 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor59.putString("hintCheckJ", hintCheck);
                editor59.apply();

                SharedPreferences.Editor editor69 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor69.putInt("alphaAnagramJ", alphaAnagram);
                editor69.apply();
                break;
            case 10:
                SharedPreferences.Editor editor10 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor10.putString("hintHalloweenK", hint);
                editor10.apply();

                SharedPreferences.Editor editor310 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor310.putInt("lettersGivenK", timesUsed);
                editor310.apply();

                SharedPreferences.Editor editor410 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor410.putInt("anagramGivenK", anagramGiven);
                editor410.apply();

                SharedPreferences.Editor editor510 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor510.putString("hintCheckK", hintCheck);
                editor510.apply();

                SharedPreferences.Editor editor610 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor610.putInt("alphaAnagramK", alphaAnagram);
                editor610.apply();
                break;
            case 11:
                SharedPreferences.Editor editor11 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor11.putString("hintHalloweenL", hint);
                editor11.apply();

                SharedPreferences.Editor editor311 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor311.putInt("lettersGivenL", timesUsed);
                editor311.apply();

                SharedPreferences.Editor editor411 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor411.putInt("anagramGivenL", anagramGiven);
                editor411.apply();

                SharedPreferences.Editor editor511 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor511.putString("hintCheckL", hintCheck);
                editor511.apply();

                SharedPreferences.Editor editor611 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor611.putInt("alphaAnagramL", alphaAnagram);
                editor611.apply();
                break;
            case 12:
                SharedPreferences.Editor editor12 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor12.putString("hintHalloweenM", hint);
                editor12.apply();

                SharedPreferences.Editor editor312 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor312.putInt("lettersGivenM", timesUsed);
                editor312.apply();

                SharedPreferences.Editor editor412 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor412.putInt("anagramGivenM", anagramGiven);
                editor412.apply();

                SharedPreferences.Editor editor512 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor512.putString("hintCheckM", hintCheck);
                editor512.apply();

                SharedPreferences.Editor editor612 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor612.putInt("alphaAnagramM", alphaAnagram);
                editor612.apply();
                break;
            case 13:
                SharedPreferences.Editor editor13 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor13.putString("hintHalloweenN", hint);
                editor13.apply();

                SharedPreferences.Editor editor313 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor313.putInt("lettersGivenN", timesUsed);
                editor313.apply();

                SharedPreferences.Editor editor413 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor413.putInt("anagramGivenN", anagramGiven);
                editor413.apply();

                SharedPreferences.Editor editor513 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor513.putString("hintCheckN", hintCheck);
                editor513.apply();

                SharedPreferences.Editor editor613 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor613.putInt("alphaAnagramN", alphaAnagram);
                editor613.apply();
                break;
            case 14:
                SharedPreferences.Editor editor14 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor14.putString("hintHalloweenO", hint);
                editor14.apply();

                SharedPreferences.Editor editor314 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor314.putInt("lettersGivenO", timesUsed);
                editor314.apply();

                SharedPreferences.Editor editor414 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor414.putInt("anagramGivenO", anagramGiven);
                editor414.apply();

                SharedPreferences.Editor editor514 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor514.putString("hintCheckO", hintCheck);
                editor514.apply();

                SharedPreferences.Editor editor614 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor614.putInt("alphaAnagramO", alphaAnagram);
                editor614.apply();
                break;
            case 15:
                SharedPreferences.Editor editor15 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor15.putString("hintHalloweenP", hint);
                editor15.apply();

                SharedPreferences.Editor editor315 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor315.putInt("lettersGivenP", timesUsed);
                editor315.apply();

                SharedPreferences.Editor editor415 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor415.putInt("anagramGivenP", anagramGiven);
                editor415.apply();

                SharedPreferences.Editor editor515 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor515.putString("hintCheckP", hintCheck);
                editor515.apply();

                SharedPreferences.Editor editor615 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor615.putInt("alphaAnagramP", alphaAnagram);
                editor615.apply();
                break;
            case 16:
                SharedPreferences.Editor editor16 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor16.putString("hintHalloweenQ", hint);
                editor16.apply();

                SharedPreferences.Editor editor316 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor316.putInt("lettersGivenQ", timesUsed);
                editor316.apply();

                SharedPreferences.Editor editor416 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor416.putInt("anagramGivenQ", anagramGiven);
                editor416.apply();

                SharedPreferences.Editor editor516 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor516.putString("hintCheckQ", hintCheck);
                editor516.apply();

                SharedPreferences.Editor editor616 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor616.putInt("alphaAnagramQ", alphaAnagram);
                editor616.apply();
                break;
            case 17:
                SharedPreferences.Editor editor17 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor17.putString("hintHalloweenR", hint);
                editor17.apply();

                SharedPreferences.Editor editor317 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor317.putInt("lettersGivenR", timesUsed);
                editor317.apply();

                SharedPreferences.Editor editor417 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor417.putInt("anagramGivenR", anagramGiven);
                editor417.apply();

                SharedPreferences.Editor editor517 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor517.putString("hintCheckR", hintCheck);
                editor517.apply();

                SharedPreferences.Editor editor617 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor617.putInt("alphaAnagramR", alphaAnagram);
                editor617.apply();
                break;
            case 18:
                SharedPreferences.Editor editor18 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor18.putString("hintHalloweenS", hint);
                editor18.apply();

                SharedPreferences.Editor editor318 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor318.putInt("lettersGivenS", timesUsed);
                editor318.apply();

                SharedPreferences.Editor editor418 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor418.putInt("anagramGivenS", anagramGiven);
                editor418.apply();

                SharedPreferences.Editor editor518 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor518.putString("hintCheckS", hintCheck);
                editor518.apply();

                SharedPreferences.Editor editor618 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor618.putInt("alphaAnagramS", alphaAnagram);
                editor618.apply();
                break;
            case 19:
                SharedPreferences.Editor editor19 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor19.putString("hintHalloweenT", hint);
                editor19.apply();

                SharedPreferences.Editor editor319 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor319.putInt("lettersGivenT", timesUsed);
                editor319.apply();

                SharedPreferences.Editor editor419 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor419.putInt("anagramGivenT", anagramGiven);
                editor419.apply();

                SharedPreferences.Editor editor519 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor519.putString("hintCheckT", hintCheck);
                editor519.apply();

                SharedPreferences.Editor editor619 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor619.putInt("alphaAnagramT", alphaAnagram);
                editor619.apply();
                break;
            case 20:
                SharedPreferences.Editor editor20 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor20.putString("hintHalloweenU", hint);
                editor20.apply();

                SharedPreferences.Editor editor320 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor320.putInt("lettersGivenU", timesUsed);
                editor320.apply();

                SharedPreferences.Editor editor420 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor420.putInt("anagramGivenU", anagramGiven);
                editor420.apply();

                SharedPreferences.Editor editor520 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor520.putString("hintCheckU", hintCheck);
                editor520.apply();

                SharedPreferences.Editor editor620 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor620.putInt("alphaAnagramU", alphaAnagram);
                editor620.apply();
                break;
            case 21:
                SharedPreferences.Editor editor21 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor21.putString("hintHalloweenV", hint);
                editor21.apply();

                SharedPreferences.Editor editor321 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor321.putInt("lettersGivenV", timesUsed);
                editor321.apply();

                SharedPreferences.Editor editor421 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor421.putInt("anagramGivenV", anagramGiven);
                editor421.apply();

                SharedPreferences.Editor editor521 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor521.putString("hintCheckV", hintCheck);
                editor521.apply();

                SharedPreferences.Editor editor621 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor621.putInt("alphaAnagramV", alphaAnagram);
                editor621.apply();
                break;
            case 22:
                SharedPreferences.Editor editor22 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor22.putString("hintHalloweenW", hint);
                editor22.apply();

                SharedPreferences.Editor editor322 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor322.putInt("lettersGivenW", timesUsed);
                editor322.apply();

                SharedPreferences.Editor editor422 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor422.putInt("anagramGivenW", anagramGiven);
                editor422.apply();

                SharedPreferences.Editor editor522 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor522.putString("hintCheckW", hintCheck);
                editor522.apply();

                SharedPreferences.Editor editor622 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor622.putInt("alphaAnagramW", alphaAnagram);
                editor622.apply();
                break;
            case 23:
                SharedPreferences.Editor editor23 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor23.putString("hintHalloweenX", hint);
                editor23.apply();

                SharedPreferences.Editor editor323 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor323.putInt("lettersGivenX", timesUsed);
                editor323.apply();

                SharedPreferences.Editor editor423 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor423.putInt("anagramGivenX", anagramGiven);
                editor423.apply();

                SharedPreferences.Editor editor523 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor523.putString("hintCheckX", hintCheck);
                editor523.apply();

                SharedPreferences.Editor editor623 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor623.putInt("alphaAnagramX", alphaAnagram);
                editor623.apply();
                break;
            case 24:
                SharedPreferences.Editor editor24 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor24.putString("hintHalloweenY", hint);
                editor24.apply();

                SharedPreferences.Editor editor324 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor324.putInt("lettersGivenY", timesUsed);
                editor324.apply();

                SharedPreferences.Editor editor424 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor424.putInt("anagramGivenY", anagramGiven);
                editor424.apply();

                SharedPreferences.Editor editor524 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor524.putString("hintCheckY", hintCheck);
                editor524.apply();

                SharedPreferences.Editor editor624 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor624.putInt("alphaAnagramY", alphaAnagram);
                editor624.apply();
                break;
            case 25:
                SharedPreferences.Editor editor25 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor25.putString("hintHalloweenZ", hint);
                editor25.apply();

                SharedPreferences.Editor editor325 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor325.putInt("lettersGivenZ", timesUsed);
                editor325.apply();

                SharedPreferences.Editor editor425 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor425.putInt("anagramGivenZ", anagramGiven);
                editor425.apply();

                SharedPreferences.Editor editor525 = getSharedPreferences(" ",MODE_PRIVATE).edit();
                editor525.putString("hintCheckZ", hintCheck);
                editor525.apply();

                SharedPreferences.Editor editor625 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor625.putInt("alphaAnagramZ", alphaAnagram);
                editor625.apply();

                break;
        }

    }

    /**
     * Marks the current letter as having had its full answer revealed, in storage and in
     * hintGiven, which blocks further reveals until clearHintGiven runs.
     */
    public void setHintGiven(){

        switch(AlphaCheck.getAnswerLetter()) {
            case 0:
                // Case 0 sets the A flag; later cases follow the same letter order as the other
                // per-letter switches.
                SharedPreferences.Editor editor0 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor0.putInt("hintGivenHalloweenA", 1);
                editor0.apply();
                break;
            case 1:

                SharedPreferences.Editor editor1 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor1.putInt("hintGivenHalloweenB", 1);
                editor1.apply();
                break;
            case 2:

                SharedPreferences.Editor editor2 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor2.putInt("hintGivenHalloweenC", 1);
                editor2.apply();
                break;
            case 3:

                SharedPreferences.Editor editor3 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor3.putInt("hintGivenHalloweenD", 1);
                editor3.apply();
                break;
            case 4:

                SharedPreferences.Editor editor4 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor4.putInt("hintGivenHalloweenE", 1);
                editor4.apply();
                break;
            case 5:

                SharedPreferences.Editor editor5 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor5.putInt("hintGivenHalloweenF", 1);
                editor5.apply();
                break;
            case 6:

                SharedPreferences.Editor editor6 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor6.putInt("hintGivenHalloweenG", 1);
                editor6.apply();
                break;
            case 7:

                SharedPreferences.Editor editor7 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor7.putInt("hintGivenHalloweenH", 1);
                editor7.apply();
                break;
            case 8:

                SharedPreferences.Editor editor8 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor8.putInt("hintGivenHalloweenI", 1);
                editor8.apply();
                break;
            case 9:

                SharedPreferences.Editor editor9 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor9.putInt("hintGivenHalloweenJ", 1);
                editor9.apply();
                break;
            case 10:

                SharedPreferences.Editor editor10 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor10.putInt("hintGivenHalloweenK", 1);
                editor10.apply();
                break;
            case 11:

                SharedPreferences.Editor editor11 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor11.putInt("hintGivenHalloweenL", 1);
                editor11.apply();
                break;
            case 12:

                SharedPreferences.Editor editor12 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor12.putInt("hintGivenHalloweenM", 1);
                editor12.apply();
                break;
            case 13:

                SharedPreferences.Editor editor13 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor13.putInt("hintGivenHalloweenN", 1);
                editor13.apply();
                break;
            case 14:

                SharedPreferences.Editor editor14 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor14.putInt("hintGivenHalloweenO", 1);
                editor14.apply();
                break;
            case 15:

                SharedPreferences.Editor editor15 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor15.putInt("hintGivenHalloweenP", 1);
                editor15.apply();
                break;
            case 16:

                SharedPreferences.Editor editor16 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor16.putInt("hintGivenHalloweenQ", 1);
                editor16.apply();
                break;
            case 17:

                SharedPreferences.Editor editor17 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor17.putInt("hintGivenHalloweenR", 1);
                editor17.apply();
                break;
            case 18:

                SharedPreferences.Editor editor18 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor18.putInt("hintGivenHalloweenS", 1);
                editor18.apply();
                break;
            case 19:

                SharedPreferences.Editor editor19 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor19.putInt("hintGivenHalloweenT", 1);
                editor19.apply();
                break;
            case 20:

                SharedPreferences.Editor editor20 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor20.putInt("hintGivenHalloweenU", 1);
                editor20.apply();
                break;
            case 21:

                SharedPreferences.Editor editor21 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor21.putInt("hintGivenHalloweenV", 1);
                editor21.apply();
                break;
            case 22:

                SharedPreferences.Editor editor22 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor22.putInt("hintGivenHalloweenW", 1);
                editor22.apply();
                break;
            case 23:

                SharedPreferences.Editor editor23 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor23.putInt("hintGivenHalloweenX", 1);
                editor23.apply();
                break;
            case 24:

                SharedPreferences.Editor editor24 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor24.putInt("hintGivenHalloweenY", 1);
                editor24.apply();
                break;
            case 25:

                SharedPreferences.Editor editor25 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor25.putInt("hintGivenHalloweenZ", 1);
                editor25.apply();
                break;
        }
        // Set after the switch, so the in-memory flag changes even for an index with no matching
        // case.
        hintGiven = 1;
    }

    /**
     * Undoes setHintGiven for the current letter; checkAnswer calls it when a correct guess
     * matches the revealed hint.
     */
    public void clearHintGiven(){

        switch(AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor editor0 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor0.putInt("hintGivenHalloweenA", 0);
                editor0.apply();
                break;
            case 1:

                SharedPreferences.Editor editor1 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor1.putInt("hintGivenHalloweenB", 0);
                editor1.apply();
                break;
            case 2:

                SharedPreferences.Editor editor2 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor2.putInt("hintGivenHalloweenC", 0);
                editor2.apply();
                break;
            case 3:

                SharedPreferences.Editor editor3 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor3.putInt("hintGivenHalloweenD", 0);
                editor3.apply();
                break;
            case 4:

                SharedPreferences.Editor editor4 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor4.putInt("hintGivenHalloweenE", 0);
                editor4.apply();
                break;
            case 5:

                SharedPreferences.Editor editor5 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor5.putInt("hintGivenHalloweenF", 0);
                editor5.apply();
                break;
            case 6:

                SharedPreferences.Editor editor6 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor6.putInt("hintGivenHalloweenG", 0);
                editor6.apply();
                break;
            case 7:

                SharedPreferences.Editor editor7 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor7.putInt("hintGivenHalloweenH", 0);
                editor7.apply();
                break;
            case 8:

                SharedPreferences.Editor editor8 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor8.putInt("hintGivenHalloweenI", 0);
                editor8.apply();
                break;
            case 9:

                SharedPreferences.Editor editor9 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor9.putInt("hintGivenHalloweenJ", 0);
                editor9.apply();
                break;
            case 10:

                SharedPreferences.Editor editor10 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor10.putInt("hintGivenHalloweenK", 0);
                editor10.apply();
                break;
            case 11:

                SharedPreferences.Editor editor11 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor11.putInt("hintGivenHalloweenL", 0);
                editor11.apply();
                break;
            case 12:

                SharedPreferences.Editor editor12 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor12.putInt("hintGivenHalloweenM", 0);
                editor12.apply();
                break;
            case 13:

                SharedPreferences.Editor editor13 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor13.putInt("hintGivenHalloweenN", 0);
                editor13.apply();
                break;
            case 14:

                SharedPreferences.Editor editor14 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor14.putInt("hintGivenHalloweenO", 0);
                editor14.apply();
                break;
            case 15:

                SharedPreferences.Editor editor15 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor15.putInt("hintGivenHalloweenP", 0);
                editor15.apply();
                break;
            case 16:

                SharedPreferences.Editor editor16 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor16.putInt("hintGivenHalloweenQ", 0);
                editor16.apply();
                break;
            case 17:

                SharedPreferences.Editor editor17 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor17.putInt("hintGivenHalloweenR", 0);
                editor17.apply();
                break;
            case 18:

                SharedPreferences.Editor editor18 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor18.putInt("hintGivenHalloweenS", 0);
                editor18.apply();
                break;
            case 19:

                SharedPreferences.Editor editor19 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor19.putInt("hintGivenHalloweenT", 0);
                editor19.apply();
                break;
            case 20:

                SharedPreferences.Editor editor20 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor20.putInt("hintGivenHalloweenU", 0);
                editor20.apply();
                break;
            case 21:

                SharedPreferences.Editor editor21 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor21.putInt("hintGivenHalloweenV", 0);
                editor21.apply();
                break;
            case 22:

                SharedPreferences.Editor editor22 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor22.putInt("hintGivenHalloweenW", 0);
                editor22.apply();
                break;
            case 23:

                SharedPreferences.Editor editor23 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor23.putInt("hintGivenHalloweenX", 0);
                editor23.apply();
                break;
            case 24:

                SharedPreferences.Editor editor24 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor24.putInt("hintGivenHalloweenY", 0);
                editor24.apply();
                break;
            case 25:

                SharedPreferences.Editor editor25 = getSharedPreferences("",MODE_PRIVATE).edit();
                editor25.putInt("hintGivenHalloweenZ", 0);
                editor25.apply();
                break;
        }
        // Lowered after the switch, so reveals are allowed again in memory even when no key
        // matched.
        hintGiven = 0;
    }

    /**
     * Paid reveal of a whole answer for 5 currency; the lifetime pass lets it run at any balance.
     * Below 5 without a pass it offers the store. Otherwise, while answers remain and no full
     * answer is shown, it puts AlphaCheck's answer into the box in upper case, stores it as the
     * hint, deducts 5 and sets the hint-given flag. Nothing happens when the answer is empty or
     * already in the box.
     */
    public void revealAnswer(View view){
        Boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (premiumCurrency < 5 && !lifetimePass) {
            suggestPurchase();
        } else {
            if (remaining != 0 && hintGiven < 1) {
                // Both sides are upper-cased, so the comparison with the box text ignores case.
                String tempDisplay = alphaCheck.getAnswer().toUpperCase();
                if(!tempDisplay.equals("")){

                    if(!tempDisplay.equals(userAnswer.getText().toString().toUpperCase())){


                        // The box gets the trimmed text while hint keeps the untrimmed string.
                        userAnswer.setText(tempDisplay.trim());
                        hint = tempDisplay;
                        // Saves the new hint before the deduction and flag; saveHint writes hint
                        // data only, and the balance is saved after the branches.
                        saveHint();
                        premiumCurrency -= 5;
                        setHintGiven();

                    }
                }

            }
        }
        // Runs on every path, including when the store was suggested and the balance did not
        // change.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Paid reveal for 1 currency. The box text is captured first. With both reveal flags at 1 it
     * shows the whole answer as the hint and sets the hint-given flag. Otherwise it asks
     * alphaCheck for the next letter and, if nonempty and different from the box text, appends it
     * to the box and to hint, e.g. "GH" plus "O" gives "GHO". It then raises letterPressed and
     * deducts 1.
     */
    public void revealLetter(View view){
        Boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // Captured before any change so the box can be rebuilt as this text plus the new letter.
        tempHint = userAnswer.getText().toString();
        if (premiumCurrency < 1 && !lifetimePass) {
            suggestPurchase();
        } else {
            // Same guards as revealAnswer: answers must remain and no full answer may already be
            // shown.
            if (remaining != 0 && hintGiven < 1) {
                String anagramDisplay = "";
                String letterDisplay = "";
                // On this path letterDisplay stays "", so the letter block below is skipped.
                if(anagramPressed == 1 && letterPressed == 1){
                    anagramDisplay = alphaCheck.getAnswer().toUpperCase();

                    userAnswer.setText(anagramDisplay.trim());
                    hint = anagramDisplay;

                    saveHint();
                    setHintGiven();
                }
                else
                letterDisplay = alphaCheck.getLetter();

                // Upper-cased so the comparison with the box text below ignores case.
                letterDisplay = letterDisplay.toUpperCase();

                if(!letterDisplay.equals("")){

                    if(!letterDisplay.equals(userAnswer.getText().toString().toUpperCase())){

                        // Puts the captured text back before appending, so the box ends as
                        // tempHint plus the letter.
                        userAnswer.setText(tempHint);
                        userAnswer.append(letterDisplay);
                        hint = hint + letterDisplay;
                        tempHint = tempHint + letterDisplay;

                        // Once 1, together with anagramPressed, it switches the next press to the
                        // full-answer path.
                        letterPressed = 1;

                        saveHint();

                        premiumCurrency -= 1;
                    }
                }
            }
        }
        // The balance is saved and shown on every path, as in revealAnswer.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Two-level hint dialog. The top level offers a letter or an answer, with the dismiss choice
     * placed on the positive button. A letter opens a confirm costing 1 that calls revealLetter;
     * an answer opens one offering a video, which calls videoReward, or 5 currency, which calls
     * revealAnswer. The view is passed on only because those methods take a View.
     */
    public void showHintAlert(final View view){
        // The activity is kept in a final local so the nested dialog builders inside the listeners
        // can use it.
        final Context context= this;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(getString(R.string.use_hint));

        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }

        });
        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(context);

                builder1.setTitle(R.string.reveal_letter_alert);

                builder1.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealLetter(view);
                    }
                });

                builder1.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                builder1.create().show();
            }

        });
        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(context);

                builder2.setTitle(R.string.reveal_answer_alert);
                builder2.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
                builder2.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });


                builder2.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                builder2.create().show();

            }

        });

        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * Returns tempHint: the box text at the last revealLetter plus any letter it added.
     */
    public String getHintDisplay(){
        return tempHint;
    }

    /**
     * Clears the hint text and both reveal flags so the next revealLetter starts letter by letter
     * again. It does not write storage; checkAnswer's later saveHint stores the empty hint.
     */
    public void resetHintView(){
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so it can be called without an instance; checkAnswer reads and lowers the flag after
     * alphaCheck.checkAnswerToHint.
     */
    public static void setHintMatchesAnswer(){
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinity string when the lifetime pass flag is set.
     */
    public void setPremiumCurrencyDisplay(){
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        if(getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false)) premiumCurrencyString = getString(R.string.infinte);
        currency.setText(premiumCurrencyString);
    }

    /**
     * Writes the balance to preferences and to AlphaAnswerVariables. onCreate and onResume read
     * the balance from AlphaAnswerVariables, so that copy is the one they show on return.
     */
    public void savePremiumCurrency(){
        SharedPreferences.Editor currencyPref = getSharedPreferences("", MODE_PRIVATE).edit();
        currencyPref.putInt("premiumCurrency", premiumCurrency);
        currencyPref.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Offers the store when the balance is too low for a hint; the store opens without a
     * transition animation, and declining does nothing.
     */
    public void suggestPurchase(){
        final Context context = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle(getString(R.string.not_enough_bills));

        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent storeIntent = new Intent(context, StorePage.class);
                storeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(storeIntent);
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
     * Hides the keyboard using the entry view's window and offers a rewarded video for the answer.
     * checkAnswer reaches this only after repeated misses and only when a video is already loaded.
     */
    public void showHintSuggestion(){
        final View view = findViewById(R.id.userEntry);

        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(getString(R.string.watch_for_answer));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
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
     * Store offer started from a view click; it hides the keyboard with that view's window token
     * first so the dialog is not covered.
     */
    public void loadPurchase(final View view){
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        final Context context = this;

        builder.setTitle(getString(R.string.purchase_more));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent storeIntent = new Intent(context, StorePage.class);
                storeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(storeIntent);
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
     * Loads a fresh interstitial. It is called only from onCreate's ad branch and that branch's
     * close listener, where interstitialAd has just been built.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video if loaded; otherwise it logs and shows a not-ready dialog. A
     * completed watch calls giveReward. On close a newly loaded ad replaces the old one, because a
     * shown rewarded ad cannot be shown again.
     */
    public void videoReward(View view){
        if(rewardedVideoAd.isLoaded()){
            RewardedAdCallback callBack= new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Code to be invoked when the rewarded ad is displayed and the user starts interacting with it.
                }

                @Override
                public void onRewardedAdClosed() {
                    //Create the rewarded ad again when the user is finished watching the ad
                    rewardedVideoAd= createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    //When user fully watches the ad, code here executes to give the user the full hint
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Code to be invoked when the rewarded ad failed to open.
                }
            };
            // show needs the activity and the callback; the reward arrives through
            // onUserEarnedReward only after a full watch.
            rewardedVideoAd.show(this,callBack);
        }
        else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Builds a new rewarded ad with the pack's ad unit id and starts loading it. It returns at
     * once, before loading ends, so isLoaded stays false until the load finishes.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_halloween));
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
     * Same effect as the callback's onUserEarnedReward: hands out the free answer through
     * giveReward.
     */
    public void onUserEarnedReward(RewardItem reward){
        giveReward();
    }

    /**
     * Dialog shown when videoReward finds no loaded video; OK only closes it.
     */
    public void videoNotReady(){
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
     * Free form of revealAnswer used after a rewarded video: same guards, box text and hint
     * writes, but no currency change and no balance save.
     */
    public void giveReward(){
        if (remaining != 0 && hintGiven < 1) {
            String tempDisplay = alphaCheck.getAnswer().toUpperCase();
            if(!tempDisplay.equals("")){

                if(!tempDisplay.equals(userAnswer.getText().toString().toUpperCase())){

                    userAnswer.setText(tempDisplay.trim());
                    hint = tempDisplay;
                    saveHint();
                    setHintGiven();

                }
            }

        }
    }

    /**
     * Refreshes the balance and ad state, then rebuilds the letter with setVariables. The banner
     * is destroyed once the player has 2 or more purchases, qualifies for no ads, or owns the
     * lifetime pass. The purchase count read here also gates the interstitial in checkAnswer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Passing 0 for both animations removes the transition into this screen.
        overridePendingTransition(0,0);

        //Premium Currency Code
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        if(getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false)) premiumCurrencyString = getString(R.string.infinte);
        currency.setText(premiumCurrencyString);

        SharedPreferences purchaseCheck = getSharedPreferences("",MODE_PRIVATE);
        // Re-read so a purchase made in the store since onCreate affects ads from now on.
        tempPurchase = purchaseCheck.getInt("purchases", 0);

        if(tempPurchase > 1 || getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false) || getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false)){
            if(mAdView != null){
                mAdView.destroy();
            }
        }

        try {
            // Rebuild of the current letter; its checked exceptions are swallowed, as in onCreate.
            setVariables();
        }catch(IOException | ClassNotFoundException e){}
    }

    @Override
    protected void onPause(){
        super.onPause();
        // Emptying the list here and in onStop means the append-only rebuild in onResume starts
        // from a blank view and lists each answer once.
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Starts the chosen screen or external intent, then closes the drawer. Returning true marks
     * the item as handled and selected. External items use ACTION_VIEW with a web address, or
     * ACTION_SEND through a chooser for email.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Prints the chosen item to standard output.
        System.out.println("YES"+ item);

        // In-app screens open without a transition animation, matching the store flows above.
        if (id == R.id.nav_home) {
            Intent mainIntent = new Intent(this, MainGame.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(mainIntent);
        }
        else if (id == R.id.nav_store) {
            Intent mainIntent = new Intent(this, StorePage.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(mainIntent);
        }
        else if(item.getItemId() == R.id.nav_rate){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en"));
            startActivity(intent);
        }
        else if (item.getItemId() == R.id.nav_how_to_play){
            Intent mainIntent = new Intent(this, HowToPlay.class);
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(mainIntent);
        }
        else if (item.getItemId() == R.id.nav_like_us){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/"));
            startActivity(intent);
        }
        else if (item.getItemId() == R.id.nav_contact_us){
            // Opens the system chooser with an email prefilled with the support address and
            // subject; the body is left empty.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@studio.example" });
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send Email?"));
        }
        else if(item.getItemId() == R.id.nav_privacy_policy){
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/home"));
            startActivity(intent);
        }

        // The drawer is closed after any item, including ones that matched no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
