/*
 * Runs one letter of the clown answer pack. The player types answers, AlphaCheck judges them, and
 * the activity keeps each letter's progress, found answers and hint state in SharedPreferences.
 * Those keys end in a letter A to Z, chosen by the index from AlphaCheck.getAnswerLetter().
 * onCreate wires views, ads and the navigation drawer, and each onResume calls setVariables, which
 * loads the saved list, counts and hint counters, refreshes the counters and locks input when
 * nothing remains. checkAnswer is the main path: it passes the typed text to AlphaCheck, updates
 * the screen, awards bills for finishing a letter or the whole pack, and writes the count and
 * answer list back. Hints cost bills or a rewarded video, and are gated by hintGiven and two
 * pressed flags; correct, printedAnswers and hintMatchesAnswer are static, so other classes can
 * read or set them.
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
 * The activity is its own drawer listener, so every tap on a navigation item reaches
 * onNavigationItemSelected below. The layout activity_clown_answer_check must supply all the view
 * ids looked up in onCreate, otherwise the later setText and listener calls on those views fail
 * with a NullPointerException.
 */
@SuppressWarnings({"ConstantConditions", "unused"})
public class ClownAnswerCheck extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    // Entry field text captured at the start of revealLetter and extended by each letter it
    // reveals. It is cleared by resetHintView and returned by getHintDisplay. Being static, it
    // keeps its value across new instances of this activity until one of those methods changes it.
    private static String tempHint;
    // Rewarded ad behind the watch-a-video paths in showHintAlert and showHintSuggestion. When a
    // shown ad is closed, the callback in videoReward replaces this field with a newly created and
    // loading ad from createAndLoadRewardedAd.
    private RewardedAd rewardedVideoAd;
    // Answers already found for the current letter, indexed by their position in the split stored
    // string rather than packed from 0, so null gaps are normal and are skipped when listing.
    // setPrintedAnswerDisplay and the end of checkAnswer replace it with a new array of 100, so
    // any index of 100 or more throws ArrayIndexOutOfBoundsException.
    public static String[] printedAnswers = new String[100];
    // Only the length of this array is read in this class: checkAnswer writes the indices 0 to 99
    // into the ANS_KEY preference.
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    // Working copy of the bill balance, loaded from AlphaAnswerVariables in onCreate and onResume.
    // After every change, savePremiumCurrency writes it both to the premiumCurrency preference and
    // back to AlphaAnswerVariables, so the three stay in step.
    private int premiumCurrency;
    private AdView mAdView;
    // Created only when fewer than 2 purchases are recorded, so with 2 or more it stays null.
    // checkAnswer tests it for null before asking whether an ad is loaded.
    private InterstitialAd interstitialAd;
    private String correctString;
    // Wrong submissions counted since the last hint suggestion. It is reset to 0 only when the
    // suggestion dialog is actually shown, so it can climb past 5 while no rewarded video is
    // loaded.
    private int incorrect = 0;
    // Number of answers found for the current letter. It is static, exposed through
    // getNumberCorrectData, read from storage in setVariableDisplay and replaced by
    // AlphaCheck.getTotalCorrect() on each submission.
    private static int correct;
    // Answers found across the whole clown pack. It is loaded from totalCorrectClown, incremented
    // on each correct answer, written back after every submission and compared with the pack total
    // in checkPackCompletion.
    private int totalCorrect;
    // Number of possible answers for the current letter, taken from
    // AlphaCheck.getTotalPossibleAnswers(). It is used with correct to derive remaining.
    private static int total;
    // Category label for the current letter from AnswerLetterSetter, shown in letterCategory.
    private static String gameMode;
    private static int level = 1;
    private static int levelChange;
    // Entry field for answers. It also displays the stored hint text and flashes a coloured border
    // after each submission.
    private EditText userAnswer;
    private TextView amountCorrect, totalAmount, responseDisplay, letterCategory, levelNameDisplay, currency;
    private TextView displayAnswers;
    private String userAnswerString;
    // Text that is put back into the entry field after each submission for the current letter,
    // built from revealed letters or a revealed answer. It starts as a single space and is stored
    // per letter under hintClown plus the letter suffix.
    private static String hint = " ";
    // hintGiven is 1 once a whole answer has been revealed for this letter, and it blocks further
    // letter and answer hints. timesUsed, anagramGiven and alphaAnagram are copies of alphaCheck's
    // counters that setHint loads into it and saveHint reads back out for storage.
    private int hintGiven, timesUsed, anagramGiven, alphaAnagram;
    // Copy of alphaCheck's hint check string. It is moved between alphaCheck and storage together
    // with the three counters.
    private String hintCheck;
    // Raised to 1 from outside through setHintMatchesAnswer and read right after a correct answer.
    // When it is set, the hint text, the pressed flags and hintGiven are cleared, so hints can be
    // bought again for the next answer.
    private static int hintMatchesAnswer;
    // Response text from AlphaCheck.getResponse(). Only the exact string Correct! is treated as a
    // right answer, both in checkAnswer and in giveResponseVisual.
    private static String gameResponse;
    // Answers still to find for this letter, equal to total minus correct. Zero locks the entry
    // field and triggers the category completion dialog, and every hint method refuses to act
    // while it is 0.
    private int remaining;
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    // Found answers in storage format. Each answer is written as a comma, the answer and a comma,
    // so two entries read ,A,,B,. The string only grows during the life of this instance and is
    // saved whole under the letter's key after every submission.
    private String givenAnswerString = "";
    // Guess button. checkCompletion disables it together with the entry field once a letter is
    // finished.
    private ImageButton answerEntry;

    // Each flag becomes 1 once that hint type has been used for the current answer. When both are
    // 1, the next letter request in revealLetter reveals the whole answer instead of one more
    // letter.
    private int anagramPressed = 0, letterPressed = 0;

    // Non-empty submissions counted since the last interstitial check. It runs from 1 to 5 and is
    // reset at 5 whether or not an ad was shown.
    private int tries = 0;
    // Purchase count read from the purchases preference. A value of 2 or more turns off the banner
    // in onCreate and keeps the interstitial from being created or shown.
    private int tempPurchase = 0;
    // Instance used for the hint counters and for the answer and letter hints. It works alongside
    // the static AlphaCheck calls, which load, check and count the answers.
    AlphaCheck alphaCheck = new AlphaCheck();

    // Locks the screen to portrait and sets up ads, views, the drawer and the entry field's Go
    // action. It then loads the letter once through setVariables; onResume loads it again right
    // afterwards.
    @Override
    @SuppressWarnings("ConstantConditions")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_clown_answer_check);

        // The purchase count is read before any ad work because it decides whether the banner and
        // interstitial are set up at all.
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = prefs.getInt("purchases", 0);

        // With fewer than 2 purchases the banner loads, and an interstitial is created and
        // requested. Its close listener requests a new one, so a loaded ad can be waiting for a
        // later fifth-try check in checkAnswer.
        if (tempPurchase < 2) {

            mAdView = findViewById(R.id.adViewClownAnswerCheck);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_clown_answer_check));
            interstitialAd.setAdListener(new AdListener() {
                // The same interstitial object is reloaded after each close rather than being
                // recreated.
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First load of the interstitial. Until it finishes, isLoaded() in checkAnswer returns
            // false and no ad is shown.
            requestNewInterstitial();
        } else {
            // With 2 or more purchases the banner view is destroyed and removed from the layout
            // with GONE, and interstitialAd is left null.
            mAdView = findViewById(R.id.adViewClownAnswerCheck);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // The rewarded ad is created and loaded whatever the purchase count, because both
        // video-reveal paths need it loaded when they are used.
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_clown));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Load results are only printed to standard output here; videoReward checks
                // isLoaded() itself before showing.
                System.out.println("Video Loaded");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                System.out.println("Video Failed To Load");
            }
        };
        // Starts the asynchronous load. The callbacks above fire later on success or failure.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(),
                adLoadCallback);


        // All views are looked up once here. Later methods such as updateDisplay and
        // checkCompletion assume these fields are set, so they must not run before onCreate.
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

        // The title view shows the clown label from resources, whatever the letter.
        levelNameDisplay.setText(getString(R.string.clown));

        // The balance comes from AlphaAnswerVariables rather than from preferences, so the two
        // must already agree when this activity starts.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        // A lifetime pass replaces the number with the infinite label. The number itself is still
        // kept and changed in premiumCurrency.
        Boolean lifetimePass;
        lifetimePass = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        if (lifetimePass) {
            premiumCurrencyString = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyString);

        // Both entry areas are given a minimum width equal to the screen width in pixels, for
        // example 1080 on a screen 1080 pixels wide.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        // Any exception while loading is caught and ignored, which leaves whatever views were
        // filled before it was thrown. onResume, which runs next in the lifecycle, calls
        // setVariables again.
        try {
            setVariables();
        } catch (Exception e) {

        }


        // Empties the list that setVariables just built. onResume, which follows onCreate,
        // rebuilds it, so the answers appear only once.
        displayAnswers.setText("");

        // Lets the keyboard's Go action submit an answer the same way as the guess button, by
        // passing that button as the view.
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Only IME_ACTION_GO submits. Exceptions from checkAnswer are swallowed, so a
                // failed check leaves the screen as it was at the point of failure.
                if (id == EditorInfo.IME_ACTION_GO) {
                    try {
                        checkAnswer(answerEntry);
                    } catch (Exception e) {
                    }
                }
                // Returns true for every editor action, so the keyboard treats every action as
                // handled, not only Go.
                return true;
            }
        });

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar's drawer button to the DrawerLayout. The two string ids are
        // accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            // Closing the drawer only runs the default behaviour.
            public void onDrawerClosed(View view) {

                super.onDrawerClosed(view);
            }

            // Opening the drawer also hides the soft keyboard, so it does not cover the menu.
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus() is null when no view has focus. requireNonNull then throws
                    // a NullPointerException, which the catch below absorbs, so the keyboard is
                    // simply left alone.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException e) {
                }

            }
        };
        // The toggle must be registered as a drawer listener, and syncState called, for the
        // toolbar icon to follow the drawer's open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Routes drawer item taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    // Back first closes an open drawer. Only a back press while the drawer is closed runs the
    // default behaviour, which normally leaves the activity.
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    // Loads everything for the current letter in a fixed order. Stored answers and counts come
    // first, then AlphaCheck's totals, then updateDisplay, which needs correct and the total.
    // resetHintData runs before setHint refills alphaCheck, and checkCompletion needs the
    // remaining count that updateDisplay computes. It runs from both onCreate and onResume.
    public void setVariables() throws IOException, ClassNotFoundException {
        // AlphaCheck loads its answer data before setPrintedAnswerDisplay asks it to prepare the
        // check against the stored answers.
        AlphaCheck.setAnswers();
        setPrintedAnswerDisplay();
        // Reads the category, the pack count and this letter's stored count and hint. correct must
        // be set before updateDisplay runs.
        setVariableDisplay();

        // AlphaCheck recomputes its check data and totals after the stored answers have been
        // loaded. updateDisplay then fetches the total again through getTotalPossibleAnswers.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setTotalPossibleAnswers();
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();

        // At this point correct is the stored per-letter count from setVariableDisplay, not
        // AlphaCheck's count. checkAnswer switches to AlphaCheck's count on the first submission.
        updateDisplay();
        // Clears alphaCheck's hint data, so only this letter's stored counters, loaded next by
        // setHint, are in it.
        alphaCheck.resetHintData();
        setHint();
        // Locks the entry field straight away when the stored count already equals the total.
        checkCompletion();
    }

    // Restores this letter's hint usage counters into alphaCheck and derives the two button flags from
    // them.
    public void setHint() {
        // Letters are numbered 0 to 25, and each number maps to the key suffixes A to Z in order.
        // An index outside that range reads nothing, so the fields and alphaCheck keep their
        // previous values.
        int tempAnswerLetter = AlphaCheck.getAnswerLetter();

        switch (tempAnswerLetter) {
            case 0:
                // hintCheck is kept in a different preferences file from the three counters, and
                // saveHint writes each key to the same file it is read from here. Moving a key to
                // the other file makes it read back as its default, 0 or an empty string.
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 1:
                // Same four reads for each letter. Only the key suffix changes, B here through Z
                // in the last case.
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 2:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 3:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 4:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 5:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 6:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 7:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 8:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 9:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 10:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 11:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 12:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 13:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 14:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 15:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 16:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 17:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 18:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 19:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 20:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 21:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 22:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 23:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 24:
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
            case 25:
                // Index 25 is the last letter and uses suffix Z. Any larger index matches no case.
                timesUsed = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                anagramGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                hintCheck = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);

                alphaAnagram = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }

        // The flags are only raised here, never lowered, so values left from an earlier answer
        // stay until resetHintView clears them. For example, alphaAnagram 0, anagramGiven 2 and
        // timesUsed 0 set anagramPressed to 1 and leave letterPressed as it was.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }

        // Any earlier anagram hint for this letter counts as the anagram hint having been pressed.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }

        // Any revealed letter for this letter counts as the letter hint having been pressed. With
        // both flags at 1, revealLetter gives the whole answer next.
        if (timesUsed != 0) {
            letterPressed = 1;
        }
    }

    // Loads the category label, the pack-wide count and this letter's stored count, hint text and
    // hintGiven flag. setVariables calls it before AlphaCheck recounts and before updateDisplay
    // shows the numbers.
    public void setVariableDisplay() {

        gameMode = AnswerLetterSetter.getLetterCategory();

        letterCategory.setText(gameMode);

        // Reset first, so an index outside 0 to 25 shows a count of 0 instead of the previous
        // letter's count. hint and hintGiven are not reset and keep their old values in that case.
        correct = 0;

        // The pack-wide count is read whatever the letter, so totalCorrect continues from the
        // stored value when checkAnswer increments it.
        totalCorrect = getSharedPreferences("",
                Context.MODE_PRIVATE).getInt("totalCorrectClown", 0);


        int tempAnswerLetter = AlphaCheck.getAnswerLetter();


        // The same letter index as in setHint selects keys with the suffixes A to Z.
        switch (tempAnswerLetter) {
            case 0:
                // If nothing is stored, the count is 0, the hint is a single space matching the
                // field's initial value, and hintGiven is 0, so hints are allowed.
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownA", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownA", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownA", 0);
                break;
            case 1:
                // Same three reads for each letter; only the key suffix differs.
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownB", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownB", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownB", 0);
                break;
            case 2:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownC", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownC", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownC", 0);
                break;
            case 3:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownD", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownD", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownD", 0);
                break;
            case 4:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownE", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownE", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownE", 0);
                break;
            case 5:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownF", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownF", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownF", 0);
                break;
            case 6:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownG", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownG", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownG", 0);
                break;
            case 7:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownH", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownH", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownH", 0);
                break;
            case 8:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownI", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownI", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownI", 0);
                break;
            case 9:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownJ", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownJ", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownJ", 0);
                break;
            case 10:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownK", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownK", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownK", 0);
                break;
            case 11:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownL", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownL", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownL", 0);
                break;
            case 12:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownM", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownM", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownM", 0);
                break;
            case 13:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownN", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownN", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownN", 0);
                break;
            case 14:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownO", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownO", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownO", 0);
                break;
            case 15:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownP", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownP", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownP", 0);
                break;
            case 16:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownQ", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownQ", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownQ", 0);
                break;
            case 17:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownR", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownR", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownR", 0);
                break;
            case 18:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownS", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownS", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownS", 0);
                break;
            case 19:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownT", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownT", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownT", 0);
                break;
            case 20:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownU", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownU", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownU", 0);
                break;
            case 21:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownV", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownV", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownV", 0);
                break;
            case 22:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownW", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownW", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownW", 0);
                break;
            case 23:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownX", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownX", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownX", 0);
                break;
            case 24:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownY", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownY", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownY", 0);
                break;
            case 25:
                correct = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("correctClownZ", 0);
                hint = getSharedPreferences(" ",
                        Context.MODE_PRIVATE).getString("hintClownZ", " ");
                hintGiven = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("hintGivenClownZ", 0);
                break;
        }
    }


    // Shows the count found and the letter's total, and derives remaining. For example, total 12
    // and correct 4 give remaining 8, and the screen shows 4 and 12. remaining itself is not
    // displayed but is used by the completion and hint checks.
    public void updateDisplay() {
        correctString = Integer.toString(correct);
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;

        // The second counter view receives the total, even though the local variable is called
        // remainingString.
        String remainingString = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(remainingString);

        // Restores the stored hint text into the entry field, so revealed letters survive leaving
        // and returning to the letter.
        userAnswer.setText(hint);
    }

    // Rebuilds printedAnswers and the on-screen list from the letter's stored comma string. It
    // also adds each stored answer to givenAnswerString unless that answer is already there, so
    // repeated calls do not duplicate entries in the saved string.
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {
        int tempAnswerLetter = AlphaCheck.getAnswerLetter();

        // A fresh array on every call, so answers from another letter cannot remain in the slots.
        printedAnswers = new String[100];
        String[] temp;
        String delimiter = ",";

        switch (tempAnswerLetter) {
            case 0:
                // clearComposingText removes only input-method composing state, not the text
                // itself. The list is emptied by onPause, onStop and onCreate instead.
                displayAnswers.clearComposingText();

                // Each letter has its own preferences file and key. Stored as ,A,,B, the string
                // splits into an empty piece, A, an empty piece and B, because split drops only
                // trailing empty pieces. When nothing is stored, the result is a single empty
                // piece, so temp[0] always exists.
                temp = getSharedPreferences("printedAnswersClownA",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_A", "").split(delimiter);


                // Piece 0 is the empty text before the first comma in the stored format, so
                // replacing it with the marker loses no answer. The marker is then filtered out by
                // the check below.
                temp[0] = "Given Answers";
                // Non-empty pieces keep their split index. For ,A,,B, this puts A in
                // printedAnswers[1] and B in printedAnswers[3], with nulls in between.
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 1:
                // The same steps repeat for each letter; only the file name and key suffix change.
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownB",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_B", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 2:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownC",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_C", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 3:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownD",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_D", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 4:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownE",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_E", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 5:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownF",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_F", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 6:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownG",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_G", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 7:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownH",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_H", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 8:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownI",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_I", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 9:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownJ",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_J", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 10:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownK",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_K", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 11:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownL",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_L", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 12:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownM",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_M", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 13:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownN",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_N", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 14:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownO",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_O", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 15:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownP",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_P", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 16:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownQ",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_Q", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 17:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownR",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_R", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 18:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownS",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_S", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 19:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownT",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_T", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 20:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownU",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_U", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 21:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownV",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_V", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 22:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownW",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_W", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 23:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownX",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_X", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 24:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownY",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_Y", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
            case 25:
                displayAnswers.clearComposingText();

                temp = getSharedPreferences("printedAnswersClownZ",
                        Context.MODE_PRIVATE).getString("PRINTED_ANSWERS_Z", "").split(delimiter);


                temp[0] = "Given Answers";
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i] != null && temp[i].length() > 0 && !temp[i].equals("Given Answers")) {
                        printedAnswers[i] = temp[i];
                        if (i == 0) {
                            givenAnswerString = givenAnswerString + temp[i] + ",";
                        } else if (!givenAnswerString.contains("," + temp[i] + ",")) {
                            givenAnswerString = givenAnswerString + "," + temp[i] + ",";
                        }
                    }
                }
                break;
        }
        // Appends one line per non-null slot, each preceded by a newline, and skips both marker
        // texts. Because onPause and onStop empty the view, each resume starts from a blank list.
        displayAnswers.clearComposingText();
        for (int i = 0; i < printedAnswers.length; i++) {
            if (printedAnswers[i] != null && !printedAnswers[i].equals("Given Answers")
                    && !printedAnswers[i].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[i]);
            }
        }

        // AlphaCheck prepares its check data again and records the guessed answers after
        // printedAnswers has been rebuilt from storage.
        AlphaCheck.setAnswersForCheck();
        AlphaCheck.setGuessedAnswers();
    }


    // Lets other classes read the count for the current letter without holding this activity.
    public static int getNumberCorrectData() {
        return correct;
    }

    // When remaining is 0, the guess button and entry field are disabled and the keyboard is
    // hidden. Nothing in this class enables them again, so a finished letter stays locked while it
    // is shown.
    public void checkCompletion() {
        if (remaining == 0) {
            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);

            // Hiding the keyboard needs a focused view's window token, so nothing is done when no
            // view has focus.
            View view = this.getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    // Runs after each correct answer. When the stored pack count equals the total reported by
    // AlphaClown, a completion dialog appears. The clown flag makes the 20-bill award happen only
    // the first time, and later completions show the dialog without the amount.
    public void checkPackCompletion() {
        if (getSharedPreferences("",
                Context.MODE_PRIVATE).getInt("totalCorrectClown", 0)
                == new AlphaClown().getTotalPossible()) {
            if (!getSharedPreferences("",
                    Context.MODE_PRIVATE).getBoolean("clown", false)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View mView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(mView);
                TextView amount = mView.findViewById(R.id.completionBillAmount);
                String bonusString = getString(R.string.plus_20);
                amount.setText(bonusString);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // show() does not wait for the user, so the bonus is added, saved and displayed
                // straight away. For example, a balance of 7 becomes 27.
                premiumCurrency = premiumCurrency + 20;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();
                // The flag is written only after the bonus, so an exception before this line
                // leaves the award open to be given again.
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putBoolean("clown", true).apply();
            } else {
                // Repeat completion: the same dialog with the amount and bill image removed.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                View mView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                builder.setView(mView);
                TextView amount = mView.findViewById(R.id.completionBillAmount);
                amount.setVisibility(View.GONE);
                ImageView billImage = mView.findViewById(R.id.completionDialogBillImage);
                billImage.setVisibility(View.GONE);
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        }
    }

    // Handles one submission from the Go key or the guess button. Empty text does nothing at all,
    // not even counting toward tries. The steps are: ad checks, answer check through AlphaCheck,
    // display and counters, bonuses, and then writing the count and answer list for the letter.
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {

        userAnswerString = userAnswer.getText().toString();
        if (!userAnswerString.equals("")) {
            // Only non-empty submissions count toward the interstitial cycle.
            tries++;

            // On the fifth submission an interstitial is shown, but only if one exists, fewer than
            // 2 purchases are recorded, and it has finished loading.
            if (tries == 5) {
                if (interstitialAd != null && tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
                // Reset whether or not the ad was shown, so the check happens on submissions 5,
                // 10, 15 and so on.
                tries = 0;
            }

            // AlphaCheck prepares its check data before each answer is checked.
            AlphaCheck.setAnswersForCheck();

            // The same text goes to AlphaCheck's static field and to AlphaAnswerVariables before
            // checkUserAnswer runs on it.
            userAnswerString = userAnswer.getText().toString();
            AlphaCheck.tempUserAns = userAnswerString;
            AlphaAnswerVariables.setUserInput(userAnswerString);
            AlphaCheck.checkUserAnswer();
            // The new count comes from AlphaCheck rather than being incremented here. For example,
            // total 10 and a new count of 10 give remaining 0, which later triggers the category
            // dialog and locks input.
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            remaining = total - correct;


            amountCorrect.setText(correctString);

            // setResponse must run before getResponse below so that the response reflects this
            // submission.
            AlphaCheck.setResponse();

            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();
            gameResponse = AlphaCheck.getResponse();

            // Only the exact response Correct! takes this branch; any other text counts as wrong.
            if (gameResponse.equals("Correct!")) {

                // Lists the printedAnswers entry at the new count. For example, a third correct
                // answer appends printedAnswers[3].
                displayAnswers.append("\n" + printedAnswers[correct]);

                // Adds the answer in the stored ,X, form, so the next setPrintedAnswerDisplay can
                // split it back out.
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";


                // After alphaCheck.checkAnswerToHint(), hintMatchesAnswer is tested. When it is
                // above 0, the hint text and flags are cleared, the stored hintGiven is reset to
                // 0, and the marker is lowered so it does not carry over to the next answer.
                alphaCheck.checkAnswerToHint();
                if (hintMatchesAnswer > 0) {
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                // Pack-wide count, written to totalCorrectClown just below and again after the
                // branch.
                totalCorrect++;

                // A separate counter, totalCorrectForGame, is read, incremented and written back
                // on every correct answer.
                int temp = getSharedPreferences("",
                        Context.MODE_PRIVATE).getInt("totalCorrectForGame", 0);
                temp++;
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("totalCorrectForGame", temp).apply();


                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("totalCorrectClown", totalCorrect).apply();

                // The letter lock is checked before the pack-wide dialog, so input is already
                // disabled when the pack dialog opens.
                checkCompletion();
                checkPackCompletion();
            } else {
                // Wrong answers accumulate toward the video hint suggestion.
                incorrect++;

                if (incorrect >= 5) {
                    // tries is 0 only right after the fifth-submission reset, so the suggestion
                    // never appears on the same submission as the interstitial check. If no video
                    // is loaded, incorrect stays at 5 or more and the suggestion is tried again on
                    // the next wrong answer.
                    if (tries != 0) {
                        if (rewardedVideoAd.isLoaded()) {
                            showHintSuggestion();
                            incorrect = 0;
                        }
                    }
                }
            }

            // Flashes the border colour for this response.
            giveResponseVisual();

            // The pack count is persisted after every submission, including wrong ones, where it
            // is unchanged.
            getSharedPreferences("",
                    Context.MODE_PRIVATE).edit().putInt("totalCorrectClown", totalCorrect).apply();

            // Clears the typed text and then puts the hint back, so after a submission the field
            // shows only the hint. saveHint runs in between and stores the current hint and
            // alphaCheck counters.
            userAnswer.setText(null);
            saveHint();
            if (!hint.equals("")) {
                userAnswer.setText(hint);
            }
            // The category label is also the start of the per-category completion flag key.
            String mode = AnswerLetterSetter.getLetterCategory();

            // Runs when this submission leaves no answers for the letter.
            if (remaining == 0) {

                // The flag key is the category label followed by Clown, for example a label Fruits
                // gives FruitsClown.
                boolean categoryComplete =
                        getSharedPreferences("",
                                Context.MODE_PRIVATE).getBoolean(mode + "Clown", false);

                // First completion of this category: a dialog with the category name and the
                // 2-bill bonus, after which the flag is set so the bonus is not given again.
                if (!categoryComplete) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View mView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(mView);
                    TextView selectionComplete = mView.findViewById(R.id.selectionComplete);
                    String category = (mode + " " + getString(R.string.the_word_complete));
                    selectionComplete.setText(category);
                    TextView amount = mView.findViewById(R.id.completionBillAmount);
                    String bonusString = getString(R.string.plus_2);
                    amount.setText(bonusString);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }); 
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putBoolean(mode + "Clown", true).apply();
                    // The bonus is added right after the dialog opens. For example, a balance of 3
                    // becomes 5.
                    premiumCurrency = premiumCurrency + 2;
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();
                } else {
                    // Repeat completion: the same dialog without the amount and bill image.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    View mView = getLayoutInflater().inflate(R.layout.completion_dialog, null);
                    builder.setView(mView);
                    TextView selectionComplete = mView.findViewById(R.id.selectionComplete);
                    String category = (mode + " " + getString(R.string.the_word_complete));
                    selectionComplete.setText(category);
                    TextView amount = mView.findViewById(R.id.completionBillAmount);
                    amount.setVisibility(View.GONE);
                    ImageView billImage = mView.findViewById(R.id.completionDialogBillImage);
                    billImage.setVisibility(View.GONE);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }
            // The balance is saved and shown after every submission, whether or not a bonus was
            // added, so storage and AlphaAnswerVariables match this activity.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();
            // Writes each index of answerKey followed by a comma, giving 0,1,2 and so on up to 99,
            // under ANS_KEY in the preferences file named null.
            SharedPreferences settings = getSharedPreferences("null", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            StringBuilder answersStringBuilder = new StringBuilder();
            for (int i = 0; i < answerKey.length; i++) {
                answersStringBuilder.append(i).append(",");
            }
            editor.putString("ANS_KEY", answersStringBuilder.toString());
            editor.apply();

            // Saves the letter's count and its full answer string under the keys that
            // setVariableDisplay and setPrintedAnswerDisplay read. An index outside 0 to 25 saves
            // neither.
            int tempAnswerLetter = AlphaCheck.getAnswerLetter();

            switch (tempAnswerLetter) {
                case 0:
                    // Letter index 0 writes the suffix A keys; each later case writes its own
                    // suffix.
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownA", correct).apply();
                    getSharedPreferences("printedAnswersClownA",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_A", givenAnswerString).apply();
                    break;
                case 1:
                    // Same two writes for each letter with its own file name and key suffix.
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownB", correct).apply();
                    getSharedPreferences("printedAnswersClownB",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_B", givenAnswerString).apply();
                    break;
                case 2:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownC", correct).apply();
                    getSharedPreferences("printedAnswersClownC",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_C", givenAnswerString).apply();
                    break;
                case 3:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownD", correct).apply();
                    getSharedPreferences("printedAnswersClownD",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_D", givenAnswerString).apply();
                    break;
                case 4:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownE", correct).apply();
                    getSharedPreferences("printedAnswersClownE",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_E", givenAnswerString).apply();
                    break;
                case 5:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownF", correct).apply();
                    getSharedPreferences("printedAnswersClownF",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_F", givenAnswerString).apply();
                    break;
                case 6:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownG", correct).apply();
                    getSharedPreferences("printedAnswersClownG",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_G", givenAnswerString).apply();
                    break;
                case 7:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownH", correct).apply();
                    getSharedPreferences("printedAnswersClownH",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_H", givenAnswerString).apply();
                    break;
                case 8:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownI", correct).apply();
                    getSharedPreferences("printedAnswersClownI",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_I", givenAnswerString).apply();
                    break;
                case 9:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownJ", correct).apply();
                    getSharedPreferences("printedAnswersClownJ",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_J", givenAnswerString).apply();
                    break;
                case 10:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownK", correct).apply();
                    getSharedPreferences("printedAnswersClownK",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_K", givenAnswerString).apply();
                    break;
                case 11:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownL", correct).apply();
                    getSharedPreferences("printedAnswersClownL",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_L", givenAnswerString).apply();
                    break;
                case 12:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownM", correct).apply();
                    getSharedPreferences("printedAnswersClownM",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_M", givenAnswerString).apply();
                    break;
                case 13:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownN", correct).apply();
                    getSharedPreferences("printedAnswersClownN",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_N", givenAnswerString).apply();
                    break;
                case 14:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownO", correct).apply();
                    getSharedPreferences("printedAnswersClownO",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_O", givenAnswerString).apply();
                    break;
                case 15:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownP", correct).apply();
                    getSharedPreferences("printedAnswersClownP",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_P", givenAnswerString).apply();
                    break;
                case 16:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownQ", correct).apply();
                    getSharedPreferences("printedAnswersClownQ",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_Q", givenAnswerString).apply();
                    break;
                case 17:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownR", correct).apply();
                    getSharedPreferences("printedAnswersClownR",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_R", givenAnswerString).apply();
                    break;
                case 18:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownS", correct).apply();
                    getSharedPreferences("printedAnswersClownS",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_S", givenAnswerString).apply();
                    break;
                case 19:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownT", correct).apply();
                    getSharedPreferences("printedAnswersClownT",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_T", givenAnswerString).apply();
                    break;
                case 20:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownU", correct).apply();
                    getSharedPreferences("printedAnswersClownU",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_U", givenAnswerString).apply();
                    break;
                case 21:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownV", correct).apply();
                    getSharedPreferences("printedAnswersClownV",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_V", givenAnswerString).apply();
                    break;
                case 22:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownW", correct).apply();
                    getSharedPreferences("printedAnswersClownW",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_W", givenAnswerString).apply();
                    break;
                case 23:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownX", correct).apply();
                    getSharedPreferences("printedAnswersClownX",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_X", givenAnswerString).apply();
                    break;
                case 24:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownY", correct).apply();
                    getSharedPreferences("printedAnswersClownY",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_Y", givenAnswerString).apply();
                    break;
                case 25:
                    getSharedPreferences("",
                            Context.MODE_PRIVATE).edit().putInt("correctClownZ", correct).apply();
                    getSharedPreferences("printedAnswersClownZ",
                            Context.MODE_PRIVATE).edit().putString("PRINTED_ANSWERS_Z", givenAnswerString).apply();
                    break;
            }
            // printedAnswers is emptied after saving. The next setPrintedAnswerDisplay call
            // refills it from the string just stored.
            printedAnswers = new String[100];
        }
    }

    // Gives a green border for Correct! and a red one for any other response. A Handler on the
    // current thread's looper restores the black border 250 milliseconds later.
    public void giveResponseVisual() {
        if (gameResponse.equals("Correct!")) {
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        } else {
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        // The Handler uses the looper of the calling thread, which is the UI thread for the click
        // and editor callbacks, so the delayed change runs on the UI thread.
        Handler backgroundHandler = new Handler();
        backgroundHandler.postDelayed(new Runnable() {
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    // Takes the counters from alphaCheck first, so the store mirrors alphaCheck rather than this class's fields.
    // For index 0 it writes hintClownA, lettersGivenA, anagramGivenA, hintCheckA and
    // alphaAnagramA. An index outside 0 to 25 saves nothing.
    public void saveHint() {
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        // hint is written from the static field, which revealLetter, revealAnswer, giveReward and
        // resetHintView change before this method is called.
        int tempAnswerLetter = AlphaCheck.getAnswerLetter();

        switch (tempAnswerLetter) {
            case 0:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownA", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenA", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenA", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckA", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramA", alphaAnagram).apply();
                break;
            case 1:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownB", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenB", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenB", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckB", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramB", alphaAnagram).apply();
                break;
            case 2:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownC", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenC", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenC", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckC", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramC", alphaAnagram).apply();
                break;
            case 3:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownD", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenD", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenD", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckD", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramD", alphaAnagram).apply();
                break;
            case 4:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownE", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenE", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenE", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckE", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramE", alphaAnagram).apply();
                break;
            case 5:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownF", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenF", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenF", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckF", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramF", alphaAnagram).apply();
                break;
            case 6:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownG", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenG", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenG", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckG", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramG", alphaAnagram).apply();
                break;
            case 7:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownH", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenH", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenH", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckH", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramH", alphaAnagram).apply();
                break;
            case 8:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownI", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenI", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenI", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckI", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramI", alphaAnagram).apply();
                break;
            case 9:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownJ", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenJ", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenJ", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckJ", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramJ", alphaAnagram).apply();
                break;
            case 10:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownK", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenK", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenK", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckK", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramK", alphaAnagram).apply();
                break;
            case 11:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownL", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenL", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenL", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckL", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramL", alphaAnagram).apply();
                break;
            case 12:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownM", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenM", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenM", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckM", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramM", alphaAnagram).apply();
                break;
            case 13:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownN", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenN", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenN", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckN", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramN", alphaAnagram).apply();
                break;
            case 14:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownO", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenO", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenO", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckO", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramO", alphaAnagram).apply();
                break;
            case 15:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownP", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenP", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenP", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckP", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramP", alphaAnagram).apply();
                break;
            case 16:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownQ", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenQ", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenQ", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckQ", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramQ", alphaAnagram).apply();
                break;
            case 17:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownR", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenR", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenR", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckR", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramR", alphaAnagram).apply();
                break;
            case 18:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownS", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenS", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenS", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckS", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramS", alphaAnagram).apply();
                break;
            case 19:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownT", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenT", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenT", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckT", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramT", alphaAnagram).apply();
                break;
            case 20:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownU", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenU", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenU", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckU", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramU", alphaAnagram).apply();
                break;
            case 21:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownV", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenV", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenV", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckV", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramV", alphaAnagram).apply();
                break;
            case 22:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownW", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenW", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenW", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckW", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramW", alphaAnagram).apply();
                break;
            case 23:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownX", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenX", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenX", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckX", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramX", alphaAnagram).apply();
                break;
            case 24:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownY", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenY", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenY", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckY", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramY", alphaAnagram).apply();
                break;
            case 25:
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintClownZ", hint).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("lettersGivenZ", timesUsed).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("anagramGivenZ", anagramGiven).apply();
                getSharedPreferences(" ",
                        Context.MODE_PRIVATE).edit().putString("hintCheckZ", hintCheck).apply();
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("alphaAnagramZ", alphaAnagram).apply();
                break;
        }
    }

    // Marks that a whole answer was revealed for this letter, both in storage and in hintGiven.
    // That blocks revealAnswer, revealLetter and giveReward until clearHintGiven runs after a
    // correct answer matching the hint.
    public void setHintGiven() {
        // The same 0 to 25 to A to Z mapping chooses the hintGivenClown key that
        // setVariableDisplay reads back.
        int tempAnswerLetter = AlphaCheck.getAnswerLetter();

        switch (tempAnswerLetter) {
            case 0:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownA", 1).apply();
                break;
            case 1:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownB", 1).apply();
                break;
            case 2:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownC", 1).apply();
                break;
            case 3:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownD", 1).apply();
                break;
            case 4:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownE", 1).apply();
                break;
            case 5:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownF", 1).apply();
                break;
            case 6:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownG", 1).apply();
                break;
            case 7:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownH", 1).apply();
                break;
            case 8:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownI", 1).apply();
                break;
            case 9:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownJ", 1).apply();
                break;
            case 10:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownK", 1).apply();
                break;
            case 11:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownL", 1).apply();
                break;
            case 12:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownM", 1).apply();
                break;
            case 13:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownN", 1).apply();
                break;
            case 14:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownO", 1).apply();
                break;
            case 15:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownP", 1).apply();
                break;
            case 16:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownQ", 1).apply();
                break;
            case 17:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownR", 1).apply();
                break;
            case 18:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownS", 1).apply();
                break;
            case 19:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownT", 1).apply();
                break;
            case 20:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownU", 1).apply();
                break;
            case 21:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownV", 1).apply();
                break;
            case 22:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownW", 1).apply();
                break;
            case 23:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownX", 1).apply();
                break;
            case 24:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownY", 1).apply();
                break;
            case 25:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownZ", 1).apply();
                break;
        }
        // The field is set even for an index outside 0 to 25, when nothing was stored.
        hintGiven = 1;
    }

    // Lifts the reveal block for this letter, both in storage and in hintGiven. checkAnswer calls
    // it only when the correct answer matched the hint.
    public void clearHintGiven() {
        int tempAnswerLetter = AlphaCheck.getAnswerLetter();

        switch (tempAnswerLetter) {
            case 0:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownA", 0).apply();
                break;
            case 1:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownB", 0).apply();
                break;
            case 2:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownC", 0).apply();
                break;
            case 3:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownD", 0).apply();
                break;
            case 4:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownE", 0).apply();
                break;
            case 5:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownF", 0).apply();
                break;
            case 6:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownG", 0).apply();
                break;
            case 7:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownH", 0).apply();
                break;
            case 8:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownI", 0).apply();
                break;
            case 9:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownJ", 0).apply();
                break;
            case 10:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownK", 0).apply();
                break;
            case 11:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownL", 0).apply();
                break;
            case 12:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownM", 0).apply();
                break;
            case 13:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownN", 0).apply();
                break;
            case 14:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownO", 0).apply();
                break;
            case 15:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownP", 0).apply();
                break;
            case 16:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownQ", 0).apply();
                break;
            case 17:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownR", 0).apply();
                break;
            case 18:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownS", 0).apply();
                break;
            case 19:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownT", 0).apply();
                break;
            case 20:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownU", 0).apply();
                break;
            case 21:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownV", 0).apply();
                break;
            case 22:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownW", 0).apply();
                break;
            case 23:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownX", 0).apply();
                break;
            case 24:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownY", 0).apply();
                break;
            case 25:
                getSharedPreferences("",
                        Context.MODE_PRIVATE).edit().putInt("hintGivenClownZ", 0).apply();
                break;
        }
        // Cleared for any index, so hints are allowed again in this instance.
        hintGiven = 0;
    }

    // Reveals the current answer for 5 bills. The balance check runs before the remaining and
    // hintGiven checks, so the purchase dialog can appear even when no answer would be revealed.
    public void revealAnswer(View view) {
        Boolean lifetimePass;
        lifetimePass = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Without the lifetime pass, a balance below 5 opens the purchase dialog. For example, 4
        // shows the dialog, while 5 reveals the answer and leaves 0.
        if (premiumCurrency < 5 && !lifetimePass) {
            suggestPurchase();
        } else {
            // Nothing happens once the letter is finished or an answer has already been revealed
            // for it.
            if ((remaining != 0) && hintGiven < 1) {
                String myHint = alphaCheck.getAnswer().toUpperCase();
                // No charge is made when the answer is empty or already fills the field, compared
                // in upper case so letter case does not matter.
                if (!myHint.equals("") && !myHint.equals(userAnswer.getText().toString().toUpperCase())) {
                    // The field gets the trimmed answer, while hint keeps the untrimmed text,
                    // which is what saveHint stores.
                    userAnswer.setText(myHint.trim());
                    hint = myHint;
                    saveHint();

                    // With the lifetime pass the balance is still reduced by 5, but the display
                    // shows the infinite label instead.
                    premiumCurrency = premiumCurrency - 5;

                    // Blocks any further hint on this answer until it is guessed correctly.
                    setHintGiven();
                }
            }
        }
        // The balance is saved and shown even when no reveal happened.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    // Adds one hint letter for 1 bill, or gives the whole answer when both hint types have already
    // been used.
    public void revealLetter(View view) {
        Boolean lifetimePass;
        lifetimePass = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // The field text is captured before any change, so the letter is added to what is on
        // screen, including any letters typed by hand.
        tempHint = userAnswer.getText().toString();

        // Without the lifetime pass, a balance below 1 opens the purchase dialog instead.
        if (premiumCurrency < 1 && !lifetimePass) {
            suggestPurchase();
        } else {
            if ((remaining != 0) && hintGiven < 1) {
                String myHint;
                // With both flags set, the whole answer fills the field and hintGiven is set.
                // myHint is then empty, so the letter step below is skipped and no bill is
                // charged.
                if (anagramPressed == 1 && letterPressed == 1) {
                    String answerHint = alphaCheck.getAnswer().toUpperCase();
                    userAnswer.setText(answerHint.trim());
                    hint = answerHint;
                    saveHint();
                    setHintGiven();
                    myHint = "";
                } else {
                    // Otherwise the next hint letter comes from alphaCheck.
                    myHint = alphaCheck.getLetter();
                }
                // Upper-cased so the comparison and the appended text match the case used for
                // revealed answers.
                myHint = myHint.toUpperCase();
                // For example, if the field holds AB and getLetter returns c, the field becomes
                // ABC and 1 bill is charged. An empty letter, or one equal to the whole field,
                // changes nothing.
                if (!myHint.equals("") && !myHint.equals(userAnswer.getText().toString().toUpperCase())) {
                    // The text captured before the change is restored first, so any earlier answer
                    // reveal in this call is replaced by the text plus the letter.
                    userAnswer.setText(tempHint);
                    userAnswer.append(myHint);
                    // hint grows by the letter only, so text typed by hand is not kept in it.
                    // After the next submission, the field shows only hint.
                    hint = hint + myHint;
                    tempHint = tempHint + myHint;
                    // Marks the letter hint as used. Together with a set anagramPressed, this
                    // makes the next request reveal the whole answer.
                    letterPressed = 1;
                    saveHint();
                    // Charged even with the lifetime pass; the display then shows the infinite
                    // label.
                    premiumCurrency--;
                }
            }
        }
        // The balance is saved and shown whether or not a letter was revealed.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    // Top-level hint menu. The positive button is Cancel, the negative button leads to a
    // letter-purchase confirmation, and the neutral button leads to the answer options: a video or
    // 5 bills. The passed view is handed on to the chosen reveal method.
    public void showHintAlert(final View view) {
        // Kept for the nested dialogs, because inside the click listeners this refers to the
        // listener rather than the activity.
        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));
        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A second dialog confirms the 1-bill letter before revealLetter runs.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_letter_alert);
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
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A second dialog offers a free reveal through a rewarded video or a 5-bill reveal
                // through revealAnswer.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle(R.string.reveal_answer_alert);
                builder.setNeutralButton(R.string.watch_a_video, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        videoReward(view);
                    }
                });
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
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Returns the text that revealLetter built, which is static and may come from an earlier
    // instance.
    public String getHintDisplay() {
        return tempHint;
    }

    // Clears the hint text and both pressed flags in memory only. checkAnswer calls saveHint
    // afterwards, which stores the empty hint for the letter.
    public void resetHintView() {
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    // Static so that other classes can raise the marker that checkAnswer reads after a correct
    // answer.
    public static void setHintMatchesAnswer() {
        hintMatchesAnswer = 1;
    }

    // Shows the balance, or the infinite label when the lifetime pass is set, so the label hides
    // the stored number.
    public void setPremiumCurrencyDisplay() {
        String amount = Integer.toString(premiumCurrency);

        Boolean lifetimePass;
        lifetimePass = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        if (lifetimePass) {
            amount = getString(R.string.infinte);
        }

        currency.setText(amount);
    }

    // Writes the balance to the premiumCurrency preference and to AlphaAnswerVariables, which
    // onCreate and onResume read it back from.
    public void savePremiumCurrency() {
        getSharedPreferences("",
                Context.MODE_PRIVATE).edit().putInt("premiumCurrency", premiumCurrency).apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    // Shown when the balance is too low for a hint. The positive button opens StorePage without a
    // transition animation.
    public void suggestPurchase() {
        final Context mContext = this;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));
        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent i = new Intent(mContext, StorePage.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Offers a rewarded video after repeated wrong answers. The keyboard is hidden first, using
    // the window token of the userEntry view, so the dialog is not covered.
    public void showHintSuggestion() {
        final View view = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // The view is passed along to videoReward, which does not read it.
                videoReward(view);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Hides the keyboard using the tapped view and asks whether to open the store. Yes starts
    // StorePage with no animation.
    public void loadPurchase(final View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent i = new Intent(mContext, StorePage.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(i);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    // Requires interstitialAd to be non-null. It is called only from onCreate and the ad's close
    // listener, both after the ad was created.
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    // Shows the rewarded ad when it has loaded, and otherwise explains that no video is ready. The
    // answer is revealed only when the user earns the reward.
    public void videoReward(View view) {
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {

                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    giveReward();
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                }

                // Replaces the used ad with a new one that starts loading, so a later request can
                // find it loaded.
                @Override
                public void onRewardedAdClosed() {
                    rewardedVideoAd = createAndLoadRewardedAd();
                }
            };
            rewardedVideoAd.show(this, adCallback);
        } else {
            // Logs the miss and shows the not-ready dialog instead of the video.
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    // Creates a new rewarded ad, starts loading it and returns it at once, before loading
    // finishes. The local variable shadows the field, so the caller must assign the result.
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_clown));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {

            @Override
            public void onRewardedAdLoaded() {
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
            }
        };
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(),
                adLoadCallback);
        return rewardedVideoAd;
    }

    // A reward handler on the activity itself that grants the same reveal as the ad callback in
    // videoReward.
    public void onUserEarnedReward(
            @NonNull RewardItem reward) {
        giveReward();
    }

    // Informs the user that no video is available and offers only OK.
    public void videoNotReady() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    // Free answer reveal after a rewarded video. It has the same guards as revealAnswer, no
    // balance check and no charge, and it sets hintGiven so no further hint is given for this
    // answer.
    public void giveReward() {
        if ((remaining != 0) && hintGiven < 1) {
            String myHint = alphaCheck.getAnswer().toUpperCase();
            // For example, if the answer is already typed in any letter case, nothing is changed
            // or stored.
            if (!myHint.equals("") && !myHint.equals(userAnswer.getText().toString().toUpperCase())) {
                userAnswer.setText(myHint.trim());
                hint = myHint;
                saveHint();
                setHintGiven();
            }
        }
    }

    // Runs after onCreate and after every return to the activity. It reloads the balance, turns
    // off the banner when ads are no longer due, and reloads all of the letter's state through
    // setVariables.
    @Override
    protected void onResume() {
        super.onResume();
        // Zero animations disable the transition animation when arriving at this activity.
        overridePendingTransition(0, 0);

        // The balance is read again, so purchases made in StorePage appear on return.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        Boolean lifetimePass;
        lifetimePass = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        if (lifetimePass) {
            premiumCurrencyString = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyString);

        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = prefs.getInt("purchases", 0);
        boolean noAdsQualified = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean noAdStore = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // The banner is turned off by any of three conditions: more than 1 purchase,
        // noAdsQualified, or the lifetime pass. onCreate checks only the purchase count, so the
        // other two take effect from the first resume. Only destroy is called here, and the view's
        // visibility is left unchanged.
        if (tempPurchase > 1 || noAdsQualified || noAdStore) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        // Only the two checked exceptions are caught here, so a runtime exception from
        // setVariables propagates, unlike in onCreate.
        try {
            setVariables();
        } catch (IOException | ClassNotFoundException e) {
        }
    }

    // Empties the list on pause, so the setVariables call in the next onResume does not append the
    // answers a second time.
    @Override
    protected void onPause() {
        super.onPause();
        displayAnswers.setText("");
    }

    // Empties the list again on stop, for the same reason as in onPause.
    @Override
    protected void onStop() {
        super.onStop();
        displayAnswers.setText("");
    }

    // Opens the screen or external page for the tapped drawer item, then closes the drawer.
    // Returning true marks the item as handled and selected.
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Prints the tapped item to standard output.
        System.out.println("YES" + item);

        // Home, store and how-to-play start activities inside the app with no transition
        // animation.
        if (id == R.id.nav_home) {

            Intent i = new Intent(this, MainGame.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
        } else if (id == R.id.nav_store) {
            Intent i = new Intent(this, StorePage.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);

        } else if (id == R.id.nav_rate) {
            // Opens the app's store listing with ACTION_VIEW, so the system picks the app that
            // handles the link.
            Intent launchStore = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en"));
            startActivity(launchStore);

        } else if (id == R.id.nav_how_to_play) {
            Intent i = new Intent(this, HowToPlay.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);

        } else if (id == R.id.nav_like_us) {
            // Opens the studio's social page with ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://social.example/studio-page/")));

        } else if (id == R.id.nav_contact_us) {
            // Builds an email with a fixed recipient and subject and an empty body, and lets the
            // user choose the mail app through a chooser.
            Intent email = new Intent(Intent.ACTION_SEND);
            email.setType("plain/text");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            email.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(email, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            // Opens the privacy policy page with ACTION_VIEW.
            Intent launchStore = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://privacy.example/policy"));
            startActivity(launchStore);

        }
        // The drawer is closed for every item, including ids that match no branch above.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
