/*
 * Runs the movies screen of a letter-by-letter guessing game. It loads saved progress for the
 * letter index that AlphaCheck reports, takes typed guesses, and writes counts, given answers and
 * hint state back to SharedPreferences. setVariables is the loading path, run from onCreate and
 * again from every onResume. checkAnswer is the guess path: the keyboard Go action calls it, and
 * it takes a View so it can also act as a click handler. Per-letter values sit under keys ending
 * in the letter, picked by switches whose cases 0 to 25 map to A to Z. revealLetter, revealAnswer
 * and giveReward all stop once the letter's hintGiven flag is 1, and clearHintGiven lowers it
 * again.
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

public class MoviesAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Holds the given answers of the current letter at the positions they had in the split saved
     * string, so it can contain null gaps. setPrintedAnswerDisplay refills it on every load, and
     * checkAnswer replaces it with a fresh 100-slot array after saving. Because it is public
     * static, there is one array for the class, not one per screen instance, so anything that
     * writes it between a load and a guess changes what checkAnswer reads.
     */
    public static String[] printedAnswers =  new String[100];
    /**
     * Only the length of this array is read in this class. checkAnswer writes the indices 0 to
     * length minus 1 as a comma list under ANS_KEY, so with 100 slots the stored text runs 0, 1, 2
     * and so on up to 99, each followed by a comma.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * Correct count for the current letter. setVariableDisplay loads it from the letter's
     * correctMovies key, and checkAnswer replaces it with AlphaCheck.getTotalCorrect() after each
     * guess. It is static so getNumberCorrectData can return it without an instance; it is also
     * the index checkAnswer uses to read the newly found answer.
     */
    private static int correct;
    /**
     * Pack-wide correct count, loaded from totalCorrectMovies in setVariableDisplay and raised by
     * one for each correct guess. checkPackCompletion does not read this field; it rereads the
     * saved value, so the save in checkAnswer must happen before that call.
     */
    private int totalCorrect;
    private static int total;
    /**
     * Text revealed so far by hints for the current letter. saveHint stores it per letter, and
     * setVariableDisplay loads it back with a single space as the default. updateDisplay and
     * checkAnswer put it into the entry field, so a partly revealed answer stays on screen between
     * guesses and across restarts.
     */
    private static String hint = " ";
    /**
     * Snapshot of the entry field taken at the start of revealLetter. The new letter is appended
     * to it, so any text the player typed stays in front of the revealed letter instead of being
     * replaced by the saved hint.
     */
    private static String tempHint;
    private static int levelChange;
    /**
     * Answers still open for this letter: the total possible minus correct. Only exactly zero
     * counts as finished; at zero checkCompletion locks entry, checkAnswer shows the group dialog,
     * and revealLetter, revealAnswer and giveReward do nothing.
     */
    private int remaining;
    private TextView levelNameDisplay;
    private TextView amountCorrect;
    private TextView displayAnswers;
    private TextView totalAmount;
    private TextView responseDisplay;
    private TextView letterCategory;
    private EditText userAnswer;
    private ImageButton answerEntry;
    private String correctString;
    private String userAnswerString;
    private static String gameResponse;
    /**
     * Set to 1 only by setHintMatchesAnswer. checkAnswer reads it after checkAnswerToHint, clears
     * the hint state when it is above zero, and puts it back to 0.
     */
    private static int hintMatchesAnswer;
    private static int level = 1;
    /**
     * hintCheck, timesUsed, anagramGiven and alphaAnagram mirror hint state kept in alphaCheck.
     * setHint loads them from preferences and pushes each into alphaCheck; saveHint pulls them
     * back out of alphaCheck and writes them under the same per-letter keys. Setting one of these
     * fields directly has no lasting effect, because saveHint overwrites it from alphaCheck first.
     */
    private String hintCheck;
    private int timesUsed;
    private int anagramGiven;
    /**
     * 1 once a full answer has been revealed for this letter, else 0. It is loaded per letter in
     * setVariableDisplay, raised by setHintGiven and lowered by clearHintGiven. Every hint path
     * and the video reward require it to be below 1.
     */
    private int hintGiven;
    /**
     * Category label from AnswerLetterSetter, shown in the letterCategory view when the letter
     * loads.
     */
    private static String gameMode;
    private int alphaAnagram;
    /**
     * Wrong guesses since the last video offer. Correct guesses don't reset it, so five misses in
     * total, not in a row, can trigger the offer. It returns to 0 only when the offer is actually
     * shown.
     */
    private int incorrect = 0;
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    /**
     * Non-empty guesses since the last interstitial slot. Reaching 5 resets it to 0 whether or not
     * an ad was shown, so ads are offered at most once every five guesses.
     */
    private int tries = 0;
    /**
     * anagramPressed and letterPressed are 0 or 1. When both are 1, revealLetter gives the whole
     * answer instead of one more letter. setHint derives them from the stored counters,
     * revealLetter raises letterPressed, and resetHintView lowers both.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;
    /**
     * Bill count spent on hints and raised by completion rewards. Each change is written through
     * savePremiumCurrency to both preferences and AlphaAnswerVariables; onCreate and onResume read
     * it back from AlphaAnswerVariables.
     */
    private int premiumCurrency;
    /**
     * Stored purchases count. Below 2, onCreate sets up the banner and interstitial and
     * checkAnswer may show the interstitial; at 2 or more the banner is hidden and no interstitial
     * is created.
     */
    private int tempPurchase = 0;
    private TextView currency;
    /**
     * Comma list of answers already given for this letter, saved under the letter's
     * PRINTED_ANSWERS key. It starts as "," so the contains check also finds the first entry, and
     * is emptied only when a load finds nothing. Otherwise it keeps growing across reloads, with
     * the contains check filtering repeats.
     */
    private String givenAnswerString = ",";
    private InterstitialAd interstitialAd;
    /**
     * Replaced by a newly loading ad each time the shown one closes, so isLoaded checks in
     * checkAnswer and videoReward always refer to the latest instance.
     */
    private  RewardedAd rewardedVideoAd;
    private AdView mAdView;
    /**
     * Instance whose methods hold the hint state: letters given, anagram counters, the hint check
     * string, the answer and the next letter. Answers and counts go through static AlphaCheck
     * calls instead. setVariables runs the static loading first, then resetHintData and setHint
     * refill this instance for the same letter.
     */
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Builds the screen. It reads the purchase state to decide on ads, starts loading a rewarded
     * video, binds the views and shows the bill count. It then loads the letter's progress through
     * setVariables and wires the keyboard Go action and the navigation drawer. onResume runs right
     * after and calls setVariables again, so the loading done here is repeated once on every
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the activity to portrait before the layout is inflated, so the layout is only ever
        // built for that orientation.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_movies_answer_check);

        // The purchase count decides the ads. A stored value of 2 or more turns off the banner and
        // interstitial, while 0 or 1 keeps both; for example 1 still loads a banner and an
        // interstitial.
        SharedPreferences load = getSharedPreferences("",0);
        tempPurchase = load.getInt("purchases", 0); //load if user purchased the no ads feature

        if (tempPurchase < 2) {

            // The banner is looked up and loaded only on the ad path; the other branch looks it up
            // again just to destroy and hide it.
            mAdView = findViewById(R.id.adViewMoviesAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_movies_answer_check));
            // Requests the next interstitial as soon as one is closed, so one can be ready for the
            // next fifth guess.
            interstitialAd.setAdListener(new AdListener() {

                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

            // First load. Without it isLoaded stays false, and the fifth-guess check in
            // checkAnswer never shows an ad.
            requestNewInterstitial();
        }
        else
        {
            //no ads
            mAdView = findViewById(R.id.adViewMoviesAnswerCheck);
            // The banner view is still part of the layout, so it is destroyed and set to GONE to
            // free its space.
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        //rewarded load video with callback
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_movies));

        // These load callbacks only print to standard output. Readiness is checked later through
        // isLoaded in checkAnswer and videoReward, so nothing waits on them.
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
        // The rewarded video loads whatever the purchase state. giveReward, run when the player
        // earns the reward, reveals an answer at no bill cost.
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

        //set the pack name
        levelNameDisplay.setText(getString(R.string.movies_pack));

        // The bill count comes from AlphaAnswerVariables, not from preferences.
        // savePremiumCurrency updates both, so the two agree as long as every change goes through
        // it.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String temp = Integer.toString(premiumCurrency);

        // With the lifetime pass the label shows the infinite string instead of the number. The
        // number is still kept and saved underneath.
        SharedPreferences loadLifetimePass = getSharedPreferences("", MODE_PRIVATE);
        Boolean check = loadLifetimePass.getBoolean("lifetimePassSKU", false);
        if(check){temp = getString(R.string.infinte);}

        currency.setText(temp);

        // Stretches the entry row and the given-answers area to at least the full screen width in
        // pixels, read from the default display.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        // Loads the current letter's answers, counts and hint state. Any exception thrown while
        // loading is caught, and the screen opens with the state reached so far.
        try {
            setVariables();
        } catch (Exception e) {
        }
        // setVariables just appended the given answers to this view, and onResume will call it
        // again and append them a second time. Clearing the text here means the list appears only
        // once.
        displayAnswers.setText("");

        // The keyboard's Go action submits the guess the same way as the guess button.
        // checkAnswer's exceptions are caught here, so a failure during a check doesn't leave the
        // handler.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) {
                    }
                }
                // Returns true for every action, including ones other than Go, so the keyboard's
                // default handling never runs for this field.
                return true;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle below is attached to it.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Only onDrawerOpened adds behavior: the soft keyboard is hidden so it doesn't sit over
        // the open drawer.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // getCurrentFocus returns null when no view has focus, and the
                // NullPointerException that follows is caught and ignored, so opening the drawer
                // never fails on that.
                final InputMethodManager inputManager = (InputMethodManager)
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                //check if no view has focus:
                try {
                    //noinspection ConstantConditions
                    inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (NullPointerException ignored) {}
            }
        };
        drawer.addDrawerListener(toggle);
        // Syncs the toolbar's drawer icon with the drawer's current open or closed state after the
        // listener is attached.
        toggle.syncState();
        // Menu clicks in the drawer come back to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back closes an open navigation drawer first; only when the drawer is closed does Back leave
     * the screen.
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
     * Loads everything for the current letter in a fixed order: AlphaCheck's answers, the saved
     * given list, the correct count and hint text, the totals, the displayed numbers, the hint
     * counters and the completion check. updateDisplay computes remaining from correct and the
     * total, so it must follow setVariableDisplay and AlphaCheck.setTotalPossibleAnswers.
     * checkCompletion in turn must follow updateDisplay.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        // Answers are set first, because setPrintedAnswerDisplay ends by calling
        // AlphaCheck.setAnswersForCheck and setGuessedAnswers.
        AlphaCheck.setAnswers();
        // Reads the saved given list before the counts, so AlphaCheck's guessed list is set before
        // setTotalPossibleAnswers and setTotalCorrect run.
        setPrintedAnswerDisplay();
        // Loads correct, hint and hintGiven for the letter; updateDisplay shows correct and hint
        // further down.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        // The totals are set after the given list is handed over; updateDisplay then reads
        // getTotalPossibleAnswers for the shown total.
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Shows correct and total, computes remaining and puts the saved hint into the entry
        // field.
        updateDisplay();
        // resetHintData runs before setHint, so the stored counters that setHint loads next are
        // the last values set on alphaCheck.
        alphaCheck.resetHintData();
        setHint();
        // Locks the entry field and button when remaining came out as exactly zero.
        checkCompletion();
    }

    /**
     * Loads the four hint counters of the current letter (letters given, anagram given, the hint
     * check string and the alpha anagram), pushes each into alphaCheck, then turns them into the
     * anagramPressed and letterPressed flags. Keys are the counter name followed by the letter, so
     * index 0 reads lettersGivenA and index 25 lettersGivenZ. An index outside 0 to 25 matches no
     * case, which leaves the fields and alphaCheck as they were.
     */
    public void setHint() {

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences loadTU = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU.getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA.getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // The hint check string is read from the preferences file opened with the
                // one-space name, the same name saveHint writes it to. The integer counters use
                // the other file name, so a key read from the wrong file returns its default.
                SharedPreferences loadH = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH.getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA.getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                SharedPreferences loadTU1 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU1.getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA1 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA1.getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH1 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH1.getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA1 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA1.getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                SharedPreferences loadTU2 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU2.getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA2 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA2.getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH2 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH2.getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA2 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA2.getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                SharedPreferences loadTU3 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU3.getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA3 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA3.getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH3 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH3.getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA3 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA3.getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                SharedPreferences loadTU4 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU4.getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA4 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA4.getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH4 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH4.getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA4 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA4.getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                SharedPreferences loadTU5 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU5.getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA5 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA5.getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH5 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH5.getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA5 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA5.getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                SharedPreferences loadTU6 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU6.getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA6 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA6.getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH6 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH6.getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA6 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA6.getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                SharedPreferences loadTU7 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU7.getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA7 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA7.getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH7 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH7.getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA7 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA7.getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                SharedPreferences loadTU8 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU8.getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA8 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA8.getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH8 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH8.getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA8 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA8.getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                SharedPreferences loadTU9 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU9.getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA9 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA9.getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH9 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH9.getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA9 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA9.getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                SharedPreferences loadTU10 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU10.getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA10 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA10.getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH10 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH10.getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA10 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA10.getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                SharedPreferences loadTU11 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU11.getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA11 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA11.getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH11 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH11.getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA11 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA11.getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                SharedPreferences loadTU12 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU12.getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA12 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA12.getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH12 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH12.getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA12 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA12.getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                SharedPreferences loadTU13 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU13.getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA13 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA13.getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH13 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH13.getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA13 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA13.getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                SharedPreferences loadTU14 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU14.getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA14 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA14.getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH14 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH14.getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA14 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA14.getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                SharedPreferences loadTU15 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU15.getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA15 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA15.getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH15 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH15.getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA15 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA15.getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                SharedPreferences loadTU16 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU16.getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA16 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA16.getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH16 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH16.getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA16 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA16.getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                SharedPreferences loadTU17 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU17.getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA17 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA17.getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH17 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH17.getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA17 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA17.getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                SharedPreferences loadTU18 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU18.getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA18 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA18.getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH18 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH18.getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA18 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA18.getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                SharedPreferences loadTU19 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU19.getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA19 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA19.getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH19 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH19.getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA19 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA19.getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                SharedPreferences loadTU20 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU20.getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA20 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA20.getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH20 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH20.getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA20 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA20.getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                SharedPreferences loadTU21 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU21.getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA21 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA21.getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH21 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH21.getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA21 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA21.getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                SharedPreferences loadTU22 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU22.getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA22 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA22.getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH22 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH22.getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA22 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA22.getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                SharedPreferences loadTU23 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU23.getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA23 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA23.getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH23 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH23.getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA23 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA23.getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                SharedPreferences loadTU24 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU24.getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA24 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA24.getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH24 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH24.getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA24 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA24.getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            // Z is the last case. There is no default branch, so only indices 0 to 25 load
            // anything.
            case 25:
                SharedPreferences loadTU25 = getSharedPreferences("", MODE_PRIVATE);
                timesUsed = loadTU25.getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences loadA25 = getSharedPreferences("", MODE_PRIVATE);
                anagramGiven = loadA25.getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences loadH25 = getSharedPreferences(" ", MODE_PRIVATE);
                hintCheck = loadH25.getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences loadAA25 = getSharedPreferences("", MODE_PRIVATE);
                alphaAnagram = loadAA25.getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }



        // A nonzero alpha anagram counter raises both flags, which makes the next revealLetter
        // give the whole answer. Example: lettersGivenB 0, anagramGivenB 0 and alphaAnagramB 1
        // give anagramPressed 1 and letterPressed 1.
        if (alphaAnagram != 0 ) {
            anagramPressed = 1;
            letterPressed = 1;
        }

        // The flags are only raised here, never lowered, so values left from earlier calls stay
        // until resetHintView clears them.
        if(anagramGiven != 0 )
        {
            anagramPressed = 1;
        }

        // Any letters already revealed count as a letter press. With an anagram also given, both
        // flags end up 1, and the next revealLetter shows the full answer.
        if(timesUsed != 0)
        {
            letterPressed = 1;
        }
    }

    /**
     * Shows the letter's category and loads three per-letter values: the correct count from
     * correctMovies plus the letter, the saved hint text from hintMovies plus the letter, and the
     * hint-given flag from hintGivenMovies plus the letter. The pack total totalCorrectMovies is
     * loaded first, the same for every letter.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);

        // correct is zeroed before the switch, so an index with no case shows 0 rather than the
        // previous letter's count.
        correct = 0;

        SharedPreferences loadT = getSharedPreferences("", MODE_PRIVATE);
        totalCorrect = loadT.getInt("totalCorrectMovies", 0);

        switch (AlphaCheck.getAnswerLetter()) {

            // Each case reads three keys ending in its letter. The count and flag come from one
            // preferences file and the hint text from the one-space file that saveHint writes to.
            case 0:
                SharedPreferences loadA1 = getSharedPreferences("", MODE_PRIVATE);
                correct = loadA1.getInt("correctMoviesA", 0);

                //load hint
                SharedPreferences loadHint = getSharedPreferences(" ", MODE_PRIVATE);
                // The default is a single space, so a letter with no saved hint puts one space
                // into the entry field through updateDisplay.
                hint = loadHint.getString("hintMoviesA", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck = getSharedPreferences("", MODE_PRIVATE);
                // A stored 1 blocks every further hint and video reward for this letter until a
                // correct guess that matches the hint clears it.
                hintGiven = loadHintCheck.getInt("hintGivenMoviesA", 0);

                break;
            case 1:

                SharedPreferences loadB = getSharedPreferences("", MODE_PRIVATE);
                correct = loadB.getInt("correctMoviesB", 0);

                //load hint
                SharedPreferences loadHint1 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint1.getString("hintMoviesB", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck1 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck1.getInt("hintGivenMoviesB", 0);

                break;
            case 2:
                SharedPreferences loadC = getSharedPreferences("", MODE_PRIVATE);
                correct = loadC.getInt("correctMoviesC", 0);

                //load hint
                SharedPreferences loadHint2 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint2.getString("hintMoviesC", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck2 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck2.getInt("hintGivenMoviesC", 0);

                break;
            case 3:
                SharedPreferences loadD = getSharedPreferences("", MODE_PRIVATE);
                correct = loadD.getInt("correctMoviesD", 0);

                //load hint
                SharedPreferences loadHint3 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint3.getString("hintMoviesD", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck3 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck3.getInt("hintGivenMoviesD", 0);

                break;
            case 4:
                SharedPreferences loadE = getSharedPreferences("", MODE_PRIVATE);
                correct = loadE.getInt("correctMoviesE", 0);

                //load hint
                SharedPreferences loadHint4 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint4.getString("hintMoviesE", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck4 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck4.getInt("hintGivenMoviesE", 0);

                break;
            case 5:
                SharedPreferences loadF = getSharedPreferences("", MODE_PRIVATE);
                correct = loadF.getInt("correctMoviesF", 0);

                //load hint
                SharedPreferences loadHint5 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint5.getString("hintMoviesF", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck5 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck5.getInt("hintGivenMoviesF", 0);

                break;
            case 6:
                SharedPreferences loadG = getSharedPreferences("", MODE_PRIVATE);
                correct = loadG.getInt("correctMoviesG", 0);

                //load hint
                SharedPreferences loadHint6 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint6.getString("hintMoviesG", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck6 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck6.getInt("hintGivenMoviesG", 0);

                break;
            case 7:
                SharedPreferences loadH = getSharedPreferences("", MODE_PRIVATE);
                correct = loadH.getInt("correctMoviesH", 0);

                //load hint
                SharedPreferences loadHint7 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint7.getString("hintMoviesH", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck7 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck7.getInt("hintGivenMoviesH", 0);

                break;
            case 8:
                SharedPreferences loadI = getSharedPreferences("", MODE_PRIVATE);
                correct = loadI.getInt("correctMoviesI", 0);

                //load hint
                SharedPreferences loadHint8 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint8.getString("hintMoviesI", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck8 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck8.getInt("hintGivenMoviesI", 0);

                break;
            case 9:
                SharedPreferences loadJ = getSharedPreferences("", MODE_PRIVATE);
                correct = loadJ.getInt("correctMoviesJ", 0);

                //load hint
                SharedPreferences loadHint9 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint9.getString("hintMoviesJ", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck9 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck9.getInt("hintGivenMoviesJ", 0);

                break;
            case 10:
                SharedPreferences loadK = getSharedPreferences("", MODE_PRIVATE);
                correct = loadK.getInt("correctMoviesK", 0);

                //load hint
                SharedPreferences loadHint10 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint10.getString("hintMoviesK", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck10 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck10.getInt("hintGivenMoviesK", 0);

                break;
            case 11:
                SharedPreferences loadL = getSharedPreferences("", MODE_PRIVATE);
                correct = loadL.getInt("correctMoviesL", 0);

                //load hint
                SharedPreferences loadHint11 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint11.getString("hintMoviesL", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck11 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck11.getInt("hintGivenMoviesL", 0);

                break;
            case 12:
                SharedPreferences loadM = getSharedPreferences("", MODE_PRIVATE);
                correct = loadM.getInt("correctMoviesM", 0);

                //load hint
                SharedPreferences loadHint12 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint12.getString("hintMoviesM", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck12 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck12.getInt("hintGivenMoviesM", 0);

                break;
            case 13:
                SharedPreferences loadN = getSharedPreferences("", MODE_PRIVATE);
                correct = loadN.getInt("correctMoviesN", 0);

                //load hint
                SharedPreferences loadHint13 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint13.getString("hintMoviesN", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck13 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck13.getInt("hintGivenMoviesN", 0);

                break;
            case 14:
                SharedPreferences loadO = getSharedPreferences("", MODE_PRIVATE);
                correct = loadO.getInt("correctMoviesO", 0);

                //load hint
                SharedPreferences loadHint14 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint14.getString("hintMoviesO", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck14 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck14.getInt("hintGivenMoviesO", 0);

                break;
            case 15:
                SharedPreferences loadP = getSharedPreferences("", MODE_PRIVATE);
                correct = loadP.getInt("correctMoviesP", 0);

                //load hint
                SharedPreferences loadHint15 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint15.getString("hintMoviesP", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck15 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck15.getInt("hintGivenMoviesP", 0);

                break;
            case 16:
                SharedPreferences loadQ = getSharedPreferences("", MODE_PRIVATE);
                correct = loadQ.getInt("correctMoviesQ", 0);

                //load hint
                SharedPreferences loadHint16 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint16.getString("hintMoviesQ", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck16 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck16.getInt("hintGivenMoviesQ", 0);

                break;
            case 17:
                SharedPreferences loadR = getSharedPreferences("", MODE_PRIVATE);
                correct = loadR.getInt("correctMoviesR", 0);

                //load hint
                SharedPreferences loadHint17 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint17.getString("hintMoviesR", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck17 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck17.getInt("hintGivenMoviesR", 0);

                break;
            case 18:
                SharedPreferences loadS = getSharedPreferences("", MODE_PRIVATE);
                correct = loadS.getInt("correctMoviesS", 0);

                //load hint
                SharedPreferences loadHint18 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint18.getString("hintMoviesS", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck18 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck18.getInt("hintGivenMoviesS", 0);

                break;
            case 19:
                // The local is named loadT1 because loadT already holds the pack-total preferences
                // read above the switch.
                SharedPreferences loadT1 = getSharedPreferences("", MODE_PRIVATE);
                correct = loadT1.getInt("correctMoviesT", 0);

                //load hint
                SharedPreferences loadHint19 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint19.getString("hintMoviesT", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck19 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck19.getInt("hintGivenMoviesT", 0);

                break;
            case 20:
                SharedPreferences loadU = getSharedPreferences("", MODE_PRIVATE);
                correct = loadU.getInt("correctMoviesU", 0);

                //load hint
                SharedPreferences loadHint20 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint20.getString("hintMoviesU", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck20 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck20.getInt("hintGivenMoviesU", 0);

                break;
            case 21:
                SharedPreferences loadV = getSharedPreferences("", MODE_PRIVATE);
                correct = loadV.getInt("correctMoviesV", 0);

                //load hint
                SharedPreferences loadHint21 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint21.getString("hintMoviesV", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck21 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck21.getInt("hintGivenMoviesV", 0);

                break;
            case 22:
                SharedPreferences loadW = getSharedPreferences("", MODE_PRIVATE);
                correct = loadW.getInt("correctMoviesW", 0);

                //load hint
                SharedPreferences loadHint22 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint22.getString("hintMoviesW", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck22 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck22.getInt("hintGivenMoviesW", 0);

                break;
            case 23:
                SharedPreferences loadX = getSharedPreferences("", MODE_PRIVATE);
                correct = loadX.getInt("correctMoviesX", 0);

                //load hint
                SharedPreferences loadHint23 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint23.getString("hintMoviesX", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck23 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck23.getInt("hintGivenMoviesX", 0);

                break;
            case 24:
                SharedPreferences loadY = getSharedPreferences("", MODE_PRIVATE);
                correct = loadY.getInt("correctMoviesY", 0);

                //load hint
                SharedPreferences loadHint24 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint24.getString("hintMoviesY", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck24 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck24.getInt("hintGivenMoviesY", 0);

                break;
            // Last case. For an index above 25, correct stays 0 and hint and hintGiven keep
            // whatever they held before.
            case 25:
                SharedPreferences loadZ = getSharedPreferences("", MODE_PRIVATE);
                correct = loadZ.getInt("correctMoviesZ", 0);

                //load hint
                SharedPreferences loadHint25 = getSharedPreferences(" ", MODE_PRIVATE);
                hint = loadHint25.getString("hintMoviesZ", " ");

                //load if hint has been given
                SharedPreferences loadHintCheck25 = getSharedPreferences("", MODE_PRIVATE);
                hintGiven = loadHintCheck25.getInt("hintGivenMoviesZ", 0);

                break;
        }
    }

    /**
     * Recomputes remaining from the static correct and AlphaCheck's total, shows both numbers and
     * puts the saved hint into the entry field. Example: 12 possible answers with 9 correct gives
     * remaining 3 and shows 9 and 12.
     */
    public void updateDisplay() {
        correctString = Integer.toString(correct);

        total = AlphaCheck.getTotalPossibleAnswers();
        System.out.println("totsl"+total);
        // remaining is stored only here and in checkAnswer; checkCompletion, the hint methods and
        // giveReward all read this value.
        remaining = total - correct;

        String totalString = Integer.toString(total);

        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        // Replaces whatever the player had typed with the saved hint, including the single-space
        // default when none was saved.
        userAnswer.setText(hint);

    }

    /**
     * Rebuilds the list of answers already given for the current letter. The source is a
     * per-letter preferences file, named printedAnswersMovies plus the letter, whose
     * PRINTED_ANSWERS key holds a comma list. Each non-empty piece goes into printedAnswers and,
     * if not already present, into givenAnswerString. The pieces are then appended to the display
     * view one per line, and AlphaCheck.setAnswersForCheck and setGuessedAnswers run at the end.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        int tempLetter = AlphaCheck.getAnswerLetter();

        // A fresh array drops answers from any earlier load, so only what the saved string holds
        // is shown.
        printedAnswers = new String[100];

        // Cases 0 to 25 differ only in the letter of the file and key. Any other index loads
        // nothing, and the loop after the switch then shows no answers.
        switch (tempLetter) {
            case 0:
                // clearComposingText only ends any pending input-method composition on the view;
                // it does not empty the text, which onCreate, onPause and onStop do with setText.
                displayAnswers.clearComposingText();

                // Each letter has its own preferences file as well as its own key. checkAnswer
                // writes the same file and key, so the next load sees each new answer.
                SharedPreferences loadA1 = getSharedPreferences("printedAnswersMoviesA", MODE_PRIVATE);
                String temp9 = loadA1.getString("PRINTED_ANSWERS_A", "");

                // Stored text has the form ,X,Y, so split gives an empty first piece followed by X
                // and Y; split drops trailing empty pieces. An empty stored string splits to a
                // single empty piece, so index 0 always exists for the next line.
                String[] arrayA = temp9.split(",");
                // The first piece is replaced by the header text, which the filter below skips, so
                // position 0 of printedAnswers is never filled from the saved string.
                arrayA[0] = "Given Answers";

                for (int i = 0; i < arrayA.length; i++) {
                    //check for null
                    if (arrayA[i] != null && arrayA[i].length() > 0  && !arrayA[i].equals("Given Answers")) {
                        // The split position is kept as the array index, so empty pieces leave
                        // null gaps that the display loop later skips. Example: ,X,,Y, splits to
                        // empty, X, empty, Y and fills positions 1 and 3 only.
                        printedAnswers[i] = arrayA[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayA[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayA[i] + ",")) {
                                // Searching with commas on both sides matches whole entries only.
                                // With ,XY, already held, a piece X is still added, giving ,XY,X,
                                // while a second XY is left out.
                                givenAnswerString = givenAnswerString + arrayA[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 1:

                // Same steps as the first case, with the B file and key; every case in this switch
                // differs only in that letter.
                displayAnswers.clearComposingText();

                SharedPreferences loadB1 = getSharedPreferences("printedAnswersMoviesB", MODE_PRIVATE);
                String temp10 = loadB1.getString("PRINTED_ANSWERS_B", "");

                String[] arrayB = temp10.split(",");
                arrayB[0] = "Given Answers";

                for (int i = 0; i < arrayB.length; i++) {

                    //check for null
                    if (arrayB[i] != null && arrayB[i].length() > 0  && !arrayB[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayB[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayB[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayB[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayB[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences loadC1 = getSharedPreferences("printedAnswersMoviesC", MODE_PRIVATE);
                String temp11 = loadC1.getString("PRINTED_ANSWERS_C", "");

                String[] arrayC = temp11.split(",");
                arrayC[0] = "Given Answers";

                for (int i = 0; i < arrayC.length; i++) {

                    //check for null
                    if (arrayC[i] != null && arrayC[i].length() > 0  && !arrayC[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayC[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayC[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayC[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayC[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences loadD1 = getSharedPreferences("printedAnswersMoviesD", MODE_PRIVATE);
                String temp12 = loadD1.getString("PRINTED_ANSWERS_D", "");

                String[] arrayD = temp12.split(",");
                arrayD[0] = "Given Answers";

                for (int i = 0; i < arrayD.length; i++) {

                    //check for null
                    if (arrayD[i] != null && arrayD[i].length() > 0  && !arrayD[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayD[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayD[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayD[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayD[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences loadE1 = getSharedPreferences("printedAnswersMoviesE", MODE_PRIVATE);
                String temp13 = loadE1.getString("PRINTED_ANSWERS_E", "");

                String[] arrayE = temp13.split(",");
                arrayE[0] = "Given Answers";

                for (int i = 0; i < arrayE.length; i++) {

                    //check for null
                    if (arrayE[i] != null && arrayE[i].length() > 0  && !arrayE[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayE[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayE[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayE[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayE[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences loadF1 = getSharedPreferences("printedAnswersMoviesF", MODE_PRIVATE);
                String temp14 = loadF1.getString("PRINTED_ANSWERS_F", "");

                String[] arrayF = temp14.split(",");
                arrayF[0] = "Given Answers";

                for (int i = 0; i < arrayF.length; i++) {

                    //check for null
                    if (arrayF[i] != null && arrayF[i].length() > 0  && !arrayF[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayF[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayF[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayF[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayF[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences loadG1 = getSharedPreferences("printedAnswersMoviesG", MODE_PRIVATE);
                String temp15 = loadG1.getString("PRINTED_ANSWERS_G", "");

                String[] arrayG = temp15.split(",");
                arrayG[0] = "Given Answers";

                for (int i = 0; i < arrayG.length; i++) {

                    //check for null
                    if (arrayG[i] != null && arrayG[i].length() > 0  && !arrayG[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayG[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayG[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayG[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayG[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences loadH1 = getSharedPreferences("printedAnswersMoviesH", MODE_PRIVATE);
                String temp16 = loadH1.getString("PRINTED_ANSWERS_H", "");

                String[] arrayH = temp16.split(",");
                arrayH[0] = "Given Answers";

                for (int i = 0; i < arrayH.length; i++) {

                    //check for null
                    if (arrayH[i] != null && arrayH[i].length() > 0  && !arrayH[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayH[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayH[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayH[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayH[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences loadI1 = getSharedPreferences("printedAnswersMoviesI", MODE_PRIVATE);
                String temp17 = loadI1.getString("PRINTED_ANSWERS_I", "");

                String[] arrayI = temp17.split(",");
                arrayI[0] = "Given Answers";

                for (int i = 0; i < arrayI.length; i++) {

                    //check for null
                    if (arrayI[i] != null && arrayI[i].length() > 0  && !arrayI[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayI[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayI[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayI[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayI[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences loadJ1 = getSharedPreferences("printedAnswersMoviesJ", MODE_PRIVATE);
                String temp18 = loadJ1.getString("PRINTED_ANSWERS_J", "");

                String[] arrayJ = temp18.split(",");
                arrayJ[0] = "Given Answers";

                for (int i = 0; i < arrayJ.length; i++) {

                    //check for null
                    if (arrayJ[i] != null && arrayJ[i].length() > 0  && !arrayJ[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayJ[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayJ[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayJ[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayJ[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences loadK1 = getSharedPreferences("printedAnswersMoviesK", MODE_PRIVATE);
                String temp19 = loadK1.getString("PRINTED_ANSWERS_K", "");

                String[] arrayK = temp19.split(",");
                arrayK[0] = "Given Answers";

                for (int i = 0; i < arrayK.length; i++) {

                    //check for null
                    if (arrayK[i] != null && arrayK[i].length() > 0  && !arrayK[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayK[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayK[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayK[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayK[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences loadL1 = getSharedPreferences("printedAnswersMoviesL", MODE_PRIVATE);
                String temp20 = loadL1.getString("PRINTED_ANSWERS_L", "");

                String[] arrayL = temp20.split(",");
                arrayL[0] = "Given Answers";

                for (int i = 0; i < arrayL.length; i++) {

                    //check for null
                    if (arrayL[i] != null && arrayL[i].length() > 0  && !arrayL[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayL[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayL[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayL[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayL[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences loadM1 = getSharedPreferences("printedAnswersMoviesM", MODE_PRIVATE);
                String temp21 = loadM1.getString("PRINTED_ANSWERS_M", "");

                String[] arrayM = temp21.split(",");
                arrayM[0] = "Given Answers";

                for (int i = 0; i < arrayM.length; i++) {

                    //check for null
                    if (arrayM[i] != null && arrayM[i].length() > 0  && !arrayM[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayM[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayM[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayM[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayM[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences loadN1 = getSharedPreferences("printedAnswersMoviesN", MODE_PRIVATE);
                String temp22 = loadN1.getString("PRINTED_ANSWERS_N", "");

                String[] arrayN = temp22.split(",");
                arrayN[0] = "Given Answers";

                for (int i = 0; i < arrayN.length; i++) {

                    //check for null
                    if (arrayN[i] != null && arrayN[i].length() > 0  && !arrayN[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayN[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayN[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayN[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayN[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences loadO1 = getSharedPreferences("printedAnswersMoviesO", MODE_PRIVATE);
                String temp23 = loadO1.getString("PRINTED_ANSWERS_O", "");

                String[] arrayO = temp23.split(",");
                arrayO[0] = "Given Answers";

                for (int i = 0; i < arrayO.length; i++) {

                    //check for null
                    if (arrayO[i] != null && arrayO[i].length() > 0 && !arrayO[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayO[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayO[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayO[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayO[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences loadP1 = getSharedPreferences("printedAnswersMoviesP", MODE_PRIVATE);
                String temp24 = loadP1.getString("PRINTED_ANSWERS_P", "");

                String[] arrayP = temp24.split(",");
                arrayP[0] = "Given Answers";

                for (int i = 0; i < arrayP.length; i++) {

                    //check for null
                    if (arrayP[i] != null && arrayP[i].length() > 0 && !arrayP[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayP[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayP[i] + ",";
                        }
                        else {
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayP[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayP[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences loadQ1 = getSharedPreferences("printedAnswersMoviesQ", MODE_PRIVATE);
                String temp25 = loadQ1.getString("PRINTED_ANSWERS_Q", "");

                String[] arrayQ = temp25.split(",");
                arrayQ[0] = "Given Answers";

                for (int i = 0; i < arrayQ.length; i++) {

                    //check for null
                    if (arrayQ[i] != null && arrayQ[i].length() > 0  && !arrayQ[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayQ[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayQ[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayQ[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayQ[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences loadR1 = getSharedPreferences("printedAnswersMoviesR", MODE_PRIVATE);
                String temp26 = loadR1.getString("PRINTED_ANSWERS_R", "");

                String[] arrayR = temp26.split(",");
                arrayR[0] = "Given Answers";

                for (int i = 0; i < arrayR.length; i++) {

                    //check for null
                    if (arrayR[i] != null && arrayR[i].length() > 0  && !arrayR[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayR[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayR[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayR[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayR[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences loadS1 = getSharedPreferences("printedAnswersMoviesS", MODE_PRIVATE);
                String temp27 = loadS1.getString("PRINTED_ANSWERS_S", "");

                String[] arrayS = temp27.split(",");
                arrayS[0] = "Given Answers";

                for (int i = 0; i < arrayS.length; i++) {

                    //check for null
                    if (arrayS[i] != null && arrayS[i].length() > 0  && !arrayS[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayS[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + arrayS[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayS[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayS[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences loadT2 = getSharedPreferences("printedAnswersMoviesT", MODE_PRIVATE);
                String temp28 = loadT2.getString("PRINTED_ANSWERS_T", "");

                String[] arrayT = temp28.split(",");
                arrayT[0] = "Given Answers";

                for (int i = 0; i < arrayT.length; i++) {

                    //check for null
                    if (arrayT[i] != null && arrayT[i].length() > 0  && !arrayT[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayT[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + arrayT[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayT[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayT[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences loadU2 = getSharedPreferences("printedAnswersMoviesU", MODE_PRIVATE);
                String temp29 = loadU2.getString("PRINTED_ANSWERS_U", "");

                String[] arrayU = temp29.split(",");
                arrayU[0] = "Given Answers";

                for (int i = 0; i < arrayU.length; i++) {

                    //check for null
                    if (arrayU[i] != null && arrayU[i].length() > 0  && !arrayU[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayU[i];
                        if(i ==0){
                            givenAnswerString = givenAnswerString + arrayU[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayU[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayU[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences loadV2 = getSharedPreferences("printedAnswersMoviesV", MODE_PRIVATE);
                String temp30 = loadV2.getString("PRINTED_ANSWERS_V", "");

                String[] arrayV = temp30.split(",");
                arrayV[0] = "Given Answers";

                for (int i = 0; i < arrayV.length; i++) {

                    //check for null
                    if (arrayV[i] != null && arrayV[i].length() > 0  && !arrayV[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayV[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + arrayV[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayV[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayV[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences loadW2 = getSharedPreferences("printedAnswersMoviesW", MODE_PRIVATE);
                String temp31 = loadW2.getString("PRINTED_ANSWERS_W", "");

                String[] arrayW = temp31.split(",");
                arrayW[0] = "Given Answers";

                for (int i = 0; i < arrayW.length; i++) {

                    //check for null
                    if (arrayW[i] != null && arrayW[i].length() > 0  && !arrayW[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayW[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + arrayW[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayW[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayW[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences loadX3 = getSharedPreferences("printedAnswersMoviesX", MODE_PRIVATE);
                String temp32 = loadX3.getString("PRINTED_ANSWERS_X", "");

                String[] arrayX = temp32.split(",");
                arrayX[0] = "Given Answers";

                for (int i = 0; i < arrayX.length; i++) {

                    //check for null
                    if (arrayX[i] != null && arrayX[i].length() > 0  && !arrayX[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayX[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayX[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayX[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayX[i] + ",";
                            }
                        }

                    }
                }

                break;
            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences loadY3 = getSharedPreferences("printedAnswersMoviesY", MODE_PRIVATE);
                String temp33 = loadY3.getString("PRINTED_ANSWERS_Y", "");

                String[] arrayY = temp33.split(",");
                arrayY[0] = "Given Answers";

                for (int i = 0; i < arrayY.length; i++) {

                    //check for null
                    if (arrayY[i] != null && arrayY[i].length() > 0  && !arrayY[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayY[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayY[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayY[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayY[i] + ",";
                            }
                        }

                    }
                }

                break;
            // The last letter, Z. With no default branch, an index above 25 leaves printedAnswers
            // empty.
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences loadZ3 = getSharedPreferences("printedAnswersMoviesZ", MODE_PRIVATE);
                String temp34 = loadZ3.getString("PRINTED_ANSWERS_Z", "");

                String[] arrayZ = temp34.split(",");
                arrayZ[0] = "Given Answers";

                for (int i = 0; i < arrayZ.length; i++) {

                    //check for null
                    if (arrayZ[i] != null && arrayZ[i].length() > 0  && !arrayZ[i].equals("Given Answers")) {
                        printedAnswers[i] = arrayZ[i];
                        if(i==0){
                            givenAnswerString = givenAnswerString + arrayZ[i] + ",";
                        }
                        else{
                            //check for duplicates before adding
                            if (!givenAnswerString.contains("," + arrayZ[i] + ",")) {
                                givenAnswerString = givenAnswerString + arrayZ[i] + ",";
                            }
                        }

                    }
                }

                break;
        }
        // If nothing was loaded or kept from before, the list becomes empty rather than a lone
        // comma. The next correct guess in checkAnswer then builds ,X, instead of ,,X,.
        if(givenAnswerString.equals(",")){givenAnswerString = "";}

        displayAnswers.clearComposingText();
        // Walks all 100 slots and appends each non-null answer on its own line, skipping the two
        // header texts. Slots left null by empty pieces are skipped too.
        for(int i =0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null && !printedAnswers[i].equals("Given Answers")) {
                if (!printedAnswers[i].equals("Guessed Answers")) {
                    displayAnswers.append("\n" + printedAnswers[i]);
                }
            }
        }

        // These two AlphaCheck calls run only after printedAnswers has been rebuilt for this
        // letter.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Returns the last loaded or checked correct count.
     */
    public static int getNumberCorrectData() {
        return correct;
    }


    /**
     * Locks the guess button and entry field once remaining is exactly 0, and hides the soft
     * keyboard if some view has focus. It reads remaining, so it must run after updateDisplay or
     * checkAnswer has set it. A negative value, if correct ever exceeded the total, would not lock
     * anything.
     */
    public void checkCompletion() {

        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);

            // getCurrentFocus can return null, and the keyboard is hidden through a focused view's
            // window token, so the null test guards that call.
            View view = getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Handles pack completion. When the saved pack total equals AlphaMovies' total possible count
     * and the stored movies flag is false, it shows a dialog with the plus 50 text, adds 50 bills
     * and sets the flag. With the flag already set, it shows the same dialog with the amount and
     * bill image hidden and adds nothing.
     */
    public void checkPackCompletion() {
        SharedPreferences loadMC = getSharedPreferences("", MODE_PRIVATE);
        // Reads the value checkAnswer saved just before this call. The local total hides the
        // static field of the same name inside this method only.
        int total  = loadMC.getInt("totalCorrectMovies", 0);
        AlphaMovies alphaMovies = new AlphaMovies();

        // Only exact equality triggers. The check runs after each correct guess, so the dialog
        // appears on the guess that brings the saved total up to the pack total.
        if (total == alphaMovies.getTotalPossible()){

            SharedPreferences SPLoad = getSharedPreferences("", MODE_PRIVATE);
            boolean purchased = SPLoad.getBoolean("movies", false);

            if(!purchased){
                AlertDialog.Builder materialAlert  = new AlertDialog.Builder(MoviesAnswerCheck.this);

                //inflate layout
                LayoutInflater factory = getLayoutInflater();
                // The dialog layout is inflated with no parent, then handed to the builder as the
                // dialog's view.
                View view = factory.inflate(R.layout.completion_dialog, null);

                materialAlert.setView(view);
                TextView message = view.findViewById(R.id.completionBillAmount);
                message.setText(getString(R.string.plus_50));
                materialAlert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                materialAlert.create().show();

                // The 50 bills are saved and shown right away, before the flag is written below.
                premiumCurrency +=50;

                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                //update bonus purchase bool
                SharedPreferences SPSave = getSharedPreferences("", MODE_PRIVATE);
                // Setting the movies flag makes any later completion show the dialog without the
                // amount.
                SharedPreferences.Editor editor = SPSave.edit();
                editor.putBoolean("movies", true);
                editor.apply();

            }else{
                // Repeat completion: same layout with the amount text and bill image set to GONE,
                // and no bills added.
                AlertDialog.Builder materialAlert  = new AlertDialog.Builder(MoviesAnswerCheck.this);

                //inflate layout
                LayoutInflater factory = getLayoutInflater();
                View view = factory.inflate(R.layout.completion_dialog, null);

                materialAlert.setView(view);
                TextView message = view.findViewById(R.id.completionBillAmount);
                message.setVisibility(View.GONE);
                ImageView image = view.findViewById(R.id.completionDialogBillImage);
                image.setVisibility(View.GONE);
                materialAlert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                materialAlert.create().show();
            }
        }

    }



    /**
     * Checks one typed guess against the current letter's answers and saves the result. It counts
     * the try for the interstitial, lets AlphaCheck judge the guess, then either updates counts
     * and the given list or counts a miss. Afterwards it flashes the field border, restores the
     * hint text, rewards a finished letter, and writes the letter's correct count and given list.
     * An empty field returns at once with nothing counted or saved.
     */
    public void checkAnswer(View v) throws IOException, ClassNotFoundException {

        userAnswerString = userAnswer.getText().toString();

        if(!userAnswerString.equals("")) {

            // Every fifth non-empty guess is an ad slot. Tries 1 to 4 do nothing; the fifth shows
            // a loaded interstitial when ads are on and resets tries to 0, whether or not an ad
            // was ready.
            tries++;
            if (tries == 5) {
                // interstitialAd stays null when ads were off at onCreate, so the null test comes
                // before isLoaded.
                if ((interstitialAd != null) && (tempPurchase < 2)) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                tries = 0;
            }

            // Answers are set for checking before the guess is stored and checked.
            AlphaCheck.setAnswersForCheck();

            // The guess is handed to both AlphaCheck.tempUserAns and AlphaAnswerVariables before
            // checkUserAnswer runs, so both hold the same text during the check.
            userAnswerString = userAnswer.getText().toString();
            AlphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();


            // correct is taken from AlphaCheck after the check, so a right guess shows as one more
            // than before, and remaining follows from it. Example: 12 possible with 8 correct
            // before, a right guess gives correct 9 and remaining 3.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;

            amountCorrect.setText(correctString);
            // The response text is set after the counts are read. A guess counts as right here
            // only if the response equals Correct! exactly.
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();
            gameResponse = AlphaCheck.getResponse();

            if (gameResponse.equals("Correct!")) {

                // Shows the new answer by reading printedAnswers at index correct, the new count.
                // It is then added to the saved list with commas on both sides; a comma can double
                // there, and the load filter drops the empty piece that results.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] +",";

                // When checkAnswerToHint leads to setHintMatchesAnswer, hintMatchesAnswer is 1.
                // The hint text, both flags and the hintGiven flag are then cleared so hints can
                // be used for the next answer, and the flag goes back to 0.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // Three totals move by one here: the in-memory pack count, the game-wide
                // totalCorrectForGame read and written back, and the saved totalCorrectMovies.
                totalCorrect++;

                // The game-wide count is read fresh from preferences, so counts saved by other
                // screens are kept before one is added.
                SharedPreferences loadA = getSharedPreferences("", MODE_PRIVATE);
                int addCorrect = loadA.getInt("totalCorrectForGame", 0);

                //add to total correct for all games
                addCorrect++;

                SharedPreferences SPAddCorrect = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1 = SPAddCorrect.edit();
                editor1.putInt("totalCorrectForGame", addCorrect);
                editor1.apply();

                // The pack total is saved before checkPackCompletion, which reads it back from
                // preferences; apply updates the in-memory preferences at once, so the read sees
                // the new value.
                SharedPreferences SPSave = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor = SPSave.edit();
                editor.putInt("totalCorrectMovies", totalCorrect);
                editor.apply();


                // Both checks use values set above: remaining to lock entry, and the saved pack
                // total for the bonus.
                checkCompletion();
                checkPackCompletion();

            }else {

                // A miss raises incorrect. At five or more, a video hint is offered when a
                // rewarded ad is loaded and this guess did not just reset tries. Example: if the
                // fifth miss is also the fifth try, tries is already 0, so the offer waits for the
                // next miss, when incorrect is 6 and tries 1.
                incorrect++;

                if(incorrect >= 5){
                    if(tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {

                            showHintSuggestion();
                            // incorrect is reset only when the offer is shown. While no video is
                            // loaded, each later miss tries the offer again.
                            incorrect = 0;
                        }
                    }
                }
            }

            // Flashes the border green or red for 250 milliseconds, based on the gameResponse just
            // set.
            giveResponseVisual();

            // Saves the pack total on every guess, right or wrong; on a right guess this repeats
            // the earlier write with the same value.
            SharedPreferences SPSave = getSharedPreferences("", MODE_PRIVATE);
            SharedPreferences.Editor editor = SPSave.edit();
            editor.putInt("totalCorrectMovies", totalCorrect);
            editor.apply();

            // Clears the guess, saves the hint state pulled from alphaCheck and shows the hint
            // again. After a matching correct guess the hint was cleared to empty, so the field
            // stays blank.
            userAnswer.setText(null);
            saveHint();
            if(!hint.equals("")) {
                userAnswer.setText(hint);
            }

            // The category label names the finished group in the dialog title and, with Movies
            // appended, forms the key of the group's completion flag.
            String mode = AnswerLetterSetter.getLetterCategory();

            // When the last answer of the letter is found, the first completion adds 3 bills and
            // sets the flag. Later completions show the same dialog without the amount or image.
            if(remaining == 0){
                // Example: a category label X gives the key XMovies, stored alongside the other
                // flags in the shared preferences file.
                String key = mode+"Movies";
                SharedPreferences groupCheck = getSharedPreferences("", MODE_PRIVATE);
                Boolean groupComplete = groupCheck.getBoolean(key, false);

                if (!groupComplete) {

                    AlertDialog.Builder materialAlert  = new AlertDialog.Builder(MoviesAnswerCheck.this);

                    //inflate layout
                    LayoutInflater factory = getLayoutInflater();
                    View view = factory.inflate(R.layout.completion_dialog, null);

                    materialAlert.setView(view);
                    TextView text = view.findViewById(R.id.selectionComplete);
                    // The title reads the category label, a space, and the complete word from
                    // resources.
                    text.setText(mode +" "+getString(R.string.the_word_complete));
                    TextView message = view.findViewById(R.id.completionBillAmount);
                    message.setText(getString(R.string.plus_3));
                    materialAlert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    materialAlert.create().show();

                    //store group completed boolean
                    SharedPreferences completedGroup = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor3 = completedGroup.edit();
                    editor3.putBoolean(key, true);
                    editor3.apply();

                    // The 3 bills are saved and shown right away; the save after this block writes
                    // the same value again.
                    premiumCurrency += 3;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();

                }else{
                    AlertDialog.Builder materialAlert  = new AlertDialog.Builder(MoviesAnswerCheck.this);

                    //inflate layout
                    LayoutInflater factory = getLayoutInflater();
                    View view = factory.inflate(R.layout.completion_dialog, null);

                    materialAlert.setView(view);
                    TextView text = view.findViewById(R.id.selectionComplete);
                    text.setText(mode +" "+getString(R.string.the_word_complete));
                    TextView message = view.findViewById(R.id.completionBillAmount);
                    message.setVisibility(View.GONE);
                    ImageView image = view.findViewById(R.id.completionDialogBillImage);
                    image.setVisibility(View.GONE);
                    materialAlert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    materialAlert.create().show();
                }
            }

            //make sure to save total bills
            savePremiumCurrency();
            // Saves and shows the bills on every guess, whether or not a reward was added.
            setPremiumCurrencyDisplay();


            // Writes the indices of answerKey as a comma list under ANS_KEY in the preferences
            // file named null. The text is the same on every guess: for 100 slots, 0 through 99,
            // each followed by a comma.
            SharedPreferences loadKey = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor editorLetter = loadKey.edit();
            StringBuilder all = new StringBuilder();

            for(int i = 0; i< answerKey.length; i++){
                all = all.append(i).append(",");
            }
            editorLetter.putString("ANS_KEY", all.toString());
            editorLetter.apply();

            // Saves this letter's correct count and given list under the same files and keys that
            // setVariableDisplay and setPrintedAnswerDisplay read, so the next load sees this
            // guess.
            switch (AlphaCheck.getAnswerLetter()) {

                case 0:

                    SharedPreferences SPSaveA = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorA = SPSaveA.edit();
                    editorA.putInt("correctMoviesA", correct);
                    editorA.apply();

                    // The full givenAnswerString is written, including entries merged in from
                    // earlier loads.
                    SharedPreferences loadA2 = getSharedPreferences("printedAnswersMoviesA", MODE_PRIVATE);
                    SharedPreferences.Editor editor0 = loadA2.edit();
                    editor0.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    editor0.apply();

                    break;
                case 1:

                    SharedPreferences SPSaveB = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorB = SPSaveB.edit();
                    editorB.putInt("correctMoviesB", correct);
                    editorB.apply();

                    SharedPreferences loadB2 = getSharedPreferences("printedAnswersMoviesB", MODE_PRIVATE);
                    SharedPreferences.Editor editor111 = loadB2.edit();
                    editor111.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    editor111.apply();

                    break;
                case 2:

                    SharedPreferences SPSaveC = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorC = SPSaveC.edit();
                    editorC.putInt("correctMoviesC", correct);
                    editorC.apply();

                    SharedPreferences loadC2 = getSharedPreferences("printedAnswersMoviesC", MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = loadC2.edit();
                    editor2.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    editor2.apply();

                    break;
                case 3:

                    SharedPreferences SPSaveD = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorD = SPSaveD.edit();
                    editorD.putInt("correctMoviesD", correct);
                    editorD.apply();

                    SharedPreferences loadD2 = getSharedPreferences("printedAnswersMoviesD", MODE_PRIVATE);
                    SharedPreferences.Editor editor3 = loadD2.edit();
                    editor3.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    editor3.apply();

                    break;
                case 4:

                    SharedPreferences SPSaveE = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorE = SPSaveE.edit();
                    editorE.putInt("correctMoviesE", correct);
                    editorE.apply();

                    SharedPreferences loadE2 = getSharedPreferences("printedAnswersMoviesE", MODE_PRIVATE);
                    SharedPreferences.Editor editor4 = loadE2.edit();
                    editor4.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    editor4.apply();

                    break;
                case 5:

                    SharedPreferences SPSaveF = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorF = SPSaveF.edit();
                    editorF.putInt("correctMoviesF", correct);
                    editorF.apply();

                    SharedPreferences loadF2 = getSharedPreferences("printedAnswersMoviesF", MODE_PRIVATE);
                    SharedPreferences.Editor editor5 = loadF2.edit();
                    editor5.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    editor5.apply();

                    break;
                case 6:

                    SharedPreferences SPSaveG = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorG = SPSaveG.edit();
                    editorG.putInt("correctMoviesG", correct);
                    editorG.apply();

                    SharedPreferences loadG2 = getSharedPreferences("printedAnswersMoviesG", MODE_PRIVATE);
                    SharedPreferences.Editor editor6 = loadG2.edit();
                    editor6.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    editor6.apply();

                    break;
                case 7:

                    SharedPreferences SPSaveH = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorH = SPSaveH.edit();
                    editorH.putInt("correctMoviesH", correct);
                    editorH.apply();

                    SharedPreferences loadH2 = getSharedPreferences("printedAnswersMoviesH", MODE_PRIVATE);
                    SharedPreferences.Editor editor7 = loadH2.edit();
                    editor7.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    editor7.apply();

                    break;
                case 8:

                    SharedPreferences SPSaveI = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorI = SPSaveI.edit();
                    editorI.putInt("correctMoviesI", correct);
                    editorI.apply();

                    SharedPreferences loadI2 = getSharedPreferences("printedAnswersMoviesI", MODE_PRIVATE);
                    SharedPreferences.Editor editor8 = loadI2.edit();
                    editor8.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    editor8.apply();

                    break;
                case 9:

                    SharedPreferences SPSaveJ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorJ = SPSaveJ.edit();
                    editorJ.putInt("correctMoviesJ", correct);
                    editorJ.apply();

                    SharedPreferences loadJ2 = getSharedPreferences("printedAnswersMoviesJ", MODE_PRIVATE);
                    SharedPreferences.Editor editor9 = loadJ2.edit();
                    editor9.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    editor9.apply();

                    break;
                case 10:

                    SharedPreferences SPSaveK = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorK = SPSaveK.edit();
                    editorK.putInt("correctMoviesK", correct);
                    editorK.apply();

                    SharedPreferences loadK2 = getSharedPreferences("printedAnswersMoviesK", MODE_PRIVATE);
                    SharedPreferences.Editor editor10 = loadK2.edit();
                    editor10.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    editor10.apply();

                    break;
                case 11:

                    SharedPreferences SPSaveL = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorL = SPSaveL.edit();
                    editorL.putInt("correctMoviesL", correct);
                    editorL.apply();

                    SharedPreferences loadL2 = getSharedPreferences("printedAnswersMoviesL", MODE_PRIVATE);
                    SharedPreferences.Editor editor11 = loadL2.edit();
                    editor11.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    editor11.apply();

                    break;
                case 12:

                    SharedPreferences SPSaveM = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorM = SPSaveM.edit();
                    editorM.putInt("correctMoviesM", correct);
                    editorM.apply();

                    SharedPreferences loadM2 = getSharedPreferences("printedAnswersMoviesM", MODE_PRIVATE);
                    SharedPreferences.Editor editor12 = loadM2.edit();
                    editor12.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    editor12.apply();

                    break;
                case 13:

                    SharedPreferences SPSaveN = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorN = SPSaveN.edit();
                    editorN.putInt("correctMoviesN", correct);
                    editorN.apply();

                    SharedPreferences loadN2 = getSharedPreferences("printedAnswersMoviesN", MODE_PRIVATE);
                    SharedPreferences.Editor editor13 = loadN2.edit();
                    editor13.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    editor13.apply();

                    break;
                case 14:

                    SharedPreferences SPSaveO = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorO = SPSaveO.edit();
                    editorO.putInt("correctMoviesO", correct);
                    editorO.apply();

                    SharedPreferences loadO2 = getSharedPreferences("printedAnswersMoviesO", MODE_PRIVATE);
                    SharedPreferences.Editor editor14 = loadO2.edit();
                    editor14.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    editor14.apply();

                    break;
                case 15:

                    SharedPreferences SPSaveP = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorP = SPSaveP.edit();
                    editorP.putInt("correctMoviesP", correct);
                    editorP.apply();

                    SharedPreferences loadP2 = getSharedPreferences("printedAnswersMoviesP", MODE_PRIVATE);
                    SharedPreferences.Editor editor15 = loadP2.edit();
                    editor15.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    editor15.apply();

                    break;
                case 16:

                    SharedPreferences SPSaveQ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorQ = SPSaveQ.edit();
                    editorQ.putInt("correctMoviesQ", correct);
                    editorQ.apply();

                    SharedPreferences loadQ2 = getSharedPreferences("printedAnswersMoviesQ", MODE_PRIVATE);
                    SharedPreferences.Editor editor16 = loadQ2.edit();
                    editor16.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    editor16.apply();

                    break;
                case 17:

                    SharedPreferences SPSaveR = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorR = SPSaveR.edit();
                    editorR.putInt("correctMoviesR", correct);
                    editorR.apply();

                    SharedPreferences loadR2 = getSharedPreferences("printedAnswersMoviesR", MODE_PRIVATE);
                    SharedPreferences.Editor editor17 = loadR2.edit();
                    editor17.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    editor17.apply();

                    break;
                case 18:

                    SharedPreferences SPSaveS = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorS = SPSaveS.edit();
                    editorS.putInt("correctMoviesS", correct);
                    editorS.apply();

                    SharedPreferences loadS2 = getSharedPreferences("printedAnswersMoviesS", MODE_PRIVATE);
                    SharedPreferences.Editor editor18 = loadS2.edit();
                    editor18.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    editor18.apply();

                    break;
                case 19:

                    SharedPreferences SPSaveT = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorT = SPSaveT.edit();
                    editorT.putInt("correctMoviesT", correct);
                    editorT.apply();

                    SharedPreferences loadT2 = getSharedPreferences("printedAnswersMoviesT", MODE_PRIVATE);
                    SharedPreferences.Editor editor19 = loadT2.edit();
                    editor19.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    editor19.apply();

                    break;
                case 20:

                    SharedPreferences SPSaveU = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorU = SPSaveU.edit();
                    editorU.putInt("correctMoviesU", correct);
                    editorU.apply();

                    SharedPreferences loadU2 = getSharedPreferences("printedAnswersMoviesU", MODE_PRIVATE);
                    SharedPreferences.Editor editor20 = loadU2.edit();
                    editor20.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    editor20.apply();

                    break;
                case 21:

                    SharedPreferences SPSaveV = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorV = SPSaveV.edit();
                    editorV.putInt("correctMoviesV", correct);
                    editorV.apply();

                    SharedPreferences loadV2 = getSharedPreferences("printedAnswersMoviesV", MODE_PRIVATE);
                    SharedPreferences.Editor editor21 = loadV2.edit();
                    editor21.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    editor21.apply();

                    break;
                case 22:

                    SharedPreferences SPSaveW = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorW = SPSaveW.edit();
                    editorW.putInt("correctMoviesW", correct);
                    editorW.apply();

                    SharedPreferences loadW2 = getSharedPreferences("printedAnswersMoviesW", MODE_PRIVATE);
                    SharedPreferences.Editor editor22 = loadW2.edit();
                    editor22.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    editor22.apply();

                    break;
                case 23:

                    SharedPreferences SPSaveX = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorX = SPSaveX.edit();
                    editorX.putInt("correctMoviesX", correct);
                    editorX.apply();

                    SharedPreferences loadX2 = getSharedPreferences("printedAnswersMoviesX", MODE_PRIVATE);
                    SharedPreferences.Editor editor23 = loadX2.edit();
                    editor23.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    editor23.apply();

                    break;
                case 24:

                    SharedPreferences SPSaveY = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorY = SPSaveY.edit();
                    editorY.putInt("correctMoviesY", correct);
                    editorY.apply();

                    SharedPreferences loadY2 = getSharedPreferences("printedAnswersMoviesY", MODE_PRIVATE);
                    SharedPreferences.Editor editor24 = loadY2.edit();
                    editor24.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    editor24.apply();

                    break;
                // Z is the last case; with no default, an unknown index saves neither the count
                // nor the list.
                case 25:

                    SharedPreferences SPSaveZ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorZ = SPSaveZ.edit();
                    editorZ.putInt("correctMoviesZ", correct);
                    editorZ.apply();

                    SharedPreferences loadZ2 = getSharedPreferences("printedAnswersMoviesZ", MODE_PRIVATE);
                    SharedPreferences.Editor editor25 = loadZ2.edit();
                    editor25.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    editor25.apply();

                    break;
            }

            // Clears the shared array after saving, so printedAnswers holds no entries until the
            // next load or until other code fills it.
            printedAnswers = new String[100];

        }

    }

    /**
     * Sets a green border for a right guess and a red one otherwise, then posts a reset to the
     * black border 250 milliseconds later. gameResponse must already be set, which checkAnswer
     * does before calling this.
     */
    public void giveResponseVisual() {
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }

        // new Handler() binds to the calling thread's looper, here the main thread, so the posted
        // Runnable can change the view. Each guess posts its own reset, and quick guesses can
        // overlap their flashes.
        Handler handler = new Handler();

        Runnable r = new Runnable() {
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        };

        handler.postDelayed(r, 250);
    }

    /**
     * Copies the four hint counters out of alphaCheck into fields, then writes them with the hint
     * text under the current letter's keys. String values go to the one-space file and integers to
     * the other, matching where setHint and setVariableDisplay read them.
     */
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();



        // An index outside 0 to 25 saves nothing here, though the fields above were still updated
        // from alphaCheck.
        switch (AlphaCheck.getAnswerLetter()) {

            case 0:

                // Case 0 writes hintMoviesA, lettersGivenA, anagramGivenA, hintCheckA and
                // alphaAnagramA; every other case writes the same five names with its own letter.
                SharedPreferences SPSaveHintA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor = SPSaveHintA.edit();
                editor.putString("hintMoviesA", hint);
                editor.apply();

                SharedPreferences loadUsedA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91A = loadUsedA.edit();
                editor91A.putInt("lettersGivenA", timesUsed);
                editor91A.apply();

                SharedPreferences loadAnagramA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91 = loadAnagramA.edit();
                editor91.putInt("anagramGivenA", anagramGiven);
                editor91.apply();

                SharedPreferences loadHintCheckA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor818 = loadHintCheckA.edit();
                editor818.putString("hintCheckA", hintCheck);
                editor818.apply();

                SharedPreferences loadAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor120 = loadAlphaAnagram.edit();
                editor120.putInt("alphaAnagramA", alphaAnagram);
                editor120.apply();

                break;
            case 1:

                SharedPreferences SPSaveHintB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor1 = SPSaveHintB.edit();
                editor1.putString("hintMoviesB", hint);
                editor1.apply();

                SharedPreferences loadUsedB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91B = loadUsedB.edit();
                editor91B.putInt("lettersGivenB", timesUsed);
                editor91B.apply();

                SharedPreferences loadAnagramB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor911 = loadAnagramB.edit();
                editor911.putInt("anagramGivenB", anagramGiven);
                editor911.apply();

                SharedPreferences loadHintCheckB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181 = loadHintCheckB.edit();
                editor8181.putString("hintCheckB", hintCheck);
                editor8181.apply();

                SharedPreferences loadAlphaAnagramB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor121 = loadAlphaAnagramB.edit();
                editor121.putInt("alphaAnagramB", alphaAnagram);
                editor121.apply();
                break;
            case 2:

                SharedPreferences SPSaveHintC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor2 = SPSaveHintC.edit();
                editor2.putString("hintMoviesC", hint);
                editor2.apply();

                SharedPreferences loadUsedC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91C = loadUsedC.edit();
                editor91C.putInt("lettersGivenC", timesUsed);
                editor91C.apply();

                SharedPreferences loadAnagramC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor912 = loadAnagramC.edit();
                editor912.putInt("anagramGivenC", anagramGiven);
                editor912.apply();

                SharedPreferences loadHintCheckC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8182 = loadHintCheckC.edit();
                editor8182.putString("hintCheckC", hintCheck);
                editor8182.apply();

                SharedPreferences loadAlphaAnagramC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor122 = loadAlphaAnagramC.edit();
                editor122.putInt("alphaAnagramC", alphaAnagram);
                editor122.apply();
                break;
            case 3:

                SharedPreferences loadHintD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor3 = loadHintD.edit();
                editor3.putString("hintMoviesD", hint);
                editor3.apply();

                SharedPreferences loadUsedD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91D = loadUsedD.edit();
                editor91D.putInt("lettersGivenD", timesUsed);
                editor91D.apply();

                SharedPreferences loadAnagramD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor913 = loadAnagramD.edit();
                editor913.putInt("anagramGivenD", anagramGiven);
                editor913.apply();

                SharedPreferences loadHintCheckD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8183 = loadHintCheckD.edit();
                editor8183.putString("hintCheckD", hintCheck);
                editor8183.apply();

                SharedPreferences loadAlphaAnagramD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor123 = loadAlphaAnagramD.edit();
                editor123.putInt("alphaAnagramD", alphaAnagram);
                editor123.apply();
                break;
            case 4:

                SharedPreferences loadHintE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor4 = loadHintE.edit();
                editor4.putString("hintMoviesE", hint);
                editor4.apply();

                SharedPreferences loadUsedE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91E = loadUsedE.edit();
                editor91E.putInt("lettersGivenE", timesUsed);
                editor91E.apply();

                SharedPreferences loadAnagramE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor914 = loadAnagramE.edit();
                editor914.putInt("anagramGivenE", anagramGiven);
                editor914.apply();

                SharedPreferences loadHintCheckE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8184 = loadHintCheckE.edit();
                editor8184.putString("hintCheckE", hintCheck);
                editor8184.apply();

                SharedPreferences loadAlphaAnagramE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor124 = loadAlphaAnagramE.edit();
                editor124.putInt("alphaAnagramE", alphaAnagram);
                editor124.apply();
                break;
            case 5:

                SharedPreferences loadHintF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor5 = loadHintF.edit();
                editor5.putString("hintMoviesF", hint);
                editor5.apply();

                SharedPreferences loadUsedF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91F = loadUsedF.edit();
                editor91F.putInt("lettersGivenF", timesUsed);
                editor91F.apply();

                SharedPreferences loadAnagramF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor915 = loadAnagramF.edit();
                editor915.putInt("anagramGivenF", anagramGiven);
                editor915.apply();

                SharedPreferences loadHintCheckF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8185 = loadHintCheckF.edit();
                editor8185.putString("hintCheckF", hintCheck);
                editor8185.apply();

                SharedPreferences loadAlphaAnagramF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor125 = loadAlphaAnagramF.edit();
                editor125.putInt("alphaAnagramF", alphaAnagram);
                editor125.apply();
                break;
            case 6:

                SharedPreferences loadHintG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor6 = loadHintG.edit();
                editor6.putString("hintMoviesG", hint);
                editor6.apply();

                SharedPreferences loadUsedG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91G = loadUsedG.edit();
                editor91G.putInt("lettersGivenG", timesUsed);
                editor91G.apply();

                SharedPreferences loadAnagramG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor916 = loadAnagramG.edit();
                editor916.putInt("anagramGivenG", anagramGiven);
                editor916.apply();

                SharedPreferences loadHintCheckG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8186 = loadHintCheckG.edit();
                editor8186.putString("hintCheckG", hintCheck);
                editor8186.apply();

                SharedPreferences loadAlphaAnagramG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor126 = loadAlphaAnagramG.edit();
                editor126.putInt("alphaAnagramG", alphaAnagram);
                editor126.apply();
                break;
            case 7:

                SharedPreferences loadHintH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor7 = loadHintH.edit();
                editor7.putString("hintMoviesH", hint);
                editor7.apply();

                SharedPreferences loadUsedH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91H = loadUsedH.edit();
                editor91H.putInt("lettersGivenH", timesUsed);
                editor91H.apply();

                SharedPreferences loadAnagramH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor917 = loadAnagramH.edit();
                editor917.putInt("anagramGivenH", anagramGiven);
                editor917.apply();

                SharedPreferences loadHintCheckH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8187 = loadHintCheckH.edit();
                editor8187.putString("hintCheckH", hintCheck);
                editor8187.apply();

                SharedPreferences loadAlphaAnagramH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor127 = loadAlphaAnagramH.edit();
                editor127.putInt("alphaAnagramH", alphaAnagram);
                editor127.apply();
                break;
            case 8:

                // Editor and local names vary from case to case, but each case writes the same
                // five keys for its letter.
                SharedPreferences hintSaveI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8 = hintSaveI.edit();
                editor8.putString("hintMoviesI", hint);
                editor8.apply();

                SharedPreferences loadUsedI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91I = loadUsedI.edit();
                editor91I.putInt("lettersGivenI", timesUsed);
                editor91I.apply();

                SharedPreferences loadAnagramI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor918 = loadAnagramI.edit();
                editor918.putInt("anagramGivenI", anagramGiven);
                editor918.apply();

                SharedPreferences loadHintCheckI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8188 = loadHintCheckI.edit();
                editor8188.putString("hintCheckI", hintCheck);
                editor8188.apply();

                SharedPreferences loadAlphaAnagramI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor128 = loadAlphaAnagramI.edit();
                editor128.putInt("alphaAnagramI", alphaAnagram);
                editor128.apply();
                break;
            case 9:

                SharedPreferences loadHintJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor9 = loadHintJ.edit();
                editor9.putString("hintMoviesJ", hint);
                editor9.apply();

                SharedPreferences loadUsedJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91J = loadUsedJ.edit();
                editor91J.putInt("lettersGivenJ", timesUsed);
                editor91J.apply();

                SharedPreferences loadAnagramJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor919 = loadAnagramJ.edit();
                editor919.putInt("anagramGivenJ", anagramGiven);
                editor919.apply();

                SharedPreferences loadHintCheckJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8189 = loadHintCheckJ.edit();
                editor8189.putString("hintCheckJ", hintCheck);
                editor8189.apply();

                SharedPreferences loadAlphaAnagramJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor129 = loadAlphaAnagramJ.edit();
                editor129.putInt("alphaAnagramJ", alphaAnagram);
                editor129.apply();
                break;
            case 10:

                SharedPreferences loadHintK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor10 = loadHintK.edit();
                editor10.putString("hintMoviesK", hint);
                editor10.apply();

                SharedPreferences loadUsedK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91K = loadUsedK.edit();
                editor91K.putInt("lettersGivenK", timesUsed);
                editor91K.apply();

                SharedPreferences loadAnagramK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9110 = loadAnagramK.edit();
                editor9110.putInt("anagramGivenK", anagramGiven);
                editor9110.apply();

                SharedPreferences loadHintCheckK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor818910 = loadHintCheckK.edit();
                editor818910.putString("hintCheckK", hintCheck);
                editor818910.apply();

                SharedPreferences loadAlphaAnagramK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1210 = loadAlphaAnagramK.edit();
                editor1210.putInt("alphaAnagramK", alphaAnagram);
                editor1210.apply();

                break;
            case 11:

                SharedPreferences loadHintL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor11 = loadHintL.edit();
                editor11.putString("hintMoviesL", hint);
                editor11.apply();

                SharedPreferences loadUsedL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91L = loadUsedL.edit();
                editor91L.putInt("lettersGivenL", timesUsed);
                editor91L.apply();

                SharedPreferences loadAnagramL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9111 = loadAnagramL.edit();
                editor9111.putInt("anagramGivenL", anagramGiven);
                editor9111.apply();

                SharedPreferences loadHintCheckL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181011 = loadHintCheckL.edit();
                editor8181011.putString("hintCheckL", hintCheck);
                editor8181011.apply();

                SharedPreferences loadAlphaAnagramL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1211 = loadAlphaAnagramL.edit();
                editor1211.putInt("alphaAnagramL", alphaAnagram);
                editor1211.apply();

                break;
            case 12:

                SharedPreferences loadHintM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor12 = loadHintM.edit();
                editor12.putString("hintMoviesM", hint);
                editor12.apply();

                SharedPreferences loadUsedM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91M = loadUsedM.edit();
                editor91M.putInt("lettersGivenM", timesUsed);
                editor91M.apply();

                SharedPreferences loadAnagramM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9112 = loadAnagramM.edit();
                editor9112.putInt("anagramGivenM", anagramGiven);
                editor9112.apply();

                SharedPreferences loadHintCheckM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181112 = loadHintCheckM.edit();
                editor8181112.putString("hintCheckM", hintCheck);
                editor8181112.apply();

                SharedPreferences loadAlphaAnagramM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1212 = loadAlphaAnagramM.edit();
                editor1212.putInt("alphaAnagramM", alphaAnagram);
                editor1212.apply();

                break;
            case 13:

                SharedPreferences loadHintN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor13 = loadHintN.edit();
                editor13.putString("hintMoviesN", hint);
                editor13.apply();

                SharedPreferences loadUsedN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91N = loadUsedN.edit();
                editor91N.putInt("lettersGivenN", timesUsed);
                editor91N.apply();

                SharedPreferences loadAnagramN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9113 = loadAnagramN.edit();
                editor9113.putInt("anagramGivenN", anagramGiven);
                editor9113.apply();

                SharedPreferences loadHintCheckN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181113 = loadHintCheckN.edit();
                editor8181113.putString("hintCheckN", hintCheck);
                editor8181113.apply();

                SharedPreferences loadAlphaAnagramN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1213 = loadAlphaAnagramN.edit();
                editor1213.putInt("alphaAnagramN", alphaAnagram);
                editor1213.apply();

                break;
            case 14:

                SharedPreferences loadHintO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor14 = loadHintO.edit();
                editor14.putString("hintMoviesO", hint);
                editor14.apply();

                SharedPreferences loadUsedO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91O = loadUsedO.edit();
                editor91O.putInt("lettersGivenO", timesUsed);
                editor91O.apply();

                SharedPreferences loadAnagramO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9114 = loadAnagramO.edit();
                editor9114.putInt("anagramGivenO", anagramGiven);
                editor9114.apply();

                SharedPreferences loadHintCheckO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181114 = loadHintCheckO.edit();
                editor8181114.putString("hintCheckO", hintCheck);
                editor8181114.apply();

                SharedPreferences loadAlphaAnagramO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1214 = loadAlphaAnagramO.edit();
                editor1214.putInt("alphaAnagramO", alphaAnagram);
                editor1214.apply();

                break;
            case 15:

                SharedPreferences loadHintP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor15 = loadHintP.edit();
                editor15.putString("hintMoviesP", hint);
                editor15.apply();

                SharedPreferences loadUsedP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91P = loadUsedP.edit();
                editor91P.putInt("lettersGivenP", timesUsed);
                editor91P.apply();

                SharedPreferences loadAnagramP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9115 = loadAnagramP.edit();
                editor9115.putInt("anagramGivenP", anagramGiven);
                editor9115.apply();

                SharedPreferences loadHintCheckP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181115 = loadHintCheckP.edit();
                editor8181115.putString("hintCheckP", hintCheck);
                editor8181115.apply();

                SharedPreferences loadAlphaAnagramP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1215 = loadAlphaAnagramP.edit();
                editor1215.putInt("alphaAnagramP", alphaAnagram);
                editor1215.apply();

                break;
            case 16:

                SharedPreferences loadHintQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor16 = loadHintQ.edit();
                editor16.putString("hintMoviesQ", hint);
                editor16.apply();

                SharedPreferences loadUsedQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91Q = loadUsedQ.edit();
                editor91Q.putInt("lettersGivenQ", timesUsed);
                editor91Q.apply();

                SharedPreferences loadAnagramQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9116 = loadAnagramQ.edit();
                editor9116.putInt("anagramGivenQ", anagramGiven);
                editor9116.apply();

                SharedPreferences loadHintCheckQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181116 = loadHintCheckQ.edit();
                editor8181116.putString("hintCheckQ", hintCheck);
                editor8181116.apply();

                SharedPreferences loadAlphaAnagramQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1216 = loadAlphaAnagramQ.edit();
                editor1216.putInt("alphaAnagramQ", alphaAnagram);
                editor1216.apply();

                break;
            case 17:

                SharedPreferences loadHintR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor17 = loadHintR.edit();
                editor17.putString("hintMoviesR", hint);
                editor17.apply();

                SharedPreferences loadUsedR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91R = loadUsedR.edit();
                editor91R.putInt("lettersGivenR", timesUsed);
                editor91R.apply();

                SharedPreferences loadAnagramR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9117 = loadAnagramR.edit();
                editor9117.putInt("anagramGivenR", anagramGiven);
                editor9117.apply();

                SharedPreferences loadHintCheckR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181117 = loadHintCheckR.edit();
                editor8181117.putString("hintCheckR", hintCheck);
                editor8181117.apply();

                SharedPreferences loadAlphaAnagramR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1217 = loadAlphaAnagramR.edit();
                editor1217.putInt("alphaAnagramR", alphaAnagram);
                editor1217.apply();

                break;
            case 18:

                SharedPreferences loadHintS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor18 = loadHintS.edit();
                editor18.putString("hintMoviesS", hint);
                editor18.apply();

                SharedPreferences loadUsedS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91S = loadUsedS.edit();
                editor91S.putInt("lettersGivenS", timesUsed);
                editor91S.apply();

                SharedPreferences loadAnagramS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9118 = loadAnagramS.edit();
                editor9118.putInt("anagramGivenS", anagramGiven);
                editor9118.apply();

                SharedPreferences loadHintCheckS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181118 = loadHintCheckS.edit();
                editor8181118.putString("hintCheckS", hintCheck);
                editor8181118.apply();

                SharedPreferences loadAlphaAnagramS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1218 = loadAlphaAnagramS.edit();
                editor1218.putInt("alphaAnagramS", alphaAnagram);
                editor1218.apply();

                break;
            case 19:

                SharedPreferences loadHintT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor19 = loadHintT.edit();
                editor19.putString("hintMoviesT", hint);
                editor19.apply();

                SharedPreferences loadUsedT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91T = loadUsedT.edit();
                editor91T.putInt("lettersGivenT", timesUsed);
                editor91T.apply();

                SharedPreferences loadAnagramT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9119 = loadAnagramT.edit();
                editor9119.putInt("anagramGivenT", anagramGiven);
                editor9119.apply();

                SharedPreferences loadHintCheckT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181119 = loadHintCheckT.edit();
                editor8181119.putString("hintCheckT", hintCheck);
                editor8181119.apply();

                SharedPreferences loadAlphaAnagramT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1219 = loadAlphaAnagramT.edit();
                editor1219.putInt("alphaAnagramT", alphaAnagram);
                editor1219.apply();

                break;
            case 20:

                SharedPreferences loadHintU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor20 = loadHintU.edit();
                editor20.putString("hintMoviesU", hint);
                editor20.apply();

                SharedPreferences loadUsedU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91U = loadUsedU.edit();
                editor91U.putInt("lettersGivenU", timesUsed);
                editor91U.apply();

                SharedPreferences loadAnagramU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9120 = loadAnagramU.edit();
                editor9120.putInt("anagramGivenU", anagramGiven);
                editor9120.apply();

                SharedPreferences loadHintCheckU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181120 = loadHintCheckU.edit();
                editor8181120.putString("hintCheckU", hintCheck);
                editor8181120.apply();

                SharedPreferences loadAlphaAnagramU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1220 = loadAlphaAnagramU.edit();
                editor1220.putInt("alphaAnagramU", alphaAnagram);
                editor1220.apply();

                break;
            case 21:

                SharedPreferences loadHintV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor21 = loadHintV.edit();
                editor21.putString("hintMoviesV", hint);
                editor21.apply();

                SharedPreferences loadUsedV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91V = loadUsedV.edit();
                editor91V.putInt("lettersGivenV", timesUsed);
                editor91V.apply();

                SharedPreferences loadAnagramV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9121 = loadAnagramV.edit();
                editor9121.putInt("anagramGivenV", anagramGiven);
                editor9121.apply();

                SharedPreferences loadHintCheckV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181121 = loadHintCheckV.edit();
                editor8181121.putString("hintCheckV", hintCheck);
                editor8181121.apply();

                SharedPreferences loadAlphaAnagramV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1221 = loadAlphaAnagramV.edit();
                editor1221.putInt("alphaAnagramV", alphaAnagram);
                editor1221.apply();

                break;
            case 22:

                SharedPreferences SPSaveHintW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor22 = SPSaveHintW.edit();
                editor22.putString("hintMoviesW", hint);
                editor22.apply();

                SharedPreferences loadUsedW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91W = loadUsedW.edit();
                editor91W.putInt("lettersGivenW", timesUsed);
                editor91W.apply();

                SharedPreferences loadAnagramW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9122 = loadAnagramW.edit();
                editor9122.putInt("anagramGivenW", anagramGiven);
                editor9122.apply();

                SharedPreferences loadHintCheckW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181122 = loadHintCheckW.edit();
                editor8181122.putString("hintCheckW", hintCheck);
                editor8181122.apply();

                SharedPreferences loadAlphaAnagramW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1222 = loadAlphaAnagramW.edit();
                editor1222.putInt("alphaAnagramW", alphaAnagram);
                editor1222.apply();

                break;
            case 23:

                SharedPreferences SPSaveHintX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor23 = SPSaveHintX.edit();
                editor23.putString("hintMoviesX", hint);
                editor23.apply();

                SharedPreferences loadUsedX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91X = loadUsedX.edit();
                editor91X.putInt("lettersGivenX", timesUsed);
                editor91X.apply();

                SharedPreferences loadAnagramX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9123 = loadAnagramX.edit();
                editor9123.putInt("anagramGivenX", anagramGiven);
                editor9123.apply();

                SharedPreferences loadHintCheckX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181123 = loadHintCheckX.edit();
                editor8181123.putString("hintCheckX", hintCheck);
                editor8181123.apply();

                SharedPreferences loadAlphaAnagramX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1223 = loadAlphaAnagramX.edit();
                editor1223.putInt("alphaAnagramX", alphaAnagram);
                editor1223.apply();

                break;
            case 24:

                SharedPreferences SPSaveHintY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor24 = SPSaveHintY.edit();
                editor24.putString("hintMoviesY", hint);
                editor24.apply();

                SharedPreferences loadUsedY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91Y = loadUsedY.edit();
                editor91Y.putInt("lettersGivenY", timesUsed);
                editor91Y.apply();

                SharedPreferences loadAnagramY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9124 = loadAnagramY.edit();
                editor9124.putInt("anagramGivenY", anagramGiven);
                editor9124.apply();

                SharedPreferences loadHintCheckY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181124 = loadHintCheckY.edit();
                editor8181124.putString("hintCheckY", hintCheck);
                editor8181124.apply();

                SharedPreferences loadAlphaAnagramY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1224 = loadAlphaAnagramY.edit();
                editor1224.putInt("alphaAnagramY", alphaAnagram);
                editor1224.apply();

                break;
            // Z closes the switch; the five keys it writes are the ones setHint and
            // setVariableDisplay read for index 25.
            case 25:

                SharedPreferences SPSaveHintZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor25 = SPSaveHintZ.edit();
                editor25.putString("hintMoviesZ", hint);
                editor25.apply();

                SharedPreferences loadUsedZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor91Z = loadUsedZ.edit();
                editor91Z.putInt("lettersGivenZ", timesUsed);
                editor91Z.apply();

                SharedPreferences loadAnagramZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor9125 = loadAnagramZ.edit();
                editor9125.putInt("anagramGivenZ", anagramGiven);
                editor9125.apply();

                SharedPreferences loadHintCheckZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor editor8181125 = loadHintCheckZ.edit();
                editor8181125.putString("hintCheckZ", hintCheck);
                editor8181125.apply();

                SharedPreferences loadAlphaAnagramZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor1225 = loadAlphaAnagramZ.edit();
                editor1225.putInt("alphaAnagramZ", alphaAnagram);
                editor1225.apply();

                break;
        }


    }

    /**
     * Marks the current letter as having had its answer revealed by writing 1 under
     * hintGivenMovies plus the letter. It also sets the field, so the block applies at once
     * without a reload.
     */
    public void setHintGiven() {

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences loadTU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU = loadTU.edit();
                editorTU.putInt("hintGivenMoviesA", 1);
                editorTU.apply();
                break;
            case 1:
                SharedPreferences loadTU1 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU1 = loadTU1.edit();
                editorTU1.putInt("hintGivenMoviesB", 1);
                editorTU1.apply();
                break;
            case 2:
                SharedPreferences loadTU2 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU2 = loadTU2.edit();
                editorTU2.putInt("hintGivenMoviesC", 1);
                editorTU2.apply();
                break;
            case 3:
                SharedPreferences loadTU3 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU3 = loadTU3.edit();
                editorTU3.putInt("hintGivenMoviesD", 1);
                editorTU3.apply();
                break;
            case 4:
                SharedPreferences loadTU4 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU4 = loadTU4.edit();
                editorTU4.putInt("hintGivenMoviesE", 1);
                editorTU4.apply();
                break;
            case 5:
                SharedPreferences loadTU5 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU5 = loadTU5.edit();
                editorTU5.putInt("hintGivenMoviesF", 1);
                editorTU5.apply();
                break;
            case 6:
                SharedPreferences loadTU6 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU6 = loadTU6.edit();
                editorTU6.putInt("hintGivenMoviesG", 1);
                editorTU6.apply();
                break;
            case 7:
                SharedPreferences loadTU7 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU7 = loadTU7.edit();
                editorTU7.putInt("hintGivenMoviesH", 1);
                editorTU7.apply();
                break;
            case 8:
                SharedPreferences loadTU8 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU8 = loadTU8.edit();
                editorTU8.putInt("hintGivenMoviesI", 1);
                editorTU8.apply();
                break;
            case 9:
                SharedPreferences loadTU9 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU9 = loadTU9.edit();
                editorTU9.putInt("hintGivenMoviesJ", 1);
                editorTU9.apply();
                break;
            case 10:
                SharedPreferences loadTU10 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU10 = loadTU10.edit();
                editorTU10.putInt("hintGivenMoviesK", 1);
                editorTU10.apply();
                break;
            case 11:
                SharedPreferences loadTU11 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU11 = loadTU11.edit();
                editorTU11.putInt("hintGivenMoviesL", 1);
                editorTU11.apply();
                break;
            case 12:
                SharedPreferences loadTU12 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU12 = loadTU12.edit();
                editorTU12.putInt("hintGivenMoviesM", 1);
                editorTU12.apply();
                break;
            case 13:
                SharedPreferences loadTU13 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU13 = loadTU13.edit();
                editorTU13.putInt("hintGivenMoviesN", 1);
                editorTU13.apply();
                break;
            case 14:
                SharedPreferences loadTU14 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU14 = loadTU14.edit();
                editorTU14.putInt("hintGivenMoviesO", 1);
                editorTU14.apply();
                break;
            case 15:
                SharedPreferences loadTU15 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU15 = loadTU15.edit();
                editorTU15.putInt("hintGivenMoviesP", 1);
                editorTU15.apply();
                break;
            case 16:
                SharedPreferences loadTU16 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU16 = loadTU16.edit();
                editorTU16.putInt("hintGivenMoviesQ", 1);
                editorTU16.apply();
                break;
            case 17:
                SharedPreferences loadTU17 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU17 = loadTU17.edit();
                editorTU17.putInt("hintGivenMoviesR", 1);
                editorTU17.apply();
                break;
            case 18:
                SharedPreferences loadTU18 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU18 = loadTU18.edit();
                editorTU18.putInt("hintGivenMoviesS", 1);
                editorTU18.apply();
                break;
            case 19:
                SharedPreferences loadTU19 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU19 = loadTU19.edit();
                editorTU19.putInt("hintGivenMoviesT", 1);
                editorTU19.apply();
                break;
            case 20:
                SharedPreferences loadTU20 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU20 = loadTU20.edit();
                editorTU20.putInt("hintGivenMoviesU", 1);
                editorTU20.apply();
                break;
            case 21:
                SharedPreferences loadTU21 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU21 = loadTU21.edit();
                editorTU21.putInt("hintGivenMoviesV", 1);
                editorTU21.apply();
                break;
            case 22:
                SharedPreferences loadTU22 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU22 = loadTU22.edit();
                editorTU22.putInt("hintGivenMoviesW", 1);
                editorTU22.apply();
                break;
            case 23:
                SharedPreferences loadTU23 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU23 = loadTU23.edit();
                editorTU23.putInt("hintGivenMoviesX", 1);
                editorTU23.apply();
                break;
            case 24:
                SharedPreferences loadTU24 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU24 = loadTU24.edit();
                editorTU24.putInt("hintGivenMoviesY", 1);
                editorTU24.apply();
                break;
            case 25:
                SharedPreferences loadTU25 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU25 = loadTU25.edit();
                editorTU25.putInt("hintGivenMoviesZ", 1);
                editorTU25.apply();
                break;
        }

        // The field is set even when the index matches no case and nothing was saved.
        hintGiven = 1;
    }

    //reset the hint-given flag for the current letter
    public void clearHintGiven() {

        // Writes 0 under hintGivenMovies plus the letter, the key setHintGiven writes 1 to, then
        // clears the field. revealLetter, revealAnswer and giveReward work again after this.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences loadTU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU = loadTU.edit();
                editorTU.putInt("hintGivenMoviesA", 0);
                editorTU.apply();
                break;
            case 1:
                SharedPreferences loadTU1 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU1 = loadTU1.edit();
                editorTU1.putInt("hintGivenMoviesB", 0);
                editorTU1.apply();
                break;
            case 2:
                SharedPreferences loadTU2 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU2 = loadTU2.edit();
                editorTU2.putInt("hintGivenMoviesC", 0);
                editorTU2.apply();
                break;
            case 3:
                SharedPreferences loadTU3 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU3 = loadTU3.edit();
                editorTU3.putInt("hintGivenMoviesD", 0);
                editorTU3.apply();
                break;
            case 4:
                SharedPreferences loadTU4 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU4 = loadTU4.edit();
                editorTU4.putInt("hintGivenMoviesE", 0);
                editorTU4.apply();
                break;
            case 5:
                SharedPreferences loadTU5 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU5 = loadTU5.edit();
                editorTU5.putInt("hintGivenMoviesF", 0);
                editorTU5.apply();
                break;
            case 6:
                SharedPreferences loadTU6 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU6 = loadTU6.edit();
                editorTU6.putInt("hintGivenMoviesG", 0);
                editorTU6.apply();
                break;
            case 7:
                SharedPreferences loadTU7 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU7 = loadTU7.edit();
                editorTU7.putInt("hintGivenMoviesH", 0);
                editorTU7.apply();
                break;
            case 8:
                SharedPreferences loadTU8 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU8 = loadTU8.edit();
                editorTU8.putInt("hintGivenMoviesI", 0);
                editorTU8.apply();
                break;
            case 9:
                SharedPreferences loadTU9 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU9 = loadTU9.edit();
                editorTU9.putInt("hintGivenMoviesJ", 0);
                editorTU9.apply();
                break;
            case 10:
                SharedPreferences loadTU10 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU10 = loadTU10.edit();
                editorTU10.putInt("hintGivenMoviesK", 0);
                editorTU10.apply();
                break;
            case 11:
                SharedPreferences loadTU11 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU11 = loadTU11.edit();
                editorTU11.putInt("hintGivenMoviesL", 0);
                editorTU11.apply();
                break;
            case 12:
                SharedPreferences loadTU12 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU12 = loadTU12.edit();
                editorTU12.putInt("hintGivenMoviesM", 0);
                editorTU12.apply();
                break;
            case 13:
                SharedPreferences loadTU13 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU13 = loadTU13.edit();
                editorTU13.putInt("hintGivenMoviesN", 0);
                editorTU13.apply();
                break;
            case 14:
                SharedPreferences loadTU14 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU14 = loadTU14.edit();
                editorTU14.putInt("hintGivenMoviesO", 0);
                editorTU14.apply();
                break;
            case 15:
                SharedPreferences loadTU15 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU15 = loadTU15.edit();
                editorTU15.putInt("hintGivenMoviesP", 0);
                editorTU15.apply();
                break;
            case 16:
                SharedPreferences loadTU16 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU16 = loadTU16.edit();
                editorTU16.putInt("hintGivenMoviesQ", 0);
                editorTU16.apply();
                break;
            case 17:
                SharedPreferences loadTU17 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU17 = loadTU17.edit();
                editorTU17.putInt("hintGivenMoviesR", 0);
                editorTU17.apply();
                break;
            case 18:
                SharedPreferences loadTU18 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU18 = loadTU18.edit();
                editorTU18.putInt("hintGivenMoviesS", 0);
                editorTU18.apply();
                break;
            case 19:
                SharedPreferences loadTU19 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU19 = loadTU19.edit();
                editorTU19.putInt("hintGivenMoviesT", 0);
                editorTU19.apply();
                break;
            case 20:
                SharedPreferences loadTU20 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU20 = loadTU20.edit();
                editorTU20.putInt("hintGivenMoviesU", 0);
                editorTU20.apply();
                break;
            case 21:
                SharedPreferences loadTU21 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU21 = loadTU21.edit();
                editorTU21.putInt("hintGivenMoviesV", 0);
                editorTU21.apply();
                break;
            case 22:
                SharedPreferences loadTU22 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU22 = loadTU22.edit();
                editorTU22.putInt("hintGivenMoviesW", 0);
                editorTU22.apply();
                break;
            case 23:
                SharedPreferences loadTU23 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU23 = loadTU23.edit();
                editorTU23.putInt("hintGivenMoviesX", 0);
                editorTU23.apply();
                break;
            case 24:
                SharedPreferences loadTU24 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU24 = loadTU24.edit();
                editorTU24.putInt("hintGivenMoviesY", 0);
                editorTU24.apply();
                break;
            case 25:
                SharedPreferences loadTU25 = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorTU25 = loadTU25.edit();
                editorTU25.putInt("hintGivenMoviesZ", 0);
                editorTU25.apply();
                break;
        }

        // checkAnswer calls this only after a correct guess has matched the hint.
        hintGiven = 0;

    }


    /**
     * Puts the whole answer into the field for 5 bills, or with the lifetime pass. It does nothing
     * when the letter is finished, a hint was already given, alphaCheck has no answer, or the
     * field already shows that answer in any case. Below 5 bills without the pass, the purchase
     * dialog opens instead.
     */
    public void revealAnswer(View v) {

        //check lifetime pass
        SharedPreferences loadLifetimePass = getSharedPreferences("", MODE_PRIVATE);
        Boolean check = loadLifetimePass.getBoolean("lifetimePassSKU", false);

        // Example: 4 bills with no pass opens the purchase dialog; 4 bills with the pass goes on
        // to reveal.
        if ((premiumCurrency < 5) && (!check)) {
            suggestPurchase();
        } else {
            if (remaining != 0) {
                if (hintGiven < 1) {

                    String answer = alphaCheck.getAnswer().toUpperCase();
                    if (!(answer.equals(""))) {
                        // Comparing in upper case means a field already holding the answer in
                        // lower case counts as showing it, so nothing is charged for it.
                        if (!(answer.equals(userAnswer.getText().toString().toUpperCase()))) {
                            userAnswer.setText(answer.trim());
                            // The answer becomes the saved hint, so it survives the reload in
                            // onResume and is put back into the field after each guess.
                            hint = answer;
                            saveHint();

                            // The 5 bills come off on the same path whether or not the pass is
                            // held.
                            premiumCurrency -= 5;

                            // Marks the hint given, which blocks further hints and video rewards
                            // for this letter.
                            setHintGiven();
                        }
                    }
                }
            }
        }

        // Saves and shows the bill count on every path, including the purchase-dialog path where
        // it did not change.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }


    /**
     * Adds the next letter from alphaCheck to the field for 1 bill, or with the lifetime pass. If
     * an anagram and a letter have both been used, it shows the whole answer instead and marks the
     * hint given at no charge. Nothing happens when the letter is finished or a hint was already
     * given.
     */
    public void revealLetter(View v) {

        //check lifetime pass
        SharedPreferences loadLifetimePass = getSharedPreferences("", MODE_PRIVATE);
        Boolean check = loadLifetimePass.getBoolean("lifetimePassSKU", false);

        // Taken before any change, so the added letter follows exactly what was in the field.
        tempHint = userAnswer.getText().toString();

        if ((premiumCurrency < 1) && (!check)) {
            suggestPurchase();
        } else {
            if (remaining != 0) {
                if (hintGiven < 1) {
                    String letter;
                    String answer;

                    // Both flags at 1 means both kinds of help were used. letter is set to empty,
                    // so the letter-adding step below is skipped and nothing is charged.
                    if (anagramPressed == 1 && letterPressed == 1) {

                        answer = alphaCheck.getAnswer().toUpperCase();
                        userAnswer.setText(answer.trim());
                        hint = answer;
                        saveHint();
                        letter = "";
                        setHintGiven();

                    } else {
                        // An empty string from getLetter adds nothing and charges nothing.
                        letter = alphaCheck.getLetter();
                    }

                    String display = letter.toUpperCase();

                    if (!(display.equals(""))) {
                        // The letter is compared with the whole field, so it is skipped only when
                        // the field holds exactly that one letter. Example: field A and letter a
                        // match in upper case, so nothing is added; field TI with letter T gives
                        // TIT and costs one bill.
                        if (!(display.equals(userAnswer.getText().toString().toUpperCase()))) {
                            userAnswer.setText(tempHint);
                            userAnswer.append(display);
                            // hint and tempHint both grow by the letter. If the player had typed
                            // extra text, the field keeps it but the saved hint does not. Example:
                            // hint TI, field TIX, letter T gives field TIXT and hint TIT.
                            hint = hint + display;
                            tempHint = tempHint + display;
                            // Raising letterPressed here means that, once an anagram hint has also
                            // been used, the next revealLetter gives the full answer.
                            letterPressed = 1;
                            saveHint();
                            // One bill comes off only after the letter is actually added,
                            // including when the lifetime pass is held.
                            premiumCurrency--;

                        }
                    }
                }
            }
        }

        // Saves and shows the bill count on every path.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Opens the hint menu. Get letter leads to a confirm dialog whose one-bill button calls
     * revealLetter. Get answer leads to a dialog offering a video through videoReward, five bills
     * through revealAnswer, or cancel. Bills are charged only inside those methods, after their
     * own checks.
     */
    public void showHintAlert(View v) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(MoviesAnswerCheck.this);
        LayoutInflater inflater = getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.main_game_unlock_alert, null);
        dialog.setView(dialogView);

        TextView title = dialogView.findViewById(R.id.unlockTitle);
        title.setText(R.string.use_hint);

        // Here the positive button is Cancel and does nothing; the choices sit on the negative and
        // neutral buttons.
        dialog.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Each choice builds a second dialog from the same layout, with a title naming the cost,
        // before anything is charged.
        dialog.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(MoviesAnswerCheck.this);
                LayoutInflater inflater = getLayoutInflater();
                final View dialogView = inflater.inflate(R.layout.main_game_unlock_alert, null);
                dialog.setView(dialogView);

                TextView title = dialogView.findViewById(R.id.unlockTitle);
                title.setText(R.string.reveal_letter_alert);
                dialog.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // revealLetter does not read the view passed to it; v is forwarded only
                        // because the method takes a View.
                        revealLetter(v);
                    }
                });
                dialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                dialog.create().show();
            }
        });

        dialog.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(MoviesAnswerCheck.this);
                LayoutInflater inflater = getLayoutInflater();
                final View dialogView = inflater.inflate(R.layout.main_game_unlock_alert, null);
                dialog.setView(dialogView);

                TextView title = dialogView.findViewById(R.id.unlockTitle);
                title.setText(R.string.reveal_answer_alert);
                dialog.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Starts the video; the answer is given in giveReward only after the
                        // player earns the reward.
                        videoReward(v);
                    }
                });
                dialog.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(v);
                    }
                });
                dialog.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                dialog.create().show();
            }
        });
        dialog.create().show();
    }

    /**
     * Returns the field snapshot revealLetter last built, or the empty value resetHintView set.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint text and both flags in this class only. The counters in alphaCheck are left
     * as they are and are saved again by the saveHint call that follows in checkAnswer.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so it can be called without an instance; checkAnswer reads and clears the flag after
     * checkAnswerToHint.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }


    /**
     * Shows the bill count, or the infinite string when the lifetime pass flag is stored.
     */
    public void setPremiumCurrencyDisplay() {
        String temp = Integer.toString(premiumCurrency);

        //check lifetime pass
        SharedPreferences loadLifetimePass = getSharedPreferences("", MODE_PRIVATE);
        boolean check = loadLifetimePass.getBoolean("lifetimePassSKU", false);
        if(check){temp = getString(R.string.infinte);}

        currency.setText(temp);
    }

    /**
     * Writes the bill count to preferences under premiumCurrency and to AlphaAnswerVariables, the
     * copy onCreate and onResume read on the next start.
     */
    public void savePremiumCurrency(){
        SharedPreferences currencyPreferences = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor = currencyPreferences.edit();
        editor.putInt("premiumCurrency", premiumCurrency);
        editor.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }


    /**
     * Shown when bills are too low for a hint. Purchase more opens StorePage without a transition
     * animation; returning runs onResume, which reloads the bill count.
     */
    public void suggestPurchase() {

        AlertDialog.Builder dialog = new AlertDialog.Builder(MoviesAnswerCheck.this);
        dialog.setTitle(getString(R.string.not_enough_bills));

        dialog.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent  = new Intent(MoviesAnswerCheck.this, StorePage.class);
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
     * Shown after repeated misses. It hides the keyboard through the entry view, then offers a
     * video that, once watched, reveals the answer through videoReward and giveReward.
     */
    public void showHintSuggestion(){

        // findViewById looks up the entry container by id; the keyboard is hidden through its
        // window token.
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder dialog = new AlertDialog.Builder(MoviesAnswerCheck.this);
        dialog.setTitle(getString(R.string.watch_for_answer));

        dialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // view is the entry container found above, passed on because videoReward takes a
                // View.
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
     * Hides the keyboard through the clicked view's window token, then asks whether to open
     * StorePage.
     */
    public void loadPurchase(View v) {

        View view = v;
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder dialog = new AlertDialog.Builder(MoviesAnswerCheck.this);
        dialog.setTitle(getString(R.string.purchase_more));

        dialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent  = new Intent(MoviesAnswerCheck.this, StorePage.class);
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
     * Starts loading a new interstitial. isLoaded stays false until it finishes, so a fifth guess
     * before then shows nothing.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video when one is loaded and otherwise tells the player none is ready.
     * The answer is given only from onUserEarnedReward, so closing without that callback gives
     * nothing. On close, a new ad is created for the next request.
     */
    public void videoReward(View view) {

        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {

                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }

                // Each close swaps in a freshly loading ad, which isLoaded reports as ready only
                // after its load completes.
                @Override
                public void onRewardedAdClosed() { rewardedVideoAd = createAndLoadRewardedAd();}

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    // User earned reward.
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to show.
                }

            };

            // A new callback object is made for each show, so each close replaces the ad that was
            // just shown.
            rewardedVideoAd.show(this, adCallback);
        } else {
            // Logs and opens the not-ready dialog instead of showing anything.
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }

    }

    /**
     * Creates a rewarded ad with the movies unit id and starts loading it. It returns at once,
     * before loading finishes, and its callbacks do nothing.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_movies));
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
     * Gives the same answer reward that the ad callback in videoReward gives.
     */
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Tells the player no video is ready; OK just closes the dialog.
     */
    public void videoNotReady() {
        AlertDialog.Builder alert  = new AlertDialog.Builder(MoviesAnswerCheck.this);
        alert.setTitle(getString(R.string.no_video_ready));
        alert.setMessage(R.string.check_later);
        alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alert.create().show();
    }

    /**
     * Reveals the whole answer for free after a watched video, with the same checks as
     * revealAnswer: the letter is not finished, no hint was given yet, and the answer is non-empty
     * and not already in the field. It saves the answer as the hint and marks the hint given, so
     * neither another video nor bills can reveal again until a matching correct guess.
     */
    public void giveReward() {
        if(remaining != 0 ) {
            if (hintGiven < 1) {
                String answer = alphaCheck.getAnswer().toUpperCase();
                if (!(answer.equals(""))) {
                    if (!(answer.equals(userAnswer.getText().toString().toUpperCase()))) {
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
     * Runs after onCreate and on every return to the screen. It refreshes the bill count and pass
     * display, destroys the banner when ads were bought away, and reloads the letter through
     * setVariables so changes saved while away show up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Turns off the transition animation on return, matching the no-animation flag used when
        // leaving.
        overridePendingTransition(0, 0);

        // The count is reread from AlphaAnswerVariables, the copy savePremiumCurrency keeps up to
        // date.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String temp = Integer.toString(premiumCurrency);

        //check lifetime pass
        SharedPreferences loadLifetimePass = getSharedPreferences("", MODE_PRIVATE);
        boolean check = loadLifetimePass.getBoolean("lifetimePassSKU", false);
        if(check){temp = getString(R.string.infinte);}

        currency.setText(temp);

        // tempPurchase is reread, so the interstitial gate in checkAnswer follows a purchase count
        // saved while away.
        SharedPreferences sharedPreferences= getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = sharedPreferences.getInt("purchases", 0);
        boolean purchased = sharedPreferences.getBoolean("noAdsQualified", false);

        check = sharedPreferences.getBoolean("lifetimePassSKU", false);

        // Any of three stored states destroys the banner: purchases above 1, the noAdsQualified
        // flag, or the lifetime pass. Only the banner is affected here; checkAnswer gates the
        // interstitial on tempPurchase alone.
        if ((tempPurchase > 1) || purchased || (check)){

            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // onPause emptied the display, so this reload shows the given list once. Load exceptions
        // are caught and dropped.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException e) {
        }

    }

    /**
     * Empties the given-answers view whenever the screen is left, so the setVariables call in
     * onResume does not append the list a second time.
     */
    @Override
    protected void onPause(){
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Clears the view again on stop; after onPause has already cleared it, this changes nothing
     * visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Handles the drawer menu. Home, store and how-to-play open activities without animation; rate
     * and privacy open web pages; like opens a social page; contact starts a mail chooser with
     * address and subject filled in. The drawer closes and true is returned for every item,
     * including one with no branch.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Prints the selected item to standard output on every selection.
        System.out.println("YES" + item);
        if (id == R.id.nav_home) {
            Intent intent = new Intent(MoviesAnswerCheck.this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(MoviesAnswerCheck.this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            // Opens the app's store listing through ACTION_VIEW, handled by whatever app claims
            // the link.
            Intent gotoPlay = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER&hl=en"));
            startActivity(gotoPlay);
        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(MoviesAnswerCheck.this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_like_us) {
            Intent gotoFacebook = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://social.example/studio-page/"));
            startActivity(gotoFacebook);
        } else if (id == R.id.nav_contact_us) {
            // ACTION_SEND with the plain/text type is wrapped in a chooser so the player picks the
            // mail app; the body is left empty.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            i.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(i, "Send Email?"));
        } else if(id == R.id.nav_privacy_policy) {
            Intent email = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://policy.example/privacy"));
            startActivity(email);
        }

        // The drawer is closed after every selection, including ones that start another activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
