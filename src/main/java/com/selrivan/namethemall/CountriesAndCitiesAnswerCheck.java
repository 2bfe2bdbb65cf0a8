/*
 * Runs one letter's round of a countries-and-cities naming game as an Android activity. It
 * restores that letter's saved progress, takes typed guesses, grades them through the static
 * AlphaCheck helper and writes the new progress back. The index from AlphaCheck.getAnswerLetter(),
 * 0 to 25, picks the key suffix A to Z, and every per-letter read or write branches on it.
 * setVariables runs from both onCreate and onResume and loads stored answers, counts and hint
 * state before drawing counters or testing completion; checkAnswer then handles each submission.
 * premiumCurrency pays for letter and answer reveals, a rewarded video gives the answer free, and
 * stored purchase flags decide which ads appear.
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
import java.util.Objects;

/**
 * The activity is also its own navigation listener: onNavigationItemSelected receives taps from
 * the NavigationView wired in onCreate. Most state sits in instance fields rebuilt by each
 * setVariables call, but several fields are static and so outlive a single instance of the
 * activity within the process, keeping their last values until something reloads them.
 */
public class CountriesAndCitiesAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    /**
     * Shows the label returned by AnswerLetterSetter.getLetterCategory(), set in
     * setVariableDisplay; checkAnswer uses the same label as the prefix of the per-letter
     * completion flag.
     */
    private TextView letterCategory;
    /**
     * Lists the answers already found, one per line. setPrintedAnswerDisplay and checkAnswer only
     * ever append to it, so onCreate, onPause and onStop blank it; without that the next
     * setVariables would show every name twice.
     */
    private TextView displayAnswers;
    /**
     * Public and static, so its contents outlive this activity and other classes can read or
     * replace it. setPrintedAnswerDisplay swaps in a fresh 10000-slot array filled by each name's
     * position in the stored comma list, and checkAnswer swaps in an empty 100-slot array after
     * saving. checkAnswer reads the slot at the new correct count as the name just matched, so
     * whatever fills the array must keep that index in step with AlphaCheck's count.
     */
    public static String [] printedAnswers = new String[100];
    /**
     * Only the length is read: checkAnswer writes the indexes 0 up to length minus one under the
     * ANS_KEY preference, so with 100 slots the stored text is 0,1,2 and so on through 99, each
     * followed by a comma.
     */
    public static int [] answerKey = new int[100];
    public static String [] hashKey = new String[100];
    /**
     * Correct answers for the current letter. setVariableDisplay loads it from the
     * correctCountriesAndCities key ending in that letter, checkAnswer replaces it with
     * AlphaCheck.getTotalCorrect() after grading and saves it back under the same key. Being
     * static lets getNumberCorrectData return it without an instance.
     */
    private static int correct;
    /**
     * Shows correct as text; updateDisplay sets it on load and checkAnswer after each graded
     * guess.
     */
    private TextView amountCorrect;
    /**
     * Shows total, the number of possible answers, rather than the remaining count; only
     * updateDisplay writes it.
     */
    private TextView totalAmount;
    /**
     * Shows the balance, or the infinte string resource when the lifetime pass is stored;
     * onCreate, onResume and setPremiumCurrencyDisplay each apply that same rule.
     */
    private TextView currency;
    /**
     * Text from AlphaCheck.getResponse() after each graded guess. The exact literal Correct!
     * selects the success path both in checkAnswer and in the border colour picked by
     * giveResponseVisual.
     */
    private static String gameResponse;
    private static String gameMode;
    private ImageButton answerEntry;
    private String correctString;
    /**
     * total minus correct, computed in updateDisplay and again after each guess. Zero means the
     * letter is finished: checkCompletion locks input, checkAnswer shows the letter completion
     * dialog, and revealAnswer, revealLetter and giveReward refuse to act. Example: total 40 and
     * correct 40 give 0.
     */
    private int remaining;
    /**
     * Possible answers for the letter, taken from AlphaCheck.getTotalPossibleAnswers(); static, so
     * the last value survives into a new instance until updateDisplay or checkAnswer reads it
     * again.
     */
    private static int total;

    /**
     * The entry field, which also displays hints: updateDisplay and checkAnswer refill it with
     * hint, and the reveal methods write single letters or whole answers into it.
     */
    private EditText userAnswer;
    private String userAnswerString;

    /**
     * In-memory balance used for reveal costs and completion rewards. It is seeded from
     * AlphaAnswerVariables, not from preferences, in onCreate and onResume. savePremiumCurrency
     * has to follow every change so that both the preference and AlphaAnswerVariables hold the new
     * value.
     */
    private int premiumCurrency;
    /**
     * Wrong guesses since the last hint suggestion. It returns to 0 only when the suggestion
     * dialog actually opens, so while no rewarded video is loaded each further wrong guess still
     * qualifies at 5 or more.
     */
    private int incorrect = 0;
    /**
     * Both layouts get the display width as their minimum width in onCreate, so they span the
     * screen whatever their content.
     */
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;

    /**
     * Holds the hint progress for the letter: setHint pushes the four stored values into it, the
     * reveal methods ask it for letters and answers, and saveHint reads the values back before
     * writing them to storage.
     */
    AlphaCheck alphaCheck = new AlphaCheck();

    /**
     * Field text captured at the start of revealLetter; the revealed letter is appended to this
     * copy, getHintDisplay returns it and resetHintView empties it. Static, so it is shared by
     * every instance in the process.
     */
    private static String tempHint;
    /**
     * Text put back into the entry field after loads and after each guess. saveHint stores it per
     * letter and setVariableDisplay reloads it, with a single space as the default when nothing
     * was stored. Being static, it keeps its value into a new instance until that reload.
     */
    private static String hint = " ";
    private static int level = 1;
    private static int levelChange;
    /**
     * timesUsed, anagramGiven, hintCheck and alphaAnagram mirror alphaCheck's hint state for the
     * letter: setHint fills them from preferences and passes each to alphaCheck, and saveHint
     * copies them back from alphaCheck before storing them.
     */
    private int timesUsed;
    private int anagramGiven;
    /**
     * Raised to 1 only through the static setHintMatchesAnswer. checkAnswer tests it right after
     * alphaCheck.checkAnswerToHint() on a correct guess and, when it is set, clears the hint state
     * and lowers it back to 0.
     */
    private static int hintMatchesAnswer;
    private String hintCheck;

    /**
     * Header text view, set to the countries_and_cities string in onCreate and not changed
     * afterwards.
     */
    private TextView levelNameDisplay;

    /**
     * A non-zero stored value at load raises both anagramPressed and letterPressed in setHint.
     */
    private int alphaAnagram;
    /**
     * Non-empty submissions since the last interstitial check. At 5 it returns to 0 whether or not
     * an ad was shown. The hint suggestion also requires it to be non-zero, so a suggestion never
     * opens on the same submission that just reset it.
     */
    private int tries = 0;

    /**
     * Correct answers across every letter of this pack, stored as totalCorrectCountriesAndCities.
     * setVariableDisplay loads it, each correct guess adds one, and checkPackCompletion compares
     * the stored copy with AlphaCountriesAndCities.getTotalPossible().
     */
    private int totalCorrect;

    /**
     * Created only when fewer than 2 purchases are stored and null otherwise, which is why
     * checkAnswer tests it for null before calling isLoaded().
     */
    private InterstitialAd interstitialAd;

    /**
     * The banner view; in onResume it is destroyed if ads no longer apply.
     */
    private AdView mAdView;
    /**
     * 1 once the whole answer has been revealed for this letter, 0 otherwise; loaded per letter in
     * setVariableDisplay. While it is 1, revealAnswer, revealLetter and giveReward do nothing,
     * until a correct guess that matches the hint runs clearHintGiven.
     */
    private int hintGiven;

    /**
     * Comma-delimited record of found answers that checkAnswer saves for the letter. Each entry is
     * wrapped as comma, name, comma, so finding A then B gives ,A,,B, and a contains test on
     * ,name, can tell whether an entry is already held. Never cleared within one instance.
     */
    private String givenAnswerString = "";

    /**
     * Raised once an anagram hint or a letter hint has been used for the current word. When both
     * are 1, revealLetter hands over the whole answer instead of one more letter; only
     * resetHintView lowers them.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;

    /**
     * Stored purchases count. Below 2, onCreate loads the banner and builds the interstitial, and
     * checkAnswer may show that ad on every fifth try; onResume rereads it and destroys the banner
     * when it exceeds 1.
     */
    private int tempPurchase = 0;

    /**
     * Builds the screen in order: ads, then view lookups, then the letter's progress, then the
     * keyboard action and the navigation drawer. Views must be found before setVariables runs,
     * because every step it takes writes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen is locked to portrait, and the layouts below are sized from the width
        // measured in that orientation.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_countries_and_cities_answer_check);

        // The purchase count decides all ad setup in this method. Counters and flags here and
        // elsewhere are read from one preferences file, while hint text uses a differently named
        // file; each save must use the same file as the matching load.
        SharedPreferences purchasesShared = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = purchasesShared.getInt("purchases", 0);

        // With fewer than 2 purchases the banner is loaded and the interstitial built; otherwise
        // the banner is removed.
        if (tempPurchase < 2) {

            mAdView = findViewById(R.id.adViewCountriesAndCitiesAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

            // The ad unit id comes from a string resource; the listener is attached before the
            // first load so that the first close already triggers a reload.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_countries_and_cities_answer_check));
            // Reloading after each close keeps an ad ready for the next fifth submission, since
            // checkAnswer shows the interstitial only when isLoaded() is true.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            requestNewInterstitial();

        } else {
            // With 2 or more purchases the banner is destroyed and hidden, and interstitialAd
            // stays null for the life of this instance.
            mAdView = findViewById(R.id.adViewCountriesAndCitiesAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Loaded whatever the purchase count: showHintSuggestion and the answer dialog in
        // showHintAlert both lead to it, and checkAnswer suggests a video only when this ad
        // reports itself loaded.
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_countries_cities));

        // The load callback only prints the outcome; readiness is tested later through isLoaded()
        // rather than tracked here.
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

        // The view lookups must match ids in the activity_countries_and_cities_answer_check
        // layout; each is used by setVariables just below.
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
        levelNameDisplay.setText(getString(R.string.countries_and_cities));

        // The balance is read from AlphaAnswerVariables, so it reflects what savePremiumCurrency
        // last pushed there during this process.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        SharedPreferences lifetimePassShared = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = lifetimePassShared.getBoolean("lifetimePassSKU", false);

        // With the lifetime pass the counter shows the infinte string resource; premiumCurrency
        // itself keeps its number.
        if(lifetimePass) {
            premiumCurrencyString = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyString);

        //resize
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The display width in pixels becomes the minimum width of both layouts, so they stretch
        // across the screen even when their content is narrow.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int deviceWidth = displayMetrics.widthPixels;

        userEntryLayout.setMinimumWidth(deviceWidth);
        guessedAnswersLayout.setMinimumWidth(deviceWidth);

        // Loads and draws the letter's state. Any exception is caught and dropped, so the activity
        // still opens, showing whatever the steps completed before the failure.
        try {
            setVariables();
        } catch (Exception e) {
        }

        // setVariables just appended the found answers, and onResume runs setVariables again right
        // after onCreate; blanking the list here keeps each name from appearing twice.
        displayAnswers.setText("");

        // submit the answer from the keyboard's "go" action
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the GO action submits; answerEntry is passed as the view, which checkAnswer
                // does not read. Exceptions from grading are dropped. Returning true for every
                // action marks it handled, so the editor's default handling of that action does
                // not run.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) {
                    }
                }
                return true;
            }
        });


        //navigation drawer
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the drawer toggle below can place its button on
        // it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle ties the toolbar button to the drawer; the two string resources are its
        // accessibility descriptions for open and closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerClosed(View v) {
                super.onDrawerClosed(v);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // Opening the drawer hides the soft keyboard so it does not cover the menu.
                super.onDrawerOpened(drawerView);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                try{
                    // getCurrentFocus() returns null when nothing has focus; requireNonNull turns
                    // that into a NullPointerException, which is caught, so opening the drawer
                    // never fails over a missing focus.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException e) {

                }
            }
        };
        // Registering the toggle and calling syncState makes the toolbar icon match the drawer's
        // current open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Menu taps arrive in onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Back first closes an open drawer; only a press with the drawer closed leaves the activity.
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
     * Rebuilds the letter's state in a fixed order. AlphaCheck.setAnswers runs first so answers
     * exist; setPrintedAnswerDisplay fills the shared printedAnswers; setVariableDisplay loads
     * correct, hint and hintGiven, which updateDisplay needs to compute remaining; resetHintData
     * clears alphaCheck before setHint loads stored hint progress into it; checkCompletion runs
     * last because it reads remaining. Storage exceptions pass to the caller.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        AlphaCheck.setAnswers();
        // Must follow setAnswers, since it ends by refreshing AlphaCheck's check and guessed lists
        // from the new printedAnswers.
        setPrintedAnswerDisplay();
        // Loads correct and hint before updateDisplay reads them; moving it after updateDisplay
        // would draw the previous letter's values.
        setVariableDisplay();
        AlphaCheck.setAnswersForCheck();
        // The totals are refreshed here so that updateDisplay's call to getTotalPossibleAnswers()
        // sees this letter's count.
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Sets remaining, the value checkCompletion tests two steps later, and puts hint back into
        // the field.
        updateDisplay();
        // Clears alphaCheck's hint state first; setHint then overwrites it with the stored values,
        // or 0 and an empty string where nothing was stored.
        alphaCheck.resetHintData();
        setHint();
        checkCompletion();

    }

    /**
     * Loads the letter's four stored hint values, hands each to alphaCheck and raises the reveal
     * flags they imply. There is no default branch, so an index outside 0 to 25 leaves the fields
     * and alphaCheck as they were.
     */
    public void setHint() {


        //hint

        switch (AlphaCheck.getAnswerLetter()) {
            // Index 0 uses suffix A. Every case reads the same four keys ending in its own letter:
            // hintCheck from the hint-text file and the three counts from the counters file,
            // matching where saveHint writes them.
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
            // The cases all write to the same fields, so a letter's values replace the previous
            // letter's completely; nothing carries over between letters.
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
            // Index 25 uses Z, closing the mapping in which index n selects the nth letter of the
            // alphabet.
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

        // A stored alphaAnagram counts as both hint kinds used, so the next revealLetter gives the
        // whole answer rather than one letter.
        if(alphaAnagram != 0) {

            anagramPressed = 1;
            letterPressed = 1;

        }

        // These tests only raise the flags; resetHintView is what lowers them. Example:
        // lettersGivenC of 2 with both anagram values 0 sets letterPressed to 1 and leaves
        // anagramPressed unchanged.
        if(anagramGiven != 0) {
            anagramPressed = 1;

        }

        if(timesUsed != 0) {
            letterPressed = 1;
        }
    }

    /**
     * Sets the category label and loads the counts and hint for the current letter. correct is
     * zeroed before the switch, so a letter with no stored count shows 0; hint defaults to a
     * single space and hintGiven to 0. It also reloads the pack-wide totalCorrect that checkAnswer
     * later increments.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        correct = 0;
        SharedPreferences totalStorage = getSharedPreferences("", MODE_PRIVATE);
        // Loaded on each setVariables call, so an increment made by checkAnswer is read back from
        // storage on the next resume.
        totalCorrect = totalStorage.getInt("totalCorrectCountriesAndCities", 0);

        // Each case reads three keys ending in its letter, as in correctCountriesAndCitiesA for
        // index 0. There is no default branch: outside 0 to 25 correct stays 0 while hint and
        // hintGiven keep their earlier values.
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesA", 0);
                // The hint is read from the hint-text file, where saveHint writes it; reading it
                // from the counters file would miss the stored value.
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesA", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesA", 0);
                break;
            case 1:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesB", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesB", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesB", 0);
                break;
            case 2:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesC", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesC", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesC", 0);
                break;
            case 3:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesD", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesD", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesD", 0);
                break;
            case 4:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesE", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesE", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesE", 0);
                break;
            case 5:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesF", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesF", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesF", 0);
                break;
            case 6:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesG", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesG", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesG", 0);
                break;
            case 7:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesH", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesH", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesH", 0);
                break;
            case 8:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesI", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesI", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesI", 0);
                break;
            case 9:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesJ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesJ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesK", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesK", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesK", 0);
                break;
            case 11:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesL", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesL", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesL", 0);
                break;
            case 12:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesM", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesM", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesM", 0);
                break;
            case 13:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesN", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesN", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesN", 0);
                break;
            case 14:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesO", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesO", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesO", 0);
                break;
            case 15:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesP", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesP", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesP", 0);
                break;
            case 16:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesQ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesQ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesR", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesR", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesR", 0);
                break;
            case 18:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesS", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesS", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesS", 0);
                break;
            case 19:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesT", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesT", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesT", 0);
                break;
            case 20:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesU", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesU", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesU", 0);
                break;
            case 21:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesV", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesV", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesV", 0);
                break;
            case 22:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesW", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesW", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesW", 0);
                break;
            case 23:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesX", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesX", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesX", 0);
                break;
            case 24:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesY", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesY", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesY", 0);
                break;
            case 25:
                correct = getSharedPreferences("", MODE_PRIVATE).getInt("correctCountriesAndCitiesZ", 0);
                hint = getSharedPreferences(" ", MODE_PRIVATE).getString("hintCountriesAndCitiesZ", " ");
                hintGiven = getSharedPreferences("", MODE_PRIVATE).getInt("hintGivenCountriesAndCitiesZ", 0);
                break;

        }
    }
    /**
     * Draws the counters from correct and AlphaCheck's total, refills the entry field with hint,
     * and sets remaining for checkCompletion. Example: total 40 and correct 12 give remaining 28,
     * and the screen shows 12 and 40.
     */
    public void updateDisplay() {
        correctString = Integer.toString(correct);
        // Re-read from AlphaCheck here, so the value depends on setTotalPossibleAnswers having run
        // for this letter first.
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalString = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        // Restoring hint keeps a revealed letter or answer in the field after the screen is
        // reopened.
        userAnswer.setText(hint);

    }
    /**
     * Rebuilds printedAnswers and the on-screen list from the letter's stored comma string, merges
     * the names into givenAnswerString without duplicates, then refreshes AlphaCheck's check and
     * guessed lists so they see the new array. Each letter has its own preferences file and key,
     * both ending in its letter.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        int letter = AlphaCheck.getAnswerLetter();
        // A fresh array on every call; 10000 slots leave room for any position from the split, and
        // each name keeps the index it had in the stored string.
        printedAnswers = new String[10000];

        // No default branch: outside 0 to 25 the new array stays empty and only the AlphaCheck
        // refresh at the end runs.
        switch (letter) {
            case 0:
                // Ends any pending input composition on the list view; the text already in the
                // view stays.
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesA", MODE_PRIVATE);

                // Returns an empty string when nothing has been saved for this letter yet.
                String answers = printedAnswerStorage.getString("PRINTED_ANSWERS_A", "");

                // Saved strings begin with a comma, so piece 0 is the empty text in front of it.
                // Example: ,A,,B, splits into an empty piece, A, an empty piece and B; split drops
                // the trailing empty piece.
                String[] answersToString = answers.split(",");

                // Overwriting piece 0 with the header text makes the filter below skip it. For an
                // empty store split returns a single empty piece, which becomes the header, so
                // nothing is copied and the list stays empty.
                answersToString[0] = "Given Answers";

                // Copies each non-empty piece other than the header into the same slot of
                // printedAnswers: for ,A,,B, that puts A at 1 and B at 3, leaving 0 and 2 null.
                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 1:
                displayAnswers.clearComposingText();
                // From index 1 on, cases reuse printedAnswerStorage, answers and answersToString
                // declared in case 0, because all cases of one switch share a scope; only the file
                // name and key letter change.
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesB", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_B", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 2:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesC", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_C", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 3:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesD", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_D", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 4:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesE", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_E", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 5:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesF", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_F", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 6:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesG", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_G", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 7:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesH", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_H", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 8:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesI", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_I", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 9:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesJ", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_J", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 10:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesK", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_K", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 11:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesL", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_L", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 12:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesM", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_M", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 13:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesN", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_N", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 14:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesO", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_O", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 15:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesP", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_P", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 16:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesQ", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_Q", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 17:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesR", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_R", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 18:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesS", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_S", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 19:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesT", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_T", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 20:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesU", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_U", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 21:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesV", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_V", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 22:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesW", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_W", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 23:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesX", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_X", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 24:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesY", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_Y", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;
            case 25:
                displayAnswers.clearComposingText();
                printedAnswerStorage = getSharedPreferences("printedAnswersCountriesAndCitiesZ", MODE_PRIVATE);

                answers = printedAnswerStorage.getString("PRINTED_ANSWERS_Z", "");

                answersToString = answers.split(",");

                answersToString[0] = "Given Answers";

                for(int i = 0; i < answersToString.length; i++){
                    if(answersToString[i] != null){
                        if(answersToString[i].length() > 0) {
                            if(!answersToString[i].equals("Given Answers")) {
                                printedAnswers[i] = answersToString[i];
                                if(i == 0) {
                                    givenAnswerString += answersToString[i] + ",";
                                } else if(!givenAnswerString.contains("," + answersToString[i] + ",")){
                                    givenAnswerString += "," + answersToString[i] + ",";
                                }
                            }
                        }
                    }
                }

                break;

        }
        // Appends each non-null entry other than the two header texts, one per line with a leading
        // newline, and never replaces existing text; the caller must blank the view first, as
        // onCreate, onPause and onStop do.
        displayAnswers.clearComposingText();
        // Walks every slot, so the 10000-slot array costs 10000 checks, with null slots skipped.
        for (int i = 0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null && ! printedAnswers[i].equals("Given Answers") && ! printedAnswers[i].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[i]);
            }
        }
        // AlphaCheck is refreshed after printedAnswers is filled so its answer and guessed lists
        // reflect this load.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static read of correct for other classes; it returns the value last loaded or graded, not a
     * fresh read from storage.
     */
    public static int getNumberCorrectData() {
        return correct;
    }
    /**
     * Locks the letter once remaining is 0: the submit button and field are disabled and, if some
     * view has focus, the soft keyboard is hidden. Otherwise it does nothing, and it never
     * re-enables input.
     */
    public void checkCompletion() {

        if(remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

    }

    /**
     * Reacts when the pack-wide correct count equals AlphaCountriesAndCities.getTotalPossible().
     * The first time it awards 125 and stores the countriesAndCities flag; later it shows the same
     * dialog with the reward text and image hidden. Equality is tested, so it fires only while the
     * count sits exactly on the total.
     */
    public void checkPackCompletion() {

        SharedPreferences packCompletion = getSharedPreferences("",MODE_PRIVATE);
        boolean packComplete = packCompletion.getBoolean("countriesAndCities", false);
        AlphaCountriesAndCities countriesAndCities = new AlphaCountriesAndCities();
        // Read from storage rather than from totalCorrect; checkAnswer writes the new count with
        // apply() just before, and apply() updates the in-memory copy at once, so this read sees
        // it.
        int correctNum = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectCountriesAndCities", 0);
        int possible = countriesAndCities.getTotalPossible();

        if(correctNum == possible) {
            // The stored flag limits the 125 reward to the first completion; it is written after
            // the reward has been saved.
            if(packComplete == false) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = this.getLayoutInflater();
                final View dialogView = inflater.inflate(R.layout.completion_dialog,null);
                builder.setView(dialogView);

                TextView billCount = dialogView.findViewById(R.id.completionBillAmount);
                // The dialog's amount line shows the plus_125 string, matching the 125 added
                // below.
                billCount.setText(getString(R.string.plus_125));

                // The OK button does nothing beyond closing the dialog.
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();


                // Add, save, then redraw: savePremiumCurrency pushes the value to storage and
                // AlphaAnswerVariables before the counter text is updated.
                premiumCurrency += 125;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                SharedPreferences.Editor checkEdit = getSharedPreferences("",MODE_PRIVATE).edit();
                checkEdit.putBoolean("countriesAndCities", true);
                checkEdit.apply();

            } else {

                // Repeat completion: same layout with the reward line and bill image hidden, and
                // no change to the balance.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = this.getLayoutInflater();
                final View dialogView = inflater.inflate(R.layout.completion_dialog,null);
                builder.setView(dialogView);

                TextView billCount = dialogView.findViewById(R.id.completionBillAmount);
                billCount.setVisibility(View.GONE);
                ImageView image = dialogView.findViewById(R.id.completionDialogBillImage);
                image.setVisibility(View.GONE);

                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
            }
        }
    }

    /**
     * Grades the field's text and updates everything that depends on the result: counters, list,
     * hint state, ads, completion rewards and stored progress. Empty input returns at once without
     * counting a try or saving anything. The view argument is not read, which lets the keyboard's
     * GO action call it with any view.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {

        userAnswerString = userAnswer.getText().toString();

        if(!userAnswerString.equals("")) {
            tries++;
            // Every fifth non-empty submission shows the interstitial if it exists, fewer than 2
            // purchases are stored and an ad has loaded; tries returns to 0 either way.
            if(tries == 5) {
                if (interstitialAd != null) {
                    if (tempPurchase < 2) {
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }
                    }
                }
                tries = 0;
            }

            //set answer check
            AlphaCheck.setAnswersForCheck();
            // The text is read again and handed to AlphaCheck through both tempUserAns and
            // AlphaAnswerVariables.setUserInput before checkUserAnswer grades it;
            // setAnswersForCheck has already refreshed the answer list it compares against.
            userAnswerString = userAnswer.getText().toString();
            AlphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // After grading, correct and total come from AlphaCheck, so remaining reflects this
            // guess. Example: total 40 and correct 39 before a right guess give correct 40 and
            // remaining 0.
            correct = AlphaCheck.getTotalCorrect();
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;
            correctString = Integer.toString(correct);
            // Only the correct counter is redrawn; the total counter keeps the value updateDisplay
            // set.
            amountCorrect.setText(correctString);
            // setResponse prepares the text that getResponse returns below, so it must run before
            // gameResponse is read.
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();

            //appends

            gameResponse = AlphaCheck.getResponse();

            // Only the exact text Correct! counts as success; any other response takes the
            // wrong-guess branch.
            if (gameResponse.equals("Correct!")) {
                // The slot at the new correct count is taken as the matched name, both for the new
                // list line and for the saved record.
                displayAnswers.append("\n" + printedAnswers[correct]);

                // Wrapped as ,name, so setPrintedAnswerDisplay can split it back out and spot
                // repeats on later loads.
                givenAnswerString += "," + printedAnswers[correct] + ",";

                // If the found answer matched the hint, the hint text, reveal flags and hintGiven
                // are cleared, so the field starts empty for the next word and reveals work again;
                // saveHint further down stores the cleared hint.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // Two counters rise: the pack-wide totalCorrect, and the game-wide
                // totalCorrectForGame, which is read, incremented and written back here.
                totalCorrect++;

                int temp = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectForGame", 0);
                temp++;
                SharedPreferences.Editor correctEdit = getSharedPreferences("", MODE_PRIVATE).edit();
                correctEdit.putInt("totalCorrectForGame", temp);
                correctEdit.apply();

                // The pack count is written before checkPackCompletion, which reads it back from
                // storage rather than from the field.
                SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                editor.putInt("totalCorrectCountriesAndCities", totalCorrect);
                editor.apply();

                // checkCompletion locks input once remaining is 0; checkPackCompletion may then
                // open the pack dialog, which can be shown together with the letter dialog opened
                // further down.
                checkCompletion();
                checkPackCompletion();

                // Italy unlock
                SharedPreferences italyPack = getSharedPreferences("", MODE_PRIVATE);
                // A correct answer equal to ITALY once uppercased and trimmed unlocks the hidden
                // pack. The flag is stored before the dialog opens, so the offer appears once even
                // if it is declined.
                boolean italyFullUnlock = italyPack.getBoolean("italyFullUnlock", false);

                if(printedAnswers[correct].toUpperCase().trim().equals("ITALY") && italyFullUnlock == false){
                    SharedPreferences.Editor italyEditor = getSharedPreferences("", MODE_PRIVATE).edit();
                    italyEditor.putBoolean("italyFullUnlock", true);
                    italyEditor.apply();
                    goToItaly();
                }



            } else {
                // Wrong guesses count toward a video suggestion: at 5 or more, with tries not 0
                // and a rewarded video loaded, showHintSuggestion opens and the count restarts.
                incorrect++;

                if(incorrect >= 5) {
                    if(tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }

            }

            // gameResponse is already set, which giveResponseVisual needs in order to pick the
            // border colour.
            giveResponseVisual();

            // The pack count is saved on every submission, right or wrong.
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putInt("totalCorrectCountriesAndCities", totalCorrect);
            editor.apply();

            // The field is cleared, the hint state saved, and the hint put back when it is not
            // empty; after a hint was cleared on a correct guess the field stays empty.
            userAnswer.setText(null);
            saveHint();

            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            // The category label also forms the prefix of the per-letter completion flag built
            // below.
            String letter = AnswerLetterSetter.getLetterCategory();

            if (remaining == 0) {
                //category complete dialog
                String category = letter + "CountriesAndCities";

                // Letter finished: the flag named label plus CountriesAndCities decides between
                // the first-time dialog with a reward of 2 and a plain repeat. Example: a label of
                // B gives the flag BCountriesAndCities.
                boolean check = getSharedPreferences("", MODE_PRIVATE).getBoolean(category, false);

                if(check == false) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = this.getLayoutInflater();
                    final View dialogView = inflater.inflate(R.layout.completion_dialog,null);
                    builder.setView(dialogView);

                    TextView categoryComplete = dialogView.findViewById(R.id.selectionComplete);
                    // The heading reads the label followed by the the_word_complete string.
                    categoryComplete.setText(letter  + " " + getString(R.string.the_word_complete));

                    TextView billCount = dialogView.findViewById(R.id.completionBillAmount);
                    billCount.setText(getString(R.string.plus_2));

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.create().show();

                    // The flag is stored in the same step as the reward, so the 2 is granted once
                    // per letter.
                    SharedPreferences.Editor categoryEdit = getSharedPreferences("",MODE_PRIVATE).edit();
                    categoryEdit.putBoolean(category, true);
                    categoryEdit.apply();

                    // Add, save, then redraw, the same order as the pack reward.
                    premiumCurrency += 2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();

                } else {
                    // Repeat completion of the letter: same heading, reward line and bill image
                    // hidden, no balance change.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = this.getLayoutInflater();
                    final View dialogView = inflater.inflate(R.layout.completion_dialog,null);
                    builder.setView(dialogView);

                    TextView categoryComplete = dialogView.findViewById(R.id.selectionComplete);
                    categoryComplete.setText(letter  + " " + getString(R.string.the_word_complete));

                    TextView billCount = dialogView.findViewById(R.id.completionBillAmount);
                    billCount.setVisibility(View.GONE);
                    ImageView image = dialogView.findViewById(R.id.completionDialogBillImage);
                    image.setVisibility(View.GONE);

                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.create().show();
                }
            }


            // Saved and redrawn on every submission, even when no reward changed the balance.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // The ANS_KEY entry lives in its own preferences file, separate from the counters and
            // hint text.
            SharedPreferences answerKeyStorage = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor answerKeyStorageEditor = answerKeyStorage.edit();

            StringBuilder builder = new StringBuilder();

            // Example: with answerKey's 100 slots the loop builds 0, then 1, up to 99, each
            // followed by a comma.
            for (int i = 0; i < answerKey.length; i++) {
                builder.append(i).append(",");
            }
            answerKeyStorageEditor.putString("ANS_KEY", builder.toString());
            answerKeyStorageEditor.apply();

            // Per-letter save of correct and givenAnswerString under the same file and key names
            // that setVariableDisplay and setPrintedAnswerDisplay read on the next load. There is
            // no default branch, so nothing is saved for an index outside 0 to 25.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    // Each case declares its own numbered locals, because all cases share one
                    // scope and a name cannot be declared twice in it.
                    SharedPreferences sharePrefs0 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor0 = sharePrefs0.edit();
                    editor0.putInt("correctCountriesAndCitiesA", correct);
                    editor0.apply();

                    SharedPreferences printedStorage0 = getSharedPreferences("printedAnswersCountriesAndCitiesA", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor0 = printedStorage0.edit();
                    printedStorageEditor0.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    printedStorageEditor0.apply();
                    break;
                case 1:
                    SharedPreferences sharePrefs1 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor1 = sharePrefs1.edit();
                    editor1.putInt("correctCountriesAndCitiesB", correct);
                    editor1.apply();

                    SharedPreferences printedStorage1 = getSharedPreferences("printedAnswersCountriesAndCitiesB", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor1 = printedStorage1.edit();
                    printedStorageEditor1.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    printedStorageEditor1.apply();
                    break;
                case 2:
                    SharedPreferences sharePrefs2 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor2 = sharePrefs2.edit();
                    editor2.putInt("correctCountriesAndCitiesC", correct);
                    editor2.apply();

                    SharedPreferences printedStorage2 = getSharedPreferences("printedAnswersCountriesAndCitiesC", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor2 = printedStorage2.edit();
                    printedStorageEditor2.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    printedStorageEditor2.apply();
                    break;
                case 3:
                    SharedPreferences sharePrefs3 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor3 = sharePrefs3.edit();
                    editor3.putInt("correctCountriesAndCitiesD", correct);
                    editor3.apply();

                    SharedPreferences printedStorage3 = getSharedPreferences("printedAnswersCountriesAndCitiesD", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor3 = printedStorage3.edit();
                    printedStorageEditor3.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    printedStorageEditor3.apply();
                    break;
                case 4:
                    SharedPreferences sharePrefs4 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor4 = sharePrefs4.edit();
                    editor4.putInt("correctCountriesAndCitiesE", correct);
                    editor4.apply();

                    SharedPreferences printedStorage4 = getSharedPreferences("printedAnswersCountriesAndCitiesE", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor4 = printedStorage4.edit();
                    printedStorageEditor4.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    printedStorageEditor4.apply();
                    break;
                case 5:
                    SharedPreferences sharePrefs5 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor5 = sharePrefs5.edit();
                    editor5.putInt("correctCountriesAndCitiesF", correct);
                    editor5.apply();

                    SharedPreferences printedStorage5 = getSharedPreferences("printedAnswersCountriesAndCitiesF", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor5 = printedStorage5.edit();
                    printedStorageEditor5.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    printedStorageEditor5.apply();
                    break;
                case 6:
                    SharedPreferences sharePrefs6 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor6 = sharePrefs6.edit();
                    editor6.putInt("correctCountriesAndCitiesG", correct);
                    editor6.apply();

                    SharedPreferences printedStorage6 = getSharedPreferences("printedAnswersCountriesAndCitiesG", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor6 = printedStorage6.edit();
                    printedStorageEditor6.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    printedStorageEditor6.apply();
                    break;
                case 7:
                    SharedPreferences sharePrefs7 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor7 = sharePrefs7.edit();
                    editor7.putInt("correctCountriesAndCitiesH", correct);
                    editor7.apply();

                    SharedPreferences printedStorage7 = getSharedPreferences("printedAnswersCountriesAndCitiesH", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor7 = printedStorage7.edit();
                    printedStorageEditor7.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    printedStorageEditor7.apply();
                    break;
                case 8:
                    SharedPreferences sharePrefs8 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor8 = sharePrefs8.edit();
                    editor8.putInt("correctCountriesAndCitiesI", correct);
                    editor8.apply();

                    SharedPreferences printedStorage8 = getSharedPreferences("printedAnswersCountriesAndCitiesI", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor8 = printedStorage8.edit();
                    printedStorageEditor8.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    printedStorageEditor8.apply();
                    break;
                case 9:
                    SharedPreferences sharePrefs9 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor9 = sharePrefs9.edit();
                    editor9.putInt("correctCountriesAndCitiesJ", correct);
                    editor9.apply();

                    SharedPreferences printedStorage9 = getSharedPreferences("printedAnswersCountriesAndCitiesJ", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor9 = printedStorage9.edit();
                    printedStorageEditor9.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    printedStorageEditor9.apply();
                    break;
                case 10:
                    SharedPreferences sharePrefs10 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor10 = sharePrefs10.edit();
                    editor10.putInt("correctCountriesAndCitiesK", correct);
                    editor10.apply();

                    SharedPreferences printedStorage10 = getSharedPreferences("printedAnswersCountriesAndCitiesK", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor10 = printedStorage10.edit();
                    printedStorageEditor10.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    printedStorageEditor10.apply();
                    break;
                case 11:
                    SharedPreferences sharePrefs11 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor11 = sharePrefs11.edit();
                    editor11.putInt("correctCountriesAndCitiesL", correct);
                    editor11.apply();

                    SharedPreferences printedStorage11 = getSharedPreferences("printedAnswersCountriesAndCitiesL", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor11 = printedStorage11.edit();
                    printedStorageEditor11.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    printedStorageEditor11.apply();
                    break;
                case 12:
                    SharedPreferences sharePrefs12 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor12 = sharePrefs12.edit();
                    editor12.putInt("correctCountriesAndCitiesM", correct);
                    editor12.apply();

                    SharedPreferences printedStorage12 = getSharedPreferences("printedAnswersCountriesAndCitiesM", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor12 = printedStorage12.edit();
                    printedStorageEditor12.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    printedStorageEditor12.apply();
                    break;
                case 13:
                    SharedPreferences sharePrefs13 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor13 = sharePrefs13.edit();
                    editor13.putInt("correctCountriesAndCitiesN", correct);
                    editor13.apply();

                    SharedPreferences printedStorage13 = getSharedPreferences("printedAnswersCountriesAndCitiesN", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor13 = printedStorage13.edit();
                    printedStorageEditor13.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    printedStorageEditor13.apply();
                    break;
                case 14:
                    SharedPreferences sharePrefs14 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor14 = sharePrefs14.edit();
                    editor14.putInt("correctCountriesAndCitiesO", correct);
                    editor14.apply();

                    SharedPreferences printedStorage14 = getSharedPreferences("printedAnswersCountriesAndCitiesO", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor14 = printedStorage14.edit();
                    printedStorageEditor14.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    printedStorageEditor14.apply();
                    break;
                case 15:
                    SharedPreferences sharePrefs15 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor15 = sharePrefs15.edit();
                    editor15.putInt("correctCountriesAndCitiesP", correct);
                    editor15.apply();

                    SharedPreferences printedStorage15 = getSharedPreferences("printedAnswersCountriesAndCitiesP", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor15 = printedStorage15.edit();
                    printedStorageEditor15.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    printedStorageEditor15.apply();
                    break;
                case 16:
                    SharedPreferences sharePrefs16 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor16 = sharePrefs16.edit();
                    editor16.putInt("correctCountriesAndCitiesQ", correct);
                    editor16.apply();

                    SharedPreferences printedStorage16 = getSharedPreferences("printedAnswersCountriesAndCitiesQ", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor16 = printedStorage16.edit();
                    printedStorageEditor16.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    printedStorageEditor16.apply();
                    break;
                case 17:
                    SharedPreferences sharePrefs17 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor17 = sharePrefs17.edit();
                    editor17.putInt("correctCountriesAndCitiesR", correct);
                    editor17.apply();

                    SharedPreferences printedStorage17 = getSharedPreferences("printedAnswersCountriesAndCitiesR", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor17 = printedStorage17.edit();
                    printedStorageEditor17.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    printedStorageEditor17.apply();
                    break;
                case 18:
                    SharedPreferences sharePrefs18 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor18 = sharePrefs18.edit();
                    editor18.putInt("correctCountriesAndCitiesS", correct);
                    editor18.apply();

                    SharedPreferences printedStorage18 = getSharedPreferences("printedAnswersCountriesAndCitiesS", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor18 = printedStorage18.edit();
                    printedStorageEditor18.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    printedStorageEditor18.apply();
                    break;
                case 19:
                    SharedPreferences sharePrefs19 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor19 = sharePrefs19.edit();
                    editor19.putInt("correctCountriesAndCitiesT", correct);
                    editor19.apply();

                    SharedPreferences printedStorage19 = getSharedPreferences("printedAnswersCountriesAndCitiesT", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor19 = printedStorage19.edit();
                    printedStorageEditor19.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    printedStorageEditor19.apply();
                    break;
                case 20:
                    SharedPreferences sharePrefs20 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor20 = sharePrefs20.edit();
                    editor20.putInt("correctCountriesAndCitiesU", correct);
                    editor20.apply();

                    SharedPreferences printedStorage20 = getSharedPreferences("printedAnswersCountriesAndCitiesU", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor20 = printedStorage20.edit();
                    printedStorageEditor20.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    printedStorageEditor20.apply();
                    break;
                case 21:
                    SharedPreferences sharePrefs21 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor21 = sharePrefs21.edit();
                    editor21.putInt("correctCountriesAndCitiesV", correct);
                    editor21.apply();

                    SharedPreferences printedStorage21 = getSharedPreferences("printedAnswersCountriesAndCitiesV", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor21 = printedStorage21.edit();
                    printedStorageEditor21.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    printedStorageEditor21.apply();
                    break;
                case 22:
                    SharedPreferences sharePrefs22 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor22 = sharePrefs22.edit();
                    editor22.putInt("correctCountriesAndCitiesW", correct);
                    editor22.apply();

                    SharedPreferences printedStorage22 = getSharedPreferences("printedAnswersCountriesAndCitiesW", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor22 = printedStorage22.edit();
                    printedStorageEditor22.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    printedStorageEditor22.apply();
                    break;
                case 23:
                    SharedPreferences sharePrefs23 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor23 = sharePrefs23.edit();
                    editor23.putInt("correctCountriesAndCitiesX", correct);
                    editor23.apply();

                    SharedPreferences printedStorage23 = getSharedPreferences("printedAnswersCountriesAndCitiesX", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor23 = printedStorage23.edit();
                    printedStorageEditor23.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    printedStorageEditor23.apply();
                    break;
                case 24:
                    SharedPreferences sharePrefs24 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor24 = sharePrefs24.edit();
                    editor24.putInt("correctCountriesAndCitiesY", correct);
                    editor24.apply();

                    SharedPreferences printedStorage24 = getSharedPreferences("printedAnswersCountriesAndCitiesY", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor24 = printedStorage24.edit();
                    printedStorageEditor24.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    printedStorageEditor24.apply();
                    break;
                case 25:
                    SharedPreferences sharePrefs25 = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editor25 = sharePrefs25.edit();
                    editor25.putInt("correctCountriesAndCitiesZ", correct);
                    editor25.apply();

                    SharedPreferences printedStorage25 = getSharedPreferences("printedAnswersCountriesAndCitiesZ", MODE_PRIVATE);
                    SharedPreferences.Editor printedStorageEditor25 = printedStorage25.edit();
                    printedStorageEditor25.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    printedStorageEditor25.apply();
                    break;

            }

            // An empty 100-slot array replaces printedAnswers once the record is saved; the next
            // setPrintedAnswerDisplay builds a filled one from storage.
            printedAnswers = new String[100];
        }
    }

    /**
     * Flashes the field border green for Correct! and red for anything else, then posts a return
     * to the black border 250 ms later. The Handler is bound to the calling thread, the UI thread
     * here, so the reset runs there. gameResponse must be set before the call.
     */
    public void giveResponseVisual() {

        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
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
     * Persists the letter's hint state. It first copies the four values back from alphaCheck,
     * where the reveal methods may have changed them, then writes them with hint under keys ending
     * in the letter. Each value uses its own editor and apply(), so the disk writes complete in
     * the background.
     */
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        //save hint
        switch(AlphaCheck.getAnswerLetter()) {
            // hint and hintCheck go to the hint-text file and the three counts to the counters
            // file, matching the reads in setHint and setVariableDisplay; a mismatch would lose
            // the value on reload.
            case 0:
                SharedPreferences hintA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd = hintA.edit();
                hintAdd.putString("hintCountriesAndCitiesA", hint);
                hintAdd.apply();

                SharedPreferences lettersGivenA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd = lettersGivenA.edit();
                lettersGivenAdd.putInt("lettersGivenA", timesUsed);
                lettersGivenAdd.apply();

                SharedPreferences anagramGivenA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd = anagramGivenA.edit();
                anagramGivenAdd.putInt("anagramGivenA", anagramGiven);
                anagramGivenAdd.apply();

                SharedPreferences hintCheckA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck = hintCheckA.edit();
                hintAddCheck.putString("hintCheckA", hintCheck);
                hintAddCheck.apply();

                SharedPreferences alphaAnagramA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd = alphaAnagramA.edit();
                alphaAnagramAdd.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramAdd.apply();
                break;

            // From here each case numbers its locals, since all cases share one scope.
            case 1:
                SharedPreferences hintB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd1 = hintB.edit();
                hintAdd1.putString("hintCountriesAndCitiesB", hint);
                hintAdd1.apply();

                SharedPreferences lettersGivenB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd1 = lettersGivenB.edit();
                lettersGivenAdd1.putInt("lettersGivenB", timesUsed);
                lettersGivenAdd1.apply();

                SharedPreferences anagramGivenB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd1 = anagramGivenB.edit();
                anagramGivenAdd1.putInt("anagramGivenB", anagramGiven);
                anagramGivenAdd1.apply();

                SharedPreferences hintCheckB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck1 = hintCheckB.edit();
                hintAddCheck1.putString("hintCheckB", hintCheck);
                hintAddCheck1.apply();

                SharedPreferences alphaAnagramB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd1 = alphaAnagramB.edit();
                alphaAnagramAdd1.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramAdd1.apply();
                break;
            case 2:
                SharedPreferences hintC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd2 = hintC.edit();
                hintAdd2.putString("hintCountriesAndCitiesC", hint);
                hintAdd2.apply();

                SharedPreferences lettersGivenC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd2 = lettersGivenC.edit();
                lettersGivenAdd2.putInt("lettersGivenC", timesUsed);
                lettersGivenAdd2.apply();

                SharedPreferences anagramGivenC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd2 = anagramGivenC.edit();
                anagramGivenAdd2.putInt("anagramGivenC", anagramGiven);
                anagramGivenAdd2.apply();

                SharedPreferences hintCheckC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck2 = hintCheckC.edit();
                hintAddCheck2.putString("hintCheckC", hintCheck);
                hintAddCheck2.apply();

                SharedPreferences alphaAnagramC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd2 = alphaAnagramC.edit();
                alphaAnagramAdd2.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramAdd2.apply();
                break;
            case 3:
                SharedPreferences hintD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd3 = hintD.edit();
                hintAdd3.putString("hintCountriesAndCitiesD", hint);
                hintAdd3.apply();

                SharedPreferences lettersGivenD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd3 = lettersGivenD.edit();
                lettersGivenAdd3.putInt("lettersGivenD", timesUsed);
                lettersGivenAdd3.apply();

                SharedPreferences anagramGivenD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd3 = anagramGivenD.edit();
                anagramGivenAdd3.putInt("anagramGivenD", anagramGiven);
                anagramGivenAdd3.apply();

                SharedPreferences hintCheckD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck3 = hintCheckD.edit();
                hintAddCheck3.putString("hintCheckD", hintCheck);
                hintAddCheck3.apply();

                SharedPreferences alphaAnagramD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd3 = alphaAnagramD.edit();
                alphaAnagramAdd3.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramAdd3.apply();
                break;
            case 4:
                SharedPreferences hintE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd4 = hintE.edit();
                hintAdd4.putString("hintCountriesAndCitiesE", hint);
                hintAdd4.apply();

                SharedPreferences lettersGivenE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd4 = lettersGivenE.edit();
                lettersGivenAdd4.putInt("lettersGivenE", timesUsed);
                lettersGivenAdd4.apply();

                SharedPreferences anagramGivenE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd4 = anagramGivenE.edit();
                anagramGivenAdd4.putInt("anagramGivenE", anagramGiven);
                anagramGivenAdd4.apply();

                SharedPreferences hintCheckE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck4 = hintCheckE.edit();
                hintAddCheck4.putString("hintCheckE", hintCheck);
                hintAddCheck4.apply();

                SharedPreferences alphaAnagramE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd4 = alphaAnagramE.edit();
                alphaAnagramAdd4.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramAdd4.apply();
                break;
            case 5:
                SharedPreferences hintF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd5 = hintF.edit();
                hintAdd5.putString("hintCountriesAndCitiesF", hint);
                hintAdd5.apply();

                SharedPreferences lettersGivenF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd5 = lettersGivenF.edit();
                lettersGivenAdd5.putInt("lettersGivenF", timesUsed);
                lettersGivenAdd5.apply();

                SharedPreferences anagramGivenF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd5 = anagramGivenF.edit();
                anagramGivenAdd5.putInt("anagramGivenF", anagramGiven);
                anagramGivenAdd5.apply();

                SharedPreferences hintCheckF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck5 = hintCheckF.edit();
                hintAddCheck5.putString("hintCheckF", hintCheck);
                hintAddCheck5.apply();

                SharedPreferences alphaAnagramF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd5 = alphaAnagramF.edit();
                alphaAnagramAdd5.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramAdd5.apply();
                break;
            case 6:
                SharedPreferences hintG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd6 = hintG.edit();
                hintAdd6.putString("hintCountriesAndCitiesG", hint);
                hintAdd6.apply();

                SharedPreferences lettersGivenG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd6 = lettersGivenG.edit();
                lettersGivenAdd6.putInt("lettersGivenG", timesUsed);
                lettersGivenAdd6.apply();

                SharedPreferences anagramGivenG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd6 = anagramGivenG.edit();
                anagramGivenAdd6.putInt("anagramGivenG", anagramGiven);
                anagramGivenAdd6.apply();

                SharedPreferences hintCheckG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck6 = hintCheckG.edit();
                hintAddCheck6.putString("hintCheckG", hintCheck);
                hintAddCheck6.apply();

                SharedPreferences alphaAnagramG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd6 = alphaAnagramG.edit();
                alphaAnagramAdd6.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramAdd6.apply();
                break;
            case 7:
                SharedPreferences hintH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd7 = hintH.edit();
                hintAdd7.putString("hintCountriesAndCitiesH", hint);
                hintAdd7.apply();

                SharedPreferences lettersGivenH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd7 = lettersGivenH.edit();
                lettersGivenAdd7.putInt("lettersGivenH", timesUsed);
                lettersGivenAdd7.apply();

                SharedPreferences anagramGivenH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd7 = anagramGivenH.edit();
                anagramGivenAdd7.putInt("anagramGivenH", anagramGiven);
                anagramGivenAdd7.apply();

                SharedPreferences hintCheckH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck7 = hintCheckH.edit();
                hintAddCheck7.putString("hintCheckH", hintCheck);
                hintAddCheck7.apply();

                SharedPreferences alphaAnagramH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd7 = alphaAnagramH.edit();
                alphaAnagramAdd7.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramAdd7.apply();
                break;
            case 8:
                SharedPreferences hintI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd8 = hintI.edit();
                hintAdd8.putString("hintCountriesAndCitiesI", hint);
                hintAdd8.apply();

                SharedPreferences lettersGivenI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd8 = lettersGivenI.edit();
                lettersGivenAdd8.putInt("lettersGivenI", timesUsed);
                lettersGivenAdd8.apply();

                SharedPreferences anagramGivenI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd8 = anagramGivenI.edit();
                anagramGivenAdd8.putInt("anagramGivenI", anagramGiven);
                anagramGivenAdd8.apply();

                SharedPreferences hintCheckI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck8 = hintCheckI.edit();
                hintAddCheck8.putString("hintCheckI", hintCheck);
                hintAddCheck8.apply();

                SharedPreferences alphaAnagramI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd8 = alphaAnagramI.edit();
                alphaAnagramAdd8.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramAdd8.apply();
                break;
            case 9:
                SharedPreferences hintJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd9 = hintJ.edit();
                hintAdd9.putString("hintCountriesAndCitiesJ", hint);
                hintAdd9.apply();

                SharedPreferences lettersGivenJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd9 = lettersGivenJ.edit();
                lettersGivenAdd9.putInt("lettersGivenJ", timesUsed);
                lettersGivenAdd9.apply();

                SharedPreferences anagramGivenJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd9 = anagramGivenJ.edit();
                anagramGivenAdd9.putInt("anagramGivenJ", anagramGiven);
                anagramGivenAdd9.apply();

                SharedPreferences hintCheckJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck9 = hintCheckJ.edit();
                hintAddCheck9.putString("hintCheckJ", hintCheck);
                hintAddCheck9.apply();

                SharedPreferences alphaAnagramJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd9 = alphaAnagramJ.edit();
                alphaAnagramAdd9.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramAdd9.apply();
                break;
            case 10:
                SharedPreferences hintK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd10 = hintK.edit();
                hintAdd10.putString("hintCountriesAndCitiesK", hint);
                hintAdd10.apply();

                SharedPreferences lettersGivenK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd10 = lettersGivenK.edit();
                lettersGivenAdd10.putInt("lettersGivenK", timesUsed);
                lettersGivenAdd10.apply();

                SharedPreferences anagramGivenK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd10 = anagramGivenK.edit();
                anagramGivenAdd10.putInt("anagramGivenK", anagramGiven);
                anagramGivenAdd10.apply();

                SharedPreferences hintCheckK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck10 = hintCheckK.edit();
                hintAddCheck10.putString("hintCheckK", hintCheck);
                hintAddCheck10.apply();

                SharedPreferences alphaAnagramK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd10 = alphaAnagramK.edit();
                alphaAnagramAdd10.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramAdd10.apply();
                break;
            case 11:
                SharedPreferences hintL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd11 = hintL.edit();
                hintAdd11.putString("hintCountriesAndCitiesL", hint);
                hintAdd11.apply();

                SharedPreferences lettersGivenL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd11 = lettersGivenL.edit();
                lettersGivenAdd11.putInt("lettersGivenL", timesUsed);
                lettersGivenAdd11.apply();

                SharedPreferences anagramGivenL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd11 = anagramGivenL.edit();
                anagramGivenAdd11.putInt("anagramGivenL", anagramGiven);
                anagramGivenAdd11.apply();

                SharedPreferences hintCheckL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck11 = hintCheckL.edit();
                hintAddCheck11.putString("hintCheckL", hintCheck);
                hintAddCheck11.apply();

                SharedPreferences alphaAnagramL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd11 = alphaAnagramL.edit();
                alphaAnagramAdd11.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramAdd11.apply();
                break;
            case 12:
                SharedPreferences hintM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd12 = hintM.edit();
                hintAdd12.putString("hintCountriesAndCitiesM", hint);
                hintAdd12.apply();

                SharedPreferences lettersGivenM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd12 = lettersGivenM.edit();
                lettersGivenAdd12.putInt("lettersGivenM", timesUsed);
                lettersGivenAdd12.apply();

                SharedPreferences anagramGivenM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd12 = anagramGivenM.edit();
                anagramGivenAdd12.putInt("anagramGivenM", anagramGiven);
                anagramGivenAdd12.apply();

                SharedPreferences hintCheckM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck12 = hintCheckM.edit();
                hintAddCheck12.putString("hintCheckM", hintCheck);
                hintAddCheck12.apply();

                SharedPreferences alphaAnagramM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd12 = alphaAnagramM.edit();
                alphaAnagramAdd12.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramAdd12.apply();
                break;
            case 13:
                SharedPreferences hintN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd13 = hintN.edit();
                hintAdd13.putString("hintCountriesAndCitiesN", hint);
                hintAdd13.apply();

                SharedPreferences lettersGivenN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd13 = lettersGivenN.edit();
                lettersGivenAdd13.putInt("lettersGivenN", timesUsed);
                lettersGivenAdd13.apply();

                SharedPreferences anagramGivenN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd13 = anagramGivenN.edit();
                anagramGivenAdd13.putInt("anagramGivenN", anagramGiven);
                anagramGivenAdd13.apply();

                SharedPreferences hintCheckN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck13 = hintCheckN.edit();
                hintAddCheck13.putString("hintCheckN", hintCheck);
                hintAddCheck13.apply();

                SharedPreferences alphaAnagramN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd13 = alphaAnagramN.edit();
                alphaAnagramAdd13.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramAdd13.apply();
                break;
            case 14:
                SharedPreferences hintO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd14 = hintO.edit();
                hintAdd14.putString("hintCountriesAndCitiesO", hint);
                hintAdd14.apply();

                SharedPreferences lettersGivenO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd14 = lettersGivenO.edit();
                lettersGivenAdd14.putInt("lettersGivenO", timesUsed);
                lettersGivenAdd14.apply();

                SharedPreferences anagramGivenO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd14 = anagramGivenO.edit();
                anagramGivenAdd14.putInt("anagramGivenO", anagramGiven);
                anagramGivenAdd14.apply();

                SharedPreferences hintCheckO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck14 = hintCheckO.edit();
                hintAddCheck14.putString("hintCheckO", hintCheck);
                hintAddCheck14.apply();

                SharedPreferences alphaAnagramO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd14 = alphaAnagramO.edit();
                alphaAnagramAdd14.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramAdd14.apply();
                break;
            case 15:
                SharedPreferences hintP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd15 = hintP.edit();
                hintAdd15.putString("hintCountriesAndCitiesP", hint);
                hintAdd15.apply();

                SharedPreferences lettersGivenP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd15 = lettersGivenP.edit();
                lettersGivenAdd15.putInt("lettersGivenP", timesUsed);
                lettersGivenAdd15.apply();

                SharedPreferences anagramGivenP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd15 = anagramGivenP.edit();
                anagramGivenAdd15.putInt("anagramGivenP", anagramGiven);
                anagramGivenAdd15.apply();

                SharedPreferences hintCheckP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck15 = hintCheckP.edit();
                hintAddCheck15.putString("hintCheckP", hintCheck);
                hintAddCheck15.apply();

                SharedPreferences alphaAnagramP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd15 = alphaAnagramP.edit();
                alphaAnagramAdd15.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramAdd15.apply();
                break;
            case 16:
                SharedPreferences hintQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd16 = hintQ.edit();
                hintAdd16.putString("hintCountriesAndCitiesQ", hint);
                hintAdd16.apply();

                SharedPreferences lettersGivenQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd16 = lettersGivenQ.edit();
                lettersGivenAdd16.putInt("lettersGivenQ", timesUsed);
                lettersGivenAdd16.apply();

                SharedPreferences anagramGivenQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd16 = anagramGivenQ.edit();
                anagramGivenAdd16.putInt("anagramGivenQ", anagramGiven);
                anagramGivenAdd16.apply();

                SharedPreferences hintCheckQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck16 = hintCheckQ.edit();
                hintAddCheck16.putString("hintCheckQ", hintCheck);
                hintAddCheck16.apply();

                SharedPreferences alphaAnagramQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd16 = alphaAnagramQ.edit();
                alphaAnagramAdd16.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramAdd16.apply();
                break;
            case 17:
                SharedPreferences hintR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd17 = hintR.edit();
                hintAdd17.putString("hintCountriesAndCitiesR", hint);
                hintAdd17.apply();

                SharedPreferences lettersGivenR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd17 = lettersGivenR.edit();
                lettersGivenAdd17.putInt("lettersGivenR", timesUsed);
                lettersGivenAdd17.apply();

                SharedPreferences anagramGivenR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd17 = anagramGivenR.edit();
                anagramGivenAdd17.putInt("anagramGivenR", anagramGiven);
                anagramGivenAdd17.apply();

                SharedPreferences hintCheckR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck17 = hintCheckR.edit();
                hintAddCheck17.putString("hintCheckR", hintCheck);
                hintAddCheck17.apply();

                SharedPreferences alphaAnagramR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd17 = alphaAnagramR.edit();
                alphaAnagramAdd17.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramAdd17.apply();
                break;
            case 18:
                SharedPreferences hintS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd18 = hintS.edit();
                hintAdd18.putString("hintCountriesAndCitiesS", hint);
                hintAdd18.apply();

                SharedPreferences lettersGivenS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd18 = lettersGivenS.edit();
                lettersGivenAdd18.putInt("lettersGivenS", timesUsed);
                lettersGivenAdd18.apply();

                SharedPreferences anagramGivenS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd18 = anagramGivenS.edit();
                anagramGivenAdd18.putInt("anagramGivenS", anagramGiven);
                anagramGivenAdd18.apply();

                SharedPreferences hintCheckS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck18 = hintCheckS.edit();
                hintAddCheck18.putString("hintCheckS", hintCheck);
                hintAddCheck18.apply();

                SharedPreferences alphaAnagramS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd18 = alphaAnagramS.edit();
                alphaAnagramAdd18.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramAdd18.apply();
                break;
            case 19:
                SharedPreferences hintT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd19 = hintT.edit();
                hintAdd19.putString("hintCountriesAndCitiesT", hint);
                hintAdd19.apply();

                SharedPreferences lettersGivenT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd19 = lettersGivenT.edit();
                lettersGivenAdd19.putInt("lettersGivenT", timesUsed);
                lettersGivenAdd19.apply();

                SharedPreferences anagramGivenT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd19 = anagramGivenT.edit();
                anagramGivenAdd19.putInt("anagramGivenT", anagramGiven);
                anagramGivenAdd19.apply();

                SharedPreferences hintCheckT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck19 = hintCheckT.edit();
                hintAddCheck19.putString("hintCheckT", hintCheck);
                hintAddCheck19.apply();

                SharedPreferences alphaAnagramT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd19 = alphaAnagramT.edit();
                alphaAnagramAdd19.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramAdd19.apply();
                break;
            case 20:
                SharedPreferences hintU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd20 = hintU.edit();
                hintAdd20.putString("hintCountriesAndCitiesU", hint);
                hintAdd20.apply();

                SharedPreferences lettersGivenU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd20 = lettersGivenU.edit();
                lettersGivenAdd20.putInt("lettersGivenU", timesUsed);
                lettersGivenAdd20.apply();

                SharedPreferences anagramGivenU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd20 = anagramGivenU.edit();
                anagramGivenAdd20.putInt("anagramGivenU", anagramGiven);
                anagramGivenAdd20.apply();

                SharedPreferences hintCheckU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck20 = hintCheckU.edit();
                hintAddCheck20.putString("hintCheckU", hintCheck);
                hintAddCheck20.apply();

                SharedPreferences alphaAnagramU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd20 = alphaAnagramU.edit();
                alphaAnagramAdd20.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramAdd20.apply();
                break;
            case 21:
                SharedPreferences hintV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd21 = hintV.edit();
                hintAdd21.putString("hintCountriesAndCitiesV", hint);
                hintAdd21.apply();

                SharedPreferences lettersGivenV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd21 = lettersGivenV.edit();
                lettersGivenAdd21.putInt("lettersGivenV", timesUsed);
                lettersGivenAdd21.apply();

                SharedPreferences anagramGivenV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd21 = anagramGivenV.edit();
                anagramGivenAdd21.putInt("anagramGivenV", anagramGiven);
                anagramGivenAdd21.apply();

                SharedPreferences hintCheckV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck21 = hintCheckV.edit();
                hintAddCheck21.putString("hintCheckV", hintCheck);
                hintAddCheck21.apply();

                SharedPreferences alphaAnagramV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd21 = alphaAnagramV.edit();
                alphaAnagramAdd21.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramAdd21.apply();
                break;
            case 22:
                SharedPreferences hintW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd22 = hintW.edit();
                hintAdd22.putString("hintCountriesAndCitiesW", hint);
                hintAdd22.apply();

                SharedPreferences lettersGivenW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd22 = lettersGivenW.edit();
                lettersGivenAdd22.putInt("lettersGivenW", timesUsed);
                lettersGivenAdd22.apply();

                SharedPreferences anagramGivenW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd22 = anagramGivenW.edit();
                anagramGivenAdd22.putInt("anagramGivenW", anagramGiven);
                anagramGivenAdd22.apply();

                SharedPreferences hintCheckW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck22 = hintCheckW.edit();
                hintAddCheck22.putString("hintCheckW", hintCheck);
                hintAddCheck22.apply();

                SharedPreferences alphaAnagramW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd22 = alphaAnagramW.edit();
                alphaAnagramAdd22.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramAdd22.apply();
                break;
            case 23:
                SharedPreferences hintX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd23 = hintX.edit();
                hintAdd23.putString("hintCountriesAndCitiesX", hint);
                hintAdd23.apply();

                SharedPreferences lettersGivenX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd23 = lettersGivenX.edit();
                lettersGivenAdd23.putInt("lettersGivenX", timesUsed);
                lettersGivenAdd23.apply();

                SharedPreferences anagramGivenX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd23 = anagramGivenX.edit();
                anagramGivenAdd23.putInt("anagramGivenX", anagramGiven);
                anagramGivenAdd23.apply();

                SharedPreferences hintCheckX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck23 = hintCheckX.edit();
                hintAddCheck23.putString("hintCheckX", hintCheck);
                hintAddCheck23.apply();

                SharedPreferences alphaAnagramX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd23 = alphaAnagramX.edit();
                alphaAnagramAdd23.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramAdd23.apply();
                break;
            case 24:
                SharedPreferences hintY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd24 = hintY.edit();
                hintAdd24.putString("hintCountriesAndCitiesY", hint);
                hintAdd24.apply();

                SharedPreferences lettersGivenY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd24 = lettersGivenY.edit();
                lettersGivenAdd24.putInt("lettersGivenY", timesUsed);
                lettersGivenAdd24.apply();

                SharedPreferences anagramGivenY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd24 = anagramGivenY.edit();
                anagramGivenAdd24.putInt("anagramGivenY", anagramGiven);
                anagramGivenAdd24.apply();

                SharedPreferences hintCheckY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck24 = hintCheckY.edit();
                hintAddCheck24.putString("hintCheckY", hintCheck);
                hintAddCheck24.apply();

                SharedPreferences alphaAnagramY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd24 = alphaAnagramY.edit();
                alphaAnagramAdd24.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramAdd24.apply();
                break;
            case 25:
                SharedPreferences hintZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAdd25 = hintZ.edit();
                hintAdd25.putString("hintCountriesAndCitiesZ", hint);
                hintAdd25.apply();

                SharedPreferences lettersGivenZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenAdd25 = lettersGivenZ.edit();
                lettersGivenAdd25.putInt("lettersGivenZ", timesUsed);
                lettersGivenAdd25.apply();

                SharedPreferences anagramGivenZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenAdd25 = anagramGivenZ.edit();
                anagramGivenAdd25.putInt("anagramGivenZ", anagramGiven);
                anagramGivenAdd25.apply();

                SharedPreferences hintCheckZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintAddCheck25 = hintCheckZ.edit();
                hintAddCheck25.putString("hintCheckZ", hintCheck);
                hintAddCheck25.apply();

                SharedPreferences alphaAnagramZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramAdd25 = alphaAnagramZ.edit();
                alphaAnagramAdd25.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramAdd25.apply();
                break;

        }
    }

    /**
     * Marks the letter as having had its answer revealed, both in storage and in hintGiven; the
     * field update blocks further reveals in this session at once, without waiting for a reload.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hintGivenA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdA = hintGivenA.edit();
                // Index 0 writes hintGivenCountriesAndCitiesA, the key setVariableDisplay reads;
                // each case uses its own letter.
                hintGivenAdA.putInt("hintGivenCountriesAndCitiesA", 1);
                hintGivenAdA.apply();
                break;
            case 1:
                SharedPreferences hintGivenB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdB = hintGivenB.edit();
                hintGivenAdB.putInt("hintGivenCountriesAndCitiesB", 1);
                hintGivenAdB.apply();
                break;
            case 2:
                SharedPreferences hintGivenC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdC = hintGivenC.edit();
                hintGivenAdC.putInt("hintGivenCountriesAndCitiesC", 1);
                hintGivenAdC.apply();
                break;
            case 3:
                SharedPreferences hintGivenD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdD = hintGivenD.edit();
                hintGivenAdD.putInt("hintGivenCountriesAndCitiesD", 1);
                hintGivenAdD.apply();
                break;
            case 4:
                SharedPreferences hintGivenE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdE = hintGivenE.edit();
                hintGivenAdE.putInt("hintGivenCountriesAndCitiesE", 1);
                hintGivenAdE.apply();
                break;
            case 5:
                SharedPreferences hintGivenF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdF = hintGivenF.edit();
                hintGivenAdF.putInt("hintGivenCountriesAndCitiesF", 1);
                hintGivenAdF.apply();
                break;
            case 6:
                SharedPreferences hintGivenG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdG = hintGivenG.edit();
                hintGivenAdG.putInt("hintGivenCountriesAndCitiesG", 1);
                hintGivenAdG.apply();
                break;
            case 7:
                SharedPreferences hintGivenH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdH = hintGivenH.edit();
                hintGivenAdH.putInt("hintGivenCountriesAndCitiesH", 1);
                hintGivenAdH.apply();
                break;
            case 8:
                SharedPreferences hintGivenI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdI = hintGivenI.edit();
                hintGivenAdI.putInt("hintGivenCountriesAndCitiesI", 1);
                hintGivenAdI.apply();
                break;
            case 9:
                SharedPreferences hintGivenJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdJ = hintGivenJ.edit();
                hintGivenAdJ.putInt("hintGivenCountriesAndCitiesJ", 1);
                hintGivenAdJ.apply();
                break;
            case 10:
                SharedPreferences hintGivenK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdK = hintGivenK.edit();
                hintGivenAdK.putInt("hintGivenCountriesAndCitiesK", 1);
                hintGivenAdK.apply();
                break;
            case 11:
                SharedPreferences hintGivenL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdL = hintGivenL.edit();
                hintGivenAdL.putInt("hintGivenCountriesAndCitiesL", 1);
                hintGivenAdL.apply();
                break;
            case 12:
                SharedPreferences hintGivenM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdM = hintGivenM.edit();
                hintGivenAdM.putInt("hintGivenCountriesAndCitiesM", 1);
                hintGivenAdM.apply();
                break;
            case 13:
                SharedPreferences hintGivenN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdN = hintGivenN.edit();
                hintGivenAdN.putInt("hintGivenCountriesAndCitiesN", 1);
                hintGivenAdN.apply();
                break;
            case 14:
                SharedPreferences hintGivenO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdO = hintGivenO.edit();
                hintGivenAdO.putInt("hintGivenCountriesAndCitiesO", 1);
                hintGivenAdO.apply();
                break;
            case 15:
                SharedPreferences hintGivenP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdP = hintGivenP.edit();
                hintGivenAdP.putInt("hintGivenCountriesAndCitiesP", 1);
                hintGivenAdP.apply();
                break;
            case 16:
                SharedPreferences hintGivenQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdQ = hintGivenQ.edit();
                hintGivenAdQ.putInt("hintGivenCountriesAndCitiesQ", 1);
                hintGivenAdQ.apply();
                break;
            case 17:
                SharedPreferences hintGivenR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdR = hintGivenR.edit();
                hintGivenAdR.putInt("hintGivenCountriesAndCitiesR", 1);
                hintGivenAdR.apply();
                break;
            case 18:
                SharedPreferences hintGivenS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdS = hintGivenS.edit();
                hintGivenAdS.putInt("hintGivenCountriesAndCitiesS", 1);
                hintGivenAdS.apply();
                break;
            case 19:
                SharedPreferences hintGivenT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdT = hintGivenT.edit();
                hintGivenAdT.putInt("hintGivenCountriesAndCitiesT", 1);
                hintGivenAdT.apply();
                break;
            case 20:
                SharedPreferences hintGivenU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdU = hintGivenU.edit();
                hintGivenAdU.putInt("hintGivenCountriesAndCitiesU", 1);
                hintGivenAdU.apply();
                break;
            case 21:
                SharedPreferences hintGivenV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdV = hintGivenV.edit();
                hintGivenAdV.putInt("hintGivenCountriesAndCitiesV", 1);
                hintGivenAdV.apply();
                break;
            case 22:
                SharedPreferences hintGivenW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdW = hintGivenW.edit();
                hintGivenAdW.putInt("hintGivenCountriesAndCitiesW", 1);
                hintGivenAdW.apply();
                break;
            case 23:
                SharedPreferences hintGivenX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdX = hintGivenX.edit();
                hintGivenAdX.putInt("hintGivenCountriesAndCitiesX", 1);
                hintGivenAdX.apply();
                break;
            case 24:
                SharedPreferences hintGivenY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdY = hintGivenY.edit();
                hintGivenAdY.putInt("hintGivenCountriesAndCitiesY", 1);
                hintGivenAdY.apply();
                break;
            case 25:
                SharedPreferences hintGivenZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdZ = hintGivenZ.edit();
                hintGivenAdZ.putInt("hintGivenCountriesAndCitiesZ", 1);
                hintGivenAdZ.apply();
                break;
        }

        // Set even when the index matched no case, so the in-memory block applies regardless.
        hintGiven = 1;

    }

    /**
     * Undoes setHintGiven for the current letter, in storage and in memory, so reveals are allowed
     * again; checkAnswer calls it when a correct guess matches the hint.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences hintGivenA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdA = hintGivenA.edit();
                hintGivenAdA.putInt("hintGivenCountriesAndCitiesA", 0);
                hintGivenAdA.apply();
                break;
            case 1:
                SharedPreferences hintGivenB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdB = hintGivenB.edit();
                hintGivenAdB.putInt("hintGivenCountriesAndCitiesB", 0);
                hintGivenAdB.apply();
                break;
            case 2:
                SharedPreferences hintGivenC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdC = hintGivenC.edit();
                hintGivenAdC.putInt("hintGivenCountriesAndCitiesC", 0);
                hintGivenAdC.apply();
                break;
            case 3:
                SharedPreferences hintGivenD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdD = hintGivenD.edit();
                hintGivenAdD.putInt("hintGivenCountriesAndCitiesD", 0);
                hintGivenAdD.apply();
                break;
            case 4:
                SharedPreferences hintGivenE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdE = hintGivenE.edit();
                hintGivenAdE.putInt("hintGivenCountriesAndCitiesE", 0);
                hintGivenAdE.apply();
                break;
            case 5:
                SharedPreferences hintGivenF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdF = hintGivenF.edit();
                hintGivenAdF.putInt("hintGivenCountriesAndCitiesF", 0);
                hintGivenAdF.apply();
                break;
            case 6:
                SharedPreferences hintGivenG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdG = hintGivenG.edit();
                hintGivenAdG.putInt("hintGivenCountriesAndCitiesG", 0);
                hintGivenAdG.apply();
                break;
            case 7:
                SharedPreferences hintGivenH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdH = hintGivenH.edit();
                hintGivenAdH.putInt("hintGivenCountriesAndCitiesH", 0);
                hintGivenAdH.apply();
                break;
            case 8:
                SharedPreferences hintGivenI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdI = hintGivenI.edit();
                hintGivenAdI.putInt("hintGivenCountriesAndCitiesI", 0);
                hintGivenAdI.apply();
                break;
            case 9:
                SharedPreferences hintGivenJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdJ = hintGivenJ.edit();
                hintGivenAdJ.putInt("hintGivenCountriesAndCitiesJ", 0);
                hintGivenAdJ.apply();
                break;
            case 10:
                SharedPreferences hintGivenK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdK = hintGivenK.edit();
                hintGivenAdK.putInt("hintGivenCountriesAndCitiesK", 0);
                hintGivenAdK.apply();
                break;
            case 11:
                SharedPreferences hintGivenL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdL = hintGivenL.edit();
                hintGivenAdL.putInt("hintGivenCountriesAndCitiesL", 0);
                hintGivenAdL.apply();
                break;
            case 12:
                SharedPreferences hintGivenM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdM = hintGivenM.edit();
                hintGivenAdM.putInt("hintGivenCountriesAndCitiesM", 0);
                hintGivenAdM.apply();
                break;
            case 13:
                SharedPreferences hintGivenN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdN = hintGivenN.edit();
                hintGivenAdN.putInt("hintGivenCountriesAndCitiesN", 0);
                hintGivenAdN.apply();
                break;
            case 14:
                SharedPreferences hintGivenO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdO = hintGivenO.edit();
                hintGivenAdO.putInt("hintGivenCountriesAndCitiesO", 0);
                hintGivenAdO.apply();
                break;
            case 15:
                SharedPreferences hintGivenP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdP = hintGivenP.edit();
                hintGivenAdP.putInt("hintGivenCountriesAndCitiesP", 0);
                hintGivenAdP.apply();
                break;
            case 16:
                SharedPreferences hintGivenQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdQ = hintGivenQ.edit();
                hintGivenAdQ.putInt("hintGivenCountriesAndCitiesQ", 0);
                hintGivenAdQ.apply();
                break;
            case 17:
                SharedPreferences hintGivenR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdR = hintGivenR.edit();
                hintGivenAdR.putInt("hintGivenCountriesAndCitiesR", 0);
                hintGivenAdR.apply();
                break;
            case 18:
                SharedPreferences hintGivenS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdS = hintGivenS.edit();
                hintGivenAdS.putInt("hintGivenCountriesAndCitiesS", 0);
                hintGivenAdS.apply();
                break;
            case 19:
                SharedPreferences hintGivenT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdT = hintGivenT.edit();
                hintGivenAdT.putInt("hintGivenCountriesAndCitiesT", 0);
                hintGivenAdT.apply();
                break;
            case 20:
                SharedPreferences hintGivenU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdU = hintGivenU.edit();
                hintGivenAdU.putInt("hintGivenCountriesAndCitiesU", 0);
                hintGivenAdU.apply();
                break;
            case 21:
                SharedPreferences hintGivenV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdV = hintGivenV.edit();
                hintGivenAdV.putInt("hintGivenCountriesAndCitiesV", 0);
                hintGivenAdV.apply();
                break;
            case 22:
                SharedPreferences hintGivenW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdW = hintGivenW.edit();
                hintGivenAdW.putInt("hintGivenCountriesAndCitiesW", 0);
                hintGivenAdW.apply();
                break;
            case 23:
                SharedPreferences hintGivenX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdX = hintGivenX.edit();
                hintGivenAdX.putInt("hintGivenCountriesAndCitiesX", 0);
                hintGivenAdX.apply();
                break;
            case 24:
                SharedPreferences hintGivenY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdY = hintGivenY.edit();
                hintGivenAdY.putInt("hintGivenCountriesAndCitiesY", 0);
                hintGivenAdY.apply();
                break;
            case 25:
                SharedPreferences hintGivenZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor hintGivenAdZ = hintGivenZ.edit();
                hintGivenAdZ.putInt("hintGivenCountriesAndCitiesZ", 0);
                hintGivenAdZ.apply();
                break;
        }
        // Cleared in memory as well, so revealAnswer, revealLetter and giveReward work again
        // without a reload.
        hintGiven = 0;
    }


    /**
     * Sells the whole answer for 5. Without the lifetime pass a balance under 5 opens
     * suggestPurchase instead. A finished letter or an answer already revealed ends it silently;
     * otherwise the uppercased answer from alphaCheck goes into the field and becomes the stored
     * hint, 5 is deducted and hintGiven is set. The pass only skips the balance test; the
     * deduction still runs.
     */
    public void revealAnswer(View view) {

        SharedPreferences lifetimePas = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = lifetimePas.getBoolean("lifetimePassSKU", false);

        if(premiumCurrency < 5 && lifetimePass == false) {
            suggestPurchase();
        } else {
            // Nothing happens in this branch; the save and redraw at the end of the method still
            // run.
            if(remaining == 0 || hintGiven >= 1) {

            } else {

                String correctAnswer = alphaCheck.getAnswer();
                correctAnswer = correctAnswer.toUpperCase();

                // No charge when alphaCheck gives no answer or the field already shows it,
                // compared without regard to case.
                if (!correctAnswer.equals("") && !correctAnswer.equals(userAnswer.getText().toString().toUpperCase())) {
                    userAnswer.setText(correctAnswer.trim());

                    // hint keeps the untrimmed uppercase text, while the field received the
                    // trimmed one.
                    hint = correctAnswer;

                    // saveHint runs before the deduction and setHintGiven; the balance itself is
                    // stored by the save at the end of the method.
                    saveHint();
                    premiumCurrency = premiumCurrency - 5;
                    setHintGiven();
                }
            }
        }

        // Runs on every path, including after suggestPurchase, so storage and AlphaAnswerVariables
        // match premiumCurrency when the method returns.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Sells one letter for 1, with the same balance and lock rules as revealAnswer. If
     * anagramPressed and letterPressed are both already 1 it instead gives the whole answer free
     * and sets hintGiven. Otherwise the next letter from alphaCheck is appended to the text that
     * was in the field.
     */
    public void revealLetter(View view) {

        SharedPreferences lifetimePas = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = lifetimePas.getBoolean("lifetimePassSKU", false);

        // Captured before any change, so the new letter is added to whatever the player had
        // already typed.
        tempHint = userAnswer.getText().toString();

        if(premiumCurrency < 1 && lifetimePass == false) {
            suggestPurchase();
        } else {
            if(remaining == 0 || hintGiven >= 1) {

            } else {

                String correctLetter;

                // Example: after an anagram and one letter this branch fills in the whole answer,
                // and the empty correctLetter below skips the letter step and its charge.
                if(anagramPressed == 1 && letterPressed == 1) {
                    String correctAnswer = alphaCheck.getAnswer();
                    correctAnswer = correctAnswer.toUpperCase();
                    userAnswer.setText(correctAnswer.trim());

                    hint = correctAnswer;

                    saveHint();
                    setHintGiven();
                    correctLetter = "";
                } else {
                    // The next letter comes from alphaCheck.getLetter(); an empty result skips the
                    // letter step and the charge.
                    correctLetter = alphaCheck.getLetter();
                }

                correctLetter = correctLetter.toUpperCase();

                // Skips when there is no letter or when the field's whole text already equals that
                // single letter.
                if (!correctLetter.equals("") && !correctLetter.equals(userAnswer.getText().toString().toUpperCase())) {
                    // Example: field PA and letter R give PAR in the field, R appended to hint and
                    // tempHint PAR; letterPressed becomes 1, and 1 is deducted after saveHint
                    // stores the new hint.
                    userAnswer.setText(tempHint);
                    userAnswer.append(correctLetter);

                    hint = hint + correctLetter;

                    tempHint = tempHint + correctLetter;
                    letterPressed = 1;

                    saveHint();
                    premiumCurrency = premiumCurrency - 1;
                }
            }
        }

        // Save and redraw run on every path, as in revealAnswer.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /**
     * Opens a hint menu leading to two priced dialogs: the letter dialog calls revealLetter for 1,
     * and the answer dialog offers revealAnswer for 5 or a rewarded video. The positive slot holds
     * cancel, the negative get_letter and the neutral get_answer.
     */
    public void showHintAlert(final View view) {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));

        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Inside the listeners this refers to the listener, so the activity is kept here for
        // building the nested dialogs.
        final CountriesAndCitiesAnswerCheck mContext = this;

        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_letter_alert);

                // The price shown by the bills_1 label must match the 1 that revealLetter deducts.
                builder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealLetter(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
            }
        });
        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_answer_alert);

                // The video route calls videoReward, which opens videoNotReady when no ad has
                // loaded.
                builder.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        videoReward(view);

                    }
                });

                // The price shown by the bills_5 label must match the 5 that revealAnswer deducts.
                builder.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.create().show();
            }
        });
        builder.create().show();
    }
    /**
     * Returns tempHint: the field text plus any letter added by the last revealLetter, or empty
     * after resetHintView.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint text and both reveal flags in memory only; checkAnswer's later saveHint
     * stores the empty hint for the letter.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so it can be called without a reference to this activity; checkAnswer reads the flag
     * and lowers it.
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Redraws the balance, or the infinte string when the lifetime pass is stored; premiumCurrency
     * itself is not changed.
     */
    public void setPremiumCurrencyDisplay() {
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        SharedPreferences lifetimePassShared = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = lifetimePassShared.getBoolean("lifetimePassSKU", false);

        if(lifetimePass) {
            premiumCurrencyString = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyString);

    }

    /**
     * Writes the balance to the premiumCurrency preference and to AlphaAnswerVariables. onCreate
     * and onResume seed from AlphaAnswerVariables, so skipping that call would bring back the old
     * balance on the next resume.
     */
    public void savePremiumCurrency() {
        SharedPreferences tempCurrencyStorage = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor tempCurrencyEditor = tempCurrencyStorage.edit();
        tempCurrencyEditor.putInt("premiumCurrency", premiumCurrency);
        tempCurrencyEditor.apply();

        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when the balance cannot pay for a reveal; the positive button opens StorePage without
     * animation, and onResume reloads the balance on return.
     */
    public void suggestPurchase() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));

        final CountriesAndCitiesAnswerCheck mContext = this;

        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent goToStore = new Intent(mContext, StorePage.class);
                goToStore.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(goToStore);

            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    /**
     * Announces the hidden pack unlocked in checkAnswer. Accepting loads that pack's answers, sets
     * category 10001 in both AlphaCheck and AlphaAnswerVariables and opens AlphaItaly; declining
     * leaves the unlock flag stored.
     */
    public void goToItaly() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.hidden_pack_unlocked));
        builder.setMessage(getString(R.string.italy_unlock));

        final CountriesAndCitiesAnswerCheck mContext = this;

        builder.setPositiveButton(R.string.go_to, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                AnswersForItaly answersForItaly = new AnswersForItaly();
                // A failed answer load is printed and the new screen still opens.
                try {
                    answersForItaly.setAnswers();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both category holders are set before startActivity, so they hold the new value
                // by the time the next screen runs.
                AlphaCheck.setCategory(10001);

                AlphaAnswerVariables.setCategory(10001);
                Intent goToItaly = new Intent(mContext, AlphaItaly.class);
                goToItaly.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(goToItaly);

            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    /**
     * Offers a rewarded video after repeated wrong guesses. The keyboard is hidden using the
     * window token of the userEntry view, and accepting passes that view to videoReward.
     */
    public void showHintSuggestion() {
        final View view = findViewById(R.id.userEntry);

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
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

        builder.create().show();
    }

    /**
     * Purchase prompt started from a view click: it hides the keyboard with that view's token,
     * then offers StorePage.
     */
    public void loadPurchase(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        final CountriesAndCitiesAnswerCheck mContext = this;

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent goToStore = new Intent(mContext, StorePage.class);
                goToStore.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(goToStore);

            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    /**
     * Loads a fresh interstitial; it is reached only where interstitialAd was constructed, since
     * the field is null otherwise.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Replaced after each closed video by createAndLoadRewardedAd; a RewardedAd instance shows
     * only once, so the next offer needs a new object.
     */
    private RewardedAd rewardedVideoAd;


    /**
     * Plays the rewarded video if one is loaded and grants the answer through giveReward once the
     * reward is earned; otherwise it logs and opens videoNotReady.
     */
    public void videoReward(View view) {

        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {

                }

                @Override
                public void onRewardedAdClosed() {
                    // A new ad starts loading as soon as this one closes, so a later offer can
                    // find it ready.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    // giveReward applies the same lock as revealAnswer: nothing is given for a
                    // finished letter or an answer already revealed.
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
     * Builds a new rewarded ad on the same unit as onCreate and starts loading it; it returns
     * before loading finishes, so isLoaded() can still be false when next checked.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_countries_cities));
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
     * Same effect as the callback of the same name: hands over the answer through giveReward.
     */
    public void onUserEarnedReward(@NonNull RewardItem item) {
        giveReward();
    }

    /**
     * Shown when a video was requested but none had loaded; the OK button only closes it.
     */
    public void videoNotReady() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);

        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }



    /**
     * Puts the answer in the field like revealAnswer but with no balance test or charge; the lock
     * on a finished letter or a revealed answer still applies.
     */
    public void giveReward() {

        if(remaining == 0 || hintGiven >= 1) {

        } else {

            String correctAnswer = alphaCheck.getAnswer();
            correctAnswer = correctAnswer.toUpperCase();

            if (!correctAnswer.equals("") && !correctAnswer.equals(userAnswer.getText().toString().toUpperCase())) {
                userAnswer.setText(correctAnswer.trim());

                hint = correctAnswer;

                saveHint();
                setHintGiven();
            }
        }

    }

    /**
     * Runs after onCreate and on every return to the screen: it drops transition animations,
     * reloads the balance from AlphaAnswerVariables, destroys the banner when ads no longer apply,
     * and rebuilds the letter state. Unlike onCreate it catches only the two checked exceptions,
     * so runtime errors from setVariables are not caught here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero animations, matching the no-animation flag on the intents that open other screens.
        overridePendingTransition(0, 0);
        // Picks up balance changes made on other screens, such as purchases in StorePage.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        SharedPreferences lifetimePassShared = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = lifetimePassShared.getBoolean("lifetimePassSKU", false);

        if(lifetimePass) {
            premiumCurrencyString = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyString);

        tempPurchase = getSharedPreferences("", MODE_PRIVATE).getInt("purchases", 0);
        boolean noAdsQualified = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);

        // More than 1 purchase, noAdsQualified or the pass destroys the banner here without hiding
        // it; onCreate hides it only when 2 or more purchases were stored at start.
        if(tempPurchase > 1 || noAdsQualified || lifetimePass) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        try {
            // Rebuilds the list; onCreate, onPause or onStop blanked it beforehand, so the append
            // starts from empty.
            setVariables();
        } catch (IOException | ClassNotFoundException e) {
        }

    }



    @Override
    protected void onPause() {
        super.onPause();
        // Blanked because the next onResume appends the whole list again.
        displayAnswers.setText("");

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Same reason as onPause; both leave the list empty for the next rebuild.
        displayAnswers.setText("");
    }



    /**
     * Routes drawer items: home, store and how-to-play open activities without animation; rate,
     * like and privacy open external pages through ACTION_VIEW; contact opens a send chooser
     * prefilled with address and subject. The drawer then closes, and true marks the item handled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        System.out.println("YES" + item);


        if (id == R.id.nav_home) {

            Intent goAnswerPack = new Intent(this, MainGame.class);
            goAnswerPack.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goAnswerPack);

        } else if (id == R.id.nav_store) {

            Intent goAnswerPack = new Intent(this, StorePage.class);
            goAnswerPack.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goAnswerPack);

        } else if (id == R.id.nav_rate) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));

        } else if (id == R.id.nav_how_to_play) {

            Intent goHowTo = new Intent(this, HowToPlay.class);
            goHowTo.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goHowTo);

        } else if (id == R.id.nav_like_us) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-game-page/")));

        } else if (id == R.id.nav_contact_us) {

            // The chooser lets the player pick any app that accepts the send intent, with the
            // subject prefilled and the body empty.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"help@game-support.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(emailIntent, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/name-them-all/privacy")));

        }


        // Closes the drawer for every item, including ones that match no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
