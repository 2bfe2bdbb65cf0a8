/*
 * Runs the letter-selection screen of the movies pack: it lays out a grid of letter cards, shows
 * pack-wide and per-letter progress read from SharedPreferences, and decides which letters can be
 * played. onCreate wires the views, ads and navigation drawer, then runs a refresh sequence: total
 * possible, total correct, locks, per-letter counts, full-unlock marker. onResume repeats that
 * sequence, so progress made on the answer screen shows up when the user returns. The stored
 * pack-wide correct count, copied into numberCorrect, drives setLock, which opens letters in the
 * fixed order B, C, D … W at rising thresholds, or all at once when the accelerator flag is
 * stored. Tapping an open letter may show an interstitial and opens MoviesAnswerCheck, while
 * tapping a locked letter offers the store; the drawer also offers a reset that clears every
 * per-letter key for A through Z and rebuilds the activity.
 */
package com.selrivan.namethemall;

import android.content.Context;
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
 * The activity is its own drawer-item listener. The unlock flags live only in memory and are
 * rebuilt from stored counts each time setLock runs, so a fresh instance (for example after
 * recreate) starts with every letter except A locked until setLock has run.
 */
public class AlphaMovies extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Card containers in layout order. setAlphaLayout inflates letter layouts into cards 1 to 19
     * only, mapping them to A–I, M–P and R–W. Cards 20 to 26 are still sized and rounded in
     * onCreate but get no letter content here.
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

    /**
     * Label for the pack name. It is looked up lazily in setGameLevel rather than with the other
     * lookups in onCreate, so it stays null until that method runs.
     */
    private TextView gameLevelDisplay;
    /**
     * Shows the pack's total question count, taken from AnswersForMovies by
     * setTotalPossibleDisplay after setAnswers has loaded the data.
     */
    private TextView totalPossible;
    /**
     * Shows the pack-wide number of correct answers. setTotalCorrectDisplay writes this text and
     * also copies the same stored value into numberCorrect.
     */
    private TextView totalCorrectDisplay;
    /**
     * Shows the premium currency balance, or the infinte string resource when the lifetime pass
     * flag is stored. It is rewritten in both onCreate and onResume.
     */
    private TextView currency;

    /**
     * Per-letter correct counts, filled by checkCompletion from the correctMovies<letter> keys.
     * Only the letters that have a card get their text set; the rest are looked up but never
     * written.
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
     * Per-letter totals, filled by checkCompletion as the length of the matching AnswersForMovies
     * printedAns array minus one.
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
     * Lock overlays for B through Z; A has none because it is always playable. setLock and
     * fullUnlock hide an overlay with GONE and nothing in this class shows it again, so relocking
     * needs a new activity instance.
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
     * Play buttons exist only for the 19 letters that setAlphaLayout gives a card. Their ids are
     * also the cases letterSelect switches on.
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
    private Button buttonM;
    private Button buttonN;
    private Button buttonO;
    private Button buttonP;
    private Button buttonR;
    private Button buttonS;
    private Button buttonT;
    private Button buttonU;
    private Button buttonV;
    private Button buttonW;


    /**
     * Purchase count read from the "purchases" key. Below 2 the banner and interstitial are set
     * up; onCreate re-reads it and onResume refreshes it so that later purchases stop
     * interstitials in letterSelect.
     */
    private int tempPurchase = 0;

    /**
     * In-memory unlock state consulted by letterSelect. Only setLock and fullUnlock set these
     * flags, and only to true. The X, Y and Z flags are never assigned in this class.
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
     * Holds the fixed pack label written by setGameLevel.
     */
    private String newLevel;

    /**
     * Pack-wide correct count. setTotalCorrectDisplay must fill it before setLock compares it
     * against the unlock thresholds; with the default 0, every letter except A stays locked.
     */
    private int numberCorrect;

    /**
     * Banner ad view. It is assigned in both branches of the purchase check in onCreate, so it is
     * non-null after onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial shown on letter selection. It stays null when onCreate sees 2 or more
     * purchases, which is why letterSelect checks for null before using it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Answer data source for this pack. setAnswers must run before getTotalPossible; both
     * setTotalPossibleDisplay and getTotalPossible call it first.
     */
    private AnswersForMovies answersForMovies = new AnswersForMovies();
    /**
     * Cached currency balance from AlphaAnswerVariables, refreshed in onCreate and again in
     * onResume.
     */
    private int premiumCurrency;

    /**
     * Lifecycle entry point. Order matters here: card containers must be found before
     * setAlphaLayout inflates into them, and lock views are looked up after that inflation. The
     * refresh calls run after every view lookup, because each of them writes into those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait before the layout is set; the card width computed below
        // assumes the portrait pixel width.
        super.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_alpha_movies);

        // A missing "purchases" key yields 0, which takes the ad branch below. For example, 0 or 1
        // purchases load ads, while 2 or more destroy and hide the banner.
        tempPurchase = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);

        if (tempPurchase < 2) {
            // The banner and the interstitial are both prepared only in this branch, so
            // interstitialAd is never created for users who already have 2 or more purchases at
            // launch.
            mAdView = findViewById(R.id.adViewAlphaMovies);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial needs its ad unit id before any load request, so setAdUnitId comes
            // before the listener setup and the first requestNewInterstitial.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_movies));

            // After each closed interstitial a new one is requested, so the next letter tap finds
            // a loaded ad instead of skipping the show.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }

            });

            // The first load is started here so an ad can be ready by the time the user taps a
            // letter; isLoaded in letterSelect stays false until it completes.
            requestNewInterstitial();
        } else {
            // With 2 or more purchases the banner is still looked up so it can be destroyed and
            // collapsed with GONE, which frees its space in the layout.
            mAdView = findViewById(R.id.adViewAlphaMovies);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }


        // The three summary text views are found here before any refresh method writes to them.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // The 26 card containers must be found before setAlphaLayout, which inflates letter
        // layouts into cards 1 to 19 by field reference.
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

        // Runs after the card lookups above and before the button and lock lookups, so views added
        // by the inflated card layouts are present when they are searched for.
        setAlphaLayout();


        // Lookups for all 26 letters, although checkCompletion only writes the ones that have a
        // card.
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

        // Per-letter totals paired with the correctLetter views; checkCompletion fills both for
        // each letter that has a card.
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

        // These lookups run after setAlphaLayout, so lock images inside the inflated card layouts
        // can be found by id.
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

        //Width of Screen
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the current display size in pixels to size the cards relative to the screen width.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Each card gets a minimum of 35% of the screen width. For example, 1080 px × 0.35 =
        // 378.0, which intValue truncates to 378 px.
        double width = displayMetrics.widthPixels * .35;
        // Boxed so intValue can truncate the double; a fractional width such as 377.65 becomes
        // 377.
        Double widthBox = width;
        // The left and right column containers get the same minimum width as the cards so both
        // columns line up.
        findViewById(R.id.leftCardView).setMinimumWidth(widthBox.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(widthBox.intValue());
        cardView1.setMinimumWidth(widthBox.intValue());
        cardView2.setMinimumWidth(widthBox.intValue());
        cardView3.setMinimumWidth(widthBox.intValue());
        cardView4.setMinimumWidth(widthBox.intValue());
        cardView5.setMinimumWidth(widthBox.intValue());
        cardView6.setMinimumWidth(widthBox.intValue());
        cardView7.setMinimumWidth(widthBox.intValue());
        cardView8.setMinimumWidth(widthBox.intValue());
        cardView9.setMinimumWidth(widthBox.intValue());
        cardView10.setMinimumWidth(widthBox.intValue());
        cardView11.setMinimumWidth(widthBox.intValue());
        cardView12.setMinimumWidth(widthBox.intValue());
        cardView13.setMinimumWidth(widthBox.intValue());
        cardView14.setMinimumWidth(widthBox.intValue());
        cardView15.setMinimumWidth(widthBox.intValue());
        cardView16.setMinimumWidth(widthBox.intValue());
        cardView17.setMinimumWidth(widthBox.intValue());
        cardView18.setMinimumWidth(widthBox.intValue());
        cardView19.setMinimumWidth(widthBox.intValue());
        cardView20.setMinimumWidth(widthBox.intValue());
        cardView21.setMinimumWidth(widthBox.intValue());
        cardView22.setMinimumWidth(widthBox.intValue());
        cardView23.setMinimumWidth(widthBox.intValue());
        cardView24.setMinimumWidth(widthBox.intValue());
        cardView25.setMinimumWidth(widthBox.intValue());
        cardView26.setMinimumWidth(widthBox.intValue());

        // Corner radius in pixels applied to every card, including the ones that setAlphaLayout
        // leaves empty.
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

        // The balance comes from AlphaAnswerVariables; onResume repeats this block so a purchase
        // made in the store shows on return.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumText = Integer.toString(premiumCurrency);
        // The lifetime pass flag overrides the numeric balance with the infinte string resource;
        // the stored balance itself is left unchanged.
        Boolean isLifetime = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (isLifetime) {
            premiumText = getString(R.string.infinte);
        }
        currency.setText(premiumText);

        // Sets the pack label before the counters are filled.
        setGameLevel();

        // setTotalPossibleDisplay declares IOException from AnswersForMovies.setAnswers. Here the
        // exception is printed and the rest of the refresh still runs, leaving the total text
        // unset.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Must come before setLock, because it copies the stored pack-wide count into
        // numberCorrect, which setLock compares against its thresholds.
        setTotalCorrectDisplay();
        // Applies threshold unlocks and, if the accelerator flag is stored, unlocks every letter.
        setLock();
        // Fills the per-letter correct and total counts.
        checkCompletion();
        // Must follow setLock, because it reads letterWUnlocked to decide whether to store the
        // full-unlock marker.
        checkForUnlockPotential();

        // A missing key yields false, so the information dialog appears on the very first visit.
        // The flag is then stored true, and later visits skip the dialog.
        boolean moviesOpenedForTheFirstTime = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("moviesOpenedBool", false);
        if (!moviesOpenedForTheFirstTime) {
            giveInformation();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a quick reopen already sees the flag as set.
            SharedPreferences.Editor moviesForFirstTime = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            moviesForFirstTime.putBoolean("moviesOpenedBool", true);
            moviesForFirstTime.apply();
        }

        // The toolbar becomes the action bar so the drawer toggle can attach its hamburger icon to
        // it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the drawer and the toolbar; syncState sets the icon to match the
        // drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // This activity handles drawer item taps itself through onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer. Otherwise it goes to MainGame and finishes this activity,
     * so pressing back there does not return to this screen.
     */
    @Override
    public void onBackPressed(){
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer slides from the start edge, so it is checked and closed with
        // GravityCompat.START.
        if (drawer.isDrawerOpen(GravityCompat.START)){
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Starts MainGame with no transition animation, matching the other screen changes in
            // this class.
            Intent goToMainGame = new Intent(this, MainGame.class);
            goToMainGame.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goToMainGame);
            // finish removes this activity from the back stack after MainGame is started.
            finish();
        }
    }

    /**
     * Inflates one letter layout into each of cards 1 to 19, in the order A–I, M–P, R–W. It then
     * colours the titles and buttons and sets every button except A to the locked text. setLock
     * later replaces that text with play for each unlocked letter, so this method has to run
     * before setLock.
     */
    public void setAlphaLayout(){
        LayoutInflater layoutInflater1 = LayoutInflater.from(this);
        // inflate with a non-null root attaches the inflated layout to that card, so its views
        // become findable by id from the activity.
        layoutInflater1.inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater layoutInflater2 = LayoutInflater.from(this);
        layoutInflater2.inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater layoutInflater3 = LayoutInflater.from(this);
        layoutInflater3.inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater layoutInflater4 = LayoutInflater.from(this);
        layoutInflater4.inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater layoutInflater5 = LayoutInflater.from(this);
        layoutInflater5.inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater layoutInflater6 = LayoutInflater.from(this);
        layoutInflater6.inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater layoutInflater7 = LayoutInflater.from(this);
        layoutInflater7.inflate(R.layout.letter_g_card_view, cardView7);
        LayoutInflater layoutInflater8 = LayoutInflater.from(this);
        layoutInflater8.inflate(R.layout.letter_h_card_view, cardView8);
        LayoutInflater layoutInflater9 = LayoutInflater.from(this);
        layoutInflater9.inflate(R.layout.letter_i_card_view, cardView9);
        LayoutInflater layoutInflater10 = LayoutInflater.from(this);
        // Card 10 receives M, because J, K and L get no card here; the same skip happens for Q
        // between cards 13 and 14.
        layoutInflater10.inflate(R.layout.letter_m_card_view, cardView10);
        LayoutInflater layoutInflater11 = LayoutInflater.from(this);
        layoutInflater11.inflate(R.layout.letter_n_card_view, cardView11);
        LayoutInflater layoutInflater12 = LayoutInflater.from(this);
        layoutInflater12.inflate(R.layout.letter_o_card_view, cardView12);
        LayoutInflater layoutInflater13 = LayoutInflater.from(this);
        layoutInflater13.inflate(R.layout.letter_p_card_view, cardView13);
        LayoutInflater layoutInflater14 = LayoutInflater.from(this);
        layoutInflater14.inflate(R.layout.letter_r_card_view, cardView14);
        LayoutInflater layoutInflater15 = LayoutInflater.from(this);
        layoutInflater15.inflate(R.layout.letter_s_card_view, cardView15);
        LayoutInflater layoutInflater16 = LayoutInflater.from(this);
        layoutInflater16.inflate(R.layout.letter_t_card_view, cardView16);
        LayoutInflater layoutInflater17 = LayoutInflater.from(this);
        layoutInflater17.inflate(R.layout.letter_u_card_view, cardView17);
        LayoutInflater layoutInflater18 = LayoutInflater.from(this);
        layoutInflater18.inflate(R.layout.letter_v_card_view, cardView18);
        LayoutInflater layoutInflater19 = LayoutInflater.from(this);
        layoutInflater19.inflate(R.layout.letter_w_card_view, cardView19);

        // The title views come from the inflated layouts above, so these lookups depend on that
        // inflation having run.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorRed);

        // Button lookups follow the inflation for the same reason; the ids match the cases
        // letterSelect switches on.
        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonH = findViewById(R.id.letterH);
        buttonI = findViewById(R.id.letterI);
        buttonM = findViewById(R.id.letterM);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonU = findViewById(R.id.letterU);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);

        // All 19 buttons get the same red background, including A, which is always playable.
        buttonA.setBackgroundResource(R.color.colorRed);
        buttonB.setBackgroundResource(R.color.colorRed);
        buttonC.setBackgroundResource(R.color.colorRed);
        buttonD.setBackgroundResource(R.color.colorRed);
        buttonE.setBackgroundResource(R.color.colorRed);
        buttonF.setBackgroundResource(R.color.colorRed);
        buttonG.setBackgroundResource(R.color.colorRed);
        buttonH.setBackgroundResource(R.color.colorRed);
        buttonI.setBackgroundResource(R.color.colorRed);
        buttonM.setBackgroundResource(R.color.colorRed);
        buttonN.setBackgroundResource(R.color.colorRed);
        buttonO.setBackgroundResource(R.color.colorRed);
        buttonP.setBackgroundResource(R.color.colorRed);
        buttonR.setBackgroundResource(R.color.colorRed);
        buttonS.setBackgroundResource(R.color.colorRed);
        buttonT.setBackgroundResource(R.color.colorRed);
        buttonU.setBackgroundResource(R.color.colorRed);
        buttonV.setBackgroundResource(R.color.colorRed);
        buttonW.setBackgroundResource(R.color.colorRed);

        // A keeps its text from the layout; every other button starts with the locked text until
        // setLock or fullUnlock changes it to play.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonU.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
    }

    /**
     * Maps the pack-wide correct count to an unlock tier, then unlocks that tier and every lower
     * one. The thresholds are B>2, C>5, D>14, E>17, F>19, G>23, H>24, I>26, M>27, N>32, O>33,
     * P>34, R>40, S>44, T>58, U>62, V>63 and W>65. It only ever sets flags to true, hides lock
     * overlays and sets the play text.
     */
    public void setLock(){

        // -1 means no tier was reached; it matches no case and lands on default, so for 0 to 2
        // correct answers nothing is unlocked.
        int unlockValue = -1;
        // The ifs run in ascending order and each later one overwrites the earlier, so unlockValue
        // ends at the highest threshold passed. For example, 16 correct passes >14 but fails >17,
        // giving 2.
        if (numberCorrect > 2){unlockValue = 0;}
        if (numberCorrect > 5){unlockValue = 1;}
        if (numberCorrect > 14){unlockValue = 2;}
        if (numberCorrect > 17){unlockValue = 3;}
        if (numberCorrect > 19){unlockValue = 4;}
        if (numberCorrect > 23){unlockValue = 5;}
        if (numberCorrect > 24){unlockValue = 6;}
        if (numberCorrect > 26){unlockValue = 7;}
        if (numberCorrect > 27){unlockValue = 8;}
        if (numberCorrect > 32){unlockValue = 9;}
        if (numberCorrect > 33){unlockValue = 10;}
        if (numberCorrect > 34){unlockValue = 11;}
        if (numberCorrect > 40){unlockValue = 12;}
        if (numberCorrect > 44){unlockValue = 13;}
        if (numberCorrect > 58){unlockValue = 14;}
        if (numberCorrect > 62){unlockValue = 15;}
        if (numberCorrect > 63){unlockValue = 16;}
        if (numberCorrect > 65){unlockValue = 17;}


        // The cases have no breaks, so entry at a tier falls through every case below it. With 16
        // correct the tier is 2, which unlocks D, C and B; with 45 correct the tier is 13, which
        // unlocks S down to B, 14 letters in all.
        switch (unlockValue){
            // Tier 17 needs more than 65 correct answers and is the only threshold path that
            // unlocks W.
            case 17:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 16:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
            case 15:
                letterUUnlocked = true;
                buttonULock.setVisibility(View.GONE);
                buttonU.setText(R.string.play);
            case 14:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);
            case 13:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);
            case 12:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);
            case 11:
                letterPUnlocked = true;
                buttonPLock.setVisibility(View.GONE);
                buttonP.setText(R.string.play);
            case 10:
                letterOUnlocked = true;
                buttonOLock.setVisibility(View.GONE);
                buttonO.setText(R.string.play);
            case 9:
                letterNUnlocked = true;
                buttonNLock.setVisibility(View.GONE);
                buttonN.setText(R.string.play);
            case 8:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);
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
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
            // Reached after case 0 or for -1; it ends the switch with no further change.
            default:
                break;
        }

        // The accelerator flag overrides the thresholds. A missing key yields false and leaves the
        // threshold result as it is.
        boolean acceleratorPurchase = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("acceleratorOwned", false);
        if (acceleratorPurchase) {
            fullUnlock();
        }
    }

    /**
     * Stores the moviesFullUnlockCheck marker once W is unlocked, whether through the threshold
     * path or through fullUnlock. It only writes YES and never clears the marker, and
     * resetProgress does not touch it either.
     */
    private void checkForUnlockPotential(){
        // W is the last letter in the unlock order, so its flag stands for every lettered card
        // being open.
        if (letterWUnlocked){
            SharedPreferences.Editor fullUnlocked = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            fullUnlocked.putString("moviesFullUnlockCheck", "YES");
            fullUnlocked.apply();
        }
    }

    /**
     * Applies the same changes as falling through every case of the setLock switch, B through W,
     * regardless of numberCorrect. It is called only when the accelerator flag is stored.
     */
    private void fullUnlock(){
        letterWUnlocked = true;
        buttonWLock.setVisibility(View.GONE);
        buttonW.setText(R.string.play);
        letterVUnlocked = true;
        buttonVLock.setVisibility(View.GONE);
        buttonV.setText(R.string.play);
        letterUUnlocked = true;
        buttonULock.setVisibility(View.GONE);
        buttonU.setText(R.string.play);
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

    /**
     * Writes a fixed pack label into the game level view, looking the view up on first use.
     */
    private void setGameLevel(){
        newLevel = "Movies Pack";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the pack's answer data and shows its total count. The IOException from setAnswers
     * propagates to the caller, so the text stays unchanged when loading fails.
     */
    private void setTotalPossibleDisplay() throws IOException{
        // setAnswers must run before getTotalPossible so the total reflects the loaded answers.
        answersForMovies.setAnswers();
        Integer total = answersForMovies.getTotalPossible();
        String totalForCategory = total.toString();
        totalPossible.setText(totalForCategory);
    }

    /**
     * Returns the pack total for callers outside the display path. Unlike setTotalPossibleDisplay,
     * it ignores an IOException from setAnswers and still reads getTotalPossible.
     */
    public int getTotalPossible(){
        // The empty catch means a failed load does not stop the method; the result then comes from
        // whatever state AnswersForMovies holds.
        try {
            answersForMovies.setAnswers();
        }catch (IOException e){
        }
        int total = answersForMovies.getTotalPossible();
        return total;
    }

    /**
     * Reads totalCorrectMovies, which defaults to 0 when missing, shows it, and copies it into
     * numberCorrect for setLock. After resetProgress stores 0 and recreates the activity, this
     * yields 0 and every letter except A relocks.
     */
    private void setTotalCorrectDisplay(){
        Integer moviesCorrectTotal = getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectMovies", 0);
        String moviesCorrectTotalString = moviesCorrectTotal.toString();
        // The copy into numberCorrect is the value setLock thresholds against, so this method must
        // run before setLock in both onCreate and onResume.
        numberCorrect = moviesCorrectTotal;
        totalCorrectDisplay.setText(moviesCorrectTotalString);
    }

    /**
     * Fills the correct and total counts for each letter that has a card. The total is the length
     * of that letter's printedAns array in AnswersForMovies minus one, and the correct count comes
     * from correctMovies<letter>, which defaults to 0.
     */
    private void checkCompletion(){
        // Example: if printedAnsA holds 31 entries, possible becomes 30, and a stored
        // correctMoviesA of 12 shows as 12 against 30.
        int preTotal = AnswersForMovies.printedAnsA.length;
        int postTotal = preTotal-1;
        Integer possible = postTotal;
        // A missing key yields 0, so a never-played letter shows 0 against its total.
        Integer completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesA", 0);
        int total = possible-completed;
        int correct = completed;
        // Both values are written as plain decimal strings through String.valueOf.
        correctLetterA.setText(String.valueOf(correct));
        possibleLetterA.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsB.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesB", 0);
        total = possible-completed;
        correct = completed;
        correctLetterB.setText(String.valueOf(correct));
        possibleLetterB.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsC.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesC", 0);
        total = possible-completed;
        correct = completed;
        correctLetterC.setText(String.valueOf(correct));
        possibleLetterC.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsD.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesD", 0);
        total = possible-completed;
        correct = completed;
        correctLetterD.setText(String.valueOf(correct));
        possibleLetterD.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsE.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesE", 0);
        total = possible-completed;
        correct = completed;
        correctLetterE.setText(String.valueOf(correct));
        possibleLetterE.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsF.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesF", 0);
        total = possible-completed;
        correct = completed;
        correctLetterF.setText(String.valueOf(correct));
        possibleLetterF.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsG.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesG", 0);
        total = possible-completed;
        correct = completed;
        correctLetterG.setText(String.valueOf(correct));
        possibleLetterG.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsH.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesH", 0);
        total = possible-completed;
        correct = completed;
        correctLetterH.setText(String.valueOf(correct));
        possibleLetterH.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsI.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesI", 0);
        total = possible-completed;
        correct = completed;
        correctLetterI.setText(String.valueOf(correct));
        possibleLetterI.setText(String.valueOf(possible));

        // J, K, L, Q, X, Y and Z have their values read into the locals, but no view is updated
        // for them; these are the letters setAlphaLayout gives no card.
        possible = AnswersForMovies.printedAnsJ.length;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesJ", 0);

        possible = AnswersForMovies.printedAnsK.length;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesK", 0);

        possible = AnswersForMovies.printedAnsL.length;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesL", 0);

        // From M onward the same length-minus-one pattern continues for the carded letters.
        preTotal = AnswersForMovies.printedAnsM.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesM", 0);
        total = possible-completed;
        correct = completed;
        correctLetterM.setText(String.valueOf(correct));
        possibleLetterM.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsN.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesN", 0);
        total = possible-completed;
        correct = completed;
        correctLetterN.setText(String.valueOf(correct));
        possibleLetterN.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsO.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesO", 0);
        total = possible-completed;
        correct = completed;
        correctLetterO.setText(String.valueOf(correct));
        possibleLetterO.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsP.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesP", 0);
        total = possible-completed;
        correct = completed;
        correctLetterP.setText(String.valueOf(correct));
        possibleLetterP.setText(String.valueOf(possible));

        possible = AnswersForMovies.printedAnsQ.length;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesQ", 0);

        preTotal = AnswersForMovies.printedAnsR.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesR", 0);
        total = possible-completed;
        correct = completed;
        correctLetterR.setText(String.valueOf(correct));
        possibleLetterR.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsS.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesS", 0);
        total = possible-completed;
        correct = completed;
        correctLetterS.setText(String.valueOf(correct));
        possibleLetterS.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsT.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesT", 0);
        total = possible-completed;
        correct = completed;
        correctLetterT.setText(String.valueOf(correct));
        possibleLetterT.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsU.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesU", 0);
        total = possible-completed;
        correct = completed;
        correctLetterU.setText(String.valueOf(correct));
        possibleLetterU.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsV.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesV", 0);
        total = possible-completed;
        correct = completed;
        correctLetterV.setText(String.valueOf(correct));
        possibleLetterV.setText(String.valueOf(possible));

        preTotal = AnswersForMovies.printedAnsW.length;
        postTotal = preTotal-1;
        possible = postTotal;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesW", 0);
        total = possible-completed;
        correct = completed;
        correctLetterW.setText(String.valueOf(correct));
        possibleLetterW.setText(String.valueOf(possible));

        possible = AnswersForMovies.printedAnsX.length;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesX", 0);

        possible = AnswersForMovies.printedAnsY.length;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesY", 0);

        possible = AnswersForMovies.printedAnsZ.length;
        completed = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctMoviesZ", 0);

    }

    /**
     * Handles a tap on a letter button. A letter counts as available when it is A or its unlock
     * flag is set. An available letter may show the interstitial, hands the tapped view to
     * AnswerLetterSetter and opens MoviesAnswerCheck; an unavailable letter shows the accelerator
     * offer instead.
     */
    public void letterSelect(View view)throws IOException, ClassNotFoundException{
        // Starts false, so any id not matched below, or a letter whose flag is false, goes to the
        // store offer.
        boolean purchasedInCollection = false;

        switch (view.getId()){
            // A is always playable and needs no unlock flag.
            case R.id.letterA:
                purchasedInCollection = true;
                break;
            // Each lettered case sets the flag only when setLock or fullUnlock has unlocked that
            // letter in this activity instance.
            case R.id.letterB:
                if (letterBUnlocked) {
                    purchasedInCollection = true;
                    break;
                }
                break;
            case R.id.letterC:
                if (letterCUnlocked){
                    purchasedInCollection = true;
                    break;
                }
                break;
            case R.id.letterD:
                if (letterDUnlocked){
                    purchasedInCollection = true;
                }
            case R.id.letterE:
                if (letterEUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterF:
                if (letterFUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterG:
                if (letterGUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterH:
                if (letterHUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterI:
                if (letterIUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterM:
                if (letterMUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterN:
                if (letterNUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterO:
                if (letterOUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterP:
                if (letterPUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterR:
                if (letterRUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterS:
                if (letterSUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterT:
                if (letterTUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterU:
                if (letterUUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterV:
                if (letterVUnlocked){
                    purchasedInCollection = true;
                }
                break;
            case R.id.letterW:
                if (letterWUnlocked){
                    purchasedInCollection = true;
                }
                break;
        }

        // The letterA test keeps A on the play path even though its case already sets the flag.
        if (!purchasedInCollection && view.getId()!=R.id.letterA) {
            suggestAcceleratorPurchase(view);
        } else {
            // The interstitial shows only when it exists, fewer than 2 purchases are stored, and
            // an ad has finished loading; if any of these fails, the letter opens without an ad.
            if ((interstitialAd != null) && (tempPurchase < 2) && (interstitialAd.isLoaded())) {
                interstitialAd.show();
            }
            // Passes the tapped view to AnswerLetterSetter before the answer screen starts.
            AnswerLetterSetter.setAnswerLetter(view);

            // Opens the answer screen without animation. When the user comes back, onResume
            // refreshes the counts and locks.
            Intent callAlphaCheck = new Intent(this, MoviesAnswerCheck.class);
            callAlphaCheck.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(callAlphaCheck);
        }
    }

    /**
     * Shows the pack information dialog. It is called on the first visit from onCreate and again
     * from the pack info drawer item.
     */
    public void giveInformation(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.movies_pack));
        builder.setMessage(getString(R.string.information_movies));
        // The OK listener is empty; AlertDialog dismisses itself when a button is pressed, so
        // nothing more is needed.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        // create builds the dialog from the builder settings and show displays it over this
        // activity.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Starts an asynchronous load into the existing interstitial. It is called only from paths
     * where onCreate has created interstitialAd: the initial request and onAdClosed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Offers a trip to the store with a yes/no dialog. The View parameter follows the
     * click-handler form; its value is not read.
     */
    public void loadPurchase(View view){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        // Yes opens StorePage without animation; this activity stays on the back stack underneath
        // it, and onResume refreshes the balance on return.
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent goToStore = new Intent(AlphaMovies.this, StorePage.class);
                goToStore.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(goToStore);
            }
        });
        // The negative button only dismisses the dialog.
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Shown when a locked letter is tapped; it offers the store with the level locked title and
     * the accelerator message. Yes opens StorePage, and No just dismisses the dialog.
     */
    public void suggestAcceleratorPurchase(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent goToStore = new Intent(AlphaMovies.this, StorePage.class);
                goToStore.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(goToStore);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Asks for confirmation before resetProgress; only the Yes button calls it, and No leaves all
     * stored progress as it is.
     */
    public void resetProgressPrompt(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);
        // The reset is triggered from inside the dialog callback, so the dialog dismisses itself
        // while resetProgress runs and then recreate rebuilds the screen.
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                resetProgress();
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Clears every stored progress key for the pack for all 26 letters, including those without a
     * card. It zeroes the pack-wide count and each correctMovies<letter> count, clears each
     * letter's printed answer list and its hint, letter-given and anagram keys, and then asks
     * AlphaCheck to reset its hint data. The purchase, accelerator and full-unlock keys are left
     * as they are, so an owned accelerator still unlocks everything after the reset.
     */
    public void resetProgress(){
        // Zeroing totalCorrectMovies is what relocks letters, because setTotalCorrectDisplay and
        // setLock read it on the recreated screen.
        SharedPreferences.Editor updateTotalCorrect = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        updateTotalCorrect.putInt("totalCorrectMovies", 0);
        updateTotalCorrect.apply();

        // This key lives in a separate preferences file from the counters; the stored string is
        // written exactly as shown.
        SharedPreferences.Editor answerKey = getSharedPreferences("null", Context.MODE_PRIVATE).edit();
        answerKey.putString("ANS_KEY", "guessed answers");
        answerKey.apply();

        //  Reset number of Correct for the category

        SharedPreferences.Editor reset = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Per-letter correct count; checkCompletion reads this key and shows 0 after the reset.
        reset.putInt("correctMoviesA", 0);
        reset.apply();
        // Each letter's printed answers sit in their own preferences file. Putting a null String
        // is the same as removing the key, so later reads get their default value.
        SharedPreferences.Editor resetA = getSharedPreferences("printedAnswersMoviesA", Context.MODE_PRIVATE).edit();
        resetA.putString("PRINTED_ANSWERS_A", null);
        resetA.apply();

        SharedPreferences.Editor resetTB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetTB.putInt("correctMoviesB", 0);
        resetTB.apply();
        SharedPreferences.Editor resetTwoA = getSharedPreferences("printedAnswersMoviesB", Context.MODE_PRIVATE).edit();
        resetTwoA.putString("PRINTED_ANSWERS_B", null);
        resetTwoA.apply();

        SharedPreferences.Editor resetC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetC.putInt("correctMoviesC", 0);
        resetC.apply();
        SharedPreferences.Editor resetThreeA = getSharedPreferences("printedAnswersMoviesC", Context.MODE_PRIVATE).edit();
        resetThreeA.putString("PRINTED_ANSWERS_C", null);
        resetThreeA.apply();

        SharedPreferences.Editor resetD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetD.putInt("correctMoviesD", 0);
        resetD.apply();
        SharedPreferences.Editor resetFourA = getSharedPreferences("printedAnswersMoviesD", Context.MODE_PRIVATE).edit();
        resetFourA.putString("PRINTED_ANSWERS_D", null);
        resetFourA.apply();

        SharedPreferences.Editor resetE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetE.putInt("correctMoviesE", 0);
        resetE.apply();
        SharedPreferences.Editor resetFiveA = getSharedPreferences("printedAnswersMoviesE", Context.MODE_PRIVATE).edit();
        resetFiveA.putString("PRINTED_ANSWERS_E", null);
        resetFiveA.apply();

        SharedPreferences.Editor resetF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetF.putInt("correctMoviesF", 0);
        resetF.apply();
        SharedPreferences.Editor resetSixA = getSharedPreferences("printedAnswersMoviesF", Context.MODE_PRIVATE).edit();
        resetSixA.putString("PRINTED_ANSWERS_F", null);
        resetSixA.apply();

        SharedPreferences.Editor resetG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetG.putInt("correctMoviesG", 0);
        resetG.apply();
        SharedPreferences.Editor resetSevenA = getSharedPreferences("printedAnswersMoviesG", Context.MODE_PRIVATE).edit();
        resetSevenA.putString("PRINTED_ANSWERS_G", null);
        resetSevenA.apply();

        SharedPreferences.Editor resetH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetH.putInt("correctMoviesH", 0);
        resetH.apply();
        SharedPreferences.Editor resetEightA = getSharedPreferences("printedAnswersMoviesH", Context.MODE_PRIVATE).edit();
        resetEightA.putString("PRINTED_ANSWERS_H", null);
        resetEightA.apply();

        SharedPreferences.Editor resetI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetI.putInt("correctMoviesI", 0);
        resetI.apply();
        SharedPreferences.Editor resetNineA = getSharedPreferences("printedAnswersMoviesI", Context.MODE_PRIVATE).edit();
        resetNineA.putString("PRINTED_ANSWERS_I", null);
        resetNineA.apply();

        // J, K and L are reset the same way even though this screen has no cards for them.
        SharedPreferences.Editor resetJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetJ.putInt("correctMoviesJ", 0);
        resetJ.apply();
        SharedPreferences.Editor resetTenA = getSharedPreferences("printedAnswersMoviesJ", Context.MODE_PRIVATE).edit();
        resetTenA.putString("PRINTED_ANSWERS_J", null);
        resetTenA.apply();

        SharedPreferences.Editor resetK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetK.putInt("correctMoviesK", 0);
        resetK.apply();
        SharedPreferences.Editor resetElevenA = getSharedPreferences("printedAnswersMoviesK", Context.MODE_PRIVATE).edit();
        resetElevenA.putString("PRINTED_ANSWERS_K", null);
        resetElevenA.apply();

        SharedPreferences.Editor resetL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetL.putInt("correctMoviesL", 0);
        resetL.apply();
        SharedPreferences.Editor resetTwelveA = getSharedPreferences("printedAnswersMoviesL", Context.MODE_PRIVATE).edit();
        resetTwelveA.putString("PRINTED_ANSWERS_L", null);
        resetTwelveA.apply();

        SharedPreferences.Editor resetM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetM.putInt("correctMoviesM", 0);
        resetM.apply();
        SharedPreferences.Editor resetThirteenA = getSharedPreferences("printedAnswersMoviesM", Context.MODE_PRIVATE).edit();
        resetThirteenA.putString("PRINTED_ANSWERS_M", null);
        resetThirteenA.apply();

        SharedPreferences.Editor resetN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetN.putInt("correctMoviesN", 0);
        resetN.apply();
        SharedPreferences.Editor resetFourteenA = getSharedPreferences("printedAnswersMoviesN", Context.MODE_PRIVATE).edit();
        resetFourteenA.putString("PRINTED_ANSWERS_N", null);
        resetFourteenA.apply();

        SharedPreferences.Editor resetO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetO.putInt("correctMoviesO", 0);
        resetO.apply();
        SharedPreferences.Editor resetFifteenA = getSharedPreferences("printedAnswersMoviesO", Context.MODE_PRIVATE).edit();
        resetFifteenA.putString("PRINTED_ANSWERS_O", null);
        resetFifteenA.apply();

        SharedPreferences.Editor resetP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetP.putInt("correctMoviesP", 0);
        resetP.apply();
        SharedPreferences.Editor resetSixteenA = getSharedPreferences("printedAnswersMoviesP", Context.MODE_PRIVATE).edit();
        resetSixteenA.putString("PRINTED_ANSWERS_P", null);
        resetSixteenA.apply();

        SharedPreferences.Editor resetQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetQ.putInt("correctMoviesQ", 0);
        resetQ.apply();
        SharedPreferences.Editor resetSeventeenA = getSharedPreferences("printedAnswersMoviesQ", Context.MODE_PRIVATE).edit();
        resetSeventeenA.putString("PRINTED_ANSWERS_Q", null);
        resetSeventeenA.apply();

        SharedPreferences.Editor resetR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetR.putInt("correctMoviesR", 0);
        resetR.apply();
        SharedPreferences.Editor resetEighteenA = getSharedPreferences("printedAnswersMoviesR", Context.MODE_PRIVATE).edit();
        resetEighteenA.putString("PRINTED_ANSWERS_R", null);
        resetEighteenA.apply();

        SharedPreferences.Editor resetS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetS.putInt("correctMoviesS", 0);
        resetS.apply();
        SharedPreferences.Editor resetNineteenA = getSharedPreferences("printedAnswersMoviesS", Context.MODE_PRIVATE).edit();
        resetNineteenA.putString("PRINTED_ANSWERS_S", null);
        resetNineteenA.apply();

        SharedPreferences.Editor resetT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetT.putInt("correctMoviesT", 0);
        resetT.apply();
        SharedPreferences.Editor resetTwentyA = getSharedPreferences("printedAnswersMoviesT", Context.MODE_PRIVATE).edit();
        resetTwentyA.putString("PRINTED_ANSWERS_T", null);
        resetTwentyA.apply();

        SharedPreferences.Editor resetU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetU.putInt("correctMoviesU", 0);
        resetU.apply();
        SharedPreferences.Editor resetTwentyOneA = getSharedPreferences("printedAnswersMoviesU", Context.MODE_PRIVATE).edit();
        resetTwentyOneA.putString("PRINTED_ANSWERS_U", null);
        resetTwentyOneA.apply();

        SharedPreferences.Editor resetV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetV.putInt("correctMoviesV", 0);
        resetV.apply();
        SharedPreferences.Editor resetTwentyTwoA = getSharedPreferences("printedAnswersMoviesV", Context.MODE_PRIVATE).edit();
        resetTwentyTwoA.putString("PRINTED_ANSWERS_V", null);
        resetTwentyTwoA.apply();

        SharedPreferences.Editor resetW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetW.putInt("correctMoviesW", 0);
        resetW.apply();
        SharedPreferences.Editor resetTwentyThreeA = getSharedPreferences("printedAnswersMoviesW", Context.MODE_PRIVATE).edit();
        resetTwentyThreeA.putString("PRINTED_ANSWERS_W", null);
        resetTwentyThreeA.apply();

        SharedPreferences.Editor resetX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetX.putInt("correctMoviesX", 0);
        resetX.apply();
        SharedPreferences.Editor resetTwentyFourA = getSharedPreferences("printedAnswersMoviesX", Context.MODE_PRIVATE).edit();
        resetTwentyFourA.putString("PRINTED_ANSWERS_X", null);
        resetTwentyFourA.apply();

        SharedPreferences.Editor resetY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetY.putInt("correctMoviesY", 0);
        resetY.apply();
        SharedPreferences.Editor resetTwentyFiveA = getSharedPreferences("printedAnswersMoviesY", Context.MODE_PRIVATE).edit();
        resetTwentyFiveA.putString("PRINTED_ANSWERS_Y", null);
        resetTwentyFiveA.apply();

        SharedPreferences.Editor resetZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        resetZ.putInt("correctMoviesZ", 0);
        resetZ.apply();
        SharedPreferences.Editor resetTwentySixA = getSharedPreferences("printedAnswersMoviesZ", Context.MODE_PRIVATE).edit();
        resetTwentySixA.putString("PRINTED_ANSWERS_Z", null);
        resetTwentySixA.apply();

        //  Reset Hint Variables from preset

        SharedPreferences.Editor hintPrintedA = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedA.putString("hintMoviesA", null);
        hintPrintedA.apply();

        // The letter-given and anagram-given counts go back to 0 in the main counter file for
        // every letter.
        SharedPreferences.Editor letterGivenA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenA.putInt("lettersGivenA", 0);
        letterGivenA.apply();

        SharedPreferences.Editor anagramGivenA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenA.putInt("anagramGivenA", 0);
        anagramGivenA.apply();

        // Clears the hint check key so a later reader sees it as missing.
        SharedPreferences.Editor hintPrintedCheck = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheck.putString("hintCheckA", null);
        hintPrintedCheck.apply();

        SharedPreferences.Editor anagramCheck = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheck.putInt("alphaAnagramA", 0);
        anagramCheck.apply();

        SharedPreferences.Editor hintPrintedB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedB.putString("hintMoviesB", null);
        hintPrintedB.apply();

        SharedPreferences.Editor letterGivenBB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenBB.putInt("lettersGivenB", 0);
        letterGivenBB.apply();

        SharedPreferences.Editor anagramGivenBB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenBB.putInt("anagramGivenB", 0);
        anagramGivenBB.apply();

        SharedPreferences.Editor hintPrintedCheckB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckB.putString("hintCheckB", null);
        hintPrintedCheckB.apply();

        SharedPreferences.Editor anagramCheckB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckB.putInt("alphaAnagramB", 0);
        anagramCheckB.apply();

        SharedPreferences.Editor hintPrintedC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedC.putString("hintMoviesC", null);
        hintPrintedC.apply();

        SharedPreferences.Editor letterGivenC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenC.putInt("lettersGivenC", 0);
        letterGivenC.apply();

        SharedPreferences.Editor anagramGivenC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenC.putInt("anagramGivenC", 0);
        anagramGivenC.apply();

        SharedPreferences.Editor hintPrintedCheckC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckC.putString("hintCheckC", null);
        hintPrintedCheckC.apply();

        SharedPreferences.Editor anagramCheckC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckC.putInt("alphaAnagramC", 0);
        anagramCheckC.apply();

        SharedPreferences.Editor hintPrintedD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedD.putString("hintMoviesD", null);
        hintPrintedD.apply();

        SharedPreferences.Editor letterGivenD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenD.putInt("lettersGivenD", 0);
        letterGivenD.apply();

        SharedPreferences.Editor anagramGivenD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenD.putInt("anagramGivenD", 0);
        anagramGivenD.apply();

        SharedPreferences.Editor hintPrintedCheckD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckD.putString("hintCheckD", null);
        hintPrintedCheckD.apply();

        SharedPreferences.Editor anagramCheckD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckD.putInt("alphaAnagramD", 0);
        anagramCheckD.apply();

        SharedPreferences.Editor hintPrintedE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedE.putString("hintMoviesE", null);
        hintPrintedE.apply();

        SharedPreferences.Editor letterGivenE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenE.putInt("lettersGivenE", 0);
        letterGivenE.apply();

        SharedPreferences.Editor anagramGivenE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenE.putInt("anagramGivenE", 0);
        anagramGivenE.apply();

        SharedPreferences.Editor hintPrintedCheckE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckE.putString("hintCheckE", null);
        hintPrintedCheckE.apply();

        SharedPreferences.Editor anagramCheckE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckE.putInt("alphaAnagramE", 0);
        anagramCheckE.apply();

        SharedPreferences.Editor hintPrintedF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedF.putString("hintMoviesF", null);
        hintPrintedF.apply();

        SharedPreferences.Editor letterGivenF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenF.putInt("lettersGivenF", 0);
        letterGivenF.apply();

        SharedPreferences.Editor anagramGivenF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenF.putInt("anagramGivenF", 0);
        anagramGivenF.apply();

        SharedPreferences.Editor hintPrintedCheckF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckF.putString("hintCheckF", null);
        hintPrintedCheckF.apply();

        SharedPreferences.Editor anagramCheckF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckF.putInt("alphaAnagramF", 0);
        anagramCheckF.apply();

        SharedPreferences.Editor hintPrintedG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedG.putString("hintMoviesG", null);
        hintPrintedG.apply();

        SharedPreferences.Editor letterGivenG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenG.putInt("lettersGivenG", 0);
        letterGivenG.apply();

        SharedPreferences.Editor anagramGivenG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenG.putInt("anagramGivenG", 0);
        anagramGivenG.apply();

        SharedPreferences.Editor hintPrintedCheckG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckG.putString("hintCheckG", null);
        hintPrintedCheckG.apply();

        SharedPreferences.Editor anagramCheckG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckG.putInt("alphaAnagramG", 0);
        anagramCheckG.apply();

        SharedPreferences.Editor hintPrintedH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedH.putString("hintMoviesH", null);
        hintPrintedH.apply();

        SharedPreferences.Editor letterGivenH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenH.putInt("lettersGivenH", 0);
        letterGivenH.apply();

        SharedPreferences.Editor anagramGivenH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenH.putInt("anagramGivenH", 0);
        anagramGivenH.apply();

        SharedPreferences.Editor hintPrintedCheckH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckH.putString("hintCheckH", null);
        hintPrintedCheckH.apply();

        SharedPreferences.Editor anagramCheckH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckH.putInt("alphaAnagramH", 0);
        anagramCheckH.apply();

        SharedPreferences.Editor hintPrintedI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedI.putString("hintMoviesI", null);
        hintPrintedI.apply();

        SharedPreferences.Editor letterGivenI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenI.putInt("lettersGivenI", 0);
        letterGivenI.apply();

        SharedPreferences.Editor anagramGivenI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenI.putInt("anagramGivenI", 0);
        anagramGivenI.apply();

        SharedPreferences.Editor hintPrintedCheckI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckI.putString("hintCheckI", null);
        hintPrintedCheckI.apply();

        SharedPreferences.Editor anagramCheckI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckI.putInt("alphaAnagramI", 0);
        anagramCheckI.apply();

        SharedPreferences.Editor hintPrintedJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedJ.putString("hintMoviesJ", null);
        hintPrintedJ.apply();

        SharedPreferences.Editor letterGivenJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenJ.putInt("lettersGivenJ", 0);
        letterGivenJ.apply();

        SharedPreferences.Editor anagramGivenJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenJ.putInt("anagramGivenJ", 0);
        anagramGivenJ.apply();

        SharedPreferences.Editor hintPrintedCheckJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckJ.putString("hintCheckJ", null);
        hintPrintedCheckJ.apply();

        SharedPreferences.Editor anagramCheckJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckJ.putInt("alphaAnagramJ", 0);
        anagramCheckJ.apply();

        SharedPreferences.Editor hintPrintedK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedK.putString("hintMoviesK", null);
        hintPrintedK.apply();

        SharedPreferences.Editor letterGivenK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenK.putInt("lettersGivenK", 0);
        letterGivenK.apply();

        SharedPreferences.Editor anagramGivenK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenK.putInt("anagramGivenK", 0);
        anagramGivenK.apply();

        SharedPreferences.Editor hintPrintedCheckK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckK.putString("hintCheckK", null);
        hintPrintedCheckK.apply();

        SharedPreferences.Editor anagramCheckK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckK.putInt("alphaAnagramK", 0);
        anagramCheckK.apply();

        SharedPreferences.Editor hintPrintedL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedL.putString("hintMoviesL", null);
        hintPrintedL.apply();

        SharedPreferences.Editor letterGivenL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenL.putInt("lettersGivenL", 0);
        letterGivenL.apply();

        SharedPreferences.Editor anagramGivenL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenL.putInt("anagramGivenL", 0);
        anagramGivenL.apply();

        SharedPreferences.Editor hintPrintedCheckL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckL.putString("hintCheckL", null);
        hintPrintedCheckL.apply();

        SharedPreferences.Editor anagramCheckL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckL.putInt("alphaAnagramL", 0);
        anagramCheckL.apply();

        SharedPreferences.Editor hintPrintedM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedM.putString("hintMoviesM", null);
        hintPrintedM.apply();

        SharedPreferences.Editor letterGivenM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenM.putInt("lettersGivenM", 0);
        letterGivenM.apply();

        SharedPreferences.Editor anagramGivenM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenM.putInt("anagramGivenM", 0);
        anagramGivenM.apply();

        SharedPreferences.Editor hintPrintedCheckM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckM.putString("hintCheckM", null);
        hintPrintedCheckM.apply();

        SharedPreferences.Editor anagramCheckM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckM.putInt("alphaAnagramM", 0);
        anagramCheckM.apply();

        SharedPreferences.Editor hintPrintedN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedN.putString("hintMoviesN", null);
        hintPrintedN.apply();

        SharedPreferences.Editor letterGivenN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenN.putInt("lettersGivenN", 0);
        letterGivenN.apply();

        SharedPreferences.Editor anagramGivenN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenN.putInt("anagramGivenN", 0);
        anagramGivenN.apply();

        SharedPreferences.Editor hintPrintedCheckN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckN.putString("hintCheckN", null);
        hintPrintedCheckN.apply();

        SharedPreferences.Editor anagramCheckN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckN.putInt("alphaAnagramN", 0);
        anagramCheckN.apply();

        SharedPreferences.Editor hintPrintedO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedO.putString("hintMoviesO", null);
        hintPrintedO.apply();

        SharedPreferences.Editor letterGivenO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenO.putInt("lettersGivenO", 0);
        letterGivenO.apply();

        SharedPreferences.Editor anagramGivenO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenO.putInt("anagramGivenO", 0);
        anagramGivenO.apply();

        SharedPreferences.Editor hintPrintedCheckO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckO.putString("hintCheckO", null);
        hintPrintedCheckO.apply();

        SharedPreferences.Editor anagramCheckO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckO.putInt("alphaAnagramO", 0);
        anagramCheckO.apply();

        SharedPreferences.Editor hintPrintedP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedP.putString("hintMoviesP", null);
        hintPrintedP.apply();

        SharedPreferences.Editor letterGivenP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenP.putInt("lettersGivenP", 0);
        letterGivenP.apply();

        SharedPreferences.Editor anagramGivenP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenP.putInt("anagramGivenP", 0);
        anagramGivenP.apply();

        SharedPreferences.Editor hintPrintedCheckP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckP.putString("hintCheckP", null);
        hintPrintedCheckP.apply();

        SharedPreferences.Editor anagramCheckP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckP.putInt("alphaAnagramP", 0);
        anagramCheckP.apply();

        SharedPreferences.Editor hintPrintedQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedQ.putString("hintMoviesQ", null);
        hintPrintedQ.apply();

        SharedPreferences.Editor letterGivenQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenQ.putInt("lettersGivenQ", 0);
        letterGivenQ.apply();

        SharedPreferences.Editor anagramGivenQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenQ.putInt("anagramGivenQ", 0);
        anagramGivenQ.apply();

        SharedPreferences.Editor hintPrintedCheckQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckQ.putString("hintCheckQ", null);
        hintPrintedCheckQ.apply();

        SharedPreferences.Editor anagramCheckQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckQ.putInt("alphaAnagramQ", 0);
        anagramCheckQ.apply();

        SharedPreferences.Editor hintPrintedR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedR.putString("hintMoviesR", null);
        hintPrintedR.apply();

        SharedPreferences.Editor letterGivenR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenR.putInt("lettersGivenR", 0);
        letterGivenR.apply();

        SharedPreferences.Editor anagramGivenR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenR.putInt("anagramGivenR", 0);
        anagramGivenR.apply();

        SharedPreferences.Editor hintPrintedCheckR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckR.putString("hintCheckR", null);
        hintPrintedCheckR.apply();

        SharedPreferences.Editor anagramCheckR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckR.putInt("alphaAnagramR", 0);
        anagramCheckR.apply();

        SharedPreferences.Editor hintPrintedS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedS.putString("hintMoviesS", null);
        hintPrintedS.apply();

        SharedPreferences.Editor letterGivenS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenS.putInt("lettersGivenS", 0);
        letterGivenS.apply();

        SharedPreferences.Editor anagramGivenS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenS.putInt("anagramGivenS", 0);
        anagramGivenS.apply();

        SharedPreferences.Editor hintPrintedCheckS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckS.putString("hintCheckS", null);
        hintPrintedCheckS.apply();

        SharedPreferences.Editor anagramCheckS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckS.putInt("alphaAnagramS", 0);
        anagramCheckS.apply();

        SharedPreferences.Editor hintPrintedT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedT.putString("hintMoviesT", null);
        hintPrintedT.apply();

        SharedPreferences.Editor letterGivenT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenT.putInt("lettersGivenT", 0);
        letterGivenT.apply();

        SharedPreferences.Editor anagramGivenT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenT.putInt("anagramGivenT", 0);
        anagramGivenT.apply();

        SharedPreferences.Editor hintPrintedCheckT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckT.putString("hintCheckT", null);
        hintPrintedCheckT.apply();

        SharedPreferences.Editor anagramCheckT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckT.putInt("alphaAnagramT", 0);
        anagramCheckT.apply();

        SharedPreferences.Editor hintPrintedU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedU.putString("hintMoviesU", null);
        hintPrintedU.apply();

        SharedPreferences.Editor letterGivenU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenU.putInt("lettersGivenU", 0);
        letterGivenU.apply();

        SharedPreferences.Editor anagramGivenU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenU.putInt("anagramGivenU", 0);
        anagramGivenU.apply();

        SharedPreferences.Editor hintPrintedCheckU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckU.putString("hintCheckU", null);
        hintPrintedCheckU.apply();

        SharedPreferences.Editor anagramCheckU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckU.putInt("alphaAnagramU", 0);
        anagramCheckU.apply();

        SharedPreferences.Editor hintPrintedV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedV.putString("hintMoviesV", null);
        hintPrintedV.apply();

        SharedPreferences.Editor letterGivenV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenV.putInt("lettersGivenV", 0);
        letterGivenV.apply();

        SharedPreferences.Editor anagramGivenV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenV.putInt("anagramGivenV", 0);
        anagramGivenV.apply();

        SharedPreferences.Editor hintPrintedCheckV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckV.putString("hintCheckV", null);
        hintPrintedCheckV.apply();

        SharedPreferences.Editor anagramCheckV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckV.putInt("alphaAnagramV", 0);
        anagramCheckV.apply();

        SharedPreferences.Editor hintPrintedW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedW.putString("hintMoviesW", null);
        hintPrintedW.apply();

        SharedPreferences.Editor letterGivenW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenW.putInt("lettersGivenW", 0);
        letterGivenW.apply();

        SharedPreferences.Editor anagramGivenW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenW.putInt("anagramGivenW", 0);
        anagramGivenW.apply();

        SharedPreferences.Editor hintPrintedCheckW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckW.putString("hintCheckW", null);
        hintPrintedCheckW.apply();

        SharedPreferences.Editor anagramCheckW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckW.putInt("alphaAnagramW", 0);
        anagramCheckW.apply();

        SharedPreferences.Editor hintPrintedX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedX.putString("hintMoviesX", null);
        hintPrintedX.apply();

        SharedPreferences.Editor letterGivenX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenX.putInt("lettersGivenX", 0);
        letterGivenX.apply();

        SharedPreferences.Editor anagramGivenX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenX.putInt("anagramGivenX", 0);
        anagramGivenX.apply();

        SharedPreferences.Editor hintPrintedCheckX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckX.putString("hintCheckX", null);
        hintPrintedCheckX.apply();

        SharedPreferences.Editor anagramCheckX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckX.putInt("alphaAnagramX", 0);
        anagramCheckX.apply();

        SharedPreferences.Editor hintPrintedY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedY.putString("hintMoviesY", null);
        hintPrintedY.apply();

        SharedPreferences.Editor letterGivenY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenY.putInt("lettersGivenY", 0);
        letterGivenY.apply();

        SharedPreferences.Editor anagramGivenY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenY.putInt("anagramGivenY", 0);
        anagramGivenY.apply();

        SharedPreferences.Editor hintPrintedCheckY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckY.putString("hintCheckY", null);
        hintPrintedCheckY.apply();

        SharedPreferences.Editor anagramCheckY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckY.putInt("alphaAnagramY", 0);
        anagramCheckY.apply();

        SharedPreferences.Editor hintPrintedZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedZ.putString("hintMoviesZ", null);
        hintPrintedZ.apply();

        SharedPreferences.Editor letterGivenZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        letterGivenZ.putInt("lettersGivenZ", 0);
        letterGivenZ.apply();

        SharedPreferences.Editor anagramGivenZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenZ.putInt("anagramGivenZ", 0);
        anagramGivenZ.apply();

        SharedPreferences.Editor hintPrintedCheckZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintPrintedCheckZ.putString("hintCheckZ", null);
        hintPrintedCheckZ.apply();

        SharedPreferences.Editor anagramCheckZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramCheckZ.putInt("alphaAnagramZ", 0);
        anagramCheckZ.apply();

        //  Reset Hint Given
        SharedPreferences.Editor hintReadA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // The hint-given counters are zeroed for all 26 letters; this block runs after the hint
        // text keys have been cleared.
        hintReadA.putInt("hintGivenMoviesA", 0);
        hintReadA.apply();

        SharedPreferences.Editor hintReadB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadB.putInt("hintGivenMoviesB", 0);
        hintReadB.apply();

        SharedPreferences.Editor hintReadC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadC.putInt("hintGivenMoviesC", 0);
        hintReadC.apply();

        SharedPreferences.Editor hintReadD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadD.putInt("hintGivenMoviesD", 0);
        hintReadD.apply();

        SharedPreferences.Editor hintReadE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadE.putInt("hintGivenMoviesE", 0);
        hintReadE.apply();

        SharedPreferences.Editor hintReadF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadF.putInt("hintGivenMoviesF", 0);
        hintReadF.apply();

        SharedPreferences.Editor hintReadG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadG.putInt("hintGivenMoviesG", 0);
        hintReadG.apply();

        SharedPreferences.Editor hintReadH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadH.putInt("hintGivenMoviesH", 0);
        hintReadH.apply();

        SharedPreferences.Editor hintReadI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadI.putInt("hintGivenMoviesI", 0);
        hintReadI.apply();

        SharedPreferences.Editor hintReadJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadJ.putInt("hintGivenMoviesJ", 0);
        hintReadJ.apply();

        SharedPreferences.Editor hintReadK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadK.putInt("hintGivenMoviesK", 0);
        hintReadK.apply();

        SharedPreferences.Editor hintReadL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadL.putInt("hintGivenMoviesL", 0);
        hintReadL.apply();

        SharedPreferences.Editor hintReadM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadM.putInt("hintGivenMoviesM", 0);
        hintReadM.apply();

        SharedPreferences.Editor hintReadN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadN.putInt("hintGivenMoviesN", 0);
        hintReadN.apply();

        SharedPreferences.Editor hintReadO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadO.putInt("hintGivenMoviesO", 0);
        hintReadO.apply();

        SharedPreferences.Editor hintReadP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadP.putInt("hintGivenMoviesP", 0);
        hintReadP.apply();

        SharedPreferences.Editor hintReadQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadQ.putInt("hintGivenMoviesQ", 0);
        hintReadQ.apply();

        SharedPreferences.Editor hintReadR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadR.putInt("hintGivenMoviesR", 0);
        hintReadR.apply();

        SharedPreferences.Editor hintReadS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadS.putInt("hintGivenMoviesS", 0);
        hintReadS.apply();

        SharedPreferences.Editor hintReadT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadT.putInt("hintGivenMoviesT", 0);
        hintReadT.apply();

        SharedPreferences.Editor hintReadU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadU.putInt("hintGivenMoviesU", 0);
        hintReadU.apply();

        SharedPreferences.Editor hintReadV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadV.putInt("hintGivenMoviesV", 0);
        hintReadV.apply();

        SharedPreferences.Editor hintReadW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadW.putInt("hintGivenMoviesW", 0);
        hintReadW.apply();

        SharedPreferences.Editor hintReadX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadX.putInt("hintGivenMoviesX", 0);
        hintReadX.apply();

        SharedPreferences.Editor hintReadY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadY.putInt("hintGivenMoviesY", 0);
        hintReadY.apply();

        SharedPreferences.Editor hintReadZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintReadZ.putInt("hintGivenMoviesZ", 0);
        hintReadZ.apply();

        // Hint reset is also delegated to a freshly constructed AlphaCheck through resetHintData.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();

        //  Reset View to Scene
        recreate();
    }

    /**
     * Runs after onCreate and every time the screen comes back, for example from MoviesAnswerCheck
     * or StorePage. It refreshes the balance and ad state, then repeats the onCreate refresh
     * sequence, so on first launch that sequence runs twice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Removes the transition animation when returning to this screen, matching the
        // no-animation flags used when starting activities.
        overridePendingTransition(0, 0);

        // Re-reads the balance so currency spent or bought on other screens shows at once; the
        // lifetime pass still replaces it with the infinte string.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumText = Integer.toString(premiumCurrency);
        Boolean isLifetime = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (isLifetime) {
            premiumText = getString(R.string.infinte);
        }
        currency.setText(premiumText);

        getSharedPreferences("", Context.MODE_PRIVATE);
        // Refreshing tempPurchase here also changes letterSelect's interstitial check, so two or
        // more purchases made elsewhere stop interstitials without recreating the activity.
        tempPurchase = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
        boolean noAdsQualify = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean lifetimePass = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // The banner is destroyed when any of three stored conditions holds: 2 or more purchases,
        // the no-ads qualification, or the lifetime pass. Each missing key counts as 0 or false.
        if ((tempPurchase > 1) || (noAdsQualify) || (lifetimePass)) {
            // The null check guards the destroy call; unlike the purchase branch in onCreate, this
            // path leaves the view's visibility as it is.
            if (mAdView != null)
                mAdView.destroy();
        }

        // A load failure is printed and the refresh continues, leaving the previous total text.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same order as onCreate: the count comes first for setLock, and setLock comes before
        // checkForUnlockPotential. Because flags only turn true, letters unlocked by new progress
        // open here without recreating the activity.
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    /**
     * Only defers to the superclass; this class has no stop-time work.
     */
    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Dispatches a drawer item tap by id, then closes the drawer. Returning true marks the item as
     * handled. Unlike onBackPressed, going home from here does not finish this activity.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Writes the tapped item to standard output.
        System.out.println("YES" + item);

        // Home opens MainGame without animation; this activity stays on the back stack.
        if (id == R.id.nav_home) {
            Intent goToMainGame = new Intent(this, MainGame.class);
            goToMainGame.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goToMainGame);

        } else if (id == R.id.nav_store) {
            Intent goToStore = new Intent(this, StorePage.class);
            goToStore.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goToStore);

        } else if (id == R.id.nav_rate) {
            // Rate opens the app's public store listing through an ACTION_VIEW intent, so the
            // system chooses which app handles the link.
            Intent goToStore = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wordgame&hl=en"));
            startActivity(goToStore);

        } else if (id == R.id.nav_how_to_play) {
            Intent goToHelp = new Intent(this, HowToPlay.class);
            goToHelp.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goToHelp);

        } else if (id == R.id.nav_pack_info) {
            // Pack info reuses the dialog that onCreate shows on the first visit.
            giveInformation();

        } else if (id == R.id.nav_reset_pack) {
            // Reset goes through the confirmation dialog, so nothing is cleared until the user
            // taps Yes.
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us) {
            // Like us opens an external page through an ACTION_VIEW intent.
            Intent goToRRBS = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/game-studio/"));
            startActivity(goToRRBS);

        } else if (id == R.id.nav_contact_us) {

            // Contact us builds an ACTION_SEND intent with a recipient, a subject and empty body
            // text for an email app to fill in.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            // Wrapping the intent in createChooser lets the user pick which app sends the message.
            startActivity(Intent.createChooser(intent, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            // The privacy policy item opens an external page through ACTION_VIEW.
            Intent goToPolicy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/home"));
            startActivity(goToPolicy);
        }

        // The drawer is closed for every item, including ids that match none of the branches
        // above.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the selection was handled, so the item shows as
        // selected.
        return true;
    }

}
