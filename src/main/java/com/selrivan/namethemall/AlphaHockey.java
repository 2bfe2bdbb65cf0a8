/*
 * Drives the hockey pack's letter-selection screen. It builds a grid of letter cards, shows
 * pack-wide and per-letter progress read from SharedPreferences, and decides which letters may be
 * opened. onCreate inflates and sizes the cards, then runs setTotalPossibleDisplay,
 * setTotalCorrectDisplay, setLock, checkCompletion and checkForUnlockPotential; onResume repeats
 * that chain so counters changed on other screens show on return. setLock depends on numberCorrect
 * filled by setTotalCorrectDisplay, and letterSelect depends on the unlocked flags setLock sets.
 * Ads load only while fewer than two purchases are stored, and resetProgress wipes the pack's
 * stored data and recreates the screen.
 */
package com.selrivan.namethemall;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;

/**
 * Implements the navigation-view listener so that drawer menu taps arrive at
 * onNavigationItemSelected in this class; onCreate registers the activity as that listener on the
 * drawer's NavigationView.
 */
public class AlphaHockey extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Shows the premium currency balance as a number, or the infinite string when the lifetime
     * pass flag is stored. It is refreshed in both onCreate and onResume so purchases made on the
     * store screen appear on return.
     */
    private TextView currency;
    /**
     * Per-letter counts of correct answers. checkCompletion gives them text from the correctHockey
     * preference key of the same letter, defaulting to 0 when the key has never been written.
     */
    private TextView correctLetterA;
    private TextView correctLetterB;
    private TextView correctLetterC;
    private TextView correctLetterD;
    private TextView correctLetterE;
    private TextView correctLetterF;
    private TextView correctLetterG;
    private TextView correctLetterH;
    private TextView correctLetterI;
    private TextView correctLetterJ;
    private TextView correctLetterK;
    private TextView correctLetterL;
    private TextView correctLetterM;
    private TextView correctLetterN;
    private TextView correctLetterO;
    private TextView correctLetterP;
    private TextView correctLetterQ;
    private TextView correctLetterR;
    private TextView correctLetterS;
    private TextView correctLetterT;
    private TextView correctLetterU;
    private TextView correctLetterV;
    private TextView correctLetterW;
    private TextView correctLetterX;
    private TextView correctLetterY;
    private TextView correctLetterZ;
    /**
     * Per-letter totals of possible answers. checkCompletion fills each one with one less than the
     * length of the matching AnswersForHockey.printedAns array.
     */
    private TextView possibleLetterA;
    private TextView possibleLetterB;
    private TextView possibleLetterC;
    private TextView possibleLetterD;
    private TextView possibleLetterE;
    private TextView possibleLetterF;
    private TextView possibleLetterG;
    private TextView possibleLetterH;
    private TextView possibleLetterI;
    private TextView possibleLetterJ;
    private TextView possibleLetterK;
    private TextView possibleLetterL;
    private TextView possibleLetterM;
    private TextView possibleLetterN;
    private TextView possibleLetterO;
    private TextView possibleLetterP;
    private TextView possibleLetterQ;
    private TextView possibleLetterR;
    private TextView possibleLetterS;
    private TextView possibleLetterT;
    private TextView possibleLetterU;
    private TextView possibleLetterV;
    private TextView possibleLetterW;
    private TextView possibleLetterX;
    private TextView possibleLetterY;
    private TextView possibleLetterZ;
    /**
     * Lock icons for letters B to Z; there is no icon field for A, which letterSelect always lets
     * through. setLock and fullUnlock hide an icon with View.GONE, which also removes it from
     * layout, when its letter opens.
     */
    private ImageView buttonBLock;
    private ImageView buttonCLock;
    private ImageView buttonDLock;
    private ImageView buttonELock;
    private ImageView buttonFLock;
    private ImageView buttonGLock;
    private ImageView buttonHLock;
    private ImageView buttonILock;
    private ImageView buttonJLock;
    private ImageView buttonKLock;
    private ImageView buttonLLock;
    private ImageView buttonMLock;
    private ImageView buttonNLock;
    private ImageView buttonOLock;
    private ImageView buttonPLock;
    private ImageView buttonQLock;
    private ImageView buttonRLock;
    private ImageView buttonSLock;
    private ImageView buttonTLock;
    private ImageView buttonULock;
    private ImageView buttonVLock;
    private ImageView buttonWLock;
    private ImageView buttonXLock;
    private ImageView buttonYLock;
    private ImageView buttonZLock;
    /**
     * Buttons for the 18 letters that receive a card: A to I, L to P, R to T, and W. They are
     * assigned in setAlphaLayout, and setLock, fullUnlock and letterSelect all rely on them being
     * non-null, so setAlphaLayout has to run first.
     */
    private Button buttonA;
    private Button buttonB;
    private Button buttonC;
    private Button buttonD;
    private Button buttonE;
    private Button buttonF;
    private Button buttonG;
    private Button buttonH;
    private Button buttonI;
    private Button buttonL;
    private Button buttonM;
    private Button buttonN;
    private Button buttonO;
    private Button buttonP;
    private Button buttonR;
    private Button buttonS;
    private Button buttonT;
    private Button buttonW;
    /**
     * Containers for the letter cards. onCreate finds all 26, gives them a common minimum width
     * and corner radius, and setAlphaLayout inflates a letter layout into the first 18 of them.
     */
    private CardView cardView1;
    private CardView cardView2;
    private CardView cardView3;
    private CardView cardView4;
    private CardView cardView5;
    private CardView cardView6;
    private CardView cardView7;
    private CardView cardView8;
    private CardView cardView9;
    private CardView cardView10;
    private CardView cardView11;
    private CardView cardView12;
    private CardView cardView13;
    private CardView cardView14;
    private CardView cardView15;
    private CardView cardView16;
    private CardView cardView17;
    private CardView cardView18;
    private CardView cardView19;
    private CardView cardView20;
    private CardView cardView21;
    private CardView cardView22;
    private CardView cardView23;
    private CardView cardView24;
    private CardView cardView25;
    private CardView cardView26;
    private String newLevel;
    /**
     * Balance read from AlphaAnswerVariables.getPremiumCurrency in onCreate and again in onResume;
     * only its text form is shown, and it is replaced by the infinite string when the lifetime
     * pass flag is set.
     */
    private int premiumCurrency;
    private TextView gameLevelDisplay;
    private TextView totalCorrectDisplay;
    private TextView totalPossible;
    /**
     * Created only in onCreate when fewer than two purchases are stored, so it stays null for
     * players with two or more. letterSelect checks for null before touching it.
     */
    private InterstitialAd interstitialAd;
    private AdView mAdView;
    /**
     * Stored purchase count, read in onCreate and again in onResume. A value of 2 or more
     * suppresses the banner and keeps letterSelect from showing the interstitial; below 2,
     * including the default 0, ads are served.
     */
    private int tempPurchase = 0;
    /**
     * Total correct answers for the pack, copied from preferences by setTotalCorrectDisplay and
     * read by setLock to choose how many letters to unlock. It stays 0 until
     * setTotalCorrectDisplay has run.
     */
    private int numberCorrect;

    //a hockey answer object
    private AnswersForHockey answersForHockey = new AnswersForHockey();

    /**
     * Whether each letter may be opened. Every new instance starts with all of them false; only
     * setLock and fullUnlock set them, and only to true, so they can change back only when the
     * activity is rebuilt, as resetProgress does with recreate().
     */
    private boolean letterAUnlocked;
    private boolean letterBUnlocked;
    private boolean letterCUnlocked;
    private boolean letterDUnlocked;
    private boolean letterEUnlocked;
    private boolean letterFUnlocked;
    private boolean letterGUnlocked;
    private boolean letterHUnlocked;
    private boolean letterIUnlocked;
    private boolean letterJUnlocked;
    private boolean letterKUnlocked;
    private boolean letterLUnlocked;
    private boolean letterMUnlocked;
    private boolean letterNUnlocked;
    private boolean letterOUnlocked;
    private boolean letterPUnlocked;
    private boolean letterQUnlocked;
    private boolean letterRUnlocked;
    private boolean letterSUnlocked;
    private boolean letterTUnlocked;
    private boolean letterUUnlocked;
    private boolean letterVUnlocked;
    private boolean letterWUnlocked;
    private boolean letterXUnlocked;
    private boolean letterYUnlocked;
    private boolean letterZUnlocked;

    /**
     * Sets up the screen in a fixed order: ads, header views, the 26 cards, the inflated letter
     * layouts, the counter and lock views, card sizing, then the progress and lock refresh, the
     * first-visit dialog and the drawer. The card fields must be assigned before setAlphaLayout,
     * because each inflation uses a card as its parent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_hockey_v2);

        SharedPreferences purchaseCheck;
        // The purchase count defaults to 0 when the key is absent. Example: a stored 1 loads the
        // banner and creates an interstitial; a stored 2 destroys the banner and removes it from
        // layout, and interstitialAd stays null.
        purchaseCheck = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = purchaseCheck.getInt("purchases", 0);
        if(tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaHockey);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial is built with its own ad unit id from resources and is only loaded
            // here; it is shown later from letterSelect, never from onCreate.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_hockey));
            // Reloading after every close keeps an ad ready for the next letter tap, so
            // letterSelect can find isLoaded() true again after having shown one.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

            // First load. Until it finishes, isLoaded() is false and letterSelect simply opens the
            // letter without an ad instead of waiting.
            requestNewInterstitial();
        }else{
            // With two or more purchases the banner view is still looked up so it can be destroyed
            // and hidden; the interstitial is never created in this branch.
            mAdView = findViewById(R.id.adViewAlphaHockey);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Header views for currency and the pack totals; they must be assigned before the refresh
        // calls near the end of this method write to them.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        // All 26 cards are looked up even though setAlphaLayout only fills 18, because every card
        // is later given the same minimum width and corner radius.
        cardView1 = findViewById(R.id.letter1CardView);
        cardView2 = findViewById(R.id.letter2CardView);
        cardView3 = findViewById(R.id.letter3CardView);
        cardView4 = findViewById(R.id.letter4CardView);
        cardView5 = findViewById(R.id.letter5CardView);
        cardView6 = findViewById(R.id.letter6CardView);
        cardView7 = findViewById(R.id.letter7CardView);
        cardView8 = findViewById(R.id.letter8CardView);
        cardView9 = findViewById(R.id.letter9CardView);
        cardView10 = findViewById(R.id.letter10CardView);
        cardView11 = findViewById(R.id.letter11CardView);
        cardView12 = findViewById(R.id.letter12CardView);
        cardView13 = findViewById(R.id.letter13CardView);
        cardView14 = findViewById(R.id.letter14CardView);
        cardView15 = findViewById(R.id.letter15CardView);
        cardView16 = findViewById(R.id.letter16CardView);
        cardView17 = findViewById(R.id.letter17CardView);
        cardView18 = findViewById(R.id.letter18CardView);
        cardView19 = findViewById(R.id.letter19CardView);
        cardView20 = findViewById(R.id.letter20CardView);
        cardView21 = findViewById(R.id.letter21CardView);
        cardView22 = findViewById(R.id.letter22CardView);
        cardView23 = findViewById(R.id.letter23CardView);
        cardView24 = findViewById(R.id.letter24CardView);
        cardView25 = findViewById(R.id.letter25CardView);
        cardView26 = findViewById(R.id.letter26CardView);
        // Runs after all cards are assigned and before setLock, since it inflates into the cards
        // and assigns the button fields that setLock changes.
        setAlphaLayout();

        // The correct-count views are looked up after the letter layouts have been inflated;
        // checkCompletion writes to them later in this method.
        correctLetterA = findViewById(R.id.correctLetterA);
        correctLetterB = findViewById(R.id.correctLetterB);
        correctLetterC = findViewById(R.id.correctLetterC);
        correctLetterD = findViewById(R.id.correctLetterD);
        correctLetterE = findViewById(R.id.correctLetterE);
        correctLetterF = findViewById(R.id.correctLetterF);
        correctLetterG = findViewById(R.id.correctLetterG);
        correctLetterH = findViewById(R.id.correctLetterH);
        correctLetterI = findViewById(R.id.correctLetterI);
        correctLetterJ = findViewById(R.id.correctLetterJ);
        correctLetterK = findViewById(R.id.correctLetterK);
        correctLetterL = findViewById(R.id.correctLetterL);
        correctLetterM = findViewById(R.id.correctLetterM);
        correctLetterN = findViewById(R.id.correctLetterN);
        correctLetterO = findViewById(R.id.correctLetterO);
        correctLetterP = findViewById(R.id.correctLetterP);
        correctLetterQ = findViewById(R.id.correctLetterQ);
        correctLetterR = findViewById(R.id.correctLetterR);
        correctLetterS = findViewById(R.id.correctLetterS);
        correctLetterT = findViewById(R.id.correctLetterT);
        correctLetterU = findViewById(R.id.correctLetterU);
        correctLetterV = findViewById(R.id.correctLetterV);
        correctLetterW = findViewById(R.id.correctLetterW);
        correctLetterX = findViewById(R.id.correctLetterX);
        correctLetterY = findViewById(R.id.correctLetterY);
        correctLetterZ = findViewById(R.id.correctLetterZ);

        possibleLetterA = findViewById(R.id.possibleLetterA);
        possibleLetterB = findViewById(R.id.possibleLetterB);
        possibleLetterC = findViewById(R.id.possibleLetterC);
        possibleLetterD = findViewById(R.id.possibleLetterD);
        possibleLetterE = findViewById(R.id.possibleLetterE);
        possibleLetterF = findViewById(R.id.possibleLetterF);
        possibleLetterG = findViewById(R.id.possibleLetterG);
        possibleLetterH = findViewById(R.id.possibleLetterH);
        possibleLetterI = findViewById(R.id.possibleLetterI);
        possibleLetterJ = findViewById(R.id.possibleLetterJ);
        possibleLetterK = findViewById(R.id.possibleLetterK);
        possibleLetterL = findViewById(R.id.possibleLetterL);
        possibleLetterM = findViewById(R.id.possibleLetterM);
        possibleLetterN = findViewById(R.id.possibleLetterN);
        possibleLetterO = findViewById(R.id.possibleLetterO);
        possibleLetterP = findViewById(R.id.possibleLetterP);
        possibleLetterQ = findViewById(R.id.possibleLetterQ);
        possibleLetterR = findViewById(R.id.possibleLetterR);
        possibleLetterS = findViewById(R.id.possibleLetterS);
        possibleLetterT = findViewById(R.id.possibleLetterT);
        possibleLetterU = findViewById(R.id.possibleLetterU);
        possibleLetterV = findViewById(R.id.possibleLetterV);
        possibleLetterW = findViewById(R.id.possibleLetterW);
        possibleLetterX = findViewById(R.id.possibleLetterX);
        possibleLetterY = findViewById(R.id.possibleLetterY);
        possibleLetterZ = findViewById(R.id.possibleLetterZ);

        // buttonBLock through buttonZLock map one-to-one onto ids letterBLock to letterZLock;
        // setLock and fullUnlock only ever hide these icons, never show them.
        buttonBLock = findViewById(R.id.letterBLock);
        buttonCLock = findViewById(R.id.letterCLock);
        buttonDLock = findViewById(R.id.letterDLock);
        buttonELock = findViewById(R.id.letterELock);
        buttonFLock = findViewById(R.id.letterFLock);
        buttonGLock = findViewById(R.id.letterGLock);
        buttonHLock = findViewById(R.id.letterHLock);
        buttonILock = findViewById(R.id.letterILock);
        buttonJLock = findViewById(R.id.letterJLock);
        buttonKLock = findViewById(R.id.letterKLock);
        buttonLLock = findViewById(R.id.letterLLock);
        buttonMLock = findViewById(R.id.letterMLock);
        buttonNLock = findViewById(R.id.letterNLock);
        buttonOLock = findViewById(R.id.letterOLock);
        buttonPLock = findViewById(R.id.letterPLock);
        buttonQLock = findViewById(R.id.letterQLock);
        buttonRLock = findViewById(R.id.letterRLock);
        buttonSLock = findViewById(R.id.letterSLock);
        buttonTLock = findViewById(R.id.letterTLock);
        buttonULock = findViewById(R.id.letterULock);
        buttonVLock = findViewById(R.id.letterVLock);
        buttonWLock = findViewById(R.id.letterWLock);
        buttonXLock = findViewById(R.id.letterXLock);
        buttonYLock = findViewById(R.id.letterYLock);
        buttonZLock = findViewById(R.id.letterZLock);

        // The minimum card width is 40% of the screen width in pixels. Example: widthPixels 1080
        // gives 432.0, applied as 432; intValue() truncates, so 1079 gives 431.6 and then 431.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Double displayWidth = (double) displayMetrics.widthPixels;
        Double minCardWidth = displayWidth*0.4;

        // Both column containers and all 26 cards get the same minimum width computed above.
        View leftCardView = findViewById(R.id.leftCardView);
        View rightCardView = findViewById(R.id.rightCardView);

        leftCardView.setMinimumWidth(minCardWidth.intValue());
        rightCardView.setMinimumWidth(minCardWidth.intValue());

        cardView1.setMinimumWidth(minCardWidth.intValue());
        cardView2.setMinimumWidth(minCardWidth.intValue());
        cardView3.setMinimumWidth(minCardWidth.intValue());
        cardView4.setMinimumWidth(minCardWidth.intValue());
        cardView5.setMinimumWidth(minCardWidth.intValue());
        cardView6.setMinimumWidth(minCardWidth.intValue());
        cardView7.setMinimumWidth(minCardWidth.intValue());
        cardView8.setMinimumWidth(minCardWidth.intValue());
        cardView9.setMinimumWidth(minCardWidth.intValue());
        cardView10.setMinimumWidth(minCardWidth.intValue());
        cardView11.setMinimumWidth(minCardWidth.intValue());
        cardView12.setMinimumWidth(minCardWidth.intValue());
        cardView13.setMinimumWidth(minCardWidth.intValue());
        cardView14.setMinimumWidth(minCardWidth.intValue());
        cardView15.setMinimumWidth(minCardWidth.intValue());
        cardView16.setMinimumWidth(minCardWidth.intValue());
        cardView17.setMinimumWidth(minCardWidth.intValue());
        cardView18.setMinimumWidth(minCardWidth.intValue());
        cardView19.setMinimumWidth(minCardWidth.intValue());
        cardView20.setMinimumWidth(minCardWidth.intValue());
        cardView21.setMinimumWidth(minCardWidth.intValue());
        cardView22.setMinimumWidth(minCardWidth.intValue());
        cardView23.setMinimumWidth(minCardWidth.intValue());
        cardView24.setMinimumWidth(minCardWidth.intValue());
        cardView25.setMinimumWidth(minCardWidth.intValue());
        cardView26.setMinimumWidth(minCardWidth.intValue());

        // Corner radius in pixels; the same 40 is applied to all 26 cards, whether or not a letter
        // layout was inflated into them.
        cardView1.setRadius(40);
        cardView2.setRadius(40);
        cardView3.setRadius(40);
        cardView4.setRadius(40);
        cardView5.setRadius(40);
        cardView6.setRadius(40);
        cardView7.setRadius(40);
        cardView8.setRadius(40);
        cardView9.setRadius(40);
        cardView10.setRadius(40);
        cardView11.setRadius(40);
        cardView12.setRadius(40);
        cardView13.setRadius(40);
        cardView14.setRadius(40);
        cardView15.setRadius(40);
        cardView16.setRadius(40);
        cardView17.setRadius(40);
        cardView18.setRadius(40);
        cardView19.setRadius(40);
        cardView20.setRadius(40);
        cardView21.setRadius(40);
        cardView22.setRadius(40);
        cardView23.setRadius(40);
        cardView24.setRadius(40);
        cardView25.setRadius(40);
        cardView26.setRadius(40);

        // Chooses the balance text: the lifetime pass flag, false when absent, overrides the
        // numeric balance with the infinite string. onResume repeats this exact choice.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePass = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePassUnlock = lifetimePass.getBoolean("lifetimePassSKU", false);
        if(lifetimePassUnlock){
            premiumCurrencyString = getString(R.string.infinte);
        }else{
            premiumCurrencyString = Integer.toString(premiumCurrency);
        }
        currency.setText(premiumCurrencyString);
        // Order matters. setTotalCorrectDisplay fills numberCorrect, which setLock reads, and
        // setLock sets letterWUnlocked, which checkForUnlockPotential reads. Moving setLock first
        // would compute the level from the default 0, giving -1, and unlock nothing.
        setGameLevel();
        // An IOException while loading answers is printed and swallowed, so the total-possible
        // text stays as the layout defined it while the rest of the setup still runs.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        setLock();
        // Reads the per-letter counters and array lengths; its result does not depend on the lock
        // state, so its place after setLock only affects display order.
        checkCompletion();
        checkForUnlockPotential();

        //show the information popup the first time the pack is opened
        SharedPreferences getOpenedPackBool;
        // The key is absent on the first visit, so getBoolean returns false; the description
        // dialog is shown once and the flag is stored true so later visits skip it. resetProgress
        // does not touch this key.
        SharedPreferences.Editor editOpenedPackBool;
        getOpenedPackBool = getSharedPreferences("", MODE_PRIVATE);
        boolean getFirstCheckVal = getOpenedPackBool.getBoolean("hockeyOpenedBool", false);
        if (!getFirstCheckVal) {
            giveInformation();
            editOpenedPackBool = getSharedPreferences("", MODE_PRIVATE).edit();
            editOpenedPackBool.putBoolean("hockeyOpenedBool", true);
            editOpenedPackBool.apply();
        }

        //Used in the creation of the drawer layout menu
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The toggle ties the toolbar's navigation icon to the drawer; syncState() sets the icon
        // to match whether the drawer is currently open.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Menu taps in the drawer are delivered to onNavigationItemSelected in this activity.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer. Otherwise it starts MainGame without animation and
     * finishes this activity, so back always leads to the main screen and this screen is removed
     * from the stack.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent intent = new Intent(AlphaHockey.this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Fills the first 18 cards with letter layouts, colors their titles and buttons, and sets
     * every button but A to the locked text. LayoutInflater.inflate with a non-null parent
     * attaches the inflated view to it. Cards map in skipped order: card 10 holds L, card 15 holds
     * R, card 18 holds W, and cards 19 to 26 receive nothing.
     */
    public void setAlphaLayout() {
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView7);
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView8);
        LayoutInflater.from(this).inflate(R.layout.letter_i_card_view, cardView9);
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView10);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView16);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView17);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView18);

        // Title backgrounds for the 18 letters with a card are set to the same yellow resource as
        // their buttons.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);

        // Assigns the button fields that setLock, fullUnlock and letterSelect use; calling setLock
        // before this method would dereference null buttons as soon as any letter qualifies.
        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonH = findViewById(R.id.letterH);
        buttonI = findViewById(R.id.letterI);
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonW = findViewById(R.id.letterW);

        // Button backgrounds are set from the same color resource as the titles, for all 18
        // letters including A.
        buttonA.setBackgroundResource(R.color.colorYellow);
        buttonB.setBackgroundResource(R.color.colorYellow);
        buttonC.setBackgroundResource(R.color.colorYellow);
        buttonD.setBackgroundResource(R.color.colorYellow);
        buttonE.setBackgroundResource(R.color.colorYellow);
        buttonF.setBackgroundResource(R.color.colorYellow);
        buttonG.setBackgroundResource(R.color.colorYellow);
        buttonH.setBackgroundResource(R.color.colorYellow);
        buttonI.setBackgroundResource(R.color.colorYellow);
        buttonL.setBackgroundResource(R.color.colorYellow);
        buttonM.setBackgroundResource(R.color.colorYellow);
        buttonN.setBackgroundResource(R.color.colorYellow);
        buttonO.setBackgroundResource(R.color.colorYellow);
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);

        // Every lockable letter starts with the locked text; setLock or fullUnlock later replace
        // it with the play text. A is left with its layout-defined text, matching letterSelect
        // always letting A through.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonW.setText(R.string.locked);
    }

    /**
     * Maps numberCorrect to an unlock level through ascending thresholds, unlocks that letter and
     * every earlier one, then unlocks everything if either purchase flag is stored. Because each
     * later true check overwrites the level, the result is the highest threshold exceeded.
     */
    public void setLock(){
        //work out how many letters the current total correct unlocks
        int unlockLevel = -1;
        // Comparisons are strict, so the level rises only when numberCorrect exceeds a threshold.
        // Example: 3 correct gives 0 (B only), 4 gives 1 (B and C), 23 gives 7, 24 gives 8. With 0
        // correct the level stays -1 and nothing opens.
        if (numberCorrect > 0) {
            unlockLevel = 0;
        }
        if (numberCorrect > 3) {
            unlockLevel = 1;
        }
        if (numberCorrect > 7) {
            unlockLevel = 2;
        }
        if (numberCorrect > 10) {
            unlockLevel = 3;
        }
        if (numberCorrect > 12) {
            unlockLevel = 4;
        }
        // Thresholds are uneven: level 5 (through G) needs 16 correct, level 6 (through H) needs
        // 19, level 7 (through I) needs 23.
        if (numberCorrect > 15) {
            unlockLevel = 5;
        }
        if (numberCorrect > 18) {
            unlockLevel = 6;
        }
        if (numberCorrect > 22) {
            unlockLevel = 7;
        }
        if (numberCorrect > 23) {
            unlockLevel = 8;
        }
        if (numberCorrect > 26) {
            unlockLevel = 9;
        }
        if (numberCorrect > 28) {
            unlockLevel = 10;
        }
        if (numberCorrect > 29) {
            unlockLevel = 11;
        }
        if (numberCorrect > 31) {
            unlockLevel = 12;
        }
        if (numberCorrect > 34) {
            unlockLevel = 13;
        }
        if (numberCorrect > 35) {
            unlockLevel = 14;
        }
        // The last two steps need 41 and 42 correct: 41 gives 15 (through T), and 42 or more gives
        // 16, which also opens W.
        if (numberCorrect > 40) {
            unlockLevel = 15;
        }
        if (numberCorrect > 41) {
            unlockLevel = 16;
        }

        // The cases have no break, so control falls from the chosen level down through case 0.
        // Example: level 3 opens E, then D, C and B. Level -1 matches only default and changes
        // nothing. Each case sets the flag, hides the lock icon and switches the button to the
        // play text.
        switch (unlockLevel) {
            default:
                break;
            // The highest level opens W, which is what checkForUnlockPotential later looks for.
            case 16:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);

            case 15:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);

            case 14:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);

            case 13:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);

            case 12:
                letterPUnlocked = true;
                buttonPLock.setVisibility(View.GONE);
                buttonP.setText(R.string.play);

            case 11:
                letterOUnlocked = true;
                buttonOLock.setVisibility(View.GONE);
                buttonO.setText(R.string.play);

            case 10:
                letterNUnlocked = true;
                buttonNLock.setVisibility(View.GONE);
                buttonN.setText(R.string.play);

            case 9:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);

            case 8:
                letterLUnlocked = true;
                buttonLLock.setVisibility(View.GONE);
                buttonL.setText(R.string.play);

            case 7:
                letterIUnlocked = true;
                buttonILock.setVisibility(View.GONE);
                buttonI.setText(R.string.play);

            case 6:
                letterHUnlocked = true;
                buttonHLock.setVisibility(View.GONE);
                buttonH.setText(R.string.play);

            case 5:
                letterGUnlocked = true;
                buttonGLock.setVisibility(View.GONE);
                buttonG.setText(R.string.play);

            case 4:
                letterFUnlocked = true;
                buttonFLock.setVisibility(View.GONE);
                buttonF.setText(R.string.play);

            case 3:
                letterEUnlocked = true;
                buttonELock.setVisibility(View.GONE);
                buttonE.setText(R.string.play);

            case 2:
                letterDUnlocked = true;
                buttonDLock.setVisibility(View.GONE);
                buttonD.setText(R.string.play);

            case 1:
                letterCUnlocked = true;
                buttonCLock.setVisibility(View.GONE);
                buttonC.setText(R.string.play);

            // Every level from 0 upward ends here, so B opens as soon as one answer is correct.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
        }

        //unlock all letters if the player owns the sports pack accelerator or an accelerator
        boolean fullGame = getSharedPreferences("", MODE_PRIVATE).getBoolean("sportsPackAcceleratorSKU", false);
        boolean acceleratorOwned = getSharedPreferences("", MODE_PRIVATE).getBoolean("acceleratorOwned", false);
        // Either stored flag opens every letter regardless of numberCorrect; the threshold pass
        // above has already run, so the end state is the same as calling fullUnlock alone. Both
        // flags default to false when absent.
        if(fullGame) {
            fullUnlock();
        }else if(acceleratorOwned){
            fullUnlock();
        }
    }

    /**
     * Records that this pack's last letter is open by writing the string YES under
     * hockeyFullUnlockCheck. setLock sets letterWUnlocked only at level 16, meaning more than 41
     * correct, or through fullUnlock. No other value is ever written here, so once stored it stays
     * YES as far as this class is concerned.
     */
    private void checkForUnlockPotential() {
        if (letterWUnlocked){
            SharedPreferences.Editor editFullUnlockVal;
            editFullUnlockVal = getSharedPreferences("", MODE_PRIVATE).edit();
            editFullUnlockVal.putString("hockeyFullUnlockCheck", "YES");
            editFullUnlockVal.apply();
        }
    }

    /**
     * Applies to letters W down to B the same three changes each setLock case makes: flag true,
     * lock icon gone, play text. Its effects cannot be undone in this instance, because no code
     * here sets a flag back to false.
     */
    private void fullUnlock() {
        letterWUnlocked = true;
        buttonWLock.setVisibility(View.GONE);
        buttonW.setText(R.string.play);
        letterTUnlocked = true;
        buttonTLock.setVisibility(View.GONE);
        buttonT.setText(R.string.play);
        letterSUnlocked = true;
        buttonSLock.setVisibility(View.GONE);
        buttonS.setText(R.string.play);
        letterRUnlocked = true;
        buttonRLock.setVisibility(View.GONE);
        buttonR.setText(R.string.play);
        letterPUnlocked = true;
        buttonPLock.setVisibility(View.GONE);
        buttonP.setText(R.string.play);
        letterOUnlocked = true;
        buttonOLock.setVisibility(View.GONE);
        buttonO.setText(R.string.play);
        letterNUnlocked = true;
        buttonNLock.setVisibility(View.GONE);
        buttonN.setText(R.string.play);
        letterMUnlocked = true;
        buttonMLock.setVisibility(View.GONE);
        buttonM.setText(R.string.play);
        letterLUnlocked = true;
        buttonLLock.setVisibility(View.GONE);
        buttonL.setText(R.string.play);
        letterIUnlocked = true;
        buttonILock.setVisibility(View.GONE);
        buttonI.setText(R.string.play);
        letterHUnlocked = true;
        buttonHLock.setVisibility(View.GONE);
        buttonH.setText(R.string.play);
        letterGUnlocked = true;
        buttonGLock.setVisibility(View.GONE);
        buttonG.setText(R.string.play);
        letterFUnlocked = true;
        buttonFLock.setVisibility(View.GONE);
        buttonF.setText(R.string.play);
        letterEUnlocked = true;
        buttonELock.setVisibility(View.GONE);
        buttonE.setText(R.string.play);
        letterDUnlocked = true;
        buttonDLock.setVisibility(View.GONE);
        buttonD.setText(R.string.play);
        letterCUnlocked = true;
        buttonCLock.setVisibility(View.GONE);
        buttonC.setText(R.string.play);
        letterBUnlocked = true;
        buttonBLock.setVisibility(View.GONE);
        buttonB.setText(R.string.play);
    }

    //change the game Level display
    private void setGameLevel(){
        newLevel = "Hockey";
        gameLevelDisplay = findViewById(R.id.gameLevel);

        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answer set into answersForHockey and shows its total. setAnswers runs on every
     * call, including each onResume. If it throws, the method exits before setText and the
     * exception goes to the caller, which prints it.
     */
    private void setTotalPossibleDisplay() throws IOException {


        answersForHockey.setAnswers();

        Integer totalPossibleInt = answersForHockey.getTotalPossible();
        String totalPossibleString = totalPossibleInt.toString();
        totalPossible.setText(totalPossibleString);
    }

    /**
     * Returns the total instead of showing it. A failing setAnswers is ignored and
     * getTotalPossible is still read afterward, so callers get a number even when loading failed.
     * The Integer is unboxed on return.
     */
    public int getTotalPossible(){
        try {
            answersForHockey.setAnswers();
        } catch (IOException e) {
            //Do nothing
        }

        Integer totalPossibleInt = answersForHockey.getTotalPossible();

        return totalPossibleInt;
    }

    /**
     * Reads totalCorrectHockey, 0 when absent, shows it and stores it in numberCorrect for
     * setLock. resetProgress writes this key back to 0 before recreating the screen.
     */
    private void setTotalCorrectDisplay() {

        SharedPreferences totalCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer totalCorrectValueInt = totalCorrect.getInt("totalCorrectHockey", 0);
        String totalCorrectName = totalCorrectValueInt.toString();
        numberCorrect = totalCorrectValueInt;
        totalCorrectDisplay.setText(totalCorrectName);
    }

    /**
     * Fills the correct and possible counters for the letters that have a card, reading each
     * letter's correctHockey key with default 0 and taking the possible count from the matching
     * AnswersForHockey.printedAns array. The arrays are read through the class, not through the
     * answersForHockey instance.
     */
    private void checkCompletion() {

        //letter A
        int totalPossibleA = AnswersForHockey.printedAnsA.length-1;

        // The displayed possible count is the array length minus one. Example: a printedAnsA of 8
        // entries shows 7 possible, next to whatever correctHockeyA holds, such as 3.
        SharedPreferences correctA = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersAInt = correctA.getInt("correctHockeyA", 0);
        int correctAnswersA = correctAnswersAInt;
        correctLetterA.setText(String.valueOf(correctAnswersA));
        possibleLetterA.setText(String.valueOf(totalPossibleA));

        //letter B
        int totalPossibleB = AnswersForHockey.printedAnsB.length-1;

        // Each letter repeats the same pattern: read its counter with default 0, then set both
        // text views. Only letters whose views exist in the inflated cards get text.
        SharedPreferences correctB = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersBInt = correctB.getInt("correctHockeyB", 0);
        int correctAnswersB = correctAnswersBInt;
        correctLetterB.setText(String.valueOf(correctAnswersB));
        possibleLetterB.setText(String.valueOf(totalPossibleB));

        //letter C
        int totalPossibleC = AnswersForHockey.printedAnsC.length-1;

        SharedPreferences correctC = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersCInt = correctC.getInt("correctHockeyC", 0);
        int correctAnswersC = correctAnswersCInt;
        correctLetterC.setText(String.valueOf(correctAnswersC));
        possibleLetterC.setText(String.valueOf(totalPossibleC));

        //letter D
        int totalPossibleD = AnswersForHockey.printedAnsD.length-1;

        SharedPreferences correctD = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersDInt = correctD.getInt("correctHockeyD", 0);
        int correctAnswersD = correctAnswersDInt;
        correctLetterD.setText(String.valueOf(correctAnswersD));
        possibleLetterD.setText(String.valueOf(totalPossibleD));

        //letter E
        int totalPossibleE = AnswersForHockey.printedAnsE.length-1;

        SharedPreferences correctE = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersEInt = correctE.getInt("correctHockeyE", 0);
        int correctAnswersE = correctAnswersEInt;
        correctLetterE.setText(String.valueOf(correctAnswersE));
        possibleLetterE.setText(String.valueOf(totalPossibleE));

        //letter F
        int totalPossibleF = AnswersForHockey.printedAnsF.length-1;

        SharedPreferences correctF = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersFInt = correctF.getInt("correctHockeyF", 0);
        int correctAnswersF = correctAnswersFInt;
        correctLetterF.setText(String.valueOf(correctAnswersF));
        possibleLetterF.setText(String.valueOf(totalPossibleF));

        //letter G
        int totalPossibleG = AnswersForHockey.printedAnsG.length-1;

        SharedPreferences correctG = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersGInt = correctG.getInt("correctHockeyG", 0);
        int correctAnswersG = correctAnswersGInt;
        correctLetterG.setText(String.valueOf(correctAnswersG));
        possibleLetterG.setText(String.valueOf(totalPossibleG));

        //letter H
        int totalPossibleH = AnswersForHockey.printedAnsH.length-1;

        SharedPreferences correctH = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersHInt = correctH.getInt("correctHockeyH", 0);
        int correctAnswersH = correctAnswersHInt;
        correctLetterH.setText(String.valueOf(correctAnswersH));
        possibleLetterH.setText(String.valueOf(totalPossibleH));

        //letter I
        int totalPossibleI = AnswersForHockey.printedAnsI.length-1;

        SharedPreferences correctI = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersIInt = correctI.getInt("correctHockeyI", 0);
        int correctAnswersI = correctAnswersIInt;
        correctLetterI.setText(String.valueOf(correctAnswersI));
        possibleLetterI.setText(String.valueOf(totalPossibleI));

        //letter J
        int totalPossibleJ = AnswersForHockey.printedAnsJ.length;

        SharedPreferences correctJ = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersJInt = correctJ.getInt("correctHockeyJ", 0);
        int correctAnswersJ = correctAnswersJInt;

        //letter K
        int totalPossibleK = AnswersForHockey.printedAnsK.length;

        SharedPreferences correctK = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersKInt = correctK.getInt("correctHockeyK", 0);
        int correctAnswersK = correctAnswersKInt;

        //letter L
        int totalPossibleL = AnswersForHockey.printedAnsL.length-1;

        SharedPreferences correctL = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersLInt = correctL.getInt("correctHockeyL", 0);
        int correctAnswersL = correctAnswersLInt;
        correctLetterL.setText(String.valueOf(correctAnswersL));
        possibleLetterL.setText(String.valueOf(totalPossibleL));

        //letter M
        int totalPossibleM = AnswersForHockey.printedAnsM.length-1;

        SharedPreferences correctM = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersMInt = correctM.getInt("correctHockeyM", 0);
        int correctAnswersM = correctAnswersMInt;
        correctLetterM.setText(String.valueOf(correctAnswersM));
        possibleLetterM.setText(String.valueOf(totalPossibleM));

        //letter N
        int totalPossibleN = AnswersForHockey.printedAnsN.length-1;

        SharedPreferences correctN = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersNInt = correctN.getInt("correctHockeyN", 0);
        int correctAnswersN = correctAnswersNInt;
        correctLetterN.setText(String.valueOf(correctAnswersN));
        possibleLetterN.setText(String.valueOf(totalPossibleN));

        //letter O
        int totalPossibleO = AnswersForHockey.printedAnsO.length-1;

        SharedPreferences correctO = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersOInt = correctO.getInt("correctHockeyO", 0);
        int correctAnswersO = correctAnswersOInt;
        correctLetterO.setText(String.valueOf(correctAnswersO));
        possibleLetterO.setText(String.valueOf(totalPossibleO));

        //letter P
        int totalPossibleP = AnswersForHockey.printedAnsP.length-1;

        SharedPreferences correctP = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersPInt = correctP.getInt("correctHockeyP", 0);
        int correctAnswersP = correctAnswersPInt;
        correctLetterP.setText(String.valueOf(correctAnswersP));
        possibleLetterP.setText(String.valueOf(totalPossibleP));

        //letter Q
        int totalPossibleQ = AnswersForHockey.printedAnsQ.length;

        SharedPreferences correctQ = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersQInt = correctQ.getInt("correctHockeyQ", 0);
        int correctAnswersQ = correctAnswersQInt;

        //letter R
        int totalPossibleR = AnswersForHockey.printedAnsR.length-1;

        SharedPreferences correctR = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersRInt = correctR.getInt("correctHockeyR", 0);
        int correctAnswersR = correctAnswersRInt;
        correctLetterR.setText(String.valueOf(correctAnswersR));
        possibleLetterR.setText(String.valueOf(totalPossibleR));

        //letter S
        int totalPossibleS = AnswersForHockey.printedAnsS.length-1;

        SharedPreferences correctS = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersSInt = correctS.getInt("correctHockeyS", 0);
        int correctAnswersS = correctAnswersSInt;
        correctLetterS.setText(String.valueOf(correctAnswersS));
        possibleLetterS.setText(String.valueOf(totalPossibleS));

        //letter T
        int totalPossibleT = AnswersForHockey.printedAnsT.length-1;

        SharedPreferences correctT = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersTInt = correctT.getInt("correctHockeyT", 0);
        int correctAnswersT = correctAnswersTInt;
        correctLetterT.setText(String.valueOf(correctAnswersT));
        possibleLetterT.setText(String.valueOf(totalPossibleT));

        //letter U
        int totalPossibleU = AnswersForHockey.printedAnsU.length;

        SharedPreferences correctU = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersUInt = correctU.getInt("correctHockeyU", 0);
        int correctAnswersU = correctAnswersUInt;

        //letter V
        int totalPossibleV = AnswersForHockey.printedAnsV.length;

        SharedPreferences correctV = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersVInt = correctV.getInt("correctHockeyV", 0);
        int correctAnswersV = correctAnswersVInt;

        //letter W
        int totalPossibleW = AnswersForHockey.printedAnsW.length-1;

        // W is the last letter with a card, and it is handled like A: a length minus one for the
        // possible count and the stored counter for the correct count.
        SharedPreferences correctW = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersWInt = correctW.getInt("correctHockeyW", 0);
        int correctAnswersW = correctAnswersWInt;
        correctLetterW.setText(String.valueOf(correctAnswersW));
        possibleLetterW.setText(String.valueOf(totalPossibleW));

        //letter X
        int totalPossibleX = AnswersForHockey.printedAnsX.length;

        SharedPreferences correctX = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersXInt = correctX.getInt("correctHockeyX", 0);
        int correctAnswersX = correctAnswersXInt;

        //letter Y
        int totalPossibleY = AnswersForHockey.printedAnsY.length;

        SharedPreferences correctY = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersYInt = correctY.getInt("correctHockeyY", 0);
        int correctAnswersY = correctAnswersYInt;

        //letter Z
        int totalPossibleZ = AnswersForHockey.printedAnsZ.length;

        SharedPreferences correctZ = getSharedPreferences("", MODE_PRIVATE);
        Integer correctAnswersZInt = correctZ.getInt("correctHockeyZ", 0);
        int correctAnswersZ = correctAnswersZInt;
    }

    /**
     * Click handler for the letter buttons. It works out from the view id whether the letter is
     * open. An open letter may show a ready interstitial, then the view goes to
     * AnswerLetterSetter.setAnswerLetter and HockeyAnswerCheck starts; a closed letter gets the
     * accelerator dialog. Declared exceptions are passed on unhandled.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {

        //check if the letter is locked or not
        boolean lockValue = false;

        // lockValue starts false and becomes true only when the tapped letter's unlocked flag is
        // set; a true value means the letter may be opened.
        switch (view.getId()){

            // A needs no flag, because the check after the switch lets it through by id.
            case R.id.letterA:
                break;

            case R.id.letterB:
                // Each lockable letter reads the flag setLock or fullUnlock may have set; a false
                // flag leaves lockValue false and leads to the purchase dialog.
                if (letterBUnlocked) {
                    lockValue = true;
                }
                break;

            case R.id.letterC:
                if (letterCUnlocked){
                    lockValue = true;
                }
                break;

            case R.id.letterD:
                if (letterDUnlocked){
                    lockValue = true;
                }
            case R.id.letterE:
                if (letterEUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterF:
                if (letterFUnlocked) {
                    lockValue =true;
                }
                break;

            case R.id.letterG:
                if (letterGUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterH:
                if (letterHUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterI:
                if (letterIUnlocked){
                    lockValue =true;
                }
                break;

            // Letters without a card button here leave lockValue false, so a view with one of
            // these ids would lead to the purchase suggestion.
            case R.id.letterJ:
                break;

            case R.id.letterK:
                break;

            case R.id.letterL:
                if (letterLUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterM:
                if (letterMUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterN:
                if (letterNUnlocked) {
                    lockValue =true;
                }
                break;

            case R.id.letterO:
                if (letterOUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterP:
                if (letterPUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterQ:
                break;

            case R.id.letterR:
                if (letterRUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterS:
                if (letterSUnlocked){
                    lockValue =true;
                }
                break;

            case R.id.letterT:
                if (letterTUnlocked) {
                    lockValue =true;
                }
                break;

            case R.id.letterU:
                break;

            case R.id.letterV:
                break;

            // W opens only at level 16 or through fullUnlock, the same condition that makes
            // checkForUnlockPotential store its flag.
            case R.id.letterW:
                if (letterWUnlocked) {
                    lockValue =true;
                }
                break;

            case R.id.letterX:
                break;

            case R.id.letterY:
                break;

            case R.id.letterZ:
                break;
        }

        // A always opens. Example: with 5 correct the level is 1, so tapping C opens it while
        // tapping F shows the accelerator dialog.
        if (lockValue || (view.getId() == R.id.letterA)) {
            // interstitialAd is null when onCreate saw two or more purchases. tempPurchase is
            // checked again because onResume may have read a newer count since then. An ad that
            // has not finished loading is skipped and the letter opens anyway.
            if (interstitialAd != null) {
                if (tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            }

            //handles the button input for each letter
            AnswerLetterSetter.setAnswerLetter(view);

            // Starts the answer screen without animation and without finishing this activity, so
            // returning brings this screen back and onResume refreshes its counters and locks.
            Intent intent = new Intent(AlphaHockey.this, HockeyAnswerCheck.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        }else{
            // A closed letter only gets the store suggestion; no flags or counters change.
            suggestAcceleratorPurchase(view);
        }
    }

    /**
     * Shows the pack description dialog; it is called on the first visit from onCreate and from
     * the drawer's pack-info item. The OK listener is empty because the dialog dismisses itself
     * when a button is pressed.
     */
    public void giveInformation(){
        AlertDialog.Builder instructions = new AlertDialog.Builder(this);
        instructions.setTitle(getString(R.string.hockey));
        instructions.setMessage(getString(R.string.information_hockey));

        instructions.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog alertDialog = instructions.create();
        alertDialog.show();
    }

    /**
     * Starts an asynchronous load. It needs interstitialAd to exist, which only happens in
     * onCreate's ad branch, and it is only called from there and from the close listener set
     * there.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether to visit the store. Yes starts StorePage without finishing this activity; No
     * only closes the dialog.
     */
    public void loadPurchase(View view) {
        AlertDialog.Builder instructions = new AlertDialog.Builder(this);
        instructions.setTitle(getString(R.string.purchase_more));

        instructions.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Returning from the store goes through onResume, which rereads the purchase
                // count, currency and unlock flags.
                Intent intent = new Intent(AlphaHockey.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        instructions.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog alertDialog = instructions.create();
        alertDialog.show();
    }

    /**
     * Shown by letterSelect for a closed letter. It uses the same Yes/No handling as loadPurchase,
     * with the locked-level title and the accelerator message.
     */
    public void suggestAcceleratorPurchase(View view){
        AlertDialog.Builder instructions = new AlertDialog.Builder(this);
        instructions.setTitle(getString(R.string.level_locked));
        instructions.setMessage(R.string.purchase_accelerator);
        instructions.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(AlphaHockey.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        instructions.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog alertDialog = instructions.create();
        alertDialog.show();
    }

    /**
     * Confirmation step before the wipe, reached from the drawer's reset item; only Yes calls
     * resetProgress, so a single tap on the menu cannot erase progress.
     */
    public void resetProgressPrompt(){
        AlertDialog.Builder instructions = new AlertDialog.Builder(this);
        instructions.setTitle(getString(R.string.warning));
        instructions.setMessage(R.string.all_reset);

        instructions.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // resetProgress ends with recreate(), so the screen rebuilds right after this
                // dialog is confirmed.
                resetProgress();
            }
        });

        instructions.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog alertDialog = instructions.create();
        alertDialog.show();
    }

    /**
     * Clears the pack's stored progress across several preference stores, asks AlphaCheck to reset
     * its hint data, then recreates the activity. Each apply() updates the in-memory preferences
     * immediately and writes to disk in the background, so the recreated screen already reads the
     * cleared values.
     */
    public void resetProgress(){
        // Zeroing the pack total first means setLock on the recreated screen computes level -1,
        // unless a full-unlock purchase flag is stored.
        SharedPreferences.Editor totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("totalCorrectHockey", 0);
        totalChampdata.apply();

        //reset guessed answers
        SharedPreferences.Editor answerCorrectData = getSharedPreferences("null", MODE_PRIVATE).edit();
        answerCorrectData.putString("ANS_KEY", "guessed answers");
        answerCorrectData.apply();

        // For each letter A to Z the correct counter is zeroed and the printed-answers entry in
        // that letter's own store is set to null. putString with null removes the key, so later
        // reads get their default.
        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyA", 0);
        totalChampdata.apply();

        SharedPreferences.Editor totalPrintedData = getSharedPreferences( "printedAnswersHockeyA", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_A", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyB", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyB", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_B", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyC", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyC", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_C", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyD", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyD", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_D", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyE", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyE", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_E", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyF", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyF", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_F", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyG", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyG", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_G", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyH", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyH", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_H", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyI", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyI", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_I", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyJ", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyJ", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_J", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyK", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyK", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_K", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyL", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyL", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_L", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyM", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyM", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_M", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyN", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyN", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_N", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyO", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyO", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_O", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyP", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyP", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_P", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyQ", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyQ", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_Q", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyR", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyR", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_R", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyS", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyS", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_S", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyT", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyT", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_T", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyU", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyU", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_U", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyV", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyV", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_V", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyW", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyW", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_W", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyX", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyX", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_X", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyY", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyY", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_Y", null);
        totalPrintedData.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("correctHockeyZ", 0);
        totalChampdata.apply();

        totalPrintedData = getSharedPreferences( "printedAnswersHockeyZ", MODE_PRIVATE).edit();
        totalPrintedData.putString("PRINTED_ANSWERS_Z", null);
        totalPrintedData.apply();

        // Hint strings and hint checks live in a separate store from the counters. For each
        // letter, five values are cleared in turn: hintHockey and hintCheck are removed, and
        // lettersGiven, anagramGiven and alphaAnagram are set to 0.
        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyA", null);
        totalChampdata.apply();

        // The letter-hint counters use the same store as the correct counters, so they are read
        // back as 0 after the reset.
        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenA", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenA", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckA", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramA", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyB", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenB", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenB", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckB", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramB", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyC", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenC", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenC", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckC", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramC", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyD", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenD", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenD", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckD", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramD", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyE", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenE", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenE", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckE", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramE", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyF", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenF", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenF", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckF", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramF", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyG", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenG", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenG", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckG", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramG", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyH", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenH", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenH", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckH", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramH", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyI", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenI", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenI", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckI", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramI", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyJ", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenJ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenJ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckJ", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramJ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyK", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenK", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenK", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckK", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramK", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyL", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenL", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenL", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckL", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramL", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyM", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenM", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenM", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckM", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramM", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyN", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenN", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenN", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckN", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramN", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyO", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenO", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenO", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckO", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramO", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyP", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenP", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenP", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckP", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramP", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyQ", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenQ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenQ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckQ", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramQ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyR", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenR", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenR", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckR", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramR", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyS", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenS", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenS", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckS", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramS", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyT", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenT", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenT", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckT", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramT", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyU", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenU", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenU", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckU", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramU", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyV", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenV", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenV", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckV", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramV", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyW", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenW", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenW", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckW", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramW", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyX", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenX", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenX", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckX", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramX", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyY", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenY", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenY", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckY", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramY", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintHockeyZ", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("lettersGivenZ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("anagramGivenZ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences(" ", MODE_PRIVATE).edit();
        totalChampdata.putString("hintCheckZ", null);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("alphaAnagramZ", 0);
        totalChampdata.apply();

        // The per-letter hintGivenHockey counters are zeroed last, once every other per-letter
        // value has been cleared.
        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyA", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyB", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyC", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyD", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyE", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyF", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyG", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyH", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyI", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyJ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyK", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyL", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyM", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyN", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyO", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyP", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyQ", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyR", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyS", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyT", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyU", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyV", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyW", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyX", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyY", 0);
        totalChampdata.apply();

        totalChampdata = getSharedPreferences("", MODE_PRIVATE).edit();
        totalChampdata.putInt("hintGivenHockeyZ", 0);
        totalChampdata.apply();

        // A fresh AlphaCheck instance is created here only to call resetHintData.
        new AlphaCheck().resetHintData();

        // recreate() rebuilds this activity, so the new instance starts with every unlocked flag
        // false and setLock recomputes them from the zeroed total. Without it the buttons would
        // stay open until the screen is reopened, because setLock never sets a flag back to false.
        recreate();
    }

    /**
     * Runs after onCreate and on every return from another activity, refreshing currency, ad
     * state, totals, locks and per-letter counters in the same order as onCreate. On the first
     * start the refresh therefore runs twice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Suppresses the transition animation on returning to this screen, matching the
        // FLAG_ACTIVITY_NO_ANIMATION intents used to leave it.
        overridePendingTransition(0, 0);
        // Same currency choice as in onCreate; the lifetime pass flag overrides the numeric
        // balance with the infinite string.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePass = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePassUnlock = lifetimePass.getBoolean("lifetimePassSKU", false);
        if(lifetimePassUnlock){
            premiumCurrencyString = getString(R.string.infinte);
        }else{
            premiumCurrencyString = Integer.toString(premiumCurrency);
        }
        currency.setText(premiumCurrencyString);
        getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences purchaseCheck;
        purchaseCheck = getSharedPreferences("", MODE_PRIVATE);
        // Refreshing tempPurchase here also affects letterSelect, which checks it before showing
        // an interstitial.
        tempPurchase = purchaseCheck.getInt("purchases", 0);
        // Any of three conditions destroys the banner: two or more purchases, the noAdsQualified
        // flag, or the lifetime pass flag. All of them default to no when absent.
        boolean noAdsCheck = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean noAdsUnlock = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if(tempPurchase > 1 || noAdsCheck || noAdsUnlock) {
            if(mAdView != null) {
                mAdView.destroy();
            }
        }
        try {
            // Same order as in onCreate: totals first, so that setLock reads the current
            // numberCorrect.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // setLock only sets flags to true, so a lower total on resume does not close letters
        // already opened in this instance.
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    @Override
    public void onStop(){
        super.onStop();
    }

    /**
     * Dispatches drawer items by id. Screens in this app start without animation and without
     * finishing this one, web pages open through ACTION_VIEW, contact opens an email chooser, and
     * pack info and reset reuse this class's dialogs. The drawer closes for every item, and true
     * is returned so the item shows as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        System.out.println("YES" + item);

        // Home starts MainGame but, unlike onBackPressed, leaves this activity on the stack.
        if (id == R.id.nav_home) {
            Intent intent = new Intent(AlphaHockey.this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(AlphaHockey.this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            // Builds a store details link from the package id text and opens it with ACTION_VIEW.
            final String appPackageName = "APP_PACKAGE_NAME&hl=en";
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        } else if (id == R.id.nav_how_to_play) {
            // How-to-play opens its own screen; this activity stays underneath and refreshes
            // through onResume on return.
            Intent intent = new Intent(AlphaHockey.this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_pack_info){
            // Pack info and reset show their dialogs over this screen; the reset itself happens
            // only after the player confirms.
            giveInformation();
        } else if (id == R.id.nav_reset_pack){
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));

        } else if (id == R.id.nav_contact_us) {
            // ACTION_SEND with a preset recipient, the app name as subject and an empty body,
            // wrapped in a chooser so the user picks the mail app.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy")));
        }

        // The drawer is closed after every branch, including those that open a dialog, so any
        // dialog appears with the drawer shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
