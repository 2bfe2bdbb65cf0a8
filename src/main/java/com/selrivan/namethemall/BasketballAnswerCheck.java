/*
 * Runs the basketball answer screen. It restores the saved progress for one letter, checks typed
 * guesses, and sells letter or answer hints for an in-game currency or a rewarded video. All
 * progress lives in SharedPreferences under keys ending in a letter A to Z, picked by
 * AlphaCheck.getAnswerLetter() as 0 to 25, while AlphaCheck holds the answers and does the
 * matching. setVariables rebuilds the screen from storage in onCreate and again in onResume, and
 * onPause and onStop empty the shown list so the rebuild does not append it twice. checkAnswer is
 * the main path: it scores a guess through AlphaCheck, updates the counters, persists them and may
 * open reward dialogs or ads, which depend on stored purchase and pass flags.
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
 * Activity that also handles navigation drawer selections. Many fields are static, so the count,
 * total, hint text and response outlive a single instance and are visible to other classes through
 * the public arrays and the static setter and getter; a second instance of this screen would read
 * and overwrite the same values.
 */
@SuppressWarnings("UnusedAssignment")
public class BasketballAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Last verdict string from AlphaCheck.getResponse(). Both checkAnswer and giveResponseVisual
     * branch on whether it equals "Correct!", so it must be assigned before giveResponseVisual
     * runs.
     */
    private static String gameResponse;
    /**
     * Slots for the answers shown in the list, filled by their position in the stored comma
     * string, so entries can be sparse and index 0 is kept for the header. It is replaced by a
     * fresh 100-slot array on each load and at the end of checkAnswer, so only indexes 0 to 99 can
     * be filled.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only its length of 100 is read in this class, to size the "0,1,...,99," string that
     * checkAnswer writes under ANS_KEY.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * correct is the count for the current letter and total is the number of answers AlphaCheck
     * reports. hintMatchesAnswer is a 0/1 flag that setHintMatchesAnswer raises and checkAnswer
     * clears.
     */
    private static int correct, level = 1, levelChange, total, hintMatchesAnswer;
    /**
     * gameMode holds the category label shown at the top. hint is the text put back into the input
     * after each guess and saved per letter; it starts as one space until setVariableDisplay loads
     * a stored value. tempHint is the input text captured before revealLetter adds a letter.
     */
    private static String gameMode, hint = " ", tempHint;
    /**
     * remaining is total minus correct and gates completion and every hint. premiumCurrency
     * mirrors AlphaAnswerVariables. incorrect counts wrong guesses toward the video offer.
     * hintGiven (0 or 1) blocks more hints after a reveal. The four hint counters are copied to
     * and from alphaCheck. anagramPressed and letterPressed are 0/1 flags that turn the next
     * letter hint into a full reveal. tempPurchase is the stored purchase count, and totalCorrect
     * is the basketball-wide running total.
     */
    private int remaining, premiumCurrency, incorrect = 0, hintGiven, timesUsed, anagramGiven, alphaAnagram, tempPurchase, anagramPressed, letterPressed, totalCorrect;
    private TextView totalAmount, displayAnswers, amountCorrect, letterCategory, levelNameDisplay, currency, responseDisplay;
    /**
     * givenAnswerString collects accepted answers as comma-wrapped pieces such as ",A," and is
     * written back under the current letter after every guess. A new instance starts it empty, and
     * setPrintedAnswerDisplay refills it from storage.
     */
    private String correctString, userAnswerString, hintCheck, givenAnswerString = "";
    /**
     * The one AlphaCheck instance used for the hint calls (answer, next letter, hint counters).
     * Scoring goes through AlphaCheck's static methods instead.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    private EditText userAnswer;
    private ImageButton answerEntry;
    /**
     * Counts non-empty submissions. On the fifth one an interstitial may be shown and the count
     * restarts at 0, so an ad is considered every fifth guess.
     */
    private int tries = 0;

    private AdView mAdView;
    /**
     * A rewarded ad object that is shown at most once. After each shown ad closes, it is replaced
     * by a new one from createAndLoadRewardedAd.
     */
    private RewardedAd rewardedVideoAd;
    private RelativeLayout userEntryLayout, guessedAnswersLayout;
    /**
     * Created only when the purchase count is under 2, so it stays null otherwise. checkAnswer
     * tests it for null before use.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait before the layout is inflated.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_basketball_answer_check);

        // The stored purchase count decides ads. Fewer than 2 purchases loads the banner and the
        // interstitial; 2 or more destroys and hides the banner and leaves interstitialAd null.
        // For example, 1 purchase still shows ads.
        SharedPreferences sharedPreferencesMain = this.getSharedPreferences(                   "", Context.MODE_PRIVATE);
        tempPurchase = sharedPreferencesMain.getInt("purchases", 0);

        if(tempPurchase < 2) {
        mAdView = findViewById(R.id.adViewBasketballAnswerCheck);
        // The banner load starts right away, and its result is not observed here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_basketball_answer_check));
        // Each closed interstitial triggers a fresh load, so one can be ready for the next fifth
        // guess.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // The first interstitial load starts here, giving it time to finish before the fifth
        // guess.
        requestNewInterstitial();
        } else {
            // The banner is looked up in this branch too, so mAdView is non-null after onCreate
            // either way and the destroy calls here and in onResume have a target.
            mAdView = findViewById(R.id.adViewBasketballAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }
        // The rewarded ad is created whatever the purchase count, because it is also the free
        // route to an answer reveal through giveReward.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_basketball));

        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                System.out.println("Video Loaded");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // A failed load is only printed. No new load happens until a shown ad closes and
                // videoReward's callback creates a replacement.
                System.out.println("Video Failed To Load");
            }
        };
        // The callbacks only print. Readiness is checked later through isLoaded in checkAnswer and
        // videoReward.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        // The views must be bound before setVariables runs, because updateDisplay,
        // setVariableDisplay and setPrintedAnswerDisplay write into them.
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

        levelNameDisplay.setText(BasketballAnswerCheck.this.getString(R.string.basketball));

        // The balance comes from the in-memory AlphaAnswerVariables copy that savePremiumCurrency
        // keeps updated. With a stored lifetime pass, the infinite label replaces the number on
        // screen, but premiumCurrency itself still holds the count.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyDisplay = Integer.toString(premiumCurrency);
        boolean purchase = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (purchase) {
            String infinite = BasketballAnswerCheck.this.getString(R.string.infinte);
            currencyDisplay = infinite;
        }
        currency.setText(currencyDisplay);

        // The screen width in pixels becomes the minimum width of the entry and answer layouts, so
        // both span the display.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int tempWidth = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(tempWidth);
        guessedAnswersLayout.setMinimumWidth(tempWidth);

        // Any exception while loading saved state is swallowed, leaving the screen with whatever
        // was set before the failure.
        try {
            setVariables();
        }catch (Exception ignored){}
        // Clears the list that setPrintedAnswerDisplay just filled. onResume runs next in the
        // lifecycle and calls setVariables again, which rebuilds the list, so each answer is shown
        // once.
        displayAnswers.setText("");

        // The keyboard's Go action submits the guess as if the entry button had been tapped. The
        // listener returns true for every action, so the editor never handles any action itself,
        // and any exception from checkAnswer is dropped.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception ignored) {
                    }
                }
                return true;
            }
        });
        // Wires the drawer toggle to the toolbar. syncState sets the toolbar icon to match the
        // drawer's current open or closed state.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        @SuppressWarnings("deprecation")
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,                   R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                // Opening the drawer hides the keyboard. When no view has focus, requireNonNull
                // throws NullPointerException, which is caught so the drawer still opens normally.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

                try {
                    inputMethodManager.hideSoftInputFromWindow((Objects.requireNonNull(                           BasketballAnswerCheck.this.getCurrentFocus())).getWindowToken(), 0);
                } catch (NullPointerException ignored) {
                }
            }
        };
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, and only leaves the screen when the drawer is already
        // closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Rebuilds all screen state for the current letter in an order the later steps rely on. The
     * stored answers are listed first, then the counts and hint text are loaded and AlphaCheck
     * recomputes its totals. Then updateDisplay derives remaining, which checkCompletion needs to
     * decide whether to lock the input. Any checked exception from the answer loading passes to
     * the caller.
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
        updateDisplay();
        // setHint runs after alphaCheck.resetHintData, so the stored per-letter counters it pushes
        // into alphaCheck are the last values written to it in this sequence.
        alphaCheck.resetHintData();
        setHint();
        // Uses remaining as just computed by updateDisplay. For example, a total of 15 with 15
        // correct gives 0 and locks the entry.
        checkCompletion();
    }

    /**
     * Restores the current letter's four saved hint counters from storage into both the fields and
     * alphaCheck, then derives the press flags. Letter index 0 to 25 picks key suffix A to Z. Any
     * other index matches no case and leaves every value as it was.
     */
    public void setHint() {
        // The cases differ only in the key suffix. The four keys per letter must stay in step with
        // saveHint, which writes them.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Counts read as 0 when a letter has never had a hint, so a fresh letter starts
                // with no hint history in alphaCheck.
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                // hintCheck must be read from the same preferences file name that saveHint writes
                // it to; otherwise the default is returned silently.
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 25:
                timesUsed = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = this.getSharedPreferences(           " ", Context.MODE_PRIVATE).getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }
        // The flags are only ever raised to 1 here; resetHintView is what lowers them. A stored
        // alphaAnagram raises both flags. anagramGiven 1 together with timesUsed 2 also raises
        // both, which makes the next letter request a free full reveal in revealLetter.
        if(alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }
        if(anagramGiven != 0) {
            anagramPressed = 1;
        }
        if(timesUsed != 0) {
            letterPressed = 1;
        }
    }

    /**
     * Loads the category label, the basketball-wide total and, for the current letter, the correct
     * count, the saved hint text and the hintGiven flag. correct is zeroed first, so an index
     * outside 0 to 25 shows 0 rather than an earlier count. hint and hintGiven keep their previous
     * values in that case.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        correct = 0;
        // The basketball-wide total goes into the instance field, so checkAnswer can increment it
        // and save it back under the same key.
        totalCorrect = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getInt(           "totalCorrectBasketball", 0);
        // Same A to Z key scheme as setHint. The three values read here are written by
        // checkAnswer, saveHint and setHintGiven or clearHintGiven respectively.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballA", 0);
                // The hint default is a single space, matching the field's initial value, so a
                // letter with no saved hint puts one space into the input.
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballA", " ");
                // 1 means an answer was revealed for this letter and not yet guessed.
                // revealAnswer, revealLetter and giveResponseVisual's sibling giveReward all
                // refuse while it is 1.
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballA", 0);
                break;
            case 1:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballB", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballB", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballB", 0);
                break;
            case 2:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballC", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballC", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballC", 0);
                break;
            case 3:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballD", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballD", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballD", 0);
                break;
            case 4:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballE", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballE", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballE", 0);
                break;
            case 5:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballF", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballF", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballF", 0);
                break;
            case 6:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballG", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballG", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballG", 0);
                break;
            case 7:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballH", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballH", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballH", 0);
                break;
            case 8:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballI", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballI", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballI", 0);
                break;
            case 9:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballJ", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballJ", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballJ", 0);
                break;
            case 10:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballK", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballK", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballK", 0);
                break;
            case 11:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballL", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballL", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballL", 0);
                break;
            case 12:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballM", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballM", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballM", 0);
                break;
            case 13:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballN", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballN", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballN", 0);
                break;
            case 14:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballO", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballO", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballO", 0);
                break;
            case 15:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballP", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballP", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballP", 0);
                break;
            case 16:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballQ", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballQ", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballQ", 0);
                break;
            case 17:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballR", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballR", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballR", 0);
                break;
            case 18:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballS", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballS", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballS", 0);
                break;
            case 19:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballT", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballT", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballT", 0);
                break;
            case 20:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballU", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballU", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballU", 0);
                break;
            case 21:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballV", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballV", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballV", 0);
                break;
            case 22:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballW", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballW", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballW", 0);
                break;
            case 23:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballX", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballX", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballX", 0);
                break;
            case 24:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballY", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballY", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballY", 0);
                break;
            case 25:
                correct = this.getSharedPreferences(   "", Context.MODE_PRIVATE).getInt("correctBasketballZ", 0);
                hint = this.getSharedPreferences(
        " ", Context.MODE_PRIVATE).getString("hintBasketballZ", " ");
                hintGiven = this.getSharedPreferences(                "", Context.MODE_PRIVATE).getInt("hintGivenBasketballZ", 0);
                break;
        }
    }

    /**
     * Derives remaining = total - correct from the loaded count and AlphaCheck's total, shows both
     * numbers, and refills the input with the saved hint. For example, 4 correct of 20 gives
     * remaining 16. checkCompletion and the hint methods read remaining, so this must run after
     * setVariableDisplay.
     */
    public void updateDisplay() {
        correctString = Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalString = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        // Putting the saved hint back means a revealed answer or partly revealed letters are still
        // in the field after the screen is reopened.
        userAnswer.setText(hint);
    }

    /**
     * Rebuilds the shown list of given answers for the current letter from that letter's own
     * preferences file, whose value is the comma string written by checkAnswer. Each entry lands
     * in printedAnswers at its split position and is merged into givenAnswerString unless already
     * there. Then every filled slot is appended to the list as a new line. It appends rather than
     * replaces, which is why onPause and onStop clear the text first.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        SharedPreferences printedAnswersMain;
        String holder[];
        int answerLetter = AlphaCheck.getAnswerLetter();
        // A fresh array drops entries left over from another letter or an earlier load.
        printedAnswers = new String[100];
        // Each case reads the file printedAnswersBasketball plus the letter and the key
        // PRINTED_ANSWERS_ plus the letter. checkAnswer writes the same pair.
        switch (answerLetter) {
            case 0:
                // clearComposingText only ends any input-method composing state; the existing text
                // stays in place.
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballA",  Context.MODE_PRIVATE);
                // Example: a stored ",A,,B," splits into "", "A", "", "B", because String.split
                // drops trailing empty strings. Overwriting index 0 with the header means that
                // slot is skipped, so A goes to index 1 and B to index 3, with null gaps where the
                // pieces were empty. An empty stored string still splits into one element, so
                // index 0 always exists.
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_A", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    // Empty pieces and the header are skipped. The check against the comma-wrapped
                    // name keeps an answer that is already in givenAnswerString, for example after
                    // a second onResume in the same instance, from being added again.
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 1:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballB",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_B", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballC",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_C", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballD",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_D", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballE",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_E", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballF",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_F", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballG",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_G", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballH",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_H", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballI",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_I", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballJ",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_J", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballK",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_K", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballL",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_L", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballM",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_M", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballN",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_N", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballO",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_O", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballP",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_P", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballQ",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_Q", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballR",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_R", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballS",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_S", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballT",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_T", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballU",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_U", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballV",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_V", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballW",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_W", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballX",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_X", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballY",   Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_Y", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();
                printedAnswersMain = this.getSharedPreferences("printedAnswersBasketballZ",  Context.MODE_PRIVATE);
                holder = printedAnswersMain.getString("PRINTED_ANSWERS_Z", "").split(",");
                holder[0] = "Given Answers";
                for (int a = 0; a < holder.length; a++) {
                    if (holder[a] != null && holder[a].length() > 0 && !holder[a].equals("Given Answers")) {
                        printedAnswers[a] = holder[a];
                        if (a == 0) {
                            givenAnswerString += holder[a] + ",";
                        } else if (!givenAnswerString.contains("," + holder[a] + ",")) {
                            givenAnswerString += "," + holder[a] + ",";
                        }
                    }
                }
                break;
        }
        // This display step is shared by every letter. Nulls, the header and the other header text
        // are skipped, and each answer goes on its own line after a leading newline.
        displayAnswers.clearComposingText();
        for (int a = 0; a < printedAnswers.length; a++) {
            if (printedAnswers[a] != null && !printedAnswers[a].equals("Given Answers") && !printedAnswers[a].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[a]);
            }
        }
        // Called after printedAnswers has been rebuilt, so both AlphaCheck steps run with the
        // reloaded list in place.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static access to the current letter's correct count. It is valid after setVariableDisplay or
     * checkAnswer has assigned it.
     */
    public static int getNumberCorrectData() {
        return correct;
    }

    /**
     * When remaining is 0, disables both the entry button and the input field and hides the
     * keyboard. Nothing in this class enables them again, so a finished letter stays locked for
     * this instance. With no focused view, the keyboard step is skipped.
     */
    public void checkCompletion() {
        View view;
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Compares the stored basketball-wide total with AlphaBasketball's possible count, and acts
     * only on an exact match. The first match pays 20 currency, guarded by a stored boolean. Later
     * matches show the same dialog with the amount and image hidden. checkAnswer saved the total
     * with apply just before this call; apply updates the in-memory preferences at once, so the
     * new total is what gets read here.
     */
    @SuppressWarnings("ExtractMethodRecommender")
    public void checkPackCompletion() {
        SharedPreferences basketballCheck = this.getSharedPreferences(                   "", Context.MODE_PRIVATE);
        // The possible count comes from a fresh AlphaBasketball instance on each call.
        AlphaBasketball alphaSports = new AlphaBasketball();
        int basketballCheckCorrect = basketballCheck.getInt(
                "totalCorrectBasketball", 0);
        int basketballPossible = alphaSports.getTotalPossible();
        // Equality rather than a greater-or-equal test, so a stored total above the possible count
        // shows nothing.
        if (basketballCheckCorrect == basketballPossible) {
            boolean complete = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("basketball", false);
            if (!complete) {
                AlertDialog.Builder completionDialog = new AlertDialog.Builder(this);
                // The same completion layout is used for the letter completion dialog in
                // checkAnswer. The OK button only closes the dialog.
                View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                completionDialog.setView(dialogView);

                TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                String bills_4 = BasketballAnswerCheck.this.getString(R.string.plus_20);
                billAmount.setText(bills_4);

                completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog alertDialog = completionDialog.create();
                alertDialog.show();
                // show does not block, so the 20 is added and saved as soon as the dialog appears,
                // however the player then closes it.
                premiumCurrency = premiumCurrency + 20;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences.Editor setCompletion = this.getSharedPreferences(
                        "", Context.MODE_PRIVATE).edit();
                // The stored flag makes the 20 a one-time payment; each later full match takes the
                // other branch.
                setCompletion.putBoolean("basketball", true);
                setCompletion.apply();
            } else {
                AlertDialog.Builder completionDialog = new AlertDialog.Builder(this);
                View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                completionDialog.setView(dialogView);

                TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                ImageView creditImage = dialogView.findViewById(R.id.completionDialogBillImage);
                billAmount.setVisibility(View.GONE);
                creditImage.setVisibility(View.GONE);

                completionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog alertDialog = completionDialog.create();
                alertDialog.show();
            }
        }
    }

    /**
     * Handles one submitted guess. AlphaCheck scores it against the current letter's answers, then
     * this method updates the counts, the list, the totals, the hint state and any rewards.
     * Finally it persists correct and givenAnswerString under the letter's keys and empties
     * printedAnswers. An empty input returns at once, without counting a try or saving anything.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {
        userAnswerString = userAnswer.getText().toString();
        if (userAnswerString.equals("")){
        } else{
            // tries counts non-empty submissions. On the fifth, an interstitial is shown if it
            // exists, the purchase count is under 2 and it has loaded; tries then restarts at 0
            // whether or not an ad appeared.
            tries++;
            if(tries == 5){
                if(interstitialAd != null) {
                    if (tempPurchase < 2) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    }
                }
                tries = 0;
            }
            // The guess reaches AlphaCheck through its static field and through
            // AlphaAnswerVariables before checkUserAnswer runs, since that call takes no argument.
            AlphaCheck.setAnswersForCheck();
            AlphaCheck.tempUserAns = userAnswer.getText().toString();
            userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // correct and remaining are taken from AlphaCheck after the check rather than
            // incremented here. For example, a total of 10 with a new correct count of 7 gives
            // remaining 3.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            amountCorrect.setText(correctString);
            // setResponse must run before getResponse reads the verdict for this guess.
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();
            gameResponse = AlphaCheck.getResponse();
            if (gameResponse.equals("Correct!")) {
                // The list line and the saved string both use printedAnswers at index correct, the
                // new count. givenAnswerString grows by one comma-wrapped piece, the format that
                // setPrintedAnswerDisplay splits.
                displayAnswers.append("\n" + printedAnswers[correct]);
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";
                // If the accepted answer matched the hint in progress, hintMatchesAnswer is 1. The
                // hint state is then emptied and hintGiven stored as 0, so hints can be bought for
                // the next answer, and the flag goes back to 0.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // The in-memory basketball total and the game-wide total both advance by one for
                // each correct guess.
                totalCorrect++;
                // Read, increment, write on the game-wide counter; for example, a stored 41
                // becomes 42.
                int gameMonitor = this.getSharedPreferences(                           "", Context.MODE_PRIVATE).getInt(                           "totalCorrectForGame", 0);
                gameMonitor++;
                SharedPreferences.Editor gameScoreMonitor = this.getSharedPreferences(                           "", Context.MODE_PRIVATE).edit();
                gameScoreMonitor.putInt("totalCorrectForGame", gameMonitor);
                gameScoreMonitor.apply();
                // The basketball total is saved here and again after the branch with the same
                // value, so checkPackCompletion below reads the new count.
                SharedPreferences.Editor basketballButton = this.getSharedPreferences(                   "", Context.MODE_PRIVATE).edit();
                basketballButton.putInt("totalCorrectBasketball", totalCorrect);
                basketballButton.apply();
                // checkCompletion locks the input if this was the last answer. checkPackCompletion
                // then compares the total just applied with the pack's possible count.
                checkCompletion();
                checkPackCompletion();
            } else {
                incorrect++;
                // The video offer needs 5 or more misses and a non-zero tries, so it never appears
                // on a submission where tries just wrapped to 0. If no rewarded ad is loaded,
                // incorrect is not reset and the offer is retried on each later miss. For example,
                // 5 misses with tries at 3 and an ad loaded shows the offer and sets incorrect to
                // 0.
                if (incorrect >= 5 && tries != 0) {
                    if (rewardedVideoAd.isLoaded()) {
                        showHintSuggestion();
                        incorrect = 0;
                    }
                }
            }
            // The border feedback and the total save run for right and wrong guesses alike.
            giveResponseVisual();
            SharedPreferences.Editor saveProgress = this.getSharedPreferences(                           "", Context.MODE_PRIVATE).edit();
            // Saved on every guess, so the stored basketball total equals the in-memory one each
            // time this line runs.
            saveProgress.putInt("totalCorrectBasketball", totalCorrect);
            saveProgress.apply();
            // The input is cleared and the current hint saved. A non-empty hint is put back so
            // partly revealed letters stay in the field after a wrong guess; after resetHintView
            // the hint is empty and the field stays clear.
            userAnswer.setText(null);
            saveHint();
            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            // Letter completion. The stored key is the category label plus "Basketball", so each
            // letter's bonus of 2 is paid once and later completions show the dialog without the
            // amount. This runs on each submission where remaining is 0.
            String setLetterCategory = AnswerLetterSetter.getLetterCategory();
            if (remaining == 0) {
                String letterBasketball = setLetterCategory + "Basketball";
                boolean letterCompletion = this.getSharedPreferences(                   "", Context.MODE_PRIVATE).getBoolean(letterBasketball, false);
                if (!letterCompletion) {
                    AlertDialog.Builder answerCheckCompletionDialog = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    answerCheckCompletionDialog.setView(dialogView);

                    TextView titleText = dialogView.findViewById(R.id.selectionComplete);
                    String theWordComplete = BasketballAnswerCheck.this.getString(R.string.the_word_complete);
                    // The title reads as the category label followed by the localized word for
                    // complete.
                    titleText.setText(setLetterCategory + " " + theWordComplete);

                    TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                    String bills_2 = BasketballAnswerCheck.this.getString(R.string.plus_2);
                    billAmount.setText(bills_2);

                    answerCheckCompletionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    AlertDialog alertDialog = answerCheckCompletionDialog.create();
                    alertDialog.show();
                    // The completion flag is stored before the balance changes. Both use apply, so
                    // both are in memory before anything reads them next.
                    SharedPreferences.Editor setCompletedLetter = this.getSharedPreferences(        "", Context.MODE_PRIVATE).edit();
                    setCompletedLetter.putBoolean(letterBasketball, true);
                    setCompletedLetter.apply();
                    // The bonus of 2 is saved and redrawn right away; for example, 8 becomes 10.
                    premiumCurrency = premiumCurrency + 2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    AlertDialog.Builder answerCheckCompletionDialog = new AlertDialog.Builder(this);
                    View dialogView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    answerCheckCompletionDialog.setView(dialogView);

                    TextView titleText = dialogView.findViewById(R.id.selectionComplete);
                    String theWordComplete = BasketballAnswerCheck.this.getString(R.string.the_word_complete);
                    titleText.setText(setLetterCategory + " " + theWordComplete);

                    TextView billAmount = dialogView.findViewById(R.id.completionBillAmount);
                    ImageView creditIcon = dialogView.findViewById(R.id.completionDialogBillImage);
                    billAmount.setVisibility(View.GONE);
                    creditIcon.setVisibility(View.GONE);

                    answerCheckCompletionDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    AlertDialog alertDialog = answerCheckCompletionDialog.create();
                    alertDialog.show();
                }
            }
            // The balance is saved and redrawn after every guess, even when it has not changed.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Writes one entry per answerKey slot under ANS_KEY in the file named "null",
            // replacing the previous value after every guess.
            SharedPreferences.Editor answerKeyReset = this.getSharedPreferences("null",  Context.MODE_PRIVATE).edit();
            String raw = "";
            StringBuilder sb = new StringBuilder(raw);
            // The loop builds "0,1,2," and so on up to "99,", a trailing comma included, because
            // answerKey has 100 slots.
            for (int i = 0; i < answerKey.length; i++) {
                sb.append(i);
                sb.append(",");
            }
            raw = sb.toString();
            answerKeyReset.putString("ANS_KEY", raw);
            answerKeyReset.apply();

            // Persists the letter's correct count and the whole givenAnswerString under the same
            // file and key names that setVariableDisplay and setPrintedAnswerDisplay read back. An
            // index outside 0 to 25 saves neither value.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    SharedPreferences.Editor correctSave = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave.putInt("correctBasketballA", correct);
                    correctSave.apply();
                    SharedPreferences.Editor printedAnswersA = this.getSharedPreferences("printedAnswersBasketballA",  Context.MODE_PRIVATE).edit();
                    printedAnswersA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    printedAnswersA.apply();
                    break;
                case 1:
                    SharedPreferences.Editor correctSave2 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave2.putInt("correctBasketballB", correct);
                    correctSave2.apply();
                    SharedPreferences.Editor printedAnswersB = this.getSharedPreferences("printedAnswersBasketballB",  Context.MODE_PRIVATE).edit();
                    printedAnswersB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    printedAnswersB.apply();
                    break;
                case 2:
                    SharedPreferences.Editor correctSave3 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave3.putInt("correctBasketballC", correct);
                    correctSave3.apply();
                    SharedPreferences.Editor printedAnswersC = this.getSharedPreferences("printedAnswersBasketballC",  Context.MODE_PRIVATE).edit();
                    printedAnswersC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    printedAnswersC.apply();
                    break;
                case 3:
                    SharedPreferences.Editor correctSave4 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave4.putInt("correctBasketballD", correct);
                    correctSave4.apply();
                    SharedPreferences.Editor printedAnswersD = this.getSharedPreferences("printedAnswersBasketballD",  Context.MODE_PRIVATE).edit();
                    printedAnswersD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    printedAnswersD.apply();
                    break;
                case 4:
                    SharedPreferences.Editor correctSave5 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave5.putInt("correctBasketballE", correct);
                    correctSave5.apply();
                    SharedPreferences.Editor printedAnswersE = this.getSharedPreferences("printedAnswersBasketballE",  Context.MODE_PRIVATE).edit();
                    printedAnswersE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    printedAnswersE.apply();
                    break;
                case 5:
                    SharedPreferences.Editor correctSave6 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave6.putInt("correctBasketballF", correct);
                    correctSave6.apply();
                    SharedPreferences.Editor printedAnswersF = this.getSharedPreferences("printedAnswersBasketballF",  Context.MODE_PRIVATE).edit();
                    printedAnswersF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    printedAnswersF.apply();
                    break;
                case 6:
                    SharedPreferences.Editor correctSave7 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave7.putInt("correctBasketballG", correct);
                    correctSave7.apply();
                    SharedPreferences.Editor printedAnswersG = this.getSharedPreferences("printedAnswersBasketballG",  Context.MODE_PRIVATE).edit();
                    printedAnswersG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    printedAnswersG.apply();
                    break;
                case 7:
                    SharedPreferences.Editor correctSave8 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave8.putInt("correctBasketballH", correct);
                    correctSave8.apply();
                    SharedPreferences.Editor printedAnswersH = this.getSharedPreferences("printedAnswersBasketballH",  Context.MODE_PRIVATE).edit();
                    printedAnswersH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    printedAnswersH.apply();
                    break;
                case 8:
                    SharedPreferences.Editor correctSave9 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave9.putInt("correctBasketballI", correct);
                    correctSave9.apply();
                    SharedPreferences.Editor printedAnswersI = this.getSharedPreferences("printedAnswersBasketballI",  Context.MODE_PRIVATE).edit();
                    printedAnswersI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    printedAnswersI.apply();
                    break;
                case 9:
                    SharedPreferences.Editor correctSave10 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave10.putInt("correctBasketballJ", correct);
                    correctSave10.apply();
                    SharedPreferences.Editor printedAnswersJ = this.getSharedPreferences("printedAnswersBasketballJ",  Context.MODE_PRIVATE).edit();
                    printedAnswersJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    printedAnswersJ.apply();
                    break;
                case 10:
                    SharedPreferences.Editor correctSave11 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave11.putInt("correctBasketballK", correct);
                    correctSave11.apply();
                    SharedPreferences.Editor printedAnswersK = this.getSharedPreferences("printedAnswersBasketballK",  Context.MODE_PRIVATE).edit();
                    printedAnswersK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    printedAnswersK.apply();
                    break;
                case 11:
                    SharedPreferences.Editor correctSave12 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave12.putInt("correctBasketballL", correct);
                    correctSave12.apply();
                    SharedPreferences.Editor printedAnswersL = this.getSharedPreferences("printedAnswersBasketballL",  Context.MODE_PRIVATE).edit();
                    printedAnswersL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    printedAnswersL.apply();
                    break;
                case 12:
                    SharedPreferences.Editor correctSave13 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave13.putInt("correctBasketballM", correct);
                    correctSave13.apply();
                    SharedPreferences.Editor printedAnswersM = this.getSharedPreferences("printedAnswersBasketballM",  Context.MODE_PRIVATE).edit();
                    printedAnswersM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    printedAnswersM.apply();
                    break;
                case 13:
                    SharedPreferences.Editor correctSave14 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave14.putInt("correctBasketballN", correct);
                    correctSave14.apply();
                    SharedPreferences.Editor printedAnswersN = this.getSharedPreferences("printedAnswersBasketballN",  Context.MODE_PRIVATE).edit();
                    printedAnswersN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    printedAnswersN.apply();
                    break;
                case 14:
                    SharedPreferences.Editor correctSave15 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave15.putInt("correctBasketballO", correct);
                    correctSave15.apply();
                    SharedPreferences.Editor printedAnswersO = this.getSharedPreferences("printedAnswersBasketballO",  Context.MODE_PRIVATE).edit();
                    printedAnswersO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    printedAnswersO.apply();
                    break;
                case 15:
                    SharedPreferences.Editor correctSave16 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave16.putInt("correctBasketballP", correct);
                    correctSave16.apply();
                    SharedPreferences.Editor printedAnswersP = this.getSharedPreferences("printedAnswersBasketballP",  Context.MODE_PRIVATE).edit();
                    printedAnswersP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    printedAnswersP.apply();
                    break;
                case 16:
                    SharedPreferences.Editor correctSave17 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave17.putInt("correctBasketballQ", correct);
                    correctSave17.apply();
                    SharedPreferences.Editor printedAnswersQ = this.getSharedPreferences("printedAnswersBasketballQ",  Context.MODE_PRIVATE).edit();
                    printedAnswersQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    printedAnswersQ.apply();
                    break;
                case 17:
                    SharedPreferences.Editor correctSave18 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave18.putInt("correctBasketballR", correct);
                    correctSave18.apply();
                    SharedPreferences.Editor printedAnswersR = this.getSharedPreferences("printedAnswersBasketballR",  Context.MODE_PRIVATE).edit();
                    printedAnswersR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    printedAnswersR.apply();
                    break;
                case 18:
                    SharedPreferences.Editor correctSave19 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave19.putInt("correctBasketballS", correct);
                    correctSave19.apply();
                    SharedPreferences.Editor printedAnswersS = this.getSharedPreferences("printedAnswersBasketballS",  Context.MODE_PRIVATE).edit();
                    printedAnswersS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    printedAnswersS.apply();
                    break;
                case 19:
                    SharedPreferences.Editor correctSave20 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave20.putInt("correctBasketballT", correct);
                    correctSave20.apply();
                    SharedPreferences.Editor printedAnswersT = this.getSharedPreferences("printedAnswersBasketballT",  Context.MODE_PRIVATE).edit();
                    printedAnswersT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    printedAnswersT.apply();
                    break;
                case 20:
                    SharedPreferences.Editor correctSave21 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave21.putInt("correctBasketballU", correct);
                    correctSave21.apply();
                    SharedPreferences.Editor printedAnswersU = this.getSharedPreferences("printedAnswersBasketballU",  Context.MODE_PRIVATE).edit();
                    printedAnswersU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    printedAnswersU.apply();
                    break;
                case 21:
                    SharedPreferences.Editor correctSave22 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave22.putInt("correctBasketballV", correct);
                    correctSave22.apply();
                    SharedPreferences.Editor printedAnswersV = this.getSharedPreferences("printedAnswersBasketballV",  Context.MODE_PRIVATE).edit();
                    printedAnswersV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    printedAnswersV.apply();
                    break;
                case 22:
                    SharedPreferences.Editor correctSave23 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave23.putInt("correctBasketballW", correct);
                    correctSave23.apply();
                    SharedPreferences.Editor printedAnswersW = this.getSharedPreferences("printedAnswersBasketballW",  Context.MODE_PRIVATE).edit();
                    printedAnswersW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    printedAnswersW.apply();
                    break;
                case 23:
                    SharedPreferences.Editor correctSave24 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave24.putInt("correctBasketballX", correct);
                    correctSave24.apply();
                    SharedPreferences.Editor printedAnswersX = this.getSharedPreferences("printedAnswersBasketballX",  Context.MODE_PRIVATE).edit();
                    printedAnswersX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    printedAnswersX.apply();
                    break;
                case 24:
                    SharedPreferences.Editor correctSave25 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave25.putInt("correctBasketballY", correct);
                    correctSave25.apply();
                    SharedPreferences.Editor printedAnswersY = this.getSharedPreferences("printedAnswersBasketballY",  Context.MODE_PRIVATE).edit();
                    printedAnswersY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    printedAnswersY.apply();
                    break;
                case 25:
                    SharedPreferences.Editor correctSave26 = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                    correctSave26.putInt("correctBasketballZ", correct);
                    correctSave26.apply();
                    SharedPreferences.Editor printedAnswersZ = this.getSharedPreferences("printedAnswersBasketballZ",  Context.MODE_PRIVATE).edit();
                    printedAnswersZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    printedAnswersZ.apply();
                    break;
            }
            // Once the guess is saved, printedAnswers is replaced with an empty array; the visible
            // list keeps its text.
            printedAnswers = new String[100];
        }
    }

    /**
     * Colours the input border green for "Correct!" and red otherwise. After 250 ms a posted task
     * puts back the black border. The delayed task holds a reference to the activity and still
     * runs if the screen closes within that window.
     */
    public void giveResponseVisual() {
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }

        // new Handler() binds to the looper of the calling thread, which is the UI thread for
        // these click paths, so the border reset also runs on the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /**
     * Copies the four hint counters out of alphaCheck and writes them, along with the hint text,
     * under the current letter's keys. Each value goes through its own editor and apply. apply
     * updates memory at once and writes to disk later, so a read right after sees the new value.
     */
    public void saveHint() {
        // alphaCheck holds the current counters after any hints, so the fields are refreshed from
        // it before writing, and the stored values match what alphaCheck last had.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();
        // An index outside 0 to 25 writes nothing, although the four fields above are still
        // refreshed from alphaCheck.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // The two string values go to the same file name that setVariableDisplay and
                // setHint read them from; changing one name without the other loses the saved
                // hint.
                SharedPreferences.Editor hintBasketballA = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballA.putString("hintBasketballA", hint);
                hintBasketballA.apply();
                SharedPreferences.Editor timesUsedA = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedA.putInt("lettersGivenA", timesUsed);
                timesUsedA.apply();
                SharedPreferences.Editor anagramGivenA = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenA.putInt("anagramGivenA", anagramGiven);
                anagramGivenA.apply();
                SharedPreferences.Editor hintCheckA = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckA.putString("hintCheckA", hintCheck);
                hintCheckA.apply();
                SharedPreferences.Editor alphaAnagramA = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramA.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramA.apply();
                break;
            case 1:
                SharedPreferences.Editor hintBasketballB = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballB.putString("hintBasketballB", hint);
                hintBasketballB.apply();
                SharedPreferences.Editor timesUsedB = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedB.putInt("lettersGivenB", timesUsed);
                timesUsedB.apply();
                SharedPreferences.Editor anagramGivenB = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenB.putInt("anagramGivenB", anagramGiven);
                anagramGivenB.apply();
                SharedPreferences.Editor hintCheckB = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckB.putString("hintCheckB", hintCheck);
                hintCheckB.apply();
                SharedPreferences.Editor alphaAnagramB = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramB.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramB.apply();
                break;
            case 2:
                SharedPreferences.Editor hintBasketballC = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballC.putString("hintBasketballC", hint);
                hintBasketballC.apply();
                SharedPreferences.Editor timesUsedC = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedC.putInt("lettersGivenC", timesUsed);
                timesUsedC.apply();
                SharedPreferences.Editor anagramGivenC = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenC.putInt("anagramGivenC", anagramGiven);
                anagramGivenC.apply();
                SharedPreferences.Editor hintCheckC = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckC.putString("hintCheckC", hintCheck);
                hintCheckC.apply();
                SharedPreferences.Editor alphaAnagramC = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramC.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramC.apply();
                break;
            case 3:
                SharedPreferences.Editor hintBasketballD = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballD.putString("hintBasketballD", hint);
                hintBasketballD.apply();
                SharedPreferences.Editor timesUsedD = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedD.putInt("lettersGivenD", timesUsed);
                timesUsedD.apply();
                SharedPreferences.Editor anagramGivenD = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenD.putInt("anagramGivenD", anagramGiven);
                anagramGivenD.apply();
                SharedPreferences.Editor hintCheckD = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckD.putString("hintCheckD", hintCheck);
                hintCheckD.apply();
                SharedPreferences.Editor alphaAnagramD = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramD.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramD.apply();
                break;
            case 4:
                SharedPreferences.Editor hintBasketballE = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballE.putString("hintBasketballE", hint);
                hintBasketballE.apply();
                SharedPreferences.Editor timesUsedE = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedE.putInt("lettersGivenE", timesUsed);
                timesUsedE.apply();
                SharedPreferences.Editor anagramGivenE = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenE.putInt("anagramGivenE", anagramGiven);
                anagramGivenE.apply();
                SharedPreferences.Editor hintCheckE = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckE.putString("hintCheckE", hintCheck);
                hintCheckE.apply();
                SharedPreferences.Editor alphaAnagramE = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramE.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramE.apply();
                break;
            case 5:
                SharedPreferences.Editor hintBasketballF = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballF.putString("hintBasketballF", hint);
                hintBasketballF.apply();
                SharedPreferences.Editor timesUsedF = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedF.putInt("lettersGivenF", timesUsed);
                timesUsedF.apply();
                SharedPreferences.Editor anagramGivenF = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenF.putInt("anagramGivenF", anagramGiven);
                anagramGivenF.apply();
                SharedPreferences.Editor hintCheckF = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckF.putString("hintCheckF", hintCheck);
                hintCheckF.apply();
                SharedPreferences.Editor alphaAnagramF = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramF.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramF.apply();
                break;
            case 6:
                SharedPreferences.Editor hintBasketballG = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballG.putString("hintBasketballG", hint);
                hintBasketballG.apply();
                SharedPreferences.Editor timesUsedG = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedG.putInt("lettersGivenG", timesUsed);
                timesUsedG.apply();
                SharedPreferences.Editor anagramGivenG = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenG.putInt("anagramGivenG", anagramGiven);
                anagramGivenG.apply();
                SharedPreferences.Editor hintCheckG = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckG.putString("hintCheckG", hintCheck);
                hintCheckG.apply();
                SharedPreferences.Editor alphaAnagramG = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramG.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramG.apply();
                break;
            case 7:
                SharedPreferences.Editor hintBasketballH = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballH.putString("hintBasketballH", hint);
                hintBasketballH.apply();
                SharedPreferences.Editor timesUsedH = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedH.putInt("lettersGivenH", timesUsed);
                timesUsedH.apply();
                SharedPreferences.Editor anagramGivenH = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenH.putInt("anagramGivenH", anagramGiven);
                anagramGivenH.apply();
                SharedPreferences.Editor hintCheckH = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckH.putString("hintCheckH", hintCheck);
                hintCheckH.apply();
                SharedPreferences.Editor alphaAnagramH = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramH.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramH.apply();
                break;
            case 8:
                SharedPreferences.Editor hintBasketballI = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballI.putString("hintBasketballI", hint);
                hintBasketballI.apply();
                SharedPreferences.Editor timesUsedI = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedI.putInt("lettersGivenI", timesUsed);
                timesUsedI.apply();
                SharedPreferences.Editor anagramGivenI = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenI.putInt("anagramGivenI", anagramGiven);
                anagramGivenI.apply();
                SharedPreferences.Editor hintCheckI = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckI.putString("hintCheckI", hintCheck);
                hintCheckI.apply();
                SharedPreferences.Editor alphaAnagramI = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramI.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramI.apply();
                break;
            case 9:
                SharedPreferences.Editor hintBasketballJ = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballJ.putString("hintBasketballJ", hint);
                hintBasketballJ.apply();
                SharedPreferences.Editor timesUsedJ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedJ.putInt("lettersGivenJ", timesUsed);
                timesUsedJ.apply();
                SharedPreferences.Editor anagramGivenJ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenJ.putInt("anagramGivenJ", anagramGiven);
                anagramGivenJ.apply();
                SharedPreferences.Editor hintCheckJ = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckJ.putString("hintCheckJ", hintCheck);
                hintCheckJ.apply();
                SharedPreferences.Editor alphaAnagramJ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramJ.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramJ.apply();
                break;
            case 10:
                SharedPreferences.Editor hintBasketballK = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballK.putString("hintBasketballK", hint);
                hintBasketballK.apply();
                SharedPreferences.Editor timesUsedK = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedK.putInt("lettersGivenK", timesUsed);
                timesUsedK.apply();
                SharedPreferences.Editor anagramGivenK = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenK.putInt("anagramGivenK", anagramGiven);
                anagramGivenK.apply();
                SharedPreferences.Editor hintCheckK = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckK.putString("hintCheckK", hintCheck);
                hintCheckK.apply();
                SharedPreferences.Editor alphaAnagramK = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramK.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramK.apply();
                break;
            case 11:
                SharedPreferences.Editor hintBasketballL = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballL.putString("hintBasketballL", hint);
                hintBasketballL.apply();
                SharedPreferences.Editor timesUsedL = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedL.putInt("lettersGivenL", timesUsed);
                timesUsedL.apply();
                SharedPreferences.Editor anagramGivenL = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenL.putInt("anagramGivenL", anagramGiven);
                anagramGivenL.apply();
                SharedPreferences.Editor hintCheckL = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckL.putString("hintCheckL", hintCheck);
                hintCheckL.apply();
                SharedPreferences.Editor alphaAnagramL = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramL.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramL.apply();
                break;
            case 12:
                SharedPreferences.Editor hintBasketballM = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballM.putString("hintBasketballM", hint);
                hintBasketballM.apply();
                SharedPreferences.Editor timesUsedM = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedM.putInt("lettersGivenM", timesUsed);
                timesUsedM.apply();
                SharedPreferences.Editor anagramGivenM = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenM.putInt("anagramGivenM", anagramGiven);
                anagramGivenM.apply();
                SharedPreferences.Editor hintCheckM = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckM.putString("hintCheckM", hintCheck);
                hintCheckM.apply();
                SharedPreferences.Editor alphaAnagramM = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramM.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramM.apply();
                break;
            case 13:
                SharedPreferences.Editor hintBasketballN = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballN.putString("hintBasketballN", hint);
                hintBasketballN.apply();
                SharedPreferences.Editor timesUsedN = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedN.putInt("lettersGivenN", timesUsed);
                timesUsedN.apply();
                SharedPreferences.Editor anagramGivenN = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenN.putInt("anagramGivenN", anagramGiven);
                anagramGivenN.apply();
                SharedPreferences.Editor hintCheckN = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckN.putString("hintCheckN", hintCheck);
                hintCheckN.apply();
                SharedPreferences.Editor alphaAnagramN = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramN.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramN.apply();
                break;
            case 14:
                SharedPreferences.Editor hintBasketballO = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballO.putString("hintBasketballO", hint);
                hintBasketballO.apply();
                SharedPreferences.Editor timesUsedO = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedO.putInt("lettersGivenO", timesUsed);
                timesUsedO.apply();
                SharedPreferences.Editor anagramGivenO = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenO.putInt("anagramGivenO", anagramGiven);
                anagramGivenO.apply();
                SharedPreferences.Editor hintCheckO = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckO.putString("hintCheckO", hintCheck);
                hintCheckO.apply();
                SharedPreferences.Editor alphaAnagramO = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramO.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramO.apply();
                break;
            case 15:
                SharedPreferences.Editor hintBasketballP = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballP.putString("hintBasketballP", hint);
                hintBasketballP.apply();
                SharedPreferences.Editor timesUsedP = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedP.putInt("lettersGivenP", timesUsed);
                timesUsedP.apply();
                SharedPreferences.Editor anagramGivenP = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenP.putInt("anagramGivenP", anagramGiven);
                anagramGivenP.apply();
                SharedPreferences.Editor hintCheckP = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckP.putString("hintCheckP", hintCheck);
                hintCheckP.apply();
                SharedPreferences.Editor alphaAnagramP = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramP.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramP.apply();
                break;
            case 16:
                SharedPreferences.Editor hintBasketballQ = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballQ.putString("hintBasketballQ", hint);
                hintBasketballQ.apply();
                SharedPreferences.Editor timesUsedQ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedQ.putInt("lettersGivenQ", timesUsed);
                timesUsedQ.apply();
                SharedPreferences.Editor anagramGivenQ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenQ.putInt("anagramGivenQ", anagramGiven);
                anagramGivenQ.apply();
                SharedPreferences.Editor hintCheckQ = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckQ.putString("hintCheckQ", hintCheck);
                hintCheckQ.apply();
                SharedPreferences.Editor alphaAnagramQ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramQ.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramQ.apply();
                break;
            case 17:
                SharedPreferences.Editor hintBasketballR = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballR.putString("hintBasketballR", hint);
                hintBasketballR.apply();
                SharedPreferences.Editor timesUsedR = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedR.putInt("lettersGivenR", timesUsed);
                timesUsedR.apply();
                SharedPreferences.Editor anagramGivenR = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenR.putInt("anagramGivenR", anagramGiven);
                anagramGivenR.apply();
                SharedPreferences.Editor hintCheckR = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckR.putString("hintCheckR", hintCheck);
                hintCheckR.apply();
                SharedPreferences.Editor alphaAnagramR = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramR.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramR.apply();
                break;
            case 18:
                SharedPreferences.Editor hintBasketballS = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballS.putString("hintBasketballS", hint);
                hintBasketballS.apply();
                SharedPreferences.Editor timesUsedS = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedS.putInt("lettersGivenS", timesUsed);
                timesUsedS.apply();
                SharedPreferences.Editor anagramGivenS = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenS.putInt("anagramGivenS", anagramGiven);
                anagramGivenS.apply();
                SharedPreferences.Editor hintCheckS = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckS.putString("hintCheckS", hintCheck);
                hintCheckS.apply();
                SharedPreferences.Editor alphaAnagramS = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramS.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramS.apply();
                break;
            case 19:
                SharedPreferences.Editor hintBasketballT = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballT.putString("hintBasketballT", hint);
                hintBasketballT.apply();
                SharedPreferences.Editor timesUsedT = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedT.putInt("lettersGivenT", timesUsed);
                timesUsedT.apply();
                SharedPreferences.Editor anagramGivenT = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenT.putInt("anagramGivenT", anagramGiven);
                anagramGivenT.apply();
                SharedPreferences.Editor hintCheckT = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckT.putString("hintCheckT", hintCheck);
                hintCheckT.apply();
                SharedPreferences.Editor alphaAnagramT = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramT.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramT.apply();
                break;
            case 20:
                SharedPreferences.Editor hintBasketballU = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballU.putString("hintBasketballU", hint);
                hintBasketballU.apply();
                SharedPreferences.Editor timesUsedU = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedU.putInt("lettersGivenU", timesUsed);
                timesUsedU.apply();
                SharedPreferences.Editor anagramGivenU = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenU.putInt("anagramGivenU", anagramGiven);
                anagramGivenU.apply();
                SharedPreferences.Editor hintCheckU = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckU.putString("hintCheckU", hintCheck);
                hintCheckU.apply();
                SharedPreferences.Editor alphaAnagramU = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramU.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramU.apply();
                break;
            case 21:
                SharedPreferences.Editor hintBasketballV = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballV.putString("hintBasketballV", hint);
                hintBasketballV.apply();
                SharedPreferences.Editor timesUsedV = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedV.putInt("lettersGivenV", timesUsed);
                timesUsedV.apply();
                SharedPreferences.Editor anagramGivenV = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenV.putInt("anagramGivenV", anagramGiven);
                anagramGivenV.apply();
                SharedPreferences.Editor hintCheckV = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckV.putString("hintCheckV", hintCheck);
                hintCheckV.apply();
                SharedPreferences.Editor alphaAnagramV = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramV.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramV.apply();
                break;
            case 22:
                SharedPreferences.Editor hintBasketballW = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballW.putString("hintBasketballW", hint);
                hintBasketballW.apply();
                SharedPreferences.Editor timesUsedW = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedW.putInt("lettersGivenW", timesUsed);
                timesUsedW.apply();
                SharedPreferences.Editor anagramGivenW = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenW.putInt("anagramGivenW", anagramGiven);
                anagramGivenW.apply();
                SharedPreferences.Editor hintCheckW = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckW.putString("hintCheckW", hintCheck);
                hintCheckW.apply();
                SharedPreferences.Editor alphaAnagramW = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramW.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramW.apply();
                break;
            case 23:
                SharedPreferences.Editor hintBasketballX = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballX.putString("hintBasketballX", hint);
                hintBasketballX.apply();
                SharedPreferences.Editor timesUsedX = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedX.putInt("lettersGivenX", timesUsed);
                timesUsedX.apply();
                SharedPreferences.Editor anagramGivenX = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenX.putInt("anagramGivenX", anagramGiven);
                anagramGivenX.apply();
                SharedPreferences.Editor hintCheckX = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckX.putString("hintCheckX", hintCheck);
                hintCheckX.apply();
                SharedPreferences.Editor alphaAnagramX = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramX.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramX.apply();
                break;
            case 24:
                SharedPreferences.Editor hintBasketballY = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballY.putString("hintBasketballY", hint);
                hintBasketballY.apply();
                SharedPreferences.Editor timesUsedY = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedY.putInt("lettersGivenY", timesUsed);
                timesUsedY.apply();
                SharedPreferences.Editor anagramGivenY = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenY.putInt("anagramGivenY", anagramGiven);
                anagramGivenY.apply();
                SharedPreferences.Editor hintCheckY = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckY.putString("hintCheckY", hintCheck);
                hintCheckY.apply();
                SharedPreferences.Editor alphaAnagramY = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramY.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramY.apply();
                break;
            case 25:
                SharedPreferences.Editor hintBasketballZ = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintBasketballZ.putString("hintBasketballZ", hint);
                hintBasketballZ.apply();
                SharedPreferences.Editor timesUsedZ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                timesUsedZ.putInt("lettersGivenZ", timesUsed);
                timesUsedZ.apply();
                SharedPreferences.Editor anagramGivenZ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                anagramGivenZ.putInt("anagramGivenZ", anagramGiven);
                anagramGivenZ.apply();
                SharedPreferences.Editor hintCheckZ = this.getSharedPreferences(   " ", Context.MODE_PRIVATE).edit();
                hintCheckZ.putString("hintCheckZ", hintCheck);
                hintCheckZ.apply();
                SharedPreferences.Editor alphaAnagramZ = this.getSharedPreferences(  "", Context.MODE_PRIVATE).edit();
                alphaAnagramZ.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramZ.apply();
                break;
        }
    }

    /**
     * Stores 1 under the letter's hintGivenBasketball key and mirrors it in hintGiven. That blocks
     * further letter and answer hints until checkAnswer calls clearHintGiven after the revealed
     * answer is guessed.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor hintGivenBasketballA = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballA.putInt("hintGivenBasketballA", 1);
                hintGivenBasketballA.apply();
                break;
            case 1:
                SharedPreferences.Editor hintGivenBasketballB = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballB.putInt("hintGivenBasketballB", 1);
                hintGivenBasketballB.apply();
                break;
            case 2:
                SharedPreferences.Editor hintGivenBasketballC = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballC.putInt("hintGivenBasketballC", 1);
                hintGivenBasketballC.apply();
                break;
            case 3:
                SharedPreferences.Editor hintGivenBasketballD = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballD.putInt("hintGivenBasketballD", 1);
                hintGivenBasketballD.apply();
                break;
            case 4:
                SharedPreferences.Editor hintGivenBasketballE = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballE.putInt("hintGivenBasketballE", 1);
                hintGivenBasketballE.apply();
                break;
            case 5:
                SharedPreferences.Editor hintGivenBasketballF = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballF.putInt("hintGivenBasketballF", 1);
                hintGivenBasketballF.apply();
                break;
            case 6:
                SharedPreferences.Editor hintGivenBasketballG = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballG.putInt("hintGivenBasketballG", 1);
                hintGivenBasketballG.apply();
                break;
            case 7:
                SharedPreferences.Editor hintGivenBasketballH = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballH.putInt("hintGivenBasketballH", 1);
                hintGivenBasketballH.apply();
                break;
            case 8:
                SharedPreferences.Editor hintGivenBasketballI = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballI.putInt("hintGivenBasketballI", 1);
                hintGivenBasketballI.apply();
                break;
            case 9:
                SharedPreferences.Editor hintGivenBasketballJ = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballJ.putInt("hintGivenBasketballJ", 1);
                hintGivenBasketballJ.apply();
                break;
            case 10:
                SharedPreferences.Editor hintGivenBasketballK = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballK.putInt("hintGivenBasketballK", 1);
                hintGivenBasketballK.apply();
                break;
            case 11:
                SharedPreferences.Editor hintGivenBasketballL = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballL.putInt("hintGivenBasketballL", 1);
                hintGivenBasketballL.apply();
                break;
            case 12:
                SharedPreferences.Editor hintGivenBasketballM = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballM.putInt("hintGivenBasketballM", 1);
                hintGivenBasketballM.apply();
                break;
            case 13:
                SharedPreferences.Editor hintGivenBasketballN = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballN.putInt("hintGivenBasketballN", 1);
                hintGivenBasketballN.apply();
                break;
            case 14:
                SharedPreferences.Editor hintGivenBasketballO = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballO.putInt("hintGivenBasketballO", 1);
                hintGivenBasketballO.apply();
                break;
            case 15:
                SharedPreferences.Editor hintGivenBasketballP = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballP.putInt("hintGivenBasketballP", 1);
                hintGivenBasketballP.apply();
                break;
            case 16:
                SharedPreferences.Editor hintGivenBasketballQ = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballQ.putInt("hintGivenBasketballQ", 1);
                hintGivenBasketballQ.apply();
                break;
            case 17:
                SharedPreferences.Editor hintGivenBasketballR = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballR.putInt("hintGivenBasketballR", 1);
                hintGivenBasketballR.apply();
                break;
            case 18:
                SharedPreferences.Editor hintGivenBasketballS = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballS.putInt("hintGivenBasketballS", 1);
                hintGivenBasketballS.apply();
                break;
            case 19:
                SharedPreferences.Editor hintGivenBasketballT = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballT.putInt("hintGivenBasketballT", 1);
                hintGivenBasketballT.apply();
                break;
            case 20:
                SharedPreferences.Editor hintGivenBasketballU = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballU.putInt("hintGivenBasketballU", 1);
                hintGivenBasketballU.apply();
                break;
            case 21:
                SharedPreferences.Editor hintGivenBasketballV = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballV.putInt("hintGivenBasketballV", 1);
                hintGivenBasketballV.apply();
                break;
            case 22:
                SharedPreferences.Editor hintGivenBasketballW = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballW.putInt("hintGivenBasketballW", 1);
                hintGivenBasketballW.apply();
                break;
            case 23:
                SharedPreferences.Editor hintGivenBasketballX = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballX.putInt("hintGivenBasketballX", 1);
                hintGivenBasketballX.apply();
                break;
            case 24:
                SharedPreferences.Editor hintGivenBasketballY = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballY.putInt("hintGivenBasketballY", 1);
                hintGivenBasketballY.apply();
                break;
            case 25:
                SharedPreferences.Editor hintGivenBasketballZ = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballZ.putInt("hintGivenBasketballZ", 1);
                hintGivenBasketballZ.apply();
                break;
        }
        // The field is set as well as the stored value, so the block takes effect in this instance
        // without a reload.
        hintGiven = 1;
    }

    /**
     * Stores 0 under the same key and resets hintGiven. It is only called from checkAnswer, when
     * the guessed answer matched the hint in progress.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences.Editor hintGivenBasketballA = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballA.putInt("hintGivenBasketballA", 0);
                hintGivenBasketballA.apply();
                break;
            case 1:
                SharedPreferences.Editor hintGivenBasketballB = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballB.putInt("hintGivenBasketballB", 0);
                hintGivenBasketballB.apply();
                break;
            case 2:
                SharedPreferences.Editor hintGivenBasketballC = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballC.putInt("hintGivenBasketballC", 0);
                hintGivenBasketballC.apply();
                break;
            case 3:
                SharedPreferences.Editor hintGivenBasketballD = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballD.putInt("hintGivenBasketballD", 0);
                hintGivenBasketballD.apply();
                break;
            case 4:
                SharedPreferences.Editor hintGivenBasketballE = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballE.putInt("hintGivenBasketballE", 0);
                hintGivenBasketballE.apply();
                break;
            case 5:
                SharedPreferences.Editor hintGivenBasketballF = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballF.putInt("hintGivenBasketballF", 0);
                hintGivenBasketballF.apply();
                break;
            case 6:
                SharedPreferences.Editor hintGivenBasketballG = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballG.putInt("hintGivenBasketballG", 0);
                hintGivenBasketballG.apply();
                break;
            case 7:
                SharedPreferences.Editor hintGivenBasketballH = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballH.putInt("hintGivenBasketballH", 0);
                hintGivenBasketballH.apply();
                break;
            case 8:
                SharedPreferences.Editor hintGivenBasketballI = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballI.putInt("hintGivenBasketballI", 0);
                hintGivenBasketballI.apply();
                break;
            case 9:
                SharedPreferences.Editor hintGivenBasketballJ = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballJ.putInt("hintGivenBasketballJ", 0);
                hintGivenBasketballJ.apply();
                break;
            case 10:
                SharedPreferences.Editor hintGivenBasketballK = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballK.putInt("hintGivenBasketballK", 0);
                hintGivenBasketballK.apply();
                break;
            case 11:
                SharedPreferences.Editor hintGivenBasketballL = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballL.putInt("hintGivenBasketballL", 0);
                hintGivenBasketballL.apply();
                break;
            case 12:
                SharedPreferences.Editor hintGivenBasketballM = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballM.putInt("hintGivenBasketballM", 0);
                hintGivenBasketballM.apply();
                break;
            case 13:
                SharedPreferences.Editor hintGivenBasketballN = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballN.putInt("hintGivenBasketballN", 0);
                hintGivenBasketballN.apply();
                break;
            case 14:
                SharedPreferences.Editor hintGivenBasketballO = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballO.putInt("hintGivenBasketballO", 0);
                hintGivenBasketballO.apply();
                break;
            case 15:
                SharedPreferences.Editor hintGivenBasketballP = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballP.putInt("hintGivenBasketballP", 0);
                hintGivenBasketballP.apply();
                break;
            case 16:
                SharedPreferences.Editor hintGivenBasketballQ = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballQ.putInt("hintGivenBasketballQ", 0);
                hintGivenBasketballQ.apply();
                break;
            case 17:
                SharedPreferences.Editor hintGivenBasketballR = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballR.putInt("hintGivenBasketballR", 0);
                hintGivenBasketballR.apply();
                break;
            case 18:
                SharedPreferences.Editor hintGivenBasketballS = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballS.putInt("hintGivenBasketballS", 0);
                hintGivenBasketballS.apply();
                break;
            case 19:
                SharedPreferences.Editor hintGivenBasketballT = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballT.putInt("hintGivenBasketballT", 0);
                hintGivenBasketballT.apply();
                break;
            case 20:
                SharedPreferences.Editor hintGivenBasketballU = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballU.putInt("hintGivenBasketballU", 0);
                hintGivenBasketballU.apply();
                break;
            case 21:
                SharedPreferences.Editor hintGivenBasketballV = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballV.putInt("hintGivenBasketballV", 0);
                hintGivenBasketballV.apply();
                break;
            case 22:
                SharedPreferences.Editor hintGivenBasketballW = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballW.putInt("hintGivenBasketballW", 0);
                hintGivenBasketballW.apply();
                break;
            case 23:
                SharedPreferences.Editor hintGivenBasketballX = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballX.putInt("hintGivenBasketballX", 0);
                hintGivenBasketballX.apply();
                break;
            case 24:
                SharedPreferences.Editor hintGivenBasketballY = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballY.putInt("hintGivenBasketballY", 0);
                hintGivenBasketballY.apply();
                break;
            case 25:
                SharedPreferences.Editor hintGivenBasketballZ = this.getSharedPreferences(   "", Context.MODE_PRIVATE).edit();
                hintGivenBasketballZ.putInt("hintGivenBasketballZ", 0);
                hintGivenBasketballZ.apply();
                break;
        }
        hintGiven = 0;
    }

    /**
     * Paid full-answer hint that costs 5. With fewer than 5 and no lifetime pass, it opens the
     * purchase prompt. The pass skips only the balance check; the 5 is still subtracted. Nothing
     * happens when the letter is finished, a hint was already given, AlphaCheck returns no answer,
     * or the field already holds the answer (compared in upper case). The balance is saved and
     * redrawn on every path.
     */
    public void revealAnswer(View view) {
        Boolean isPurchased = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (premiumCurrency < 5 && !isPurchased) {
            suggestPurchase();
        } else {
            // remaining 0 means the letter is done, and hintGiven 1 means a reveal is already in
            // the field; either one stops here without a charge.
            if (remaining != 0 && hintGiven < 1) {
                String answer;
                answer = alphaCheck.getAnswer().toUpperCase();
                if (answer.equals("")) {
                } else {
                    if (answer.equals(userAnswer.getText().toString().toUpperCase())) {
                    } else {
                        // trim applies only to the field text. hint keeps the untrimmed upper-case
                        // answer, and that is what saveHint stores.
                        userAnswer.setText(answer.trim());
                        hint = answer;
                        saveHint();
                        // The charge comes after the hint is saved; for example, a balance of 12
                        // becomes 7.
                        premiumCurrency = premiumCurrency - 5;
                        setHintGiven();
                    }
                }
            }
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Paid one-letter hint that costs 1. When both press flags are 1, the whole answer is shown
     * instead, free of charge, and hintGiven is set; letter stays empty, so the letter branch
     * below does nothing. Otherwise alphaCheck.getLetter() supplies the next letter, which is
     * added to the text in the field and to hint.
     */
    public void revealLetter(View view) {
        Boolean isPurchased = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        String letter = "";
        // Captures the field text before anything changes, so the letter is added to what the
        // player had in the field.
        tempHint = userAnswer.getText().toString();
        if (premiumCurrency < 1 && !isPurchased) {
            suggestPurchase();
        } else {
            if (remaining != 0 && hintGiven < 1) {
                // This full-reveal path calls neither the balance decrement nor a balance check
                // beyond the one above.
                if (anagramPressed == 1 && letterPressed == 1) {
                    String answer = alphaCheck.getAnswer().toUpperCase();
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    setHintGiven();
                } else {
                    // The letter is upper-cased before the comparison and before it is appended.
                    // An empty result means no letter is available, and nothing is charged.
                    letter = alphaCheck.getLetter().toUpperCase();
                }
                if (letter.equals("")) {
                } else {
                    // The comparison is against the whole field text, so it matches only when the
                    // field holds exactly that one letter. For example, field "B" with letter "B"
                    // charges nothing.
                    if (letter.equals(userAnswer.getText().toString().toUpperCase())) {
                    } else {
                        // Restores the captured text before appending, so the field ends as
                        // tempHint plus the letter.
                        userAnswer.setText(tempHint);
                        userAnswer.append(letter);
                        // hint and the field can diverge. For example, with hint "J", field "JX"
                        // and letter "O", the field becomes "JXO" while hint becomes "JO", and
                        // saveHint stores "JO".
                        hint = hint + letter;
                        tempHint = tempHint + letter;
                        // Marks a letter hint as used. Once anagramPressed is also 1, the next
                        // letter request reveals the whole answer.
                        letterPressed = 1;
                        saveHint();
                        // The decrement also runs with the lifetime pass; for example, a balance
                        // of 3 becomes 2.
                        premiumCurrency--;
                    }

                }
            }
        }
        // The balance is saved and redrawn on every path, including refusals and the purchase
        // prompt.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Three-way hint dialog. The positive slot carries the cancel label. The negative slot opens a
     * confirm dialog that calls revealLetter. The neutral slot opens a dialog offering either a
     * video (videoReward) or a paid reveal (revealAnswer). The clicked view is passed through to
     * each of those calls.
     */
    public void showHintAlert(View view) {
        AlertDialog.Builder showHintAlert = new AlertDialog.Builder(this);
        showHintAlert.setTitle(BasketballAnswerCheck.this.getString(R.string.use_hint));

        showHintAlert.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The nested dialog builders need the activity as their context; inside the listeners,
        // this would refer to the listener.
        final BasketballAnswerCheck activity = this;

        showHintAlert.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder showLetterAlert = new AlertDialog.Builder(activity);
                showLetterAlert.setTitle(R.string.reveal_letter_alert);

                showLetterAlert.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealLetter(view);
                    }
                });
                showLetterAlert.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog display = showLetterAlert.create();
                display.show();
            }
        });
        showHintAlert.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder showAnswerAlert = new AlertDialog.Builder(activity);
                showAnswerAlert.setTitle(R.string.reveal_answer_alert);

                // The video route goes through videoReward and then giveReward, which reveals the
                // answer without touching the balance.
                showAnswerAlert.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
                showAnswerAlert.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });
                showAnswerAlert.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog display = showAnswerAlert.create();
                display.show();
            }
        });
        AlertDialog display = showHintAlert.create();
        display.show();
    }

    /**
     * Returns tempHint, the field text including any letters added by revealLetter. It is null
     * until revealLetter or resetHintView assigns it.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Empties the hint and the captured text and lowers both press flags, so the next letter hint
     * starts from a plain letter again. The stored hint becomes empty on the next saveHint.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static, so it can be raised without a reference to this activity. checkAnswer reads it right
     * after alphaCheck.checkAnswerToHint and sets it back to 0.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinite label when the lifetime pass flag is stored, matching the
     * logic in onCreate and onResume.
     */
    public void setPremiumCurrencyDisplay() {
        String currencyString = Integer.toString(premiumCurrency);
        Boolean isPurchased = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (isPurchased) {
            String infinite = BasketballAnswerCheck.this.getString(R.string.infinte);
            currencyString = infinite;
        }
        currency.setText(currencyString);
    }

    /**
     * Writes the balance to preferences and to AlphaAnswerVariables. onCreate and onResume read
     * the AlphaAnswerVariables copy, so leaving that call out would show an old balance after
     * returning to the screen.
     */
    public void savePremiumCurrency() {
        SharedPreferences.Editor savePremium = this.getSharedPreferences(           "", Context.MODE_PRIVATE).edit();
        savePremium.putInt("premiumCurrency", premiumCurrency);
        savePremium.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when the balance is too low for the chosen hint. The positive button opens the store,
     * and the negative button only closes the dialog.
     */
    public void suggestPurchase() {
        AlertDialog.Builder suggestDialog = new AlertDialog.Builder(this);
        suggestDialog.setTitle(BasketballAnswerCheck.this.getString(R.string.not_enough_bills));

        final BasketballAnswerCheck activity = this;

        suggestDialog.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // FLAG_ACTIVITY_NO_ANIMATION suppresses the start transition; on return, onResume
                // passes 0, 0 to overridePendingTransition for the same effect.
                Intent intent = new Intent(activity, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        suggestDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog suggestAlert = suggestDialog.create();
        suggestAlert.show();
    }

    /**
     * Hides the keyboard using the entry view's window token, then offers a video in exchange for
     * the answer.
     */
    public void showHintSuggestion() {
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder hintSuggestion = new AlertDialog.Builder(this);
        hintSuggestion.setTitle(BasketballAnswerCheck.this.getString(R.string.watch_for_answer));
        hintSuggestion.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // view is the entry view found above, passed on to videoReward.
                videoReward(view);
            }
        });
        hintSuggestion.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog suggestAlert = hintSuggestion.create();
        suggestAlert.show();
    }

    /**
     * Hides the keyboard from the clicked view's window, then asks whether to open the store.
     */
    public void loadPurchase(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder loadPurchaseDialog = new AlertDialog.Builder(this);
        loadPurchaseDialog.setTitle(BasketballAnswerCheck.this.getString(R.string.purchase_more));
        final BasketballAnswerCheck activity = this;
        loadPurchaseDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(activity, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        loadPurchaseDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog suggestAlert = loadPurchaseDialog.create();
        suggestAlert.show();
    }

    /**
     * Starts an asynchronous load on the existing interstitial; it runs at setup and after each
     * close. It needs interstitialAd to be non-null, which is true only when onCreate took the ad
     * branch.
     */
    private void requestNewInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Shows the rewarded ad if it is loaded; otherwise it tells the player that no video is ready.
     * The reward reaches giveReward through onUserEarnedReward. On close, the shown ad is
     * replaced, because a RewardedAd object can be shown only once.
     */
    public void videoReward(View view) {
        RewardedAdCallback adCallback = new RewardedAdCallback() {
            @Override
            public void onRewardedAdOpened() {

            }

            @Override
            public void onRewardedAdClosed() {
                // The replacement starts loading at once. Until that finishes, isLoaded is false,
                // so an immediate retry shows the not-ready dialog.
                rewardedVideoAd = createAndLoadRewardedAd();
            }

            @Override
            public void onUserEarnedReward(@NonNull RewardItem reward) {
                // Qualifying the call with the outer class reaches the activity's method; an
                // unqualified call would invoke this callback method itself and recurse.
                BasketballAnswerCheck.this.onUserEarnedReward(reward);
            }

            @Override
            public void onRewardedAdFailedToShow(int errorCode) {
            }
        };
        // isLoaded is false while a load is pending or after a failed load, and both cases lead to
        // the not-ready dialog.
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show(this, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Builds a rewarded ad with the basketball ad unit and starts its load. The ad is returned
     * before loading completes.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_basketball));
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
     * Every earned reward grants the same thing; the RewardItem's amount and type are not read.
     */
    public void onUserEarnedReward(RewardItem reward) {
        giveReward();
    }

    /**
     * Plain notice with an OK button that only closes it; no retry is scheduled.
     */
    public void videoNotReady() {
        AlertDialog.Builder videoNotReadyDialog = new AlertDialog.Builder(this);
        videoNotReadyDialog.setTitle(BasketballAnswerCheck.this.getString(R.string.no_video_ready));
        videoNotReadyDialog.setMessage(R.string.check_later);
        videoNotReadyDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog alertDialog = videoNotReadyDialog.create();
        alertDialog.show();
    }

    /**
     * Free full-answer reveal after a video. It uses the same guards as revealAnswer (letter
     * unfinished, no hint already given, a non-empty answer that differs from the field) but has
     * no balance check and no charge. hintGiven becomes 1, so another reveal waits until the
     * answer is guessed.
     */
    public void giveReward() {
        if (remaining != 0 && hintGiven < 1) {
            String answer;
            answer = alphaCheck.getAnswer().toUpperCase();
            // The answer is compared and shown in upper case, as in revealAnswer.
            if (answer.equals("")) {
            } else {
                if (answer.equals(userAnswer.getText().toString().toUpperCase())) {
                } else {
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    setHintGiven();
                }
            }
        }
    }

    /**
     * Runs on every return to the screen. It refreshes the balance from AlphaAnswerVariables,
     * since it may have changed in the store, destroys the banner if any ad-free condition now
     * holds, and reloads all state through setVariables. Only IOException and
     * ClassNotFoundException are caught here, unlike the catch-all in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 0, 0 turns off the enter and exit animations for the transition that brought this screen
        // back.
        overridePendingTransition(0, 0);

        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyDisplay = Integer.toString(premiumCurrency);
        boolean purchase = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (purchase) {
            String infinite = BasketballAnswerCheck.this.getString(R.string.infinte);
            currencyDisplay = infinite;
        }
        currency.setText(currencyDisplay);

        SharedPreferences getPurchases = this.getSharedPreferences(           "", Context.MODE_PRIVATE);
        // tempPurchase is refreshed so the interstitial check in checkAnswer uses the current
        // purchase count.
        tempPurchase = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getInt("purchases", 0);
        boolean isPurchased = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean lifetimePass = this.getSharedPreferences(           "", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // Ads end with more than 1 purchase, the no-ads flag or the lifetime pass. The banner is
        // destroyed but not hidden, and the interstitial is left as it is.
        if (tempPurchase > 1 || isPurchased || lifetimePass) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException ignored) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Empties the list because setVariables in onResume appends it again; without this, each
        // pause and resume would duplicate every line.
        displayAnswers.setText("");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Same clearing as onPause, covering the stop-then-restart path.
        displayAnswers.setText("");
    }

    /**
     * Routes drawer items. Home, store and how-to-play open activities without animation; rate,
     * like and privacy open web pages; contact opens an email chooser with a fixed address and
     * subject. The drawer closes and true is returned for every item, so each selection counts as
     * handled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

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
            // External links go out through ACTION_VIEW, so whichever browser or store app is
            // registered handles them.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));

        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        }else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));

        } else if (id == R.id.nav_contact_us) {
            // The email intent carries the type string plain/text, a fixed subject and an empty
            // body, and createChooser lets the player pick the sending app.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/name-them-all/home")));

        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer closes for any item, including ones that match none of the branches above.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
