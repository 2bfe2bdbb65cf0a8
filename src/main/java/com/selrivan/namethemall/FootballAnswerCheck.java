/*
 * Runs one letter board of the football quiz. The player types names, and each submission goes
 * through the static AlphaCheck helpers. Correct counts, the list of names already given, the hint
 * state and the currency balance are stored in SharedPreferences under keys ending in a letter
 * A–Z, chosen by the 0–25 value from AlphaCheck.getAnswerLetter(). setVariables loads a board in a
 * fixed order and runs from both onCreate and onResume; checkAnswer handles one submission end to
 * end and writes the new state back. A revealed letter costs one unit of currency and a full
 * answer five, or a rewarded video gives the answer for free; banner and interstitial ads load
 * only while the stored purchase count is below 2.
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
 * The activity is both the game screen and the drawer's item listener; onCreate registers it with
 * the NavigationView, so menu taps arrive in onNavigationItemSelected.
 */
public class FootballAnswerCheck extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Input field for guesses. It also carries the hint: updateDisplay and checkAnswer write the
     * saved hint text into it, and revealLetter appends to whatever it holds.
     */
    private EditText userAnswer;
    /**
     * Number of possible answers on the current board, taken from
     * AlphaCheck.getTotalPossibleAnswers() in updateDisplay and again in checkAnswer; remaining is
     * derived from it.
     */
    private static int total;
    /**
     * Shows the correct count for this board; updateDisplay and checkAnswer set it from correct.
     */
    private TextView amountCorrect;
    /**
     * Shows the total number of answers, not the remaining count, even though its layout id says
     * remaining.
     */
    private TextView totalAmount;
    private TextView letterCategory;
    private TextView responseDisplay;
    /**
     * Multi-line list of names already given; text is appended line by line, so it must be cleared
     * before a reload or names appear twice.
     */
    private TextView displayAnswers;
    private TextView levelNameDisplay;
    /**
     * Snapshot of the field text taken when a letter is revealed, extended by each revealed
     * letter; static, so it is shared by every instance of this screen.
     */
    private static String tempHint;
    private static String gameMode;
    private static String gameResponse;
    /**
     * Correct answers on the current board, loaded per letter in setVariableDisplay and refreshed
     * from AlphaCheck after each check. It is static so getNumberCorrectData can return it without
     * an instance.
     */
    private static int correct;
    private String correctString;
    /**
     * Answers still missing on the board, computed as total minus correct. Zero locks input in
     * checkCompletion and makes every hint path do nothing.
     */
    private int remaining;
    /**
     * The guess button; checkCompletion disables it, and the keyboard's Go action passes it to
     * checkAnswer as the triggering view.
     */
    private ImageButton answerEntry;
    private String userAnswerString;
    private static int level = 1;
    private static int levelChange;
    /**
     * Instance used for hint state (counters, getAnswer, getLetter, checkAnswerToHint), while
     * board data goes through static AlphaCheck calls.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    /**
     * Letter-reveal counter for this board, restored by setHint and saved by saveHint under the
     * lettersGiven key of the current letter.
     */
    private int timesUsed;
    /**
     * Hint check text restored into alphaCheck by setHint and saved by saveHint under the
     * hintCheck key; unlike the counters it lives in the preferences file named by a single space.
     */
    private String hintCheck;
    /**
     * Counter restored into alphaCheck by setHint; a nonzero value sets anagramPressed.
     */
    private int anagramGiven;
    /**
     * Counter restored into alphaCheck by setHint; a nonzero value sets both anagramPressed and
     * letterPressed, so the next letter press reveals the full answer.
     */
    private int alphaAnagram;
    /**
     * Hint text put into the input field after each load and each submission. It is static and
     * starts as a single space; resetHintView sets it to the empty string.
     */
    private static String hint = " ";
    /**
     * 1 once a full answer has been revealed on this board, 0 otherwise. While it is 1,
     * revealAnswer, revealLetter and giveReward change nothing.
     */
    private int hintGiven;
    /**
     * Rewarded video used for free answers; after it is shown and closed it is replaced by a
     * freshly loaded one from createAndLoadRewardedAd.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * Shared table of given names, 100 slots indexed by position in the saved list. It is emptied
     * in setPrintedAnswerDisplay and at the end of every non-empty checkAnswer.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Comma-wrapped list of given names, in the form ",aa,,bb,", that checkAnswer saves per letter
     * and setPrintedAnswerDisplay splits again. It is only ever extended in this class, never
     * cleared.
     */
    private String givenAnswerString = "";
    /**
     * Only its length is used in this class: checkAnswer writes the indices 0 to 99 under ANS_KEY.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    private TextView currency;
    /**
     * In-game currency balance. It is read from AlphaAnswerVariables in onCreate and onResume, and
     * every change goes through savePremiumCurrency, which writes it to preferences and back to
     * AlphaAnswerVariables.
     */
    private int premiumCurrency;
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    /**
     * Set to 1 by setHint when a stored anagram count is nonzero; together with letterPressed it
     * switches revealLetter to revealing the whole answer.
     */
    private int anagramPressed = 0;
    /**
     * Set to 1 by setHint from stored counters and by revealLetter after a letter is appended;
     * resetHintView returns it to 0.
     */
    private int letterPressed = 0;
    /**
     * Raised only by the static setHintMatchesAnswer and lowered by checkAnswer once the matching
     * hint has been cleared.
     */
    private static int hintMatchesAnswer;
    /**
     * Banner ad view; loaded in onCreate when ads apply, destroyed in onCreate or onResume when
     * they do not.
     */
    private AdView mAdView;
    /**
     * Interstitial ad, created only when fewer than two purchases are stored; otherwise it stays
     * null, which checkAnswer checks before showing.
     */
    private InterstitialAd interstitialAd;
    /**
     * Non-empty submissions since the last interstitial slot; it counts 1 to 5 and goes back to 0
     * on the fifth.
     */
    private int tries = 0;
    /**
     * Stored purchase count; below 2 means banner and interstitial ads are loaded.
     */
    private int tempPurchase = 0;
    /**
     * Correct answers across all letters of the football pack, loaded in setVariableDisplay and
     * saved as totalCorrectFootball after each submission.
     */
    private int totalCorrect;

    /**
     * Wrong submissions since the last video-hint offer; it is reset only when the offer is
     * actually shown.
     */
    private int incorrect = 0;

    /**
     * Sets up ads, views and listeners, then loads the board once through setVariables. onResume
     * runs after this and loads the board again, and that second load is what the player sees in
     * the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested so the screen does not rotate while a board is being played.
        super.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_football_answer_check);

        // A missing purchases key reads as 0, which takes the ads branch below.
        SharedPreferences sharedPreferences = getSharedPreferences("",Context.MODE_PRIVATE);
        tempPurchase = sharedPreferences.getInt("purchases",0);

        // Fewer than two recorded purchases: load the banner and set up an interstitial. Two or
        // more: the banner is destroyed and hidden and interstitialAd stays null.
        if (tempPurchase < 2) {
            //mobile ads
            mAdView = findViewById(R.id.adViewFootballAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Each closed interstitial requests the next one at once, so the
            // every-fifth-submission show in checkAnswer has a loaded ad whenever a load has
            // succeeded.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_football_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            requestNewInterstitial();
        } else{
            mAdView = findViewById(R.id.adViewFootballAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // The rewarded video loads whatever the purchase count, because it is also the free way to
        // get a full answer; its load callbacks only print status and change no state.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_football));
        RewardedAdLoadCallback adCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                System.out.println("Video Loaded");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
                System.out.println("Video Failed To Load");
            }
        };
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adCallback);

        // These views are looked up before setVariables, which writes into displayAnswers,
        // amountCorrect, totalAmount and userAnswer.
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

        levelNameDisplay.setText(getString(R.string.football));

        // The balance shown on entry comes from AlphaAnswerVariables. A lifetime pass replaces the
        // number with the infinite label but leaves premiumCurrency itself unchanged.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences prefs = getSharedPreferences("",Context.MODE_PRIVATE);
        Boolean lifetimeSKU = prefs.getBoolean("lifetimePassSKU", false);
        if (lifetimeSKU) {
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);

        // Both rows get at least the full screen width in pixels, e.g. 1080 on a screen 1080
        // pixels wide, so they span the display even when their content is narrow.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        // If any step inside setVariables throws, the steps after it are skipped for this load;
        // onResume runs the whole load again.
        try {
            setVariables();
        } catch (Exception e) {
        }
        // Clears the names that setVariables just appended. onResume follows onCreate and runs
        // setVariables again to fill the list, so each name appears once rather than twice.
        displayAnswers.setText("");

        //set on EditorActionListener to allow keyboard to submit the answer.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // The keyboard's Go action submits exactly like the guess button, passing answerEntry
            // as the view; exceptions from checkAnswer are dropped here.
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) { }

                }
                // True is returned for every action, not only Go, so the editor's default handling
                // of any action does not run.
                return true;
            }
        });



        //NavBar Display
        androidx.appcompat.widget.Toolbar navToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(navToolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle links the drawer to the toolbar's menu icon. Opening the drawer hides the
        // soft keyboard; when no view has focus, requireNonNull throws a NullPointerException that
        // is caught, and the keyboard is left as it is.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, navToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close){
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException Nullpointer) {
                }
            }
        };
        drawer.addDrawerListener(toggle);
        // syncState puts the toolbar icon in the state that matches the drawer's current open or
        // closed position.
        toggle.syncState();
        // Menu taps go to onNavigationItemSelected on this activity, which closes the drawer after
        // starting the chosen screen.
        navigationView.setNavigationItemSelectedListener(this);
    }
    //<<<END OF onCREATE>>>

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; it leaves the screen only when the drawer is already
        // closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Loads the current board. Within this class the order matters: setVariableDisplay must run
     * before updateDisplay, which reads correct and hint from it, and updateDisplay computes
     * remaining, which checkCompletion reads last. setHint comes after resetHintData, so the
     * stored counters it pushes into alphaCheck are the last values written there.
     */
    public void setVariables() throws IOException, ClassNotFoundException {
        // AlphaCheck's answers are set before the given-names list is rebuilt, and
        // setPrintedAnswerDisplay itself calls setAnswersForCheck and setGuessedAnswers at its
        // end.
        AlphaCheck.setAnswers();                                                                  // Set all answers
        setPrintedAnswerDisplay();                                                                  // Set answers that have been given
        setVariableDisplay();                                                                       //Set how much correct & remaining.
        AlphaCheck.setAnswersForCheck();                                                          // Set answers to check against
        // The total is refreshed here so that updateDisplay, a few steps later, reads this board's
        // total.
        AlphaCheck.setTotalPossibleAnswers();                                                     // Set total number of answers possible
        AlphaCheck.setTotalCorrect();                                                             // Set total number of correct answers given
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        updateDisplay();                                                                            // Update the display after all calculations
        alphaCheck.resetHintData();
        setHint();                                                                                  //Sets hint for the board. Board specific.
        checkCompletion();                                                                          //Checks if game is complete and turns off ability for user to guess
    }

    /**
     * Restores the current board's hint counters from preferences into the fields and into
     * alphaCheck, then derives the two press flags. Index 0 maps to the A keys and 25 to the Z
     * keys; any other index matches no case, so the four fields keep their earlier values and the
     * flags are derived from those.
     */
    public void setHint() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // The three counters come from the common preferences file while hintCheck is read
                // from the file named by a single space. saveHint writes each key to the same file
                // it is read from here; moving a key to the other file would make it read back as
                // its default.
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenA",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenA",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramA",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                // Each case reads only the keys of its own letter, so boards never share hint
                // counters.
                break;
            case 1:
                // Index 1 reads the B keys; from here to index 25 the cases repeat the A steps
                // with the next letter's suffix.
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenB",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenB",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramB",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 2:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenC",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenC",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramC",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 3:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenD",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenD",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramD",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 4 reads the E keys; a key that was never saved reads as 0, or "" for
            // hintCheck, which leaves the press flags below untouched.
            case 4:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenE",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenE",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramE",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 5:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenF",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenF",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramF",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 6:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenG",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenG",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramG",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 7:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenH",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenH",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramH",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 8:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenI",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenI",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramI",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 9:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenJ",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenJ",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramJ",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 10:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenK",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenK",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramK",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 11:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenL",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenL",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramL",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 12:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenM",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenM",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramM",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 13:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenN",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenN",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramN",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 14:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenO",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenO",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramO",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 15:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenP",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenP",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramP",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 16:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenQ",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenQ",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramQ",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 17:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenR",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenR",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramR",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 18:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenS",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenS",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramS",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 19:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenT",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenT",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramT",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 20:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenU",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenU",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramU",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 21:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenV",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenV",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramV",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 22:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenW",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenW",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramW",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 23:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenX",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenX",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramX",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            case 24:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenY",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenY",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramY",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
            // Index 25 is the last case and reads the Z keys.
            case 25:
                timesUsed = getSharedPreferences("",Context.MODE_PRIVATE).getInt("lettersGivenZ",0);
                alphaCheck.setTimesUsed(timesUsed);
                anagramGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("anagramGivenZ",0);
                alphaCheck.setAnagramGiven(anagramGiven);
                hintCheck = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);
                alphaAnagram = getSharedPreferences("",Context.MODE_PRIVATE).getInt("alphaAnagramZ",0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);

                break;
        }
        // The flags are only raised here, never lowered; resetHintView lowers them. Example:
        // stored alphaAnagram 0, anagramGiven 2 and timesUsed 0 give anagramPressed 1 and
        // letterPressed 0, so revealLetter still hands out single letters; after one letter is
        // revealed, letterPressed becomes 1 and the next press reveals the whole answer.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }
        if (timesUsed != 0) {
            letterPressed = 1;
        }
    }

    /**
     * Loads the category label, the pack total and, for the current board, the correct count,
     * stored hint text and hintGiven flag. correct is set to 0 first, so an index outside 0–25,
     * which matches no case, shows 0 correct; hint and hintGiven keep their earlier values in that
     * case.
     */
    public void setVariableDisplay() {
        gameMode = AnswerLetterSetter.getLetterCategory();
        letterCategory.setText(gameMode);
        correct = 0;
        // Pack total across all letters; checkAnswer adds one per correct answer and saves it
        // under this key.
        totalCorrect = getSharedPreferences("",Context.MODE_PRIVATE).getInt("totalCorrectFootball",0);

        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballA",0);
                // The hint text is read from the file named by a single space, the same file
                // saveHint writes it to. A board with no saved hint reads back a single space, and
                // updateDisplay puts that into the input field.
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballA", " ");
                // hintGiven is read from the common file, where setHintGiven and clearHintGiven
                // write it.
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballA", 0);
                break;
            case 1:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballB",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballB", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballB", 0);
                break;
            case 2:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballC",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballC", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballC", 0);
                break;
            case 3:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballD",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballD", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballD", 0);
                break;
            case 4:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballE",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballE", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballE", 0);
                break;
            case 5:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballF",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballF", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballF", 0);
                break;
            case 6:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballG",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballG", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballG", 0);
                break;
            case 7:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballH",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballH", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballH", 0);
                break;
            case 8:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballI",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballI", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballI", 0);
                break;
            case 9:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballJ",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballJ", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballK",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballK", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballK", 0);
                break;
            case 11:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballL",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballL", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballL", 0);
                break;
            case 12:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballM",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballM", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballM", 0);
                break;
            case 13:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballN",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballN", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballN", 0);
                break;
            case 14:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballO",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballO", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballO", 0);
                break;
            case 15:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballP",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballP", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballP", 0);
                break;
            case 16:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballQ",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballQ", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballR",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballR", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballR", 0);
                break;
            case 18:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballS",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballS", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballS", 0);
                break;
            case 19:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballT",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballT", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballT", 0);
                break;
            case 20:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballU",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballU", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballU", 0);
                break;
            case 21:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballV",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballV", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballV", 0);
                break;
            case 22:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballW",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballW", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballW", 0);
                break;
            case 23:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballX",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballX", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballX", 0);
                break;
            case 24:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballY",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballY", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballY", 0);
                break;
            // Index 25, the Z board, is the last case; the three keys here are written by
            // checkAnswer, saveHint and setHintGiven for that letter.
            case 25:
                correct = getSharedPreferences("",Context.MODE_PRIVATE).getInt("correctFootballZ",0);
                hint = getSharedPreferences(" ",Context.MODE_PRIVATE).getString("hintFootballZ", " ");
                hintGiven = getSharedPreferences("",Context.MODE_PRIVATE).getInt("hintGivenFootballZ", 0);
                break;
        }
    }

    /**
     * Recomputes remaining as total minus correct, e.g. 20 possible with 7 correct leaves 13, and
     * refreshes the two counter views. Writing hint into the input field pre-fills any revealed
     * hint and replaces whatever the player had typed.
     */
    public void updateDisplay() {
        correctString = Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total-correct;
        String totalString = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        userAnswer.setText(hint);
    }

    /**
     * Rebuilds the given-names list for the current board from that letter's own preferences file.
     * The stored value is the comma list checkAnswer saves from givenAnswerString. Each split
     * element's index is reused as its printedAnswers slot, the names are merged into
     * givenAnswerString, and then appended to displayAnswers one per line.
     */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        String[] splitKey = {};
        int letter = AlphaCheck.getAnswerLetter();
        // A fresh array drops entries from any earlier load; all 100 slots start null and only
        // slots holding a name get filled.
        printedAnswers = new String[100];

        switch (letter) {
            case 0:
                // clearComposingText only ends an input-method composition; it does not remove
                // text already in the view.
                displayAnswers.clearComposingText();
                SharedPreferences sharedPreferencesA = getSharedPreferences("printedAnswersFootballA", Context.MODE_PRIVATE);

                String strSplitA = sharedPreferencesA.getString("PRINTED_ANSWERS_A", "");

                // Example: a stored ",aa,,bb," splits into "", "aa", "", "bb", because split drops
                // trailing empty elements. Slot 0 is then replaced by the label, "aa" lands in
                // printedAnswers[1], "bb" in printedAnswers[3], and empty slot 2 is skipped. An
                // empty stored value splits into one empty element, so the write to slot 0 stays
                // in bounds.
                splitKey = strSplitA.split(",");

                splitKey[0] = "Given Answers";
                // Each saved name adds two split elements, so the 100-slot array holds the split
                // of up to 50 names.
                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            // The ",name," containment test keeps a name from being added twice
                            // when setVariables runs again in the same activity, as it does from
                            // onCreate and then onResume. givenAnswerString is never reset in this
                            // class, so without this test the saved list would repeat each name
                            // once per load.
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }

                        }

                    }
                }

                break;
            // The B board uses its own preferences file and key but the same label, filter and
            // merge as the A board.
            case 1:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesB = getSharedPreferences("printedAnswersFootballB", Context.MODE_PRIVATE);

                String strSplitB = sharedPreferencesB.getString("PRINTED_ANSWERS_B", "");
                splitKey = strSplitB.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings

                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }

                        }
                    }
                }

                break;
            case 2:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesC = getSharedPreferences("printedAnswersFootballC", Context.MODE_PRIVATE);

                String strSplitC = sharedPreferencesC.getString("PRINTED_ANSWERS_C", "");
                splitKey = strSplitC.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings

                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }

                        }
                    }
                }

                break;
            case 3:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesD = getSharedPreferences("printedAnswersFootballD", Context.MODE_PRIVATE);

                String strSplitD = sharedPreferencesD.getString("PRINTED_ANSWERS_D", "");
                splitKey = strSplitD.split(",");

                splitKey[0] = "Given Answers";
                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings

                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }

                break;
            case 4:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesE = getSharedPreferences("printedAnswersFootballE", Context.MODE_PRIVATE);

                String strSplitE = sharedPreferencesE.getString("PRINTED_ANSWERS_E", "");
                splitKey = strSplitE.split(",");

                splitKey[0] = "Given Answers";
                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }

                        }
                    }
                }


                break;
            case 5:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesF = getSharedPreferences("printedAnswersFootballF", Context.MODE_PRIVATE);

                String strSplitF = sharedPreferencesF.getString("PRINTED_ANSWERS_F", "");
                splitKey = strSplitF.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesG = getSharedPreferences("printedAnswersFootballG", Context.MODE_PRIVATE);

                String strSplitG = sharedPreferencesG.getString("PRINTED_ANSWERS_G", "");
                splitKey = strSplitG.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }

                break;
            case 7:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesH = getSharedPreferences("printedAnswersFootballH", Context.MODE_PRIVATE);

                String strSplitH = sharedPreferencesH.getString("PRINTED_ANSWERS_H", "");
                splitKey = strSplitH.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }

                break;
            case 8:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesI = getSharedPreferences("printedAnswersFootballI", Context.MODE_PRIVATE);

                String strSplitI = sharedPreferencesI.getString("PRINTED_ANSWERS_I", "");
                splitKey = strSplitI.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesJ = getSharedPreferences("printedAnswersFootballJ", Context.MODE_PRIVATE);

                String strSplitJ = sharedPreferencesJ.getString("PRINTED_ANSWERS_J", "");
                splitKey = strSplitJ.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesK = getSharedPreferences("printedAnswersFootballK", Context.MODE_PRIVATE);

                String strSplitK = sharedPreferencesK.getString("PRINTED_ANSWERS_K", "");
                splitKey = strSplitK.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesL = getSharedPreferences("printedAnswersFootballL", Context.MODE_PRIVATE);

                String strSplitL = sharedPreferencesL.getString("PRINTED_ANSWERS_L", "");
                splitKey = strSplitL.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesM = getSharedPreferences("printedAnswersFootballM", Context.MODE_PRIVATE);

                String strSplitM = sharedPreferencesM.getString("PRINTED_ANSWERS_M", "");
                splitKey = strSplitM.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesN = getSharedPreferences("printedAnswersFootballN", Context.MODE_PRIVATE);

                String strSplitN = sharedPreferencesN.getString("PRINTED_ANSWERS_N", "");
                splitKey = strSplitN.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesO = getSharedPreferences("printedAnswersFootballO", Context.MODE_PRIVATE);

                String strSplitO = sharedPreferencesO.getString("PRINTED_ANSWERS_O", "");
                splitKey = strSplitO.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesP = getSharedPreferences("printedAnswersFootballP", Context.MODE_PRIVATE);

                String strSplitP = sharedPreferencesP.getString("PRINTED_ANSWERS_P", "");
                splitKey = strSplitP.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesQ = getSharedPreferences("printedAnswersFootballQ", Context.MODE_PRIVATE);

                String strSplitQ = sharedPreferencesQ.getString("PRINTED_ANSWERS_Q", "");
                splitKey = strSplitQ.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesR = getSharedPreferences("printedAnswersFootballR", Context.MODE_PRIVATE);

                String strSplitR = sharedPreferencesR.getString("PRINTED_ANSWERS_R", "");
                splitKey = strSplitR.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesS = getSharedPreferences("printedAnswersFootballS", Context.MODE_PRIVATE);

                String strSplitS = sharedPreferencesS.getString("PRINTED_ANSWERS_S", "");
                splitKey = strSplitS.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesT = getSharedPreferences("printedAnswersFootballT", Context.MODE_PRIVATE);

                String strSplitT = sharedPreferencesT.getString("PRINTED_ANSWERS_T", "");
                splitKey = strSplitT.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesU = getSharedPreferences("printedAnswersFootballU", Context.MODE_PRIVATE);

                String strSplitU = sharedPreferencesU.getString("PRINTED_ANSWERS_U", "");
                splitKey = strSplitU.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesV = getSharedPreferences("printedAnswersFootballV", Context.MODE_PRIVATE);

                String strSplitV = sharedPreferencesV.getString("PRINTED_ANSWERS_V", "");
                splitKey = strSplitV.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesW = getSharedPreferences("printedAnswersFootballW", Context.MODE_PRIVATE);

                String strSplitW = sharedPreferencesW.getString("PRINTED_ANSWERS_W", "");
                splitKey = strSplitW.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesX = getSharedPreferences("printedAnswersFootballX", Context.MODE_PRIVATE);

                String strSplitX = sharedPreferencesX.getString("PRINTED_ANSWERS_X", "");
                splitKey = strSplitX.split(",");
                splitKey[0] = "Given Answers";

                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesY = getSharedPreferences("printedAnswersFootballY", Context.MODE_PRIVATE);

                String strSplitY = sharedPreferencesY.getString("PRINTED_ANSWERS_Y", "");
                splitKey = strSplitY.split(",");
                splitKey[0] = "Given Answers";
                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
            // Index 25, the Z board, is the last case; for any other index no list is loaded and
            // printedAnswers stays empty.
            case 25:
                displayAnswers.clearComposingText();

                SharedPreferences sharedPreferencesZ = getSharedPreferences("printedAnswersFootballZ", Context.MODE_PRIVATE);

                String strSplitZ = sharedPreferencesZ.getString("PRINTED_ANSWERS_Z", "");
                splitKey = strSplitZ.split(",");
                splitKey[0] = "Given Answers";
                for (int i = 0; i < splitKey.length; i++) {
                    if (splitKey[i] != null && splitKey[i].length() > 0 && !splitKey[i].equals("Given Answers")) {                        // skip empty strings
                        printedAnswers[i] = splitKey[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString+splitKey[i]+",";
                        } else {
                            if (!givenAnswerString.contains(","+splitKey[i]+",")) {
                                givenAnswerString = givenAnswerString+","+splitKey[i]+",";
                            }
                        }
                    }
                }
                break;
        }
        // Every filled slot goes on its own line in index order, and both label strings are
        // filtered out so neither header appears as a name. The text is appended, which is why
        // onCreate, onPause and onStop clear the view before a reload.
        displayAnswers.clearComposingText();
        for (int i = 0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null && !printedAnswers[i].equals("Given Answers") && !printedAnswers[i].equals("Guessed Answers")) {
                displayAnswers.append("\n"+printedAnswers[i]);
            }
        }

        // These two AlphaCheck calls come after printedAnswers holds this board's names.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }

    /**
     * Static access to the correct count of whichever board this class last loaded or checked,
     * since correct is a static field.
     */
    public static int getNumberCorrectData() {
        return correct;
    }

    /**
     * Locks the board once nothing remains: the guess button and the field are disabled, and the
     * keyboard is hidden if some view has focus. It reads remaining, so it must run after
     * updateDisplay or checkAnswer has computed it; nothing in this class enables the two views
     * again.
     */
    public void checkCompletion() {
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Rewards finishing every board of the pack. When the saved pack total equals the total from
     * AlphaFootball, the first time shows a dialog with +50 and adds 50 to the balance, then sets
     * the football flag; later times show the same dialog without the amount and bill image.
     */
    public void checkPackCompletion() {
        SharedPreferences sharedPreferences = getSharedPreferences("",Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once, so the totalCorrectFootball that
        // checkAnswer wrote just before this call is the value read here. The test is an exact
        // match, e.g. the answer that takes the count from 259 to 260 of 260.
        if (sharedPreferences.getInt("totalCorrectFootball",0) == new AlphaFootball().getTotalPossible()) {
            if (!getSharedPreferences("",Context.MODE_PRIVATE).getBoolean("football",false)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater layoutInflater = getLayoutInflater();
                final View billCompletion = layoutInflater.inflate(R.layout.completion_dialog,null);
                builder.setView(billCompletion);
                TextView billsGiven = billCompletion.findViewById(R.id.completionBillAmount);
                billsGiven.setText(getString(R.string.plus_50));
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // The 50 is added to the in-memory balance, then saved and shown before the
                // football flag is written.
                premiumCurrency = premiumCurrency+50;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                SharedPreferences sharedPreferences1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences1.edit();
                editor.putBoolean("football", true);
                editor.apply();
            } else {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater layoutInflater = getLayoutInflater();
                final View billCompletion = layoutInflater.inflate(R.layout.completion_dialog,null);
                builder.setView(billCompletion);
                TextView billsGiven = billCompletion.findViewById(R.id.completionBillAmount);
                // On a repeat completion the amount text and bill image are hidden, so the dialog
                // only congratulates.
                billsGiven.setVisibility(View.GONE);
                ImageView billImageView = billCompletion.findViewById(R.id.completionDialogBillImage);
                billImageView.setVisibility(View.GONE);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        }
    }

    /**
     * Handles one submission; empty input does nothing at all. Otherwise it counts the try for ad
     * pacing, hands the text to AlphaCheck, refreshes correct, total and remaining, and branches
     * on the response: correct adds the name to the list and the totals, wrong counts toward
     * offering a video hint. It then restores any hint into the field, shows a board-completion
     * dialog when nothing remains, and saves the board's count and given-names list under the
     * current letter's keys.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {
        userAnswerString = userAnswer.getText().toString();
        if(!userAnswerString.equals("")) {

            // Example: the 5th non-empty submission shows the interstitial if it is loaded and
            // purchases are below 2, then tries returns to 0 whether or not an ad was shown; the
            // 6th submission counts as 1 again.
            tries = tries+1;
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
            // The text is handed to AlphaCheck both through its static tempUserAns field and
            // through AlphaAnswerVariables.setUserInput, and both are set before checkUserAnswer
            // runs.
            AlphaCheck.setAnswersForCheck();
            userAnswerString = userAnswer.getText().toString();
            AlphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // correct is taken back from AlphaCheck after the check, e.g. 6 before a right answer
            // and 7 after, and remaining is recomputed from it at once so the completion checks
            // below see the new value.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total-correct;
            amountCorrect.setText(correctString);


            AlphaCheck.setResponse();                                                                 // Set the response for the guess.
            AlphaCheck.setTotalPossibleAnswers();                                                     // Set total answers possible for the board.
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();
            // The response string decides the branch: only the exact text "Correct!" counts as
            // right; any other text is handled as a wrong guess.
            gameResponse = AlphaCheck.getResponse();                                                  // Get the response to check to the entry

            if (gameResponse.equals("Correct!")) {
                // Reads the slot at index correct of the shared printedAnswers array. On any check
                // after the first, this class has already emptied the array, so the value comes
                // from what the static AlphaCheck calls above placed there.
                displayAnswers.append("\n"+printedAnswers[correct]);                                //add correct answer to already guessed.
                // The new name is appended in the same ",name," form that setPrintedAnswerDisplay
                // splits on, so the saved list keeps one empty element between names.
                givenAnswerString = givenAnswerString+","+printedAnswers[correct]+",";
                alphaCheck.checkAnswerToHint();                                                         // Check if the answer provided matches the hint given. If so, reset the hint.
                // When the flag is raised, the revealed hint has now been answered: the hint text,
                // the press flags and the saved hintGiven are cleared, so new hints can be bought
                // for the next name; the flag is lowered so the next correct answer is judged on
                // its own.
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }
                // Two counters move by one: the pack total kept in this field and the game-wide
                // totalCorrectForGame, which is read from and written back to preferences.
                totalCorrect = totalCorrect+1;
                SharedPreferences sharedPreferences = getSharedPreferences("",Context.MODE_PRIVATE);
                int forCompleteCorrect = sharedPreferences.getInt("totalCorrectForGame", 0);
                forCompleteCorrect = forCompleteCorrect+1;
                SharedPreferences sharedPreferences1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences1.edit();
                editor.putInt("totalCorrectForGame", forCompleteCorrect);
                editor.apply();

                SharedPreferences sharedPreferencesx = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor editorx = sharedPreferencesx.edit();
                editorx.putInt("totalCorrectFootball", totalCorrect);
                editorx.apply();
                // checkCompletion uses the remaining just computed; checkPackCompletion reads
                // totalCorrectFootball, which the apply above has already updated in memory.
                checkCompletion();
                checkPackCompletion();
            } else {
                // Example from a fresh start with five wrong guesses: the fifth one also sets
                // tries to 0, so the tries check skips the offer; the sixth wrong guess makes
                // tries 1 and incorrect 6, so the offer shows if the video is loaded and incorrect
                // returns to 0. If the video is not loaded, incorrect keeps growing and the offer
                // is tried again on the next wrong guess.
                incorrect = incorrect+1;
                if (incorrect >= 5) {
                    if (tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }
            }

            // Runs after gameResponse is set above, which is the value it reads to pick the border
            // colour.
            giveResponseVisual();

            // The pack total is saved on every non-empty submission; after a wrong guess this
            // writes back the unchanged value.
            SharedPreferences sharedPreferences = getSharedPreferences("",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("totalCorrectFootball", totalCorrect);
            editor.apply();
            // The field is cleared, the hint state saved, and a non-empty hint put back, so a
            // revealed prefix survives each submission. After resetHintView has set hint to "",
            // the field stays empty.
            userAnswer.setText(null);
            saveHint();

            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            // Board completion is tracked per category label: a label L gives the key L followed
            // by Football. The first completion pays 2 and sets that key; later completions show
            // the dialog without the amount or bill image.
            String letterCategory = AnswerLetterSetter.getLetterCategory();
            if (remaining == 0) {
                String sharedPreferenceName = letterCategory + "Football";
                SharedPreferences sharedPreferences1 = getSharedPreferences("", Context.MODE_PRIVATE);
                if (!sharedPreferences1.getBoolean(sharedPreferenceName, false)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = getLayoutInflater();
                    final View billCompletion = inflater.inflate(R.layout.completion_dialog, null);
                    builder.setView(billCompletion);
                    TextView wordCategory = billCompletion.findViewById(R.id.selectionComplete);
                    wordCategory.setText(letterCategory + " " + getString(R.string.the_word_complete));
                    TextView billsGiven = billCompletion.findViewById(R.id.completionBillAmount);
                    billsGiven.setText(getString(R.string.plus_2));
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    SharedPreferences sharedPreferences2 = getSharedPreferences("", Context.MODE_PRIVATE);
                    SharedPreferences.Editor completionEditor = sharedPreferences2.edit();
                    completionEditor.putBoolean(sharedPreferenceName, true);
                    completionEditor.apply();
                    premiumCurrency = premiumCurrency+2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = getLayoutInflater();
                    final View billCompletion = inflater.inflate(R.layout.completion_dialog, null);
                    builder.setView(billCompletion);
                    TextView wordCategory = billCompletion.findViewById(R.id.selectionComplete);
                    wordCategory.setText(letterCategory + " " + getString(R.string.the_word_complete));
                    TextView billsGiven = billCompletion.findViewById(R.id.completionBillAmount);
                    billsGiven.setVisibility(View.GONE);
                    ImageView billImageView = billCompletion.findViewById(R.id.completionDialogBillImage);
                    billImageView.setVisibility(View.GONE);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }
            // The balance is saved and redisplayed on every non-empty submission, whether or not a
            // reward was added.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();

            // Saving answer key indexes
            SharedPreferences sharedPreferences1 = getSharedPreferences("null",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor1 = sharedPreferences1.edit();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                sb.append(i+",");
            }
            editor1.putString("ANS_KEY", sb.toString());
            editor1.apply();
            // Saves the board's correct count in the common file and the whole givenAnswerString
            // in that letter's own printedAnswers file, the same file and key
            // setPrintedAnswerDisplay reads. An index outside 0–25 saves neither.
            switch (AlphaCheck.getAnswerLetter()) {
                case 0:
                    SharedPreferences sharedPreferencesA1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorA1 = sharedPreferencesA1.edit();
                    editorA1.putInt("correctFootballA", correct);
                    editorA1.apply();

                    SharedPreferences sharedPreferencesA = getSharedPreferences("printedAnswersFootballA",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorA = sharedPreferencesA.edit();
                    editorA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    editorA.apply();
                    break;
                // The B board writes correctFootballB and its own list file; each case touches
                // only its own letter's keys.
                case 1:
                    SharedPreferences sharedPreferencesB1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorB1 = sharedPreferencesB1.edit();
                    editorB1.putInt("correctFootballB", correct);
                    editorB1.apply();

                    SharedPreferences sharedPreferencesB = getSharedPreferences("printedAnswersFootballB",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorB = sharedPreferencesB.edit();
                    editorB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    editorB.apply();
                    break;
                case 2:
                    SharedPreferences sharedPreferencesC1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorC1 = sharedPreferencesC1.edit();
                    editorC1.putInt("correctFootballC", correct);
                    editorC1.apply();

                    SharedPreferences sharedPreferencesC = getSharedPreferences("printedAnswersFootballC",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorC = sharedPreferencesC.edit();
                    editorC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    editorC.apply();
                    break;
                case 3:
                    SharedPreferences sharedPreferencesD1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorD1 = sharedPreferencesD1.edit();
                    editorD1.putInt("correctFootballD", correct);
                    editorD1.apply();

                    SharedPreferences sharedPreferencesD = getSharedPreferences("printedAnswersFootballD",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorD = sharedPreferencesD.edit();
                    editorD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    editorD.apply();
                    break;
                case 4:
                    SharedPreferences sharedPreferencesE1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorE1 = sharedPreferencesE1.edit();
                    editorE1.putInt("correctFootballE", correct);
                    editorE1.apply();

                    SharedPreferences sharedPreferencesE = getSharedPreferences("printedAnswersFootballE",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorE = sharedPreferencesE.edit();
                    editorE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    editorE.apply();
                    break;
                case 5:
                    SharedPreferences sharedPreferencesF1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorF1 = sharedPreferencesF1.edit();
                    editorF1.putInt("correctFootballF", correct);
                    editorF1.apply();

                    SharedPreferences sharedPreferencesF = getSharedPreferences("printedAnswersFootballF",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorF = sharedPreferencesF.edit();
                    editorF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    editorF.apply();
                    break;
                case 6:
                    SharedPreferences sharedPreferencesG1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorG1 = sharedPreferencesG1.edit();
                    editorG1.putInt("correctFootballG", correct);
                    editorG1.apply();

                    SharedPreferences sharedPreferencesG = getSharedPreferences("printedAnswersFootballG",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorG = sharedPreferencesG.edit();
                    editorG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    editorG.apply();
                    break;
                case 7:
                    SharedPreferences sharedPreferencesH1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorH1 = sharedPreferencesH1.edit();
                    editorH1.putInt("correctFootballH", correct);
                    editorH1.apply();

                    SharedPreferences sharedPreferencesH = getSharedPreferences("printedAnswersFootballH",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorH = sharedPreferencesH.edit();
                    editorH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    editorH.apply();
                    break;
                case 8:
                    SharedPreferences sharedPreferencesI1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorI1 = sharedPreferencesI1.edit();
                    editorI1.putInt("correctFootballI", correct);
                    editorI1.apply();

                    SharedPreferences sharedPreferencesI = getSharedPreferences("printedAnswersFootballI",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorI = sharedPreferencesI.edit();
                    editorI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    editorI.apply();
                    break;
                case 9:
                    SharedPreferences sharedPreferencesJ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorJ1 = sharedPreferencesJ1.edit();
                    editorJ1.putInt("correctFootballJ", correct);
                    editorJ1.apply();

                    SharedPreferences sharedPreferencesJ = getSharedPreferences("printedAnswersFootballJ",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorJ = sharedPreferencesJ.edit();
                    editorJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    editorJ.apply();
                    break;
                case 10:
                    SharedPreferences sharedPreferencesK1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorK1 = sharedPreferencesK1.edit();
                    editorK1.putInt("correctFootballK", correct);
                    editorK1.apply();

                    SharedPreferences sharedPreferencesK = getSharedPreferences("printedAnswersFootballK",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorK = sharedPreferencesK.edit();
                    editorK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    editorK.apply();
                    break;
                case 11:
                    SharedPreferences sharedPreferencesL1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorL1 = sharedPreferencesL1.edit();
                    editorL1.putInt("correctFootballL", correct);
                    editorL1.apply();

                    SharedPreferences sharedPreferencesL = getSharedPreferences("printedAnswersFootballL",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorL = sharedPreferencesL.edit();
                    editorL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    editorL.apply();
                    break;
                case 12:
                    SharedPreferences sharedPreferencesM1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorM1 = sharedPreferencesM1.edit();
                    editorM1.putInt("correctFootballM", correct);
                    editorM1.apply();

                    SharedPreferences sharedPreferencesM = getSharedPreferences("printedAnswersFootballM",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorM = sharedPreferencesM.edit();
                    editorM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    editorM.apply();
                    break;
                case 13:
                    SharedPreferences sharedPreferencesN1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorN1 = sharedPreferencesN1.edit();
                    editorN1.putInt("correctFootballN", correct);
                    editorN1.apply();

                    SharedPreferences sharedPreferencesN = getSharedPreferences("printedAnswersFootballN",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorN = sharedPreferencesN.edit();
                    editorN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    editorN.apply();
                    break;
                case 14:
                    SharedPreferences sharedPreferencesO1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorO1 = sharedPreferencesO1.edit();
                    editorO1.putInt("correctFootballO", correct);
                    editorO1.apply();

                    SharedPreferences sharedPreferencesO = getSharedPreferences("printedAnswersFootballO",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorO = sharedPreferencesO.edit();
                    editorO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    editorO.apply();
                    break;
                case 15:
                    SharedPreferences sharedPreferencesP1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorP1 = sharedPreferencesP1.edit();
                    editorP1.putInt("correctFootballP", correct);
                    editorP1.apply();

                    SharedPreferences sharedPreferencesP = getSharedPreferences("printedAnswersFootballP",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorP = sharedPreferencesP.edit();
                    editorP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    editorP.apply();
                    break;
                case 16:
                    SharedPreferences sharedPreferencesQ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorQ1 = sharedPreferencesQ1.edit();
                    editorQ1.putInt("correctFootballQ", correct);
                    editorQ1.apply();

                    SharedPreferences sharedPreferencesQ = getSharedPreferences("printedAnswersFootballQ",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorQ = sharedPreferencesQ.edit();
                    editorQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    editorQ.apply();
                    break;
                case 17:
                    SharedPreferences sharedPreferencesR1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorR1 = sharedPreferencesR1.edit();
                    editorR1.putInt("correctFootballR", correct);
                    editorR1.apply();

                    SharedPreferences sharedPreferencesR = getSharedPreferences("printedAnswersFootballR",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorR = sharedPreferencesR.edit();
                    editorR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    editorR.apply();
                    break;
                case 18:
                    SharedPreferences sharedPreferencesS1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorS1 = sharedPreferencesS1.edit();
                    editorS1.putInt("correctFootballS", correct);
                    editorS1.apply();

                    SharedPreferences sharedPreferencesS = getSharedPreferences("printedAnswersFootballS",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorS = sharedPreferencesS.edit();
                    editorS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    editorS.apply();
                    break;
                case 19:
                    SharedPreferences sharedPreferencesT1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorT1 = sharedPreferencesT1.edit();
                    editorT1.putInt("correctFootballT", correct);
                    editorT1.apply();

                    SharedPreferences sharedPreferencesT = getSharedPreferences("printedAnswersFootballT",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorT = sharedPreferencesT.edit();
                    editorT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    editorT.apply();
                    break;
                case 20:
                    SharedPreferences sharedPreferencesU1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorU1 = sharedPreferencesU1.edit();
                    editorU1.putInt("correctFootballU", correct);
                    editorU1.apply();

                    SharedPreferences sharedPreferencesU = getSharedPreferences("printedAnswersFootballU",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorU = sharedPreferencesU.edit();
                    editorU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    editorU.apply();
                    break;
                case 21:
                    SharedPreferences sharedPreferencesV1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorV1 = sharedPreferencesV1.edit();
                    editorV1.putInt("correctFootballV", correct);
                    editorV1.apply();

                    SharedPreferences sharedPreferencesV = getSharedPreferences("printedAnswersFootballV",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorV = sharedPreferencesV.edit();
                    editorV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    editorV.apply();
                    break;
                case 22:
                    SharedPreferences sharedPreferencesW1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorW1 = sharedPreferencesW1.edit();
                    editorW1.putInt("correctFootballW", correct);
                    editorW1.apply();

                    SharedPreferences sharedPreferencesW = getSharedPreferences("printedAnswersFootballW",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorW = sharedPreferencesW.edit();
                    editorW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    editorW.apply();
                    break;
                case 23:
                    SharedPreferences sharedPreferencesX1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorX1 = sharedPreferencesX1.edit();
                    editorX1.putInt("correctFootballX", correct);
                    editorX1.apply();

                    SharedPreferences sharedPreferencesX = getSharedPreferences("printedAnswersFootballX",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorX = sharedPreferencesX.edit();
                    editorX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    editorX.apply();
                    break;
                case 24:
                    SharedPreferences sharedPreferencesY1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorY1 = sharedPreferencesY1.edit();
                    editorY1.putInt("correctFootballY", correct);
                    editorY1.apply();

                    SharedPreferences sharedPreferencesY = getSharedPreferences("printedAnswersFootballY",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorY = sharedPreferencesY.edit();
                    editorY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    editorY.apply();
                    break;
                // Index 25 saves the Z board's count and list; this is the last case.
                case 25:
                    SharedPreferences sharedPreferencesZ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorZ1 = sharedPreferencesZ1.edit();
                    editorZ1.putInt("correctFootballZ", correct);
                    editorZ1.apply();

                    SharedPreferences sharedPreferencesZ = getSharedPreferences("printedAnswersFootballZ",Context.MODE_PRIVATE);
                    SharedPreferences.Editor editorZ = sharedPreferencesZ.edit();
                    editorZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    editorZ.apply();
                    break;
            }
            // The shared array is emptied after saving, so the names are not kept there between
            // submissions; setPrintedAnswerDisplay rebuilds it on the next load.
            printedAnswers = new String[100];
        }
    }

    /**
     * Flashes the input border green for a correct response and red otherwise. A Handler on the UI
     * thread's looper puts the black border back after 250 ms; each call posts its own reset, so
     * quick successive submissions each return to black 250 ms after their own flash.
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
     * Pulls the hint counters back from alphaCheck, where reveal calls may have changed them, and
     * writes them with the hint text under the current board's keys. The files and keys match
     * exactly what setHint and setVariableDisplay read. Each value gets its own editor and apply,
     * which updates memory at once and writes to disk in the background.
     */
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven= alphaCheck.getAnagramGiven();
        hintCheck= alphaCheck.getHintCheck();
        alphaAnagram= alphaCheck.getAlphaAnagramGiven();
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                // Hint text and hintCheck go to the file named by a single space, the counters to
                // the common file; setVariableDisplay and setHint read them from the same places.
                SharedPreferences sharedPreferencesA1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesA10 = sharedPreferencesA1.edit();
                sharedPreferencesA10.putString("hintFootballA", hint);
                sharedPreferencesA10.apply();

                SharedPreferences sharedPreferencesA2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesA3 = sharedPreferencesA2.edit();
                sharedPreferencesA3.putInt("lettersGivenA", timesUsed);
                sharedPreferencesA3.apply();

                SharedPreferences sharedPreferencesA4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesA5 = sharedPreferencesA4.edit();
                sharedPreferencesA5.putInt("anagramGivenA", anagramGiven);
                sharedPreferencesA5.apply();

                SharedPreferences sharedPreferencesA6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesA7 = sharedPreferencesA6.edit();
                sharedPreferencesA7.putString("hintCheckA", hintCheck);
                sharedPreferencesA7.apply();

                SharedPreferences sharedPreferencesA8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesA9 = sharedPreferencesA8.edit();
                sharedPreferencesA9.putInt("alphaAnagramA", alphaAnagram);
                sharedPreferencesA9.apply();

                break;
            // The B board saves the same five values under its own suffix; the remaining cases
            // follow this pattern through Z.
            case 1:
                SharedPreferences sharedPreferencesB1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesB10 = sharedPreferencesB1.edit();
                sharedPreferencesB10.putString("hintFootballB", hint);
                sharedPreferencesB10.apply();

                SharedPreferences sharedPreferencesB2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesB3 = sharedPreferencesB2.edit();
                sharedPreferencesB3.putInt("lettersGivenB", timesUsed);
                sharedPreferencesB3.apply();

                SharedPreferences sharedPreferencesB4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesB5 = sharedPreferencesB4.edit();
                sharedPreferencesB5.putInt("anagramGivenB", anagramGiven);
                sharedPreferencesB5.apply();

                SharedPreferences sharedPreferencesB6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesB7 = sharedPreferencesB6.edit();
                sharedPreferencesB7.putString("hintCheckB", hintCheck);
                sharedPreferencesB7.apply();

                SharedPreferences sharedPreferencesB8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesB9 = sharedPreferencesB8.edit();
                sharedPreferencesB9.putInt("alphaAnagramB", alphaAnagram);
                sharedPreferencesB9.apply();

                break;
            case 2:
                SharedPreferences sharedPreferencesC1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesC10 = sharedPreferencesC1.edit();
                sharedPreferencesC10.putString("hintFootballC", hint);
                sharedPreferencesC10.apply();

                SharedPreferences sharedPreferencesC2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesC3 = sharedPreferencesC2.edit();
                sharedPreferencesC3.putInt("lettersGivenC", timesUsed);
                sharedPreferencesC3.apply();

                SharedPreferences sharedPreferencesC4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesC5 = sharedPreferencesC4.edit();
                sharedPreferencesC5.putInt("anagramGivenC", anagramGiven);
                sharedPreferencesC5.apply();

                SharedPreferences sharedPreferencesC6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesC7 = sharedPreferencesC6.edit();
                sharedPreferencesC7.putString("hintCheckC", hintCheck);
                sharedPreferencesC7.apply();

                SharedPreferences sharedPreferencesC8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesC9 = sharedPreferencesC8.edit();
                sharedPreferencesC9.putInt("alphaAnagramC", alphaAnagram);
                sharedPreferencesC9.apply();

                break;
            case 3:
                SharedPreferences sharedPreferencesD1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesD10 = sharedPreferencesD1.edit();
                sharedPreferencesD10.putString("hintFootballD", hint);
                sharedPreferencesD10.apply();

                SharedPreferences sharedPreferencesD2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesD3 = sharedPreferencesD2.edit();
                sharedPreferencesD3.putInt("lettersGivenD", timesUsed);
                sharedPreferencesD3.apply();

                SharedPreferences sharedPreferencesD4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesD5 = sharedPreferencesD4.edit();
                sharedPreferencesD5.putInt("anagramGivenD", anagramGiven);
                sharedPreferencesD5.apply();

                SharedPreferences sharedPreferencesD6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesD7 = sharedPreferencesD6.edit();
                sharedPreferencesD7.putString("hintCheckD", hintCheck);
                sharedPreferencesD7.apply();

                SharedPreferences sharedPreferencesD8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesD9 = sharedPreferencesD8.edit();
                sharedPreferencesD9.putInt("alphaAnagramD", alphaAnagram);
                sharedPreferencesD9.apply();

                break;
            // Index 4 saves the E keys; a board the player never used keeps its earlier values
            // here, because only the current letter is written.
            case 4:
                SharedPreferences sharedPreferencesE1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesE10 = sharedPreferencesE1.edit();
                sharedPreferencesE10.putString("hintFootballE", hint);
                sharedPreferencesE10.apply();

                SharedPreferences sharedPreferencesE2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesE3 = sharedPreferencesE2.edit();
                sharedPreferencesE3.putInt("lettersGivenE", timesUsed);
                sharedPreferencesE3.apply();

                SharedPreferences sharedPreferencesE4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesE5 = sharedPreferencesE4.edit();
                sharedPreferencesE5.putInt("anagramGivenE", anagramGiven);
                sharedPreferencesE5.apply();

                SharedPreferences sharedPreferencesE6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesE7 = sharedPreferencesE6.edit();
                sharedPreferencesE7.putString("hintCheckE", hintCheck);
                sharedPreferencesE7.apply();

                SharedPreferences sharedPreferencesE8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesE9 = sharedPreferencesE8.edit();
                sharedPreferencesE9.putInt("alphaAnagramE", alphaAnagram);
                sharedPreferencesE9.apply();

                break;
            case 5:
                SharedPreferences sharedPreferencesF1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesF10 = sharedPreferencesF1.edit();
                sharedPreferencesF10.putString("hintFootballF", hint);
                sharedPreferencesF10.apply();

                SharedPreferences sharedPreferencesF2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesF3 = sharedPreferencesF2.edit();
                sharedPreferencesF3.putInt("lettersGivenF", timesUsed);
                sharedPreferencesF3.apply();

                SharedPreferences sharedPreferencesF4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesF5 = sharedPreferencesF4.edit();
                sharedPreferencesF5.putInt("anagramGivenF", anagramGiven);
                sharedPreferencesF5.apply();

                SharedPreferences sharedPreferencesF6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesF7 = sharedPreferencesF6.edit();
                sharedPreferencesF7.putString("hintCheckF", hintCheck);
                sharedPreferencesF7.apply();

                SharedPreferences sharedPreferencesF8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesF9 = sharedPreferencesF8.edit();
                sharedPreferencesF9.putInt("alphaAnagramF", alphaAnagram);
                sharedPreferencesF9.apply();

                break;
            case 6:
                SharedPreferences sharedPreferencesG1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesG10 = sharedPreferencesG1.edit();
                sharedPreferencesG10.putString("hintFootballG", hint);
                sharedPreferencesG10.apply();

                SharedPreferences sharedPreferencesG2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesG3 = sharedPreferencesG2.edit();
                sharedPreferencesG3.putInt("lettersGivenG", timesUsed);
                sharedPreferencesG3.apply();

                SharedPreferences sharedPreferencesG4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesG5 = sharedPreferencesG4.edit();
                sharedPreferencesG5.putInt("anagramGivenG", anagramGiven);
                sharedPreferencesG5.apply();

                SharedPreferences sharedPreferencesG6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesG7 = sharedPreferencesG6.edit();
                sharedPreferencesG7.putString("hintCheckG", hintCheck);
                sharedPreferencesG7.apply();

                SharedPreferences sharedPreferencesG8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesG9 = sharedPreferencesG8.edit();
                sharedPreferencesG9.putInt("alphaAnagramG", alphaAnagram);
                sharedPreferencesG9.apply();

                break;
            case 7:
                SharedPreferences sharedPreferencesH1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesH10 = sharedPreferencesH1.edit();
                sharedPreferencesH10.putString("hintFootballH", hint);
                sharedPreferencesH10.apply();

                SharedPreferences sharedPreferencesH2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesH3 = sharedPreferencesH2.edit();
                sharedPreferencesH3.putInt("lettersGivenH", timesUsed);
                sharedPreferencesH3.apply();

                SharedPreferences sharedPreferencesH4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesH5 = sharedPreferencesH4.edit();
                sharedPreferencesH5.putInt("anagramGivenH", anagramGiven);
                sharedPreferencesH5.apply();

                SharedPreferences sharedPreferencesH6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesH7 = sharedPreferencesH6.edit();
                sharedPreferencesH7.putString("hintCheckH", hintCheck);
                sharedPreferencesH7.apply();

                SharedPreferences sharedPreferencesH8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesH9 = sharedPreferencesH8.edit();
                sharedPreferencesH9.putInt("alphaAnagramH", alphaAnagram);
                sharedPreferencesH9.apply();

                break;
            case 8:
                SharedPreferences sharedPreferencesI1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesI10 = sharedPreferencesI1.edit();
                sharedPreferencesI10.putString("hintFootballI", hint);
                sharedPreferencesI10.apply();

                SharedPreferences sharedPreferencesI2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesI3 = sharedPreferencesI2.edit();
                sharedPreferencesI3.putInt("lettersGivenI", timesUsed);
                sharedPreferencesI3.apply();

                SharedPreferences sharedPreferencesI4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesI5 = sharedPreferencesI4.edit();
                sharedPreferencesI5.putInt("anagramGivenI", anagramGiven);
                sharedPreferencesI5.apply();

                SharedPreferences sharedPreferencesI6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesI7 = sharedPreferencesI6.edit();
                sharedPreferencesI7.putString("hintCheckI", hintCheck);
                sharedPreferencesI7.apply();

                SharedPreferences sharedPreferencesI8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesI9 = sharedPreferencesI8.edit();
                sharedPreferencesI9.putInt("alphaAnagramI", alphaAnagram);
                sharedPreferencesI9.apply();

                break;
            case 9:
                SharedPreferences sharedPreferencesJ1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesJ10 = sharedPreferencesJ1.edit();
                sharedPreferencesJ10.putString("hintFootballJ", hint);
                sharedPreferencesJ10.apply();

                SharedPreferences sharedPreferencesJ2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesJ3 = sharedPreferencesJ2.edit();
                sharedPreferencesJ3.putInt("lettersGivenJ", timesUsed);
                sharedPreferencesJ3.apply();

                SharedPreferences sharedPreferencesJ4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesJ5 = sharedPreferencesJ4.edit();
                sharedPreferencesJ5.putInt("anagramGivenJ", anagramGiven);
                sharedPreferencesJ5.apply();

                SharedPreferences sharedPreferencesJ6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesJ7 = sharedPreferencesJ6.edit();
                sharedPreferencesJ7.putString("hintCheckJ", hintCheck);
                sharedPreferencesJ7.apply();

                SharedPreferences sharedPreferencesJ8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesJ9 = sharedPreferencesJ8.edit();
                sharedPreferencesJ9.putInt("alphaAnagramJ", alphaAnagram);
                sharedPreferencesJ9.apply();

                break;
            case 10:
                SharedPreferences sharedPreferencesK1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesK10 = sharedPreferencesK1.edit();
                sharedPreferencesK10.putString("hintFootballK", hint);
                sharedPreferencesK10.apply();

                SharedPreferences sharedPreferencesK2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesK3 = sharedPreferencesK2.edit();
                sharedPreferencesK3.putInt("lettersGivenK", timesUsed);
                sharedPreferencesK3.apply();

                SharedPreferences sharedPreferencesK4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesK5 = sharedPreferencesK4.edit();
                sharedPreferencesK5.putInt("anagramGivenK", anagramGiven);
                sharedPreferencesK5.apply();

                SharedPreferences sharedPreferencesK6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesK7 = sharedPreferencesK6.edit();
                sharedPreferencesK7.putString("hintCheckK", hintCheck);
                sharedPreferencesK7.apply();

                SharedPreferences sharedPreferencesK8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesK9 = sharedPreferencesK8.edit();
                sharedPreferencesK9.putInt("alphaAnagramK", alphaAnagram);
                sharedPreferencesK9.apply();

                break;
            case 11:
                SharedPreferences sharedPreferencesL1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesL10 = sharedPreferencesL1.edit();
                sharedPreferencesL10.putString("hintFootballL", hint);
                sharedPreferencesL10.apply();

                SharedPreferences sharedPreferencesL2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesL3 = sharedPreferencesL2.edit();
                sharedPreferencesL3.putInt("lettersGivenL", timesUsed);
                sharedPreferencesL3.apply();

                SharedPreferences sharedPreferencesL4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesL5 = sharedPreferencesL4.edit();
                sharedPreferencesL5.putInt("anagramGivenL", anagramGiven);
                sharedPreferencesL5.apply();

                SharedPreferences sharedPreferencesL6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesL7 = sharedPreferencesL6.edit();
                sharedPreferencesL7.putString("hintCheckL", hintCheck);
                sharedPreferencesL7.apply();

                SharedPreferences sharedPreferencesL8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesL9 = sharedPreferencesL8.edit();
                sharedPreferencesL9.putInt("alphaAnagramL", alphaAnagram);
                sharedPreferencesL9.apply();

                break;
            case 12:
                SharedPreferences sharedPreferencesM1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesM10 = sharedPreferencesM1.edit();
                sharedPreferencesM10.putString("hintFootballM", hint);
                sharedPreferencesM10.apply();

                SharedPreferences sharedPreferencesM2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesM3 = sharedPreferencesM2.edit();
                sharedPreferencesM3.putInt("lettersGivenM", timesUsed);
                sharedPreferencesM3.apply();

                SharedPreferences sharedPreferencesM4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesM5 = sharedPreferencesM4.edit();
                sharedPreferencesM5.putInt("anagramGivenM", anagramGiven);
                sharedPreferencesM5.apply();

                SharedPreferences sharedPreferencesM6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesM7 = sharedPreferencesM6.edit();
                sharedPreferencesM7.putString("hintCheckM", hintCheck);
                sharedPreferencesM7.apply();

                SharedPreferences sharedPreferencesM8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesM9 = sharedPreferencesM8.edit();
                sharedPreferencesM9.putInt("alphaAnagramM", alphaAnagram);
                sharedPreferencesM9.apply();
                break;
            case 13:
                SharedPreferences sharedPreferencesN1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesN10 = sharedPreferencesN1.edit();
                sharedPreferencesN10.putString("hintFootballN", hint);
                sharedPreferencesN10.apply();

                SharedPreferences sharedPreferencesN2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesN3 = sharedPreferencesN2.edit();
                sharedPreferencesN3.putInt("lettersGivenN", timesUsed);
                sharedPreferencesN3.apply();

                SharedPreferences sharedPreferencesN4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesN5 = sharedPreferencesN4.edit();
                sharedPreferencesN5.putInt("anagramGivenN", anagramGiven);
                sharedPreferencesN5.apply();

                SharedPreferences sharedPreferencesN6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesN7 = sharedPreferencesN6.edit();
                sharedPreferencesN7.putString("hintCheckN", hintCheck);
                sharedPreferencesN7.apply();

                SharedPreferences sharedPreferencesN8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesN9 = sharedPreferencesN8.edit();
                sharedPreferencesN9.putInt("alphaAnagramN", alphaAnagram);
                sharedPreferencesN9.apply();

                break;
            case 14:
                SharedPreferences sharedPreferencesO1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesO10 = sharedPreferencesO1.edit();
                sharedPreferencesO10.putString("hintFootballO", hint);
                sharedPreferencesO10.apply();

                SharedPreferences sharedPreferencesO2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesO3 = sharedPreferencesO2.edit();
                sharedPreferencesO3.putInt("lettersGivenO", timesUsed);
                sharedPreferencesO3.apply();

                SharedPreferences sharedPreferencesO4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesO5 = sharedPreferencesO4.edit();
                sharedPreferencesO5.putInt("anagramGivenO", anagramGiven);
                sharedPreferencesO5.apply();

                SharedPreferences sharedPreferencesO6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesO7 = sharedPreferencesO6.edit();
                sharedPreferencesO7.putString("hintCheckO", hintCheck);
                sharedPreferencesO7.apply();

                SharedPreferences sharedPreferencesO8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesO9 = sharedPreferencesO8.edit();
                sharedPreferencesO9.putInt("alphaAnagramO", alphaAnagram);
                sharedPreferencesO9.apply();

                break;
            case 15:
                SharedPreferences sharedPreferencesP1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesP10 = sharedPreferencesP1.edit();
                sharedPreferencesP10.putString("hintFootballP", hint);
                sharedPreferencesP10.apply();

                SharedPreferences sharedPreferencesP2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesP3 = sharedPreferencesP2.edit();
                sharedPreferencesP3.putInt("lettersGivenP", timesUsed);
                sharedPreferencesP3.apply();

                SharedPreferences sharedPreferencesP4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesP5 = sharedPreferencesP4.edit();
                sharedPreferencesP5.putInt("anagramGivenP", anagramGiven);
                sharedPreferencesP5.apply();

                SharedPreferences sharedPreferencesP6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesP7 = sharedPreferencesP6.edit();
                sharedPreferencesP7.putString("hintCheckP", hintCheck);
                sharedPreferencesP7.apply();

                SharedPreferences sharedPreferencesP8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesP9 = sharedPreferencesP8.edit();
                sharedPreferencesP9.putInt("alphaAnagramP", alphaAnagram);
                sharedPreferencesP9.apply();

                break;
            case 16:
                SharedPreferences sharedPreferencesQ1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesQ10 = sharedPreferencesQ1.edit();
                sharedPreferencesQ10.putString("hintFootballQ", hint);
                sharedPreferencesQ10.apply();

                SharedPreferences sharedPreferencesQ2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesQ3 = sharedPreferencesQ2.edit();
                sharedPreferencesQ3.putInt("lettersGivenQ", timesUsed);
                sharedPreferencesQ3.apply();

                SharedPreferences sharedPreferencesQ4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesQ5 = sharedPreferencesQ4.edit();
                sharedPreferencesQ5.putInt("anagramGivenQ", anagramGiven);
                sharedPreferencesQ5.apply();

                SharedPreferences sharedPreferencesQ6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesQ7 = sharedPreferencesQ6.edit();
                sharedPreferencesQ7.putString("hintCheckQ", hintCheck);
                sharedPreferencesQ7.apply();

                SharedPreferences sharedPreferencesQ8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesQ9 = sharedPreferencesQ8.edit();
                sharedPreferencesQ9.putInt("alphaAnagramQ", alphaAnagram);
                sharedPreferencesQ9.apply();

                break;
            case 17:
                SharedPreferences sharedPreferencesR1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesR10 = sharedPreferencesR1.edit();
                sharedPreferencesR10.putString("hintFootballR", hint);
                sharedPreferencesR10.apply();

                SharedPreferences sharedPreferencesR2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesR3 = sharedPreferencesR2.edit();
                sharedPreferencesR3.putInt("lettersGivenR", timesUsed);
                sharedPreferencesR3.apply();

                SharedPreferences sharedPreferencesR4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesR5 = sharedPreferencesR4.edit();
                sharedPreferencesR5.putInt("anagramGivenR", anagramGiven);
                sharedPreferencesR5.apply();

                SharedPreferences sharedPreferencesR6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesR7 = sharedPreferencesR6.edit();
                sharedPreferencesR7.putString("hintCheckR", hintCheck);
                sharedPreferencesR7.apply();

                SharedPreferences sharedPreferencesR8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesR9 = sharedPreferencesR8.edit();
                sharedPreferencesR9.putInt("alphaAnagramR", alphaAnagram);
                sharedPreferencesR9.apply();

                break;
            case 18:
                SharedPreferences sharedPreferencesS1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesS10 = sharedPreferencesS1.edit();
                sharedPreferencesS10.putString("hintFootballS", hint);
                sharedPreferencesS10.apply();

                SharedPreferences sharedPreferencesS2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesS3 = sharedPreferencesS2.edit();
                sharedPreferencesS3.putInt("lettersGivenS", timesUsed);
                sharedPreferencesS3.apply();

                SharedPreferences sharedPreferencesS4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesS5 = sharedPreferencesS4.edit();
                sharedPreferencesS5.putInt("anagramGivenS", anagramGiven);
                sharedPreferencesS5.apply();

                SharedPreferences sharedPreferencesS6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesS7 = sharedPreferencesS6.edit();
                sharedPreferencesS7.putString("hintCheckS", hintCheck);
                sharedPreferencesS7.apply();

                SharedPreferences sharedPreferencesS8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesS9 = sharedPreferencesS8.edit();
                sharedPreferencesS9.putInt("alphaAnagramS", alphaAnagram);
                sharedPreferencesS9.apply();

                break;
            case 19:
                SharedPreferences sharedPreferencesT1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesT10 = sharedPreferencesT1.edit();
                sharedPreferencesT10.putString("hintFootballT", hint);
                sharedPreferencesT10.apply();

                SharedPreferences sharedPreferencesT2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesT3 = sharedPreferencesT2.edit();
                sharedPreferencesT3.putInt("lettersGivenT", timesUsed);
                sharedPreferencesT3.apply();

                SharedPreferences sharedPreferencesT4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesT5 = sharedPreferencesT4.edit();
                sharedPreferencesT5.putInt("anagramGivenT", anagramGiven);
                sharedPreferencesT5.apply();

                SharedPreferences sharedPreferencesT6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesT7 = sharedPreferencesT6.edit();
                sharedPreferencesT7.putString("hintCheckT", hintCheck);
                sharedPreferencesT7.apply();

                SharedPreferences sharedPreferencesT8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesT9 = sharedPreferencesT8.edit();
                sharedPreferencesT9.putInt("alphaAnagramT", alphaAnagram);
                sharedPreferencesT9.apply();

                break;
            case 20:
                SharedPreferences sharedPreferencesU1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesU10 = sharedPreferencesU1.edit();
                sharedPreferencesU10.putString("hintFootballU", hint);
                sharedPreferencesU10.apply();

                SharedPreferences sharedPreferencesU2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesU3 = sharedPreferencesU2.edit();
                sharedPreferencesU3.putInt("lettersGivenU", timesUsed);
                sharedPreferencesU3.apply();

                SharedPreferences sharedPreferencesU4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesU5 = sharedPreferencesU4.edit();
                sharedPreferencesU5.putInt("anagramGivenU", anagramGiven);
                sharedPreferencesU5.apply();

                SharedPreferences sharedPreferencesU6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesU7 = sharedPreferencesU6.edit();
                sharedPreferencesU7.putString("hintCheckU", hintCheck);
                sharedPreferencesU7.apply();

                SharedPreferences sharedPreferencesU8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesU9 = sharedPreferencesU8.edit();
                sharedPreferencesU9.putInt("alphaAnagramU", alphaAnagram);
                sharedPreferencesU9.apply();

                break;
            case 21:
                SharedPreferences sharedPreferencesV1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesV10 = sharedPreferencesV1.edit();
                sharedPreferencesV10.putString("hintFootballV", hint);
                sharedPreferencesV10.apply();

                SharedPreferences sharedPreferencesV2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesV3 = sharedPreferencesV2.edit();
                sharedPreferencesV3.putInt("lettersGivenV", timesUsed);
                sharedPreferencesV3.apply();

                SharedPreferences sharedPreferencesV4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesV5 = sharedPreferencesV4.edit();
                sharedPreferencesV5.putInt("anagramGivenV", anagramGiven);
                sharedPreferencesV5.apply();

                SharedPreferences sharedPreferencesV6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesV7 = sharedPreferencesV6.edit();
                sharedPreferencesV7.putString("hintCheckV", hintCheck);
                sharedPreferencesV7.apply();

                SharedPreferences sharedPreferencesV8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesV9 = sharedPreferencesV8.edit();
                sharedPreferencesV9.putInt("alphaAnagramV", alphaAnagram);
                sharedPreferencesV9.apply();

                break;
            case 22:
                SharedPreferences sharedPreferencesW1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesW10 = sharedPreferencesW1.edit();
                sharedPreferencesW10.putString("hintFootballW", hint);
                sharedPreferencesW10.apply();

                SharedPreferences sharedPreferencesW2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesW3 = sharedPreferencesW2.edit();
                sharedPreferencesW3.putInt("lettersGivenW", timesUsed);
                sharedPreferencesW3.apply();

                SharedPreferences sharedPreferencesW4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesW5 = sharedPreferencesW4.edit();
                sharedPreferencesW5.putInt("anagramGivenW", anagramGiven);
                sharedPreferencesW5.apply();

                SharedPreferences sharedPreferencesW6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesW7 = sharedPreferencesW6.edit();
                sharedPreferencesW7.putString("hintCheckW", hintCheck);
                sharedPreferencesW7.apply();

                SharedPreferences sharedPreferencesW8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesW9 = sharedPreferencesW8.edit();
                sharedPreferencesW9.putInt("alphaAnagramW", alphaAnagram);
                sharedPreferencesW9.apply();

                break;
            case 23:
                SharedPreferences sharedPreferencesX1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesX10 = sharedPreferencesX1.edit();
                sharedPreferencesX10.putString("hintFootballX", hint);
                sharedPreferencesX10.apply();

                SharedPreferences sharedPreferencesX2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesX3 = sharedPreferencesX2.edit();
                sharedPreferencesX3.putInt("lettersGivenX", timesUsed);
                sharedPreferencesX3.apply();

                SharedPreferences sharedPreferencesX4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesX5 = sharedPreferencesX4.edit();
                sharedPreferencesX5.putInt("anagramGivenX", anagramGiven);
                sharedPreferencesX5.apply();

                SharedPreferences sharedPreferencesX6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesX7 = sharedPreferencesX6.edit();
                sharedPreferencesX7.putString("hintCheckX", hintCheck);
                sharedPreferencesX7.apply();

                SharedPreferences sharedPreferencesX8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesX9 = sharedPreferencesX8.edit();
                sharedPreferencesX9.putInt("alphaAnagramX", alphaAnagram);
                sharedPreferencesX9.apply();

                break;
            case 24:
                SharedPreferences sharedPreferencesY1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesY10 = sharedPreferencesY1.edit();
                sharedPreferencesY10.putString("hintFootballY", hint);
                sharedPreferencesY10.apply();

                SharedPreferences sharedPreferencesY2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesY3 = sharedPreferencesY2.edit();
                sharedPreferencesY3.putInt("lettersGivenY", timesUsed);
                sharedPreferencesY3.apply();

                SharedPreferences sharedPreferencesY4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesY5 = sharedPreferencesY4.edit();
                sharedPreferencesY5.putInt("anagramGivenY", anagramGiven);
                sharedPreferencesY5.apply();

                SharedPreferences sharedPreferencesY6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesY7 = sharedPreferencesY6.edit();
                sharedPreferencesY7.putString("hintCheckY", hintCheck);
                sharedPreferencesY7.apply();

                SharedPreferences sharedPreferencesY8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesY9 = sharedPreferencesY8.edit();
                sharedPreferencesY9.putInt("alphaAnagramY", alphaAnagram);
                sharedPreferencesY9.apply();

                break;
            // Index 25, the Z board, is the last case; any other index saves nothing, and the
            // fields keep the values pulled from alphaCheck above.
            case 25:
                SharedPreferences sharedPreferencesZ1 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesZ10 = sharedPreferencesZ1.edit();
                sharedPreferencesZ10.putString("hintFootballZ", hint);
                sharedPreferencesZ10.apply();

                SharedPreferences sharedPreferencesZ2 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesZ3 = sharedPreferencesZ2.edit();
                sharedPreferencesZ3.putInt("lettersGivenZ", timesUsed);
                sharedPreferencesZ3.apply();

                SharedPreferences sharedPreferencesZ4 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesZ5 = sharedPreferencesZ4.edit();
                sharedPreferencesZ5.putInt("anagramGivenZ", anagramGiven);
                sharedPreferencesZ5.apply();

                SharedPreferences sharedPreferencesZ6 = getSharedPreferences(" ",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesZ7 = sharedPreferencesZ6.edit();
                sharedPreferencesZ7.putString("hintCheckZ", hintCheck);
                sharedPreferencesZ7.apply();

                SharedPreferences sharedPreferencesZ8 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor sharedPreferencesZ9 = sharedPreferencesZ8.edit();
                sharedPreferencesZ9.putInt("alphaAnagramZ", alphaAnagram);
                sharedPreferencesZ9.apply();

                break;
        }
    }

    /**
     * Marks the current board as having had a full answer revealed, both in preferences and in the
     * hintGiven field. While it is 1, revealAnswer, revealLetter and giveReward return without
     * changes, until clearHintGiven runs once the hinted name is answered.
     */
    public void setHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences sharedPreferencesA1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintA1 = sharedPreferencesA1.edit();
                hintA1.putInt("hintGivenFootballA", 1);
                hintA1.apply();
                break;
            case 1:
                SharedPreferences sharedPreferencesB1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintB1 = sharedPreferencesB1.edit();
                hintB1.putInt("hintGivenFootballB", 1);
                hintB1.apply();
                break;
            case 2:
                SharedPreferences sharedPreferencesC1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintC1 = sharedPreferencesC1.edit();
                hintC1.putInt("hintGivenFootballC", 1);
                hintC1.apply();
                break;
            case 3:
                SharedPreferences sharedPreferencesD1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintD1 = sharedPreferencesD1.edit();
                hintD1.putInt("hintGivenFootballD", 1);
                hintD1.apply();
                break;
            case 4:
                SharedPreferences sharedPreferencesE1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintE1 = sharedPreferencesE1.edit();
                hintE1.putInt("hintGivenFootballE", 1);
                hintE1.apply();
                break;
            case 5:
                SharedPreferences sharedPreferencesF1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintF1 = sharedPreferencesF1.edit();
                hintF1.putInt("hintGivenFootballF", 1);
                hintF1.apply();
                break;
            case 6:
                SharedPreferences sharedPreferencesG1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintG1 = sharedPreferencesG1.edit();
                hintG1.putInt("hintGivenFootballG", 1);
                hintG1.apply();
                break;
            case 7:
                SharedPreferences sharedPreferencesH1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintH1 = sharedPreferencesH1.edit();
                hintH1.putInt("hintGivenFootballH", 1);
                hintH1.apply();
                break;
            case 8:
                SharedPreferences sharedPreferencesI1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintI1 = sharedPreferencesI1.edit();
                hintI1.putInt("hintGivenFootballI", 1);
                hintI1.apply();
                break;
            case 9:
                SharedPreferences sharedPreferencesJ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintJ1 = sharedPreferencesJ1.edit();
                hintJ1.putInt("hintGivenFootballJ", 1);
                hintJ1.apply();
                break;
            case 10:
                SharedPreferences sharedPreferencesK1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintK1 = sharedPreferencesK1.edit();
                hintK1.putInt("hintGivenFootballK", 1);
                hintK1.apply();
                break;
            case 11:
                SharedPreferences sharedPreferencesL1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintL1 = sharedPreferencesL1.edit();
                hintL1.putInt("hintGivenFootballL", 1);
                hintL1.apply();
                break;
            case 12:
                SharedPreferences sharedPreferencesM1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintM1 = sharedPreferencesM1.edit();
                hintM1.putInt("hintGivenFootballM", 1);
                hintM1.apply();
                break;
            case 13:
                SharedPreferences sharedPreferencesN1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintN1 = sharedPreferencesN1.edit();
                hintN1.putInt("hintGivenFootballN", 1);
                hintN1.apply();
                break;
            case 14:
                SharedPreferences sharedPreferencesO1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintO1 = sharedPreferencesO1.edit();
                hintO1.putInt("hintGivenFootballO", 1);
                hintO1.apply();
                break;
            case 15:
                SharedPreferences sharedPreferencesP1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintP1 = sharedPreferencesP1.edit();
                hintP1.putInt("hintGivenFootballP", 1);
                hintP1.apply();
                break;
            case 16:
                SharedPreferences sharedPreferencesQ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintQ1 = sharedPreferencesQ1.edit();
                hintQ1.putInt("hintGivenFootballQ", 1);
                hintQ1.apply();
                break;
            case 17:
                SharedPreferences sharedPreferencesR1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintR1 = sharedPreferencesR1.edit();
                hintR1.putInt("hintGivenFootballR", 1);
                hintR1.apply();
                break;
            case 18:
                SharedPreferences sharedPreferencesS1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintS1 = sharedPreferencesS1.edit();
                hintS1.putInt("hintGivenFootballS", 1);
                hintS1.apply();
                break;
            case 19:
                SharedPreferences sharedPreferencesT1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintT1 = sharedPreferencesT1.edit();
                hintT1.putInt("hintGivenFootballT", 1);
                hintT1.apply();
                break;
            case 20:
                SharedPreferences sharedPreferencesU1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintU1 = sharedPreferencesU1.edit();
                hintU1.putInt("hintGivenFootballU", 1);
                hintU1.apply();
                break;
            case 21:
                SharedPreferences sharedPreferencesV1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintV1 = sharedPreferencesV1.edit();
                hintV1.putInt("hintGivenFootballV", 1);
                hintV1.apply();
                break;
            case 22:
                SharedPreferences sharedPreferencesW1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintW1 = sharedPreferencesW1.edit();
                hintW1.putInt("hintGivenFootballW", 1);
                hintW1.apply();
                break;
            case 23:
                SharedPreferences sharedPreferencesX1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintX1 = sharedPreferencesX1.edit();
                hintX1.putInt("hintGivenFootballX", 1);
                hintX1.apply();
                break;
            case 24:
                SharedPreferences sharedPreferencesY1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintY1 = sharedPreferencesY1.edit();
                hintY1.putInt("hintGivenFootballY", 1);
                hintY1.apply();
                break;
            case 25:
                SharedPreferences sharedPreferencesZ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintZ1 = sharedPreferencesZ1.edit();
                hintZ1.putInt("hintGivenFootballZ", 1);
                hintZ1.apply();
                break;
        }
        // The field is set after the switch, so it changes even for an index outside 0–25, while
        // preferences change only for a valid index.
        hintGiven = 1;
    }

    /**
     * Undoes setHintGiven for the current board, in preferences and in the field; checkAnswer
     * calls it once the answered name matches the revealed hint.
     */
    public void clearHintGiven() {
        switch (AlphaCheck.getAnswerLetter()) {
            case 0:
                SharedPreferences sharedPreferencesA1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintA1 = sharedPreferencesA1.edit();
                hintA1.putInt("hintGivenFootballA", 0);
                hintA1.apply();
                break;
            case 1:
                SharedPreferences sharedPreferencesB1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintB1 = sharedPreferencesB1.edit();
                hintB1.putInt("hintGivenFootballB", 0);
                hintB1.apply();
                break;
            case 2:
                SharedPreferences sharedPreferencesC1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintC1 = sharedPreferencesC1.edit();
                hintC1.putInt("hintGivenFootballC", 0);
                hintC1.apply();
                break;
            case 3:
                SharedPreferences sharedPreferencesD1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintD1 = sharedPreferencesD1.edit();
                hintD1.putInt("hintGivenFootballD", 0);
                hintD1.apply();
                break;
            case 4:
                SharedPreferences sharedPreferencesE1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintE1 = sharedPreferencesE1.edit();
                hintE1.putInt("hintGivenFootballE", 0);
                hintE1.apply();
                break;
            case 5:
                SharedPreferences sharedPreferencesF1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintF1 = sharedPreferencesF1.edit();
                hintF1.putInt("hintGivenFootballF", 0);
                hintF1.apply();
                break;
            case 6:
                SharedPreferences sharedPreferencesG1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintG1 = sharedPreferencesG1.edit();
                hintG1.putInt("hintGivenFootballG", 0);
                hintG1.apply();
                break;
            case 7:
                SharedPreferences sharedPreferencesH1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintH1 = sharedPreferencesH1.edit();
                hintH1.putInt("hintGivenFootballH", 0);
                hintH1.apply();
                break;
            case 8:
                SharedPreferences sharedPreferencesI1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintI1 = sharedPreferencesI1.edit();
                hintI1.putInt("hintGivenFootballI", 0);
                hintI1.apply();
                break;
            case 9:
                SharedPreferences sharedPreferencesJ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintJ1 = sharedPreferencesJ1.edit();
                hintJ1.putInt("hintGivenFootballJ", 0);
                hintJ1.apply();
                break;
            case 10:
                SharedPreferences sharedPreferencesK1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintK1 = sharedPreferencesK1.edit();
                hintK1.putInt("hintGivenFootballK", 0);
                hintK1.apply();
                break;
            case 11:
                SharedPreferences sharedPreferencesL1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintL1 = sharedPreferencesL1.edit();
                hintL1.putInt("hintGivenFootballL", 0);
                hintL1.apply();
                break;
            case 12:
                SharedPreferences sharedPreferencesM1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintM1 = sharedPreferencesM1.edit();
                hintM1.putInt("hintGivenFootballM", 0);
                hintM1.apply();
                break;
            case 13:
                SharedPreferences sharedPreferencesN1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintN1 = sharedPreferencesN1.edit();
                hintN1.putInt("hintGivenFootballN", 0);
                hintN1.apply();
                break;
            case 14:
                SharedPreferences sharedPreferencesO1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintO1 = sharedPreferencesO1.edit();
                hintO1.putInt("hintGivenFootballO", 0);
                hintO1.apply();
                break;
            case 15:
                SharedPreferences sharedPreferencesP1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintP1 = sharedPreferencesP1.edit();
                hintP1.putInt("hintGivenFootballP", 0);
                hintP1.apply();
                break;
            case 16:
                SharedPreferences sharedPreferencesQ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintQ1 = sharedPreferencesQ1.edit();
                hintQ1.putInt("hintGivenFootballQ", 0);
                hintQ1.apply();
                break;
            case 17:
                SharedPreferences sharedPreferencesR1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintR1 = sharedPreferencesR1.edit();
                hintR1.putInt("hintGivenFootballR", 0);
                hintR1.apply();
                break;
            case 18:
                SharedPreferences sharedPreferencesS1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintS1 = sharedPreferencesS1.edit();
                hintS1.putInt("hintGivenFootballS", 0);
                hintS1.apply();
                break;
            case 19:
                SharedPreferences sharedPreferencesT1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintT1 = sharedPreferencesT1.edit();
                hintT1.putInt("hintGivenFootballT", 0);
                hintT1.apply();
                break;
            case 20:
                SharedPreferences sharedPreferencesU1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintU1 = sharedPreferencesU1.edit();
                hintU1.putInt("hintGivenFootballU", 0);
                hintU1.apply();
                break;
            case 21:
                SharedPreferences sharedPreferencesV1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintV1 = sharedPreferencesV1.edit();
                hintV1.putInt("hintGivenFootballV", 0);
                hintV1.apply();
                break;
            case 22:
                SharedPreferences sharedPreferencesW1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintW1 = sharedPreferencesW1.edit();
                hintW1.putInt("hintGivenFootballW", 0);
                hintW1.apply();
                break;
            case 23:
                SharedPreferences sharedPreferencesX1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintX1 = sharedPreferencesX1.edit();
                hintX1.putInt("hintGivenFootballX", 0);
                hintX1.apply();
                break;
            case 24:
                SharedPreferences sharedPreferencesY1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintY1 = sharedPreferencesY1.edit();
                hintY1.putInt("hintGivenFootballY", 0);
                hintY1.apply();
                break;
            case 25:
                SharedPreferences sharedPreferencesZ1 = getSharedPreferences("",Context.MODE_PRIVATE);
                SharedPreferences.Editor hintZ1 = sharedPreferencesZ1.edit();
                hintZ1.putInt("hintGivenFootballZ", 0);
                hintZ1.apply();
                break;
        }
        // As in setHintGiven, the field is cleared after the switch whatever the index.
        hintGiven = 0;
    }
    /**
     * Costs 5 units unless a lifetime pass is stored; with fewer than 5 and no pass it only opens
     * the purchase prompt. Example: a balance of 7 becomes 2 after a reveal, while 4 opens the
     * prompt. Nothing is revealed or charged when the board is complete, a full answer was already
     * given, alphaCheck returns an empty answer, or the field already shows that answer.
     */
    public void revealAnswer(View view) {
        SharedPreferences sharedPreferences = getSharedPreferences("",Context.MODE_PRIVATE);
        Boolean lifetimeSKU = sharedPreferences.getBoolean("lifetimePassSKU", false);
        if ((premiumCurrency < 5) && !(lifetimeSKU)) {
            suggestPurchase();
        } else {
            if (!(remaining == 0) && !(hintGiven >= 1)) {
                String answer = alphaCheck.getAnswer();
                answer = answer.toUpperCase();
                if (!(answer.equals("")) && !(answer.equals(userAnswer.getText().toString().toUpperCase()))) {
                    // The field gets the trimmed answer while hint keeps the untrimmed upper-case
                    // text; saveHint stores the hint before setHintGiven blocks further hints.
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    premiumCurrency = premiumCurrency-5;
                    setHintGiven();
                }
            }
        }
        // Saving and redisplaying run on every path, including the prompt path where the balance
        // did not change.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }
    /**
     * Costs 1 unit per letter under the same pass-or-balance rule. The field text is kept in
     * tempHint first, so a revealed letter is appended to whatever is shown, e.g. "AB" plus a
     * revealed "C" gives "ABC". When both press flags are set, the press reveals the full answer
     * instead.
     */
    public void revealLetter(View view) {
        SharedPreferences sharedPreferences = getSharedPreferences("",Context.MODE_PRIVATE);
        Boolean lifetimeSKU = sharedPreferences.getBoolean("lifetimePassSKU", false);
        tempHint = userAnswer.getText().toString();
        if ( (premiumCurrency < 1) && !(lifetimeSKU)) {
             suggestPurchase();
            } else {
                if (!(remaining == 0) && !(hintGiven >= 1)) {
                    String letter=  "";
                    // Both flags set: the whole upper-case answer goes into the field and hint, is
                    // saved, and further hints are blocked through setHintGiven.
                    if (anagramPressed == 1 && letterPressed == 1) {
                        letter = alphaCheck.getAnswer();
                        letter = letter.toUpperCase();
                        userAnswer.setText(letter.trim());
                        hint = letter;
                        saveHint();
                        setHintGiven();
                        // Clearing letter makes the append step below skip, so this path neither
                        // appends a letter nor lowers the balance.
                        letter = "";
                    } else {
                        // Otherwise alphaCheck supplies the next letter; an empty result skips the
                        // append and the charge.
                        letter = alphaCheck.getLetter();
                    }
                    letter = letter.toUpperCase();
                    // The append is skipped when the letter is empty or the whole field already
                    // equals it, e.g. a field holding "A" and a revealed "A".
                    if (!(letter.equals("")) && !(letter.equals(userAnswer.getText().toString().toUpperCase()))) {

                        // The field is reset to the snapshot before appending, and hint gains the
                        // same letter, so the next submission puts back every letter revealed so
                        // far.
                        userAnswer.setText(tempHint);
                        userAnswer.append(letter);
                        hint += letter;
                        tempHint = tempHint+letter;
                        // After any letter reveal this flag is 1, so once anagramPressed is also 1
                        // the next press reveals the whole answer.
                        letterPressed = 1;
                        saveHint();
                        premiumCurrency--;
                    }
                }
            }
        // As in revealAnswer, the balance is saved and shown whether or not anything was bought.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Three-way hint menu. The positive slot holds the cancel action; the negative slot opens a
     * one-letter confirmation at one unit that calls revealLetter; the neutral slot offers a
     * video, which calls videoReward, or five units, which calls revealAnswer. The same view is
     * passed down through the nested dialogs.
     */
    public void showHintAlert(View view) {
        // Kept in a local because inside the listeners this refers to the listener, not the
        // activity the nested dialogs need.
        Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));

        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_letter_alert);

                builder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        revealLetter(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });

        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_answer_alert);

                builder.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);

                    }
                });

                builder.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        revealAnswer(view);
                    }
                });

                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();

            }
        });


        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns the snapshot revealLetter keeps: "" after resetHintView, null before either has run.
     */
    public String getHintDisplay() {
        return tempHint;
    }

    /**
     * Clears the hint state after the hinted name is answered: the next submission leaves the
     * field blank, and with both flags at 0 the next letter press takes the single-letter path
     * again.
     */
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so it can be raised without a reference to this screen; checkAnswer reads it right
     * after alphaCheck.checkAnswerToHint().
     */
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    /**
     * Shows the balance, or the infinite label when a lifetime pass is stored; the stored balance
     * is left as it is.
     */
    public void setPremiumCurrencyDisplay() {
        String newCurrencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences prefs = getSharedPreferences("",Context.MODE_PRIVATE);
        Boolean lifetimeSKU = prefs.getBoolean("lifetimePassSKU", false);
        if (lifetimeSKU) {
            newCurrencyDisplay = getString(R.string.infinte);
        }
        currency.setText(newCurrencyDisplay);
    }
    /**
     * Writes the balance to the premiumCurrency preference and to AlphaAnswerVariables, which is
     * where onCreate and onResume read it back from.
     */
    public void savePremiumCurrency() {
        SharedPreferences sharedPreferencesPremiumCurrency = getSharedPreferences("",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferencesPremiumCurrency.edit();
        editor.putInt("premiumCurrency", premiumCurrency);
        editor.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Shown when a hint cannot be paid for; accepting opens the store without a transition
     * animation, and declining does nothing.
     */
    public void suggestPurchase() {
        Context mContext = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));

        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i =  new Intent(mContext, StorePage.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Offers a video for the answer after repeated wrong guesses. The keyboard is hidden with the
     * token of the userEntry view, and that same view is passed to videoReward if the player
     * accepts.
     */
    public void showHintSuggestion() {
        View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                videoReward(view);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same store prompt as suggestPurchase but with a different title, reached from a view in the
     * layout; the keyboard is hidden first using the tapped view's token.
     */
    public void loadPurchase(View view) {
        Context mContext = this;

        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i =  new Intent(mContext, StorePage.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

   /**
    * Loads the next interstitial into the existing object. It is called from onCreate's ads branch
    * and from that interstitial's close listener, both after interstitialAd has been created.
    */
   private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video when it is loaded; earning the reward calls giveReward, and closing
     * the video swaps in a freshly loaded ad. When nothing is loaded yet, it logs and shows the
     * not-ready dialog instead.
     */
    public void videoReward(View view) {
        if(rewardedVideoAd.isLoaded()){
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {

                }
                @Override
                public void onRewardedAdClosed() {
                    // The field is replaced with a new ad that starts loading at once, so a later
                    // videoReward does not reuse the one just shown.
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
        }
        else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Creates a rewarded ad for the football unit and starts loading it; the returned ad reports
     * isLoaded() false until loading finishes, and its load callbacks do nothing.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_football));

        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {

            }
            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
            }
        };

        AdRequest adRequest = new AdRequest.Builder().build();
        rewardedAd.loadAd(adRequest, adLoadCallback);
        return rewardedAd;
    }

    /**
     * Calls giveReward, the same effect as the show callback's handler in videoReward.
     */
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Tells the player no video is loaded; the OK button only dismisses it.
     */
    public void videoNotReady() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Free version of revealAnswer, used after a video: the same guards on remaining, hintGiven,
     * an empty answer and a field that already shows it, but no balance check and no charge.
     */
    public void giveReward() {
        if(!(remaining == 0) && !(hintGiven >= 1)) {
            String answer = alphaCheck.getAnswer();
            answer = answer.toUpperCase();
            if(!(answer.equals(""))) {
                if(!(answer.equals(userAnswer.getText().toString().toUpperCase()))) {
                    userAnswer.setText(answer.trim());
                    hint = answer;
                    saveHint();
                    setHintGiven();
                }
            }
        }
    }

    /**
     * Runs on each return to the screen, including right after onCreate. It refreshes the balance
     * from AlphaAnswerVariables, drops the banner when ads no longer apply, and reloads the board.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Turns off the transition animation on return, matching the no-animation flag used when
        // this screen starts the store and other pages.
        overridePendingTransition(0,0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences prefs = getSharedPreferences("",Context.MODE_PRIVATE);
        Boolean lifetimeSKU = prefs.getBoolean("lifetimePassSKU", false);
        if (lifetimeSKU) {
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);

        SharedPreferences sharedPreferences = getSharedPreferences("",Context.MODE_PRIVATE);
        tempPurchase = sharedPreferences.getInt("purchases",0);
        boolean noAds = sharedPreferences.getBoolean("noAdsQualified", false);
        Boolean lifetimeSKUX = sharedPreferences.getBoolean("lifetimePassSKU", false);
        // Ads are dropped when purchases exceed 1, the same two-or-more threshold onCreate uses,
        // when the no-ads flag is set, or with a lifetime pass; only the banner is destroyed here.
        if (tempPurchase > 1 || noAds || lifetimeSKUX) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // Only the two checked exceptions are caught here; a runtime exception from setVariables
        // leaves onResume, unlike in onCreate, where any Exception is caught.
        try {
            setVariables();
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
        }
    }

    /**
     * Clears the given-names list so the setVariables call in the next onResume does not append
     * the names a second time.
     */
    @Override
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    /**
     * Same clearing as onPause, so the list is empty whenever the screen comes back from the
     * stopped state.
     */
    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    /**
     * Routes drawer taps: home, store and how-to-play open in-app screens without animation; rate,
     * like and privacy open web pages; contact opens an email chooser with the address and subject
     * filled in. The drawer then closes, and returning true shows the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        System.out.println("YES"+item);

            if (id == R.id.nav_home) {
                Intent i = new Intent(this, MainGame.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            } else if (id == R.id.nav_store) {
                Intent i =  new Intent(this, StorePage.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            } else if (id == R.id.nav_rate) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namegame&hl=en"));
                startActivity(i);

            }  else if (id == R.id.nav_how_to_play) {
                Intent i = new Intent(this, HowToPlay.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            } else if (id == R.id.nav_like_us) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio/"));
                startActivity(i);

            } else if (id == R.id.nav_contact_us) {
                // The chooser lets the player pick a mail app for the prepared message instead of
                // opening a default handler directly.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("plain/text");
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
                i.putExtra(Intent.EXTRA_TEXT, "");
                startActivity(Intent.createChooser(i, "Send Email?"));

            }  else if (id == R.id.nav_privacy_policy) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy"));
                startActivity(i);

            }

        // The drawer is closed whatever was tapped, including an id that matches none of the
        // branches.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
