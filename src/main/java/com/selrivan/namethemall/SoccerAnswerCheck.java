/*
 * Runs one letter level of the soccer category. It restores the level's saved progress, checks
 * typed guesses through an AlphaCheck instance, lists the accepted answers, and sells hints for
 * bills or a rewarded video. onCreate and onResume both call setVariables, which rebuilds counts,
 * answer list and hint state from SharedPreferences keys. The last letter of each key, A to Z,
 * comes from alphaCheck.getAnswerLetter(), which runs 0 to 25. A guess passes from the input field
 * through checkAnswer into alphaCheck, then back into the counters, the display and those
 * per-letter keys, while stored purchase flags decide which ads appear.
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
 * Implements the navigation-view listener so drawer menu taps reach onNavigationItemSelected in
 * this same activity. The drawer toggle is built in onCreate, and onBackPressed closes the drawer
 * before leaving the screen. Per-letter data is chosen at run time by the index from alphaCheck
 * rather than by separate classes, so one activity serves all twenty-six letters of the soccer
 * category.
 */
public class SoccerAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Anagram-hint state for the current letter. setHint loads it from anagramGiven plus the
     * letter suffix and hands it to alphaCheck, and a nonzero value raises anagramPressed.
     * saveHint reads it back from alphaCheck before writing it again, so alphaCheck's copy wins
     * whenever the two differ.
     */
    private int anagramGiven;
    /**
     * Hint-check text for the letter, kept under hintCheck plus the letter suffix in the
     * preferences file named with a single space. That is a different file from the one holding
     * the integer hint counters, so both setHint and saveHint must open the same file for this
     * key.
     */
    private String hintCheck;
    /**
     * Stored under alphaAnagram plus the letter suffix. When it is nonzero, setHint raises both
     * anagramPressed and letterPressed, which sends the next revealLetter call down the
     * whole-answer path instead of adding one letter.
     */
    private int alphaAnagram;
    private static int level = 1;
    /**
     * Text form of correct, rebuilt by updateDisplay and by checkAnswer just before it is written
     * into the amountCorrect label.
     */
    private String correctString;
    /**
     * Number of answers found for the current letter. setVariableDisplay loads it from
     * correctSoccer plus the letter suffix, checkAnswer replaces it with alphaCheck's count, and
     * getNumberCorrectData exposes it. Because it is static, the value is shared by every instance
     * of this activity. After a correct guess it also names the printedAnswers slot that is added
     * to the list.
     */
    private static int correct;
    /**
     * Text placed into the input box as a hint. Its stored default is a single space, so a letter
     * with no saved hint shows one space in the box. resetHintView sets it to the empty string,
     * and checkAnswer leaves the box empty in that case.
     */
    private static String hint = " ";
    /**
     * Snapshot of the input text taken at the start of revealLetter. The revealed letter is
     * appended to it, and getHintDisplay returns it; resetHintView sets it back to the empty
     * string.
     */
    private static String tempHint;
    /**
     * Flag set to 1 through the static setHintMatchesAnswer. checkAnswer reads it right after
     * alphaCheck.checkAnswerToHint and, when it is set, clears the hint state and puts the flag
     * back to 0.
     */
    private static int hintMatchesAnswer;

    /**
     * Result text from alphaCheck.getResponse(). Only the exact string Correct! counts as a right
     * guess, both in checkAnswer and in giveResponseVisual; any other text is handled as wrong.
     */
    private static String gameResponse;
    private String userAnswerString;
    /**
     * Category label from AnswerLetterSetter, shown in letterCategory by setVariableDisplay.
     */
    private static String gameMode;
    /**
     * Number of possible answers for the current letter, taken from
     * alphaCheck.getTotalPossibleAnswers() in updateDisplay and checkAnswer.
     */
    private static int total;
    /**
     * total minus correct. Zero means the letter is finished: checkCompletion disables input, the
     * reveal methods and giveReward do nothing, and checkAnswer shows the letter completion
     * dialog. Until updateDisplay first runs it holds Java's default 0.
     */
    private int remaining;
    /**
     * Pack-wide count of correct soccer answers. It is loaded from totalCorrectSoccer, raised by
     * one per correct guess, saved back under the same key, and compared by checkPackCompletion
     * against AlphaSoccer's total.
     */
    private int totalCorrect;
    /**
     * Wrong guesses since the last hint offer. At 5 or more, checkAnswer may offer a rewarded
     * video, and the counter goes back to 0 only when that offer is actually shown.
     */
    private int incorrect = 0;
    /**
     * Non-empty submissions since the last interstitial check. On the fifth, checkAnswer shows an
     * interstitial if allowed and loaded, then sets it to 0, so it cycles 1, 2, 3, 4, 0.
     */
    private int tries = 0;
    /**
     * Comma-wrapped list of accepted answers, saved by checkAnswer under PRINTED_ANSWERS plus the
     * letter suffix and added to by setPrintedAnswerDisplay on each load. Nothing in this class
     * clears it, so entries restored on an earlier resume stay in it.
     */
    private String givenAnswerString = "";
    /**
     * Set to 1 when an anagram hint is known for this letter, from setHint. Together with
     * letterPressed it switches revealLetter to revealing the whole answer; resetHintView sets it
     * back to 0.
     */
    private int anagramPressed = 0;
    /**
     * Set to 1 when a letter has been revealed, either from the stored counters in setHint or by
     * revealLetter itself; resetHintView sets it back to 0.
     */
    private int letterPressed = 0;
    private static int levelChange;
    /**
     * Bill balance. onCreate and onResume load it from AlphaAnswerVariables; rewards and hint
     * purchases change it; savePremiumCurrency writes it to preferences and back to
     * AlphaAnswerVariables so the next screen sees the same number.
     */
    private int premiumCurrency;
    /**
     * Count read from the purchases key. A value of 2 or more skips ad loading in onCreate and
     * stops checkAnswer from showing the interstitial, and onResume destroys the banner when it is
     * above 1.
     */
    private int tempPurchase = 0;
    /**
     * Letters-revealed counter for the current letter, stored as lettersGiven plus the letter
     * suffix. A nonzero value raises letterPressed in setHint.
     */
    private int timesUsed;
    /**
     * 1 once a whole answer has been revealed for the current letter, 0 otherwise, mirrored under
     * hintGivenSoccer plus the letter suffix. While it is 1, revealAnswer, revealLetter and
     * giveReward change nothing, until a correct guess that matches the hint calls clearHintGiven.
     */
    private int hintGiven;

    /**
     * View references bound in onCreate. userAnswer also serves as the hint display, because hints
     * are written straight into the input text rather than into a separate label.
     */
    private EditText userAnswer;
    private TextView displayAnswers;
    private ImageButton answerEntry;
    private TextView amountCorrect;
    private TextView totalAmount;
    private TextView letterCategory;
    private TextView responseDisplay;
    private TextView currency;
    private TextView levelNameDisplay;

    /**
     * Layouts given the screen width as their minimum width in onCreate, so they fill the row even
     * when their content is short.
     */
    private RelativeLayout guessedAnswersLayout;
    private RelativeLayout userEntryLayout;

    /**
     * mAdView is the banner. interstitialAd is created only when tempPurchase was below 2 in
     * onCreate, which is why checkAnswer checks it for null. rewardedVideoAd is created in
     * onCreate and replaced with a freshly loaded one when a shown video is closed.
     */
    private AdView mAdView;
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedVideoAd;

    /**
     * Shared 100-slot list of accepted answers for the current letter. setPrintedAnswerDisplay
     * refills it from the saved string, checkAnswer reads slot correct after a right guess, and
     * checkAnswer swaps in a fresh empty array after every non-empty submission.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * 100-entry array whose length decides how many indexes checkAnswer writes under ANS_KEY.
     */
    public static int[] answerKey = new int[100];
    /**
     * The AlphaCheck instance behind this screen. It holds the answers, scoring, hint logic and
     * the letter index that drives every switch statement in this class.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    public static String[] hashKey = new String[100];

    /**
     * Builds the screen, sets up ads according to the stored purchases, shows the bill balance,
     * loads the level through setVariables, and wires the keyboard action and the navigation
     * drawer. onResume calls setVariables again right after this method, and that matters because
     * this method clears the answer list once setVariables has filled it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait before the layout is inflated.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_soccer_answer_check);

        // Reads the purchases count that decides whether banner and interstitial ads are loaded;
        // onResume reads it again, since the value can change while the activity is in the
        // background.
        SharedPreferences checkPurchases = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = checkPurchases.getInt("purchases", 0);

        /**
         * ADS
         */
        if (tempPurchase < 2) {
            // Ads branch, taken when fewer than 2 purchases are stored. The banner gets an ad
            // request, and an interstitial is built for checkAnswer to show on every fifth
            // non-empty submission.
            mAdView = findViewById(R.id.adViewSoccerAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The listener loads a new interstitial as soon as one is closed. A shown interstitial
            // cannot be shown again, so this keeps a fresh ad ready for the next fifth-try check.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_soccer_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First load, started here so an ad has time to arrive before the fifth submission.
            requestNewInterstitial();
        } // if not premium with ads
        else {
            // Ad-free branch. The banner view is destroyed and set to GONE so it takes no space,
            // and no interstitial is created, which leaves interstitialAd null.
            mAdView = findViewById(R.id.adViewSoccerAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        } // else no ads for you

        // The rewarded ad is created whatever the purchase count, because videoReward and
        // showHintSuggestion offer hint videos to every player.
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_soccer));
        // The load callback only prints to standard output; videoReward checks isLoaded() itself
        // when the user asks for a video, so nothing here depends on these messages.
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
        /**
         * END
         */
        userAnswer = findViewById(R.id.userInput);
        // Views are bound before setVariables, which writes into letterCategory, amountCorrect,
        // totalAmount, userAnswer and displayAnswers and may disable answerEntry; binding them
        // later would make those calls fail.
        letterCategory = findViewById(R.id.letterCategory);
        displayAnswers = findViewById(R.id.answerDisplay);
        answerEntry = findViewById(R.id.guess);
        amountCorrect = findViewById(R.id.correctDisplay);
        totalAmount = findViewById(R.id.remainingDisplay);
        currency = findViewById(R.id.currency);
        userEntryLayout = findViewById(R.id.userEntryLayout);
        guessedAnswersLayout = findViewById(R.id.givenAnswersLayout);
        levelNameDisplay = findViewById(R.id.correctText);

        levelNameDisplay.setText(getString(R.string.soccer));

        // The assignment inside toString both stores the balance from AlphaAnswerVariables in
        // premiumCurrency and formats it for the label.
        String currencyString = Integer.toString(premiumCurrency = (AlphaAnswerVariables.getPremiumCurrency()));
        SharedPreferences lifetimePassPurchase = getSharedPreferences("", MODE_PRIVATE);
        // With the lifetime pass the label shows the infinity string. premiumCurrency keeps its
        // numeric value, and the reveal methods skip their balance check for pass holders.
        Boolean lifetimePurchased = lifetimePassPurchase.getBoolean("lifetimePassSKU", false);
        if (lifetimePurchased) {
            currencyString = getString(R.string.infinte);
        } // if lifetime pass purchased, set currency to infinity
        currency.setText(currencyString);

        // Reads the display width in pixels and uses it as the minimum width of the entry and
        // answer layouts, so both span the screen even when their content is narrow.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int displayWidth = metrics.widthPixels;
        userEntryLayout.setMinimumWidth(displayWidth);
        guessedAnswersLayout.setMinimumWidth(displayWidth);

        // Any exception from loading the level is swallowed here, so a failure leaves the views
        // partly filled instead of stopping the activity.
        try {
            setVariables();
        } catch (Exception ignored) {}

        // onResume runs setVariables again straight after onCreate, so the list cleared here is
        // rebuilt before the screen becomes visible.
        displayAnswers.setText(""); // clear the textView for all given answers

        //listener for keyboard for user submission instead of clicking on the submit button
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Go action submits, passing answerEntry as the view the button would
                // pass, and exceptions from checkAnswer are swallowed. Returning true for every
                // action id means the keyboard never falls back to its own handling of other
                // actions.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {checkAnswer(answerEntry);} catch (Exception ignored) {}
                }
                return true;
            }
        });

        /***
         * START DRAWER CODE
         */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the drawer toggle can put its icon there.
        setSupportActionBar(toolbar);

        // Set up DrawerLayout and NavigationView
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // Toggle linking the drawer to the toolbar icon. The overridden open callback is where the
        // soft keyboard is dismissed; the close callback adds nothing to the default behaviour.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(
                this,  /* host Activity */
                drawerLayout,         /* DrawerLayout object */
                toolbar,  /* nav drawer icon to replace 'Up' caret */
                R.string.navigation_drawer_open,  /* "open drawer" description */
                R.string.navigation_drawer_close  /* "close drawer" description */
        ) {
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view); // code to hide the keyboard when the drawer is opened

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus() returns null when no view has focus. requireNonNull turns
                    // that into the NullPointerException caught below, so the keyboard is hidden
                    // only when a focused view can supply a window token.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } // checks application focus, if focused, hide the keyboard
                catch (NullPointerException ignored) {} // do nothing if no view has focus
            }
        };

        // Registering the toggle as a listener and calling syncState makes the toolbar icon match
        // whether the drawer is currently open or closed.
        drawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
        // Menu taps are handled by onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(SoccerAnswerCheck.this);
        /***
         * END DRAWER CODE
         */
    }

    /**
     * Back closes an open drawer first. Only with the drawer closed does it fall through to the
     * default behaviour, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Loads the level in a fixed order. Answers are set in alphaCheck before the saved list is
     * parsed; setVariableDisplay loads correct before updateDisplay computes remaining;
     * resetHintData runs before setHint so the stored hint values land on a cleared state;
     * checkCompletion comes last because it reads remaining. The two getter calls on alphaCheck
     * discard their results. The checked exceptions are declared so setPrintedAnswerDisplay can
     * pass them up to onCreate and onResume, which catch them.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        /*
        this method acts as a pointer, getting variables in the specific AlphaCheck class
         */
        alphaCheck.setAnswers(); // sets the answers for the page's corresponding letter category
        setPrintedAnswerDisplay(); // sets the answers displayed to the user (printed as correct)
        setVariableDisplay(); // this is to get the total possible answers and the total correct
        alphaCheck.setAnswersForCheck(); // this is to sort the possible answers into alpha list
        alphaCheck.setTotalPossibleAnswers(); // this is similar to correctCheck but for total possible
        alphaCheck.setTotalCorrect(); // setting total that the user has gotten correct
        alphaCheck.getTotalCorrect(); // this displays the total correct
        alphaCheck.getTotalPossibleAnswers(); // might be able to remove this to streamline
        updateDisplay(); // this is to set the text of the display with the int result from setVariables and setVariableDisplay
        alphaCheck.resetHintData(); // reset hint contents of the previous level
        setHint();
        checkCompletion();
    }

    /**
     * Restores this letter's hint counters from preferences into both the fields and alphaCheck,
     * then derives the two pressed flags. The letter index 0 to 25 picks the key suffix A to Z. An
     * index outside that range matches no case and leaves the fields with whatever they held
     * before. The hintCheck string comes from the file named with a single space, the three
     * integers from the other file, matching where saveHint writes them.
     */
    public void setHint() {
        switch (alphaCheck.getAnswerLetter()) {
            case(0): {
                // Index 0 uses the A keys. Defaults of 0 and the empty string mean no hint of that
                // kind has been used for this letter yet.
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(1): {
                // Every case here is identical apart from the suffix letter, so adding a new
                // stored value means changing all 26 cases, plus the matching cases in saveHint
                // that write the same keys.
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(2): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(3): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(4): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(5): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(6): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(7): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(8): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(9): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(10): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(11): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(12): {
                // Index 12 maps to M: the keys read are lettersGivenM, anagramGivenM, hintCheckM
                // and alphaAnagramM.
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(13): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(14): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(15): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(16): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(17): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(18): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(19): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(20): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(21): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(22): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(23): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(24): {
                timesUsed = getSharedPreferences("", MODE_PRIVATE).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("", MODE_PRIVATE).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("", MODE_PRIVATE).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            } case(25): {
                // Index 25 is Z, the last case. There is no default branch, so higher or negative
                // indexes load nothing.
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
        }

        // Derives the pressed flags from the restored values. Example: alphaAnagram 1 and
        // timesUsed 0 give anagramPressed 1 and letterPressed 1, so the next revealLetter fills in
        // the whole answer; anagramGiven 1 alone gives only anagramPressed. These lines only raise
        // the flags, so a value left from earlier stays until resetHintView lowers it.
        if (alphaAnagram != 0) {anagramPressed = 1; letterPressed = 1;}
        if (anagramGiven != 0) {anagramPressed = 1;}
        if (timesUsed != 0) {letterPressed = 1;}
    }

    /**
     * Loads this letter's display state: the category name, the correct count, the saved hint text
     * and the hint-given flag, plus the pack-wide totalCorrect. correct is zeroed first, so an
     * unmatched letter index shows 0, while hint and hintGiven keep their earlier values in that
     * case.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode); // this sets the display with the string from the category
        correct = 0;
        // Pack-wide total, held in the field so checkAnswer can add to it and save it back under
        // the same key.
        totalCorrect = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectSoccer", 0);
        switch (alphaCheck.getAnswerLetter()) {
            case (0): {
                // The correct count and hint flag come from one preferences file, and the hint
                // text from the file named with a single space, which is where saveHint writes it.
                // The hint default is a single space, not an empty string.
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerA", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerA", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerA", 0);
                break;
            }
            case (1): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerB", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerB", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerB", 0);
                break;
            }
            case (2): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerC", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerC", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerC", 0);
                break;
            }
            case (3): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerD", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerD", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerD", 0);
                break;
            }
            case (4): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerE", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerE", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerE", 0);
                break;
            }
            case (5): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerF", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerF", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerF", 0);
                break;
            }
            case (6): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerG", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerG", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerG", 0);
                break;
            }
            case (7): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerH", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerH", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerH", 0);
                break;
            }
            case (8): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerI", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerI", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerI", 0);
                break;
            }
            case (9): {
                // Index 9 selects the J keys, such as correctSoccerJ; the other cases differ only
                // in this suffix.
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerJ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerJ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerJ", 0);
                break;
            }
            case (10): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerK", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerK", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerK", 0);
                break;
            }
            case (11): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerL", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerL", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerL", 0);
                break;
            }
            case (12): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerM", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerM", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerM", 0);
                break;
            }
            case (13): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerN", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerN", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerN", 0);
                break;
            }
            case (14): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerO", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerO", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerO", 0);
                break;
            }
            case (15): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerP", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerP", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerP", 0);
                break;
            }
            case (16): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerQ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerQ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerQ", 0);
                break;
            }
            case (17): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerR", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerR", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerR", 0);
                break;
            }
            case (18): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerS", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerS", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerS", 0);
                break;
            }
            case (19): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerT", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerT", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerT", 0);
                break;
            }
            case (20): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerU", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerU", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerU", 0);
                break;
            }
            case (21): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerV", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerV", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerV", 0);
                break;
            }
            case (22): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerW", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerW", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerW", 0);
                break;
            }
            case (23): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerX", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerX", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerX", 0);
                break;
            }
            case (24): {
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerY", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerY", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerY", 0);
                break;
            }
            case (25): {
                // The last index, 25, maps to Z. The suffixed keys here must match those written
                // by checkAnswer, saveHint, setHintGiven and clearHintGiven.
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctSoccerZ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintSoccerZ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenSoccerZ", 0);
                break;
            }
        }
    }

    /**
     * Refreshes the counters and the input box from correct and alphaCheck's total. Example: total
     * 12 and correct 9 give remaining 3, and the labels show 9 and 12. Total 12 and correct 12
     * give remaining 0, which checkCompletion then treats as a finished letter.
     */
    public void updateDisplay() {
        correctString = Integer.toString(correct);
        total = alphaCheck.getTotalPossibleAnswers();
        remaining = total - correct; // this will check for the total correct to see if the pack is complete
        String t = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(t);
        // The input box is overwritten with the stored hint, so an answer or letters bought
        // earlier reappear after a reload. With the default hint this puts a single space in the
        // box.
        userAnswer.setText(hint);
    }

    /**
     * Rebuilds printedAnswers and the on-screen list from the saved answer string for the current
     * letter, and adds the restored entries to givenAnswerString. The variable x first holds the
     * letter index for the switch and is then reused as the loop index; this works because the
     * switch expression is evaluated once, on entry.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        int x = alphaCheck.getAnswerLetter();
        // A fresh array drops slots left over from an earlier letter or load before the saved
        // entries are copied in.
        printedAnswers = new String[100];
        switch (x) {
            case(0): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                // Worked example: a stored value of ,Red,,Blue, splits into empty, Red, empty,
                // Blue, because split drops only trailing empty pieces. Slot 0 is replaced by the
                // label and skipped, Red goes to slot 1, the empty slot 2 is skipped and Blue goes
                // to slot 3. Slot numbers therefore follow split positions, not a packed count. A
                // stored empty string splits into one empty piece, and the list stays empty.
                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerA", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_A", "");
                // The split must produce no more pieces than the 100 slots of printedAnswers,
                // because each piece is copied into the slot with the same index.
                String[] printedAnswersReformatted = answers.split(",");
                // Overwriting piece 0 with the label means it is never copied. Strings saved by
                // checkAnswer start with a comma, so that piece is empty anyway.
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            // An entry is added to givenAnswerString only when ",entry," is not
                            // already in it. Entries are added wrapped in commas, here as in
                            // checkAnswer, so they match and are not added a second time.
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(1): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                // Same parsing as index 0, reading PRINTED_ANSWERS_B from printedAnswersSoccerB;
                // each letter keeps its list in its own preferences file.
                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerB", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_B", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(2): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerC", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_C", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(3): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerD", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_D", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(4): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerE", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_E", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(5): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerF", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_F", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(6): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerG", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_G", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(7): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerH", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_H", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(8): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerI", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_I", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(9): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerJ", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_J", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(10): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                // Index 10 reads the K list. The file and key names here must match those
                // checkAnswer writes for the same index, or saved answers will not come back.
                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerK", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_K", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(11): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerL", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_L", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(12): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerM", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_M", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(13): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerN", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_N", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(14): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerO", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_O", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(15): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerP", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_P", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(16): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerQ", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_Q", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(17): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerR", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_R", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(18): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerS", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_S", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(19): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerT", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_T", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(20): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerU", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_U", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(21): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerV", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_V", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(22): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerW", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_W", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(23): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerX", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_X", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(24): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerY", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_Y", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            } case(25): {
                displayAnswers.clearComposingText(); // clears composing text in the given answer's textview

                // Index 25 reads the Z list. With no default branch, an index outside 0 to 25
                // leaves printedAnswers empty, and the display loop below appends nothing.
                SharedPreferences getPrintedAnswers = getSharedPreferences("printedAnswersSoccerZ", MODE_PRIVATE);
                String answers = getPrintedAnswers.getString("PRINTED_ANSWERS_Z", "");
                String[] printedAnswersReformatted = answers.split(",");
                printedAnswersReformatted[0] = "Given Answers";
                for (x = 0; x < printedAnswersReformatted.length; x++) {
                    if (printedAnswersReformatted[x] != null && printedAnswersReformatted[x].length() > 0) {
                        if (!printedAnswersReformatted[x].equals("Given Answers")) {
                            printedAnswers[x] = printedAnswersReformatted[x];
                            if (x == 0) {
                                givenAnswerString += (printedAnswersReformatted[x] + ",");
                            } else if (!(givenAnswerString.contains("," + printedAnswersReformatted[x]+ ","))) {
                                givenAnswerString += "," + (printedAnswersReformatted[x]) + ",";
                            }
                        }
                    }
                }
                break;
            }
        }

        // Rewrites the list from printedAnswers in slot order, one answer per line. Null slots
        // left by empty split pieces and the two label strings are skipped, so gaps such as slot 2
        // in the example above do not show. The text is appended to what the view already holds;
        // onCreate, onPause and onStop clear it first.
        displayAnswers.clearComposingText(); // clears composing text in the given answer's textview
        for (x = 0; x < printedAnswers.length; x++) { // loop through to the end of the printed answer array
            if (printedAnswers[x] != null && !printedAnswers[x].equals("Given Answers") &&
                    !printedAnswers[x].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[x]); // append the given answer to the text on the answers display;
            }
        }
        // alphaCheck is refreshed through setAnswersForCheck and setGuessedAnswers only after
        // printedAnswers has been rebuilt from storage.
        alphaCheck.setAnswersForCheck();
        alphaCheck.setGuessedAnswers();
    }

    /**
     * Static accessor for the per-letter correct count. It returns whatever the most recent load
     * or guess set, shared across instances because the field is static.
     */
    public static int getNumberCorrectData() {
        return correct;
    }

    /**
     * Locks the level once remaining reaches 0: the submit button and the input are disabled, and
     * the keyboard is hidden if a view has focus. Nothing in this class enables them again, and
     * setVariables locks a finished letter again each time it loads.
     */
    public void checkCompletion() { // this method checks to see if the user has completed all the answers
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus(); // used to get a focus on a view already in use
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            } // hide the keyboard if it's still open
        }
    }

    /**
     * Checks whether the stored soccer total equals AlphaSoccer's total and, if so, shows a
     * completion dialog. The first time, tracked by the boolean soccer key, it adds 20 bills,
     * saves and shows the new balance, and then sets the key so later completions show the dialog
     * without the bill amount. The test is equality, so a stored count above the total shows
     * nothing.
     */
    public void checkPackCompletion() {
        SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
        // Example: if AlphaSoccer reports 300 possible answers and totalCorrectSoccer reaches 300
        // with this guess, the dialog opens; at 299 nothing happens. The count is read from
        // preferences, and checkAnswer has just saved it with apply(), which updates the in-memory
        // value at once.
        if ((getTotalCorrect.getInt("totalCorrectSoccer", 0)) == new AlphaSoccer().getTotalPossible()) { // if the total correct is equal to the correct possible
            SharedPreferences getIfCompleted = getSharedPreferences("", MODE_PRIVATE);
            if (!(getIfCompleted.getBoolean("soccer", false))) { // if the user has not already been awarded for completion
                AlertDialog.Builder adb = new AlertDialog.Builder(this);
                // The dialog uses the shared completion layout, and its bill text is set to the
                // plus-20 string for the first award.
                View v = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                adb.setView(v);

                TextView billValue = v.findViewById(R.id.completionBillAmount);
                billValue.setText(getString(R.string.plus_20));

                // The OK handler is empty; the dialog still closes on the click, which is the
                // default for AlertDialog buttons.
                adb.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog ad = adb.create();
                ad.show();
                // Bills are added after the dialog is shown. savePremiumCurrency stores them in
                // preferences and AlphaAnswerVariables, and setPremiumCurrencyDisplay refreshes
                // the label.
                premiumCurrency += 20; // add completion amount for user
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                // The reward key is written last. apply() updates the in-memory preferences at
                // once, so a second completion within the same process already sees it as set.
                SharedPreferences setCompletion = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editor = setCompletion.edit();
                editor.putBoolean("soccer", true);
                editor.apply();
            } else {
                // Repeat completion: the same layout with the bill amount and its image hidden,
                // and no change to the balance.
                AlertDialog.Builder adb = new AlertDialog.Builder(this);
                // need to set the view first before anything else to keep consistency
                View v = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                adb.setView(v);

                TextView billValue = v.findViewById(R.id.completionBillAmount);
                ImageView billValueImage = v.findViewById(R.id.completionDialogBillImage);
                billValue.setVisibility(View.GONE);
                billValueImage.setVisibility(View.GONE);

                adb.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog ad = adb.create();
                ad.show();
            }
        }
    }

    /**
     * Handles one submission from the Go key or the submit button. An empty field returns without
     * touching counters, ads or storage. Otherwise it counts tries for the interstitial, lets
     * alphaCheck judge the guess, updates counts, display and hint state, handles letter and pack
     * completion, and finally writes correct and givenAnswerString under the current letter's
     * keys.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException { // this is hooked to the submit button and allows the user to guess the answer
        userAnswerString = userAnswer.getText().toString();
        if (!(userAnswerString.equals(""))) { // add to this to check for unqualified answers
            // Example: with tries at 4, this submission makes it 5; an interstitial is shown if
            // loaded and allowed, and tries goes back to 0.
            tries++; // tries to keep track of how many times the user tried
            if (tries == 5) {
                // interstitialAd is null when ads were off in onCreate. tempPurchase is checked
                // here as well, since onResume may have reloaded it after the interstitial was
                // built.
                if (interstitialAd != null && tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                } // if the user has not paid for noAds
                tries = 0;
            } // if 5 tries then reset to 0
            // Refreshes alphaCheck's answer list before the guess is handed over.
            alphaCheck.setAnswersForCheck();
            //gives answer to checkUserAnswer
            userAnswerString = userAnswer.getText().toString();
            // The guess goes both into alphaCheck's tempUserAns field and into
            // AlphaAnswerVariables before checkUserAnswer runs, so both hold this guess when the
            // check takes place.
            alphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            alphaCheck.checkUserAnswer();
            //gets how many are correct
            correct = alphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            //gets how many are possible and how many are remaining
            total = alphaCheck.getTotalPossibleAnswers();
            remaining = total - correct; // this will check for the total correct to see if the pack is complete
            //sets total from total overall as well as the text
            amountCorrect.setText(correctString);
            // setResponse runs after checkUserAnswer, and getResponse below reads what it set for
            // this guess.
            alphaCheck.setResponse();
            alphaCheck.setTotalPossibleAnswers();
            alphaCheck.getTotalCorrect();
            alphaCheck.getTotalPossibleAnswers();

            /*Set the text below for if the calculations are complete*/
            gameResponse = alphaCheck.getResponse();
            // Only the exact text Correct! takes this branch; any other response follows the
            // wrong-guess path.
            if (gameResponse.equals("Correct!")) {
                // The new answer is read from slot correct, the count alphaCheck just returned.
                // Example: correct goes from 2 to 3, so slot 3 is added to the list and to
                // givenAnswerString wrapped in commas.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString += "," + printedAnswers[correct] + ",";
                // hintMatchesAnswer is raised through setHintMatchesAnswer. When it is set after
                // checkAnswerToHint, the hint text, the pressed flags and the hint-given flag are
                // cleared, so the next answer can be hinted again, and the flag returns to 0.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // The pack-wide count rises in memory. The game-wide count under
                // totalCorrectForGame is read, incremented and written back separately.
                totalCorrect++;
                SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                int gameTotal = getTotalCorrect.getInt("totalCorrectForGame", 0);
                gameTotal++;
                // This local editor is named totalCorrect and hides the field, which is why the
                // save just below uses this.totalCorrect to reach the field.
                SharedPreferences.Editor totalCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                totalCorrect.putInt("totalCorrectForGame", gameTotal);
                totalCorrect.apply();
                SharedPreferences.Editor saveTotalCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
                saveTotalCorrect.putInt("totalCorrectSoccer", this.totalCorrect);
                saveTotalCorrect.apply();
                // checkCompletion locks the input if this was the letter's last answer;
                // checkPackCompletion reads the pack total saved just above.
                checkCompletion();
                checkPackCompletion();
            } else {
                // Wrong-guess path. Example from a fresh start with only wrong guesses: the fifth
                // submission makes incorrect 5 but resets tries to 0, so no offer appears; the
                // sixth gives incorrect 6 and tries 1, and if a rewarded ad is loaded the hint
                // suggestion appears and incorrect returns to 0. Without a loaded ad, incorrect
                // keeps growing and the offer is tried again on the next wrong guess.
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
            // Feedback and saving run for right and wrong guesses alike.
            giveResponseVisual();
            // Saves the pack total again on both paths, so storage matches the field even after a
            // wrong guess.
            SharedPreferences.Editor saveTotalCorrect = getSharedPreferences("", MODE_PRIVATE).edit();
            saveTotalCorrect.putInt("totalCorrectSoccer", totalCorrect);
            saveTotalCorrect.apply();
            // The box is cleared, the hint state saved, and the hint text put back. An empty hint,
            // as left by resetHintView, leaves the box empty.
            userAnswer.setText(null);
            saveHint();
            if (!(hint.equals(""))) {
                userAnswer.setText(hint);
            }
            String category = AnswerLetterSetter.getLetterCategory();
            // Letter completion. The reward key is the category name followed by Soccer, so each
            // category earns its 2 bills once; later completions show the dialog without an
            // amount.
            if (remaining == 0) {
                String completedKey = category + "Soccer";
                SharedPreferences getIfCompleted = getSharedPreferences("", MODE_PRIVATE);
                if (!(getIfCompleted.getBoolean(completedKey, false))) { // if the user has not already been awarded for completion
                    AlertDialog.Builder adb = new AlertDialog.Builder(this);
                    // need to set the view first before anything else to keep consistency
                    View v = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    adb.setView(v);

                    TextView completeMessage = v.findViewById(R.id.selectionComplete);
                    // The message joins the category name and the complete string with a space.
                    completeMessage.setText(category + " " + getString(R.string.the_word_complete));
                    TextView billValue = v.findViewById(R.id.completionBillAmount);
                    billValue.setText(getString(R.string.plus_2));

                    adb.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    AlertDialog ad = adb.create();
                    ad.show();
                    SharedPreferences setCompletion = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor = setCompletion.edit();
                    editor.putBoolean(completedKey, true);
                    editor.apply();

                    // Bills are added after the key is saved, and the balance is saved and shown
                    // again just after this branch.
                    premiumCurrency += 2; // add completion amount for user
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    AlertDialog.Builder adb = new AlertDialog.Builder(this);
                    // need to set the view first before anything else to keep consistency
                    View v = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    adb.setView(v);

                    TextView completeMessage = v.findViewById(R.id.selectionComplete);
                    completeMessage.setText(category + " " + getString(R.string.the_word_complete));
                    TextView billValue = v.findViewById(R.id.completionBillAmount);
                    ImageView billValueImage = v.findViewById(R.id.completionDialogBillImage);
                    billValue.setVisibility(View.GONE);
                    billValueImage.setVisibility(View.GONE);

                    adb.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    AlertDialog ad = adb.create();
                    ad.show();
                }
            }
            // Saves and shows the balance after every non-empty submission, whether or not it
            // changed.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();
            // save the answer key indexes
            SharedPreferences storeKey = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor saveKey = storeKey.edit();
            StringBuilder saveAnswerKey = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                saveAnswerKey.append(i).append(",");
            }
            saveKey.putString("ANS_KEY", saveAnswerKey.toString());
            saveKey.apply();
            // Saves the per-letter results: correct under correctSoccer plus the letter suffix,
            // and givenAnswerString under PRINTED_ANSWERS plus the suffix in that letter's
            // printedAnswersSoccer file. setVariableDisplay and setPrintedAnswerDisplay read these
            // back.
            switch (alphaCheck.getAnswerLetter()) {
                case(0): {
                    // The local printedAnswers preferences object hides the static array inside
                    // this case block only; the array replaced after the switch is still the
                    // static one.
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerA", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerA", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(1): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerB", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerB", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(2): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerC", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerC", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(3): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerD", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerD", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(4): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerE", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerE", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(5): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerF", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerF", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(6): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerG", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerG", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(7): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerH", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerH", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(8): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerI", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerI", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(9): {
                    // Index 9 saves the J entries. This key pair is what the index 9 cases of
                    // setVariableDisplay and setPrintedAnswerDisplay read on the next load.
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerJ", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerJ", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(10): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerK", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerK", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(11): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerL", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerL", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(12): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerM", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerM", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(13): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerN", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerN", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(14): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerO", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerO", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(15): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerP", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerP", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(16): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerQ", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerQ", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(17): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerR", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerR", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(18): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerS", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerS", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(19): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerT", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerT", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(20): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerU", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerU", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(21): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerV", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerV", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(22): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerW", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerW", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(23): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerX", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerX", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(24): {
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerY", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerY", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                } case(25): {
                    // Index 25 saves the Z entries. An index outside 0 to 25 skips saving
                    // completely.
                    SharedPreferences printedAnswers = getSharedPreferences("printedAnswersSoccerZ", MODE_PRIVATE);
                    SharedPreferences getTotalCorrect = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor totalCorrect = getTotalCorrect.edit();
                    totalCorrect.putInt("correctSoccerZ", correct);
                    totalCorrect.apply();
                    SharedPreferences.Editor savePrintedAnswers = printedAnswers.edit();
                    savePrintedAnswers.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    savePrintedAnswers.apply();
                    break;
                }
            }
            // The shared array is swapped for an empty one after saving, so its slots stay empty
            // until setPrintedAnswerDisplay fills them again.
            printedAnswers = new String[100];
        }
    }

    /**
     * Flashes the input border green for a correct response and red otherwise, then posts a reset
     * to the black border after 250 ms. new Handler() binds to the calling thread's looper, which
     * is the UI thread in this activity's click and key flows. Quick successive guesses each post
     * their own reset.
     */
    public void giveResponseVisual() {
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        new Handler().postDelayed(new Runnable() { // change the border back to black after a short delay
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            } }, 250); // 250 ms delay

    }

    /**
     * Copies the hint counters out of alphaCheck into the fields and writes them, with the hint
     * text, under the current letter's keys. The key names and files must stay in step with
     * setHint and setVariableDisplay, which read them back. Each value is saved through its own
     * editor and apply() call.
     */
    public void saveHint() {
        /**
         * When a new answer is guessed, these hint and anagram settings need to be saved/reset
         */

        timesUsed = alphaCheck.getTimesUsed();
        // alphaCheck's values replace the fields here, so changes made by its hint logic are the
        // ones saved.
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        switch (alphaCheck.getAnswerLetter()) {
            case(0): {
                // Index 0, A keys: the hint text and hintCheck go to the file named with a single
                // space, the three counters to the other file.
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerA", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenA", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenA", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckA", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(1): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerB", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenB", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenB", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckB", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(2): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerC", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenC", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenC", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckC", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(3): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerD", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenD", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenD", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckD", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(4): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerE", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenE", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenE", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckE", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(5): {
                // Index 5 writes the F keys. As in the other cases, the hint text saved is the
                // static hint field, not a value from alphaCheck.
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerF", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenF", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenF", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckF", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(6): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerG", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenG", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenG", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckG", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(7): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerH", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenH", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenH", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckH", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(8): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerI", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenI", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenI", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckI", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(9): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerJ", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenJ", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenJ", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckJ", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(10): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerK", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenK", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenK", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckK", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(11): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerL", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenL", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenL", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckL", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(12): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerM", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenM", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenM", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckM", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(13): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerN", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenN", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenN", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckN", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(14): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerO", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenO", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenO", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckO", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(15): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerP", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenP", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenP", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckP", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(16): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerQ", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenQ", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenQ", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckQ", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(17): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerR", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenR", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenR", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckR", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(18): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerS", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenS", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenS", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckS", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(19): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerT", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenT", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenT", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckT", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(20): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerU", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenU", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenU", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckU", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(21): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerV", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenV", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenV", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckV", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(22): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerW", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenW", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenW", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckW", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(23): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerX", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenX", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenX", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckX", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(24): {
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerY", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenY", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenY", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckY", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            } case(25): {
                // Index 25 writes the Z keys. For an index outside 0 to 25 the fields above are
                // still updated, but nothing is saved.
                SharedPreferences getHint = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintSaver = getHint.edit();
                hintSaver.putString("hintSoccerZ", hint);
                hintSaver.apply();
                SharedPreferences getLetters = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersSaver = getLetters.edit();
                lettersSaver.putInt("lettersGivenZ", timesUsed);
                lettersSaver.apply();
                SharedPreferences getAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramSaver = getAnagram.edit();
                anagramSaver.putInt("anagramGivenZ", anagramGiven);
                anagramSaver.apply();
                SharedPreferences getHintCheck = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckSaver = getHintCheck.edit();
                hintCheckSaver.putString("hintCheckZ", hintCheck);
                hintCheckSaver.apply();
                SharedPreferences getAlphaAnagram = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramSaver = getAlphaAnagram.edit();
                alphaAnagramSaver.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramSaver.apply();
                break;
            }
        }
    }

    /**
     * Records that a whole answer was revealed for the current letter, in preferences under
     * hintGivenSoccer plus the suffix and in the hintGiven field. The field is set after the
     * switch, so it becomes 1 even when the index matches no case. While it is 1, the reveal
     * methods and giveReward refuse another reveal.
     */
    public void setHintGiven() {
        switch (alphaCheck.getAnswerLetter()) {
            case(0): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                // Stored as 1 so setVariableDisplay restores the lock after the activity is
                // recreated.
                theStore.putInt("hintGivenSoccerA", 1);
                theStore.apply();
                break;
            } case(1): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerB", 1);
                theStore.apply();
                break;
            } case(2): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerC", 1);
                theStore.apply();
                break;
            } case(3): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerD", 1);
                theStore.apply();
                break;
            } case(4): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerE", 1);
                theStore.apply();
                break;
            } case(5): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerF", 1);
                theStore.apply();
                break;
            } case(6): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerG", 1);
                theStore.apply();
                break;
            } case(7): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerH", 1);
                theStore.apply();
                break;
            } case(8): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerI", 1);
                theStore.apply();
                break;
            } case(9): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                // Index 9 marks J; the key must match the one clearHintGiven resets.
                theStore.putInt("hintGivenSoccerJ", 1);
                theStore.apply();
                break;
            } case(10): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerK", 1);
                theStore.apply();
                break;
            } case(11): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerL", 1);
                theStore.apply();
                break;
            } case(12): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerM", 1);
                theStore.apply();
                break;
            } case(13): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerN", 1);
                theStore.apply();
                break;
            } case(14): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerO", 1);
                theStore.apply();
                break;
            } case(15): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerP", 1);
                theStore.apply();
                break;
            } case(16): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerQ", 1);
                theStore.apply();
                break;
            } case(17): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerR", 1);
                theStore.apply();
                break;
            } case(18): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerS", 1);
                theStore.apply();
                break;
            } case(19): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerT", 1);
                theStore.apply();
                break;
            } case(20): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerU", 1);
                theStore.apply();
                break;
            } case(21): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerV", 1);
                theStore.apply();
                break;
            } case(22): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerW", 1);
                theStore.apply();
                break;
            } case(23): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerX", 1);
                theStore.apply();
                break;
            } case(24): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerY", 1);
                theStore.apply();
                break;
            } case(25): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerZ", 1);
                theStore.apply();
                break;
            }
        }
        hintGiven = 1;
    }

    /**
     * Undoes setHintGiven for the current letter by writing 0 to the stored key and the field, so
     * the reveal methods work again. checkAnswer calls it after a correct guess when the hint
     * matched.
     */
    public void clearHintGiven() {
        switch (alphaCheck.getAnswerLetter()) {
            case(0): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                // Writing 0 instead of removing the key gives the same result as the default
                // setVariableDisplay uses when reading it.
                theStore.putInt("hintGivenSoccerA", 0);
                theStore.apply();
                break;
            } case(1): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerB", 0);
                theStore.apply();
                break;
            } case(2): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerC", 0);
                theStore.apply();
                break;
            } case(3): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerD", 0);
                theStore.apply();
                break;
            } case(4): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerE", 0);
                theStore.apply();
                break;
            } case(5): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerF", 0);
                theStore.apply();
                break;
            } case(6): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerG", 0);
                theStore.apply();
                break;
            } case(7): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerH", 0);
                theStore.apply();
                break;
            } case(8): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerI", 0);
                theStore.apply();
                break;
            } case(9): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerJ", 0);
                theStore.apply();
                break;
            } case(10): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerK", 0);
                theStore.apply();
                break;
            } case(11): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerL", 0);
                theStore.apply();
                break;
            } case(12): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerM", 0);
                theStore.apply();
                break;
            } case(13): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerN", 0);
                theStore.apply();
                break;
            } case(14): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerO", 0);
                theStore.apply();
                break;
            } case(15): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerP", 0);
                theStore.apply();
                break;
            } case(16): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerQ", 0);
                theStore.apply();
                break;
            } case(17): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerR", 0);
                theStore.apply();
                break;
            } case(18): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerS", 0);
                theStore.apply();
                break;
            } case(19): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerT", 0);
                theStore.apply();
                break;
            } case(20): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerU", 0);
                theStore.apply();
                break;
            } case(21): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerV", 0);
                theStore.apply();
                break;
            } case(22): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerW", 0);
                theStore.apply();
                break;
            } case(23): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerX", 0);
                theStore.apply();
                break;
            } case(24): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                theStore.putInt("hintGivenSoccerY", 0);
                theStore.apply();
                break;
            } case(25): {
                SharedPreferences getHintGiven = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor theStore = getHintGiven.edit();
                // Index 25 clears the Z key; the field below is cleared for any index.
                theStore.putInt("hintGivenSoccerZ", 0);
                theStore.apply();
                break;
            }
        }
        hintGiven = 0;
    }

    /**
     * Fills the input with the current answer for 5 bills; the lifetime pass skips the balance
     * check. Nothing changes, and no bills are taken, when the letter is finished, when an answer
     * was already revealed, or when alphaCheck returns an empty answer or one equal to the current
     * text ignoring case. Without enough bills and no pass, the purchase dialog opens.
     */
    public void revealAnswer(View view) { // reveals the whole answer for 5 bills
        SharedPreferences lifetimePassPurchase = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePurchased = lifetimePassPurchase.getBoolean("lifetimePassSKU", false);
        // Example: with 7 bills, remaining 3, hintGiven 0, an answer of blue and an empty box, the
        // box shows BLUE, the hint is saved, the balance drops to 2 and hintGiven becomes 1.
        if (premiumCurrency >= 5 || lifetimePurchased) {
            if (remaining != 0 && hintGiven < 1) { // only if the pack is not complete and no hint has been given yet
                String answer = alphaCheck.getAnswer();
                // Upper-casing both the answer and the box text makes the equality test ignore
                // case.
                answer = answer.toUpperCase();
                if (!(answer.equals("") || answer.equals(userAnswer.getText().toString().toUpperCase()))) {
                    userAnswer.setText(answer.trim());
                    // The untrimmed upper-case answer becomes the hint, while the box receives the
                    // trimmed text.
                    hint = answer;
                    saveHint();
                    premiumCurrency -= 5;
                    setHintGiven();
                } // if it's not empty and not equal to the user's current text
            }
        } else {
            suggestPurchase();
        }
        // The balance is saved and shown on every path, including those that changed nothing.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Adds the next letter of the answer to the input for 1 bill, or reveals the whole answer when
     * anagramPressed and letterPressed are both 1. The current text is kept in tempHint first, so
     * the letter lands after what the user sees. It refuses, like revealAnswer, on a finished
     * letter, after a whole-answer reveal, or when the letter is empty or equals the whole current
     * text.
     */
    public void revealLetter(View view) { // reveals the next letter of an answer for 1 bill
        String letter, answer, letterUppercase, answerUppercase;
        SharedPreferences lifetimePassPurchase = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePurchased = lifetimePassPurchase.getBoolean("lifetimePassSKU", false);
        tempHint = userAnswer.getText().toString();
        if (premiumCurrency >= 1 || lifetimePurchased) {
            // remaining != 0 blocks reveals on a finished letter, and hintGiven < 1 blocks more
            // hints once the whole answer was shown, until a correct guess clears it.
            if (remaining != 0 && hintGiven < 1) {
                // Whole-answer path: the answer is shown and marked as given, and letter is set to
                // empty so the block below is skipped. No bill is taken on this path.
                if (anagramPressed == 1 && letterPressed == 1) {
                    answer = alphaCheck.getAnswer();
                    answerUppercase = answer.toUpperCase();
                    userAnswer.setText(answerUppercase.trim());
                    hint = answerUppercase;
                    saveHint(); // user is setting the user answer equal to this value
                    setHintGiven();
                    letter = "";
                } else {
                    // alphaCheck decides which letter comes next.
                    letter = alphaCheck.getLetter();
                }
                letterUppercase = letter.toUpperCase();
                // Example: the box shows BL and getLetter returns u. The box becomes BLU, hint
                // gains U, tempHint becomes BLU and the balance drops from 4 to 3.
                if (!(letterUppercase.equals("") || letterUppercase.equals(userAnswer.getText().toString().toUpperCase()))) {
                    // setText restores the text captured at the start before appending, so the
                    // letter follows that snapshot.
                    userAnswer.setText(tempHint);
                    userAnswer.append(letterUppercase);
                    //append does not overwrite previous text
                    hint += letterUppercase; // append the retrieved letter from the array to the end of the hint text
                    tempHint += letterUppercase;
                    // Marks a letter as used, so once an anagram hint is also in effect, the next
                    // call takes the whole-answer path.
                    letterPressed = 1;
                    saveHint();
                    premiumCurrency--;
                }
            }
        } else {
            suggestPurchase();
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Opens the hint menu. The Cancel label sits on the positive button and does nothing. The
     * letter button opens a confirm dialog whose 1-bill button calls revealLetter. The answer
     * button opens a dialog offering a video through videoReward, 5 bills through revealAnswer, or
     * cancel. The view parameter is captured by the inner listeners and passed on.
     */
    public void showHintAlert(View view) {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getString(R.string.use_hint));
        adb.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        adb.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The inner builder takes SoccerAnswerCheck.this because this inside the anonymous
                // listener refers to the listener itself.
                AlertDialog.Builder adb = new AlertDialog.Builder(SoccerAnswerCheck.this);
                adb.setTitle(R.string.reveal_letter_alert);
                adb.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealLetter(view);
                    }
                });
                adb.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = adb.create();
                alertDialog.show();
            }
        });
        adb.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The button labels only describe the costs; the balance checks and charges happen
                // inside revealAnswer, while videoReward charges nothing.
                AlertDialog.Builder adb = new AlertDialog.Builder(SoccerAnswerCheck.this);
                adb.setTitle(R.string.reveal_answer_alert);
                adb.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
                adb.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });
                adb.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = adb.create();
                alertDialog.show();
            }
        });
        AlertDialog alertDialog = adb.create();
        alertDialog.show();
    }

    /**
     * Returns the snapshot from the last revealLetter call with its revealed letter added, the
     * empty string after resetHintView, or null before either has run.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint text and both pressed flags in memory only. The cleared hint reaches storage
     * through the next saveHint call, which checkAnswer makes shortly after calling this.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so it can be called without a reference to this activity; it raises the flag
     * checkAnswer reads after checkAnswerToHint.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinity string when the lifetime pass flag is stored.
     */
    public void setPremiumCurrencyDisplay() {
        String currencyString = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePassPurchase = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePurchased = lifetimePassPurchase.getBoolean("lifetimePassSKU", false);
        if (lifetimePurchased) {
            currencyString = getString(R.string.infinte);
        } // if lifetime pass purchased, set currency to infinity
        currency.setText(currencyString);
    }

    /**
     * Writes the balance to the premiumCurrency key and to AlphaAnswerVariables, which onCreate
     * and onResume read from, so later loads see the same value.
     */
    public void savePremiumCurrency() {
        SharedPreferences savePremiumCurrencyPerGame = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor theStore = savePremiumCurrencyPerGame.edit();
        theStore.putInt("premiumCurrency", premiumCurrency);
        theStore.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency); // this syncs data
    }

    /**
     * Shown when the balance is too low for a reveal; the positive button opens StorePage without
     * a transition animation.
     */
    public void suggestPurchase() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getString(R.string.not_enough_bills));
        adb.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SoccerAnswerCheck.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        adb.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = adb.create();
        alertDialog.show();
    }

    /**
     * Offers a free answer by video after repeated wrong guesses. The keyboard is hidden using the
     * window token of the userEntry view, so the layout must contain that id or getWindowToken
     * fails. Yes passes the same view to videoReward.
     */
    public void showHintSuggestion() {
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); // code to hide the keyboard when alert is triggered
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getString(R.string.watch_for_answer));
        adb.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                videoReward(view);
            }
        });
        adb.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = adb.create();
        alertDialog.show();
    }

    /**
     * Click handler that uses the tapped view's window token to hide the keyboard before asking
     * whether to open the store.
     */
    public void loadPurchase(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0); // code to hide the keyboard when alert is triggered
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getString(R.string.purchase_more));
        adb.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SoccerAnswerCheck.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        adb.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = adb.create();
        alertDialog.show();
    }

    /**
     * Loads a fresh interstitial, once from onCreate and again from onAdClosed. It relies on
     * interstitialAd being set, which happens only in the ads branch of onCreate.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded ad if it is loaded; otherwise it logs and shows the no-video dialog.
     * Earning the reward calls giveReward. Closing the ad replaces rewardedVideoAd with a new one
     * from createAndLoadRewardedAd, because a shown rewarded ad cannot be shown a second time.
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
                    // giveReward applies the same checks as revealAnswer but takes no bills.
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            rewardedVideoAd.show(this, adCallback);
        }
        else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Builds a rewarded ad for the soccer unit and starts loading it. The object is returned
     * before loading ends, so isLoaded() may still be false when videoReward next runs, and the
     * no-video dialog appears then.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_soccer));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            } };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        return rewardedAd;
    }

    /**
     * Grants the same free reveal as the rewarded-ad callback.
     */
    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
        giveReward();
    }

    /**
     * Tells the user no video is loaded; its single OK button has an empty handler.
     */
    public void videoNotReady() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle(getString(R.string.no_video_ready));
        adb.setMessage(R.string.check_later);

        adb.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = adb.create();
        alertDialog.show();
    }

    /**
     * Free whole-answer reveal after a video. Example: remaining 2, hintGiven 0, answer red and an
     * empty box: the box shows RED, the hint is saved and hintGiven becomes 1. If the box already
     * holds red in any case, nothing changes.
     */
    public void giveReward() {
        if (remaining != 0 && hintGiven < 1) { // only if the pack is not complete and no hint has been given yet
            String answer = alphaCheck.getAnswer();
            answer = answer.toUpperCase();
            if (!(answer.equals("") || answer.equals(userAnswer.getText().toString().toUpperCase()))) {
                userAnswer.setText(answer.trim());
                hint = answer;
                saveHint();
                setHintGiven();
            } // if it's not empty and not equal to the user's current text
        }
    }

    /**
     * Runs after onCreate and on each return to the screen. It reloads the balance, destroys the
     * banner when any no-ads condition holds, and reloads the whole level through setVariables.
     * Only the two checked exceptions are caught here, unlike the catch of Exception in onCreate,
     * so runtime exceptions from loading are not swallowed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero for both transitions suppresses the enter animation, matching the no-animation flag
        // used when other screens are started from here.
        overridePendingTransition(0, 0);
        // Reading from AlphaAnswerVariables picks up balance changes saved while this activity was
        // in the background.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyString = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePassPurchase = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePurchased = lifetimePassPurchase.getBoolean("lifetimePassSKU", false);
        if (lifetimePurchased) {
            currencyString = getString(R.string.infinte);
        }
        //if lifetime pass purchased, set currency to infinity
        currency.setText(currencyString);
        /**
         * remove the banner ad if the user paid for no ads
         */
        SharedPreferences checkPurchases = getSharedPreferences("", MODE_PRIVATE);
        // Three conditions remove the banner: more than one purchase, the noAdsQualified flag or
        // the lifetime pass. The banner is destroyed but its visibility is not changed here.
        tempPurchase = checkPurchases.getInt("purchases", 0);
        SharedPreferences noAds = getSharedPreferences("", MODE_PRIVATE);
        Boolean noAdsPurchased = noAds.getBoolean("noAdsQualified", false);
        SharedPreferences lifetimePass = getSharedPreferences("", MODE_PRIVATE);
        Boolean lifetimePassPurchased = lifetimePass.getBoolean("lifetimePassSKU", false);
        if (tempPurchase > 1 || noAdsPurchased || lifetimePassPurchased) {
            if (mAdView!=null) {
                mAdView.destroy();
            } // destroy if there is an ad
        }
        // Rebuilding the level refills the answer list cleared by onPause or onStop.
        // givenAnswerString does not gain duplicates because setPrintedAnswerDisplay checks for an
        // existing entry first.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException ignored) {}
    }

    @Override
    protected void onPause() {
        // Clears the answer list, because the setVariables call in onResume appends to the view
        // and would otherwise show each entry twice.
        super.onPause();
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        // Same clearing as onPause, for the path that stops the activity.
        super.onStop();
        displayAnswers.setText("");
    }

    /*
        Below this point is all code for the drawer navigation
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Routes a drawer item: home, store and how-to-play open screens without animation; rate,
        // like and privacy open web pages; contact opens an email chooser with a preset subject.
        // Unknown ids do nothing. The drawer closes and true is returned for every item, which
        // marks the item as handled.
        final int id = item.getItemId();
        // Debug print of the selected item to standard output.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en")));
        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));
        } else if (id == R.id.nav_contact_us) {
            // Contact item: builds a send intent with the support address and a subject and lets
            // the user pick a mail app through a chooser.
            Intent intent=new Intent(Intent.ACTION_SEND);
            String[] recipients={"support@mail.example"};
            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT,"Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT,"");
            intent.setType("plain/text");
            startActivity(Intent.createChooser(intent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy/home")));
        }
        // The drawer is looked up again here because onCreate keeps it only in a local variable.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /*
        Above this point is all code for the drawer navigation
     */
}
