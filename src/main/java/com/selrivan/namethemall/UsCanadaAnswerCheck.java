/*
 * Runs one answer-entry screen of a naming game. The player types answers for the currently
 * selected letter, AlphaCheck judges each submission, and this activity shows and saves the score,
 * the list of given answers, the hint progress and the bill balance. State is spread over instance
 * fields, static fields that other classes read, and shared preferences whose keys end in A to Z,
 * chosen by AlphaCheck.getAnswerLetter() from 0 to 25. setVariables rebuilds everything from
 * storage on both create and resume, and checkAnswer drives each submission and writes the counts
 * back. revealLetter, revealAnswer and giveReward spend bills or a rewarded video to fill the
 * entry field, and saveHint stores that text; Google Mobile Ads banners, interstitials and
 * rewarded videos run unless purchase flags turn them off.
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
 * The activity registers itself with the NavigationView in onCreate, so drawer taps arrive at
 * onNavigationItemSelected near the end of this class. Most per-letter work below is a switch over
 * the letter index 0 to 25, where case 0 uses keys ending in A and case 25 keys ending in Z. An
 * index outside that range matches no case, so that step reads or writes nothing and the fields
 * keep their previous values.
 */
public class UsCanadaAnswerCheck extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Counts wrong submissions since the last rewarded-video hint offer. checkAnswer sets it back
     * to 0 only after the offer dialog is actually shown, so while no video is loaded it keeps
     * growing past 5 and the offer is retried on every later miss.
     */
    private int incorrect = 0;
    /**
     * Counts non-empty submissions and wraps to 0 on the fifth, so an interstitial is tried on
     * submissions 5, 10, 15 and so on. The wrong-answer branch also reads the 0 to keep the hint
     * offer off the submission that just triggered the interstitial.
     */
    private int tries = 0;
    private TextView responseDisplay;
    private EditText userAnswer;
    /**
     * Entry text at the moment of submission. checkAnswer reads it once for the empty check and
     * again just before passing it to AlphaAnswerVariables.setUserInput.
     */
    private String userAnswerString;
    private TextView letterCategory;
    /**
     * Multi-line list of given answers. Entries are always appended with a leading newline and
     * never replaced one by one, so onCreate, onPause and onStop clear it to keep the next reload
     * from listing each answer twice.
     */
    private TextView displayAnswers;
    private ImageButton answerEntry;
    /**
     * Shows the correct count for the current letter, set in updateDisplay and again after each
     * submission in checkAnswer.
     */
    private TextView amountCorrect;
    /**
     * Despite the layout id it is bound to, updateDisplay writes the total number of possible
     * answers into this label, not the remaining count.
     */
    private TextView totalAmount;
    /**
     * Saved record of the given answers for the current letter, each wrapped as ,name, and
     * concatenated, for example ",Alpha,,Beta,". It is written whole to PRINTED_ANSWERS_<letter>
     * at the end of checkAnswer and is never cleared in this class, so repeated loads rely on the
     * contains check in setPrintedAnswerDisplay to avoid doubling names.
     */
    private String givenAnswerString = "";
    /**
     * Response text copied from AlphaCheck after each check. Only the exact value "Correct!"
     * counts as a hit, both in checkAnswer and in giveResponseVisual; any other text, including a
     * different letter case, is treated as a miss.
     */
    private static String gameResponse;
    private static String gameMode;
    /**
     * Correct answers for the current letter. It is static so getNumberCorrectData can hand it to
     * other classes without an instance. Loaded from correctUsCanada<letter>, replaced with
     * AlphaCheck's count after each submission, and written back under the same key at the end of
     * checkAnswer.
     */
    private static int correct;
    /**
     * Equal to total minus correct. Zero means the letter is finished: checkCompletion disables
     * entry, the completion dialog appears, and revealAnswer, revealLetter and giveReward all
     * refuse to act.
     */
    private int remaining;
    /**
     * Number of possible answers for the current letter as reported by AlphaCheck; refreshed in
     * updateDisplay and after each submission.
     */
    private static int total;
    private String correctString;
    /**
     * Shared table of answer text indexed by position, 100 slots. setPrintedAnswerDisplay rebuilds
     * it from storage, checkAnswer reads the slot whose index equals the new correct count, and
     * both replace it with a fresh empty array. Any reference taken before a replacement keeps
     * pointing at the old array.
     */
    public static String[] printedAnswers = new String[100];
    /**
     * Only its length is used in this class: checkAnswer writes the indices 0 to 99 as a comma
     * list under ANS_KEY.
     */
    public static int[] answerKey = new int[100];
    public static String[] hashKey = new String[100];
    /**
     * Banner view. It is loaded when fewer than two purchases are stored; otherwise onCreate
     * destroys and hides it, and onResume destroys it again once any ad-removal condition holds.
     */
    private AdView mAdView;
    private static int level = 1;
    private static int levelChange;
    /**
     * Hint text placed in the entry field. Loaded per letter from the hint-string file with a
     * single space as its default, grown one letter at a time by revealLetter, replaced whole by
     * revealAnswer and giveReward, and emptied by resetHintView once the matching answer is
     * accepted. Static, so every instance shares it.
     */
    private static String hint = " ";
    /**
     * Hint-check string for the current letter, moved between storage and alphaCheck: setHint
     * loads it into alphaCheck and saveHint reads it back before writing it to the hint-string
     * file.
     */
    private String hintCheck;
    /**
     * Raised to 1 only through setHintMatchesAnswer. checkAnswer reads it right after
     * alphaCheck.checkAnswerToHint and sets it back to 0 once it has cleared the hint, so it acts
     * as a one-shot signal per accepted answer.
     */
    private static int hintMatchesAnswer;
    /**
     * Number of letters revealed for the current letter, as stored under lettersGiven<letter>.
     * Loaded by setHint and passed to alphaCheck; saveHint takes the current value back from
     * alphaCheck before storing it.
     */
    private int timesUsed;
    /**
     * 1 while a full-answer reveal is active for the current letter, mirrored in
     * hintGivenUsCanada<letter>. Any value of 1 or more blocks revealAnswer, revealLetter and
     * giveReward; clearHintGiven lowers it after the hinted answer is accepted.
     */
    private int hintGiven;
    /**
     * Anagram-hint counter for the current letter as stored under anagramGiven<letter>; a non-zero
     * value sets anagramPressed in setHint.
     */
    private int anagramGiven;
    /**
     * anagramPressed and letterPressed together choose the source of the next revealed letter:
     * when both are 1, revealLetter asks alphaCheck for the reordered anagram instead of the plain
     * letter. setHint and revealLetter only raise these flags; resetHintView is the only place
     * that lowers them.
     */
    private int anagramPressed = 0;
    private int letterPressed = 0;
    /**
     * Stored value under alphaAnagram<letter>. When non-zero, setHint raises both press flags, so
     * the letter reveal continues from the reordered anagram.
     */
    private int alphaAnagram;
    /**
     * Created only when fewer than two purchases are stored and left null otherwise, which is why
     * checkAnswer tests it for null before asking whether it has loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stored purchase count. Below 2 means onCreate loads the banner and interstitial; onResume
     * reads it again and destroys the banner once it exceeds 1.
     */
    private int tempPurchase = 0;
    private TextView currency;
    /**
     * Bill balance. Read from AlphaAnswerVariables in onCreate and onResume, changed by the reveal
     * methods and completion rewards, and written both to the counters file and back to
     * AlphaAnswerVariables by savePremiumCurrency so the two copies match.
     */
    private int premiumCurrency;
    /**
     * Label at the top of the screen that onCreate fills with the pack name string.
     */
    private TextView levelNameDisplay;
    /**
     * Rewarded video used for answer reveals. Each time a shown video closes it is replaced by a
     * new instance that starts loading, so isLoaded() reports false until that replacement
     * finishes.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * userEntryLayout and guessedAnswersLayout are only sized here: onCreate sets their minimum
     * width to the screen width.
     */
    private RelativeLayout userEntryLayout;
    private RelativeLayout guessedAnswersLayout;
    /**
     * Snapshot of the entry text taken at the start of revealLetter, extended with each revealed
     * letter. Static, returned by getHintDisplay, and cleared by resetHintView.
     */
    private static String tempHint;
    /**
     * Instance used for the per-letter hint state (letters used, anagram flags, hint check) and
     * for the answer and letter lookups; AlphaCheck's static methods handle the answer lists and
     * totals.
     */
    AlphaCheck alphaCheck = new AlphaCheck();
    /**
     * Pack-wide count of correct answers across every letter, loaded from totalCorrectUsCanada in
     * setVariableDisplay and incremented on each hit in checkAnswer. checkPackCompletion compares
     * the stored copy with the pack total.
     */
    private int totalCorrect;


    /**
     * Builds the screen in a set order: ad setup, view lookups, balance display, screen-width
     * sizing, saved-state loading, then the keyboard and drawer listeners. setVariables has to
     * come after the findViewById calls because it writes into those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity window exists before the orientation and
        // layout are set.
        super.onCreate(savedInstanceState);

        // Locks this screen to portrait before the layout is inflated, so a rotation never
        // recreates the activity mid-game.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        /* Get layout when activity created */
        setContentView(R.layout.activity_us_canada_answer_check);

        /* Set variable for purchases */
        SharedPreferences temp = getSharedPreferences("", Context.MODE_PRIVATE);
        // Most counters and flags in this class use the preferences file with the empty name. The
        // file named with a single space is a separate file; it holds the hint strings.
        tempPurchase = temp.getInt("purchases", 0);

        /* Initialize ads based on if the user has purchases */
        if (tempPurchase < 2) {
            /* Show Ads */
            mAdView = findViewById(R.id.adViewUsCanadaAnswerCheck);
            // The banner request is made only on this branch; the else branch destroys and
            // collapses the same view instead.
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading starts at once; the banner shows when the request completes, with no
            // callback handled here.
            mAdView.loadAd(adRequest);

            /* Initialize interstitial ad */
            interstitialAd = new InterstitialAd(this);
            // The interstitial unit id comes from a string resource, so each answer screen can use
            // its own unit.
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_us_canada_answer_check));
            // Reloads a fresh interstitial every time one is dismissed, so one is ready by the
            // next fifth submission.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Dismissal is the only reload trigger after the first load; a failed load is
                    // not retried here.
                    requestNewInterstitial();
                }
            });
            // First interstitial load, so one can be ready by the fifth submission.
            requestNewInterstitial();
        }
        else {
            /* Remove Ads */
            mAdView = findViewById(R.id.adViewUsCanadaAnswerCheck);
            // With two or more purchases the banner is destroyed and hidden with GONE, so it takes
            // no space in the layout.
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        /* Create Rewarded Video Object */
        rewardedVideoAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_us_canada));
        // The load callback only prints to standard output; success or failure changes no state,
        // and availability is checked later through isLoaded().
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
        // The rewarded video loads whatever the purchase count, because the hint dialog offers the
        // watch-a-video option to every player.
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        /* Associate variables with layout IDs */
        userAnswer = findViewById(R.id.userInput);
        // Binds every view this class writes to; each later method assumes these are non-null.
        letterCategory = findViewById(R.id.letterCategory);
        displayAnswers = findViewById(R.id.answerDisplay);
        answerEntry = findViewById(R.id.guess);
        amountCorrect = findViewById(R.id.correctDisplay);
        totalAmount = findViewById(R.id.remainingDisplay);
        currency = findViewById(R.id.currency);
        userEntryLayout = findViewById(R.id.userEntryLayout);
        guessedAnswersLayout = findViewById(R.id.givenAnswersLayout);

        /* Set level name variable */
        levelNameDisplay = findViewById(R.id.correctText);
        // The level label always shows the same pack name string on this screen.
        String levelName = getString(R.string.us_canada);
        levelNameDisplay.setText(levelName);

        /* Set current bill count */
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The balance shown comes from AlphaAnswerVariables, not from preferences; onResume
        // repeats this read each time the screen returns.
        String currentCurrency = Integer.toString(premiumCurrency);
        SharedPreferences lifetime = getSharedPreferences("", Context.MODE_PRIVATE);
        // A lifetime pass replaces the number with the infinite label, though the numeric balance
        // is still tracked and changed.
        boolean lifetimePass = lifetime.getBoolean("lifetimePassSKU", false);
        if (lifetimePass){
            currentCurrency = getString(R.string.infinte);
        }
        currency.setText(currentCurrency);

        /* Set width for user entry layout and given answers */
        DisplayMetrics metrics = new DisplayMetrics();
        // Reads the full display width in pixels. Example: on a 1080-pixel-wide screen both
        // layouts get a minimum width of 1080, so they span the screen even when their contents
        // are narrow.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        userEntryLayout.setMinimumWidth(width);
        guessedAnswersLayout.setMinimumWidth(width);

        /* Populate user entry with hint from previous game */
        try{
            // Any exception thrown while loading saved state is swallowed, leaving whatever steps
            // ran before the failure in place; onResume calls setVariables again right after
            // creation.
            setVariables();
        }
        catch (Exception e){
            // do nothing
        }
        // Clears the list that setVariables just filled. onResume runs next and appends the
        // answers again, so without this line every answer would appear twice on launch.
        displayAnswers.setText("");

        /* Enter given answer on keyboard action go */
        userAnswer.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Pressing the keyboard's Go key submits just like tapping the guess button.
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only IME_ACTION_GO submits; other editor actions fall through to the same true
                // return and do nothing.
                if(actionId == EditorInfo.IME_ACTION_GO){
                    try {
                        // answerEntry is passed only to satisfy checkAnswer's View parameter;
                        // checkAnswer never reads it.
                        checkAnswer(answerEntry);
                    }
                    catch (Exception e){
                        // A failure inside checkAnswer is swallowed here and the action still
                        // reports handled, so the keyboard stays open and no default editor
                        // behavior runs.
                        return true;
                    }
                }
                return true;     // consume.
            }
        });

        // The toolbar becomes the action bar so the drawer toggle below can place its button in
        // it.
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The anonymous subclass overrides the open and close callbacks of the standard drawer
        // toggle; the two string resources are the accessibility descriptions for the open and
        // closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            public void onDrawerClosed(View view) {
                // Code here will be triggered once the drawer closes as we don't want anything to happen so we leave this blank
                super.onDrawerClosed(view);
            }

            public void onDrawerOpened(View drawerView) {
                // Calls the base first so the toggle's icon animation still runs before the
                // keyboard is hidden.
                super.onDrawerOpened(drawerView);
                /* Hide the keyboard when the drawer opens */
                InputMethodManager imm = (InputMethodManager) UsCanadaAnswerCheck.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                try {
                    // getCurrentFocus can return null when nothing has focus; requireNonNull turns
                    // that into the NullPointerException caught below, so opening the drawer never
                    // fails over a missing keyboard target.
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
                } catch (NullPointerException e) {
                    // Do nothing
                }
            }
        };
        // The toggle is also a drawer listener, so it must be added for the open and close
        // callbacks above to run.
        drawer.addDrawerListener(toggle);
        // syncState matches the toolbar icon to the drawer's current open or closed state.
        toggle.syncState();
        // Drawer item taps go to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {

        // Back closes an open start-side drawer first; only with the drawer shut does the activity
        // handle back normally and leave the screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Reloads all state for the current letter, in an order each step depends on: saved answers
     * and the given-answer table, then counts and hint text, then AlphaCheck's check lists and
     * totals, then the labels, then hint flags, and finally the completion check, which needs
     * remaining from updateDisplay. onCreate catches any exception from it; onResume only the two
     * declared ones.
     */
    public void setVariables() throws IOException, ClassNotFoundException{

        /* Populate answers with saved data */
        AlphaCheck.setAnswers();

        /* Set answer display */
        setPrintedAnswerDisplay();

        /* Set letter category and variables */
        setVariableDisplay();

        /* Set confirmed answers */
        AlphaCheck.setAnswersForCheck();

        /* Get letter data */
        AlphaCheck.setTotalPossibleAnswers();
        // Totals are set after setAnswersForCheck, so they are computed from the reloaded answer
        // lists.
        AlphaCheck.setTotalCorrect();
        AlphaCheck.getTotalCorrect();
        AlphaCheck.getTotalPossibleAnswers();
        // Runs after the totals are set because it reads AlphaCheck's total to compute remaining.
        updateDisplay();

        /* Check if hint was previously given/used */
        alphaCheck.resetHintData();
        // resetHintData is called on alphaCheck first, then setHint hands it this letter's stored
        // hint values, so the shared instance is not left holding another letter's values.
        setHint();
        
        /* Check if game completed */
        checkCompletion();

    }

    /**
     * Loads the four saved hint values for the current letter, passes each one to alphaCheck, then
     * derives the two press flags from them. The hint-check string comes from the hint-string file
     * and the three counters from the counters file, the same places saveHint writes them.
     */
    public void setHint(){

        /* Get previous hint data */
        switch(AlphaCheck.getAnswerLetter()) {
            // Letter A. Every case below does the same four reads; only the final letter of each
            // key changes, so adding a key means adding it to all 26 cases here and in saveHint.
            case 0:
                SharedPreferences lettersGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenA.getInt("lettersGivenA", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenA = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenA.getInt("anagramGivenA", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckA.getString("hintCheckA", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramA = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramA.getInt("alphaAnagramA", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 1:
                SharedPreferences lettersGivenB = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenB.getInt("lettersGivenB", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenB = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenB.getInt("anagramGivenB", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckB = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckB.getString("hintCheckB", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramB = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramB.getInt("alphaAnagramB", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 2:
                SharedPreferences lettersGivenC = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenC.getInt("lettersGivenC", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenC = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenC.getInt("anagramGivenC", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckC = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckC.getString("hintCheckC", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramC = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramC.getInt("alphaAnagramC", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 3:
                SharedPreferences lettersGivenD = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenD.getInt("lettersGivenD", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenD = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenD.getInt("anagramGivenD", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckD = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckD.getString("hintCheckD", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramD = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramD.getInt("alphaAnagramD", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 4:
                SharedPreferences lettersGivenE = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenE.getInt("lettersGivenE", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenE = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenE.getInt("anagramGivenE", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckE = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckE.getString("hintCheckE", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramE = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramE.getInt("alphaAnagramE", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 5:
                SharedPreferences lettersGivenF = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenF.getInt("lettersGivenF", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenF = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenF.getInt("anagramGivenF", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckF = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckF.getString("hintCheckF", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramF = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramF.getInt("alphaAnagramF", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 6:
                SharedPreferences lettersGivenG = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenG.getInt("lettersGivenG", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenG = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenG.getInt("anagramGivenG", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckG = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckG.getString("hintCheckG", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramG = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramG.getInt("alphaAnagramG", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 7:
                SharedPreferences lettersGivenH = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenH.getInt("lettersGivenH", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenH = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenH.getInt("anagramGivenH", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckH = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckH.getString("hintCheckH", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramH = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramH.getInt("alphaAnagramH", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 8:
                SharedPreferences lettersGivenI = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenI.getInt("lettersGivenI", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenI = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenI.getInt("anagramGivenI", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckI = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckI.getString("hintCheckI", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramI = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramI.getInt("alphaAnagramI", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 9:
                SharedPreferences lettersGivenJ = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenJ.getInt("lettersGivenJ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenJ = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenJ.getInt("anagramGivenJ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckJ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckJ.getString("hintCheckJ", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramJ = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramJ.getInt("alphaAnagramJ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 10:
                SharedPreferences lettersGivenK = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenK.getInt("lettersGivenK", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenK = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenK.getInt("anagramGivenK", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckK = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckK.getString("hintCheckK", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramK = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramK.getInt("alphaAnagramK", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 11:
                SharedPreferences lettersGivenL = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenL.getInt("lettersGivenL", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenL = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenL.getInt("anagramGivenL", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckL = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckL.getString("hintCheckL", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramL = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramL.getInt("alphaAnagramL", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 12:
                SharedPreferences lettersGivenM = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenM.getInt("lettersGivenM", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenM = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenM.getInt("anagramGivenM", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckM = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckM.getString("hintCheckM", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramM = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramM.getInt("alphaAnagramM", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 13:
                SharedPreferences lettersGivenN = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenN.getInt("lettersGivenN", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenN = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenN.getInt("anagramGivenN", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckN = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckN.getString("hintCheckN", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramN = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramN.getInt("alphaAnagramN", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 14:
                SharedPreferences lettersGivenO = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenO.getInt("lettersGivenO", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenO = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenO.getInt("anagramGivenO", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckO = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckO.getString("hintCheckO", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramO = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramO.getInt("alphaAnagramO", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 15:
                SharedPreferences lettersGivenP = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenP.getInt("lettersGivenP", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenP = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenP.getInt("anagramGivenP", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckP = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckP.getString("hintCheckP", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramP = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramP.getInt("alphaAnagramP", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 16:
                SharedPreferences lettersGivenQ = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenQ.getInt("lettersGivenQ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenQ = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenQ.getInt("anagramGivenQ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckQ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckQ.getString("hintCheckQ", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramQ = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramQ.getInt("alphaAnagramQ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 17:
                SharedPreferences lettersGivenR = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenR.getInt("lettersGivenR", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenR = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenR.getInt("anagramGivenR", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckR = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckR.getString("hintCheckR", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramR = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramR.getInt("alphaAnagramR", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 18:
                SharedPreferences lettersGivenS = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenS.getInt("lettersGivenS", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenS = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenS.getInt("anagramGivenS", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckS = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckS.getString("hintCheckS", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramS = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramS.getInt("alphaAnagramS", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 19:
                SharedPreferences lettersGivenT = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenT.getInt("lettersGivenT", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenT = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenT.getInt("anagramGivenT", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckT = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckT.getString("hintCheckT", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramT = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramT.getInt("alphaAnagramT", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 20:
                SharedPreferences lettersGivenU = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenU.getInt("lettersGivenU", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenU = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenU.getInt("anagramGivenU", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckU = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckU.getString("hintCheckU", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramU = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramU.getInt("alphaAnagramU", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 21:
                SharedPreferences lettersGivenV = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenV.getInt("lettersGivenV", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenV = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenV.getInt("anagramGivenV", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckV = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckV.getString("hintCheckV", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramV = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramV.getInt("alphaAnagramV", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 22:
                SharedPreferences lettersGivenW = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenW.getInt("lettersGivenW", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenW = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenW.getInt("anagramGivenW", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckW = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckW.getString("hintCheckW", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramW = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramW.getInt("alphaAnagramW", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 23:
                SharedPreferences lettersGivenX = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenX.getInt("lettersGivenX", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenX = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenX.getInt("anagramGivenX", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckX = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckX.getString("hintCheckX", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramX = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramX.getInt("alphaAnagramX", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            case 24:
                SharedPreferences lettersGivenY = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenY.getInt("lettersGivenY", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenY = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenY.getInt("anagramGivenY", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckY = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckY.getString("hintCheckY", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramY = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramY.getInt("alphaAnagramY", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;

            // Letter Z, the last valid index. A value outside 0 to 25 matches no case, so the four
            // fields keep their previous values and the flag logic below runs on those.
            case 25:
                SharedPreferences lettersGivenZ = getSharedPreferences("", Context.MODE_PRIVATE);
                timesUsed = lettersGivenZ.getInt("lettersGivenZ", 0);
                alphaCheck.setTimesUsed(timesUsed);

                SharedPreferences anagramGivenZ = getSharedPreferences("", Context.MODE_PRIVATE);
                anagramGiven = anagramGivenZ.getInt("anagramGivenZ", 0);
                alphaCheck.setAnagramGiven(anagramGiven);

                SharedPreferences hintCheckZ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hintCheck = hintCheckZ.getString("hintCheckZ", "");
                alphaCheck.setHintCheck(hintCheck);

                SharedPreferences alphaAnagramZ = getSharedPreferences("", Context.MODE_PRIVATE);
                alphaAnagram = alphaAnagramZ.getInt("alphaAnagramZ", 0);
                alphaCheck.setAlphaAnagramGiven(alphaAnagram);
                break;
        }

        // An anagram placed by the letter reveal raises both flags, so the next revealLetter
        // continues from the reordered anagram. Example: alphaAnagram 1, anagramGiven 0, timesUsed
        // 0 gives anagramPressed 1 and letterPressed 1.
        if (alphaAnagram != 0) {
            anagramPressed = 1;
            letterPressed = 1;
        }
        // An anagram hint without letter reveals raises only anagramPressed, so revealLetter keeps
        // using the plain letter lookup until a letter is revealed.
        if (anagramGiven != 0) {
            anagramPressed = 1;
        }
        // Letters revealed earlier raise only letterPressed. None of these checks lowers a flag,
        // so a flag raised for a previous letter stays up unless resetHintView ran.
        if (timesUsed != 0) {
            letterPressed = 1;
        }

    }

    /* Change display for category and responses */
    public void setVariableDisplay(){

        /* Set category for user display */
        String letterCat = AnswerLetterSetter.getLetterCategory();
        // Shows the letter category, keeps the same text in gameMode, then loads this letter's
        // saved correct count, hint text and hint-given flag along with the pack-wide
        // totalCorrect.
        gameMode = letterCat;
        letterCategory.setText(letterCat);

        /* Set variables from saved values */
        correct = 0;
        // The pack-wide count is read whatever the letter. correct was zeroed just before, so an
        // index outside 0 to 25 shows 0 rather than another letter's count.
        SharedPreferences temp = getSharedPreferences("", Context.MODE_PRIVATE);
        totalCorrect = temp.getInt("totalCorrectUsCanada", 0);

        // The same index that picks the saved answers picks these keys, so the counts always
        // belong to the letter whose answers are listed.
        switch(AlphaCheck.getAnswerLetter()) {
            // Letter A. The count and hint-given flag come from the counters file and the hint
            // text from the hint-string file; the hint defaults to a single space, which
            // updateDisplay then writes into the entry field.
            case 0:
                SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences.getInt("correctUsCanadaA", 0);

                SharedPreferences lettersGivenA = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenA.getString("hintUsCanadaA", " ");

                SharedPreferences givenA = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenA.getInt("hintGivenUsCanadaA", 0);

                break;

            case 1:
                SharedPreferences sharedPreferences2 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences2.getInt("correctUsCanadaB", 0);

                SharedPreferences lettersGivenB = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenB.getString("hintUsCanadaB", " ");

                SharedPreferences givenB = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenB.getInt("hintGivenUsCanadaB", 0);
                break;

            case 2:
                SharedPreferences sharedPreferences3 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences3.getInt("correctUsCanadaC", 0);

                SharedPreferences lettersGivenC = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenC.getString("hintUsCanadaC", " ");

                SharedPreferences givenC = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenC.getInt("hintGivenUsCanadaC", 0);
                break;

            case 3:
                SharedPreferences sharedPreferences4 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences4.getInt("correctUsCanadaD", 0);

                SharedPreferences lettersGivenD = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenD.getString("hintUsCanadaD", " ");

                SharedPreferences givenD = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenD.getInt("hintGivenUsCanadaD", 0);
                break;

            case 4:
                SharedPreferences sharedPreferences5 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences5.getInt("correctUsCanadaE", 0);

                SharedPreferences lettersGivenE = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenE.getString("hintUsCanadaE", " ");

                SharedPreferences givenE = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenE.getInt("hintGivenUsCanadaE", 0);

                break;

            case 5:
                SharedPreferences sharedPreferences6 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences6.getInt("correctUsCanadaF", 0);

                SharedPreferences lettersGivenF = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenF.getString("hintUsCanadaF", " ");

                SharedPreferences givenF = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenF.getInt("hintGivenUsCanadaF", 0);
                break;

            case 6:
                SharedPreferences sharedPreferences7 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences7.getInt("correctUsCanadaG", 0);

                SharedPreferences lettersGivenG = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenG.getString("hintUsCanadaG", " ");

                SharedPreferences givenG = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenG.getInt("hintGivenUsCanadaG", 0);
                break;

            case 7:
                SharedPreferences sharedPreferences8 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences8.getInt("correctUsCanadaH", 0);

                SharedPreferences lettersGivenH = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenH.getString("hintUsCanadaH", " ");

                SharedPreferences givenH = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenH.getInt("hintGivenUsCanadaH", 0);
                break;

            case 8:
                SharedPreferences sharedPreferences9 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences9.getInt("correctUsCanadaI", 0);

                SharedPreferences lettersGivenI = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenI.getString("hintUsCanadaI", " ");

                SharedPreferences givenI = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenI.getInt("hintGivenUsCanadaI", 0);
                break;

            case 9:
                SharedPreferences sharedPreferences10 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences10.getInt("correctUsCanadaJ", 0);

                SharedPreferences lettersGivenJ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenJ.getString("hintUsCanadaJ", " ");

                SharedPreferences givenJ = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenJ.getInt("hintGivenUsCanadaJ", 0);
                break;

            case 10:
                SharedPreferences sharedPreferences11 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences11.getInt("correctUsCanadaK", 0);

                SharedPreferences lettersGivenK = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenK.getString("hintUsCanadaK", " ");

                SharedPreferences givenK = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenK.getInt("hintGivenUsCanadaK", 0);

                break;

            case 11:
                SharedPreferences sharedPreferences12 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences12.getInt("correctUsCanadaL", 0);

                SharedPreferences lettersGivenL = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenL.getString("hintUsCanadaL", " ");

                SharedPreferences givenL = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenL.getInt("hintGivenUsCanadaL", 0);

                break;

            case 12:
                SharedPreferences sharedPreferences13 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences13.getInt("correctUsCanadaM", 0);

                SharedPreferences lettersGivenM = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenM.getString("hintUsCanadaM", " ");

                SharedPreferences givenM = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenM.getInt("hintGivenUsCanadaM", 0);
                break;

            case 13:
                SharedPreferences sharedPreferences14 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences14.getInt("correctUsCanadaN", 0);

                SharedPreferences lettersGivenN = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenN.getString("hintUsCanadaN", " ");

                SharedPreferences givenN = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenN.getInt("hintGivenUsCanadaN", 0);
                break;

            case 14:
                SharedPreferences sharedPreferences15 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences15.getInt("correctUsCanadaO", 0);

                SharedPreferences lettersGivenO = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenO.getString("hintUsCanadaO", " ");

                SharedPreferences givenO = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenO.getInt("hintGivenUsCanadaO", 0);
                break;

            case 15:
                SharedPreferences sharedPreferences16 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences16.getInt("correctUsCanadaP", 0);

                SharedPreferences lettersGivenP = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenP.getString("hintUsCanadaP", " ");

                SharedPreferences givenP = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenP.getInt("hintGivenUsCanadaP", 0);
                break;

            case 16:
                SharedPreferences sharedPreferences17 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences17.getInt("correctUsCanadaQ", 0);

                SharedPreferences lettersGivenQ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenQ.getString("hintUsCanadaQ", " ");

                SharedPreferences givenQ = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenQ.getInt("hintGivenUsCanadaQ", 0);
                break;

            case 17:
                SharedPreferences sharedPreferences18 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences18.getInt("correctUsCanadaR", 0);

                SharedPreferences lettersGivenR = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenR.getString("hintUsCanadaR", " ");

                SharedPreferences givenR = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenR.getInt("hintGivenUsCanadaR", 0);

                break;

            case 18:
                SharedPreferences sharedPreferences19 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences19.getInt("correctUsCanadaS", 0);

                SharedPreferences lettersGivenS = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenS.getString("hintUsCanadaS", " ");

                SharedPreferences givenS = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenS.getInt("hintGivenUsCanadaS", 0);
                break;

            case 19:
                SharedPreferences sharedPreferences20 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences20.getInt("correctUsCanadaT", 0);

                SharedPreferences lettersGivenT = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenT.getString("hintUsCanadaT", " ");

                SharedPreferences givenT = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenT.getInt("hintGivenUsCanadaT", 0);
                break;

            case 20:
                SharedPreferences sharedPreferences21 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences21.getInt("correctUsCanadaU", 0);

                SharedPreferences lettersGivenU = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenU.getString("hintUsCanadaU", " ");

                SharedPreferences givenU = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenU.getInt("hintGivenUsCanadaU", 0);
                break;

            case 21:
                SharedPreferences sharedPreferences22 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences22.getInt("correctUsCanadaV", 0);

                SharedPreferences lettersGivenV = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenV.getString("hintUsCanadaV", " ");

                SharedPreferences givenV = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenV.getInt("hintGivenUsCanadaV", 0);
                break;

            case 22:
                SharedPreferences sharedPreferences23 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences23.getInt("correctUsCanadaW", 0);

                SharedPreferences lettersGivenW = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenW.getString("hintUsCanadaW", " ");

                SharedPreferences givenW = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenW.getInt("hintGivenUsCanadaW", 0);
                break;

            case 23:
                SharedPreferences sharedPreferences24 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences24.getInt("correctUsCanadaX", 0);

                SharedPreferences lettersGivenX = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenX.getString("hintUsCanadaX", " ");

                SharedPreferences givenX = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenX.getInt("hintGivenUsCanadaX", 0);
                break;

            case 24:
                SharedPreferences sharedPreferences25 = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferences25.getInt("correctUsCanadaY", 0);

                SharedPreferences lettersGivenY = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenY.getString("hintUsCanadaY", " ");

                SharedPreferences givenY = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenY.getInt("hintGivenUsCanadaY", 0);

                break;

            // Letter Z reads the same three keys with the Z suffix; its preferences local is named
            // with a letter rather than a number.
            case 25:
                SharedPreferences sharedPreferencesZ = getSharedPreferences("", Context.MODE_PRIVATE);
                correct = sharedPreferencesZ.getInt("correctUsCanadaZ", 0);

                SharedPreferences lettersGivenZ = getSharedPreferences(" ", Context.MODE_PRIVATE);
                hint = lettersGivenZ.getString("hintUsCanadaZ", " ");

                SharedPreferences givenZ = getSharedPreferences("", Context.MODE_PRIVATE);
                hintGiven = givenZ.getInt("hintGivenUsCanadaZ", 0);

                break;
        }

    }

    /* Change display for updates and calculate total */
    public void updateDisplay(){

        /* Set data for user display */
        correctString = Integer.toString(correct);
        // Recomputes remaining from the loaded correct count and AlphaCheck's total. Example:
        // total 12 and correct 5 give remaining 7, while the two labels show 5 and 12.
        total = AlphaCheck.getTotalPossibleAnswers();
        remaining = total - correct;
        String totalString = Integer.toString(total);
        amountCorrect.setText(correctString);
        totalAmount.setText(totalString);
        // Puts the saved hint text into the entry field, replacing anything typed, so a partly
        // revealed hint comes back when the screen reloads.
        userAnswer.setText(hint);

    }

    /* Set List for previously guessed answers */
    public void setPrintedAnswerDisplay() throws IOException, ClassNotFoundException {

        // Rebuilds the shared answer table and the list view from the comma string saved for the
        // current letter, then has AlphaCheck reload its check lists. A fresh table is made first
        // so slots from another letter don't carry over.
        UsCanadaAnswerCheck.printedAnswers = new String[100];

        /* Access printed answers based on letter */
        switch (AlphaCheck.getAnswerLetter()) {
            // Letter A, read from its own preferences file under PRINTED_ANSWERS_A; each case uses
            // a separate file per letter, unlike the counters.
            case 0:

                // Clears any pending input-method composition on the list view; the text itself is
                // only added to below.
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersA = getSharedPreferences("printedAnswersUsCanadaA", Context.MODE_PRIVATE);
                String makePrintedAnswersA = printedAnswersA.getString("PRINTED_ANSWERS_A", "");
                // split drops trailing empty pieces, and an empty stored string gives one empty
                // piece, so index 0 always exists for the next line. Example: ",Alpha,,Beta,"
                // gives ["", "Alpha", "", "Beta"].
                String[] printedAnswersArray = makePrintedAnswersA.split(",");
                // Slot 0 is replaced by the header label, which the check below skips, so slot 0
                // of the table stays empty.
                printedAnswersArray[0] = "Given Answers";
                // Each non-empty piece goes into the table at its own split index, keeping gaps.
                // In the example, Alpha lands in slot 1 and Beta in slot 3; indexes must stay
                // below 100, the table size.
                for (int i = 0; i < printedAnswersArray.length; i++) {
                    if (printedAnswersArray[i] != null && printedAnswersArray[i].length() > 0) {
                        if (!printedAnswersArray[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray[i] + ",")) {
                                // givenAnswerString is not reset between loads, so searching for
                                // ,name, keeps a second load (onCreate then onResume) from adding
                                // Alpha again. A new name is appended as ,name,, turning ",Alpha,"
                                // into ",Alpha,,Beta,".
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 1:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersB = getSharedPreferences("printedAnswersUsCanadaB", Context.MODE_PRIVATE);
                String makePrintedAnswersB = printedAnswersB.getString("PRINTED_ANSWERS_B", "");
                String[] printedAnswersArray2 = makePrintedAnswersB.split(",");
                printedAnswersArray2[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray2.length; i++) {
                    if (printedAnswersArray2[i] != null && printedAnswersArray2[i].length() > 0) {
                        if (!printedAnswersArray2[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray2[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray2[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray2[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray2[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 2:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersC = getSharedPreferences("printedAnswersUsCanadaC", Context.MODE_PRIVATE);
                String makePrintedAnswersC = printedAnswersC.getString("PRINTED_ANSWERS_C", "");
                String[] printedAnswersArray3 = makePrintedAnswersC.split(",");
                printedAnswersArray3[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray3.length; i++) {
                    if (printedAnswersArray3[i] != null && printedAnswersArray3[i].length() > 0) {
                        if (!printedAnswersArray3[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray3[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray3[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray3[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray3[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 3:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersD = getSharedPreferences("printedAnswersUsCanadaD", Context.MODE_PRIVATE);
                String makePrintedAnswersD = printedAnswersD.getString("PRINTED_ANSWERS_D", "");
                String[] printedAnswersArray4 = makePrintedAnswersD.split(",");
                printedAnswersArray4[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray4.length; i++) {
                    if (printedAnswersArray4[i] != null && printedAnswersArray4[i].length() > 0) {
                        if (!printedAnswersArray4[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray4[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray4[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray4[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray4[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 4:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersE = getSharedPreferences("printedAnswersUsCanadaE", Context.MODE_PRIVATE);
                String makePrintedAnswersE = printedAnswersE.getString("PRINTED_ANSWERS_E", "");
                String[] printedAnswersArray5 = makePrintedAnswersE.split(",");
                printedAnswersArray5[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray5.length; i++) {
                    if (printedAnswersArray5[i] != null && printedAnswersArray5[i].length() > 0) {
                        if (!printedAnswersArray5[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray5[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray5[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray5[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray5[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 5:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersF = getSharedPreferences("printedAnswersUsCanadaF", Context.MODE_PRIVATE);
                String makePrintedAnswersF = printedAnswersF.getString("PRINTED_ANSWERS_F", "");
                String[] printedAnswersArray6 = makePrintedAnswersF.split(",");
                printedAnswersArray6[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray6.length; i++) {
                    if (printedAnswersArray6[i] != null && printedAnswersArray6[i].length() > 0) {
                        if (!printedAnswersArray6[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray6[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray6[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray6[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray6[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 6:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersG = getSharedPreferences("printedAnswersUsCanadaG", Context.MODE_PRIVATE);
                String makePrintedAnswersG = printedAnswersG.getString("PRINTED_ANSWERS_G", "");
                String[] printedAnswersArray7 = makePrintedAnswersG.split(",");
                printedAnswersArray7[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray7.length; i++) {
                    if (printedAnswersArray7[i] != null && printedAnswersArray7[i].length() > 0) {
                        if (!printedAnswersArray7[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray7[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray7[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray7[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray7[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 7:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersH = getSharedPreferences("printedAnswersUsCanadaH", Context.MODE_PRIVATE);
                String makePrintedAnswersH = printedAnswersH.getString("PRINTED_ANSWERS_H", "");
                String[] printedAnswersArray8 = makePrintedAnswersH.split(",");
                printedAnswersArray8[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray8.length; i++) {
                    if (printedAnswersArray8[i] != null && printedAnswersArray8[i].length() > 0) {
                        if (!printedAnswersArray8[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray8[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray8[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray8[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray8[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 8:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersI = getSharedPreferences("printedAnswersUsCanadaI", Context.MODE_PRIVATE);
                String makePrintedAnswersI = printedAnswersI.getString("PRINTED_ANSWERS_I", "");
                String[] printedAnswersArray9 = makePrintedAnswersI.split(",");
                printedAnswersArray9[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray9.length; i++) {
                    if (printedAnswersArray9[i] != null && printedAnswersArray9[i].length() > 0) {
                        if (!printedAnswersArray9[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray9[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray9[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray9[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray9[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 9:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersJ = getSharedPreferences("printedAnswersUsCanadaJ", Context.MODE_PRIVATE);
                String makePrintedAnswersJ = printedAnswersJ.getString("PRINTED_ANSWERS_J", "");
                String[] printedAnswersArray10 = makePrintedAnswersJ.split(",");
                printedAnswersArray10[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray10.length; i++) {
                    if (printedAnswersArray10[i] != null && printedAnswersArray10[i].length() > 0) {
                        if (!printedAnswersArray10[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray10[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray10[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray10[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray10[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 10:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersK = getSharedPreferences("printedAnswersUsCanadaK", Context.MODE_PRIVATE);
                String makePrintedAnswersK = printedAnswersK.getString("PRINTED_ANSWERS_K", "");
                String[] printedAnswersArray11 = makePrintedAnswersK.split(",");
                printedAnswersArray11[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray11.length; i++) {
                    if (printedAnswersArray11[i] != null && printedAnswersArray11[i].length() > 0) {
                        if (!printedAnswersArray11[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray11[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray11[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray11[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray11[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 11:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersL = getSharedPreferences("printedAnswersUsCanadaL", Context.MODE_PRIVATE);
                String makePrintedAnswersL = printedAnswersL.getString("PRINTED_ANSWERS_L", "");
                String[] printedAnswersArray12 = makePrintedAnswersL.split(",");
                printedAnswersArray12[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray12.length; i++) {
                    if (printedAnswersArray12[i] != null && printedAnswersArray12[i].length() > 0) {
                        if (!printedAnswersArray12[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray12[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray12[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray12[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray12[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 12:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersM = getSharedPreferences("printedAnswersUsCanadaM", Context.MODE_PRIVATE);
                String makePrintedAnswersM = printedAnswersM.getString("PRINTED_ANSWERS_M", "");
                String[] printedAnswersArray13 = makePrintedAnswersM.split(",");
                printedAnswersArray13[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray13.length; i++) {
                    if (printedAnswersArray13[i] != null && printedAnswersArray13[i].length() > 0) {
                        if (!printedAnswersArray13[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray13[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray13[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray13[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray13[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 13:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersN = getSharedPreferences("printedAnswersUsCanadaN", Context.MODE_PRIVATE);
                String makePrintedAnswersN = printedAnswersN.getString("PRINTED_ANSWERS_N", "");
                String[] printedAnswersArray14 = makePrintedAnswersN.split(",");
                printedAnswersArray14[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray14.length; i++) {
                    if (printedAnswersArray14[i] != null && printedAnswersArray14[i].length() > 0) {
                        if (!printedAnswersArray14[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray14[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray14[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray14[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray14[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 14:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersO = getSharedPreferences("printedAnswersUsCanadaO", Context.MODE_PRIVATE);
                String makePrintedAnswersO = printedAnswersO.getString("PRINTED_ANSWERS_O", "");
                String[] printedAnswersArray15 = makePrintedAnswersO.split(",");
                printedAnswersArray15[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray15.length; i++) {
                    if (printedAnswersArray15[i] != null && printedAnswersArray15[i].length() > 0) {
                        if (!printedAnswersArray15[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray15[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray15[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray15[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray15[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 15:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersP = getSharedPreferences("printedAnswersUsCanadaP", Context.MODE_PRIVATE);
                String makePrintedAnswersP = printedAnswersP.getString("PRINTED_ANSWERS_P", "");
                String[] printedAnswersArray16 = makePrintedAnswersP.split(",");
                printedAnswersArray16[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray16.length; i++) {
                    if (printedAnswersArray16[i] != null && printedAnswersArray16[i].length() > 0) {
                        if (!printedAnswersArray16[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray16[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray16[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray16[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray16[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 16:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersQ = getSharedPreferences("printedAnswersUsCanadaQ", Context.MODE_PRIVATE);
                String makePrintedAnswersQ = printedAnswersQ.getString("PRINTED_ANSWERS_Q", "");
                String[] printedAnswersArray17 = makePrintedAnswersQ.split(",");
                printedAnswersArray17[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray17.length; i++) {
                    if (printedAnswersArray17[i] != null && printedAnswersArray17[i].length() > 0) {
                        if (!printedAnswersArray17[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray17[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray17[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray17[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray17[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 17:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersR = getSharedPreferences("printedAnswersUsCanadaR", Context.MODE_PRIVATE);
                String makePrintedAnswersR = printedAnswersR.getString("PRINTED_ANSWERS_R", "");
                String[] printedAnswersArray18 = makePrintedAnswersR.split(",");
                printedAnswersArray18[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray18.length; i++) {
                    if (printedAnswersArray18[i] != null && printedAnswersArray18[i].length() > 0) {
                        if (!printedAnswersArray18[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray18[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray18[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray18[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray18[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 18:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersS = getSharedPreferences("printedAnswersUsCanadaS", Context.MODE_PRIVATE);
                String makePrintedAnswersS = printedAnswersS.getString("PRINTED_ANSWERS_S", "");
                String[] printedAnswersArray19 = makePrintedAnswersS.split(",");
                printedAnswersArray19[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray19.length; i++) {
                    if (printedAnswersArray19[i] != null && printedAnswersArray19[i].length() > 0) {
                        if (!printedAnswersArray19[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray19[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray19[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray19[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray19[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 19:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersT = getSharedPreferences("printedAnswersUsCanadaT", Context.MODE_PRIVATE);
                String makePrintedAnswersT = printedAnswersT.getString("PRINTED_ANSWERS_T", "");
                String[] printedAnswersArray20 = makePrintedAnswersT.split(",");
                printedAnswersArray20[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray20.length; i++) {
                    if (printedAnswersArray20[i] != null && printedAnswersArray20[i].length() > 0) {
                        if (!printedAnswersArray20[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray20[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray20[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray20[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray20[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 20:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersU = getSharedPreferences("printedAnswersUsCanadaU", Context.MODE_PRIVATE);
                String makePrintedAnswersU = printedAnswersU.getString("PRINTED_ANSWERS_U", "");
                String[] printedAnswersArray21 = makePrintedAnswersU.split(",");
                printedAnswersArray21[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray21.length; i++) {
                    if (printedAnswersArray21[i] != null && printedAnswersArray21[i].length() > 0) {
                        if (!printedAnswersArray21[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray21[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray21[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray21[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray21[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 21:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersV = getSharedPreferences("printedAnswersUsCanadaV", Context.MODE_PRIVATE);
                String makePrintedAnswersV = printedAnswersV.getString("PRINTED_ANSWERS_V", "");
                String[] printedAnswersArray22 = makePrintedAnswersV.split(",");
                printedAnswersArray22[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray22.length; i++) {
                    if (printedAnswersArray22[i] != null && printedAnswersArray22[i].length() > 0) {
                        if (!printedAnswersArray22[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray22[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray22[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray22[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray22[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 22:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersW = getSharedPreferences("printedAnswersUsCanadaW", Context.MODE_PRIVATE);
                String makePrintedAnswersW = printedAnswersW.getString("PRINTED_ANSWERS_W", "");
                String[] printedAnswersArray23 = makePrintedAnswersW.split(",");
                printedAnswersArray23[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray23.length; i++) {
                    if (printedAnswersArray23[i] != null && printedAnswersArray23[i].length() > 0) {
                        if (!printedAnswersArray23[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray23[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray23[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray23[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray23[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 23:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersX = getSharedPreferences("printedAnswersUsCanadaX", Context.MODE_PRIVATE);
                String makePrintedAnswersX = printedAnswersX.getString("PRINTED_ANSWERS_X", "");
                String[] printedAnswersArray24 = makePrintedAnswersX.split(",");
                printedAnswersArray24[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray24.length; i++) {
                    if (printedAnswersArray24[i] != null && printedAnswersArray24[i].length() > 0) {
                        if (!printedAnswersArray24[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray24[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray24[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray24[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray24[i] + ",";
                            }
                        }
                    }
                }
                break;

            case 24:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersY = getSharedPreferences("printedAnswersUsCanadaY", Context.MODE_PRIVATE);
                String makePrintedAnswersY = printedAnswersY.getString("PRINTED_ANSWERS_Y", "");
                String[] printedAnswersArray25 = makePrintedAnswersY.split(",");
                printedAnswersArray25[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray25.length; i++) {
                    if (printedAnswersArray25[i] != null && printedAnswersArray25[i].length() > 0) {
                        if (!printedAnswersArray25[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray25[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray25[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray25[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray25[i] + ",";
                            }
                        }
                    }
                }
                break;

            // Letter Z, with its own file and key, handled the same way as the cases above.
            case 25:
                displayAnswers.clearComposingText();
                SharedPreferences printedAnswersZ = getSharedPreferences("printedAnswersUsCanadaZ", Context.MODE_PRIVATE);
                String makePrintedAnswersZ = printedAnswersZ.getString("PRINTED_ANSWERS_Z", "");
                String[] printedAnswersArray26 = makePrintedAnswersZ.split(",");
                printedAnswersArray26[0] = "Given Answers";
                for (int i = 0; i < printedAnswersArray26.length; i++) {
                    if (printedAnswersArray26[i] != null && printedAnswersArray26[i].length() > 0) {
                        if (!printedAnswersArray26[i].equals("Given Answers")) {
                            UsCanadaAnswerCheck.printedAnswers[i] = printedAnswersArray26[i];
                            if (i == 0){
                                givenAnswerString = givenAnswerString + printedAnswersArray26[i] + ",";
                            }
                            else if (!givenAnswerString.contains("," + printedAnswersArray26[i] + ",")) {
                                givenAnswerString = givenAnswerString + "," + printedAnswersArray26[i] + ",";
                            }
                        }
                    }
                }
                break;
        }

        // Appends every filled slot in index order, each on a new line, skipping slots that hold
        // either header label. The list is added to, never replaced, which is why callers clear it
        // before a reload.
        displayAnswers.clearComposingText();
        for (int x = 0; x < printedAnswers.length; x++) {
            if (printedAnswers[x] != null && !printedAnswers[x].equals("Given Answers") && !printedAnswers[x].equals("Guessed Answers")) {
                displayAnswers.append("\n" + printedAnswers[x]);
            }
        }

        /* Reload confirmed answers */
        AlphaCheck.setAnswersForCheck();
        // Both AlphaCheck reloads run only after the table has been rebuilt for this letter.
        AlphaCheck.setGuessedAnswers();

    }

    /* Return number correct for use in other methods */
    public static int getNumberCorrectData(){
        // Returns the static count, so it reflects the letter most recently loaded or checked by
        // any instance of this screen.
        return correct;
    }

    /* Freeze game if on final answer */
    public void checkCompletion(){
        // Only an exact remaining of 0 freezes entry. Both the guess button and the field are
        // disabled and the keyboard is dismissed; nothing in this class enables them again.
        if (remaining == 0){

            answerEntry.setEnabled(false);
            userAnswer.setEnabled(false);
            InputMethodManager inputManager = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);

            View v = this.getCurrentFocus();
            // The keyboard is hidden only if some view holds focus; with no focused view there is
            // no window token to use.
            if (v != null) {
                inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }

        }

    }

    /* Checks if user has completed entire letter pack */
    public void checkPackCompletion(){

        /* Get user data */
        SharedPreferences correctData = getSharedPreferences("", Context.MODE_PRIVATE);
        // Reads the stored pack total, not the field, so it sees the value checkAnswer just
        // applied; apply() updates the in-memory preferences at once even though the disk write
        // happens later.
        int totalCorrect = correctData.getInt("totalCorrectUsCanada", 0);

        /* Get letter pack data and assign to variables */
        AlphaUsCanada alphaUsCanada = new AlphaUsCanada();
        // Completion needs exact equality: a stored count below or above the pack total shows no
        // dialog.
        int possibleAnswers = alphaUsCanada.getTotalPossible();

        /* Check if info is equal */
        if (totalCorrect == possibleAnswers){

            /* Check if pack has been completed already */
            SharedPreferences first = getSharedPreferences("", Context.MODE_PRIVATE);
            // The usCanada flag makes the 50-bill bonus one-time; once set, a later match shows
            // the same dialog with the bill amount and bill image hidden.
            boolean packComplete = first.getBoolean("usCanada", false);

            if (!packComplete) {

                /* Create dialog to let player know they completed it */
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = getLayoutInflater();
                // Inflated without a parent because the dialog builder attaches the view itself.
                View alertDialog = inflater.inflate(R.layout.completion_dialog, null);
                builder.setView(alertDialog);

                TextView dialogBillAmount = alertDialog.findViewById(R.id.completionBillAmount);
                String billAmount = getString(R.string.plus_50);
                dialogBillAmount.setText(billAmount);

                // The OK button only dismisses the dialog; the reward is granted below regardless
                // of how the dialog is closed.
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog dialog = builder.create();
                dialog.show();

                /* Add bills to users vault */
                premiumCurrency = premiumCurrency + 50;
                // The bonus is added, saved and shown before the flag is set. Example: 20 bills
                // become 70.
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

                /* Set preference for next check */
                SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                // Once true, this flag is never cleared in this class, so the bonus cannot be paid
                // twice from here.
                editor.putBoolean("usCanada", true);
                editor.apply();
            }
            else{

                /* Create dialog to let player know they completed it */
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                LayoutInflater inflater = getLayoutInflater();
                View alertDialog = inflater.inflate(R.layout.completion_dialog, null);
                builder.setView(alertDialog);

                TextView dialogBillAmount = alertDialog.findViewById(R.id.completionBillAmount);
                // The repeat dialog uses the same layout with the bill amount and image hidden, so
                // only the completion text remains.
                dialogBillAmount.setVisibility(View.GONE);
                ImageView billImage = alertDialog.findViewById(R.id.completionDialogBillImage);
                billImage.setVisibility(View.GONE);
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
     * Handles one submission: counts it for ads, has AlphaCheck judge it, updates counts and the
     * list, saves hint state, awards completion bills, stores the letter's progress, and finally
     * clears the shared answer table. Called from the guess button and the keyboard Go action.
     */
    public void checkAnswer(View view) throws IOException, ClassNotFoundException {

        /* Check if user clicked on empty string */
        userAnswerString = userAnswer.getText().toString();
        // Empty text is ignored completely, so it counts toward neither the interstitial turn nor
        // the wrong-answer offer.
        if (!userAnswerString.equals("")){

            /* Show interstitial ad if enough submissions */
            tries++;
            // Example: tries goes from 4 to 5 on this submission; an interstitial is shown if one
            // has finished loading and fewer than two purchases are stored, and tries returns to 0
            // either way, so an unloaded ad simply skips that turn.
            if (tries == 5){
                if (interstitialAd != null && tempPurchase < 2 && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                tries = 0;
            }

            /* Get text from the user entry area and confirm answers*/
            AlphaCheck.setAnswersForCheck();
            // The same entry text is set on AlphaCheck.tempUserAns and in AlphaAnswerVariables
            // before checkUserAnswer is called.
            String answer = userAnswer.getText().toString();
            AlphaCheck.tempUserAns = answer;
            userAnswerString = userAnswer.getText().toString();
            AlphaAnswerVariables.setUserInput(userAnswerString);
            // Everything below reads the counts and response that this check leaves in AlphaCheck.
            AlphaCheck.checkUserAnswer();

            /* Check if answers are correct and calculate totals */
            correct = AlphaCheck.getTotalCorrect();
            correctString = Integer.toString(correct);
            total = AlphaCheck.getTotalPossibleAnswers();
            // remaining comes from AlphaCheck's totals. Example: total 12 and a new correct count
            // of 8 leave 4; reaching 0 triggers the freeze and the letter completion dialog below.
            remaining = total - correct;
            amountCorrect.setText(correctString);
            // setResponse is called before getResponse below, so gameResponse holds the result of
            // this submission.
            AlphaCheck.setResponse();
            AlphaCheck.setTotalPossibleAnswers();
            AlphaCheck.getTotalCorrect();
            AlphaCheck.getTotalPossibleAnswers();

            /* Set variable to get game response */
            gameResponse = AlphaCheck.getResponse();

            // Only this exact text counts as a hit; any other response takes the wrong-answer
            // branch.
            if (gameResponse.equals("Correct!")) {

                /* Display correct answer in list */
                displayAnswers.append("\n" + printedAnswers[correct]);
                // The answer listed and saved is the table slot at the new correct count; going
                // from 3 to 4 correct uses slot 4. It is appended to givenAnswerString as ,name,
                // with no duplicate check at this point.
                givenAnswerString = givenAnswerString + "," + printedAnswers[correct] + ",";
                // Run after the answer is recorded, so the hint check sees the accepted
                // submission.
                alphaCheck.checkAnswerToHint();

                // If hintMatchesAnswer is set at this point, the hint text and press flags are
                // cleared in memory, the stored hint-given flag is cleared, and the signal is
                // lowered, which re-enables the reveal methods for the next answer.
                if (hintMatchesAnswer > 0){
                    resetHintView();
                    clearHintGiven();
                    hintMatchesAnswer = 0;
                }

                /* Increase totals for correct answer */
                totalCorrect = totalCorrect + 1;
                // Each hit grows two totals: the pack-wide totalCorrect field and a game-wide
                // totalCorrectForGame that is read, incremented and written back here.
                SharedPreferences totalGameCorrectData = getSharedPreferences("", Context.MODE_PRIVATE);
                int totalGameCorrectAmount = totalGameCorrectData.getInt("totalCorrectForGame", 0);
                totalGameCorrectAmount = totalGameCorrectAmount + 1;
                SharedPreferences.Editor editorGame = getSharedPreferences("", MODE_PRIVATE).edit();
                editorGame.putInt("totalCorrectForGame", totalGameCorrectAmount);
                editorGame.apply();
                SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
                editor.putInt("totalCorrectUsCanada", totalCorrect);
                editor.apply();
                // checkCompletion uses the remaining computed above, and checkPackCompletion reads
                // the pack total just applied.
                checkCompletion();
                checkPackCompletion();

            }

            /* Show dialog for offering hint purchase after 5 incorrect */
            else{
                // Misses are counted only here; hits never reset the counter.
                incorrect = incorrect + 1;
                // The offer needs at least five misses and a submission that didn't just reset
                // tries for an interstitial, so the two ad prompts never follow the same
                // submission. If no video has loaded, incorrect keeps its value and the offer is
                // tried on the next miss.
                if (incorrect >= 5 && tries != 0) {
                    if (rewardedVideoAd.isLoaded()) {
                        showHintSuggestion();
                        incorrect = 0;
                    }
                }
            }

            // Runs for hits and misses. The pack total is then written again; on a miss it is
            // unchanged.
            giveResponseVisual();
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putInt("totalCorrectUsCanada", totalCorrect);
            editor.apply();

            /* Clear the user entry area for the next input */
            userAnswer.setText(null);
            // The field is emptied, the hint state saved, then the hint text put back, so a
            // partial hint survives each submission. After a hit that cleared the hint, hint is
            // empty and the field stays blank.
            saveHint();
            if (!hint.equals("")){
                userAnswer.setText(hint);
            }

            /* Check for completion */
            String letter = AnswerLetterSetter.getLetterCategory();
            // A finished letter gets its own one-time flag, keyed by the category text followed by
            // UsCanada: the first time the dialog shows +2 bills and pays them, later times it
            // shows the dialog without the bill.
            if (remaining == 0){
                String letterSave = letter + "UsCanada";
                SharedPreferences first = getSharedPreferences("", MODE_PRIVATE);
                boolean letterDone = first.getBoolean(letterSave, false);

                if (!letterDone) {

                    /* If complete on initial, go through optional steps */
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    // Same completion layout as checkPackCompletion, but its title text is
                    // replaced with the letter's completion message.
                    LayoutInflater inflater = getLayoutInflater();
                    View alertDialog = inflater.inflate(R.layout.completion_dialog, null);

                    builder.setView(alertDialog);
                    TextView textView = alertDialog.findViewById(R.id.selectionComplete);
                    // The title joins the category text, a space and the word for complete, for
                    // example the category text followed by " " and that word.
                    String letterComplete = letter + " " + getString(R.string.the_word_complete);
                    textView.setText(letterComplete);
                    TextView dialogBillAmount = alertDialog.findViewById(R.id.completionBillAmount);
                    String billAmount = getString(R.string.plus_2);
                    dialogBillAmount.setText(billAmount);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();

                    // The flag is stored before the bills are added, so both writes happen
                    // together on this first completion.
                    SharedPreferences.Editor editor2 = getSharedPreferences("", MODE_PRIVATE).edit();
                    editor2.putBoolean(letterSave, true);
                    editor2.apply();

                    /* Add bills to users vault */
                    premiumCurrency = premiumCurrency + 2;
                    // Example: 7 bills become 9; the new balance is saved, then shown.
                    savePremiumCurrency();
                    setPremiumCurrencyDisplay();

                }
                else{

                    /* If no reward is active */
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    LayoutInflater inflater = getLayoutInflater();
                    View alertDialog = inflater.inflate(R.layout.completion_dialog, null);

                    builder.setView(alertDialog);
                    TextView textView = alertDialog.findViewById(R.id.selectionComplete);
                    String letterComplete = letter + " " + getString(R.string.the_word_complete);
                    textView.setText(letterComplete);
                    TextView dialogBillAmount = alertDialog.findViewById(R.id.completionBillAmount);
                    // The repeat dialog hides the bill amount and image, leaving only the
                    // completion text.
                    dialogBillAmount.setVisibility(View.GONE);
                    ImageView billImage = alertDialog.findViewById(R.id.completionDialogBillImage);
                    billImage.setVisibility(View.GONE);
                    builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();

                }

            }

            // Saved and redisplayed on every submission, so a bonus from either completion dialog
            // is stored even if the activity stops soon after.
            savePremiumCurrency();
            setPremiumCurrencyDisplay();
            // ANS_KEY depends only on answerKey's length, not its contents: with 100 slots it is
            // "0,1,2,...,99," with a trailing comma. It is written to a separate preferences file
            // named null on every submission.
            SharedPreferences keyData = getSharedPreferences("null", MODE_PRIVATE);
            SharedPreferences.Editor keyEditor = keyData.edit ();
            StringBuilder sb = new StringBuilder ();
            for (int i = 0; i < answerKey.length; i++) {
                sb.append (i).append (",");
            }
            keyEditor.putString ("ANS_KEY", sb.toString ());
            keyEditor.apply ();

            // Saves this letter's correct count and the whole givenAnswerString under the keys
            // ending in its letter, the same keys setVariableDisplay and setPrintedAnswerDisplay
            // read back.
            switch(AlphaCheck.getAnswerLetter()) {
                // Letter A: the count goes to the counters file and the answer string to the
                // letter's own printed-answers file.
                case 0:

                    SharedPreferences correctA = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorA = correctA.edit();
                    editorA.putInt("correctUsCanadaA", correct);
                    editorA.apply();

                    SharedPreferences guessedAnswersA = getSharedPreferences("printedAnswersUsCanadaA", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorA = guessedAnswersA.edit();
                    guessedAnswersEditorA.putString("PRINTED_ANSWERS_A", givenAnswerString);
                    guessedAnswersEditorA.apply();
                    break;

                case 1:

                    SharedPreferences correctB = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorB = correctB.edit();
                    editorB.putInt("correctUsCanadaB", correct);
                    editorB.apply();

                    SharedPreferences guessedAnswersB = getSharedPreferences("printedAnswersUsCanadaB", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorB = guessedAnswersB.edit();
                    guessedAnswersEditorB.putString("PRINTED_ANSWERS_B", givenAnswerString);
                    guessedAnswersEditorB.apply();
                    break;

                case 2:

                    SharedPreferences correctC = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorC = correctC.edit();
                    editorC.putInt("correctUsCanadaC", correct);
                    editorC.apply();

                    SharedPreferences guessedAnswersC = getSharedPreferences("printedAnswersUsCanadaC", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorC = guessedAnswersC.edit();
                    guessedAnswersEditorC.putString("PRINTED_ANSWERS_C", givenAnswerString);
                    guessedAnswersEditorC.apply();
                    break;

                case 3:

                    SharedPreferences correctD = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorD = correctD.edit();
                    editorD.putInt("correctUsCanadaD", correct);
                    editorD.apply();

                    SharedPreferences guessedAnswersD = getSharedPreferences("printedAnswersUsCanadaD", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorD = guessedAnswersD.edit();
                    guessedAnswersEditorD.putString("PRINTED_ANSWERS_D", givenAnswerString);
                    guessedAnswersEditorD.apply();
                    break;

                case 4:

                    SharedPreferences correctE = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorE = correctE.edit();
                    editorE.putInt("correctUsCanadaE", correct);
                    editorE.apply();

                    SharedPreferences guessedAnswersE = getSharedPreferences("printedAnswersUsCanadaE", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorE = guessedAnswersE.edit();
                    guessedAnswersEditorE.putString("PRINTED_ANSWERS_E", givenAnswerString);
                    guessedAnswersEditorE.apply();
                    break;

                case 5:

                    SharedPreferences correctF = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorF = correctF.edit();
                    editorF.putInt("correctUsCanadaF", correct);
                    editorF.apply();

                    SharedPreferences guessedAnswersF = getSharedPreferences("printedAnswersUsCanadaF", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorF = guessedAnswersF.edit();
                    guessedAnswersEditorF.putString("PRINTED_ANSWERS_F", givenAnswerString);
                    guessedAnswersEditorF.apply();
                    break;

                case 6:

                    SharedPreferences correctG = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorG = correctG.edit();
                    editorG.putInt("correctUsCanadaG", correct);
                    editorG.apply();

                    SharedPreferences guessedAnswersG = getSharedPreferences("printedAnswersUsCanadaG", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorG = guessedAnswersG.edit();
                    guessedAnswersEditorG.putString("PRINTED_ANSWERS_G", givenAnswerString);
                    guessedAnswersEditorG.apply();
                    break;

                case 7:

                    SharedPreferences correctH = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorH = correctH.edit();
                    editorH.putInt("correctUsCanadaH", correct);
                    editorH.apply();

                    SharedPreferences guessedAnswersH = getSharedPreferences("printedAnswersUsCanadaH", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorH = guessedAnswersH.edit();
                    guessedAnswersEditorH.putString("PRINTED_ANSWERS_H", givenAnswerString);
                    guessedAnswersEditorH.apply();
                    break;

                case 8:

                    SharedPreferences correctI = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorI = correctI.edit();
                    editorI.putInt("correctUsCanadaI", correct);
                    editorI.apply();

                    SharedPreferences guessedAnswersI = getSharedPreferences("printedAnswersUsCanadaI", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorI = guessedAnswersI.edit();
                    guessedAnswersEditorI.putString("PRINTED_ANSWERS_I", givenAnswerString);
                    guessedAnswersEditorI.apply();
                    break;

                case 9:

                    SharedPreferences correctJ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorJ = correctJ.edit();
                    editorJ.putInt("correctUsCanadaJ", correct);
                    editorJ.apply();

                    SharedPreferences guessedAnswersJ = getSharedPreferences("printedAnswersUsCanadaJ", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorJ = guessedAnswersJ.edit();
                    guessedAnswersEditorJ.putString("PRINTED_ANSWERS_J", givenAnswerString);
                    guessedAnswersEditorJ.apply();
                    break;

                case 10:

                    SharedPreferences correctK = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorK = correctK.edit();
                    editorK.putInt("correctUsCanadaK", correct);
                    editorK.apply();

                    SharedPreferences guessedAnswersK = getSharedPreferences("printedAnswersUsCanadaK", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorK = guessedAnswersK.edit();
                    guessedAnswersEditorK.putString("PRINTED_ANSWERS_K", givenAnswerString);
                    guessedAnswersEditorK.apply();
                    break;

                case 11:

                    SharedPreferences correctL = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorL = correctL.edit();
                    editorL.putInt("correctUsCanadaL", correct);
                    editorL.apply();

                    SharedPreferences guessedAnswersL = getSharedPreferences("printedAnswersUsCanadaL", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorL = guessedAnswersL.edit();
                    guessedAnswersEditorL.putString("PRINTED_ANSWERS_L", givenAnswerString);
                    guessedAnswersEditorL.apply();
                    break;

                case 12:

                    SharedPreferences correctM = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorM = correctM.edit();
                    editorM.putInt("correctUsCanadaM", correct);
                    editorM.apply();

                    SharedPreferences guessedAnswersM = getSharedPreferences("printedAnswersUsCanadaM", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorM = guessedAnswersM.edit();
                    guessedAnswersEditorM.putString("PRINTED_ANSWERS_M", givenAnswerString);
                    guessedAnswersEditorM.apply();
                    break;

                case 13:

                    SharedPreferences correctN = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorN = correctN.edit();
                    editorN.putInt("correctUsCanadaN", correct);
                    editorN.apply();

                    SharedPreferences guessedAnswersN = getSharedPreferences("printedAnswersUsCanadaN", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorN = guessedAnswersN.edit();
                    guessedAnswersEditorN.putString("PRINTED_ANSWERS_N", givenAnswerString);
                    guessedAnswersEditorN.apply();
                    break;

                case 14:

                    SharedPreferences correctO = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorO = correctO.edit();
                    editorO.putInt("correctUsCanadaO", correct);
                    editorO.apply();

                    SharedPreferences guessedAnswersO = getSharedPreferences("printedAnswersUsCanadaO", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorO = guessedAnswersO.edit();
                    guessedAnswersEditorO.putString("PRINTED_ANSWERS_O", givenAnswerString);
                    guessedAnswersEditorO.apply();
                    break;

                case 15:

                    SharedPreferences correctP = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorP = correctP.edit();
                    editorP.putInt("correctUsCanadaP", correct);
                    editorP.apply();

                    SharedPreferences guessedAnswersP = getSharedPreferences("printedAnswersUsCanadaP", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorP = guessedAnswersP.edit();
                    guessedAnswersEditorP.putString("PRINTED_ANSWERS_P", givenAnswerString);
                    guessedAnswersEditorP.apply();
                    break;

                case 16:

                    SharedPreferences correctQ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorQ = correctQ.edit();
                    editorQ.putInt("correctUsCanadaQ", correct);
                    editorQ.apply();

                    SharedPreferences guessedAnswersQ = getSharedPreferences("printedAnswersUsCanadaQ", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorQ = guessedAnswersQ.edit();
                    guessedAnswersEditorQ.putString("PRINTED_ANSWERS_Q", givenAnswerString);
                    guessedAnswersEditorQ.apply();
                    break;

                case 17:

                    SharedPreferences correctR = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorR = correctR.edit();
                    editorR.putInt("correctUsCanadaR", correct);
                    editorR.apply();

                    SharedPreferences guessedAnswersR = getSharedPreferences("printedAnswersUsCanadaR", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorR = guessedAnswersR.edit();
                    guessedAnswersEditorR.putString("PRINTED_ANSWERS_R", givenAnswerString);
                    guessedAnswersEditorR.apply();
                    break;

                case 18:

                    SharedPreferences correctS = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorS = correctS.edit();
                    editorS.putInt("correctUsCanadaS", correct);
                    editorS.apply();

                    SharedPreferences guessedAnswersS = getSharedPreferences("printedAnswersUsCanadaS", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorS = guessedAnswersS.edit();
                    guessedAnswersEditorS.putString("PRINTED_ANSWERS_S", givenAnswerString);
                    guessedAnswersEditorS.apply();
                    break;

                case 19:

                    SharedPreferences correctT = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorT = correctT.edit();
                    editorT.putInt("correctUsCanadaT", correct);
                    editorT.apply();

                    SharedPreferences guessedAnswersT = getSharedPreferences("printedAnswersUsCanadaT", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorT = guessedAnswersT.edit();
                    guessedAnswersEditorT.putString("PRINTED_ANSWERS_T", givenAnswerString);
                    guessedAnswersEditorT.apply();
                    break;

                case 20:

                    SharedPreferences correctU = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorU = correctU.edit();
                    editorU.putInt("correctUsCanadaU", correct);
                    editorU.apply();

                    SharedPreferences guessedAnswersU = getSharedPreferences("printedAnswersUsCanadaU", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorU = guessedAnswersU.edit();
                    guessedAnswersEditorU.putString("PRINTED_ANSWERS_U", givenAnswerString);
                    guessedAnswersEditorU.apply();
                    break;

                case 21:

                    SharedPreferences correctV = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorV = correctV.edit();
                    editorV.putInt("correctUsCanadaV", correct);
                    editorV.apply();

                    SharedPreferences guessedAnswersV = getSharedPreferences("printedAnswersUsCanadaV", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorV = guessedAnswersV.edit();
                    guessedAnswersEditorV.putString("PRINTED_ANSWERS_V", givenAnswerString);
                    guessedAnswersEditorV.apply();
                    break;

                case 22:

                    SharedPreferences correctW = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorW = correctW.edit();
                    editorW.putInt("correctUsCanadaW", correct);
                    editorW.apply();

                    SharedPreferences guessedAnswersW = getSharedPreferences("printedAnswersUsCanadaW", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorW = guessedAnswersW.edit();
                    guessedAnswersEditorW.putString("PRINTED_ANSWERS_W", givenAnswerString);
                    guessedAnswersEditorW.apply();
                    break;

                case 23:

                    SharedPreferences correctX = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorX = correctX.edit();
                    editorX.putInt("correctUsCanadaX", correct);
                    editorX.apply();

                    SharedPreferences guessedAnswersX = getSharedPreferences("printedAnswersUsCanadaX", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorX = guessedAnswersX.edit();
                    guessedAnswersEditorX.putString("PRINTED_ANSWERS_X", givenAnswerString);
                    guessedAnswersEditorX.apply();
                    break;

                case 24:

                    SharedPreferences correctY = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorY = correctY.edit();
                    editorY.putInt("correctUsCanadaY", correct);
                    editorY.apply();

                    SharedPreferences guessedAnswersY = getSharedPreferences("printedAnswersUsCanadaY", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorY = guessedAnswersY.edit();
                    guessedAnswersEditorY.putString("PRINTED_ANSWERS_Y", givenAnswerString);
                    guessedAnswersEditorY.apply();
                    break;

                // Letter Z; an index outside 0 to 25 matches no case and nothing is saved for it.
                case 25:

                    SharedPreferences correctZ = getSharedPreferences("", MODE_PRIVATE);
                    SharedPreferences.Editor editorZ = correctZ.edit();
                    editorZ.putInt("correctUsCanadaZ", correct);
                    editorZ.apply();

                    SharedPreferences guessedAnswersZ = getSharedPreferences("printedAnswersUsCanadaZ", MODE_PRIVATE);
                    SharedPreferences.Editor guessedAnswersEditorZ = guessedAnswersZ.edit();
                    guessedAnswersEditorZ.putString("PRINTED_ANSWERS_Z", givenAnswerString);
                    guessedAnswersEditorZ.apply();
                    break;
            }

            // Reset after saving: any read of printedAnswers before the next
            // setPrintedAnswerDisplay sees only nulls.
            printedAnswers = new String[100];

        }

    }

    /* Set a visual to notify user for if answer was correct or not */
    public void giveResponseVisual(){
        // Flashes green for the exact response "Correct!" and red otherwise. gameResponse must
        // already be set, which checkAnswer does before calling this.
        if (gameResponse.equals("Correct!")){
            userAnswer.setBackgroundResource(R.drawable.clear_button_green_border);
        }
        else{
            userAnswer.setBackgroundResource(R.drawable.clear_button_red_border);
        }
        // The Handler posts to the thread that created it, here the UI thread, and restores the
        // black border 250 milliseconds later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                userAnswer.setBackgroundResource(R.drawable.clear_button_black_border);
            }
        }, 250);
    }

    /* Save hint variables */
    public void saveHint(){

        // Pulls the current hint values back from alphaCheck before writing, so storage matches
        // alphaCheck rather than the fields setHint loaded earlier.
        timesUsed = alphaCheck.getTimesUsed();
        anagramGiven = alphaCheck.getAnagramGiven();
        hintCheck = alphaCheck.getHintCheck();
        alphaAnagram = alphaCheck.getAlphaAnagramGiven();

        // Strings go to the hint-string file and the three counters to the counters file, the same
        // places setHint and setVariableDisplay read them. Five separate editors each apply one
        // value; an index outside 0 to 25 writes nothing.
        switch(AlphaCheck.getAnswerLetter()) {
            // Letter A. The hint text is stored under hintUsCanadaA, which setVariableDisplay
            // reads back into hint on the next load.
            case 0:

                SharedPreferences hintCheckA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintA = hintCheckA.edit();
                hintA.putString("hintUsCanadaA", hint);
                hintA.apply();

                SharedPreferences lettersGivenA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorA = lettersGivenA.edit();
                lettersGivenEditorA.putInt("lettersGivenA", timesUsed);
                lettersGivenEditorA.apply();

                SharedPreferences anagramGivenA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorA = anagramGivenA.edit();
                anagramGivenEditorA.putInt("anagramGivenA", anagramGiven);
                anagramGivenEditorA.apply();

                SharedPreferences hintCheckGivenA = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorA = hintCheckGivenA.edit();
                hintCheckGivenEditorA.putString("hintCheckA", hintCheck);
                hintCheckGivenEditorA.apply();

                SharedPreferences alphaAnagramGivenA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorA = alphaAnagramGivenA.edit();
                alphaAnagramEditorA.putInt("alphaAnagramA", alphaAnagram);
                alphaAnagramEditorA.apply();
                break;

            case 1:

                SharedPreferences hintCheckB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintB = hintCheckB.edit();
                hintB.putString("hintUsCanadaB", hint);
                hintB.apply();

                SharedPreferences lettersGivenB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorB = lettersGivenB.edit();
                lettersGivenEditorB.putInt("lettersGivenB", timesUsed);
                lettersGivenEditorB.apply();

                SharedPreferences anagramGivenB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorB = anagramGivenB.edit();
                anagramGivenEditorB.putInt("anagramGivenB", anagramGiven);
                anagramGivenEditorB.apply();

                SharedPreferences hintCheckGivenB = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorB = hintCheckGivenB.edit();
                hintCheckGivenEditorB.putString("hintCheckB", hintCheck);
                hintCheckGivenEditorB.apply();

                SharedPreferences alphaAnagramGivenB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorB = alphaAnagramGivenB.edit();
                alphaAnagramEditorB.putInt("alphaAnagramB", alphaAnagram);
                alphaAnagramEditorB.apply();
                break;

            case 2:

                SharedPreferences hintCheckC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintC = hintCheckC.edit();
                hintC.putString("hintUsCanadaC", hint);
                hintC.apply();

                SharedPreferences lettersGivenC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorC = lettersGivenC.edit();
                lettersGivenEditorC.putInt("lettersGivenC", timesUsed);
                lettersGivenEditorC.apply();

                SharedPreferences anagramGivenC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorC = anagramGivenC.edit();
                anagramGivenEditorC.putInt("anagramGivenC", anagramGiven);
                anagramGivenEditorC.apply();

                SharedPreferences hintCheckGivenC = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorC = hintCheckGivenC.edit();
                hintCheckGivenEditorC.putString("hintCheckC", hintCheck);
                hintCheckGivenEditorC.apply();

                SharedPreferences alphaAnagramGivenC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorC = alphaAnagramGivenC.edit();
                alphaAnagramEditorC.putInt("alphaAnagramC", alphaAnagram);
                alphaAnagramEditorC.apply();
                break;

            case 3:

                SharedPreferences hintCheckD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintD = hintCheckD.edit();
                hintD.putString("hintUsCanadaD", hint);
                hintD.apply();

                SharedPreferences lettersGivenD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorD = lettersGivenD.edit();
                lettersGivenEditorD.putInt("lettersGivenD", timesUsed);
                lettersGivenEditorD.apply();

                SharedPreferences anagramGivenD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorD = anagramGivenD.edit();
                anagramGivenEditorD.putInt("anagramGivenD", anagramGiven);
                anagramGivenEditorD.apply();

                SharedPreferences hintCheckGivenD = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorD = hintCheckGivenD.edit();
                hintCheckGivenEditorD.putString("hintCheckD", hintCheck);
                hintCheckGivenEditorD.apply();

                SharedPreferences alphaAnagramGivenD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorD = alphaAnagramGivenD.edit();
                alphaAnagramEditorD.putInt("alphaAnagramD", alphaAnagram);
                alphaAnagramEditorD.apply();
                break;

            case 4:

                SharedPreferences hintCheckE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintE = hintCheckE.edit();
                hintE.putString("hintUsCanadaE", hint);
                hintE.apply();

                SharedPreferences lettersGivenE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorE = lettersGivenE.edit();
                lettersGivenEditorE.putInt("lettersGivenE", timesUsed);
                lettersGivenEditorE.apply();

                SharedPreferences anagramGivenE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorE = anagramGivenE.edit();
                anagramGivenEditorE.putInt("anagramGivenE", anagramGiven);
                anagramGivenEditorE.apply();

                SharedPreferences hintCheckGivenE = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorE = hintCheckGivenE.edit();
                hintCheckGivenEditorE.putString("hintCheckE", hintCheck);
                hintCheckGivenEditorE.apply();

                SharedPreferences alphaAnagramGivenE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorE = alphaAnagramGivenE.edit();
                alphaAnagramEditorE.putInt("alphaAnagramE", alphaAnagram);
                alphaAnagramEditorE.apply();
                break;

            case 5:

                SharedPreferences hintCheckF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintF = hintCheckF.edit();
                hintF.putString("hintUsCanadaF", hint);
                hintF.apply();

                SharedPreferences lettersGivenF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorF = lettersGivenF.edit();
                lettersGivenEditorF.putInt("lettersGivenF", timesUsed);
                lettersGivenEditorF.apply();

                SharedPreferences anagramGivenF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorF = anagramGivenF.edit();
                anagramGivenEditorF.putInt("anagramGivenF", anagramGiven);
                anagramGivenEditorF.apply();

                SharedPreferences hintCheckGivenF = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorF = hintCheckGivenF.edit();
                hintCheckGivenEditorF.putString("hintCheckF", hintCheck);
                hintCheckGivenEditorF.apply();

                SharedPreferences alphaAnagramGivenF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorF = alphaAnagramGivenF.edit();
                alphaAnagramEditorF.putInt("alphaAnagramF", alphaAnagram);
                alphaAnagramEditorF.apply();
                break;

            case 6:

                SharedPreferences hintCheckG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintG = hintCheckG.edit();
                hintG.putString("hintUsCanadaG", hint);
                hintG.apply();

                SharedPreferences lettersGivenG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorG = lettersGivenG.edit();
                lettersGivenEditorG.putInt("lettersGivenG", timesUsed);
                lettersGivenEditorG.apply();

                SharedPreferences anagramGivenG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorG = anagramGivenG.edit();
                anagramGivenEditorG.putInt("anagramGivenG", anagramGiven);
                anagramGivenEditorG.apply();

                SharedPreferences hintCheckGivenG = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorG = hintCheckGivenG.edit();
                hintCheckGivenEditorG.putString("hintCheckG", hintCheck);
                hintCheckGivenEditorG.apply();

                SharedPreferences alphaAnagramGivenG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorG = alphaAnagramGivenG.edit();
                alphaAnagramEditorG.putInt("alphaAnagramG", alphaAnagram);
                alphaAnagramEditorG.apply();
                break;

            case 7:

                SharedPreferences hintCheckH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintH = hintCheckH.edit();
                hintH.putString("hintUsCanadaH", hint);
                hintH.apply();

                SharedPreferences lettersGivenH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorH = lettersGivenH.edit();
                lettersGivenEditorH.putInt("lettersGivenH", timesUsed);
                lettersGivenEditorH.apply();

                SharedPreferences anagramGivenH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorH = anagramGivenH.edit();
                anagramGivenEditorH.putInt("anagramGivenH", anagramGiven);
                anagramGivenEditorH.apply();

                SharedPreferences hintCheckGivenH = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorH = hintCheckGivenH.edit();
                hintCheckGivenEditorH.putString("hintCheckH", hintCheck);
                hintCheckGivenEditorH.apply();

                SharedPreferences alphaAnagramGivenH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorH = alphaAnagramGivenH.edit();
                alphaAnagramEditorH.putInt("alphaAnagramH", alphaAnagram);
                alphaAnagramEditorH.apply();
                break;

            case 8:

                SharedPreferences hintCheckI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintI = hintCheckI.edit();
                hintI.putString("hintUsCanadaI", hint);
                hintI.apply();

                SharedPreferences lettersGivenI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorI = lettersGivenI.edit();
                lettersGivenEditorI.putInt("lettersGivenI", timesUsed);
                lettersGivenEditorI.apply();

                SharedPreferences anagramGivenI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorI = anagramGivenI.edit();
                anagramGivenEditorI.putInt("anagramGivenI", anagramGiven);
                anagramGivenEditorI.apply();

                SharedPreferences hintCheckGivenI = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorI = hintCheckGivenI.edit();
                hintCheckGivenEditorI.putString("hintCheckI", hintCheck);
                hintCheckGivenEditorI.apply();

                SharedPreferences alphaAnagramGivenI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorI = alphaAnagramGivenI.edit();
                alphaAnagramEditorI.putInt("alphaAnagramI", alphaAnagram);
                alphaAnagramEditorI.apply();
                break;

            case 9:

                SharedPreferences hintCheckJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintJ = hintCheckJ.edit();
                hintJ.putString("hintUsCanadaJ", hint);
                hintJ.apply();

                SharedPreferences lettersGivenJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorJ = lettersGivenJ.edit();
                lettersGivenEditorJ.putInt("lettersGivenJ", timesUsed);
                lettersGivenEditorJ.apply();

                SharedPreferences anagramGivenJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorJ = anagramGivenJ.edit();
                anagramGivenEditorJ.putInt("anagramGivenJ", anagramGiven);
                anagramGivenEditorJ.apply();

                SharedPreferences hintCheckGivenJ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorJ = hintCheckGivenJ.edit();
                hintCheckGivenEditorJ.putString("hintCheckJ", hintCheck);
                hintCheckGivenEditorJ.apply();

                SharedPreferences alphaAnagramGivenJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorJ = alphaAnagramGivenJ.edit();
                alphaAnagramEditorJ.putInt("alphaAnagramJ", alphaAnagram);
                alphaAnagramEditorJ.apply();
                break;

            case 10:

                SharedPreferences hintCheckK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintK = hintCheckK.edit();
                hintK.putString("hintUsCanadaK", hint);
                hintK.apply();

                SharedPreferences lettersGivenK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorK = lettersGivenK.edit();
                lettersGivenEditorK.putInt("lettersGivenK", timesUsed);
                lettersGivenEditorK.apply();

                SharedPreferences anagramGivenK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorK = anagramGivenK.edit();
                anagramGivenEditorK.putInt("anagramGivenK", anagramGiven);
                anagramGivenEditorK.apply();

                SharedPreferences hintCheckGivenK = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorK = hintCheckGivenK.edit();
                hintCheckGivenEditorK.putString("hintCheckK", hintCheck);
                hintCheckGivenEditorK.apply();

                SharedPreferences alphaAnagramGivenK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorK = alphaAnagramGivenK.edit();
                alphaAnagramEditorK.putInt("alphaAnagramK", alphaAnagram);
                alphaAnagramEditorK.apply();
                break;

            case 11:

                SharedPreferences hintCheckL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintL = hintCheckL.edit();
                hintL.putString("hintUsCanadaL", hint);
                hintL.apply();

                SharedPreferences lettersGivenL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorL = lettersGivenL.edit();
                lettersGivenEditorL.putInt("lettersGivenL", timesUsed);
                lettersGivenEditorL.apply();

                SharedPreferences anagramGivenL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorL = anagramGivenL.edit();
                anagramGivenEditorL.putInt("anagramGivenL", anagramGiven);
                anagramGivenEditorL.apply();

                SharedPreferences hintCheckGivenL = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorL = hintCheckGivenL.edit();
                hintCheckGivenEditorL.putString("hintCheckL", hintCheck);
                hintCheckGivenEditorL.apply();

                SharedPreferences alphaAnagramGivenL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorL = alphaAnagramGivenL.edit();
                alphaAnagramEditorL.putInt("alphaAnagramL", alphaAnagram);
                alphaAnagramEditorL.apply();
                break;

            case 12:

                SharedPreferences hintCheckM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintM = hintCheckM.edit();
                hintM.putString("hintUsCanadaM", hint);
                hintM.apply();

                SharedPreferences lettersGivenM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorM = lettersGivenM.edit();
                lettersGivenEditorM.putInt("lettersGivenM", timesUsed);
                lettersGivenEditorM.apply();

                SharedPreferences anagramGivenM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorM = anagramGivenM.edit();
                anagramGivenEditorM.putInt("anagramGivenM", anagramGiven);
                anagramGivenEditorM.apply();

                SharedPreferences hintCheckGivenM = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorM = hintCheckGivenM.edit();
                hintCheckGivenEditorM.putString("hintCheckM", hintCheck);
                hintCheckGivenEditorM.apply();

                SharedPreferences alphaAnagramGivenM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorM = alphaAnagramGivenM.edit();
                alphaAnagramEditorM.putInt("alphaAnagramM", alphaAnagram);
                alphaAnagramEditorM.apply();
                break;

            case 13:

                SharedPreferences hintCheckN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintN = hintCheckN.edit();
                hintN.putString("hintUsCanadaN", hint);
                hintN.apply();

                SharedPreferences lettersGivenN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorN = lettersGivenN.edit();
                lettersGivenEditorN.putInt("lettersGivenN", timesUsed);
                lettersGivenEditorN.apply();

                SharedPreferences anagramGivenN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorN = anagramGivenN.edit();
                anagramGivenEditorN.putInt("anagramGivenN", anagramGiven);
                anagramGivenEditorN.apply();

                SharedPreferences hintCheckGivenN = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorN = hintCheckGivenN.edit();
                hintCheckGivenEditorN.putString("hintCheckN", hintCheck);
                hintCheckGivenEditorN.apply();

                SharedPreferences alphaAnagramGivenN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorN = alphaAnagramGivenN.edit();
                alphaAnagramEditorN.putInt("alphaAnagramN", alphaAnagram);
                alphaAnagramEditorN.apply();
                break;

            case 14:

                SharedPreferences hintCheckO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintO = hintCheckO.edit();
                hintO.putString("hintUsCanadaO", hint);
                hintO.apply();

                SharedPreferences lettersGivenO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorO = lettersGivenO.edit();
                lettersGivenEditorO.putInt("lettersGivenO", timesUsed);
                lettersGivenEditorO.apply();

                SharedPreferences anagramGivenO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorO = anagramGivenO.edit();
                anagramGivenEditorO.putInt("anagramGivenO", anagramGiven);
                anagramGivenEditorO.apply();

                SharedPreferences hintCheckGivenO = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorO = hintCheckGivenO.edit();
                hintCheckGivenEditorO.putString("hintCheckO", hintCheck);
                hintCheckGivenEditorO.apply();

                SharedPreferences alphaAnagramGivenO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorO = alphaAnagramGivenO.edit();
                alphaAnagramEditorO.putInt("alphaAnagramO", alphaAnagram);
                alphaAnagramEditorO.apply();
                break;

            case 15:

                SharedPreferences hintCheckP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintP = hintCheckP.edit();
                hintP.putString("hintUsCanadaP", hint);
                hintP.apply();

                SharedPreferences lettersGivenP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorP = lettersGivenP.edit();
                lettersGivenEditorP.putInt("lettersGivenP", timesUsed);
                lettersGivenEditorP.apply();

                SharedPreferences anagramGivenP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorP = anagramGivenP.edit();
                anagramGivenEditorP.putInt("anagramGivenP", anagramGiven);
                anagramGivenEditorP.apply();

                SharedPreferences hintCheckGivenP = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorP = hintCheckGivenP.edit();
                hintCheckGivenEditorP.putString("hintCheckP", hintCheck);
                hintCheckGivenEditorP.apply();

                SharedPreferences alphaAnagramGivenP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorP = alphaAnagramGivenP.edit();
                alphaAnagramEditorP.putInt("alphaAnagramP", alphaAnagram);
                alphaAnagramEditorP.apply();
                break;

            case 16:

                SharedPreferences hintCheckQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintQ = hintCheckQ.edit();
                hintQ.putString("hintUsCanadaQ", hint);
                hintQ.apply();

                SharedPreferences lettersGivenQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorQ = lettersGivenQ.edit();
                lettersGivenEditorQ.putInt("lettersGivenQ", timesUsed);
                lettersGivenEditorQ.apply();

                SharedPreferences anagramGivenQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorQ = anagramGivenQ.edit();
                anagramGivenEditorQ.putInt("anagramGivenQ", anagramGiven);
                anagramGivenEditorQ.apply();

                SharedPreferences hintCheckGivenQ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorQ = hintCheckGivenQ.edit();
                hintCheckGivenEditorQ.putString("hintCheckQ", hintCheck);
                hintCheckGivenEditorQ.apply();

                SharedPreferences alphaAnagramGivenQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorQ = alphaAnagramGivenQ.edit();
                alphaAnagramEditorQ.putInt("alphaAnagramQ", alphaAnagram);
                alphaAnagramEditorQ.apply();
                break;

            case 17:

                SharedPreferences hintCheckR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintR = hintCheckR.edit();
                hintR.putString("hintUsCanadaR", hint);
                hintR.apply();

                SharedPreferences lettersGivenR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorR = lettersGivenR.edit();
                lettersGivenEditorR.putInt("lettersGivenR", timesUsed);
                lettersGivenEditorR.apply();

                SharedPreferences anagramGivenR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorR = anagramGivenR.edit();
                anagramGivenEditorR.putInt("anagramGivenR", anagramGiven);
                anagramGivenEditorR.apply();

                SharedPreferences hintCheckGivenR = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorR = hintCheckGivenR.edit();
                hintCheckGivenEditorR.putString("hintCheckR", hintCheck);
                hintCheckGivenEditorR.apply();

                SharedPreferences alphaAnagramGivenR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorR = alphaAnagramGivenR.edit();
                alphaAnagramEditorR.putInt("alphaAnagramR", alphaAnagram);
                alphaAnagramEditorR.apply();
                break;

            case 18:

                SharedPreferences hintCheckS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintS = hintCheckS.edit();
                hintS.putString("hintUsCanadaS", hint);
                hintS.apply();

                SharedPreferences lettersGivenS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorS = lettersGivenS.edit();
                lettersGivenEditorS.putInt("lettersGivenS", timesUsed);
                lettersGivenEditorS.apply();

                SharedPreferences anagramGivenS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorS = anagramGivenS.edit();
                anagramGivenEditorS.putInt("anagramGivenS", anagramGiven);
                anagramGivenEditorS.apply();

                SharedPreferences hintCheckGivenS = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorS = hintCheckGivenS.edit();
                hintCheckGivenEditorS.putString("hintCheckS", hintCheck);
                hintCheckGivenEditorS.apply();

                SharedPreferences alphaAnagramGivenS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorS = alphaAnagramGivenS.edit();
                alphaAnagramEditorS.putInt("alphaAnagramS", alphaAnagram);
                alphaAnagramEditorS.apply();
                break;

            case 19:

                SharedPreferences hintCheckT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintT = hintCheckT.edit();
                hintT.putString("hintUsCanadaT", hint);
                hintT.apply();

                SharedPreferences lettersGivenT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorT = lettersGivenT.edit();
                lettersGivenEditorT.putInt("lettersGivenT", timesUsed);
                lettersGivenEditorT.apply();

                SharedPreferences anagramGivenT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorT = anagramGivenT.edit();
                anagramGivenEditorT.putInt("anagramGivenT", anagramGiven);
                anagramGivenEditorT.apply();

                SharedPreferences hintCheckGivenT = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorT = hintCheckGivenT.edit();
                hintCheckGivenEditorT.putString("hintCheckT", hintCheck);
                hintCheckGivenEditorT.apply();

                SharedPreferences alphaAnagramGivenT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorT = alphaAnagramGivenT.edit();
                alphaAnagramEditorT.putInt("alphaAnagramT", alphaAnagram);
                alphaAnagramEditorT.apply();
                break;

            case 20:

                SharedPreferences hintCheckU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintU = hintCheckU.edit();
                hintU.putString("hintUsCanadaU", hint);
                hintU.apply();

                SharedPreferences lettersGivenU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorU = lettersGivenU.edit();
                lettersGivenEditorU.putInt("lettersGivenU", timesUsed);
                lettersGivenEditorU.apply();

                SharedPreferences anagramGivenU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorU = anagramGivenU.edit();
                anagramGivenEditorU.putInt("anagramGivenU", anagramGiven);
                anagramGivenEditorU.apply();

                SharedPreferences hintCheckGivenU = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorU = hintCheckGivenU.edit();
                hintCheckGivenEditorU.putString("hintCheckU", hintCheck);
                hintCheckGivenEditorU.apply();

                SharedPreferences alphaAnagramGivenU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorU = alphaAnagramGivenU.edit();
                alphaAnagramEditorU.putInt("alphaAnagramU", alphaAnagram);
                alphaAnagramEditorU.apply();
                break;

            case 21:

                SharedPreferences hintCheckV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintV = hintCheckV.edit();
                hintV.putString("hintUsCanadaV", hint);
                hintV.apply();

                SharedPreferences lettersGivenV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorV = lettersGivenV.edit();
                lettersGivenEditorV.putInt("lettersGivenV", timesUsed);
                lettersGivenEditorV.apply();

                SharedPreferences anagramGivenV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorV = anagramGivenV.edit();
                anagramGivenEditorV.putInt("anagramGivenV", anagramGiven);
                anagramGivenEditorV.apply();

                SharedPreferences hintCheckGivenV = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorV = hintCheckGivenV.edit();
                hintCheckGivenEditorV.putString("hintCheckV", hintCheck);
                hintCheckGivenEditorV.apply();

                SharedPreferences alphaAnagramGivenV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorV = alphaAnagramGivenV.edit();
                alphaAnagramEditorV.putInt("alphaAnagramV", alphaAnagram);
                alphaAnagramEditorV.apply();
                break;

            case 22:

                SharedPreferences hintCheckW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintW = hintCheckW.edit();
                hintW.putString("hintUsCanadaW", hint);
                hintW.apply();

                SharedPreferences lettersGivenW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorW = lettersGivenW.edit();
                lettersGivenEditorW.putInt("lettersGivenW", timesUsed);
                lettersGivenEditorW.apply();

                SharedPreferences anagramGivenW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorW = anagramGivenW.edit();
                anagramGivenEditorW.putInt("anagramGivenW", anagramGiven);
                anagramGivenEditorW.apply();

                SharedPreferences hintCheckGivenW = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorW = hintCheckGivenW.edit();
                hintCheckGivenEditorW.putString("hintCheckW", hintCheck);
                hintCheckGivenEditorW.apply();

                SharedPreferences alphaAnagramGivenW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorW = alphaAnagramGivenW.edit();
                alphaAnagramEditorW.putInt("alphaAnagramW", alphaAnagram);
                alphaAnagramEditorW.apply();
                break;

            case 23:

                SharedPreferences hintCheckX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintX = hintCheckX.edit();
                hintX.putString("hintUsCanadaX", hint);
                hintX.apply();

                SharedPreferences lettersGivenX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorX = lettersGivenX.edit();
                lettersGivenEditorX.putInt("lettersGivenX", timesUsed);
                lettersGivenEditorX.apply();

                SharedPreferences anagramGivenX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorX = anagramGivenX.edit();
                anagramGivenEditorX.putInt("anagramGivenX", anagramGiven);
                anagramGivenEditorX.apply();

                SharedPreferences hintCheckGivenX = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorX = hintCheckGivenX.edit();
                hintCheckGivenEditorX.putString("hintCheckX", hintCheck);
                hintCheckGivenEditorX.apply();

                SharedPreferences alphaAnagramGivenX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorX = alphaAnagramGivenX.edit();
                alphaAnagramEditorX.putInt("alphaAnagramX", alphaAnagram);
                alphaAnagramEditorX.apply();
                break;

            case 24:

                SharedPreferences hintCheckY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintY = hintCheckY.edit();
                hintY.putString("hintUsCanadaY", hint);
                hintY.apply();

                SharedPreferences lettersGivenY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorY = lettersGivenY.edit();
                lettersGivenEditorY.putInt("lettersGivenY", timesUsed);
                lettersGivenEditorY.apply();

                SharedPreferences anagramGivenY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorY = anagramGivenY.edit();
                anagramGivenEditorY.putInt("anagramGivenY", anagramGiven);
                anagramGivenEditorY.apply();

                SharedPreferences hintCheckGivenY = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorY = hintCheckGivenY.edit();
                hintCheckGivenEditorY.putString("hintCheckY", hintCheck);
                hintCheckGivenEditorY.apply();

                SharedPreferences alphaAnagramGivenY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorY = alphaAnagramGivenY.edit();
                alphaAnagramEditorY.putInt("alphaAnagramY", alphaAnagram);
                alphaAnagramEditorY.apply();
                break;

            // Letter Z, writing the same five values with the Z suffix.
            case 25:

                SharedPreferences hintCheckZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintZ = hintCheckZ.edit();
                hintZ.putString("hintUsCanadaZ", hint);
                hintZ.apply();

                SharedPreferences lettersGivenZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor lettersGivenEditorZ = lettersGivenZ.edit();
                lettersGivenEditorZ.putInt("lettersGivenZ", timesUsed);
                lettersGivenEditorZ.apply();

                SharedPreferences anagramGivenZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor anagramGivenEditorZ = anagramGivenZ.edit();
                anagramGivenEditorZ.putInt("anagramGivenZ", anagramGiven);
                anagramGivenEditorZ.apply();

                SharedPreferences hintCheckGivenZ = getSharedPreferences(" ", MODE_PRIVATE);
                SharedPreferences.Editor hintCheckGivenEditorZ = hintCheckGivenZ.edit();
                hintCheckGivenEditorZ.putString("hintCheckZ", hintCheck);
                hintCheckGivenEditorZ.apply();

                SharedPreferences alphaAnagramGivenZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor alphaAnagramEditorZ = alphaAnagramGivenZ.edit();
                alphaAnagramEditorZ.putInt("alphaAnagramZ", alphaAnagram);
                alphaAnagramEditorZ.apply();

                break;
        }

    }

    /**
     * Marks a full-answer reveal as used for the current letter, both in storage and in hintGiven,
     * which blocks further reveals until clearHintGiven runs.
     */
    public void setHintGiven(){
        // The stored value is always 1; reads elsewhere test for 1 or more.
        switch(AlphaCheck.getAnswerLetter()) {
            case 0:

                SharedPreferences hintA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorA = hintA.edit();
                editorA.putInt("hintGivenUsCanadaA", 1);
                editorA.apply();
                break;

            case 1:

                SharedPreferences hintB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorB = hintB.edit();
                editorB.putInt("hintGivenUsCanadaB", 1);
                editorB.apply();
                break;

            case 2:

                SharedPreferences hintC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorC = hintC.edit();
                editorC.putInt("hintGivenUsCanadaC", 1);
                editorC.apply();
                break;

            case 3:

                SharedPreferences hintD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorD = hintD.edit();
                editorD.putInt("hintGivenUsCanadaD", 1);
                editorD.apply();
                break;

            case 4:

                SharedPreferences hintE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorE = hintE.edit();
                editorE.putInt("hintGivenUsCanadaE", 1);
                editorE.apply();
                break;

            case 5:

                SharedPreferences hintF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorF = hintF.edit();
                editorF.putInt("hintGivenUsCanadaF", 1);
                editorF.apply();
                break;

            case 6:

                SharedPreferences hintG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorG = hintG.edit();
                editorG.putInt("hintGivenUsCanadaG", 1);
                editorG.apply();
                break;

            case 7:

                SharedPreferences hintH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorH = hintH.edit();
                editorH.putInt("hintGivenUsCanadaH", 1);
                editorH.apply();
                break;

            case 8:

                SharedPreferences hintI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorI = hintI.edit();
                editorI.putInt("hintGivenUsCanadaI", 1);
                editorI.apply();
                break;

            case 9:

                SharedPreferences hintJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorJ = hintJ.edit();
                editorJ.putInt("hintGivenUsCanadaJ", 1);
                editorJ.apply();
                break;

            case 10:

                SharedPreferences hintK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorK = hintK.edit();
                editorK.putInt("hintGivenUsCanadaK", 1);
                editorK.apply();
                break;

            case 11:

                SharedPreferences hintL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL = hintL.edit();
                editorL.putInt("hintGivenUsCanadaL", 1);
                editorL.apply();
                break;

            case 12:

                SharedPreferences hintM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorM = hintM.edit();
                editorM.putInt("hintGivenUsCanadaM", 1);
                editorM.apply();
                break;

            case 13:

                SharedPreferences hintN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorN = hintN.edit();
                editorN.putInt("hintGivenUsCanadaN", 1);
                editorN.apply();
                break;

            case 14:

                SharedPreferences hintO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorO = hintO.edit();
                editorO.putInt("hintGivenUsCanadaO", 1);
                editorO.apply();
                break;

            case 15:

                SharedPreferences hintP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorP = hintP.edit();
                editorP.putInt("hintGivenUsCanadaP", 1);
                editorP.apply();
                break;

            case 16:

                SharedPreferences hintQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorQ = hintQ.edit();
                editorQ.putInt("hintGivenUsCanadaQ", 1);
                editorQ.apply();
                break;

            case 17:

                SharedPreferences hintR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorR = hintR.edit();
                editorR.putInt("hintGivenUsCanadaR", 1);
                editorR.apply();
                break;

            case 18:

                SharedPreferences hintS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorS = hintS.edit();
                editorS.putInt("hintGivenUsCanadaS", 1);
                editorS.apply();
                break;

            case 19:

                SharedPreferences hintT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorT = hintT.edit();
                editorT.putInt("hintGivenUsCanadaT", 1);
                editorT.apply();
                break;

            case 20:

                SharedPreferences hintU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorU = hintU.edit();
                editorU.putInt("hintGivenUsCanadaU", 1);
                editorU.apply();
                break;

            case 21:

                SharedPreferences hintV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorV = hintV.edit();
                editorV.putInt("hintGivenUsCanadaV", 1);
                editorV.apply();
                break;

            case 22:

                SharedPreferences hintW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorW = hintW.edit();
                editorW.putInt("hintGivenUsCanadaW", 1);
                editorW.apply();
                break;

            case 23:

                SharedPreferences hintX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorX = hintX.edit();
                editorX.putInt("hintGivenUsCanadaX", 1);
                editorX.apply();
                break;

            case 24:

                SharedPreferences hintY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorY = hintY.edit();
                editorY.putInt("hintGivenUsCanadaY", 1);
                editorY.apply();
                break;

            case 25:

                SharedPreferences hintZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorZ = hintZ.edit();
                editorZ.putInt("hintGivenUsCanadaZ", 1);
                editorZ.apply();
                break;
        }

        // Set even when the index matched no case, so the in-memory block applies for this screen
        // without a stored flag.
        hintGiven = 1;

    }

    /* Clear the hint given flag for the current letter */
    public void clearHintGiven(){
        // Counterpart of setHintGiven, called from checkAnswer once an accepted answer matches the
        // hint, so reveals become available again.
        switch(AlphaCheck.getAnswerLetter()) {
            case 0:

                SharedPreferences hintA = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorA = hintA.edit();
                editorA.putInt("hintGivenUsCanadaA", 0);
                editorA.apply();
                break;

            case 1:

                SharedPreferences hintB = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorB = hintB.edit();
                editorB.putInt("hintGivenUsCanadaB", 0);
                editorB.apply();
                break;

            case 2:

                SharedPreferences hintC = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorC = hintC.edit();
                editorC.putInt("hintGivenUsCanadaC", 0);
                editorC.apply();
                break;

            case 3:

                SharedPreferences hintD = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorD = hintD.edit();
                editorD.putInt("hintGivenUsCanadaD", 0);
                editorD.apply();
                break;

            case 4:

                SharedPreferences hintE = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorE = hintE.edit();
                editorE.putInt("hintGivenUsCanadaE", 0);
                editorE.apply();
                break;

            case 5:

                SharedPreferences hintF = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorF = hintF.edit();
                editorF.putInt("hintGivenUsCanadaF", 0);
                editorF.apply();
                break;

            case 6:

                SharedPreferences hintG = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorG = hintG.edit();
                editorG.putInt("hintGivenUsCanadaG", 0);
                editorG.apply();
                break;

            case 7:

                SharedPreferences hintH = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorH = hintH.edit();
                editorH.putInt("hintGivenUsCanadaH", 0);
                editorH.apply();
                break;

            case 8:

                SharedPreferences hintI = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorI = hintI.edit();
                editorI.putInt("hintGivenUsCanadaI", 0);
                editorI.apply();
                break;

            case 9:

                SharedPreferences hintJ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorJ = hintJ.edit();
                editorJ.putInt("hintGivenUsCanadaJ", 0);
                editorJ.apply();
                break;

            case 10:

                SharedPreferences hintK = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorK = hintK.edit();
                editorK.putInt("hintGivenUsCanadaK", 0);
                editorK.apply();
                break;

            case 11:

                SharedPreferences hintL = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorL = hintL.edit();
                editorL.putInt("hintGivenUsCanadaL", 0);
                editorL.apply();
                break;

            case 12:

                SharedPreferences hintM = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorM = hintM.edit();
                editorM.putInt("hintGivenUsCanadaM", 0);
                editorM.apply();
                break;

            case 13:

                SharedPreferences hintN = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorN = hintN.edit();
                editorN.putInt("hintGivenUsCanadaN", 0);
                editorN.apply();
                break;

            case 14:

                SharedPreferences hintO = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorO = hintO.edit();
                editorO.putInt("hintGivenUsCanadaO", 0);
                editorO.apply();
                break;

            case 15:

                SharedPreferences hintP = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorP = hintP.edit();
                editorP.putInt("hintGivenUsCanadaP", 0);
                editorP.apply();
                break;

            case 16:

                SharedPreferences hintQ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorQ = hintQ.edit();
                editorQ.putInt("hintGivenUsCanadaQ", 0);
                editorQ.apply();
                break;

            case 17:

                SharedPreferences hintR = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorR = hintR.edit();
                editorR.putInt("hintGivenUsCanadaR", 0);
                editorR.apply();
                break;

            case 18:

                SharedPreferences hintS = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorS = hintS.edit();
                editorS.putInt("hintGivenUsCanadaS", 0);
                editorS.apply();
                break;

            case 19:

                SharedPreferences hintT = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorT = hintT.edit();
                editorT.putInt("hintGivenUsCanadaT", 0);
                editorT.apply();
                break;

            case 20:

                SharedPreferences hintU = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorU = hintU.edit();
                editorU.putInt("hintGivenUsCanadaU", 0);
                editorU.apply();
                break;

            case 21:

                SharedPreferences hintV = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorV = hintV.edit();
                editorV.putInt("hintGivenUsCanadaV", 0);
                editorV.apply();
                break;

            case 22:

                SharedPreferences hintW = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorW = hintW.edit();
                editorW.putInt("hintGivenUsCanadaW", 0);
                editorW.apply();
                break;

            case 23:

                SharedPreferences hintX = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorX = hintX.edit();
                editorX.putInt("hintGivenUsCanadaX", 0);
                editorX.apply();
                break;

            case 24:

                SharedPreferences hintY = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorY = hintY.edit();
                editorY.putInt("hintGivenUsCanadaY", 0);
                editorY.apply();
                break;

            case 25:

                SharedPreferences hintZ = getSharedPreferences("", MODE_PRIVATE);
                SharedPreferences.Editor editorZ = hintZ.edit();
                editorZ.putInt("hintGivenUsCanadaZ", 0);
                editorZ.apply();
                break;
        }

        // Cleared in memory even for an index that matched no case.
        hintGiven = 0;

    }

    /* Reveal answer if User purchase */
    public void revealAnswer(View view){

        // Costs 5 bills; holding the lifetime pass skips the balance check.
        Boolean unlimited = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // With fewer than 5 bills and no pass, the player sees the purchase prompt and nothing is
        // revealed or charged.
        if (premiumCurrency < 5 && !unlimited){
            suggestPurchase();
        }
        else{

            // Three guards must all pass: the letter isn't finished, no full answer is already
            // revealed, and alphaCheck has a non-empty answer.
            if (remaining != 0) {
                if (hintGiven < 1) {
                    String answer = alphaCheck.getAnswer().toUpperCase();
                    if (!answer.equals("")) {
                        String currentUserAnswer = userAnswer.getText().toString().toUpperCase ();
                        // Both sides are upper-cased, so the comparison ignores case; if the field
                        // already shows the answer, nothing is charged.
                        if (!answer.equals (currentUserAnswer)) {
                            // The field gets the trimmed answer while hint keeps the untrimmed
                            // one, and saveHint stores that for this letter.
                            userAnswer.setText(answer.trim());
                            hint = answer;
                            saveHint();
                            // Example: 12 bills become 7. The deduction applies with the pass too;
                            // the display then shows the infinite label instead of the number.
                            premiumCurrency = premiumCurrency - 5;
                            setHintGiven();
                        }
                    }
                }
            }
        }

        // Saving and redisplay run on every path, including when the prompt was shown and nothing
        // changed.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /* Reveal letter if User purchase */
    public void revealLetter(View view){

        // Costs 1 bill. The entry text is captured first because the new letter is appended to
        // that snapshot, not to the saved hint.
        Boolean unlimited = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        tempHint = userAnswer.getText().toString();

        // With no bills and no pass, the purchase prompt is shown and nothing is revealed.
        if (premiumCurrency < 1 && !unlimited){
            suggestPurchase();
        }
        else{

            if (remaining != 0) {
                // A full-answer reveal already in place blocks letter reveals too.
                if (hintGiven < 1) {

                    String letter;
                    // Both flags set means an anagram hint is in progress, so the next letter
                    // comes from the reordered anagram; otherwise from the plain letter lookup.
                    if (anagramPressed == 1 && letterPressed == 1) {
                        letter = alphaCheck.getReorderedAnagram();
                    }
                    else{
                        letter = alphaCheck.getLetter();
                    }

                    // Upper-cased so it matches the upper-cased field text in the check below.
                    letter = letter.toUpperCase();

                    if (!letter.equals("")) {
                        String currentUserAnswer = userAnswer.getText().toString().toUpperCase();
                        // Skipped, at no cost, when the field already holds exactly that letter
                        // and nothing else.
                        if (!letter.equals(currentUserAnswer)) {
                            // Example: a field of "BO" with letter "S" becomes "BOS". tempHint
                            // follows the field, while hint extends its own previous text, so the
                            // two differ if the player typed something between reveals.
                            userAnswer.setText(tempHint);
                            userAnswer.append(letter);
                            hint = hint + letter;
                            tempHint = tempHint + letter;
                            // Raised so that once an anagram hint is also present, the next reveal
                            // uses the reordered anagram.
                            letterPressed = 1;
                            saveHint();
                            // Example: 3 bills become 2; with the pass the count still drops.
                            premiumCurrency--;
                        }
                    }

                }
            }
        }

        // Runs on every path, like revealAnswer, including when the prompt was shown.
        savePremiumCurrency();
        setPremiumCurrencyDisplay();

    }

    /* Show user different hint options */
    public void showHintAlert(View view){

        // Three-button chooser: the positive slot is labeled Cancel, the negative opens the letter
        // confirmation, and the neutral opens the answer confirmation with video or 5-bill
        // options. Nothing is spent until a confirmation button runs revealLetter, revealAnswer or
        // videoReward.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.use_hint));
        builder.setPositiveButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // The activity is captured in a local because inside the anonymous listeners this names
        // the listener, and the nested builders need the activity as their context.
        UsCanadaAnswerCheck mContext = this;
        builder.setNegativeButton(R.string.get_letter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Second-level dialog; its positive button, labeled with the one-bill price, calls
                // revealLetter, which checks the balance itself.
                AlertDialog.Builder letterBuilder = new AlertDialog.Builder(mContext);
                letterBuilder.setTitle(R.string.reveal_letter_alert);
                letterBuilder.setPositiveButton(R.string.bills_1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //get letter
                        revealLetter(view);
                    }
                });
                letterBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //go back
                    }
                });
                letterBuilder.create().show();

            }

        });
        builder.setNeutralButton(R.string.get_answer, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                AlertDialog.Builder answerBuilder = new AlertDialog.Builder(mContext);
                answerBuilder.setTitle(R.string.reveal_answer_alert);
                // The video option is offered whatever the balance; the answer is revealed only if
                // the reward callback fires.
                answerBuilder.setNeutralButton (R.string.watch_a_video, new DialogInterface.OnClickListener () {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //watch video
                        videoReward (view);
                    }
                });
                // Labeled with the five-bill price; revealAnswer checks the balance and shows the
                // purchase prompt if it is short.
                answerBuilder.setPositiveButton(R.string.bills_5, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        revealAnswer(view);

                    }
                });
                answerBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //go back
                    }
                });
                answerBuilder.create().show();

            }
        });

        // Building and showing happen together, so each tap of the hint button makes a new dialog.
        builder.create().show();

    }

    /**
     * Returns the static snapshot built by revealLetter; it is shared by every instance and empty
     * after resetHintView.
     */
    public String getHintDisplay(){
        return tempHint;
    }

    /* Reset hint view */
    public void resetHintView(){
        // Clears only memory; checkAnswer calls saveHint right after, which stores the empty hint
        // for the letter.
        hint = "";
        tempHint = "";
        anagramPressed = 0;
        letterPressed = 0;
    }

    /**
     * Static so it can be called without an instance; checkAnswer reads the flag and sets it back
     * to 0.
     */
    public static void setHintMatchesAnswer(){
        hintMatchesAnswer = 1;
    }

    /* Access game data */
    public void setPremiumCurrencyDisplay(){
        // Same display rule as onCreate and onResume: the number, or the infinite label when the
        // lifetime pass flag is set.
        String currentCurrency = Integer.toString(premiumCurrency);
        SharedPreferences lifetime = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean lifetimePass = lifetime.getBoolean("lifetimePassSKU", false);
        if (lifetimePass){
            currentCurrency = getString(R.string.infinte);
        }
        currency.setText(currentCurrency);
    }

    /* Save users current premium currency */
    public void savePremiumCurrency(){
        // Writes the balance under premiumCurrency and pushes it to AlphaAnswerVariables, which
        // onCreate and onResume read, so the next screen sees the new value.
        SharedPreferences currencySave = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor = currencySave.edit();
        editor.putInt("premiumCurrency", premiumCurrency);
        editor.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /* If user tries to purchase something but does not currently have the currency, suggest purchases */
    public void suggestPurchase(){

        // Shown when a reveal costs more than the balance; the positive button opens the store and
        // the negative only dismisses.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_enough_bills));
        UsCanadaAnswerCheck mContext = this;
        builder.setPositiveButton(R.string.purchase_more, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent purchase = new Intent(mContext, StorePage.class);
                // REORDER_TO_FRONT brings an existing store activity forward instead of stacking a
                // second copy.
                purchase.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(purchase);

            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();

    }

    /* Advertise the use of purchasing a hint by watching an ad */
    public void showHintSuggestion(){

        // Hides the keyboard using the entry view's window token first, so the dialog isn't
        // covered; the yes button calls videoReward directly, which itself handles an unloaded
        // video.
        View v = findViewById(R.id.userEntry);
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.watch_for_answer));
        builder.setPositiveButton (R.string.yes, new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                videoReward(v);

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
     * Tap handler for the purchase control; hides the keyboard with the tapped view's token, then
     * asks before opening the store.
     */
    public void loadPurchase(View view){

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        UsCanadaAnswerCheck mContext = this;
        builder.setPositiveButton (R.string.yes, new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same store intent and flag as suggestPurchase.
                Intent purchase = new Intent(mContext, StorePage.class);
                purchase.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(purchase);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();

    }

    /* Load ad */
    private void requestNewInterstitial() {
        // Reached only when interstitialAd was created in onCreate: from the first load and from
        // the close listener.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Shows the rewarded video only when it has loaded; otherwise it logs and tells the player to
     * check later. The answer is revealed only from the earned-reward callback, so closing the
     * video early gives nothing.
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
                    // The closed instance is replaced with a new one that starts loading, so a
                    // later isLoaded() check refers to the new ad.
                    rewardedVideoAd = createAndLoadRewardedAd();
                }
                @Override
                public void onUserEarnedReward(RewardItem reward){
                    // User earned reward.
                    giveReward();
                }
                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    // Ad failed to display.
                }
            };
            // Shown from this activity; the callback above handles close and reward.
            rewardedVideoAd.show(this, adCallback);
        }
        else{
            // Logged under a generic tag, then the player is told no video is ready.
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * Builds and starts loading a new rewarded ad with the same unit as onCreate. The returned
     * instance reports not loaded until loading succeeds, and both load callbacks do nothing.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_us_canada));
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
        // Loading is started before returning, so the caller doesn't need to call loadAd.
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        return rewardedAd;
    }
    /**
     * Forwards to giveReward, the same action as the earned-reward callback inside videoReward.
     */
    public void onUserEarnedReward(@NonNull RewardItem reward) {
        giveReward();
    }

    /**
     * Informational only: its one button dismisses it and nothing is retried.
     */
    public void videoNotReady(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.no_video_ready));
        builder.setMessage(R.string.check_later);
        builder.setPositiveButton (R.string.ok, new DialogInterface.OnClickListener () {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

    /**
     * Free version of revealAnswer used after a watched video: same guards and field update, with
     * no balance check and no deduction. If the letter is finished, a full answer is already
     * shown, or the field already matches, the reward does nothing.
     */
    public void giveReward(){

        if (remaining != 0) {
            if (hintGiven < 1) {
                String answer = alphaCheck.getAnswer().toUpperCase();
                if (!answer.equals("")) {
                    String currentUserAnswer = userAnswer.getText().toString().toUpperCase ();
                    if (!answer.equals (currentUserAnswer)) {
                        // The field gets the trimmed answer and hint the untrimmed one, as in
                        // revealAnswer, then both are stored and the reveal is marked used.
                        userAnswer.setText(answer.trim());
                        hint = answer;
                        saveHint();
                        setHintGiven();
                    }
                }
            }
        }
    }

    /* On resume, get current user data */
    @Override
    protected void onResume() {
        // Refreshes balance, purchase and ad-removal state each time the screen returns, so
        // changes made on the store page show here, then reloads the letter.
        super.onResume();
        // Zero animations remove the transition when this screen comes forward.
        overridePendingTransition(0, 0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currentCurrency = Integer.toString(premiumCurrency);
        SharedPreferences lifetime = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean lifetimePass = lifetime.getBoolean("lifetimePassSKU", false);
        if (lifetimePass){
            currentCurrency = getString(R.string.infinte);
        }
        currency.setText(currentCurrency);

        /* Set variable for purchases */
        SharedPreferences temp = getSharedPreferences("", Context.MODE_PRIVATE);
        // tempPurchase is refreshed here so later interstitial checks in checkAnswer use the
        // current purchase count.
        tempPurchase = temp.getInt("purchases", 0);

        /* If user qualified for ad removal, remove ad */
        SharedPreferences updateAds = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean gone = updateAds.getBoolean("noAdsQualified", false);

        /* If user purchased or is in lifetime pass, remove ad */
        SharedPreferences lifetimeAds = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean lifetimePassSKU = lifetimeAds.getBoolean("lifetimePassSKU", false);

        /* If two or more purchases were made, remove ads */
        if (tempPurchase > 1 || gone || lifetimePassSKU){
            if (mAdView != null)
                mAdView.destroy();
        }

        /* After any purchase, reload in case new purchases affect whats being displayed */
        try{
            // Reloads the letter after every resume. Only the two declared exceptions are caught
            // here, unlike onCreate, so a runtime exception from setVariables is not swallowed.
            setVariables();
        }
        catch (IOException e){
            // Ignored
        }
        catch (ClassNotFoundException a){
            // Ignored
        }
    }

    /* Clear display if leaving page */
    @Override
    protected void onPause() {
        super.onPause();
        // Empties the list so the setVariables call in the next onResume, which appends, starts
        // from a blank view.
        displayAnswers.setText("");
    }

    /* Clear display if leaving page */
    @Override
    protected void onStop() {
        super.onStop();
        // Cleared again on stop, so the list is empty whichever lifecycle path leads back to
        // onResume.
        displayAnswers.setText("");
    }

    /* Method for setting navigation drawer data */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Prints the chosen item to standard output before routing.
        System.out.println("YES" + item);
        // Home, store and how-to-play open app screens with REORDER_TO_FRONT so an existing
        // instance is reused; rate, like-us and privacy items open web pages with ACTION_VIEW.
        if (id == R.id.nav_home) {
            Intent home = new Intent(this, MainGame.class);
            home.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(home);
        }
        else if (id == R.id.nav_store) {
            Intent store = new Intent(this, StorePage.class);
            store.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(store);
        }
        else if (id == R.id.nav_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/details?id=app")));
        }
        else if (id == R.id.nav_how_to_play) {
            Intent howToPlay = new Intent(this, HowToPlay.class);
            howToPlay.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(howToPlay);
        }
        else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio/")));
        }
        else if (id == R.id.nav_contact_us) {
            // Builds a send intent with a fixed recipient, subject and empty body, always wrapped
            // in a chooser so the player picks the mail app.
            Intent email = new Intent(Intent.ACTION_SEND);
            email.setType("plain/text");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            email.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(email, "Send Email?"));
        }
        else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy")));
        }

        // The drawer closes whatever item was chosen, and returning true marks the item as
        // selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
