/*
 * Runs the tennis screen of a letter-by-letter naming game. The player types names for the current
 * letter, each guess is passed to the static AlphaCheck checks, and per-letter progress, hint
 * state and the bill balance are kept in SharedPreferences. onCreate and onResume both call
 * setVariables, which loads the saved given-answer list, the correct count, the hint text and the
 * hint counters for the letter index from AlphaCheck.getAnswerLetter(), then refreshes the
 * counters and locks input if the letter is done. checkAnswer handles each guess: it updates
 * counts and the shown list, writes progress back under keys ending in that letter, and awards
 * bills the first time a letter or the whole pack is completed. The hint methods spend bills or a
 * rewarded video to fill the input box, and saveHint, setHintGiven and clearHintGiven persist that
 * state so a reopened screen resumes where it stopped.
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
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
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
import java.util.Objects;

/**
 * Activity that is also the drawer's item listener; onCreate registers it with
 * setNavigationItemSelectedListener, so every drawer tap arrives in onNavigationItemSelected
 * below.
 */
public class TennisAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Hint progress string for the current letter. setHint reads it from key hintCheck plus the
     * letter and hands it to alphaCheck; saveHint copies it back out of alphaCheck before writing
     * it again, so the two never drift apart across a save.
     */
    private String hintCheck;
    /**
     * Created only when fewer than two purchases are stored at onCreate; otherwise it stays null,
     * which is why checkAnswer tests for null before showing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate whatever the purchase count; videoReward swaps in a freshly loaded ad
     * each time a shown one is closed, so this field always refers to the newest one.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * Box text captured at the start of revealLetter and grown by one letter per reveal. It is
     * static and has no initial value, so it is null until revealLetter or resetHintView first
     * assigns it, and getHintDisplay returns whatever it holds.
     */
    private static String tempHint;
    /**
     * One hundred slots of answers to show for the current letter. setPrintedAnswerDisplay refills
     * it from the saved list at the saved positions, checkAnswer reads the slot at index correct
     * after a right guess, and every non-empty guess ends by replacing it with a new empty array.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only its length of 100 is used in this class: it sets how many indices checkAnswer writes
     * into the ANS_KEY string. Its values are never read in this class.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    /**
     * Count of single letters revealed for the current answer. setHint loads it and pushes it into
     * alphaCheck, saveHint pulls it back out and writes it; a non-zero value raises letterPressed.
     */
    private int timesUsed;
    /**
     * Saved counter that setHint passes to alphaCheck; any non-zero value raises anagramPressed,
     * one of the two flags that turn the next letter reveal into a full-answer reveal.
     */
    private int anagramGiven;
    /**
     * Saved counter that, when non-zero, raises both anagramPressed and letterPressed in setHint,
     * so the next revealLetter call fills in the whole answer at once.
     */
    private int alphaAnagram;
    /**
     * Static holder of the letter category text, set by setVariableDisplay. onCreate declares a
     * local variable with the same name, which hides this field inside that method.
     */
    private static String gameMode;
    private static int level = 1;
    private String correctString;
    /**
     * Correct answers for the current letter. It is static so getNumberCorrectData can expose it
     * without an instance; setVariableDisplay loads it from correctTennis plus the letter, and
     * checkAnswer replaces it with AlphaCheck.getTotalCorrect() after each guess.
     */
    private static int correct;
    /**
     * Wrong guesses since the last hint suggestion. It is reset only when the suggestion dialog is
     * actually shown, so while no rewarded ad is loaded it keeps growing and the suggestion is
     * tried again on every later miss.
     */
    private int incorrect = 0;
    private String userAnswerString;
    /**
     * Response text from AlphaCheck for the latest guess; checkAnswer and giveResponseVisual both
     * compare it with exactly "Correct!", so any other text counts as a wrong guess.
     */
    private static String gameResponse;
    /**
     * 1 once the full answer has been revealed for the current letter, 0 otherwise. revealAnswer,
     * revealLetter and giveReward reveal nothing while it is 1, so one answer can't be revealed
     * twice. It is loaded from hintGivenTennis plus the letter, so the block survives a restart.
     */
    private int hintGiven;
    /**
     * Set to 1 only through the static setHintMatchesAnswer. checkAnswer tests it right after
     * alphaCheck.checkAnswerToHint and puts it back to 0 once it has cleared the hint.
     */
    private static int hintMatchesAnswer;
    /**
     * Text shown in the input box between guesses, holding the revealed part of an answer. It
     * starts as a single space, the same default setVariableDisplay uses when no hint has been
     * saved for the letter.
     */
    private static String hint = " ";
    /**
     * Total possible answers for the current letter, as reported by
     * AlphaCheck.getTotalPossibleAnswers() in updateDisplay and checkAnswer.
     */
    private static int total;
    /**
     * Answers still missing for the current letter, total minus correct. Zero locks input in
     * checkCompletion, brings up the letter completion dialog in checkAnswer and blocks all three
     * reveal methods. Example: total 15 and correct 15 give 0.
     */
    private int remaining;
    private static int levelChange;
    /**
     * Running count of correct tennis answers across all letters, saved under totalCorrectTennis.
     * checkPackCompletion compares the saved value with AlphaTennis's total possible to detect
     * that the whole pack is finished.
     */
    private int totalCorrect;
    /**
     * Non-empty guesses since the last interstitial turn. On the fifth it is reset to 0, so an
     * interstitial is offered on guesses 5, 10, 15 and so on, counted from when this activity
     * instance was created.
     */
    private int tries = 0;
    /**
     * Comma-delimited list of this letter's given answers, saved under PRINTED_ANSWERS plus the
     * letter. Each new entry is added as comma, name, comma, so two entries give ",A,,B," with an
     * empty field between them, which setPrintedAnswerDisplay skips when reading back. The field
     * is not cleared between setVariables calls; the contains check there keeps reloaded entries
     * from being added twice.
     */
    private String givenAnswerString = "";
    /**
     * Set to 1 once an anagram-type hint has been used for the current answer. With letterPressed
     * also 1, revealLetter reveals the whole answer instead of one letter. setHint only raises it;
     * resetHintView lowers it.
     */
    private int anagramPressed = 0;
    /**
     * Set to 1 once a single letter has been revealed for the current answer; paired with
     * anagramPressed as described above and lowered only by resetHintView.
     */
    private int letterPressed = 0;
    private TextView levelNameDisplay;
    private ImageButton answerEntry;
    private TextView letterCategory;
    private EditText userAnswer;
    private TextView displayAnswers;
    private TextView amountCorrect;
    private TextView totalAmount;
    private TextView currency;
    /**
     * Bill balance. A letter reveal costs 1 and an answer reveal 5; finishing a letter for the
     * first time adds 2 and the whole pack 20. savePremiumCurrency writes it both to preferences
     * and to AlphaAnswerVariables.
     */
    private int premiumCurrency;
    /**
     * Stored purchase count from key purchases; below 2 means ads load. It is read in onCreate and
     * again in onResume, so a purchase made in the store applies on return.
     */
    private int tempPurchase = 0;
    /**
     * Banner view. It is destroyed and hidden in onCreate when two or more purchases are stored,
     * and destroyed in onResume whenever any ad-free condition holds.
     */
    private AdView mAdView;

    /**
     * Instance used for per-answer hint state: counters, hint progress, the next letter and the
     * full answer. The class's static methods are used separately for loading answers, checking
     * guesses and counting.
     */
    AlphaCheck alphaCheck = new AlphaCheck();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait before the layout is inflated, so the layout is always
        // built for that orientation.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_tennis_answer_check);
        // Reads the purchase count from the same preferences file that holds the counters; this
        // single value decides whether the banner and interstitial load at all.
        SharedPreferences prefs = this.getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = prefs.getInt("purchases", 0);

        // With 0 or 1 purchase, the banner loads and an interstitial is prepared for checkAnswer
        // to offer on every fifth guess.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewTennisAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_tennis_answer_check));
            // Loading a new interstitial whenever one closes keeps one ready for the next fifth
            // guess.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First load. Until it finishes, isLoaded is false and checkAnswer simply skips the ad
            // on that turn.
            requestNewInterstitial();



        } else {
            // With two or more purchases the banner is torn down and removed from the layout;
            // interstitialAd is left null, and requestNewInterstitial is never reached.
            mAdView = findViewById(R.id.adViewTennisAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);

        }

        // The rewarded ad loads whatever the purchase count, because the watch-a-video answer hint
        // and the suggestion after repeated wrong guesses both depend on it.
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_tennis));

        // Load results are only printed. A failed load leaves isLoaded false, so videoReward shows
        // the not-ready dialog and checkAnswer holds back the hint suggestion.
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

        // Loading starts at once so an ad may be ready by the time five wrong guesses have piled
        // up.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // invoke objects on Game Layout
        userAnswer = findViewById(R.id.userInput);
        // Views used by the display, guess and hint methods; they must be bound before
        // setVariables runs below, since it writes text into several of them.
        letterCategory = findViewById(R.id.letterCategory);
        displayAnswers = findViewById(R.id.answerDisplay);
        answerEntry = findViewById(R.id.guess);
        amountCorrect = findViewById(R.id.correctDisplay);
        totalAmount = findViewById(R.id.remainingDisplay);
        currency = findViewById(R.id.currency);
        userEntryLayout = findViewById(R.id.userEntryLayout);
        guessedAnswersLayout = findViewById(R.id.givenAnswersLayout);

        // Set level name display
        levelNameDisplay = findViewById(R.id.correctText);
        // This local hides the static gameMode field, so the header shows the sport name from
        // resources while the static field keeps the letter category set by setVariableDisplay.
        String gameMode = getString(R.string.tennis);
        levelNameDisplay.setText(gameMode);

        // get premium currency and set text display
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The balance comes from AlphaAnswerVariables rather than straight from preferences;
        // savePremiumCurrency keeps both in step.
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);

        SharedPreferences preferences = getSharedPreferences("", MODE_PRIVATE);
        // The lifetime pass flag only changes the label here; the reveal methods read the same
        // flag again to skip their balance checks.
        boolean lifetimePass = preferences.getBoolean("lifetimePassSKU", false);

        // With a lifetime pass the numeric balance is replaced by the infinite label, though
        // premiumCurrency itself keeps its value.
        if (lifetimePass) {
            premiumCurrencyDisplay = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyDisplay);


        // Set dimensions to hold count of answers in window.
        WindowManager wm = this.getWindowManager();
        // Both layouts get at least the full screen width in pixels, for example 1080 on a screen
        // 1080 pixels wide, so they span the screen.
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int displayWidth = metrics.widthPixels;
        userEntryLayout.setMinimumWidth(displayWidth);
        guessedAnswersLayout.setMinimumWidth(displayWidth);

        // call auxiliary functions
        try {
            // Loads the current letter's saved state. Any exception is swallowed, leaving the
            // counters and fields at their defaults rather than closing the screen.
            setVariables();
        } catch (Exception e) {
        }
        // setVariables has just appended the given answers. The text is cleared here because
        // onResume, which always follows onCreate, runs setVariables again and rebuilds the list,
        // so it appears only once.
        displayAnswers.setText("");
        // The keyboard's Go action works like the guess button, passing the button as the view.
        // Returning true for every action means the editor consumes all actions, not just Go.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                if (id == EditorInfo.IME_ACTION_GO) {
                    try {
                        // checkAnswer's declared exceptions are caught and dropped, so a failed
                        // check leaves the screen as it was.
                        checkAnswer(answerEntry);
                    } catch (Exception e) {
                    }
                }
                return true;
            }
        });

        // start navigation drawer items
        // Set the Toolbar to act as the ActionBar
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        // Find our drawer view
        final DrawerLayout drawerView = findViewById(R.id.drawer_layout);

        NavigationView nvDrawer = findViewById(R.id.nav_view);
        // The toggle ties the drawer to the toolbar's home button; of the two overrides, only
        // opening adds behaviour.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this,
                drawerView, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Hides the keyboard when the drawer opens. requireNonNull throws when no view has
                // focus, and that exception is caught so opening the drawer never fails for lack
                // of focus.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    imm.hideSoftInputFromWindow(Objects
                                    .requireNonNull(getCurrentFocus())
                                    .getWindowToken(),
                            0);
                } catch (NullPointerException ignored) {
                }
            }
        };

        drawerView.addDrawerListener(drawerToggle);
        // Matches the toolbar icon to the drawer's current open or closed state right after the
        // listener is attached.
        drawerToggle.syncState();
        nvDrawer.setNavigationItemSelectedListener(this);

    }

    // closes the navigation drawer on back press if it is open
    @Override
    public void onBackPressed() {
        DrawerLayout drawerView = findViewById(R.id.drawer_layout);
        // The drawer is looked up again on each press, since no field keeps it;
        // super.onBackPressed runs only when the drawer is already closed.
        if (drawerView.isDrawerOpen(GravityCompat.START)) {
            drawerView.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    // Load answers given by the user and the saved progress for the current letter
    public void setVariables()
            throws IOException, ClassNotFoundException {
        // Loads the answers for the current letter first, since the given-answer list, the stored
        // counts and the hint keys below all depend on AlphaCheck.getAnswerLetter().
        AlphaCheck.setAnswers();
        // Rebuilds printedAnswers, givenAnswerString and the shown list from preferences for this
        // letter.
        setPrintedAnswerDisplay();
        // Loads the category, correct, hint and hintGiven for the letter; correct is zeroed first
        // inside it.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        // The totals computed here feed the total and remaining values that updateDisplay derives
        // next.
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Must follow the loads above: it computes remaining as total minus correct and puts the
        // saved hint into the box.
        updateDisplay();
        // Clears alphaCheck's hint data before setHint copies in the saved counters, so values
        // left from another letter aren't mixed in.
        alphaCheck.resetHintData();
        setHint();
        // Runs last, using remaining from updateDisplay, so a letter saved as complete opens with
        // input locked.
        checkCompletion();

    }

    // set hint variables
    public void setHint() {
        // return hint based on letter designated and using stored data, if any of having been pressed
        switch (AlphaCheck.getAnswerLetter()) {


            // Each case maps a letter index to a key suffix, 0 to A through 25 to Z, and reads
            // four saved values: letters revealed, anagram count, hint progress string and alpha
            // anagram count, each then handed to alphaCheck. Example: index 2 reads lettersGivenC,
            // anagramGivenC, hintCheckC and alphaAnagramC. An index outside 0 to 25 matches no
            // case, and the fields keep their previous values.
            case 0:
                SharedPreferences prefsA = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsA.getInt("lettersGivenA", 0);
                // The value stays in the field as well as in alphaCheck, because the flag checks
                // after the switch read the fields.
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsAa = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsAa.getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // The hint progress string lives in a different preferences file from the
                // counters; saveHint writes it to that same file, and the read and write names
                // must stay paired or the value reads back as the default.
                SharedPreferences prefsAaa = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsAaa.getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsAaaa = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsAaaa.getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            // Index 1, B. A letter never played has none of these keys, so the counters read 0 and
            // the progress string reads empty, which leaves both flags untouched after the switch.
            case 1:
                SharedPreferences prefsB = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsB.getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsBb = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsBb.getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsBbb = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsBbb.getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsBbbb = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsBbbb.getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 2:
                SharedPreferences prefsC = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsC.getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsCc = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsCc.getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsCcc = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsCcc.getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsCccc = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsCccc.getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 3:
                SharedPreferences prefsD = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsD.getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsDd = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsDd.getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsDdd = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsDdd.getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsDddd = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsDddd.getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 4:
                SharedPreferences prefsE = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsE.getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsEe = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsEe.getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsEee = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsEee.getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsEeee = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsEeee.getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 5:
                SharedPreferences prefsF = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsF.getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsFf = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsFf.getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsFff = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsFff.getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsFfff = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsFfff.getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 6:
                SharedPreferences prefsG = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsG.getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsGg = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsGg.getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsGgg = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsGgg.getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsGggg = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsGggg.getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            // Index 7, H; the same four keys with the H suffix, matching case 7 in saveHint.
            case 7:
                SharedPreferences prefsH = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsH.getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsHh = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsHh.getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsHhh = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsHhh.getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsHhhh = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsHhhh.getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 8:
                SharedPreferences prefsI = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsI.getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsIi = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsIi.getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsIii = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsIii.getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsIiii = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsIiii.getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 9:
                SharedPreferences prefsJ = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsJ.getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsJj = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsJj.getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsJjj = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsJjj.getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsJjjj = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsJjjj.getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 10:
                SharedPreferences prefsK = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsK.getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsKk = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsKk.getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsKkk = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsKkk.getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsKkkk = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsKkkk.getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 11:
                SharedPreferences prefsL = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsL.getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsLl = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsLl.getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsLll = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsLll.getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsLlll = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsLlll.getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 12:
                SharedPreferences prefsM = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsM.getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsMm = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsMm.getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsMmm = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsMmm.getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsMmmm = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsMmmm.getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 13:
                SharedPreferences prefsN = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsN.getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsNn = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsNn.getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsNnn = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsNnn.getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsNnnn = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsNnnn.getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            // The local names in this case differ from the pattern of the others, but the keys
            // still end in O, and the keys are what match saveHint's writes.
            case 14:
                SharedPreferences prefsOo = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsOo.getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsOoo = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsOoo.getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsOooo = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsOooo.getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsOoooo = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsOoooo.getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 15:
                SharedPreferences prefsP = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsP.getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsPp = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsPp.getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsPpp = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsPpp.getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsPppp = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsPppp.getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            // Local names again differ, but the Q keys are what pair with case 16 in saveHint.
            case 16:
                SharedPreferences prefsQt = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsQt.getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsQtt = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsQtt.getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsQttt = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsQttt.getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsQtttt = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsQtttt.getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 17:
                SharedPreferences prefsR = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsR.getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsRr = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsRr.getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsRrr = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsRrr.getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsRrrr = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsRrrr.getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 18:
                SharedPreferences prefsSs = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsSs.getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsSss = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsSss.getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsSsss = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsSsss.getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsSssss = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsSssss.getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 19:
                SharedPreferences prefsT = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsT.getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsTt = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsTt.getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsTtt = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsTtt.getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsTttt = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsTttt.getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 20:
                SharedPreferences prefsU = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsU.getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsUu = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsUu.getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsUuu = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsUuu.getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsUuuu = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsUuuu.getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 21:
                SharedPreferences prefsVv = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsVv.getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsVvv = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsVvv.getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsVvvv = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsVvvv.getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsVvvvv = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsVvvvv.getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 22:
                SharedPreferences prefsWw = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsWw.getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsWww = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsWww.getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsWwww = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsWwww.getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsWwwww = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsWwwww.getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 23:
                SharedPreferences prefsXx = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsXx.getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsXxx = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsXxx.getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsXxxx = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsXxxx.getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsXxxxx = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsXxxxx.getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 24:
                SharedPreferences prefsYy = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsYy.getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsYyy = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsYyy.getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsYyyy = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsYyyy.getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsYyyyy = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsYyyyy.getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            // Index 25, Z, is the last case; there is no default branch.
            case 25:
                SharedPreferences prefsZz = this.getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = prefsZz.getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                SharedPreferences prefsZzz = this.getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = prefsZzz.getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                SharedPreferences prefsZzzz = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = prefsZzzz.getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                SharedPreferences prefsZzzzz = this.getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = prefsZzzzz.getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

        }
        // A non-zero alpha anagram count raises both flags, so the next revealLetter goes straight
        // to the full answer.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }
        // Flags are only raised here, never lowered; a saved 0 leaves whatever the flag held
        // before, and only resetHintView lowers them.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }
        // A letter already revealed for this answer raises letterPressed; once anagramPressed is
        // also 1, the next letter request reveals the whole answer.
        if (timesUsed != 0) {
            letterPressed = 1;
        }

    }

    // Sets variables based on array choice
    public void setVariableDisplay() {
        // The category text is kept in the static field and shown above the answers.
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        // Zeroed before the switch so an index with no case shows zero correct rather than the
        // previous letter's count.
        correct = 0;

        SharedPreferences prefsT = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // The tennis-wide total is loaded whatever the letter, so checkAnswer can keep
        // incrementing it from the stored value.
        totalCorrect = prefsT.getInt("totalCorrectTennis", 0);
            switch (AlphaCheck.getAnswerLetter()) {

                // Each case reads three values keyed by the letter: correct count, hint text and
                // answer-revealed flag. Example: index 0 reads correctTennisA, hintTennisA and
                // hintGivenTennisA. The hint defaults to a single space, matching the hint field's
                // initial value, and both counts default to 0 for a letter never played.
                case 0:
                    SharedPreferences prefsA = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsA.getInt("correctTennisA", 0);
                    // Hint text comes from the same separate file that saveHint writes the
                    // hintTennis keys to.
                    SharedPreferences prefsAa = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAa.getString("hintTennisA", " ");
                    SharedPreferences prefsHa = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    // Loading this flag is what keeps an answer revealed in an earlier session
                    // from being revealed, and paid for, again.
                    hintGiven = prefsHa.getInt("hintGivenTennisA", 0);
                    break;

                case 1:
                    SharedPreferences prefsB = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsB.getInt("correctTennisB", 0);
                    SharedPreferences prefsBb = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsBb.getString("hintTennisB", " ");
                    SharedPreferences prefsHb = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHb.getInt("hintGivenTennisB", 0);
                    break;

                case 2:
                    SharedPreferences prefsC = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsC.getInt("correctTennisC", 0);
                    SharedPreferences prefsCc = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsCc.getString("hintTennisC", " ");
                    SharedPreferences prefsHc = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHc.getInt("hintGivenTennisC", 0);
                    break;

                case 3:
                    SharedPreferences prefsD = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsD.getInt("correctTennisD", 0);
                    SharedPreferences prefsDd = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsDd.getString("hintTennisD", " ");
                    SharedPreferences prefsHd = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHd.getInt("hintGivenTennisD", 0);
                    break;

                case 4:
                    SharedPreferences prefsE = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsE.getInt("correctTennisE", 0);
                    SharedPreferences prefsEe = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsEe.getString("hintTennisE", " ");
                    SharedPreferences prefsHe = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHe.getInt("hintGivenTennisE", 0);
                    break;

                case 5:
                    SharedPreferences prefsF = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsF.getInt("correctTennisF", 0);
                    SharedPreferences prefsFf = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsFf.getString("hintTennisF", " ");
                    SharedPreferences prefsHf = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHf.getInt("hintGivenTennisF", 0);
                    break;

                case 6:
                    SharedPreferences prefsG = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsG.getInt("correctTennisG", 0);
                    SharedPreferences prefsGg = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsGg.getString("hintTennisG", " ");
                    SharedPreferences prefsHg = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHg.getInt("hintGivenTennisG", 0);
                    break;

                case 7:
                    SharedPreferences prefsH = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsH.getInt("correctTennisH", 0);
                    SharedPreferences prefsHh = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsHh.getString("hintTennisH", " ");
                    SharedPreferences prefsHh2 = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHh2.getInt("hintGivenTennisH", 0);
                    break;

                // Local names here start with S, but the keys end in I, index 8, which is what
                // matches the writes in checkAnswer, saveHint and setHintGiven.
                case 8:
                    SharedPreferences prefsS = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsS.getInt("correctTennisI", 0);
                    SharedPreferences prefsSs = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsSs.getString("hintTennisI", " ");
                    SharedPreferences prefsHs = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHs.getInt("hintGivenTennisI", 0);
                    break;

                case 9:
                    SharedPreferences prefsSu = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsSu.getInt("correctTennisJ", 0);
                    SharedPreferences prefsSu2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsSu2.getString("hintTennisJ", " ");
                    SharedPreferences prefsHt = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHt.getInt("hintGivenTennisJ", 0);
                    break;

                case 10:
                    SharedPreferences prefsM = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsM.getInt("correctTennisK", 0);
                    SharedPreferences prefsMm = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsMm.getString("hintTennisK", " ");
                    SharedPreferences prefsHm = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHm.getInt("hintGivenTennisK", 0);
                    break;

                case 11:
                    SharedPreferences prefsAi = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAi.getInt("correctTennisL", 0);
                    SharedPreferences prefsAi2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAi2.getString("hintTennisL", " ");
                    SharedPreferences prefsHl = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHl.getInt("hintGivenTennisL", 0);
                    break;

                case 12:
                    SharedPreferences prefsU = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsU.getInt("correctTennisM", 0);
                    SharedPreferences prefsU2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsU2.getString("hintTennisM", " ");
                    SharedPreferences prefsHu = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHu.getInt("hintGivenTennisM", 0);
                    break;

                case 13:
                    SharedPreferences prefsV = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsV.getInt("correctTennisN", 0);
                    SharedPreferences prefsV2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsV2.getString("hintTennisN", " ");
                    SharedPreferences prefsHv = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHv.getInt("hintGivenTennisN", 0);
                    break;

                case 14:
                    SharedPreferences prefsMp = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsMp.getInt("correctTennisO", 0);
                    SharedPreferences prefsMp2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsMp2.getString("hintTennisO", " ");
                    SharedPreferences prefsHmp = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHmp.getInt("hintGivenTennisO", 0);
                    break;

                case 15:
                    SharedPreferences prefsWa = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsWa.getInt("correctTennisP", 0);
                    SharedPreferences prefsWa2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsWa2.getString("hintTennisP", " ");
                    SharedPreferences prefsHwa = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHwa.getInt("hintGivenTennisP", 0);
                    break;

                case 16:
                    SharedPreferences prefsX = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsX.getInt("correctTennisQ", 0);
                    SharedPreferences prefsX2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsX2.getString("hintTennisQ", " ");
                    SharedPreferences prefsHx = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHx.getInt("hintGivenTennisQ", 0);
                    break;

                case 17:
                    SharedPreferences prefsY = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsY.getInt("correctTennisR", 0);
                    SharedPreferences prefsY2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsY2.getString("hintTennisR", " ");
                    SharedPreferences prefsHy = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHy.getInt("hintGivenTennisR", 0);
                    break;

                case 18:
                    SharedPreferences prefsZa = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsZa.getInt("correctTennisS", 0);
                    SharedPreferences prefsZa2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsZa2.getString("hintTennisS", " ");
                    SharedPreferences prefsHz = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHz.getInt("hintGivenTennisS", 0);
                    break;

                case 19:
                    SharedPreferences prefsAb = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAb.getInt("correctTennisT", 0);
                    SharedPreferences prefsAb2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAb2.getString("hintTennisT", " ");
                    SharedPreferences prefsHab = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHab.getInt("hintGivenTennisT", 0);
                    break;

                case 20:
                    SharedPreferences prefsAc = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAc.getInt("correctTennisU", 0);
                    SharedPreferences prefsAc2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAc2.getString("hintTennisU", " ");
                    SharedPreferences prefsHac = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHac.getInt("hintGivenTennisU", 0);
                    break;

                case 21:
                    SharedPreferences prefsAd = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAd.getInt("correctTennisV", 0);
                    SharedPreferences prefsAd2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAd2.getString("hintTennisV", " ");
                    SharedPreferences prefsHad = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHad.getInt("hintGivenTennisV", 0);
                    break;

                case 22:
                    SharedPreferences prefsAe = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAe.getInt("correctTennisW", 0);
                    SharedPreferences prefsAe2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAe2.getString("hintTennisW", " ");
                    SharedPreferences prefsHae = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHae.getInt("hintGivenTennisW", 0);
                    break;

                case 23:
                    SharedPreferences prefsAf = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAf.getInt("correctTennisX", 0);
                    SharedPreferences prefsAf2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAf2.getString("hintTennisX", " ");
                    SharedPreferences prefsHaf = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHaf.getInt("hintGivenTennisX", 0);
                    break;

                case 24:
                    SharedPreferences prefsAg = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAg.getInt("correctTennisY", 0);
                    SharedPreferences prefsAg2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAg2.getString("hintTennisY", " ");
                    SharedPreferences prefsHag = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHag.getInt("hintGivenTennisY", 0);
                    break;

                // Z is index 25; an index past it matches no case, leaving correct at 0 and hint
                // and hintGiven unchanged.
                case 25:
                    SharedPreferences prefsAh = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    correct = prefsAh.getInt("correctTennisZ", 0);
                    SharedPreferences prefsAh2 = this.getSharedPreferences(" ", Context.MODE_PRIVATE);
                    hint = prefsAh2.getString("hintTennisZ", " ");
                    SharedPreferences prefsHah = this.getSharedPreferences("", Context.MODE_PRIVATE);
                    hintGiven = prefsHah.getInt("hintGivenTennisZ", 0);
                    break;
            }
    }

    // Update number of correct and total answers
    // and hint display
    public void updateDisplay() {
        // Derives both counters. The variable named amountRemaining holds the total possible, and
        // that total, not the remaining count, is what the second label shows. Example: 12
        // possible and 5 correct show 5 and 12, with remaining set to 7.
        correctString = Integer.toString(correct);
        int amountRemaining;
        amountRemaining = AlphaCheck.getTotalPossibleAnswers();
        total = amountRemaining;
        // remaining is recomputed only here and in checkAnswer; checkCompletion and the reveal
        // methods rely on it.
        remaining = total - correct;
        String remainingEntries = Integer.toString(amountRemaining);
        amountCorrect.setText(correctString);
        totalAmount.setText(remainingEntries);
        // Puts the saved hint, or the single-space default, into the box so a partly revealed
        // answer is still shown after a restart.
        userAnswer.setText(hint);
    }

    // Sort actual and given answers into printed form
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        // Index of the current letter, 0 for A to 25 for Z, picks which saved list is read.
        int thisAnswer = AlphaCheck.getAnswerLetter();
        // A fresh 100-slot array, so entries from another letter don't remain.
        printedAnswers = new String[100];

        //loop selects to which letter display is printed, and then
        // array is split into display answers and check answers
        switch (thisAnswer) {

            // Each case reads the letter's saved list from its own preferences file, splits it on
            // commas and copies non-empty fields into printedAnswers at the same positions.
            // Example: the stored ",Alpha,,Beta," splits into "", "Alpha", "", "Beta" (split drops
            // trailing empty fields), so slot 1 holds Alpha, slot 3 holds Beta, and slots 0 and 2
            // stay null.
            case 0:
                // Removes only the keyboard composing state; the visible text is cleared in
                // onCreate, onPause and onStop.
                displayAnswers.clearComposingText();
                // The file name is printedAnswersTennis plus the letter and the key
                // PRINTED_ANSWERS plus the letter; checkAnswer writes the same pair.
                SharedPreferences prefsAa = this.getSharedPreferences("printedAnswersTennisA", Context.MODE_PRIVATE);
                // A letter never played yields an empty string, which splits into a single empty
                // field; the overwrite below then leaves nothing to show.
                String printAa = prefsAa.getString("PRINTED_ANSWERS_A", "");
                String printedA[] = printAa.split(",");
                // The first field, empty for a list that starts with a comma, is overwritten with
                // a label that the filter below excludes, so entries start at index 1. split
                // always returns at least one element, so index 0 exists.
                printedA[0] = "Given Answers";
                for (int i = 0; i < printedA.length; i++) {
                    // The length test drops the empty fields that the comma-wrapped format leaves
                    // between entries; the label test drops index 0.
                    if (printedA[i] != null && printedA[i].length() > 0
                            && !printedA[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA[i];
                    // An entry is added back to givenAnswerString only when its comma-wrapped form
                    // isn't already there, because the field survives between the setVariables
                    // calls in onCreate and onResume. Example: with ",Alpha," already held, Alpha
                    // adds nothing while Beta appends ",Beta,"; the commas keep Alpha from
                    // matching inside a longer name.
                    if(i == 0){
                        givenAnswerString = givenAnswerString + printedA[i] + ",";
                    }else if(!givenAnswerString.contains("," + printedA[i] + ",")){
                        givenAnswerString = givenAnswerString + "," + printedA[i] + ",";
                    }

                        }
                }
                break;

            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences prefsBb = this.getSharedPreferences("printedAnswersTennisB", Context.MODE_PRIVATE);
                String printBb = prefsBb.getString("PRINTED_ANSWERS_B", "");
                String printedB[] = printBb.split(",");
                printedB[0] = "Given Answers";
                for (int i = 0; i < printedB.length; i++) {
                    if (printedB[i] != null && printedB[i].length() > 0
                            && !printedB[i].equals("Given Answers")) {
                        printedAnswers[i] = printedB[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedB[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedB[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedB[i] + ",";
                        }
                    }
                }
                break;

            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences prefsCc = this.getSharedPreferences("printedAnswersTennisC", Context.MODE_PRIVATE);
                String printCc = prefsCc.getString("PRINTED_ANSWERS_C", "");
                String printedC[] = printCc.split(",");
                printedC[0] = "Given Answers";
                for (int i = 0; i < printedC.length; i++) {
                    if (printedC[i] != null && printedC[i].length() > 0
                            && !printedC[i].equals("Given Answers")) {
                        printedAnswers[i] = printedC[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedC[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedC[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedC[i] + ",";
                        }
                    }
                }
                break;

            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences prefsDd = this.getSharedPreferences("printedAnswersTennisD", Context.MODE_PRIVATE);
                String printDd = prefsDd.getString("PRINTED_ANSWERS_D", "");
                String printedD[] = printDd.split(",");
                printedD[0] = "Given Answers";
                for (int i = 0; i < printedD.length; i++) {
                    if (printedD[i] != null && printedD[i].length() > 0
                            && !printedD[i].equals("Given Answers")) {
                        printedAnswers[i] = printedD[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedD[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedD[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedD[i] + ",";
                        }
                    }
                }
                break;

            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences prefsEe = this.getSharedPreferences("printedAnswersTennisE", Context.MODE_PRIVATE);
                String printEe = prefsEe.getString("PRINTED_ANSWERS_E", "");
                String printedE[] = printEe.split(",");
                printedE[0] = "Given Answers";
                for (int i = 0; i < printedE.length; i++) {
                    if (printedE[i] != null && printedE[i].length() > 0
                            && !printedE[i].equals("Given Answers")) {
                        printedAnswers[i] = printedE[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedE[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedE[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedE[i] + ",";
                        }
                    }
                }
                break;

            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences prefsFf = this.getSharedPreferences("printedAnswersTennisF", Context.MODE_PRIVATE);
                String printFf = prefsFf.getString("PRINTED_ANSWERS_F", "");
                String printedF[] = printFf.split(",");
                printedF[0] = "Given Answers";
                for (int i = 0; i < printedF.length; i++) {
                    if (printedF[i] != null && printedF[i].length() > 0
                            && !printedF[i].equals("Given Answers")) {
                        printedAnswers[i] = printedF[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedF[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedF[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedF[i] + ",";
                        }
                    }
                }
                break;

            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences prefsGg = this.getSharedPreferences("printedAnswersTennisG", Context.MODE_PRIVATE);
                String printGg = prefsGg.getString("PRINTED_ANSWERS_G", "");
                String printedG[] = printGg.split(",");
                printedG[0] = "Given Answers";
                for (int i = 0; i < printedG.length; i++) {
                    if (printedG[i] != null && printedG[i].length() > 0
                            && !printedG[i].equals("Given Answers")) {
                        printedAnswers[i] = printedG[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedG[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedG[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedG[i] + ",";
                        }
                    }
                }
                break;

            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences prefsHh = this.getSharedPreferences("printedAnswersTennisH", Context.MODE_PRIVATE);
                String printHh = prefsHh.getString("PRINTED_ANSWERS_H", "");
                String printedH[] = printHh.split(",");
                printedH[0] = "Given Answers";
                for (int i = 0; i < printedH.length; i++) {
                    if (printedH[i] != null && printedH[i].length() > 0
                            && !printedH[i].equals("Given Answers")) {
                        printedAnswers[i] = printedH[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedH[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedH[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedH[i] + ",";
                        }
                    }
                }
                break;

            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences prefsIi = this.getSharedPreferences("printedAnswersTennisI", Context.MODE_PRIVATE);
                String printIi = prefsIi.getString("PRINTED_ANSWERS_I", "");
                String printedI[] = printIi.split(",");
                printedI[0] = "Given Answers";
                for (int i = 0; i < printedI.length; i++) {
                    if (printedI[i] != null && printedI[i].length() > 0
                            && !printedI[i].equals("Given Answers")) {
                        printedAnswers[i] = printedI[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedI[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedI[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedI[i] + ",";
                        }
                    }
                }
                break;

            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences prefsJj = this.getSharedPreferences("printedAnswersTennisJ", Context.MODE_PRIVATE);
                String printJj = prefsJj.getString("PRINTED_ANSWERS_J", "");
                String printedJ[] = printJj.split(",");
                printedJ[0] = "Given Answers";
                for (int i = 0; i < printedJ.length; i++) {
                    if (printedJ[i] != null && printedJ[i].length() > 0
                            && !printedJ[i].equals("Given Answers")) {
                        printedAnswers[i] = printedJ[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedJ[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedJ[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedJ[i] + ",";
                        }
                    }
                }
                break;

            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences prefsKk = this.getSharedPreferences("printedAnswersTennisK", Context.MODE_PRIVATE);
                String printKk = prefsKk.getString("PRINTED_ANSWERS_K", "");
                String printedK[] = printKk.split(",");
                printedK[0] = "Given Answers";
                for (int i = 0; i < printedK.length; i++) {
                    if (printedK[i] != null && printedK[i].length() > 0
                            && !printedK[i].equals("Given Answers")) {
                        printedAnswers[i] = printedK[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedK[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedK[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedK[i] + ",";
                        }
                    }
                }
                break;

            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences prefsLl = this.getSharedPreferences("printedAnswersTennisL", Context.MODE_PRIVATE);
                String printLl = prefsLl.getString("PRINTED_ANSWERS_L", "");
                String printedL[] = printLl.split(",");
                printedL[0] = "Given Answers";
                for (int i = 0; i < printedL.length; i++) {
                    if (printedL[i] != null && printedL[i].length() > 0
                            && !printedL[i].equals("Given Answers")) {
                        printedAnswers[i] = printedL[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedL[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedL[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedL[i] + ",";
                        }
                    }
                }
                break;

            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences prefsMm = this.getSharedPreferences("printedAnswersTennisM", Context.MODE_PRIVATE);
                String printMm = prefsMm.getString("PRINTED_ANSWERS_M", "");
                String printedM[] = printMm.split(",");
                printedM[0] = "Given Answers";
                for (int i = 0; i < printedM.length; i++) {
                    if (printedM[i] != null && printedM[i].length() > 0
                            && !printedM[i].equals("Given Answers")) {
                        printedAnswers[i] = printedM[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedM[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedM[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedM[i] + ",";
                        }
                    }
                }
                break;

            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences prefsNn = this.getSharedPreferences("printedAnswersTennisN", Context.MODE_PRIVATE);
                String printNn = prefsNn.getString("PRINTED_ANSWERS_N", "");
                String printedN[] = printNn.split(",");
                printedN[0] = "Given Answers";
                for (int i = 0; i < printedN.length; i++) {
                    if (printedN[i] != null && printedN[i].length() > 0
                            && !printedN[i].equals("Given Answers")) {
                        printedAnswers[i] = printedN[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedN[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedN[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedN[i] + ",";
                        }
                    }
                }
                break;

            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences prefsOo = this.getSharedPreferences("printedAnswersTennisO", Context.MODE_PRIVATE);
                String printOo = prefsOo.getString("PRINTED_ANSWERS_O", "");
                String printedO[] = printOo.split(",");
                printedO[0] = "Given Answers";
                for (int i = 0; i < printedO.length; i++) {
                    if (printedO[i] != null && printedO[i].length() > 0
                            && !printedO[i].equals("Given Answers")) {
                        printedAnswers[i] = printedO[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedO[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedO[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedO[i] + ",";
                        }
                    }
                }
                break;

            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences prefsPp = this.getSharedPreferences("printedAnswersTennisP", Context.MODE_PRIVATE);
                String printPp = prefsPp.getString("PRINTED_ANSWERS_P", "");
                String printedP[] = printPp.split(",");
                printedP[0] = "Given Answers";
                for (int i = 0; i < printedP.length; i++) {
                    if (printedP[i] != null && printedP[i].length() > 0
                            && !printedP[i].equals("Given Answers")) {
                        printedAnswers[i] = printedP[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedP[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedP[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedP[i] + ",";
                        }
                    }
                }
                break;

            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences prefsQq = this.getSharedPreferences("printedAnswersTennisQ", Context.MODE_PRIVATE);
                String printQq = prefsQq.getString("PRINTED_ANSWERS_Q", "");
                String printedQ[] = printQq.split(",");
                printedQ[0] = "Given Answers";
                for (int i = 0; i < printedQ.length; i++) {
                    if (printedQ[i] != null && printedQ[i].length() > 0
                            && !printedQ[i].equals("Given Answers")) {
                        printedAnswers[i] = printedQ[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedQ[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedQ[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedQ[i] + ",";
                        }
                    }
                }
                break;

            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences prefsRr = this.getSharedPreferences("printedAnswersTennisR", Context.MODE_PRIVATE);
                String printRr = prefsRr.getString("PRINTED_ANSWERS_R", "");
                String printedR[] = printRr.split(",");
                printedR[0] = "Given Answers";
                for (int i = 0; i < printedR.length; i++) {
                    if (printedR[i] != null && printedR[i].length() > 0
                            && !printedR[i].equals("Given Answers")) {
                        printedAnswers[i] = printedR[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedR[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedR[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedR[i] + ",";
                        }
                    }
                }
                break;

            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences prefsSs = this.getSharedPreferences("printedAnswersTennisS", Context.MODE_PRIVATE);
                String printSs = prefsSs.getString("PRINTED_ANSWERS_S", "");
                String printedS[] = printSs.split(",");
                printedS[0] = "Given Answers";
                for (int i = 0; i < printedS.length; i++) {
                    if (printedS[i] != null && printedS[i].length() > 0
                            && !printedS[i].equals("Given Answers")) {
                        printedAnswers[i] = printedS[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedS[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedS[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedS[i] + ",";
                        }
                    }
                }
                break;

            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences prefsAa5 = this.getSharedPreferences("printedAnswersTennisT", Context.MODE_PRIVATE);
                String printAa5 = prefsAa5.getString("PRINTED_ANSWERS_T", "");
                String printedA5[] = printAa5.split(",");
                printedA5[0] = "Given Answers";
                for (int i = 0; i < printedA5.length; i++) {
                    if (printedA5[i] != null && printedA5[i].length() > 0
                            && !printedA5[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA5[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedA5[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedA5[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedA5[i] + ",";
                        }
                    }
                }
                break;

            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences prefsAa6 = this.getSharedPreferences("printedAnswersTennisU", Context.MODE_PRIVATE);
                String printAa6 = prefsAa6.getString("PRINTED_ANSWERS_U", "");
                String printedA6[] = printAa6.split(",");
                printedA6[0] = "Given Answers";
                for (int i = 0; i < printedA6.length; i++) {
                    if (printedA6[i] != null && printedA6[i].length() > 0
                            && !printedA6[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA6[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedA6[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedA6[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedA6[i] + ",";
                        }
                    }
                }
                break;

            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences prefsAa7 = this.getSharedPreferences("printedAnswersTennisV", Context.MODE_PRIVATE);
                String printAa7 = prefsAa7.getString("PRINTED_ANSWERS_V", "");
                String printedA7[] = printAa7.split(",");
                printedA7[0] = "Given Answers";
                for (int i = 0; i < printedA7.length; i++) {
                    if (printedA7[i] != null && printedA7[i].length() > 0
                            && !printedA7[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA7[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedA7[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedA7[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedA7[i] + ",";
                        }
                    }
                }
                break;

            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences prefsAa8 = this.getSharedPreferences("printedAnswersTennisW", Context.MODE_PRIVATE);
                String printAa8 = prefsAa8.getString("PRINTED_ANSWERS_W", "");
                String printedA8[] = printAa8.split(",");
                printedA8[0] = "Given Answers";
                for (int i = 0; i < printedA8.length; i++) {
                    if (printedA8[i] != null && printedA8[i].length() > 0
                            && !printedA8[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA8[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedA8[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedA8[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedA8[i] + ",";
                        }
                    }
                }
                break;

            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences prefsAa9 = this.getSharedPreferences("printedAnswersTennisX", Context.MODE_PRIVATE);
                String printAa9 = prefsAa9.getString("PRINTED_ANSWERS_X", "");
                String printedA9[] = printAa9.split(",");
                printedA9[0] = "Given Answers";
                for (int i = 0; i < printedA9.length; i++) {
                    if (printedA9[i] != null && printedA9[i].length() > 0
                            && !printedA9[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA9[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedA9[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedA9[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedA9[i] + ",";
                        }
                    }
                }
                break;

            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences prefsAa10 = this.getSharedPreferences("printedAnswersTennisY", Context.MODE_PRIVATE);
                String printAa10 = prefsAa10.getString("PRINTED_ANSWERS_Y", "");
                String printedA10[] = printAa10.split(",");
                printedA10[0] = "Given Answers";
                for (int i = 0; i < printedA10.length; i++) {
                    if (printedA10[i] != null && printedA10[i].length() > 0
                            && !printedA10[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA10[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedA10[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedA10[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedA10[i] + ",";
                        }
                    }
                }
                break;

            // Z is the last case; an index outside 0 to 25 leaves printedAnswers empty, so nothing
            // is shown.
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences prefsAa11 = this.getSharedPreferences("printedAnswersTennisZ", Context.MODE_PRIVATE);
                String printAa11 = prefsAa11.getString("PRINTED_ANSWERS_Z", "");
                String printedA11[] = printAa11.split(",");
                printedA11[0] = "Given Answers";
                for (int i = 0; i < printedA11.length; i++) {
                    if (printedA11[i] != null && printedA11[i].length() > 0
                            && !printedA11[i].equals("Given Answers")) {
                        printedAnswers[i] = printedA11[i];
                        if(i == 0){
                            givenAnswerString = givenAnswerString + printedA11[i] + ",";
                        }else if(!givenAnswerString.contains("," + printedA11[i] + ",")){
                            givenAnswerString = givenAnswerString + "," + printedA11[i] + ",";
                        }
                    }
                }
                break;
        }
        displayAnswers.clearComposingText();
        // Appends the collected entries to the list in slot order, each preceded by a newline.
        // Null slots, from empty fields or unused positions, and the two label strings are
        // skipped. Example: slots 1 and 3 holding Alpha and Beta append "\nAlpha\nBeta".
        for (int i = 0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null && !printedAnswers[i]
                    .equals("Given Answers") && !printedAnswers[i]
                    .equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[i]);
            }
        }
        // Runs after printedAnswers holds this letter's entries.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    // get number of correct answers
    public static int getNumberCorrectData() {
        // Returns the static count, so the value reflects the last letter loaded or checked by any
        // instance of this screen.
        return correct;
    }

    // Check if sufficient answers are given and disable the guess button and user input feature
    // that level is complete
    public void checkCompletion() {
        // remaining is 0 only once updateDisplay or checkAnswer has found correct equal to total;
        // then both button and box are disabled. The keyboard step is skipped when nothing has
        // focus.
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            // hide the keyboard if a view has focus
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

        }
    }

    /**
     * Compares the stored tennis total with AlphaTennis's total possible; equality means every
     * tennis answer has been named. The tennis flag makes the 20-bill award happen once: the first
     * time, the dialog shows the +20 amount and the flag is set; later, the same dialog shows with
     * amount and bill image hidden. checkAnswer calls this only after a correct guess and after
     * writing the new total.
     */
    public void checkPackCompletion() {
        AlphaTennis alphaTennis = new AlphaTennis();

        // Reads the total straight from preferences rather than the field, so it includes the
        // write checkAnswer made just before calling.
        if (getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectTennis", 0) == alphaTennis.getTotalPossible()) {
            if (!getSharedPreferences("", MODE_PRIVATE).getBoolean("tennis", false)) {
                AlertDialog.Builder completionDialog = new AlertDialog.Builder(this);
                LayoutInflater factory = getLayoutInflater();
                View selectCompleteView = factory.inflate(R.layout.completion_dialog, null);
                completionDialog.setView(selectCompleteView);
                TextView selectionComplete =
                        selectCompleteView.findViewById(R.id.completionBillAmount);
                String addBills = getString(R.string.plus_20);
                selectionComplete.setText(addBills);
                // The empty handler leaves closing to the dialog's default behaviour when the
                // button is pressed.
                completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

                completionDialog.create();
                completionDialog.show();

                // The award is added, saved and shown before the flag is written.
                premiumCurrency += 20;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                SharedPreferences.Editor updatePurchaseTennis = getSharedPreferences("", MODE_PRIVATE).edit();
                // Setting this flag is what sends every later pack completion to the no-award
                // branch.
                updatePurchaseTennis.putBoolean("tennis", true);
                updatePurchaseTennis.apply();
            } else {
                AlertDialog.Builder completionDialog = new AlertDialog.Builder(this);
                LayoutInflater factory = getLayoutInflater();
                View selectCompleteView = factory.inflate(R.layout.completion_dialog, null);
                completionDialog.setView(selectCompleteView);
                TextView selectionComplete =
                        selectCompleteView.findViewById(R.id.completionBillAmount);
                // Both the amount and the bill image are hidden so the repeat dialog shows no
                // reward.
                selectionComplete.setVisibility(View.GONE);
                ImageView completionDialogBillImage =
                        selectCompleteView.findViewById(R.id.completionDialogBillImage);
                completionDialogBillImage.setVisibility(View.GONE);

                completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

                completionDialog.create();
                completionDialog.show();
            }
        }
    }


    // activated when 'GUESS' button is pressed and sets AlphaCheck variables
    public void checkAnswer(View view)
            throws IOException, ClassNotFoundException {
        // Guess path for the button and the keyboard's Go action; the box text is read here and
        // again below after the answer set is refreshed.
        userAnswerString = userAnswer.getText().toString();
        // An empty box is ignored entirely: no try is counted and nothing is checked or saved. A
        // box holding only hint text is not empty and goes through the full check.
        if (!userAnswerString.equals("")) {
            tries++;

            // Every fifth non-empty guess offers an interstitial.
            if (tries == 5) {
                // The ad shows only when one was created, ads are still allowed by the purchase
                // count, and loading has finished; otherwise this turn passes without an ad.
                if (interstitialAd != null && tempPurchase < 2 && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // Reset whether or not the ad showed, so the next chance is five guesses later;
                // the wrong-guess branch below reads this 0.
                tries = 0;
            }
            // The answer set is refreshed before the guess is handed over, both to
            // AlphaCheck.tempUserAns and to AlphaAnswerVariables, and only then does
            // checkUserAnswer run.
            AlphaCheck.setAnswersForCheck();
            AlphaCheck.tempUserAns = userAnswer.getText().toString();
            userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // The correct count comes back from AlphaCheck rather than a local increment, and
            // remaining is recomputed from it. Example: total 10 and a count rising from 3 to 4
            // leaves remaining at 6.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            amountCorrect.setText(correctString);
            // setResponse must run before getResponse below, which reads the text it sets.
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();


            gameResponse = AlphaCheck.getResponse();
            // Exact match with "Correct!"; any other response text takes the wrong-guess branch.
            if (gameResponse.equals("Correct!")) {
                // Shows and records the answer at slot correct, using the count just returned.
                // Example: with 4 correct after this guess, slot 4 is appended to the list and
                // added as ",name," to givenAnswerString for the save below.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";
                // Lets alphaCheck compare this guess with the revealed hint. When it signals a
                // match through setHintMatchesAnswer, hint text, flags and the answer-revealed
                // mark are cleared, so the next answer starts blank and reveals are allowed again.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // The tennis-wide count goes up by one per correct guess and is saved; a separate
                // game-wide counter is updated next.
                totalCorrect++;
                int idAdd = totalCorrect;
                // Read-modify-write of the game-wide total, 0 if missing, plus one. Example: 41
                // stored becomes 42.
                int totalCorrectForGameAdd = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectForGame", 0) + 1;
                SharedPreferences.Editor updateTotalCorrectForGame = getSharedPreferences("", MODE_PRIVATE).edit();
                updateTotalCorrectForGame.putInt("totalCorrectForGame", totalCorrectForGameAdd);
                updateTotalCorrectForGame.apply();

                SharedPreferences.Editor updateTotalCorrectTennis = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                // Written before checkPackCompletion, which reads this key back for its
                // comparison.
                updateTotalCorrectTennis.putInt("totalCorrectTennis", idAdd);
                updateTotalCorrectTennis.apply();
                // Locks input if this guess finished the letter, then checks whether the whole
                // pack is now done.
                checkCompletion();
                checkPackCompletion();
            } else {
                // Wrong guesses pile up until there are at least five and a rewarded ad is loaded.
                incorrect++;
                // tries is 0 only when this guess was the fifth one that reset the interstitial
                // count, so the suggestion is held back on that guess rather than stacking on an
                // interstitial.
                if (incorrect >= 5 && tries != 0) {
                    if (rewardedVideoAd.isLoaded()) {
                        // Reset happens only when the dialog actually shows, so an unloaded ad
                        // leaves the count to trigger again on the next miss.
                        showHintSuggestion();
                        incorrect = 0;
                    }
                }
            }
            // Runs for both outcomes; it reads gameResponse, so it must come after getResponse
            // above.
            giveResponseVisual();
            // Saves the tennis total on every guess, right or wrong, so the stored value matches
            // the field.
            SharedPreferences.Editor updateTotalCorrectTennis = getSharedPreferences("", MODE_PRIVATE)
                    .edit();
            updateTotalCorrectTennis.putInt("totalCorrectTennis", totalCorrect);
            updateTotalCorrectTennis.apply();


            // The box is cleared, the hint state is saved, and any hint text is put back so a
            // revealed part stays visible for the next attempt.
            userAnswer.setText(null);
            saveHint();
            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            // Category text, used below for the dialog title and to build the per-letter
            // completion key.
            String selection = AnswerLetterSetter.getLetterCategory();
            // Runs on any guess that leaves remaining at 0. The key is the category text followed
            // by Tennis. While that key is false, the player gets 2 bills and the key is set;
            // later completions show the dialog without the amount or bill image.
            if (remaining == 0) {
                String selectionCompleted = selection + "Tennis";
                if (!getSharedPreferences("", MODE_PRIVATE).getBoolean(selectionCompleted, false)) {
                    AlertDialog.Builder completionDialog = new AlertDialog.Builder(this);
                    LayoutInflater factory = getLayoutInflater();
                    View selectCompleteView = factory.inflate(R.layout.completion_dialog, null);
                    completionDialog.setView(selectCompleteView);
                    TextView selectionComplete =
                            selectCompleteView.findViewById(R.id.selectionComplete);
                    // The title is the category text, a space and the localised word for complete.
                    selectionComplete.setText(selection + " " + getString(R.string.the_word_complete));
                    TextView completionBillAmount =
                            selectCompleteView.findViewById(R.id.completionBillAmount);
                    String addBills = getString(R.string.plus_2);
                    completionBillAmount.setText(addBills);
                    completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });

                    completionDialog.create();
                    completionDialog.show();

                    // The key is written at once so reopening the letter later can't award the 2
                    // bills again.
                    SharedPreferences.Editor updatePurchaseTennis = getSharedPreferences("", MODE_PRIVATE).edit();
                    updatePurchaseTennis.putBoolean(selectionCompleted, true);
                    updatePurchaseTennis.apply();
                    // Example: a balance of 13 becomes 15, then is saved and shown straight away.
                    premiumCurrency = premiumCurrency + 2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    AlertDialog.Builder completionDialog = new AlertDialog.Builder(this);
                    LayoutInflater factory = getLayoutInflater();
                    View selectCompleteView = factory.inflate(R.layout.completion_dialog, null);
                    completionDialog.setView(selectCompleteView);
                    TextView selectionComplete =
                            selectCompleteView.findViewById(R.id.selectionComplete);
                    selectionComplete.setText(selection + " " + getString(R.string.the_word_complete));
                    TextView completionBillAmount =
                            selectCompleteView.findViewById(R.id.completionBillAmount);
                    // Amount and bill image are hidden so the repeat dialog announces completion
                    // with no reward.
                    completionBillAmount.setVisibility(View.GONE);
                    ImageView completionDialogBillImage =
                            selectCompleteView.findViewById(R.id.completionDialogBillImage);
                    completionDialogBillImage.setVisibility(View.GONE);

                    completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });

                    completionDialog.create();
                    completionDialog.show();
                }
            }


            // Saved and redisplayed after every guess, whether or not the balance changed.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Writes into a preferences file named "null" a string of every index of answerKey
            // followed by a comma.
            SharedPreferences prefs = this.getSharedPreferences("null", Context.MODE_PRIVATE);
            StringBuilder buff = new StringBuilder();

            for (int i = 0; i < answerKey.length; i++) {
                // Only the array's length is used, so the string is always "0,1,2," through "99,".
                buff.append(i + ",");
            }
            String dataCombo = buff.toString();
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("ANS_KEY", dataCombo);
            editor.apply();

            // with each guess, store the data:
            switch (AlphaCheck.getAnswerLetter()) {


                // Each case saves the letter's correct count and given-answer list under the keys
                // setVariableDisplay and setPrintedAnswerDisplay read. Example: index 0 writes
                // correctTennisA to the counters file and PRINTED_ANSWERS_A to
                // printedAnswersTennisA. The list is saved on every guess, so a wrong guess
                // rewrites it unchanged.
                case 0:
                    SharedPreferences.Editor updateCorrectTennisA = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisA.putInt("correctTennisA", correct);
                    updateCorrectTennisA.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisA =
                            getSharedPreferences("printedAnswersTennisA", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    updatePrintedAnswersTennisA.apply();

                    break;


                // Index 1, B. If either the file name or the key here stopped matching the read
                // side, the letter would reload with no given answers.
                case 1:
                    SharedPreferences.Editor updateCorrectTennisB = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisB.putInt("correctTennisB", correct);
                    updateCorrectTennisB.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisB =
                            getSharedPreferences("printedAnswersTennisB", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    updatePrintedAnswersTennisB.apply();


                    break;

                case 2:
                    SharedPreferences.Editor updateCorrectTennisC = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisC.putInt("correctTennisC", correct);
                    updateCorrectTennisC.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisC =
                            getSharedPreferences("printedAnswersTennisC", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    updatePrintedAnswersTennisC.apply();


                    break;

                case 3:
                    SharedPreferences.Editor updateCorrectTennisD = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisD.putInt("correctTennisD", correct);
                    updateCorrectTennisD.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisD =
                            getSharedPreferences("printedAnswersTennisD", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    updatePrintedAnswersTennisD.apply();


                    break;

                case 4:
                    SharedPreferences.Editor updateCorrectTennisE = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisE.putInt("correctTennisE", correct);
                    updateCorrectTennisE.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisE =
                            getSharedPreferences("printedAnswersTennisE", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    updatePrintedAnswersTennisE.apply();


                    break;

                case 5:
                    SharedPreferences.Editor updateCorrectTennisF = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisF.putInt("correctTennisF", correct);
                    updateCorrectTennisF.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisF =
                            getSharedPreferences("printedAnswersTennisF", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    updatePrintedAnswersTennisF.apply();


                    break;

                case 6:
                    SharedPreferences.Editor updateCorrectTennisG = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisG.putInt("correctTennisG", correct);
                    updateCorrectTennisG.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisG =
                            getSharedPreferences("printedAnswersTennisG", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    updatePrintedAnswersTennisG.apply();


                    break;

                case 7:
                    SharedPreferences.Editor updateCorrectTennisH = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisH.putInt("correctTennisH", correct);
                    updateCorrectTennisH.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisH =
                            getSharedPreferences("printedAnswersTennisH", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    updatePrintedAnswersTennisH.apply();


                    break;

                case 8:
                    SharedPreferences.Editor updateCorrectTennisI = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisI.putInt("correctTennisI", correct);
                    updateCorrectTennisI.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisI =
                            getSharedPreferences("printedAnswersTennisI", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    updatePrintedAnswersTennisI.apply();


                    break;

                case 9:
                    SharedPreferences.Editor updateCorrectTennisJ = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisJ.putInt("correctTennisJ", correct);
                    updateCorrectTennisJ.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisJ =
                            getSharedPreferences("printedAnswersTennisJ", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    updatePrintedAnswersTennisJ.apply();


                    break;

                case 10:
                    SharedPreferences.Editor updateCorrectTennisK = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisK.putInt("correctTennisK", correct);
                    updateCorrectTennisK.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisK =
                            getSharedPreferences("printedAnswersTennisK", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    updatePrintedAnswersTennisK.apply();


                    break;

                case 11:
                    SharedPreferences.Editor updateCorrectTennisL = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisL.putInt("correctTennisL", correct);
                    updateCorrectTennisL.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisL =
                            getSharedPreferences("printedAnswersTennisL", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    updatePrintedAnswersTennisL.apply();


                    break;

                case 12:
                    SharedPreferences.Editor updateCorrectTennisM = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisM.putInt("correctTennisM", correct);
                    updateCorrectTennisM.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisM =
                            getSharedPreferences("printedAnswersTennisM", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    updatePrintedAnswersTennisM.apply();


                    break;

                case 13:
                    SharedPreferences.Editor updateCorrectTennisN = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisN.putInt("correctTennisN", correct);
                    updateCorrectTennisN.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisN =
                            getSharedPreferences("printedAnswersTennisN", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    updatePrintedAnswersTennisN.apply();


                    break;

                case 14:
                    SharedPreferences.Editor updateCorrectTennisO = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisO.putInt("correctTennisO", correct);
                    updateCorrectTennisO.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisO =
                            getSharedPreferences("printedAnswersTennisO", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    updatePrintedAnswersTennisO.apply();


                    break;

                case 15:
                    SharedPreferences.Editor updateCorrectTennisP = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisP.putInt("correctTennisP", correct);
                    updateCorrectTennisP.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisP =
                            getSharedPreferences("printedAnswersTennisP", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    updatePrintedAnswersTennisP.apply();


                    break;

                case 16:
                    SharedPreferences.Editor updateCorrectTennisQ = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisQ.putInt("correctTennisQ", correct);
                    updateCorrectTennisQ.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisQ =
                            getSharedPreferences("printedAnswersTennisQ", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    updatePrintedAnswersTennisQ.apply();


                    break;

                case 17:
                    SharedPreferences.Editor updateCorrectTennisR = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisR.putInt("correctTennisR", correct);
                    updateCorrectTennisR.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisR =
                            getSharedPreferences("printedAnswersTennisR", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    updatePrintedAnswersTennisR.apply();


                    break;

                case 18:
                    SharedPreferences.Editor updateCorrectTennisS = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisS.putInt("correctTennisS", correct);
                    updateCorrectTennisS.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisS =
                            getSharedPreferences("printedAnswersTennisS", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    updatePrintedAnswersTennisS.apply();


                    break;

                case 19:
                    SharedPreferences.Editor updateCorrectTennisT = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisT.putInt("correctTennisT", correct);
                    updateCorrectTennisT.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisT =
                            getSharedPreferences("printedAnswersTennisT", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    updatePrintedAnswersTennisT.apply();


                    break;

                case 20:
                    SharedPreferences.Editor updateCorrectTennisU = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisU.putInt("correctTennisU", correct);
                    updateCorrectTennisU.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisU =
                            getSharedPreferences("printedAnswersTennisU", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    updatePrintedAnswersTennisU.apply();


                    break;

                case 21:
                    SharedPreferences.Editor updateCorrectTennisV = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisV.putInt("correctTennisV", correct);
                    updateCorrectTennisV.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisV =
                            getSharedPreferences("printedAnswersTennisV", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    updatePrintedAnswersTennisV.apply();


                    break;

                case 22:
                    SharedPreferences.Editor updateCorrectTennisW = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisW.putInt("correctTennisW", correct);
                    updateCorrectTennisW.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisW =
                            getSharedPreferences("printedAnswersTennisW", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    updatePrintedAnswersTennisW.apply();


                    break;

                case 23:
                    SharedPreferences.Editor updateCorrectTennisX = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisX.putInt("correctTennisX", correct);
                    updateCorrectTennisX.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisX =
                            getSharedPreferences("printedAnswersTennisX", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    updatePrintedAnswersTennisX.apply();


                    break;

                case 24:
                    SharedPreferences.Editor updateCorrectTennisY = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisY.putInt("correctTennisY", correct);
                    updateCorrectTennisY.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisY =
                            getSharedPreferences("printedAnswersTennisY", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    updatePrintedAnswersTennisY.apply();


                    break;

                // Z, index 25, is the last case; other indices save nothing letter-specific.
                case 25:
                    SharedPreferences.Editor updateCorrectTennisZ = getSharedPreferences("", MODE_PRIVATE)
                            .edit();
                    updateCorrectTennisZ.putInt("correctTennisZ", correct);
                    updateCorrectTennisZ.apply();
                    SharedPreferences.Editor updatePrintedAnswersTennisZ =
                            getSharedPreferences("printedAnswersTennisZ", MODE_PRIVATE).edit();
                    updatePrintedAnswersTennisZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    updatePrintedAnswersTennisZ.apply();

                    break;
            }
            // Each guess ends with an empty array; setPrintedAnswerDisplay fills it again the next
            // time setVariables runs.
            printedAnswers = new String[100];
        }
    }

    // Flash highlight around user input to signal correct or incorrect guess
    public void giveResponseVisual() {
        // Green border for a correct response, red otherwise; after 250 ms the posted task
        // restores the black border. The Handler is built on the calling thread's looper, which
        // for the button and the editor action is the main thread, so the reset runs there too.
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
     * Copies the four hint counters out of alphaCheck first, so the writes reflect any hint
     * progress since setHint loaded them, then saves them and the hint text under keys ending in
     * the current letter.
     */
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();
        switch (AlphaCheck.getAnswerLetter()) {

            // Example for index 0: hintTennisA and hintCheckA go to the string file, and
            // lettersGivenA, anagramGivenA and alphaAnagramA to the counters file, matching where
            // setHint and setVariableDisplay read them. Each value is applied on its own.
            case 0:

                SharedPreferences.Editor updateATennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateATennis.putString("hintTennisA", hint);
                updateATennis.apply();
                SharedPreferences.Editor updateATennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateATennis2.putInt("lettersGivenA", timesUsed);
                updateATennis2.apply();
                SharedPreferences.Editor updateATennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateATennis3.putInt("anagramGivenA", anagramGiven);
                updateATennis3.apply();
                SharedPreferences.Editor updateATennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateATennis4.putString("hintCheckA", hintCheck);
                updateATennis4.apply();
                SharedPreferences.Editor updateATennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateATennis5.putInt("alphaAnagramA", alphaAnagram);
                updateATennis5.apply();
                break;

            // Index 1, B; the local names use other letters, but the B key suffix is what ties
            // these writes to setHint's reads.
            case 1:

                SharedPreferences.Editor updateCTennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateCTennis.putString("hintTennisB", hint);
                updateCTennis.apply();
                SharedPreferences.Editor updateCTennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateCTennis2.putInt("lettersGivenB", timesUsed);
                updateCTennis2.apply();
                SharedPreferences.Editor updateCTennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateCTennis3.putInt("anagramGivenB", anagramGiven);
                updateCTennis3.apply();
                SharedPreferences.Editor updateCTennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateCTennis4.putString("hintCheckB", hintCheck);
                updateCTennis4.apply();
                SharedPreferences.Editor updateCTennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateCTennis5.putInt("alphaAnagramB", alphaAnagram);
                updateCTennis5.apply();
                break;

            case 2:

                SharedPreferences.Editor updateDTennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateDTennis.putString("hintTennisC", hint);
                updateDTennis.apply();
                SharedPreferences.Editor updateDTennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateDTennis2.putInt("lettersGivenC", timesUsed);
                updateDTennis2.apply();
                SharedPreferences.Editor updateDTennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateDTennis3.putInt("anagramGivenC", anagramGiven);
                updateDTennis3.apply();
                SharedPreferences.Editor updateDTennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateDTennis4.putString("hintCheckC", hintCheck);
                updateDTennis4.apply();
                SharedPreferences.Editor updateDTennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateDTennis5.putInt("alphaAnagramC", alphaAnagram);
                updateDTennis5.apply();
                break;

            case 3:

                SharedPreferences.Editor updateETennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateETennis.putString("hintTennisD", hint);
                updateETennis.apply();
                SharedPreferences.Editor updateETennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateETennis2.putInt("lettersGivenD", timesUsed);
                updateETennis2.apply();
                SharedPreferences.Editor updateETennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateETennis3.putInt("anagramGivenD", anagramGiven);
                updateETennis3.apply();
                SharedPreferences.Editor updateETennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateETennis4.putString("hintCheckD", hintCheck);
                updateETennis4.apply();
                SharedPreferences.Editor updateETennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateETennis5.putInt("alphaAnagramD", alphaAnagram);
                updateETennis5.apply();
                break;

            case 4:

                SharedPreferences.Editor updateFTennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateFTennis.putString("hintTennisE", hint);
                updateFTennis.apply();
                SharedPreferences.Editor updateFTennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateFTennis2.putInt("lettersGivenE", timesUsed);
                updateFTennis2.apply();
                SharedPreferences.Editor updateFTennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateFTennis3.putInt("anagramGivenE", anagramGiven);
                updateFTennis3.apply();
                SharedPreferences.Editor updateFTennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateFTennis4.putString("hintCheckE", hintCheck);
                updateFTennis4.apply();
                SharedPreferences.Editor updateFTennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateFTennis5.putInt("alphaAnagramE", alphaAnagram);
                updateFTennis5.apply();
                break;

            case 5:

                SharedPreferences.Editor updateGTennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateGTennis.putString("hintTennisF", hint);
                updateGTennis.apply();
                SharedPreferences.Editor updateGTennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateGTennis2.putInt("lettersGivenF", timesUsed);
                updateGTennis2.apply();
                SharedPreferences.Editor updateGTennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateGTennis3.putInt("anagramGivenF", anagramGiven);
                updateGTennis3.apply();
                SharedPreferences.Editor updateGTennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateGTennis4.putString("hintCheckF", hintCheck);
                updateGTennis4.apply();
                SharedPreferences.Editor updateGTennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateGTennis5.putInt("alphaAnagramF", alphaAnagram);
                updateGTennis5.apply();
                break;

            case 6:

                SharedPreferences.Editor updateHTennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateHTennis.putString("hintTennisG", hint);
                updateHTennis.apply();
                SharedPreferences.Editor updateHTennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHTennis2.putInt("lettersGivenG", timesUsed);
                updateHTennis2.apply();
                SharedPreferences.Editor updateHTennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHTennis3.putInt("anagramGivenG", anagramGiven);
                updateHTennis3.apply();
                SharedPreferences.Editor updateHTennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateHTennis4.putString("hintCheckG", hintCheck);
                updateHTennis4.apply();
                SharedPreferences.Editor updateHTennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHTennis5.putInt("alphaAnagramG", alphaAnagram);
                updateHTennis5.apply();
                break;

            case 7:

                SharedPreferences.Editor updateITennis = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateITennis.putString("hintTennisH", hint);
                updateITennis.apply();
                SharedPreferences.Editor updateITennis2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateITennis2.putInt("lettersGivenH", timesUsed);
                updateITennis2.apply();
                SharedPreferences.Editor updateITennis3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateITennis3.putInt("anagramGivenH", anagramGiven);
                updateITennis3.apply();
                SharedPreferences.Editor updateITennis4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateITennis4.putString("hintCheckH", hintCheck);
                updateITennis4.apply();
                SharedPreferences.Editor updateITennis5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateITennis5.putInt("alphaAnagramH", alphaAnagram);
                updateITennis5.apply();
                break;

            case 8:

                SharedPreferences.Editor updateITennisS = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateITennisS.putString("hintTennisI", hint);
                updateITennisS.apply();
                SharedPreferences.Editor updateITennisS2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateITennisS2.putInt("lettersGivenI", timesUsed);
                updateITennisS2.apply();
                SharedPreferences.Editor updateITennisS3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateITennisS3.putInt("anagramGivenI", anagramGiven);
                updateITennisS3.apply();
                SharedPreferences.Editor updateITennisS4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateITennisS4.putString("hintCheckI", hintCheck);
                updateITennisS4.apply();
                SharedPreferences.Editor updateITennisS5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateITennisS5.putInt("alphaAnagramI", alphaAnagram);
                updateITennisS5.apply();
                break;

            case 9:

                SharedPreferences.Editor updateJTennisT = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateJTennisT.putString("hintTennisJ", hint);
                updateJTennisT.apply();
                SharedPreferences.Editor updateJTennisT2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateJTennisT2.putInt("lettersGivenJ", timesUsed);
                updateJTennisT2.apply();
                SharedPreferences.Editor updateJTennisT3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateJTennisT3.putInt("anagramGivenJ", anagramGiven);
                updateJTennisT3.apply();
                SharedPreferences.Editor updateJTennisT4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateJTennisT4.putString("hintCheckJ", hintCheck);
                updateJTennisT4.apply();
                SharedPreferences.Editor updateJTennisT5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateJTennisT5.putInt("alphaAnagramJ", alphaAnagram);
                updateJTennisT5.apply();
                break;

            case 10:

                SharedPreferences.Editor updateKTennisU = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateKTennisU.putString("hintTennisK", hint);
                updateKTennisU.apply();
                SharedPreferences.Editor updateKTennisU2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateKTennisU2.putInt("lettersGivenK", timesUsed);
                updateKTennisU2.apply();
                SharedPreferences.Editor updateKTennisU3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateKTennisU3.putInt("anagramGivenK", anagramGiven);
                updateKTennisU3.apply();
                SharedPreferences.Editor updateKTennisU4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateKTennisU4.putString("hintCheckK", hintCheck);
                updateKTennisU4.apply();
                SharedPreferences.Editor updateKTennisU5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateKTennisU5.putInt("alphaAnagramK", alphaAnagram);
                updateKTennisU5.apply();
                break;

            case 11:

                SharedPreferences.Editor updateLTennisV = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateLTennisV.putString("hintTennisL", hint);
                updateLTennisV.apply();
                SharedPreferences.Editor updateLTennisV2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateLTennisV2.putInt("lettersGivenL", timesUsed);
                updateLTennisV2.apply();
                SharedPreferences.Editor updateLTennisV3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateLTennisV3.putInt("anagramGivenL", anagramGiven);
                updateLTennisV3.apply();
                SharedPreferences.Editor updateLTennisV4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateLTennisV4.putString("hintCheckL", hintCheck);
                updateLTennisV4.apply();
                SharedPreferences.Editor updateLTennisV5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateLTennisV5.putInt("alphaAnagramL", alphaAnagram);
                updateLTennisV5.apply();
                break;

            case 12:

                SharedPreferences.Editor updateMTennisW = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateMTennisW.putString("hintTennisM", hint);
                updateMTennisW.apply();
                SharedPreferences.Editor updateMTennisW2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateMTennisW2.putInt("lettersGivenM", timesUsed);
                updateMTennisW2.apply();
                SharedPreferences.Editor updateMTennisW3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateMTennisW3.putInt("anagramGivenM", anagramGiven);
                updateMTennisW3.apply();
                SharedPreferences.Editor updateMTennisW4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateMTennisW4.putString("hintCheckM", hintCheck);
                updateMTennisW4.apply();
                SharedPreferences.Editor updateMTennisW5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateMTennisW5.putInt("alphaAnagramM", alphaAnagram);
                updateMTennisW5.apply();
                break;

            case 13:

                SharedPreferences.Editor updateNTennisX = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateNTennisX.putString("hintTennisN", hint);
                updateNTennisX.apply();
                SharedPreferences.Editor updateNTennisX2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateNTennisX2.putInt("lettersGivenN", timesUsed);
                updateNTennisX2.apply();
                SharedPreferences.Editor updateNTennisX3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateNTennisX3.putInt("anagramGivenN", anagramGiven);
                updateNTennisX3.apply();
                SharedPreferences.Editor updateNTennisX4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateNTennisX4.putString("hintCheckN", hintCheck);
                updateNTennisX4.apply();
                SharedPreferences.Editor updateNTennisX5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateNTennisX5.putInt("alphaAnagramN", alphaAnagram);
                updateNTennisX5.apply();
                break;

            case 14:

                SharedPreferences.Editor updateOTennisY = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateOTennisY.putString("hintTennisO", hint);
                updateOTennisY.apply();
                SharedPreferences.Editor updateOTennisY2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateOTennisY2.putInt("lettersGivenO", timesUsed);
                updateOTennisY2.apply();
                SharedPreferences.Editor updateOTennisY3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateOTennisY3.putInt("anagramGivenO", anagramGiven);
                updateOTennisY3.apply();
                SharedPreferences.Editor updateOTennisY4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateOTennisY4.putString("hintCheckO", hintCheck);
                updateOTennisY4.apply();
                SharedPreferences.Editor updateOTennisY5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateOTennisY5.putInt("alphaAnagramO", alphaAnagram);
                updateOTennisY5.apply();
                break;

            case 15:

                SharedPreferences.Editor updatePTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updatePTennisZ.putString("hintTennisP", hint);
                updatePTennisZ.apply();
                SharedPreferences.Editor updatePTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updatePTennisZ2.putInt("lettersGivenP", timesUsed);
                updatePTennisZ2.apply();
                SharedPreferences.Editor updatePTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updatePTennisZ3.putInt("anagramGivenP", anagramGiven);
                updatePTennisZ3.apply();
                SharedPreferences.Editor updatePTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updatePTennisZ4.putString("hintCheckP", hintCheck);
                updatePTennisZ4.apply();
                SharedPreferences.Editor updatePTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updatePTennisZ5.putInt("alphaAnagramP", alphaAnagram);
                updatePTennisZ5.apply();
                break;

            case 16:

                SharedPreferences.Editor updateQTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateQTennisZ.putString("hintTennisQ", hint);
                updateQTennisZ.apply();
                SharedPreferences.Editor updateQTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateQTennisZ2.putInt("lettersGivenQ", timesUsed);
                updateQTennisZ2.apply();
                SharedPreferences.Editor updateQTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateQTennisZ3.putInt("anagramGivenQ", anagramGiven);
                updateQTennisZ3.apply();
                SharedPreferences.Editor updateQTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateQTennisZ4.putString("hintCheckQ", hintCheck);
                updateQTennisZ4.apply();
                SharedPreferences.Editor updateQTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateQTennisZ5.putInt("alphaAnagramQ", alphaAnagram);
                updateQTennisZ5.apply();
                break;

            case 17:

                SharedPreferences.Editor updateRTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateRTennisZ.putString("hintTennisR", hint);
                updateRTennisZ.apply();
                SharedPreferences.Editor updateRTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateRTennisZ2.putInt("lettersGivenR", timesUsed);
                updateRTennisZ2.apply();
                SharedPreferences.Editor updateRTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateRTennisZ3.putInt("anagramGivenR", anagramGiven);
                updateRTennisZ3.apply();
                SharedPreferences.Editor updateRTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateRTennisZ4.putString("hintCheckR", hintCheck);
                updateRTennisZ4.apply();
                SharedPreferences.Editor updateRTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateRTennisZ5.putInt("alphaAnagramR", alphaAnagram);
                updateRTennisZ5.apply();
                break;

            case 18:

                SharedPreferences.Editor updateSTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateSTennisZ.putString("hintTennisS", hint);
                updateSTennisZ.apply();
                SharedPreferences.Editor updateSTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateSTennisZ2.putInt("lettersGivenS", timesUsed);
                updateSTennisZ2.apply();
                SharedPreferences.Editor updateSTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateSTennisZ3.putInt("anagramGivenS", anagramGiven);
                updateSTennisZ3.apply();
                SharedPreferences.Editor updateSTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateSTennisZ4.putString("hintCheckS", hintCheck);
                updateSTennisZ4.apply();
                SharedPreferences.Editor updateSTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateSTennisZ5.putInt("alphaAnagramS", alphaAnagram);
                updateSTennisZ5.apply();
                break;

            case 19:

                SharedPreferences.Editor updateTTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateTTennisZ.putString("hintTennisT", hint);
                updateTTennisZ.apply();
                SharedPreferences.Editor updateTTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateTTennisZ2.putInt("lettersGivenT", timesUsed);
                updateTTennisZ2.apply();
                SharedPreferences.Editor updateTTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateTTennisZ3.putInt("anagramGivenT", anagramGiven);
                updateTTennisZ3.apply();
                SharedPreferences.Editor updateTTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateTTennisZ4.putString("hintCheckT", hintCheck);
                updateTTennisZ4.apply();
                SharedPreferences.Editor updateTTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateTTennisZ5.putInt("alphaAnagramT", alphaAnagram);
                updateTTennisZ5.apply();
                break;

            case 20:

                SharedPreferences.Editor updateUTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateUTennisZ.putString("hintTennisU", hint);
                updateUTennisZ.apply();
                SharedPreferences.Editor updateUTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateUTennisZ2.putInt("lettersGivenU", timesUsed);
                updateUTennisZ2.apply();
                SharedPreferences.Editor updateUTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateUTennisZ3.putInt("anagramGivenU", anagramGiven);
                updateUTennisZ3.apply();
                SharedPreferences.Editor updateUTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateUTennisZ4.putString("hintCheckU", hintCheck);
                updateUTennisZ4.apply();
                SharedPreferences.Editor updateUTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateUTennisZ5.putInt("alphaAnagramU", alphaAnagram);
                updateUTennisZ5.apply();
                break;

            case 21:

                SharedPreferences.Editor updateVTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateVTennisZ.putString("hintTennisV", hint);
                updateVTennisZ.apply();
                SharedPreferences.Editor updateVTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateVTennisZ2.putInt("lettersGivenV", timesUsed);
                updateVTennisZ2.apply();
                SharedPreferences.Editor updateVTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateVTennisZ3.putInt("anagramGivenV", anagramGiven);
                updateVTennisZ3.apply();
                SharedPreferences.Editor updateVTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateVTennisZ4.putString("hintCheckV", hintCheck);
                updateVTennisZ4.apply();
                SharedPreferences.Editor updateVTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateVTennisZ5.putInt("alphaAnagramV", alphaAnagram);
                updateVTennisZ5.apply();
                break;

            case 22:

                SharedPreferences.Editor updateWTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateWTennisZ.putString("hintTennisW", hint);
                updateWTennisZ.apply();
                SharedPreferences.Editor updateWTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateWTennisZ2.putInt("lettersGivenW", timesUsed);
                updateWTennisZ2.apply();
                SharedPreferences.Editor updateWTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateWTennisZ3.putInt("anagramGivenW", anagramGiven);
                updateWTennisZ3.apply();
                SharedPreferences.Editor updateWTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateWTennisZ4.putString("hintCheckW", hintCheck);
                updateWTennisZ4.apply();
                SharedPreferences.Editor updateWTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateWTennisZ5.putInt("alphaAnagramW", alphaAnagram);
                updateWTennisZ5.apply();
                break;

            case 23:

                SharedPreferences.Editor updateXTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateXTennisZ.putString("hintTennisX", hint);
                updateXTennisZ.apply();
                SharedPreferences.Editor updateXTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateXTennisZ2.putInt("lettersGivenX", timesUsed);
                updateXTennisZ2.apply();
                SharedPreferences.Editor updateXTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateXTennisZ3.putInt("anagramGivenX", anagramGiven);
                updateXTennisZ3.apply();
                SharedPreferences.Editor updateXTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateXTennisZ4.putString("hintCheckX", hintCheck);
                updateXTennisZ4.apply();
                SharedPreferences.Editor updateXTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateXTennisZ5.putInt("alphaAnagramX", alphaAnagram);
                updateXTennisZ5.apply();
                break;

            case 24:

                SharedPreferences.Editor updateYTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateYTennisZ.putString("hintTennisY", hint);
                updateYTennisZ.apply();
                SharedPreferences.Editor updateYTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateYTennisZ2.putInt("lettersGivenY", timesUsed);
                updateYTennisZ2.apply();
                SharedPreferences.Editor updateYTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateYTennisZ3.putInt("anagramGivenY", anagramGiven);
                updateYTennisZ3.apply();
                SharedPreferences.Editor updateYTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateYTennisZ4.putString("hintCheckY", hintCheck);
                updateYTennisZ4.apply();
                SharedPreferences.Editor updateYTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateYTennisZ5.putInt("alphaAnagramY", alphaAnagram);
                updateYTennisZ5.apply();
                break;

            // Z is the last case; an index outside 0 to 25 saves nothing, though the fields were
            // still refreshed from alphaCheck above.
            case 25:

                SharedPreferences.Editor updateZTennisZ = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateZTennisZ.putString("hintTennisZ", hint);
                updateZTennisZ.apply();
                SharedPreferences.Editor updateZTennisZ2 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateZTennisZ2.putInt("lettersGivenZ", timesUsed);
                updateZTennisZ2.apply();
                SharedPreferences.Editor updateZTennisZ3 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateZTennisZ3.putInt("anagramGivenZ", anagramGiven);
                updateZTennisZ3.apply();
                SharedPreferences.Editor updateZTennisZ4 = getSharedPreferences(" ", MODE_PRIVATE)
                        .edit();
                updateZTennisZ4.putString("hintCheckZ", hintCheck);
                updateZTennisZ4.apply();
                SharedPreferences.Editor updateZTennisZ5 = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateZTennisZ5.putInt("alphaAnagramZ", alphaAnagram);
                updateZTennisZ5.apply();
                break;
        }

    }

    /**
     * Marks the current letter's answer as fully revealed by storing 1 under hintGivenTennis plus
     * the letter, then sets the field. Example: index 3 writes hintGivenTennisD. From then on,
     * revealAnswer, revealLetter and giveReward reveal nothing until clearHintGiven runs.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {


            case 0:
                SharedPreferences.Editor updateHintGivenA = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenA.putInt("hintGivenTennisA", 1);
                updateHintGivenA.apply();
                break;

            case 1:
                SharedPreferences.Editor updateHintGivenB = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenB.putInt("hintGivenTennisB", 1);
                updateHintGivenB.apply();
                break;

            case 2:
                SharedPreferences.Editor updateHintGivenC = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenC.putInt("hintGivenTennisC", 1);
                updateHintGivenC.apply();
                break;

            case 3:
                SharedPreferences.Editor updateHintGivenD = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenD.putInt("hintGivenTennisD", 1);
                updateHintGivenD.apply();
                break;

            case 4:
                SharedPreferences.Editor updateHintGivenE = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenE.putInt("hintGivenTennisE", 1);
                updateHintGivenE.apply();
                break;

            case 5:
                SharedPreferences.Editor updateHintGivenF = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenF.putInt("hintGivenTennisF", 1);
                updateHintGivenF.apply();
                break;

            case 6:
                SharedPreferences.Editor updateHintGivenG = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenG.putInt("hintGivenTennisG", 1);
                updateHintGivenG.apply();
                break;

            case 7:
                SharedPreferences.Editor updateHintGivenH = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenH.putInt("hintGivenTennisH", 1);
                updateHintGivenH.apply();
                break;

            case 8:
                SharedPreferences.Editor updateHintGivenI = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenI.putInt("hintGivenTennisI", 1);
                updateHintGivenI.apply();
                break;

            case 9:
                SharedPreferences.Editor updateHintGivenJ = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenJ.putInt("hintGivenTennisJ", 1);
                updateHintGivenJ.apply();
                break;

            case 10:
                SharedPreferences.Editor updateHintGivenK = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenK.putInt("hintGivenTennisK", 1);
                updateHintGivenK.apply();
                break;

            case 11:
                SharedPreferences.Editor updateHintGivenL = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenL.putInt("hintGivenTennisL", 1);
                updateHintGivenL.apply();
                break;

            case 12:
                SharedPreferences.Editor updateHintGivenM = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenM.putInt("hintGivenTennisM", 1);
                updateHintGivenM.apply();
                break;

            case 13:
                SharedPreferences.Editor updateHintGivenN = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenN.putInt("hintGivenTennisN", 1);
                updateHintGivenN.apply();
                break;

            case 14:
                SharedPreferences.Editor updateHintGivenO = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenO.putInt("hintGivenTennisO", 1);
                updateHintGivenO.apply();
                break;

            case 15:
                SharedPreferences.Editor updateHintGivenP = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenP.putInt("hintGivenTennisP", 1);
                updateHintGivenP.apply();
                break;

            case 16:
                SharedPreferences.Editor updateHintGivenQ = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenQ.putInt("hintGivenTennisQ", 1);
                updateHintGivenQ.apply();
                break;

            case 17:
                SharedPreferences.Editor updateHintGivenR = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenR.putInt("hintGivenTennisR", 1);
                updateHintGivenR.apply();
                break;

            case 18:
                SharedPreferences.Editor updateHintGivenS = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenS.putInt("hintGivenTennisS", 1);
                updateHintGivenS.apply();
                break;

            case 19:
                SharedPreferences.Editor updateHintGivenT = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenT.putInt("hintGivenTennisT", 1);
                updateHintGivenT.apply();
                break;

            case 20:
                SharedPreferences.Editor updateHintGivenU = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenU.putInt("hintGivenTennisU", 1);
                updateHintGivenU.apply();
                break;

            case 21:
                SharedPreferences.Editor updateHintGivenV = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenV.putInt("hintGivenTennisV", 1);
                updateHintGivenV.apply();
                break;

            case 22:
                SharedPreferences.Editor updateHintGivenW = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenW.putInt("hintGivenTennisW", 1);
                updateHintGivenW.apply();
                break;

            case 23:
                SharedPreferences.Editor updateHintGivenX = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenX.putInt("hintGivenTennisX", 1);
                updateHintGivenX.apply();
                break;

            case 24:
                SharedPreferences.Editor updateHintGivenY = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenY.putInt("hintGivenTennisY", 1);
                updateHintGivenY.apply();
                break;

            case 25:
                SharedPreferences.Editor updateHintGivenZ = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenZ.putInt("hintGivenTennisZ", 1);
                updateHintGivenZ.apply();
                break;

        }
        // The field is set even when the index matched no case, so this screen blocks reveals
        // whether or not a value was saved.
        hintGiven = 1;
    }

    /**
     * Reverse of setHintGiven: stores 0 for the current letter. checkAnswer calls it once a
     * revealed answer has been guessed, so the next answer can be revealed.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {


            case 0:
                SharedPreferences.Editor updateHintGivenA = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenA.putInt("hintGivenTennisA", 0);
                updateHintGivenA.apply();
                break;

            case 1:
                SharedPreferences.Editor updateHintGivenB = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenB.putInt("hintGivenTennisB", 0);
                updateHintGivenB.apply();
                break;

            case 2:
                SharedPreferences.Editor updateHintGivenC = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenC.putInt("hintGivenTennisC", 0);
                updateHintGivenC.apply();
                break;

            case 3:
                SharedPreferences.Editor updateHintGivenD = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenD.putInt("hintGivenTennisD", 0);
                updateHintGivenD.apply();
                break;

            case 4:
                SharedPreferences.Editor updateHintGivenE = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenE.putInt("hintGivenTennisE", 0);
                updateHintGivenE.apply();
                break;

            case 5:
                SharedPreferences.Editor updateHintGivenF = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenF.putInt("hintGivenTennisF", 0);
                updateHintGivenF.apply();
                break;

            case 6:
                SharedPreferences.Editor updateHintGivenG = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenG.putInt("hintGivenTennisG", 0);
                updateHintGivenG.apply();
                break;

            case 7:
                SharedPreferences.Editor updateHintGivenH = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenH.putInt("hintGivenTennisH", 0);
                updateHintGivenH.apply();
                break;

            case 8:
                SharedPreferences.Editor updateHintGivenI = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenI.putInt("hintGivenTennisI", 0);
                updateHintGivenI.apply();
                break;

            case 9:
                SharedPreferences.Editor updateHintGivenJ = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenJ.putInt("hintGivenTennisJ", 0);
                updateHintGivenJ.apply();
                break;

            case 10:
                SharedPreferences.Editor updateHintGivenK = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenK.putInt("hintGivenTennisK", 0);
                updateHintGivenK.apply();
                break;

            case 11:
                SharedPreferences.Editor updateHintGivenL = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenL.putInt("hintGivenTennisL", 0);
                updateHintGivenL.apply();
                break;

            case 12:
                SharedPreferences.Editor updateHintGivenM = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenM.putInt("hintGivenTennisM", 0);
                updateHintGivenM.apply();
                break;

            case 13:
                SharedPreferences.Editor updateHintGivenN = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenN.putInt("hintGivenTennisN", 0);
                updateHintGivenN.apply();
                break;

            case 14:
                SharedPreferences.Editor updateHintGivenO = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenO.putInt("hintGivenTennisO", 0);
                updateHintGivenO.apply();
                break;

            case 15:
                SharedPreferences.Editor updateHintGivenP = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenP.putInt("hintGivenTennisP", 0);
                updateHintGivenP.apply();
                break;

            case 16:
                SharedPreferences.Editor updateHintGivenQ = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenQ.putInt("hintGivenTennisQ", 0);
                updateHintGivenQ.apply();
                break;

            case 17:
                SharedPreferences.Editor updateHintGivenR = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenR.putInt("hintGivenTennisR", 0);
                updateHintGivenR.apply();
                break;

            case 18:
                SharedPreferences.Editor updateHintGivenS = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenS.putInt("hintGivenTennisS", 0);
                updateHintGivenS.apply();
                break;

            case 19:
                SharedPreferences.Editor updateHintGivenT = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenT.putInt("hintGivenTennisT", 0);
                updateHintGivenT.apply();
                break;

            case 20:
                SharedPreferences.Editor updateHintGivenU = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenU.putInt("hintGivenTennisU", 0);
                updateHintGivenU.apply();
                break;

            case 21:
                SharedPreferences.Editor updateHintGivenV = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenV.putInt("hintGivenTennisV", 0);
                updateHintGivenV.apply();
                break;

            case 22:
                SharedPreferences.Editor updateHintGivenW = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenW.putInt("hintGivenTennisW", 0);
                updateHintGivenW.apply();
                break;

            case 23:
                SharedPreferences.Editor updateHintGivenX = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenX.putInt("hintGivenTennisX", 0);
                updateHintGivenX.apply();
                break;

            case 24:
                SharedPreferences.Editor updateHintGivenY = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenY.putInt("hintGivenTennisY", 0);
                updateHintGivenY.apply();
                break;

            case 25:
                SharedPreferences.Editor updateHintGivenZ = getSharedPreferences("", MODE_PRIVATE)
                        .edit();
                updateHintGivenZ.putInt("hintGivenTennisZ", 0);
                updateHintGivenZ.apply();
                break;

        }
        // The field is cleared too, so reveals work again on this screen without a reload.
        hintGiven = 0;
    }

    /**
     * Without a lifetime pass an answer reveal needs at least 5 bills, otherwise the purchase
     * prompt shows. With enough, it acts only while the letter is unfinished and no answer is
     * revealed yet, and the answer must be non-empty and differ, ignoring case, from the box.
     * Example: balance 8, answer "alpha", box "AL": box shows ALPHA, balance becomes 3.
     */
    public void revealAnswer(View view) {

        // The pass flag is read fresh on each call, so a pass bought while this screen was open
        // takes effect at once.
        SharedPreferences prefsL = this.getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePass = prefsL.getBoolean("lifetimePassSKU", false);
        if (premiumCurrency < 5 && !lifetimePass) {
            suggestPurchase();
        } else {

            // Nothing is revealed for a finished letter or for an answer already revealed, though
            // the balance is still saved and redisplayed below.
            if (remaining != 0 && hintGiven < 1) {

                // The answer from alphaCheck is upper-cased before the comparison, and the box
                // text is upper-cased too, so case alone never counts as a difference.
                String answer = alphaCheck.getAnswer().toUpperCase();
                if (!answer.equals("") && !answer
                        .equals(userAnswer.getText()
                                .toString()
                                .toUpperCase())) {
                    // Trimmed for the box, while hint keeps the untrimmed upper-case text that is
                    // saved and restored after each later guess.
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    // The whole answer becomes the saved hint, so it is put back into the box
                    // after each guess until it is guessed.
                    saveHint();
                    // The balance is lowered on every path that reaches here, with or without a
                    // pass; pass holders see the infinite label instead of the number.
                    premiumCurrency = premiumCurrency - 5;
                    // Marks the answer revealed so a second tap can't reveal, and charge, again.
                    setHintGiven();
                }
            }
        }
        // Saved and redisplayed on every call, including when nothing was revealed.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Costs 1 bill unless there is a lifetime pass.
     */
    public void revealLetter(View view) {

        SharedPreferences prefsL = this.getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean lifetimePass = prefsL.getBoolean("lifetimePassSKU", false);

        // The box text is captured first, so the new letter is appended to exactly what the player
        // had typed or been shown.
        tempHint = userAnswer.getText().toString();

        // With a balance under 1 and no pass, the purchase prompt shows instead.
        if (premiumCurrency < 1 && !lifetimePass) {
            suggestPurchase();
        } else {
            if (remaining != 0 && hintGiven < 1) {

                String letter;
                // Once both an anagram hint and a letter hint were used, this request reveals the
                // whole answer and marks it revealed. letter is set empty so the single-letter
                // step below is skipped, and no bill is taken on this path.
                if (anagramPressed == 1 && letterPressed == 1) {
                    String answer = alphaCheck.getAnswer().toUpperCase();
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    setHintGiven();
                    letter = "";
                } else {
                    // Otherwise alphaCheck supplies the next letter to add.
                    letter = alphaCheck.getLetter();
                }
                String letterCheck = letter.toUpperCase();
                // The letter is added only when non-empty and not equal to the whole box text,
                // ignoring case. Example: box "AL" and next letter "p" give "ALP" in the box, hint
                // and tempHint each gain "P", and the balance drops by 1.
                if (!letterCheck.equals("") && !letterCheck.equals
                        (userAnswer.getText().toString().toUpperCase())) {
                    // The snapshot is restored before appending so the box holds exactly the
                    // earlier text plus one letter.
                    userAnswer.setText(tempHint);
                    userAnswer.append(letterCheck);
                    // hint grows alongside the box so the saved hint, put back after each guess,
                    // includes every revealed letter.
                    hint = hint + letterCheck;
                    tempHint = tempHint + letterCheck;
                    // Marks a letter hint as used, so after an anagram hint the next request
                    // reveals the full answer.
                    letterPressed = 1;
                    saveHint();
                    // Charged only after the letter has been shown and the hint saved.
                    premiumCurrency--;
                }
            }
        }
        // Saved and redisplayed on every call, including when nothing was revealed.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    // displays alert dialog to user before revealing a letter or the answer
    public void showHintAlert(View view) {
        // Two-step confirmation. The button labelled cancel sits in the positive slot and does
        // nothing; get-letter opens a second dialog whose 1-bill button calls revealLetter;
        // get-answer opens one offering a rewarded video (videoReward) or 5 bills (revealAnswer).
        // The view passed in is handed on to whichever reveal runs.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.use_hint));
        alertDialog.setPositiveButton(R.string.cancel, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int id) {

                    }
                });
        // Captured so the nested dialogs are built with the activity as their context.
        final Context mContext = this;
        alertDialog.setNegativeButton(R.string.get_letter,
                (dialog, id) -> {
                    AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(mContext);
                    alertDialog1.setTitle(R.string.reveal_letter_alert);
                    // The 1-bill button leads to revealLetter, which itself checks the balance and
                    // may show the purchase prompt instead.
                    alertDialog1.setPositiveButton(R.string.bills_1, new
                            DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog,
                                                    int id) {
                                    revealLetter(view);

                                }
                            });
                    alertDialog1.setNegativeButton(R.string.cancel, new
                            DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog,
                                                    int id) {

                                }
                            });
                    alertDialog1.create();
                    alertDialog1.show();
                });

        alertDialog.setNeutralButton(R.string.get_answer, (dialog, id) -> {
            AlertDialog.Builder alertDialog2 = new AlertDialog.Builder(mContext);
            alertDialog2.setTitle(R.string.reveal_answer_alert);
            // The video path costs no bills; the answer appears only if the player earns the
            // reward.
            alertDialog2.setNeutralButton(R.string.watch_a_video, new
                    DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog,
                                            int id) {
                            videoReward(view);
                        }
                    });

            // The 5-bill path; revealAnswer makes its own balance check.
            alertDialog2.setPositiveButton(R.string.bills_5, new
                    DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog,
                                            int id) {
                            revealAnswer(view);
                        }
                    });

            alertDialog2.setNegativeButton(R.string.cancel, new
                    DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog,
                                            int id) {
                        }
                    });

            alertDialog2.create();
            alertDialog2.show();
        });
        alertDialog.create();
        alertDialog.show();
    }

    // returns the current hint text
    public String getHintDisplay() {
        // Returns the revealed-letter text; null if neither revealLetter nor resetHintView has run
        // yet, since the static field starts without a value.
        return tempHint;
    }

    // sets hint display to blank
    public void resetHintView() {
        // Clears the hint text and both hint flags, so the next answer starts with an empty hint
        // and revealLetter goes back to one letter at a time.
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }


    /**
     * Static so it can be called without an instance; checkAnswer reads and clears the flag it
     * sets.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinite label when the lifetime pass flag is stored; the balance
     * field itself is not changed.
     */
    public void setPremiumCurrencyDisplay() {
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);

        SharedPreferences preferences = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = preferences.getBoolean("lifetimePassSKU", false);

        if (lifetimePass) {
            premiumCurrencyDisplay = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyDisplay);

    }

    /**
     * Writes the balance to preferences and to AlphaAnswerVariables; onCreate and onResume read it
     * back from the latter, so both must be updated together.
     */
    public void savePremiumCurrency() {
        SharedPreferences.Editor updatePremiumCurrency = getSharedPreferences("", MODE_PRIVATE).edit();
        updatePremiumCurrency.putInt("premiumCurrency", premiumCurrency);
        updatePremiumCurrency.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when a reveal can't be paid for. The positive button opens StorePage without a
     * transition animation and the negative one just closes; on return, onResume reloads the
     * balance.
     */
    public void suggestPurchase() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.not_enough_bills));
        final Context mContext = this;
        alertDialog.setPositiveButton(R.string.purchase_more, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int id) {
                        Intent i = new Intent(mContext, StorePage.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
        alertDialog.setNegativeButton(R.string.no_thank_you, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int id) {

                    }
                });
        alertDialog.create();
        alertDialog.show();
    }

    /**
     * Offered after repeated wrong guesses when a rewarded ad is loaded: hides the keyboard using
     * the input view's window token, then asks whether to watch a video for the answer, and yes
     * goes to videoReward.
     */
    public void showHintSuggestion() {
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden first so it doesn't cover the dialog.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.watch_for_answer));
        alertDialog.setPositiveButton(R.string.yes, new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int id) {
                        videoReward(view);
                    }
                });
        alertDialog.setNegativeButton(R.string.no_thank_you, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int id) {

                    }
                });
        alertDialog.create();
        alertDialog.show();
    }

    /**
     * Store prompt reached from a view click; the keyboard is hidden with that view's window token
     * before the dialog appears, and yes opens StorePage without animation.
     */
    public void loadPurchase(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.purchase_more));
        final Context mContext = this;
        alertDialog.setPositiveButton(R.string.yes, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int id) {
                        Intent i = new Intent(mContext, StorePage.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
        alertDialog.setNegativeButton(R.string.no_thank_you, new
                DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog,
                                        int id) {
                    }
                });
        alertDialog.create();
        alertDialog.show();
    }

    /**
     * Starts loading a new interstitial; both call sites are in onCreate's ads branch, where
     * interstitialAd has just been created.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video if one is loaded. The reward is granted only in onUserEarnedReward,
     * not on open or close; when nothing is loaded, the not-ready dialog shows instead.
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
                    // Replaces the field with a new, loading ad so the next request has one to
                    // show.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(RewardItem reward) {
                    // giveReward reveals the answer free of charge under the same conditions as
                    // revealAnswer.
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            rewardedVideoAd.show(this, adCallback);
        } else {
            // Logged for debugging before the player is told no video is ready.
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Builds a rewarded ad for the same unit as onCreate and starts loading it. The callbacks do
     * nothing, so readiness is only seen later through isLoaded.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_tennis));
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

    public void onUserEarnedReward(RewardItem reward) {
        giveReward();
    }

    /**
     * Tells the player no video is ready and to check later; OK only closes the dialog.
     */
    public void videoNotReady() {
        AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(this);
        alertDialog1.setTitle(getString(R.string.no_video_ready));
        alertDialog1.setMessage(R.string.check_later);
        alertDialog1.setPositiveButton(R.string.ok, (dialog, id) -> {

        });
        alertDialog1.create();
        alertDialog1.show();
    }

    /**
     * Free counterpart of revealAnswer: same checks (letter unfinished, no answer revealed yet,
     * answer non-empty and not already in the box ignoring case) but no balance check or
     * deduction. The answer becomes the saved hint and is marked revealed.
     */
    public void giveReward() {
        if (remaining != 0 && hintGiven < 1) {

            String answer = alphaCheck.getAnswer().toUpperCase();
            if (!answer.equals("") && !answer
                    .equals(userAnswer.getText()
                            .toString()
                            .toUpperCase())) {
                userAnswer.setText(answer.trim());
                hint = answer;
                saveHint();
                setHintGiven();
            }
        }

    }

    @Override
    protected void onResume() {
        // Runs after onCreate and after returning from other screens such as the store.
        super.onResume();
        // Turns off the transition animation, matching the no-animation flag used on outgoing
        // intents.
        overridePendingTransition(0, 0);
        // Reloaded from AlphaAnswerVariables because a purchase made elsewhere may have changed
        // it.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences preferences = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = preferences.getBoolean("lifetimePassSKU", false);

        if (lifetimePass) {
            premiumCurrencyDisplay = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyDisplay);
        SharedPreferences prefs = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Purchases are read again so a purchase made in the store takes effect here.
        tempPurchase = prefs.getInt("purchases", 0);

        boolean noAdsQualified = this.getSharedPreferences("", MODE_PRIVATE).
                getBoolean("noAdsQualified", false);
        boolean lifetimePassSKU = this.getSharedPreferences("", MODE_PRIVATE).
                getBoolean("lifetimePassSKU", false);

        // Any ad-free condition (more than one purchase, the no-ads flag or the lifetime pass)
        // destroys the banner; unlike onCreate, this branch does not hide the view.
        if (tempPurchase > 1 || noAdsQualified || lifetimePassSKU) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        try {
            // Rebuilds all per-letter state and the answer list; onPause and onStop clear the list
            // first so the appended lines are not doubled.
            setVariables();
        } catch (IOException | ClassNotFoundException ignored) {
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Emptied here because setPrintedAnswerDisplay only appends, and the next onResume adds
        // the full list again.
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleared again so the view is empty whichever of these callbacks ran last before the next
        // onResume.
        displayAnswers.setText("");
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();
        // Logs the selected item to standard output.
        System.out.println("YES" + menuItem);

        // Each item maps to one destination: home, store and how-to-play start activities with no
        // animation; rate, like and privacy open web pages; contact opens an email chooser with a
        // preset subject and empty body. An unmatched id starts nothing.
        if (id == R.id.nav_home) {
            Intent i = new Intent(TennisAnswerCheck.this, MainGame.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
        } else if (id == R.id.nav_store) {
            Intent i = new Intent(TennisAnswerCheck.this, StorePage.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
        } else if (id == R.id.nav_rate) {
            Intent browserIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_how_to_play) {
            Intent i = new Intent(TennisAnswerCheck.this, HowToPlay.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
        } else if (id == R.id.nav_like_us) {
            Intent browserIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/example-studio/"));
            startActivity(browserIntent);
        } else if (id == R.id.nav_contact_us) {
            Intent feedbackBack = new Intent(Intent.ACTION_SEND);
            feedbackBack.setType("plain/text");
            feedbackBack.putExtra(Intent.EXTRA_EMAIL, new String[]{
                    "help@studio.example"});
            feedbackBack.putExtra(Intent.EXTRA_SUBJECT,
                    "Name Them All");
            feedbackBack.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(feedbackBack, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent browserIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://studio.example/privacy-policy"));
            startActivity(browserIntent);
        }

        DrawerLayout drawerView = findViewById(R.id.drawer_layout);
        // The drawer is closed after every selection, and returning true marks the item as
        // handled.
        drawerView.closeDrawer(GravityCompat.START);
        return true;
    }
}
