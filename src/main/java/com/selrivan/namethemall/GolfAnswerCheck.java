/*
 * Runs one letter of the golf word pack: the player types answers, AlphaCheck scores them, and
 * each letter's progress, found-answer list and hint state are saved to and read back from
 * SharedPreferences. The key suffix A to Z comes from AlphaCheck.getAnswerLetter(), index 0 to 25.
 * setVariables is the load path and runs from both onCreate and onResume; it fills AlphaCheck, the
 * fields and the views from saved state, then locks input once remaining reaches zero. checkAnswer
 * is the submit path: it updates counts, shows an interstitial every fifth try or a video offer
 * after repeated misses, pays currency when a letter or the whole pack is finished, and saves
 * progress. Hints cost currency (1 per letter, 5 per whole answer) or come from a rewarded video.
 * A whole-answer reveal sets a flag that blocks further reveals until a correct answer matching
 * the hint clears it. Several static fields are shared with AlphaCheck and outlive any one
 * instance of this screen.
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
 * Activity that is also the navigation drawer's item listener, so taps on drawer entries arrive in
 * onNavigationItemSelected.
 */
public class GolfAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Text placed in the answer box as a hint. It is static, so it outlives this activity
     * instance. setVariableDisplay loads it per letter with a single-space default. revealLetter
     * adds one letter at a time, revealAnswer and giveReward replace it with the whole answer, and
     * resetHintView empties it.
     */
    private static String hint = " ";
    /**
     * Copy of the answer box taken at the start of revealLetter and extended with each revealed
     * letter. getHintDisplay returns it, and resetHintView empties it. It stays null until one of
     * those two has run in this process.
     */
    private static String tempHint;
    private static int level = 1;
    /**
     * Response text from AlphaCheck.getResponse() for the latest submission. Only the exact text
     * "Correct!" takes the correct path in checkAnswer and gives the green border in
     * giveResponseVisual; any other text counts as a miss.
     */
    private static String gameResponse;
    /**
     * Number of answers found for the current letter. It is loaded from correctGolf<letter>,
     * overwritten by AlphaCheck.getTotalCorrect() on each submission and saved back. It is static
     * so getNumberCorrectData can return it without an instance.
     */
    private static int correct;
    /**
     * Category label from AnswerLetterSetter, shown above the answer box.
     */
    private static String gameMode;
    /**
     * Number of possible answers for the current letter, taken from
     * AlphaCheck.getTotalPossibleAnswers() in updateDisplay and checkAnswer.
     */
    private static int total;
    private static int levelChange;
    /**
     * Shared 100-slot table of answer texts. setPrintedAnswerDisplay replaces it with a fresh
     * array and fills slot v from piece v of the saved comma string. checkAnswer reads slot
     * correct to show a newly found answer, then replaces the table with an empty array after
     * saving. Any slot must therefore be written again before it is next read. The text "Given
     * Answers" is a marker that display code skips.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only the length of this array (100) matters here: checkAnswer uses it to build the ANS_KEY
     * string of indices.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * Flag that only setHintMatchesAnswer sets to 1. On a correct answer, checkAnswer reads it
     * right after alphaCheck.checkAnswerToHint(). When it is raised, hint state is cleared and the
     * flag drops back to 0, so each match is handled once.
     */
    private static int hintMatchesAnswer;

    /**
     * Shows the correct count for the current letter.
     */
    private TextView amountCorrect;
    /**
     * Shows the total number of possible answers for the letter, not the remaining count.
     */
    private TextView totalAmount;
    /**
     * Answer input. It also carries hint text, so each clear after a submission is followed by
     * writing the hint back.
     */
    private EditText userAnswer;
    /**
     * Submit button. The keyboard Go action passes it to checkAnswer, and checkCompletion disables
     * it when the letter is finished.
     */
    private ImageButton answerEntry;

    /**
     * Multi-line list of found answers. setPrintedAnswerDisplay rebuilds it by appending, and
     * onPause and onStop clear it so the rebuild in onResume does not add the same lines twice.
     */
    private TextView displayAnswers;
    /**
     * Running count of correct answers across every letter of the pack. It is loaded from
     * totalCorrectGolf, bumped on each correct answer and compared with the pack total in
     * checkPackCompletion.
     */
    private int total_correct;
    /**
     * Misses since the last hint offer. At five or more, checkAnswer offers a rewarded video, and
     * the count resets to 0 only when that offer is actually shown.
     */
    private int incorrect = 0;
    private String userAnswerString;
    /**
     * Hint check string passed between alphaCheck and the hintCheck<letter> key. It is stored in
     * the same preferences file as the hint text, not in the file holding the counters.
     */
    private String hintCheck;
    private TextView levelNameDisplay;
    /**
     * Shows gameMode, the category label.
     */
    private TextView letterCategory;
    private String correctString;
    /**
     * 1 once a whole answer has been revealed for this letter, 0 otherwise. Every reveal path
     * refuses to act while it is 1 or more. It is loaded from hintGivenGolf<letter> and kept in
     * step with that key by setHintGiven and clearHintGiven.
     */
    private int hintGiven;
    private TextView responseDisplay;
    /**
     * Non-empty submissions counted in cycles of five: the fifth triggers the interstitial check
     * and the count goes back to 0.
     */
    private int tries = 0;
    /**
     * Comma-wrapped list of this letter's found answers, saved as PRINTED_ANSWERS_<letter>. It
     * starts empty for each instance and grows both when saved pieces are reloaded and when a new
     * answer is found.
     */
    private String givenAnswerString = "";
    /**
     * In-memory balance. It is copied from AlphaAnswerVariables in onCreate and onResume, and
     * savePremiumCurrency pushes it back to the premiumCurrency key and to AlphaAnswerVariables
     * after changes.
     */
    private int premiumCurrency;
    private TextView currency;
    /**
     * Saved per-letter hint counter. setHint uses a nonzero value to raise both pressed flags.
     */
    private int alphaAnagram;
    /**
     * Saved per-letter hint counter. setHint uses a nonzero value to raise anagramPressed.
     */
    private int anagramGiven;
    /**
     * Saved per-letter count of revealed letters. setHint uses a nonzero value to raise
     * letterPressed, and saveHint refreshes it from alphaCheck.
     */
    private int timesUsed;
    /**
     * Raised to 1 by setHint from saved counters. When both this and letterPressed are 1,
     * revealLetter gives the whole answer instead of one letter. Only resetHintView lowers it.
     */
    private int anagramPressed = 0;
    /**
     * Raised by setHint or by the first paid letter in revealLetter, and lowered only by
     * resetHintView. Together with anagramPressed it decides whether the next letter press reveals
     * the whole answer.
     */
    private int letterPressed = 0;
    /**
     * Entry and found-answer layouts. onCreate sets their minimum width to the screen width.
     */
    private RelativeLayout userEntryLayout,
            guessedAnswersLayout;
    /**
     * Banner ad. It is loaded only when fewer than two purchases are recorded; otherwise it is
     * destroyed, in onCreate and again in onResume.
     */
    private AdView mAdView;
    /**
     * Created only when fewer than two purchases are recorded, so it stays null otherwise;
     * checkAnswer tests for that before using it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Rewarded ad, loaded for every player regardless of purchases. Closing one replaces it with a
     * new, loading instance.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * total minus correct for the current letter. Zero means the letter is finished, which locks
     * input, blocks every reveal and makes checkAnswer show the letter-complete dialog.
     */
    private int remaining;
    /**
     * Count read from the purchases key. Two or more turns off the banner, and the interstitial
     * never appears.
     */
    private int tempPurchase = 0;

    /**
     * Instance that holds per-letter hint state (counters, hint check string, next letter and
     * answer). Answer scoring goes through AlphaCheck's static methods instead.
     */
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Sets up ads according to the purchase count, binds views, shows the balance, loads the
     * current letter's saved state and wires the keyboard Go action and the navigation drawer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Locks the screen to portrait before the layout is inflated.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_golf_answer_check);

        // The purchases count decides ads. Below two, the banner and interstitial load; at two or
        // more the banner is destroyed and hidden and the interstitial is never created.
        SharedPreferences PackCheck = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = PackCheck.getInt("purchases", 0);

        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewGolfAnswerCheck);
            final AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_golf_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Starts loading the next interstitial as soon as one is dismissed, so one can
                    // be ready for the next fifth try.
                    requestNewInterstitial();
                }
            });
            // First load. Without it the interstitial would never report loaded, because later
            // loads are only triggered by closing an ad.
            requestNewInterstitial();

        } else {

            mAdView = findViewById(R.id.adViewGolfAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Loaded regardless of purchases, since both the miss-triggered offer and the
        // watch-a-video choice in showHintAlert need it.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_golf));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Load results only go to standard output; readiness is checked later through
                // isLoaded().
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
        levelNameDisplay.setText(getString(R.string.golf));
        // Balance comes from AlphaAnswerVariables. When the lifetime pass flag is set, the text
        // shows a string resource instead of the number.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences LifetimePassCheck = getSharedPreferences("", MODE_PRIVATE);
        boolean lifePassCheck = LifetimePassCheck.getBoolean("lifetimePassSKU",
                false);
        if (lifePassCheck) {
            premiumCurrencyDisplay = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyDisplay);

        // Both layouts get a minimum width equal to the screen width in pixels, so they span the
        // screen; on a 1080-pixel-wide display each gets 1080.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int screenwidth = metrics.widthPixels;
        userEntryLayout.setMinimumWidth(screenwidth);
        guessedAnswersLayout.setMinimumWidth(screenwidth);


        // Any exception from loading saved state is swallowed so the screen still opens. onResume
        // runs setVariables again right after onCreate.
        try {
            setVariables();
        } catch (Exception e) {

        }
        // Empties the list that setVariables just filled. onResume, which follows, rebuilds it by
        // appending, so without this clear every line would appear twice.
        displayAnswers.setText("");
        // The keyboard Go action submits just like the button. Every action returns true,
        // including non-Go actions and a failed check, so the editor never falls back to its
        // default handling.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent kevent) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                        return true;
                    } catch (Exception e) {
                        return true;
                    }
                }
                return true;
            }
        });
        // ACTION BAR STUFF
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle drives the drawer icon. Opening the drawer also hides the soft keyboard.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager inputMethodManager =
                        (InputMethodManager) getSystemService(
                                Activity.INPUT_METHOD_SERVICE);
                // requireNonNull throws a NullPointerException when nothing has focus. Catching it
                // leaves the keyboard as it is instead of ending the activity.
                try {
                    inputMethodManager.hideSoftInputFromWindow(
                            Objects.requireNonNull(getCurrentFocus()).getWindowToken(),
                            0);
                } catch (NullPointerException ignored) {
                }
            }
        };
        drawer.addDrawerListener(toggle);
        // Brings the icon into line with the drawer's current open or closed state once the
        // listener is attached.
        toggle.syncState();
        // Drawer taps go to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back closes an open drawer first and leaves the screen only when the drawer is already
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
     * Loads everything for the current letter. The order matters: saved answers are parsed before
     * the counts are shown, and updateDisplay computes remaining before checkCompletion reads it.
     * setHint runs after resetHintData, so the saved counters it passes to alphaCheck are the last
     * values set. Exceptions from setPrintedAnswerDisplay pass straight up to the caller.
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
        // The count shown here is correct as loaded from preferences by setVariableDisplay, not a
        // count from AlphaCheck.
        updateDisplay();
        alphaCheck.resetHintData();
        setHint();
        checkCompletion();

    }

    /**
     * Loads the four saved hint values for the current letter into the fields and into alphaCheck,
     * then raises the pressed flags. Index 0 to 25 selects suffix A to Z; index 3, for example,
     * reads lettersGivenD, anagramGivenD, hintCheckD and alphaAnagramD. An index outside that
     * range matches no case, so the fields keep their previous values before the flag checks run.
     */
    public void setHint() {

        switch (AlphaCheck.getAnswerLetter()) {

            case 0:
                // Counters default to 0, and the hint check to empty, for a letter that has never
                // been played.
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // The hint check string is read from a different preferences file than the
                // counters. saveHint writes to the same two files, and the file names must stay
                // matched between the two methods.
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                // Cases 1 to 25 repeat case 0 with suffixes B to Z. saveHint writes these same
                // keys, so a key renamed in one place must be renamed in both and in all 26 cases.
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 25:
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString(
                        "hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

        }

        // A nonzero alphaAnagram counts as both kinds of hint being used, so the next revealLetter
        // places the whole answer.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }

        // These checks only ever raise flags. With anagramGiven 2 and timesUsed 0, anagramPressed
        // becomes 1 and letterPressed keeps whatever value it already had.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }
        if (timesUsed != 0) {
            letterPressed = 1;
        }
    }

    /**
     * Shows the category and loads, for the current letter, the correct count, the saved hint text
     * and the hint-given flag. It also reads the pack-wide total into total_correct. The 0-to-A
     * through 25-to-Z key mapping is the same as in setHint.
     */
    public void setVariableDisplay() {

        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        // Reset first, so an index outside 0 to 25 leaves the count at 0 rather than carrying over
        // another letter's count. hint and hintGiven have no such reset and keep their old values
        // in that case.
        correct = 0;

        SharedPreferences score = getSharedPreferences("", MODE_PRIVATE);
        // Pack-wide running total. checkAnswer increments it and writes it back under the same
        // key.
        total_correct = score.getInt("totalCorrectGolf", 0);

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfA", 0);
                // The hint defaults to a single space, not an empty string. Because checkAnswer
                // refills the box whenever the hint is non-empty, the box gets that space back
                // after each submission.
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfA", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfA", 0);
                break;
            // Cases 1 to 25 read the same three keys with suffixes B to Z. saveHint and
            // setHintGiven write them, so the names must match there.
            case 1:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfB", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfB", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfB", 0);
                break;
            case 2:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfC", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfC", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfC", 0);
                break;
            case 3:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfD", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfD", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfD", 0);
                break;
            case 4:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfE", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfE", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfE", 0);
                break;
            case 5:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfF", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfF", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfF", 0);
                break;
            case 6:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfG", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfG", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfG", 0);
                break;
            case 7:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfH", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfH", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfH", 0);
                break;
            case 8:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfI", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfI", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfI", 0);
                break;
            case 9:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfJ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfJ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfK", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfK", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfK", 0);
                break;
            case 11:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfL", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfL", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfL", 0);
                break;
            case 12:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfM", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfM", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfM", 0);
                break;
            case 13:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfN", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfN", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfN", 0);
                break;
            case 14:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfO", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfO", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfO", 0);
                break;
            case 15:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfP", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfP", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfP", 0);
                break;
            case 16:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfQ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfQ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfR", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfR", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfR", 0);
                break;
            case 18:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfS", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfS", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfS", 0);
                break;
            case 19:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfT", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfT", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfT", 0);
                break;
            case 20:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfU", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfU", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfU", 0);
                break;
            case 21:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfV", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfV", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfV", 0);
                break;
            case 22:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfW", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfW", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfW", 0);
                break;
            case 23:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfX", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfX", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfX", 0);
                break;
            case 24:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfY", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfY", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfY", 0);
                break;
            case 25:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt(
                        "correctGolfZ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE)
                        .getString("hintGolfZ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE)
                        .getInt("hintGivenGolfZ", 0);
                break;
        }
    }

    /**
     * Computes remaining from total and correct and shows both numbers. With 12 possible and 7
     * found, remaining is 5 while the total view shows 12. It also writes the saved hint into the
     * answer box.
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
     * Rebuilds the found-answer list for the current letter from PRINTED_ANSWERS_<letter> in the
     * printedAnswersGolf<letter> file. The string is split on commas, piece 0 becomes the marker,
     * and empty pieces are skipped. Each other piece goes into printedAnswers at its split index
     * and into givenAnswerString. The list view then gets one line per non-marker slot, and
     * AlphaCheck is refreshed once the table is complete.
     */
    public void setPrintedAnswerDisplay() throws IOException,
            ClassNotFoundException {

        int levelCheck = AlphaCheck.getAnswerLetter();
        // A fresh array drops entries left over from another letter or an earlier load.
        printedAnswers = new String[100];

        switch (levelCheck) {
            case 0:
                // clearComposingText only removes an input method's composing span; it does not
                // empty the list. The list is emptied by onPause, onStop and onCreate.
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataA = getSharedPreferences(
                        "printedAnswersGolfA", MODE_PRIVATE);
                String printedAnswersDisplayA = printedAnswersDataA.getString(
                        "PRINTED_ANSWERS_A", "");
                // Saved strings start with a comma, so the first piece is empty and is overwritten
                // by the marker. An empty or missing value splits to one empty piece, and nothing
                // is copied. For example, ",Par,,Birdie," splits into "", "Par", "", "Birdie"
                // (trailing empty pieces are dropped) and fills slots 1 and 3.
                String[] displayThis = printedAnswersDisplayA.split(",");
                displayThis[0] = "Given Answers";
                for (int v = 0; v < displayThis.length; v++) {
                    if (displayThis[v] != null
                            && displayThis[v].length() > 0) {
                        // Skipping the marker keeps it out of both the table and the saved string,
                        // so slot 0 stays null.
                        if (!displayThis[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThis[v];

                            if (v == 0) {
                                givenAnswerString += displayThis[v] + (",");
                            } else {
                                // givenAnswerString is rebuilt from the saved pieces, and a piece
                                // already present as ",x," is not added again. For the pieces Par
                                // and Birdie it grows from "" to ",Par," and then to ",Par,,Birdie,".
                                if (!givenAnswerString.contains((","
                                        + displayThis[v] + ","))) {
                                    // The contains test is what stops the string from doubling
                                    // when setVariables runs twice on one instance, first from
                                    // onCreate and then from onResume. givenAnswerString is never
                                    // reset between runs, so every saved piece is seen again on
                                    // the second pass.
                                    givenAnswerString += "," + displayThis[v]
                                            + (",");
                                }
                            }
                        }

                    }

                }
                break;
            // Cases 1 to 25 repeat case 0 with their own file and key, printedAnswersGolfB with
            // PRINTED_ANSWERS_B through printedAnswersGolfZ with PRINTED_ANSWERS_Z. A change to
            // the parsing has to be made in all 26 cases.
            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataB = getSharedPreferences(
                        "printedAnswersGolfB", MODE_PRIVATE);
                String printedAnswersDisplayB = printedAnswersDataB.getString(
                        "PRINTED_ANSWERS_B", "");
                String[] displayThisB = printedAnswersDisplayB.split(",");
                displayThisB[0] = "Given Answers";
                for (int v = 0; v < displayThisB.length; v++) {
                    if (displayThisB[v] != null
                            && displayThisB[v].length() > 0) {
                        if (!displayThisB[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisB[v];
                            if (v == 0) {
                                givenAnswerString += displayThisB[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisB[v] + ","))) {
                                    givenAnswerString += "," + displayThisB[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataC = getSharedPreferences(
                        "printedAnswersGolfC", MODE_PRIVATE);
                String printedAnswersDisplayC = printedAnswersDataC.getString(
                        "PRINTED_ANSWERS_C", "");
                String[] displayThisC = printedAnswersDisplayC.split(",");
                displayThisC[0] = "Given Answers";
                for (int v = 0; v < displayThisC.length; v++) {
                    if (displayThisC[v] != null
                            && displayThisC[v].length() > 0) {
                        if (!displayThisC[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisC[v];
                            if (v == 0) {
                                givenAnswerString += displayThisC[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisC[v] + ","))) {
                                    givenAnswerString += "," + displayThisC[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataD = getSharedPreferences(
                        "printedAnswersGolfD", MODE_PRIVATE);
                String printedAnswersDisplayD = printedAnswersDataD.getString(
                        "PRINTED_ANSWERS_D", "");
                String[] displayThisD = printedAnswersDisplayD.split(",");
                displayThisD[0] = "Given Answers";
                for (int v = 0; v < displayThisD.length; v++) {
                    if (displayThisD[v] != null
                            && displayThisD[v].length() > 0) {
                        if (!displayThisD[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisD[v];
                            if (v == 0) {
                                givenAnswerString += displayThisD[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisD[v] + ","))) {
                                    givenAnswerString += "," + displayThisD[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataE = getSharedPreferences(
                        "printedAnswersGolfE", MODE_PRIVATE);
                String printedAnswersDisplayE = printedAnswersDataE.getString(
                        "PRINTED_ANSWERS_E", "");
                String[] displayThisE = printedAnswersDisplayE.split(",");
                displayThisE[0] = "Given Answers";
                for (int v = 0; v < displayThisE.length; v++) {
                    if (displayThisE[v] != null
                            && displayThisE[v].length() > 0) {
                        if (!displayThisE[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisE[v];
                            if (v == 0) {
                                givenAnswerString += displayThisE[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisE[v] + ","))) {
                                    givenAnswerString += "," + displayThisE[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataF = getSharedPreferences(
                        "printedAnswersGolfF", MODE_PRIVATE);
                String printedAnswersDisplayF = printedAnswersDataF.getString(
                        "PRINTED_ANSWERS_F", "");
                String[] displayThisF = printedAnswersDisplayF.split(",");
                displayThisF[0] = "Given Answers";
                for (int v = 0; v < displayThisF.length; v++) {
                    if (displayThisF[v] != null
                            && displayThisF[v].length() > 0) {
                        if (!displayThisF[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisF[v];
                            if (v == 0) {
                                givenAnswerString += displayThisF[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisF[v] + ","))) {
                                    givenAnswerString += "," + displayThisF[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataG = getSharedPreferences(
                        "printedAnswersGolfG", MODE_PRIVATE);
                String printedAnswersDisplayG = printedAnswersDataG.getString(
                        "PRINTED_ANSWERS_G", "");
                String[] displayThisG = printedAnswersDisplayG.split(",");
                displayThisG[0] = "Given Answers";
                for (int v = 0; v < displayThisG.length; v++) {
                    if (displayThisG[v] != null
                            && displayThisG[v].length() > 0) {
                        if (!displayThisG[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisG[v];
                            if (v == 0) {
                                givenAnswerString += displayThisG[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisG[v] + ","))) {
                                    givenAnswerString += "," + displayThisG[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataH = getSharedPreferences(
                        "printedAnswersGolfH", MODE_PRIVATE);
                String printedAnswersDisplayH = printedAnswersDataH.getString(
                        "PRINTED_ANSWERS_H", "");
                String[] displayThisH = printedAnswersDisplayH.split(",");
                displayThisH[0] = "Given Answers";
                for (int v = 0; v < displayThisH.length; v++) {
                    if (displayThisH[v] != null
                            && displayThisH[v].length() > 0) {
                        if (!displayThisH[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisH[v];
                            if (v == 0) {
                                givenAnswerString += displayThisH[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisH[v] + ","))) {
                                    givenAnswerString += "," + displayThisH[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataI = getSharedPreferences(
                        "printedAnswersGolfI", MODE_PRIVATE);
                String printedAnswersDisplayI = printedAnswersDataI.getString(
                        "PRINTED_ANSWERS_I", "");
                String[] displayThisI = printedAnswersDisplayI.split(",");
                displayThisI[0] = "Given Answers";
                for (int v = 0; v < displayThisI.length; v++) {
                    if (displayThisI[v] != null
                            && displayThisI[v].length() > 0) {
                        if (!displayThisI[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisI[v];
                            if (v == 0) {
                                givenAnswerString += displayThisI[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisI[v] + ","))) {
                                    givenAnswerString += "," + displayThisI[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataJ = getSharedPreferences(
                        "printedAnswersGolfJ", MODE_PRIVATE);
                String printedAnswersDisplayJ = printedAnswersDataJ.getString(
                        "PRINTED_ANSWERS_J", "");
                String[] displayThisJ = printedAnswersDisplayJ.split(",");
                displayThisJ[0] = "Given Answers";
                for (int v = 0; v < displayThisJ.length; v++) {
                    if (displayThisJ[v] != null
                            && displayThisJ[v].length() > 0) {
                        if (!displayThisJ[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisJ[v];
                            if (v == 0) {
                                givenAnswerString += displayThisJ[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisJ[v] + ","))) {
                                    givenAnswerString += "," + displayThisJ[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataK = getSharedPreferences(
                        "printedAnswersGolfK", MODE_PRIVATE);
                String printedAnswersDisplayK = printedAnswersDataK.getString(
                        "PRINTED_ANSWERS_K", "");
                String[] displayThisK = printedAnswersDisplayK.split(",");
                displayThisK[0] = "Given Answers";
                for (int v = 0; v < displayThisK.length; v++) {
                    if (displayThisK[v] != null
                            && displayThisK[v].length() > 0) {
                        if (!displayThisK[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisK[v];
                            if (v == 0) {
                                givenAnswerString += displayThisK[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisK[v] + ","))) {
                                    givenAnswerString += "," + displayThisK[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataL = getSharedPreferences(
                        "printedAnswersGolfL", MODE_PRIVATE);
                String printedAnswersDisplayL = printedAnswersDataL.getString(
                        "PRINTED_ANSWERS_L", "");
                String[] displayThisL = printedAnswersDisplayL.split(",");
                displayThisL[0] = "Given Answers";
                for (int v = 0; v < displayThisL.length; v++) {
                    if (displayThisL[v] != null
                            && displayThisL[v].length() > 0) {
                        if (!displayThisL[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisL[v];
                            if (v == 0) {
                                givenAnswerString += displayThisL[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisL[v] + ","))) {
                                    givenAnswerString += "," + displayThisL[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataM = getSharedPreferences(
                        "printedAnswersGolfM", MODE_PRIVATE);
                String printedAnswersDisplayM = printedAnswersDataM.getString(
                        "PRINTED_ANSWERS_M", "");
                String[] displayThisM = printedAnswersDisplayM.split(",");
                displayThisM[0] = "Given Answers";
                for (int v = 0; v < displayThisM.length; v++) {
                    if (displayThisM[v] != null
                            && displayThisM[v].length() > 0) {
                        if (!displayThisM[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisM[v];
                            if (v == 0) {
                                givenAnswerString += displayThisM[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisM[v] + ","))) {
                                    givenAnswerString += "," + displayThisM[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataN = getSharedPreferences(
                        "printedAnswersGolfN", MODE_PRIVATE);
                String printedAnswersDisplayN = printedAnswersDataN.getString(
                        "PRINTED_ANSWERS_N", "");
                String[] displayThisN = printedAnswersDisplayN.split(",");
                displayThisN[0] = "Given Answers";
                for (int v = 0; v < displayThisN.length; v++) {
                    if (displayThisN[v] != null
                            && displayThisN[v].length() > 0) {
                        if (!displayThisN[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisN[v];
                            if (v == 0) {
                                givenAnswerString += displayThisN[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisN[v] + ","))) {
                                    givenAnswerString += "," + displayThisN[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataO = getSharedPreferences(
                        "printedAnswersGolfO", MODE_PRIVATE);
                String printedAnswersDisplayO = printedAnswersDataO.getString(
                        "PRINTED_ANSWERS_O", "");
                String[] displayThisO = printedAnswersDisplayO.split(",");
                displayThisO[0] = "Given Answers";
                for (int v = 0; v < displayThisO.length; v++) {
                    if (displayThisO[v] != null
                            && displayThisO[v].length() > 0) {
                        if (!displayThisO[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisO[v];
                            if (v == 0) {
                                givenAnswerString += displayThisO[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisO[v] + ","))) {
                                    givenAnswerString += "," + displayThisO[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataP = getSharedPreferences(
                        "printedAnswersGolfP", MODE_PRIVATE);
                String printedAnswersDisplayP = printedAnswersDataP.getString(
                        "PRINTED_ANSWERS_P", "");
                String[] displayThisP = printedAnswersDisplayP.split(",");
                displayThisP[0] = "Given Answers";
                for (int v = 0; v < displayThisP.length; v++) {
                    if (displayThisP[v] != null
                            && displayThisP[v].length() > 0) {
                        if (!displayThisP[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisP[v];
                            if (v == 0) {
                                givenAnswerString += displayThisP[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisP[v] + ","))) {
                                    givenAnswerString += "," + displayThisP[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataQ = getSharedPreferences(
                        "printedAnswersGolfQ", MODE_PRIVATE);
                String printedAnswersDisplayQ = printedAnswersDataQ.getString(
                        "PRINTED_ANSWERS_Q", "");
                String[] displayThisQ = printedAnswersDisplayQ.split(",");
                displayThisQ[0] = "Given Answers";
                for (int v = 0; v < displayThisQ.length; v++) {
                    if (displayThisQ[v] != null
                            && displayThisQ[v].length() > 0) {
                        if (!displayThisQ[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisQ[v];
                            if (v == 0) {
                                givenAnswerString += displayThisQ[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisQ[v] + ","))) {
                                    givenAnswerString += "," + displayThisQ[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataR = getSharedPreferences(
                        "printedAnswersGolfR", MODE_PRIVATE);
                String printedAnswersDisplayR = printedAnswersDataR.getString(
                        "PRINTED_ANSWERS_R", "");
                String[] displayThisR = printedAnswersDisplayR.split(",");
                displayThisR[0] = "Given Answers";
                for (int v = 0; v < displayThisR.length; v++) {
                    if (displayThisR[v] != null
                            && displayThisR[v].length() > 0) {
                        if (!displayThisR[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisR[v];
                            if (v == 0) {
                                givenAnswerString += displayThisR[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisR[v] + ","))) {
                                    givenAnswerString += "," + displayThisR[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataS = getSharedPreferences(
                        "printedAnswersGolfS", MODE_PRIVATE);
                String printedAnswersDisplayS = printedAnswersDataS.getString(
                        "PRINTED_ANSWERS_S", "");
                String[] displayThisS = printedAnswersDisplayS.split(",");
                displayThisS[0] = "Given Answers";
                for (int v = 0; v < displayThisS.length; v++) {
                    if (displayThisS[v] != null
                            && displayThisS[v].length() > 0) {
                        if (!displayThisS[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisS[v];
                            if (v == 0) {
                                givenAnswerString += displayThisS[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisS[v] + ","))) {
                                    givenAnswerString += "," + displayThisS[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataT = getSharedPreferences(
                        "printedAnswersGolfT", MODE_PRIVATE);
                String printedAnswersDisplayT = printedAnswersDataT.getString(
                        "PRINTED_ANSWERS_T", "");
                String[] displayThisT = printedAnswersDisplayT.split(",");
                displayThisT[0] = "Given Answers";
                for (int v = 0; v < displayThisT.length; v++) {
                    if (displayThisT[v] != null
                            && displayThisT[v].length() > 0) {
                        if (!displayThisT[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisT[v];
                            if (v == 0) {
                                givenAnswerString += displayThisT[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisT[v] + ","))) {
                                    givenAnswerString += "," + displayThisT[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataU = getSharedPreferences(
                        "printedAnswersGolfU", MODE_PRIVATE);
                String printedAnswersDisplayU = printedAnswersDataU.getString(
                        "PRINTED_ANSWERS_U", "");
                String[] displayThisU = printedAnswersDisplayU.split(",");
                displayThisU[0] = "Given Answers";
                for (int v = 0; v < displayThisU.length; v++) {
                    if (displayThisU[v] != null
                            && displayThisU[v].length() > 0) {
                        if (!displayThisU[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisU[v];
                            if (v == 0) {
                                givenAnswerString += displayThisU[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisU[v] + ","))) {
                                    givenAnswerString += "," + displayThisU[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataV = getSharedPreferences(
                        "printedAnswersGolfV", MODE_PRIVATE);
                String printedAnswersDisplayV = printedAnswersDataV.getString(
                        "PRINTED_ANSWERS_V", "");
                String[] displayThisV = printedAnswersDisplayV.split(",");
                displayThisV[0] = "Given Answers";
                for (int v = 0; v < displayThisV.length; v++) {
                    if (displayThisV[v] != null
                            && displayThisV[v].length() > 0) {
                        if (!displayThisV[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisV[v];
                            if (v == 0) {
                                givenAnswerString += displayThisV[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisV[v] + ","))) {
                                    givenAnswerString += "," + displayThisV[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataW = getSharedPreferences(
                        "printedAnswersGolfW", MODE_PRIVATE);
                String printedAnswersDisplayW = printedAnswersDataW.getString(
                        "PRINTED_ANSWERS_W", "");
                String[] displayThisW = printedAnswersDisplayW.split(",");
                displayThisW[0] = "Given Answers";
                for (int v = 0; v < displayThisW.length; v++) {
                    if (displayThisW[v] != null
                            && displayThisW[v].length() > 0) {
                        if (!displayThisW[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisW[v];
                            if (v == 0) {
                                givenAnswerString += displayThisW[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisW[v] + ","))) {
                                    givenAnswerString += "," + displayThisW[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataX = getSharedPreferences(
                        "printedAnswersGolfX", MODE_PRIVATE);
                String printedAnswersDisplayX = printedAnswersDataX.getString(
                        "PRINTED_ANSWERS_X", "");
                String[] displayThisX = printedAnswersDisplayX.split(",");
                displayThisX[0] = "Given Answers";
                for (int v = 0; v < displayThisX.length; v++) {
                    if (displayThisX[v] != null
                            && displayThisX[v].length() > 0) {
                        if (!displayThisX[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisX[v];
                            if (v == 0) {
                                givenAnswerString += displayThisX[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisX[v] + ","))) {
                                    givenAnswerString += "," + displayThisX[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataY = getSharedPreferences(
                        "printedAnswersGolfY", MODE_PRIVATE);
                String printedAnswersDisplayY = printedAnswersDataY.getString(
                        "PRINTED_ANSWERS_Y", "");
                String[] displayThisY = printedAnswersDisplayY.split(",");
                displayThisY[0] = "Given Answers";
                for (int v = 0; v < displayThisY.length; v++) {
                    if (displayThisY[v] != null
                            && displayThisY[v].length() > 0) {
                        if (!displayThisY[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisY[v];
                            if (v == 0) {
                                givenAnswerString += displayThisY[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisY[v] + ","))) {
                                    givenAnswerString += "," + displayThisY[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersDataZ = getSharedPreferences(
                        "printedAnswersGolfZ", MODE_PRIVATE);
                String printedAnswersDisplayZ = printedAnswersDataZ.getString(
                        "PRINTED_ANSWERS_Z", "");
                String[] displayThisZ = printedAnswersDisplayZ.split(",");
                displayThisZ[0] = "Given Answers";
                for (int v = 0; v < displayThisZ.length; v++) {
                    if (displayThisZ[v] != null
                            && displayThisZ[v].length() > 0) {
                        if (!displayThisZ[v].equals("Given Answers")) {
                            printedAnswers[v] = displayThisZ[v];
                            if (v == 0) {
                                givenAnswerString += displayThisZ[v] + (",");
                            } else {
                                if (!givenAnswerString.contains((","
                                        + displayThisZ[v] + ","))) {
                                    givenAnswerString += "," + displayThisZ[v]
                                            + (",");
                                }
                            }
                        }
                    }
                }
                break;
        }
        // Null slots are skipped, including slot 0 and the gaps left by doubled commas. "Guessed
        // Answers" is also treated as a marker here. Each line starts with a newline, so Par and
        // Birdie give "\nPar\nBirdie" and the list opens with an empty line.
        displayAnswers.clearComposingText();
        for (int l = 0; l < printedAnswers.length; l++) {
            if (printedAnswers[l] != null) {
                if (!printedAnswers[l].equals("Given Answers")
                        && !printedAnswers[l].equals("Guessed Answers")) {
                    displayAnswers.append("\n" + printedAnswers[l]);
                }
            }
        }
        // Called only after the shared table is complete, so AlphaCheck sees the rebuilt
        // printedAnswers.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static read of the last correct count loaded or computed by whichever instance ran last.
     */
    public static int getNumberCorrectData() {

        return correct;
    }

    /**
     * When remaining is 0, the button and the box are disabled and, if a view has focus, the
     * keyboard is hidden. remaining must already be computed by updateDisplay or checkAnswer; its
     * initial value is 0, so any path reaching here earlier would lock input.
     */
    public void checkCompletion() {

        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Compares the pack-wide count saved under totalCorrectGolf with AlphaGolf's total. On the
     * first exact match it pays 20 currency and sets the golf flag; later matches show the dialog
     * without the amount. Only an exact match counts, so 149 of 150 does nothing. This runs only
     * from the correct-answer branch of checkAnswer.
     */
    public void checkPackCompletion() {

        SharedPreferences scoreCheck = getSharedPreferences("", MODE_PRIVATE);
        // Reads the value checkAnswer saved just before. apply() updates the in-memory preferences
        // at once, even though the disk write happens later.
        int totalCorrect = scoreCheck.getInt("totalCorrectGolf", 0);
        AlphaGolf alphaGolf = new AlphaGolf();
        // A fresh AlphaGolf is created on each call just to read the pack total.
        int totalPossible = alphaGolf.getTotalPossible();

        if (totalCorrect == totalPossible) {

            SharedPreferences packCheck = getSharedPreferences("", MODE_PRIVATE);
            boolean answered = packCheck.getBoolean("golf", false);
            if (!answered) {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        GolfAnswerCheck.this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.completion_dialog,
                        null);
                builder.setView(dialogView);
                TextView completionBillAmount = dialogView
                        .findViewById(R.id.completionBillAmount);
                String bills = getString(R.string.plus_20);
                completionBillAmount.setText(bills);
                // The OK handler is empty; the dialog closes by itself when the button is pressed.
                builder.setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int which) {

                            }
                        });
                AlertDialog newDialog = builder.create();
                newDialog.show();

                // The reward is added as the dialog opens, not when OK is pressed, and is saved
                // and redrawn straight away.
                premiumCurrency += 20;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences.Editor editor = getSharedPreferences("",
                        MODE_PRIVATE).edit();

                // Marks the pack reward as paid. Without this flag, every later correct answer
                // that matched the full total would pay 20 again.
                editor.putBoolean("golf", true);
                editor.apply();

            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(
                        GolfAnswerCheck.this);
                LayoutInflater inflater = getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.completion_dialog,
                        null);
                builder.setView(dialogView);
                TextView completionBillAmount = dialogView
                        .findViewById(R.id.completionBillAmount);
                // Repeat completions hide both the amount text and the bill image, leaving only
                // the completion message.
                completionBillAmount.setVisibility(View.GONE);
                ImageView bill = dialogView
                        .findViewById(R.id.completionDialogBillImage);
                bill.setVisibility(View.GONE);
                builder.setPositiveButton(R.string.ok,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog,
                                                int which) {

                            }
                        });
                AlertDialog newDialog = builder.create();
                newDialog.show();
            }
        }
    }

    /**
     * Handles one submission. It counts tries for the interstitial and lets AlphaCheck score the
     * text. It then either records the answer, bumps totals and checks letter and pack completion,
     * or counts a miss and may offer a video. Next it flashes the border, restores the hint, shows
     * the letter-complete dialog at zero remaining, saves currency, and finally writes the
     * letter's correct count and given-answer string.
     */
    public void checkAnswer(View view) throws IOException,
            ClassNotFoundException {
        userAnswerString = userAnswer.getText().toString();
        // Empty text returns at once: no try is counted and nothing is scored or saved.
        if (!userAnswerString.equals("")) {
            tries += 1;
            // The 5th, 10th and 15th non-empty submissions reach here. The ad shows only if it is
            // loaded and fewer than two purchases are recorded, and tries resets to 0 whether or
            // not it showed.
            if (tries == 5) {
                if (interstitialAd != null && tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                tries = 0;
            }
            AlphaCheck.setAnswersForCheck();
            // The input is read again and passed to both AlphaCheck.tempUserAns and
            // AlphaAnswerVariables before checkUserAnswer scores it.
            AlphaCheck.tempUserAns = userAnswerString = userAnswer.getText()
                    .toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // correct now comes from AlphaCheck, replacing the value loaded from preferences. With
            // total 12 and correct 12, remaining becomes 0, which later locks input and shows the
            // letter-complete dialog.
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

            if (gameResponse.equals("Correct!")) {
                // Shows the newly found answer from slot correct, so reaching 4 found shows slot
                // 4. This slot is read before the table is replaced at the end of the method.
                displayAnswers.append("\n" + printedAnswers[correct]);
                // Each answer is saved wrapped in commas, so consecutive answers leave a doubled
                // comma. For example, ",Par," followed by ",Birdie," gives ",Par,,Birdie,", and the
                // loader skips the empty piece between them.
                givenAnswerString += "," + printedAnswers[correct] + (",");
                // checkAnswerToHint runs only on a correct answer, and hintMatchesAnswer is read
                // right after it. When raised, hint text and pressed flags are cleared and
                // hintGiven is reset, which unlocks further reveals.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                total_correct++;
                // The getInt default of 0 means the first correct answer ever recorded stores 1.
                // This count spans every pack, unlike totalCorrectGolf.
                int totalCorrectForGame = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectForGame", 0);
                totalCorrectForGame += 1;
                SharedPreferences.Editor editorX = getSharedPreferences("", MODE_PRIVATE).edit();
                editorX.putInt("totalCorrectForGame", totalCorrectForGame);
                editorX.apply();
                SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                // Written here, before checkPackCompletion reads it back.
                editor.putInt("totalCorrectGolf", total_correct);
                editor.apply();
                // checkCompletion uses the remaining value computed above, and checkPackCompletion
                // reads the pack total just written.
                checkCompletion();
                checkPackCompletion();
            } else {
                incorrect += 1;
                if (incorrect >= 5) {
                    // tries resets to 0 on every fifth submission, so no offer appears on that
                    // one. For example, five misses in a row reach incorrect 5 just as tries
                    // becomes 0; the next miss, with incorrect 6 and tries 1, shows the offer if a
                    // video is loaded.
                    if (tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }
            }
            // The border flashes before the box is cleared, so the colour reflects this
            // submission.
            giveResponseVisual();
            SharedPreferences.Editor editor = getSharedPreferences("",
                    MODE_PRIVATE).edit();
            // Saved on every submission, correct or not. On a miss the value is unchanged.
            editor.putInt("totalCorrectGolf", total_correct);
            editor.apply();

            // The box is cleared and then the hint written back. With the default single-space
            // hint, the box gets a space back.
            userAnswer.setText(null);
            // Hint state is saved after every submission, so a hint cleared by a matching correct
            // answer is stored as cleared.
            saveHint();
            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }

            String category = AnswerLetterSetter
                    .getLetterCategory();
            // The letter-complete dialog opens on any submission that leaves remaining at 0. The
            // +2 payment happens once per category, tracked under category + "Golf"; a category
            // named Eagles, for example, uses EaglesGolf.
            if (remaining == 0) {
                String wholeKey = category + "Golf";
                SharedPreferences wordCheck = getSharedPreferences("",
                        MODE_PRIVATE);
                boolean check = wordCheck.getBoolean(wholeKey, false);
                if (!check) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            GolfAnswerCheck.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogView = inflater.inflate(
                            R.layout.completion_dialog, null);
                    builder.setView(dialogView);
                    TextView selectionComplete = dialogView
                            .findViewById(R.id.selectionComplete);
                    selectionComplete.setText(category + " "
                            + getString(R.string.the_word_complete));
                    TextView completionBillAmount = dialogView
                            .findViewById(R.id.completionBillAmount);
                    String bills = getString(R.string.plus_2);
                    completionBillAmount.setText(bills);

                    builder.setPositiveButton(R.string.ok,
                            new DialogInterface.OnClickListener() {

                                public void onClick(
                                        DialogInterface dialog, int which) {
                                }
                            });
                    AlertDialog newDialog = builder.create();
                    newDialog.show();

                    SharedPreferences.Editor editor2 = getSharedPreferences(
                            "", MODE_PRIVATE).edit();

                    editor2.putBoolean(wholeKey, true);

                    editor2.apply();
                    // If this last answer also finished the pack, checkPackCompletion has already
                    // added 20 in the correct branch. Both dialogs then open and the balance rises
                    // by 22, for example from 10 to 32.
                    premiumCurrency += 2;

                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(
                            GolfAnswerCheck.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogView = inflater.inflate(
                            R.layout.completion_dialog, null);
                    builder.setView(dialogView);
                    TextView selectionComplete = dialogView
                            .findViewById(R.id.selectionComplete);
                    selectionComplete.setText(category + " "
                            + getString(R.string.the_word_complete));
                    TextView completionBillAmount = dialogView
                            .findViewById(R.id.completionBillAmount);
                    completionBillAmount.setVisibility(View.GONE);
                    ImageView bill = dialogView
                            .findViewById(R.id.completionDialogBillImage);
                    bill.setVisibility(View.GONE);
                    builder.setPositiveButton(R.string.ok,
                            new DialogInterface.OnClickListener() {

                                public void onClick(
                                        DialogInterface dialog, int which) {

                                }
                            });
                    AlertDialog newDialog = builder.create();
                    newDialog.show();
                }
            }
            // Saved and redrawn on every submission, whether or not the balance changed.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Writes the indices 0 to 99 joined by commas, "0,1,2,…,99,", under ANS_KEY in a
            // separate preferences file. Only the array's length is used, not its contents.
            SharedPreferences save = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor edit = save.edit();
            StringBuilder sb = new StringBuilder();
            for (int a = 0; a < answerKey.length; a++) {
                sb.append(a).append(",");
            }

            edit.putString("ANS_KEY", sb.toString());
            edit.apply();

            // Progress for the letter is saved in two files: the correct count in the shared file
            // and the comma string in the letter's own printedAnswersGolf file. Index 0 to 25
            // again maps to suffix A to Z.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    SharedPreferences.Editor editorA = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorA.putInt("correctGolfA", correct);
                    editorA.apply();
                    SharedPreferences.Editor printedAnswersEditorA = getSharedPreferences(
                            "printedAnswersGolfA", MODE_PRIVATE).edit();
                    printedAnswersEditorA.putString("PRINTED_ANSWERS_A",
                            givenAnswerString);
                    printedAnswersEditorA.apply();
                    break;
                // Cases 1 to 25 repeat case 0 with suffixes B to Z, matching the reads in
                // setVariableDisplay and setPrintedAnswerDisplay. All 26 cases must change
                // together.
                case 1:
                    SharedPreferences.Editor editorB = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorB.putInt("correctGolfB", correct);
                    editorB.apply();
                    SharedPreferences.Editor printedAnswersEditorB = getSharedPreferences(
                            "printedAnswersGolfB", MODE_PRIVATE).edit();
                    printedAnswersEditorB.putString("PRINTED_ANSWERS_B",
                            givenAnswerString);
                    printedAnswersEditorB.apply();
                    break;
                case 2:
                    SharedPreferences.Editor editorC = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorC.putInt("correctGolfC", correct);
                    editorC.apply();
                    SharedPreferences.Editor printedAnswersEditorC = getSharedPreferences(
                            "printedAnswersGolfC", MODE_PRIVATE).edit();
                    printedAnswersEditorC.putString("PRINTED_ANSWERS_C",
                            givenAnswerString);
                    printedAnswersEditorC.apply();
                    break;
                case 3:
                    SharedPreferences.Editor editorD = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorD.putInt("correctGolfD", correct);
                    editorD.apply();
                    SharedPreferences.Editor printedAnswersEditorD = getSharedPreferences(
                            "printedAnswersGolfD", MODE_PRIVATE).edit();
                    printedAnswersEditorD.putString("PRINTED_ANSWERS_D",
                            givenAnswerString);
                    printedAnswersEditorD.apply();
                    break;
                case 4:
                    SharedPreferences.Editor editorE = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorE.putInt("correctGolfE", correct);
                    editorE.apply();
                    SharedPreferences.Editor printedAnswersEditorE = getSharedPreferences(
                            "printedAnswersGolfE", MODE_PRIVATE).edit();
                    printedAnswersEditorE.putString("PRINTED_ANSWERS_E",
                            givenAnswerString);
                    printedAnswersEditorE.apply();
                    break;
                case 5:
                    SharedPreferences.Editor editorF = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorF.putInt("correctGolfF", correct);
                    editorF.apply();
                    SharedPreferences.Editor printedAnswersEditorF = getSharedPreferences(
                            "printedAnswersGolfF", MODE_PRIVATE).edit();
                    printedAnswersEditorF.putString("PRINTED_ANSWERS_F",
                            givenAnswerString);
                    printedAnswersEditorF.apply();
                    break;
                case 6:
                    SharedPreferences.Editor editorG = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorG.putInt("correctGolfG", correct);
                    editorG.apply();
                    SharedPreferences.Editor printedAnswersEditorG = getSharedPreferences(
                            "printedAnswersGolfG", MODE_PRIVATE).edit();
                    printedAnswersEditorG.putString("PRINTED_ANSWERS_G",
                            givenAnswerString);
                    printedAnswersEditorG.apply();
                    break;
                case 7:
                    SharedPreferences.Editor editorH = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorH.putInt("correctGolfH", correct);
                    editorH.apply();
                    SharedPreferences.Editor printedAnswersEditorH = getSharedPreferences(
                            "printedAnswersGolfH", MODE_PRIVATE).edit();
                    printedAnswersEditorH.putString("PRINTED_ANSWERS_H",
                            givenAnswerString);
                    printedAnswersEditorH.apply();
                    break;
                case 8:
                    SharedPreferences.Editor editorI = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorI.putInt("correctGolfI", correct);
                    editorI.apply();
                    SharedPreferences.Editor printedAnswersEditorI = getSharedPreferences(
                            "printedAnswersGolfI", MODE_PRIVATE).edit();
                    printedAnswersEditorI.putString("PRINTED_ANSWERS_I",
                            givenAnswerString);
                    printedAnswersEditorI.apply();
                    break;
                case 9:
                    SharedPreferences.Editor editorJ = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorJ.putInt("correctGolfJ", correct);
                    editorJ.apply();
                    SharedPreferences.Editor printedAnswersEditorJ = getSharedPreferences(
                            "printedAnswersGolfJ", MODE_PRIVATE).edit();
                    printedAnswersEditorJ.putString("PRINTED_ANSWERS_J",
                            givenAnswerString);
                    printedAnswersEditorJ.apply();
                    break;
                case 10:
                    SharedPreferences.Editor editorK = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorK.putInt("correctGolfK", correct);
                    editorK.apply();
                    SharedPreferences.Editor printedAnswersEditorK = getSharedPreferences(
                            "printedAnswersGolfK", MODE_PRIVATE).edit();
                    printedAnswersEditorK.putString("PRINTED_ANSWERS_K",
                            givenAnswerString);
                    printedAnswersEditorK.apply();
                    break;
                case 11:
                    SharedPreferences.Editor editorL = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorL.putInt("correctGolfL", correct);
                    editorL.apply();
                    SharedPreferences.Editor printedAnswersEditorL = getSharedPreferences(
                            "printedAnswersGolfL", MODE_PRIVATE).edit();
                    printedAnswersEditorL.putString("PRINTED_ANSWERS_L",
                            givenAnswerString);
                    printedAnswersEditorL.apply();
                    break;
                case 12:
                    SharedPreferences.Editor editorM = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorM.putInt("correctGolfM", correct);
                    editorM.apply();
                    SharedPreferences.Editor printedAnswersEditorM = getSharedPreferences(
                            "printedAnswersGolfM", MODE_PRIVATE).edit();
                    printedAnswersEditorM.putString("PRINTED_ANSWERS_M",
                            givenAnswerString);
                    printedAnswersEditorM.apply();
                    break;
                case 13:
                    SharedPreferences.Editor editorN = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorN.putInt("correctGolfN", correct);
                    editorN.apply();
                    SharedPreferences.Editor printedAnswersEditorN = getSharedPreferences(
                            "printedAnswersGolfN", MODE_PRIVATE).edit();
                    printedAnswersEditorN.putString("PRINTED_ANSWERS_N",
                            givenAnswerString);
                    printedAnswersEditorN.apply();
                    break;
                case 14:
                    SharedPreferences.Editor editorO = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorO.putInt("correctGolfO", correct);
                    editorO.apply();
                    SharedPreferences.Editor printedAnswersEditorO = getSharedPreferences(
                            "printedAnswersGolfO", MODE_PRIVATE).edit();
                    printedAnswersEditorO.putString("PRINTED_ANSWERS_O",
                            givenAnswerString);
                    printedAnswersEditorO.apply();
                    break;
                case 15:
                    SharedPreferences.Editor editorP = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorP.putInt("correctGolfP", correct);
                    editorP.apply();
                    SharedPreferences.Editor printedAnswersEditorP = getSharedPreferences(
                            "printedAnswersGolfP", MODE_PRIVATE).edit();
                    printedAnswersEditorP.putString("PRINTED_ANSWERS_P",
                            givenAnswerString);
                    printedAnswersEditorP.apply();
                    break;
                case 16:
                    SharedPreferences.Editor editorQ = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorQ.putInt("correctGolfQ", correct);
                    editorQ.apply();
                    SharedPreferences.Editor printedAnswersEditorQ = getSharedPreferences(
                            "printedAnswersGolfQ", MODE_PRIVATE).edit();
                    printedAnswersEditorQ.putString("PRINTED_ANSWERS_Q",
                            givenAnswerString);
                    printedAnswersEditorQ.apply();
                    break;
                case 17:
                    SharedPreferences.Editor editorR = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorR.putInt("correctGolfR", correct);
                    editorR.apply();
                    SharedPreferences.Editor printedAnswersEditorR = getSharedPreferences(
                            "printedAnswersGolfR", MODE_PRIVATE).edit();
                    printedAnswersEditorR.putString("PRINTED_ANSWERS_R",
                            givenAnswerString);
                    printedAnswersEditorR.apply();
                    break;
                case 18:
                    SharedPreferences.Editor editorS = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorS.putInt("correctGolfS", correct);
                    editorS.apply();
                    SharedPreferences.Editor printedAnswersEditorS = getSharedPreferences(
                            "printedAnswersGolfS", MODE_PRIVATE).edit();
                    printedAnswersEditorS.putString("PRINTED_ANSWERS_S",
                            givenAnswerString);
                    printedAnswersEditorS.apply();
                    break;
                case 19:
                    SharedPreferences.Editor editorT = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorT.putInt("correctGolfT", correct);
                    editorT.apply();
                    SharedPreferences.Editor printedAnswersEditorT = getSharedPreferences(
                            "printedAnswersGolfT", MODE_PRIVATE).edit();
                    printedAnswersEditorT.putString("PRINTED_ANSWERS_T",
                            givenAnswerString);
                    printedAnswersEditorT.apply();
                    break;
                case 20:
                    SharedPreferences.Editor editorU = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorU.putInt("correctGolfU", correct);
                    editorU.apply();
                    SharedPreferences.Editor printedAnswersEditorU = getSharedPreferences(
                            "printedAnswersGolfU", MODE_PRIVATE).edit();
                    printedAnswersEditorU.putString("PRINTED_ANSWERS_U",
                            givenAnswerString);
                    printedAnswersEditorU.apply();
                    break;
                case 21:
                    SharedPreferences.Editor editorV = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorV.putInt("correctGolfV", correct);
                    editorV.apply();
                    SharedPreferences.Editor printedAnswersEditorV = getSharedPreferences(
                            "printedAnswersGolfV", MODE_PRIVATE).edit();
                    printedAnswersEditorV.putString("PRINTED_ANSWERS_V",
                            givenAnswerString);
                    printedAnswersEditorV.apply();
                    break;
                case 22:
                    SharedPreferences.Editor editorW = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorW.putInt("correctGolfW", correct);
                    editorW.apply();
                    SharedPreferences.Editor printedAnswersEditorW = getSharedPreferences(
                            "printedAnswersGolfW", MODE_PRIVATE).edit();
                    printedAnswersEditorW.putString("PRINTED_ANSWERS_W",
                            givenAnswerString);
                    printedAnswersEditorW.apply();
                    break;
                case 23:
                    SharedPreferences.Editor editorX = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorX.putInt("correctGolfX", correct);
                    editorX.apply();
                    SharedPreferences.Editor printedAnswersEditorX = getSharedPreferences(
                            "printedAnswersGolfX", MODE_PRIVATE).edit();
                    printedAnswersEditorX.putString("PRINTED_ANSWERS_X",
                            givenAnswerString);
                    printedAnswersEditorX.apply();
                    break;
                case 24:
                    SharedPreferences.Editor editorY = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorY.putInt("correctGolfY", correct);
                    editorY.apply();
                    SharedPreferences.Editor printedAnswersEditorY = getSharedPreferences(
                            "printedAnswersGolfY", MODE_PRIVATE).edit();
                    printedAnswersEditorY.putString("PRINTED_ANSWERS_Y",
                            givenAnswerString);
                    printedAnswersEditorY.apply();
                    break;
                case 25:
                    SharedPreferences.Editor editorZ = getSharedPreferences(
                            "", MODE_PRIVATE).edit();
                    editorZ.putInt("correctGolfZ", correct);
                    editorZ.apply();
                    SharedPreferences.Editor printedAnswersEditorZ = getSharedPreferences(
                            "printedAnswersGolfZ", MODE_PRIVATE).edit();
                    printedAnswersEditorZ.putString("PRINTED_ANSWERS_Z",
                            givenAnswerString);
                    printedAnswersEditorZ.apply();
                    break;
            }
            // The table is replaced after saving, so the next submission starts from 100 null
            // slots.
            printedAnswers = new String[100];
        }
    }

    /**
     * Sets a green border for "Correct!" and red otherwise, then a handler on the main thread
     * restores the black border after 250 ms. Each quick submission posts its own reset.
     */
    public void giveResponseVisual() {

        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /**
     * Copies the current counters and hint check string from alphaCheck into the fields, then
     * writes them, with the hint text, under the current letter's keys. The hint text and hint
     * check go to one preferences file and the three counters to the other, matching where
     * setVariableDisplay and setHint read them.
     */
    public void saveHint() {

        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor hintEditorA = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorA.putString("hintGolfA", hint);
                hintEditorA.apply();
                SharedPreferences.Editor lettersGivenEditorA = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorA.putInt("lettersGivenA", timesUsed);
                lettersGivenEditorA.apply();
                SharedPreferences.Editor anagramGivenEditorA = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorA.putInt("anagramGivenA", anagramGiven);
                anagramGivenEditorA.apply();
                SharedPreferences.Editor hintCheckEditorA = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorA.putString("hintCheckA", hintCheck);
                hintCheckEditorA.apply();
                SharedPreferences.Editor alphaAnagramEditorA = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorA.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramEditorA.apply();
                break;
            // Cases 1 to 25 repeat case 0 for suffixes B to Z. Keep them identical to the reads in
            // setHint and setVariableDisplay, or saved hints will not load back.
            case 1:
                SharedPreferences.Editor hintEditorB = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorB.putString("hintGolfB", hint);
                hintEditorB.apply();
                SharedPreferences.Editor lettersGivenEditorB = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorB.putInt("lettersGivenB", timesUsed);
                lettersGivenEditorB.apply();
                SharedPreferences.Editor anagramGivenEditorB = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorB.putInt("anagramGivenB", anagramGiven);
                anagramGivenEditorB.apply();
                SharedPreferences.Editor hintCheckEditorB = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorB.putString("hintCheckB", hintCheck);
                hintCheckEditorB.apply();
                SharedPreferences.Editor alphaAnagramEditorB = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorB.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramEditorB.apply();
                break;
            case 2:
                SharedPreferences.Editor hintEditorC = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorC.putString("hintGolfC", hint);
                hintEditorC.apply();
                SharedPreferences.Editor lettersGivenEditorC = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorC.putInt("lettersGivenC", timesUsed);
                lettersGivenEditorC.apply();
                SharedPreferences.Editor anagramGivenEditorC = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorC.putInt("anagramGivenC", anagramGiven);
                anagramGivenEditorC.apply();
                SharedPreferences.Editor hintCheckEditorC = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorC.putString("hintCheckC", hintCheck);
                hintCheckEditorC.apply();
                SharedPreferences.Editor alphaAnagramEditorC = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorC.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramEditorC.apply();
                break;
            case 3:
                SharedPreferences.Editor hintEditorD = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorD.putString("hintGolfD", hint);
                hintEditorD.apply();
                SharedPreferences.Editor lettersGivenEditorD = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorD.putInt("lettersGivenD", timesUsed);
                lettersGivenEditorD.apply();
                SharedPreferences.Editor anagramGivenEditorD = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorD.putInt("anagramGivenD", anagramGiven);
                anagramGivenEditorD.apply();
                SharedPreferences.Editor hintCheckEditorD = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorD.putString("hintCheckD", hintCheck);
                hintCheckEditorD.apply();
                SharedPreferences.Editor alphaAnagramEditorD = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorD.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramEditorD.apply();
                break;
            case 4:
                SharedPreferences.Editor hintEditorE = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorE.putString("hintGolfE", hint);
                hintEditorE.apply();
                SharedPreferences.Editor lettersGivenEditorE = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorE.putInt("lettersGivenE", timesUsed);
                lettersGivenEditorE.apply();
                SharedPreferences.Editor anagramGivenEditorE = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorE.putInt("anagramGivenE", anagramGiven);
                anagramGivenEditorE.apply();
                SharedPreferences.Editor hintCheckEditorE = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorE.putString("hintCheckE", hintCheck);
                hintCheckEditorE.apply();
                SharedPreferences.Editor alphaAnagramEditorE = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorE.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramEditorE.apply();
                break;
            case 5:
                SharedPreferences.Editor hintEditorF = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorF.putString("hintGolfF", hint);
                hintEditorF.apply();
                SharedPreferences.Editor lettersGivenEditorF = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorF.putInt("lettersGivenF", timesUsed);
                lettersGivenEditorF.apply();
                SharedPreferences.Editor anagramGivenEditorF = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorF.putInt("anagramGivenF", anagramGiven);
                anagramGivenEditorF.apply();
                SharedPreferences.Editor hintCheckEditorF = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorF.putString("hintCheckF", hintCheck);
                hintCheckEditorF.apply();
                SharedPreferences.Editor alphaAnagramEditorF = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorF.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramEditorF.apply();
                break;
            case 6:
                SharedPreferences.Editor hintEditorG = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorG.putString("hintGolfG", hint);
                hintEditorG.apply();
                SharedPreferences.Editor lettersGivenEditorG = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorG.putInt("lettersGivenG", timesUsed);
                lettersGivenEditorG.apply();
                SharedPreferences.Editor anagramGivenEditorG = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorG.putInt("anagramGivenG", anagramGiven);
                anagramGivenEditorG.apply();
                SharedPreferences.Editor hintCheckEditorG = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorG.putString("hintCheckG", hintCheck);
                hintCheckEditorG.apply();
                SharedPreferences.Editor alphaAnagramEditorG = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorG.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramEditorG.apply();
                break;
            case 7:
                SharedPreferences.Editor hintEditorH = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorH.putString("hintGolfH", hint);
                hintEditorH.apply();
                SharedPreferences.Editor lettersGivenEditorH = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorH.putInt("lettersGivenH", timesUsed);
                lettersGivenEditorH.apply();
                SharedPreferences.Editor anagramGivenEditorH = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorH.putInt("anagramGivenH", anagramGiven);
                anagramGivenEditorH.apply();
                SharedPreferences.Editor hintCheckEditorH = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorH.putString("hintCheckH", hintCheck);
                hintCheckEditorH.apply();
                SharedPreferences.Editor alphaAnagramEditorH = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorH.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramEditorH.apply();
                break;
            case 8:
                SharedPreferences.Editor hintEditorI = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorI.putString("hintGolfI", hint);
                hintEditorI.apply();
                SharedPreferences.Editor lettersGivenEditorI = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorI.putInt("lettersGivenI", timesUsed);
                lettersGivenEditorI.apply();
                SharedPreferences.Editor anagramGivenEditorI = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorI.putInt("anagramGivenI", anagramGiven);
                anagramGivenEditorI.apply();
                SharedPreferences.Editor hintCheckEditorI = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorI.putString("hintCheckI", hintCheck);
                hintCheckEditorI.apply();
                SharedPreferences.Editor alphaAnagramEditorI = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorI.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramEditorI.apply();
                break;
            case 9:
                SharedPreferences.Editor hintEditorJ = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorJ.putString("hintGolfJ", hint);
                hintEditorJ.apply();
                SharedPreferences.Editor lettersGivenEditorJ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorJ.putInt("lettersGivenJ", timesUsed);
                lettersGivenEditorJ.apply();
                SharedPreferences.Editor anagramGivenEditorJ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorJ.putInt("anagramGivenJ", anagramGiven);
                anagramGivenEditorJ.apply();
                SharedPreferences.Editor hintCheckEditorJ = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorJ.putString("hintCheckJ", hintCheck);
                hintCheckEditorJ.apply();
                SharedPreferences.Editor alphaAnagramEditorJ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorJ.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramEditorJ.apply();
                break;
            case 10:
                SharedPreferences.Editor hintEditorK = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorK.putString("hintGolfK", hint);
                hintEditorK.apply();
                SharedPreferences.Editor lettersGivenEditorK = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorK.putInt("lettersGivenK", timesUsed);
                lettersGivenEditorK.apply();
                SharedPreferences.Editor anagramGivenEditorK = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorK.putInt("anagramGivenK", anagramGiven);
                anagramGivenEditorK.apply();
                SharedPreferences.Editor hintCheckEditorK = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorK.putString("hintCheckK", hintCheck);
                hintCheckEditorK.apply();
                SharedPreferences.Editor alphaAnagramEditorK = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorK.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramEditorK.apply();
                break;
            case 11:
                SharedPreferences.Editor hintEditorL = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorL.putString("hintGolfL", hint);
                hintEditorL.apply();
                SharedPreferences.Editor lettersGivenEditorL = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorL.putInt("lettersGivenL", timesUsed);
                lettersGivenEditorL.apply();
                SharedPreferences.Editor anagramGivenEditorL = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorL.putInt("anagramGivenL", anagramGiven);
                anagramGivenEditorL.apply();
                SharedPreferences.Editor hintCheckEditorL = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorL.putString("hintCheckL", hintCheck);
                hintCheckEditorL.apply();
                SharedPreferences.Editor alphaAnagramEditorL = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorL.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramEditorL.apply();
                break;
            case 12:
                SharedPreferences.Editor hintEditorM = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorM.putString("hintGolfM", hint);
                hintEditorM.apply();
                SharedPreferences.Editor lettersGivenEditorM = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorM.putInt("lettersGivenM", timesUsed);
                lettersGivenEditorM.apply();
                SharedPreferences.Editor anagramGivenEditorM = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorM.putInt("anagramGivenM", anagramGiven);
                anagramGivenEditorM.apply();
                SharedPreferences.Editor hintCheckEditorM = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorM.putString("hintCheckM", hintCheck);
                hintCheckEditorM.apply();
                SharedPreferences.Editor alphaAnagramEditorM = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorM.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramEditorM.apply();
                break;
            case 13:
                SharedPreferences.Editor hintEditorN = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorN.putString("hintGolfN", hint);
                hintEditorN.apply();
                SharedPreferences.Editor lettersGivenEditorN = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorN.putInt("lettersGivenN", timesUsed);
                lettersGivenEditorN.apply();
                SharedPreferences.Editor anagramGivenEditorN = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorN.putInt("anagramGivenN", anagramGiven);
                anagramGivenEditorN.apply();
                SharedPreferences.Editor hintCheckEditorN = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorN.putString("hintCheckN", hintCheck);
                hintCheckEditorN.apply();
                SharedPreferences.Editor alphaAnagramEditorN = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorN.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramEditorN.apply();
                break;
            case 14:
                SharedPreferences.Editor hintEditorO = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorO.putString("hintGolfO", hint);
                hintEditorO.apply();
                SharedPreferences.Editor lettersGivenEditorO = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorO.putInt("lettersGivenO", timesUsed);
                lettersGivenEditorO.apply();
                SharedPreferences.Editor anagramGivenEditorO = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorO.putInt("anagramGivenO", anagramGiven);
                anagramGivenEditorO.apply();
                SharedPreferences.Editor hintCheckEditorO = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorO.putString("hintCheckO", hintCheck);
                hintCheckEditorO.apply();
                SharedPreferences.Editor alphaAnagramEditorO = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorO.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramEditorO.apply();
                break;
            case 15:
                SharedPreferences.Editor hintEditorP = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorP.putString("hintGolfP", hint);
                hintEditorP.apply();
                SharedPreferences.Editor lettersGivenEditorP = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorP.putInt("lettersGivenP", timesUsed);
                lettersGivenEditorP.apply();
                SharedPreferences.Editor anagramGivenEditorP = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorP.putInt("anagramGivenP", anagramGiven);
                anagramGivenEditorP.apply();
                SharedPreferences.Editor hintCheckEditorP = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorP.putString("hintCheckP", hintCheck);
                hintCheckEditorP.apply();
                SharedPreferences.Editor alphaAnagramEditorP = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorP.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramEditorP.apply();
                break;
            case 16:
                SharedPreferences.Editor hintEditorQ = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorQ.putString("hintGolfQ", hint);
                hintEditorQ.apply();
                SharedPreferences.Editor lettersGivenEditorQ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorQ.putInt("lettersGivenQ", timesUsed);
                lettersGivenEditorQ.apply();
                SharedPreferences.Editor anagramGivenEditorQ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorQ.putInt("anagramGivenQ", anagramGiven);
                anagramGivenEditorQ.apply();
                SharedPreferences.Editor hintCheckEditorQ = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorQ.putString("hintCheckQ", hintCheck);
                hintCheckEditorQ.apply();
                SharedPreferences.Editor alphaAnagramEditorQ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorQ.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramEditorQ.apply();
                break;
            case 17:
                SharedPreferences.Editor hintEditorR = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorR.putString("hintGolfR", hint);
                hintEditorR.apply();
                SharedPreferences.Editor lettersGivenEditorR = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorR.putInt("lettersGivenR", timesUsed);
                lettersGivenEditorR.apply();
                SharedPreferences.Editor anagramGivenEditorR = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorR.putInt("anagramGivenR", anagramGiven);
                anagramGivenEditorR.apply();
                SharedPreferences.Editor hintCheckEditorR = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorR.putString("hintCheckR", hintCheck);
                hintCheckEditorR.apply();
                SharedPreferences.Editor alphaAnagramEditorR = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorR.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramEditorR.apply();
                break;
            case 18:
                SharedPreferences.Editor hintEditorS = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorS.putString("hintGolfS", hint);
                hintEditorS.apply();
                SharedPreferences.Editor lettersGivenEditorS = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorS.putInt("lettersGivenS", timesUsed);
                lettersGivenEditorS.apply();
                SharedPreferences.Editor anagramGivenEditorS = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorS.putInt("anagramGivenS", anagramGiven);
                anagramGivenEditorS.apply();
                SharedPreferences.Editor hintCheckEditorS = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorS.putString("hintCheckS", hintCheck);
                hintCheckEditorS.apply();
                SharedPreferences.Editor alphaAnagramEditorS = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorS.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramEditorS.apply();
                break;
            case 19:
                SharedPreferences.Editor hintEditorT = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorT.putString("hintGolfT", hint);
                hintEditorT.apply();
                SharedPreferences.Editor lettersGivenEditorT = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorT.putInt("lettersGivenT", timesUsed);
                lettersGivenEditorT.apply();
                SharedPreferences.Editor anagramGivenEditorT = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorT.putInt("anagramGivenT", anagramGiven);
                anagramGivenEditorT.apply();
                SharedPreferences.Editor hintCheckEditorT = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorT.putString("hintCheckT", hintCheck);
                hintCheckEditorT.apply();
                SharedPreferences.Editor alphaAnagramEditorT = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorT.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramEditorT.apply();
                break;
            case 20:
                SharedPreferences.Editor hintEditorU = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorU.putString("hintGolfU", hint);
                hintEditorU.apply();
                SharedPreferences.Editor lettersGivenEditorU = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorU.putInt("lettersGivenU", timesUsed);
                lettersGivenEditorU.apply();
                SharedPreferences.Editor anagramGivenEditorU = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorU.putInt("anagramGivenU", anagramGiven);
                anagramGivenEditorU.apply();
                SharedPreferences.Editor hintCheckEditorU = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorU.putString("hintCheckU", hintCheck);
                hintCheckEditorU.apply();
                SharedPreferences.Editor alphaAnagramEditorU = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorU.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramEditorU.apply();
                break;
            case 21:
                SharedPreferences.Editor hintEditorV = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorV.putString("hintGolfV", hint);
                hintEditorV.apply();
                SharedPreferences.Editor lettersGivenEditorV = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorV.putInt("lettersGivenV", timesUsed);
                lettersGivenEditorV.apply();
                SharedPreferences.Editor anagramGivenEditorV = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorV.putInt("anagramGivenV", anagramGiven);
                anagramGivenEditorV.apply();
                SharedPreferences.Editor hintCheckEditorV = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorV.putString("hintCheckV", hintCheck);
                hintCheckEditorV.apply();
                SharedPreferences.Editor alphaAnagramEditorV = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorV.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramEditorV.apply();
                break;
            case 22:
                SharedPreferences.Editor hintEditorW = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorW.putString("hintGolfW", hint);
                hintEditorW.apply();
                SharedPreferences.Editor lettersGivenEditorW = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorW.putInt("lettersGivenW", timesUsed);
                lettersGivenEditorW.apply();
                SharedPreferences.Editor anagramGivenEditorW = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorW.putInt("anagramGivenW", anagramGiven);
                anagramGivenEditorW.apply();
                SharedPreferences.Editor hintCheckEditorW = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorW.putString("hintCheckW", hintCheck);
                hintCheckEditorW.apply();
                SharedPreferences.Editor alphaAnagramEditorW = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorW.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramEditorW.apply();
                break;
            case 23:
                SharedPreferences.Editor hintEditorX = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorX.putString("hintGolfX", hint);
                hintEditorX.apply();
                SharedPreferences.Editor lettersGivenEditorX = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorX.putInt("lettersGivenX", timesUsed);
                lettersGivenEditorX.apply();
                SharedPreferences.Editor anagramGivenEditorX = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorX.putInt("anagramGivenX", anagramGiven);
                anagramGivenEditorX.apply();
                SharedPreferences.Editor hintCheckEditorX = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorX.putString("hintCheckX", hintCheck);
                hintCheckEditorX.apply();
                SharedPreferences.Editor alphaAnagramEditorX = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorX.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramEditorX.apply();
                break;
            case 24:
                SharedPreferences.Editor hintEditorY = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorY.putString("hintGolfY", hint);
                hintEditorY.apply();
                SharedPreferences.Editor lettersGivenEditorY = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorY.putInt("lettersGivenY", timesUsed);
                lettersGivenEditorY.apply();
                SharedPreferences.Editor anagramGivenEditorY = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorY.putInt("anagramGivenY", anagramGiven);
                anagramGivenEditorY.apply();
                SharedPreferences.Editor hintCheckEditorY = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorY.putString("hintCheckY", hintCheck);
                hintCheckEditorY.apply();
                SharedPreferences.Editor alphaAnagramEditorY = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorY.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramEditorY.apply();
                break;
            case 25:
                SharedPreferences.Editor hintEditorZ = getSharedPreferences(" ",
                        MODE_PRIVATE).edit();
                hintEditorZ.putString("hintGolfZ", hint);
                hintEditorZ.apply();
                SharedPreferences.Editor lettersGivenEditorZ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                lettersGivenEditorZ.putInt("lettersGivenZ", timesUsed);
                lettersGivenEditorZ.apply();
                SharedPreferences.Editor anagramGivenEditorZ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                anagramGivenEditorZ.putInt("anagramGivenZ", anagramGiven);
                anagramGivenEditorZ.apply();
                SharedPreferences.Editor hintCheckEditorZ = getSharedPreferences(
                        " ", MODE_PRIVATE).edit();
                hintCheckEditorZ.putString("hintCheckZ", hintCheck);
                hintCheckEditorZ.apply();
                SharedPreferences.Editor alphaAnagramEditorZ = getSharedPreferences(
                        "", MODE_PRIVATE).edit();
                alphaAnagramEditorZ.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramEditorZ.apply();
                break;
        }
    }

    /**
     * Records a whole-answer reveal for the current letter, in preferences and in the field.
     * revealAnswer, revealLetter and giveReward then refuse to act until clearHintGiven runs. The
     * field is set to 1 even when the index matches no case.
     */
    public void setHintGiven() {

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor editorA = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorA.putInt("hintGivenGolfA", 1);
                editorA.apply();
                break;
            // Remaining cases write the flag under suffixes B to Z; setVariableDisplay reads the
            // same keys back on load.
            case 1:
                SharedPreferences.Editor editorB = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorB.putInt("hintGivenGolfB", 1);
                editorB.apply();
                break;
            case 2:
                SharedPreferences.Editor editorC = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorC.putInt("hintGivenGolfC", 1);
                editorC.apply();
                break;
            case 3:
                SharedPreferences.Editor editorD = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorD.putInt("hintGivenGolfD", 1);
                editorD.apply();
                break;
            case 4:
                SharedPreferences.Editor editorE = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorE.putInt("hintGivenGolfE", 1);
                editorE.apply();
                break;
            case 5:
                SharedPreferences.Editor editorF = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorF.putInt("hintGivenGolfF", 1);
                editorF.apply();
                break;
            case 6:
                SharedPreferences.Editor editorG = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorG.putInt("hintGivenGolfG", 1);
                editorG.apply();
                break;
            case 7:
                SharedPreferences.Editor editorH = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorH.putInt("hintGivenGolfH", 1);
                editorH.apply();
                break;
            case 8:
                SharedPreferences.Editor editorI = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorI.putInt("hintGivenGolfI", 1);
                editorI.apply();
                break;
            case 9:
                SharedPreferences.Editor editorJ = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorJ.putInt("hintGivenGolfJ", 1);
                editorJ.apply();
                break;
            case 10:
                SharedPreferences.Editor editorK = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorK.putInt("hintGivenGolfK", 1);
                editorK.apply();
                break;
            case 11:
                SharedPreferences.Editor editorL = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorL.putInt("hintGivenGolfL", 1);
                editorL.apply();
                break;
            case 12:
                SharedPreferences.Editor editorM = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorM.putInt("hintGivenGolfM", 1);
                editorM.apply();
                break;
            case 13:
                SharedPreferences.Editor editorN = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorN.putInt("hintGivenGolfN", 1);
                editorN.apply();
                break;
            case 14:
                SharedPreferences.Editor editorO = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorO.putInt("hintGivenGolfO", 1);
                editorO.apply();
                break;
            case 15:
                SharedPreferences.Editor editorP = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorP.putInt("hintGivenGolfP", 1);
                editorP.apply();
                break;
            case 16:
                SharedPreferences.Editor editorQ = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorQ.putInt("hintGivenGolfQ", 1);
                editorQ.apply();
                break;
            case 17:
                SharedPreferences.Editor editorR = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorR.putInt("hintGivenGolfR", 1);
                editorR.apply();
                break;
            case 18:
                SharedPreferences.Editor editorS = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorS.putInt("hintGivenGolfS", 1);
                editorS.apply();
                break;
            case 19:
                SharedPreferences.Editor editorT = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorT.putInt("hintGivenGolfT", 1);
                editorT.apply();
                break;
            case 20:
                SharedPreferences.Editor editorU = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorU.putInt("hintGivenGolfU", 1);
                editorU.apply();
                break;
            case 21:
                SharedPreferences.Editor editorV = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorV.putInt("hintGivenGolfV", 1);
                editorV.apply();
                break;
            case 22:
                SharedPreferences.Editor editorW = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorW.putInt("hintGivenGolfW", 1);
                editorW.apply();
                break;
            case 23:
                SharedPreferences.Editor editorX = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorX.putInt("hintGivenGolfX", 1);
                editorX.apply();
                break;
            case 24:
                SharedPreferences.Editor editorY = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorY.putInt("hintGivenGolfY", 1);
                editorY.apply();
                break;
            case 25:
                SharedPreferences.Editor editorZ = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorZ.putInt("hintGivenGolfZ", 1);
                editorZ.apply();
                break;
        }
        hintGiven = 1;
    }

    /**
     * Reverse of setHintGiven: writes 0 for the current letter and lowers the field. checkAnswer
     * calls it after a correct answer that raised hintMatchesAnswer.
     */
    public void clearHintGiven() {

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor editorA = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorA.putInt("hintGivenGolfA", 0);
                editorA.apply();
                break;
            // Remaining cases reset suffixes B to Z the same way, keeping stored state matched
            // with setHintGiven.
            case 1:
                SharedPreferences.Editor editorB = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorB.putInt("hintGivenGolfB", 0);
                editorB.apply();
                break;
            case 2:
                SharedPreferences.Editor editorC = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorC.putInt("hintGivenGolfC", 0);
                editorC.apply();
                break;
            case 3:
                SharedPreferences.Editor editorD = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorD.putInt("hintGivenGolfD", 0);
                editorD.apply();
                break;
            case 4:
                SharedPreferences.Editor editorE = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorE.putInt("hintGivenGolfE", 0);
                editorE.apply();
                break;
            case 5:
                SharedPreferences.Editor editorF = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorF.putInt("hintGivenGolfF", 0);
                editorF.apply();
                break;
            case 6:
                SharedPreferences.Editor editorG = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorG.putInt("hintGivenGolfG", 0);
                editorG.apply();
                break;
            case 7:
                SharedPreferences.Editor editorH = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorH.putInt("hintGivenGolfH", 0);
                editorH.apply();
                break;
            case 8:
                SharedPreferences.Editor editorI = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorI.putInt("hintGivenGolfI", 0);
                editorI.apply();
                break;
            case 9:
                SharedPreferences.Editor editorJ = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorJ.putInt("hintGivenGolfJ", 0);
                editorJ.apply();
                break;
            case 10:
                SharedPreferences.Editor editorK = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorK.putInt("hintGivenGolfK", 0);
                editorK.apply();
                break;
            case 11:
                SharedPreferences.Editor editorL = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorL.putInt("hintGivenGolfL", 0);
                editorL.apply();
                break;
            case 12:
                SharedPreferences.Editor editorM = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorM.putInt("hintGivenGolfM", 0);
                editorM.apply();
                break;
            case 13:
                SharedPreferences.Editor editorN = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorN.putInt("hintGivenGolfN", 0);
                editorN.apply();
                break;
            case 14:
                SharedPreferences.Editor editorO = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorO.putInt("hintGivenGolfO", 0);
                editorO.apply();
                break;
            case 15:
                SharedPreferences.Editor editorP = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorP.putInt("hintGivenGolfP", 0);
                editorP.apply();
                break;
            case 16:
                SharedPreferences.Editor editorQ = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorQ.putInt("hintGivenGolfQ", 0);
                editorQ.apply();
                break;
            case 17:
                SharedPreferences.Editor editorR = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorR.putInt("hintGivenGolfR", 0);
                editorR.apply();
                break;
            case 18:
                SharedPreferences.Editor editorS = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorS.putInt("hintGivenGolfS", 0);
                editorS.apply();
                break;
            case 19:
                SharedPreferences.Editor editorT = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorT.putInt("hintGivenGolfT", 0);
                editorT.apply();
                break;
            case 20:
                SharedPreferences.Editor editorU = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorU.putInt("hintGivenGolfU", 0);
                editorU.apply();
                break;
            case 21:
                SharedPreferences.Editor editorV = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorV.putInt("hintGivenGolfV", 0);
                editorV.apply();
                break;
            case 22:
                SharedPreferences.Editor editorW = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorW.putInt("hintGivenGolfW", 0);
                editorW.apply();
                break;
            case 23:
                SharedPreferences.Editor editorX = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorX.putInt("hintGivenGolfX", 0);
                editorX.apply();
                break;
            case 24:
                SharedPreferences.Editor editorY = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorY.putInt("hintGivenGolfY", 0);
                editorY.apply();
                break;
            case 25:
                SharedPreferences.Editor editorZ = getSharedPreferences("",
                        MODE_PRIVATE).edit();
                editorZ.putInt("hintGivenGolfZ", 0);
                editorZ.apply();
                break;
        }
        hintGiven = 0;
    }

    // HINT USE METHODS
    public void revealAnswer(View view) {

        // Costs 5 currency unless the lifetime pass flag is set. Nothing happens if the letter is
        // finished, a whole answer was already given, alphaCheck has no answer, or the box already
        // holds the answer, ignoring case. With a balance of 7, the reveal goes through, the
        // balance drops to 2, and the uppercase answer becomes the saved hint. A balance under 5
        // without the pass opens the purchase dialog instead.
        Boolean lifetimeCheck = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (premiumCurrency >= 5 || lifetimeCheck) {
            if (!(remaining == 0)) {
                if (!(hintGiven >= 1)) {
                    // Uppercased once, so both the comparison with the box and the text placed in
                    // it use uppercase.
                    String answer = alphaCheck.getAnswer().toUpperCase();
                    if (!(answer.equals(""))) {
                        if (!(answer.equals(userAnswer.getText().toString()
                                .toUpperCase()))) {
                            userAnswer.setText(answer.trim());
                            hint = answer;
                            saveHint();
                            // The 5 is taken whenever the reveal goes through, with or without the
                            // pass. With the pass, the display shows the pass string instead of
                            // the number.
                            premiumCurrency -= 5;
                            setHintGiven();
                        }
                    }
                }
            }
        } else {
            suggestPurchase();
        }

        // The balance is saved and redrawn on every call, including ones that spent nothing.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Costs 1 currency per letter unless the pass flag is set, with the same completion and
     * hint-given gates as revealAnswer. When both pressed flags are already 1, the whole answer is
     * placed instead; the letter stays empty and no currency is taken. Otherwise the next letter
     * from alphaCheck is appended to the box. For example, box "BI" with letter "r" becomes "BIR",
     * hint and tempHint gain "R", and the balance drops by 1.
     */
    public void revealLetter(View view) {

        Boolean lifetimeCheck = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // Snapshot taken before any change, so the letter is appended to the text exactly as the
        // player left it.
        tempHint = userAnswer.getText().toString();
        if (premiumCurrency >= 1 || lifetimeCheck) {
            if (!(remaining == 0)) {
                if (!(hintGiven >= 1)) {
                    String letter = "";
                    if (anagramPressed == 1 && letterPressed == 1) {
                        String answer = alphaCheck.getAnswer().toUpperCase();
                        userAnswer.setText(answer.trim());
                        hint = answer;
                        saveHint();
                        setHintGiven();
                    } else {
                        letter = alphaCheck.getLetter();
                    }
                    // An empty letter skips both the append and the charge. That happens when
                    // alphaCheck has none or when the whole-answer branch ran.
                    String UCLetter = letter.toUpperCase();
                    if (!(UCLetter.equals(""))) {
                        // The letter is compared with the whole box text, so the append is skipped
                        // only when the box holds exactly that one letter.
                        if (!(UCLetter.equals(userAnswer.getText().toString()
                                .toUpperCase()))) {
                            userAnswer.setText(tempHint);
                            userAnswer.append(UCLetter);
                            hint += UCLetter;
                            tempHint += UCLetter;
                            // letterPressed becomes 1 after the first paid letter. Once
                            // anagramPressed is also 1, the next press gives the whole answer.
                            letterPressed = 1;
                            saveHint();
                            premiumCurrency -= 1;
                        }
                    }
                }
            }
        } else {
            suggestPurchase();
        }

        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Two-level dialog. The positive button is Cancel and does nothing. The negative button opens
     * a confirm for one letter at 1 currency. The neutral button opens a choice between a rewarded
     * video and 5 currency for the whole answer. view is final so the nested listeners can pass it
     * on.
     */
    public void showHintAlert(final View view) {

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));
        builder.setPositiveButton(R.string.cancel,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // The activity is captured as a context for the nested builders, because inside each
        // listener, this refers to the listener itself.
        final Context mContext = this;
        builder.setNegativeButton(R.string.get_letter,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        AlertDialog.Builder builder2 = new AlertDialog.Builder(
                                mContext);
                        builder2.setTitle(R.string.reveal_letter_alert);
                        builder2.setPositiveButton(R.string.bills_1,
                                new DialogInterface.OnClickListener() {

                                    public void onClick(
                                            DialogInterface dialog, int which) {

                                        revealLetter(view);
                                    }
                                });
                        builder2.setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {

                                    public void onClick(
                                            DialogInterface dialog, int which) {

                                    }
                                });
                        builder2.create().show();
                    }
                });
        builder.setNeutralButton(R.string.get_answer,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        AlertDialog.Builder builder2 = new AlertDialog.Builder(
                                mContext);
                        builder2.setTitle(R.string.reveal_answer_alert);
                        builder2.setNeutralButton(R.string.watch_a_video,
                                new DialogInterface.OnClickListener() {

                                    public void onClick(
                                            DialogInterface dialog, int which) {

                                        videoReward(view);
                                    }
                                });
                        builder2.setPositiveButton(R.string.bills_5,
                                new DialogInterface.OnClickListener() {

                                    public void onClick(
                                            DialogInterface dialog, int which) {

                                        revealAnswer(view);
                                    }
                                });
                        builder2.setNegativeButton(R.string.cancel,
                                new DialogInterface.OnClickListener() {

                                    public void onClick(
                                            DialogInterface dialog, int which) {

                                    }
                                });
                        builder2.create().show();
                    }
                });
        builder.create().show();
    }

    /**
     * Returns the snapshot-plus-letters kept by revealLetter. It is null until revealLetter or
     * resetHintView has run in this process.
     */
    public String getHintDisplay() {

        return tempHint;
    }

    /**
     * Clears the hint text, the letter snapshot and both pressed flags. After this, the next
     * letter press reveals one letter rather than the whole answer. hintGiven is left to
     * clearHintGiven.
     */
    public void resetHintView() {

        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;

    }

    /**
     * Static, so it can be raised without a reference to this activity. checkAnswer lowers it
     * again after acting on it.
     */
    public static void setHintMatchesAnswer() {

        hintMatchesAnswer = 1;

    }

    /**
     * Same text choice as in onCreate and onResume: the number, or the pass string when the
     * lifetime pass flag is set.
     */
    public void setPremiumCurrencyDisplay() {

        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences LifetimePassCheck = getSharedPreferences("",
                MODE_PRIVATE);
        boolean lifePassCheck = LifetimePassCheck.getBoolean("lifetimePassSKU",
                false);
        if (lifePassCheck) {
            premiumCurrencyDisplay = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyDisplay);
    }

    /**
     * Writes the balance to the premiumCurrency key and to AlphaAnswerVariables, which is where
     * onCreate and onResume read it back.
     */
    public void savePremiumCurrency() {

        SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE)
                .edit();
        editor.putInt("premiumCurrency", premiumCurrency);
        editor.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when a reveal cannot be paid for. The positive button opens the store without a
     * transition animation; the negative button only closes the dialog.
     */
    public void suggestPurchase() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));
        final Context mContext = this;
        builder.setPositiveButton(R.string.purchase_more,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent(mContext, StorePage.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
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
     * Offers a rewarded video after repeated misses. The keyboard is hidden using the window token
     * of the userEntry view, and the same view is passed on to videoReward.
     */
    public void showHintSuggestion() {

        final View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));
        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        videoReward(view);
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
     * Button handler: hides the keyboard using the tapped view's token, then asks before opening
     * the store.
     */
    public void loadPurchase(final View view) {

        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        final Context mContext = this;
        builder.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent = new Intent(mContext, StorePage.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);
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
     * Requires interstitialAd to exist, which is the case only when onCreate found fewer than two
     * purchases; both callers sit inside that branch.
     */
    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded ad if it is loaded. Earning the reward calls giveReward, and closing the
     * ad swaps in a new, loading instance so a later call has an ad to wait for. If no ad is
     * loaded, a not-ready dialog appears instead.
     */
    public void videoReward(View view) {

        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {

                @Override
                public void onRewardedAdOpened() {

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

                }
            };
            rewardedVideoAd.show(this, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }

    }

    /**
     * Uses the same ad unit as onCreate. Load results are ignored, so isLoaded() is the only
     * readiness check.
     */
    public RewardedAd createAndLoadRewardedAd() {

        RewardedAd rewardedAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_golf));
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
     * A plain activity method, not the ad callback itself, that gives the same reward as that
     * callback.
     */
    public void onUserEarnedReward(RewardItem reward) {
        // Reward the user.
        giveReward();
    }

    /**
     * Tells the player no video is available yet. The OK button only closes the dialog.
     */
    public void videoNotReady() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton(R.string.ok,
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    /**
     * Free version of revealAnswer, called when a video reward is earned: same gates, no currency.
     * With hintGiven 0, box "PA" and answer "par", the box becomes "PAR", the hint is saved and
     * the flag is set.
     */
    public void giveReward() {

        if (!(remaining == 0)) {
            if (!(hintGiven >= 1)) {
                String answer = alphaCheck.getAnswer().toUpperCase();
                if (!(answer.equals(""))) {
                    if (!(answer.equals(userAnswer.getText().toString()
                            .toUpperCase()))) {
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
     * Runs after onCreate and on every return to this screen, for example from the store. It
     * rereads the balance, destroys the banner for two or more purchases, the no-ads flag or the
     * pass, and reloads the whole letter state through setVariables. Only the two declared
     * exceptions are caught here, while onCreate catches every exception.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Cancels the transition animation for this screen.
        overridePendingTransition(0,0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences LifetimePassCheck = getSharedPreferences("",
                MODE_PRIVATE);
        boolean lifePassCheck = LifetimePassCheck.getBoolean("lifetimePassSKU",
                false);
        if (lifePassCheck) {
            premiumCurrencyDisplay = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyDisplay);

        SharedPreferences PackCheck = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = PackCheck.getInt("purchases", 0);
        SharedPreferences adCheck = getSharedPreferences("", MODE_PRIVATE);
        boolean noAds = adCheck.getBoolean("noAdsQualified", false);
        Boolean lifetimeCheck = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // The banner is destroyed but its visibility is left unchanged. Interstitials are gated
        // separately in checkAnswer by tempPurchase, which was just refreshed.
        if (tempPurchase > 1 || noAds || lifetimeCheck) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        try {
            // The list view was emptied in onCreate, onPause or onStop, so this rebuild by
            // appending shows each answer once.
            setVariables();
        } catch (IOException | ClassNotFoundException e) {

        }

    }

    /**
     * Empties the answer list so the append-based rebuild in onResume starts from nothing.
     */
    protected void onPause() {

        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Same clearing as onPause, for the stop path.
     */
    protected void onStop() {

        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Routes drawer items to the home screen, the store, the how-to-play screen, outside pages
     * through ACTION_VIEW, or an email chooser, then closes the drawer. Returning true marks the
     * item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Writes the tapped item to standard output.
        System.out.println("YES" + item);

        if (id == R.id.nav_home) {

            Intent intent = new Intent(this, MainGame.class);
            // The in-app screens open without a transition animation, matching the
            // overridePendingTransition call in onResume.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        } else if (id == R.id.nav_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en"));
            startActivity(intent);
        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_like_us) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://social.example/studio-page/"));
            startActivity(intent);
        } else if (id == R.id.nav_contact_us) {
            // Send intent with the recipient and subject filled in and an empty body, offered
            // through a chooser so the player picks the mail app.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            String emailAddress = "support@studio.example";
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{
                    emailAddress});
            String subject = "Name Them All";
            String appName = subject;
            i.putExtra(Intent.EXTRA_SUBJECT, appName);
            String body = "";
            i.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(i, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://policy.example/privacy"));
            startActivity(intent);
        }

        // The drawer closes for every item, including one that matches no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
