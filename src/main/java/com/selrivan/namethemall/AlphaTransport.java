/*
 * Runs the Transportation category's letter-selection screen: a grid of letter cards, per-letter
 * and total progress counters, a premium-currency readout, banner and interstitial ads, and a
 * navigation drawer. onCreate finds the views and inflates the letter cards through
 * setAlphaLayout. It then reads saved progress, so that setTotalCorrectDisplay loads numberCorrect
 * before setLock turns that count into unlocked letters. onResume repeats the same refresh each
 * time the screen returns. Tapping a card button goes through letterSelect, which either offers
 * the store for a locked letter or opens TransportAnswerCheck. Progress, purchases and hint state
 * live in SharedPreferences, and resetProgress clears them and then recreates the activity.
 */
package com.selrivan.namethemall;

import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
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
 * Serves as its own drawer listener, so onNavigationItemSelected receives the menu taps registered
 * at the end of onCreate. All of its state is held in instance fields filled during onCreate and
 * refreshed in onResume; none of it is saved across recreation except through SharedPreferences.
 */
public class AlphaTransport extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //initiate Global Variables
    private InterstitialAd interstitialAd;
    /**
     * The banner is looked up in both branches of the ad check in onCreate, so it is non-null
     * after onCreate. The interstitial field above it is assigned only when the stored purchase
     * count is below 2, and stays null otherwise; letterSelect checks for that null before showing
     * it.
     */
    private AdView mAdView;
    /**
     * Letter card containers, numbered by position on screen rather than by alphabet letter. Cards
     * 1 to 17 receive the seventeen letter layouts in setAlphaLayout (card 5 gets the F layout,
     * card 8 the J layout, and so on). Every card from 1 to 26 is still given the minimum width
     * and corner radius in onCreate.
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
     * Header readouts: the premium currency (or the lifetime-pass text), the pack's total possible
     * answers, the category title, and the stored total of correct answers.
     */
    private TextView currency;
    private TextView totalPossible;
    private TextView gameLevelDisplay;
    private TextView totalCorrectDisplay;
    /**
     * Per-letter correct-answer counters, filled in checkCompletion from the
     * correctTransport<letter> preference keys. Each must be looked up in onCreate before
     * checkCompletion runs, or the setText calls there would hit a null field.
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
     * Per-letter possible-answer counters, also filled in checkCompletion, each showing its
     * AnswersForTransport array length minus one.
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
     * Play buttons for the seventeen letters that have a card layout. They are assigned in
     * setAlphaLayout, after inflation, because the views only exist once their layouts have been
     * inflated into the cards.
     */
    private Button buttonA;
    private Button buttonB;
    private Button buttonC;
    private Button buttonD;
    private Button buttonF;
    private Button buttonG;
    private Button buttonH;
    private Button buttonJ;
    private Button buttonK;
    private Button buttonL;
    private Button buttonM;
    private Button buttonR;
    private Button buttonS;
    private Button buttonT;
    private Button buttonV;
    private Button buttonW;
    private Button buttonY;
    /**
     * Lock icons shown over locked letters. setLock and fullUnlock hide them with View.GONE;
     * nothing in this class makes them visible again, so a letter that has been unlocked stays
     * open until the activity is recreated.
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
     * Unlock flags read by letterSelect. setLock and fullUnlock only ever set them to true, and a
     * fresh activity starts with them all false, so their state is rebuilt from preferences on
     * every onCreate and onResume.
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
     * Holds the category title that setGameLevel puts into the level display.
     */
    @SuppressLint("SetTextI18n")
    private String newLevel;
    /**
     * Cached value from AlphaAnswerVariables, re-read in onResume so the header reflects purchases
     * made in the store activity.
     */
    private int premiumCurrency;
    /**
     * Total correct answers for the pack, copied from the totalCorrectTransport preference by
     * setTotalCorrectDisplay. setLock reads it, so the copy must happen first; with the default of
     * 0, no letter other than A unlocks.
     */
    private int numberCorrect = 0;
    /**
     * Stored purchase count under the "purchases" key. Values 0 or 1 enable ads in onCreate and
     * gate the interstitial in letterSelect; 2 or more removes the banner.
     */
    private int tempPurchase = 0;
    /**
     * Answer source for the pack; setAnswers must be called on it before getTotalPossible returns
     * a count, as both total-possible methods do.
     */
    private AnswersForTransport answersForTransport = new AnswersForTransport();

    /**
     * Builds the screen in a fixed order: layout, ads, view lookups, card inflation and sizing,
     * then progress loading, locks, the first-run dialog and the drawer. The progress steps depend
     * on the views found earlier, and setLock depends on setTotalCorrectDisplay having loaded
     * numberCorrect.
     */
    @SuppressLint("CutPasteId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the activity to portrait, so the card width computed below from the screen width
        // is always taken in that orientation.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content view must be set before any findViewById call below, or every lookup would
        // return null.
        setContentView(R.layout.activity_alpha_transport_v2);

        //AdMob Ad Load
        SharedPreferences tempPurchaseShare = getSharedPreferences("", Context.MODE_PRIVATE);
        // A missing "purchases" key yields 0, which falls into the ad-showing branch.
        tempPurchase = tempPurchaseShare.getInt("purchases", 0);
        // Purchase counts of 0 or 1 load the banner and prepare an interstitial; any count of 2 or
        // more takes the else branch and removes the banner instead.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaTransport);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The interstitial is created only here, so letterSelect sees a null interstitialAd
            // whenever this branch did not run.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_transport));
            // Reloading on close keeps a fresh ad ready for the next letter tap; an interstitial
            // that has been shown cannot be shown again without a new load.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First load, so an ad may already be ready by the time the player taps a letter.
            requestNewInterstitial();
        } else {
            // With two or more purchases, the banner is destroyed and collapsed with View.GONE, so
            // it takes up no layout space.
            mAdView = findViewById(R.id.adViewAlphaTransport);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        //check premium currency
        currency = findViewById(R.id.currency);
        //total possible display
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        //initiate CardViews
        cardView1 = findViewById(R.id.letter1CardView);
        // Card lookups must finish before setAlphaLayout, which inflates the letter layouts into
        // these containers.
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
        // Runs before the counter, lock and button steps below, because the letter buttons and
        // titles it finds exist only after its inflation.
        setAlphaLayout();

        //check number correct for each category for level check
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

        //check total possible for each category for level setting/check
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

        //locks
        buttonBLock = findViewById(R.id.letterBLock);
        // The lock icons are looked up after setAlphaLayout, and setLock later hides them by these
        // references.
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

        //get the metrics of the current device
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills displayMetrics with the default display's size in pixels; only widthPixels is
        // used.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Raw pixel width of the screen, taken in portrait because of the orientation lock above.
        int width = displayMetrics.widthPixels;

        // Takes 40% of the width and truncates it to an int; for example, a 1080-pixel-wide screen
        // gives 432.0, so the cards get a 432-pixel minimum width, and a 720-pixel screen gives
        // 288.
        Double cardWidthD = width * 0.4;
        int cardWidth = cardWidthD.intValue();

        //set the minimum width of the cards to 0.4 of the screen width
        findViewById(R.id.leftCardView).setMinimumWidth(cardWidth);
        // The left and right column containers get the same minimum width as the cards, so the two
        // columns stay aligned.
        findViewById(R.id.rightCardView).setMinimumWidth(cardWidth);
        // A minimum width lets a card grow with its content but never shrink below 40% of the
        // screen; cards 18 to 26 are sized even though no letter layout is inflated into them.
        cardView1.setMinimumWidth(cardWidth);
        cardView2.setMinimumWidth(cardWidth);
        cardView3.setMinimumWidth(cardWidth);
        cardView4.setMinimumWidth(cardWidth);
        cardView5.setMinimumWidth(cardWidth);
        cardView6.setMinimumWidth(cardWidth);
        cardView7.setMinimumWidth(cardWidth);
        cardView8.setMinimumWidth(cardWidth);
        cardView9.setMinimumWidth(cardWidth);
        cardView10.setMinimumWidth(cardWidth);
        cardView11.setMinimumWidth(cardWidth);
        cardView12.setMinimumWidth(cardWidth);
        cardView13.setMinimumWidth(cardWidth);
        cardView14.setMinimumWidth(cardWidth);
        cardView15.setMinimumWidth(cardWidth);
        cardView16.setMinimumWidth(cardWidth);
        cardView17.setMinimumWidth(cardWidth);
        cardView18.setMinimumWidth(cardWidth);
        cardView19.setMinimumWidth(cardWidth);
        cardView20.setMinimumWidth(cardWidth);
        cardView21.setMinimumWidth(cardWidth);
        cardView22.setMinimumWidth(cardWidth);
        cardView23.setMinimumWidth(cardWidth);
        cardView24.setMinimumWidth(cardWidth);
        cardView25.setMinimumWidth(cardWidth);
        cardView26.setMinimumWidth(cardWidth);

        //set the corner radius for the cardviews
        cardView1.setRadius(40);
        // CardView.setRadius takes pixels, so the corner rounding is a fixed 40 pixels and does
        // not scale with screen density.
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

        // Reads the stored balance and formats it as a decimal string, for example 25 becomes
        // "25".
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePassSharedPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        // The lifetime pass overrides the number with the infinite-currency string, so the header
        // never shows a count while that pass is owned.
        if (lifetimePassSharedPreference.getBoolean("lifetimePassSKU", false)) {
            premiumCurrencyString = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyString);
        // Sets the category title; it has no dependencies on the progress steps that follow.
        setGameLevel();
        // setTotalPossibleDisplay declares IOException from AnswersForTransport.setAnswers; on
        // failure the stack trace is printed and the total-possible text keeps whatever the layout
        // gave it.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Must precede setLock: this call copies the saved total into numberCorrect, and setLock
        // reads that field to decide which letters open.
        setTotalCorrectDisplay();
        // Unlocks letters from numberCorrect and then applies any accelerator purchase; it needs
        // the buttons and lock icons found above.
        setLock();
        // Fills the per-letter counters from preferences and the AnswersForTransport arrays.
        checkCompletion();
        // Runs after setLock, because it reads letterYUnlocked, which only setLock or fullUnlock
        // can set.
        checkForUnlockPotential();

        //basic information dialog if the category has never been played
        SharedPreferences transportOpenedPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        // Shows the information dialog only when the transportOpenedBool flag is missing or false,
        // that is, on the first visit.
        if (!transportOpenedPreference.getBoolean("transportOpenedBool", false)) {
            giveInformation();
            SharedPreferences.Editor transportOpenedEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            // The flag is written right after the dialog is shown, not when it is dismissed, so
            // the dialog is not shown again even if the app closes while it is still open.
            transportOpenedEditor.putBoolean("transportOpenedBool", true);
            transportOpenedEditor.apply();
        }

        //create the navigation menu
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which the drawer toggle below needs to draw its
        // hamburger icon.
        setSupportActionBar(toolbar);

        // Both views come from the activity layout; the drawer is looked up again in onBackPressed
        // and onNavigationItemSelected rather than kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        //set up the toggle menu for hamburger functionality
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // Registering the toggle as a drawer listener lets the icon animate as the drawer slides.
        drawer.addDrawerListener(toggle);
        // syncState matches the icon to the drawer's current open or closed state; without it the
        // icon can show the wrong state on first display.
        toggle.syncState();

        // Routes menu taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back first closes an open drawer; otherwise it returns to MainGame and ends this activity,
     * so back does not stack another copy of the category screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START picks the drawer on the leading edge, which is left in left-to-right
        // layouts and right in right-to-left layouts.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Starts MainGame explicitly, with the transition animation suppressed, rather than
            // relying on the back stack.
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            // finish() removes this screen, so pressing back in MainGame does not return here.
            finish();
        }
    }

    /**
     * Inflates one layout per playable letter into cards 1 to 17, colours their titles and
     * buttons, and shows the locked text on every button except A. setLock then replaces that text
     * for whichever letters the saved progress opens, so this method must run before setLock.
     */
    public void setAlphaLayout() {
        // Inflating with a parent and no attach flag attaches each letter layout as a child of the
        // given card.
        LayoutInflater layoutInflater = LayoutInflater.from(AlphaTransport.this);

        //inflate word buttons
        layoutInflater.inflate(R.layout.letter_a_card_view, cardView1);
        layoutInflater.inflate(R.layout.letter_b_card_view, cardView2);
        layoutInflater.inflate(R.layout.letter_c_card_view, cardView3);
        layoutInflater.inflate(R.layout.letter_d_card_view, cardView4);
        // Card numbers skip the letters that have no layout here: card 5 holds F because E has no
        // card, and the same shift continues through card 17, which holds Y.
        layoutInflater.inflate(R.layout.letter_f_card_view, cardView5);
        layoutInflater.inflate(R.layout.letter_g_card_view, cardView6);
        layoutInflater.inflate(R.layout.letter_h_card_view, cardView7);
        layoutInflater.inflate(R.layout.letter_j_card_view, cardView8);
        layoutInflater.inflate(R.layout.letter_k_card_view, cardView9);
        layoutInflater.inflate(R.layout.letter_l_card_view, cardView10);
        layoutInflater.inflate(R.layout.letter_m_card_view, cardView11);
        layoutInflater.inflate(R.layout.letter_r_card_view, cardView12);
        layoutInflater.inflate(R.layout.letter_s_card_view, cardView13);
        layoutInflater.inflate(R.layout.letter_t_card_view, cardView14);
        layoutInflater.inflate(R.layout.letter_v_card_view, cardView15);
        layoutInflater.inflate(R.layout.letter_w_card_view, cardView16);
        layoutInflater.inflate(R.layout.letter_y_card_view, cardView17);

        //set the title color for each letter card
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorGreen);
        // The title views can only be found after their letter layouts have been inflated above;
        // looking them up before that would return null.
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterK).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorGreen);

        //set up the buttons for selecting a letter
        buttonA = findViewById(R.id.letterA);
        // Button references are stored in fields because setLock, fullUnlock and letterSelect all
        // use them later.
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonH = findViewById(R.id.letterH);
        buttonJ = findViewById(R.id.letterJ);
        buttonK = findViewById(R.id.letterK);
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);
        buttonY = findViewById(R.id.letterY);

        //change the button color for the always available button
        buttonA.setBackgroundResource(R.color.colorGreen);

        //set the button color for the other letters and mark them as locked
        buttonB.setBackgroundResource(R.color.colorGreen);
        // All the buttons, locked or not, share the green background; lock state is shown by text
        // and the lock icon, not by colour.
        buttonC.setBackgroundResource(R.color.colorGreen);
        buttonD.setBackgroundResource(R.color.colorGreen);
        buttonF.setBackgroundResource(R.color.colorGreen);
        buttonG.setBackgroundResource(R.color.colorGreen);
        buttonH.setBackgroundResource(R.color.colorGreen);
        buttonJ.setBackgroundResource(R.color.colorGreen);
        buttonK.setBackgroundResource(R.color.colorGreen);
        buttonL.setBackgroundResource(R.color.colorGreen);
        buttonM.setBackgroundResource(R.color.colorGreen);
        buttonR.setBackgroundResource(R.color.colorGreen);
        buttonS.setBackgroundResource(R.color.colorGreen);
        buttonT.setBackgroundResource(R.color.colorGreen);
        buttonV.setBackgroundResource(R.color.colorGreen);
        buttonW.setBackgroundResource(R.color.colorGreen);
        buttonY.setBackgroundResource(R.color.colorGreen);

        // Every letter except A starts with the locked text; setLock and fullUnlock switch it to
        // the play text as letters open. A is never given the locked text, so it starts playable.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonJ.setText(R.string.locked);
        buttonK.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
        buttonY.setText(R.string.locked);
    }

    /**
     * Maps numberCorrect to an unlock level with a ladder of strict greater-than tests, then
     * unlocks that level and every lower one through switch fall-through. Finally, either
     * accelerator purchase opens every letter regardless of the count. It only ever unlocks and
     * never re-locks, so calling it again with a smaller count changes nothing.
     */
    public void setLock() {
        //work out how many letters the total correct has unlocked
        int unlockLevel = -1;
        // Each test overwrites unlockLevel, so the last passing test wins; for example,
        // numberCorrect = 10 passes every test through > 9 and ends at level 4, while 0 or 1
        // leaves it at -1.
        if (numberCorrect > 1)
            unlockLevel = 0;
        if (numberCorrect > 3)
            unlockLevel = 1;
        if (numberCorrect > 6)
            unlockLevel = 2;
        if (numberCorrect > 8)
            unlockLevel = 3;
        if (numberCorrect > 9)
            unlockLevel = 4;
        if (numberCorrect > 11)
            unlockLevel = 5;
        if (numberCorrect > 13)
            unlockLevel = 6;
        if (numberCorrect > 14)
            unlockLevel = 7;
        if (numberCorrect > 15)
            unlockLevel = 8;
        if (numberCorrect > 16)
            unlockLevel = 9;
        if (numberCorrect > 18)
            unlockLevel = 10;
        if (numberCorrect > 20)
            unlockLevel = 11;
        if (numberCorrect > 23)
            unlockLevel = 12;
        if (numberCorrect > 25)
            unlockLevel = 13;
        if (numberCorrect > 26)
            unlockLevel = 14;
        // 28 or more correct reaches level 15, the highest case, which opens every letter from Y
        // down to B.
        if (numberCorrect > 27)
            unlockLevel = 15;

        //each case falls through so every earlier letter is unlocked as well
        switch (unlockLevel) {
            // Worked example: level 4 enters at case 4 and runs the G, F, D, C and B blocks before
            // reaching the break, opening those five letters. Level -1 matches no case and goes to
            // default, so nothing unlocks.
            case 15:
                letterYUnlocked = true;
                buttonYLock.setVisibility(View.GONE);
                buttonY.setText(R.string.play);
            case 14:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 13:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
            case 12:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);
            case 11:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);
            case 10:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);
            case 9:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);
            case 8:
                letterLUnlocked = true;
                buttonLLock.setVisibility(View.GONE);
                buttonL.setText(R.string.play);
            case 7:
                letterKUnlocked = true;
                buttonKLock.setVisibility(View.GONE);
                buttonK.setText(R.string.play);
            case 6:
                letterJUnlocked = true;
                buttonJLock.setVisibility(View.GONE);
                buttonJ.setText(R.string.play);
            case 5:
                letterHUnlocked = true;
                buttonHLock.setVisibility(View.GONE);
                buttonH.setText(R.string.play);
            case 4:
                letterGUnlocked = true;
                buttonGLock.setVisibility(View.GONE);
                buttonG.setText(R.string.play);
            case 3:
                letterFUnlocked = true;
                buttonFLock.setVisibility(View.GONE);
                buttonF.setText(R.string.play);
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
                // The only break among the unlock cases, so every level from 15 down to 0 ends
                // here after unlocking B.
                break;
            // Covers -1, meaning fewer than 2 correct; no letter beyond A unlocks.
            default:
                break;
        }
        // Two separate purchase flags are read: the category-specific accelerator and a general
        // one. A missing key counts as false.
        SharedPreferences transportAcceleratorPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean transportAccelerator = transportAcceleratorPreference.getBoolean("transportAcceleratorSKU", false);
        SharedPreferences acceleratorPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean accelerator = acceleratorPreference.getBoolean("acceleratorOwned", false);
        // Either flag opens every letter, overriding the progress-based level.
        if (transportAccelerator || accelerator) {
            fullUnlock();
        }
    }

    /**
     * Records a "YES" marker under transportFullUnlockCheck once Y, the highest letter, is
     * unlocked by progress or by purchase. This class never writes any other value to that key,
     * and resetProgress leaves it untouched.
     */
    private void checkForUnlockPotential() {
        // Because the fall-through in setLock opens every lower letter along with Y, checking Y
        // alone stands for the whole pack being open.
        if (letterYUnlocked) {
            SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            editor.putString("transportFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    /**
     * Opens every letter that has a button, performing the same three steps as each case of
     * setLock's switch: set the flag, hide the lock icon, and show the play text.
     */
    private void fullUnlock() {
        // Starts from Y and works down to B, the same order as the switch in setLock.
        letterYUnlocked = true;
        buttonYLock.setVisibility(View.GONE);
        buttonY.setText(R.string.play);

        letterWUnlocked = true;
        buttonWLock.setVisibility(View.GONE);
        buttonW.setText(R.string.play);

        letterVUnlocked = true;
        buttonVLock.setVisibility(View.GONE);
        buttonV.setText(R.string.play);

        letterTUnlocked = true;
        buttonTLock.setVisibility(View.GONE);
        buttonT.setText(R.string.play);

        letterSUnlocked = true;
        buttonSLock.setVisibility(View.GONE);
        buttonS.setText(R.string.play);

        letterRUnlocked = true;
        buttonRLock.setVisibility(View.GONE);
        buttonR.setText(R.string.play);

        letterMUnlocked = true;
        buttonMLock.setVisibility(View.GONE);
        buttonM.setText(R.string.play);

        letterLUnlocked = true;
        buttonLLock.setVisibility(View.GONE);
        buttonL.setText(R.string.play);

        letterKUnlocked = true;
        buttonKLock.setVisibility(View.GONE);
        buttonK.setText(R.string.play);

        letterJUnlocked = true;
        buttonJLock.setVisibility(View.GONE);
        buttonJ.setText(R.string.play);

        letterHUnlocked = true;
        buttonHLock.setVisibility(View.GONE);
        buttonH.setText(R.string.play);

        letterGUnlocked = true;
        buttonGLock.setVisibility(View.GONE);
        buttonG.setText(R.string.play);

        letterFUnlocked = true;
        buttonFLock.setVisibility(View.GONE);
        buttonF.setText(R.string.play);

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
     * Puts the fixed category title into the level view; the view is looked up here instead of in
     * onCreate.
     */
    @SuppressLint("SetTextI18n")
    private void setGameLevel() {
        // The title is a hard-coded string rather than a resource, which is the reason for the
        // SetTextI18n suppression.
        newLevel = "Transportation";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answer set and shows its total count in the header. Any IOException from
     * setAnswers reaches the caller, and the text is then left unchanged.
     */
    private void setTotalPossibleDisplay() throws IOException {
        // setAnswers must run before getTotalPossible, or the count would not reflect the loaded
        // answers; it runs again on every onResume.
        answersForTransport.setAnswers();
        int getPossible = (answersForTransport.getTotalPossible());
        // Boxes the count and converts it back to text; the result matches Integer.toString, for
        // example 120 becomes "120".
        String totalPossibleString = Integer.valueOf(getPossible).toString();
        totalPossible.setText(totalPossibleString);
    }

    //getter for the total possible answers of the pack
    public int getTotalPossible() {
        // Public counterpart of setTotalPossibleDisplay that returns the count instead of showing
        // it. An IOException from setAnswers is swallowed, so the method still returns whatever
        // getTotalPossible reports after a failed load.
        try {
            answersForTransport.setAnswers();
        } catch (IOException ignored) {

        }
        // Reached whether or not setAnswers succeeded.
        return answersForTransport.getTotalPossible();
    }

    /**
     * Reads the pack's saved correct total, shows it in the header, and copies it into
     * numberCorrect for setLock.
     */
    private void setTotalCorrectDisplay() {
        SharedPreferences totalCorrectPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        // A missing key gives 0, so a new or reset pack shows 0 and unlocks nothing beyond A.
        int totalCorrect = totalCorrectPreference.getInt("totalCorrectTransport", 0);
        String totalCorrectString = Integer.valueOf(totalCorrect).toString();
        // This assignment is what setLock depends on; it holds the same value as the header text.
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(totalCorrectString);
    }

    /**
     * For each letter, reads the saved correct count and the length of its static answer array in
     * AnswersForTransport, then shows the count against the length minus one. The arrays are read
     * through the class, not through the answersForTransport instance.
     */
    private void checkCompletion() {
        // printedAnsA is a static array on AnswersForTransport, so its length is available without
        // calling setAnswers.
        int lengthA = AnswersForTransport.printedAnsA.length;
        // The displayed possible total is the array length minus one; for example, an 11-element
        // array shows 10 possible answers.
        lengthA -= 1;
        SharedPreferences correctAPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        // Missing keys read as 0, matching the value resetProgress writes.
        int correctA = correctAPreference.getInt("correctTransportA", 0);
        correctLetterA.setText(String.valueOf(correctA));
        possibleLetterA.setText(String.valueOf(lengthA));

        int lengthB = AnswersForTransport.printedAnsB.length;
        lengthB -= 1;
        SharedPreferences correctBPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctB = correctBPreference.getInt("correctTransportB", 0);
        correctLetterB.setText(String.valueOf(correctB));
        possibleLetterB.setText(String.valueOf(lengthB));

        // Each letter block below repeats the same four steps: array length, minus one, saved
        // count, then both texts.
        int lengthC = AnswersForTransport.printedAnsC.length;
        lengthC -= 1;
        SharedPreferences correctCPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctC = correctCPreference.getInt("correctTransportC", 0);
        correctLetterC.setText(String.valueOf(correctC));
        possibleLetterC.setText(String.valueOf(lengthC));

        int lengthD = AnswersForTransport.printedAnsD.length;
        lengthD -= 1;
        SharedPreferences correctDPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctD = correctDPreference.getInt("correctTransportD", 0);
        correctLetterD.setText(String.valueOf(correctD));
        possibleLetterD.setText(String.valueOf(lengthD));

        int lengthE = AnswersForTransport.printedAnsE.length;
        SharedPreferences correctEPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctE = correctEPreference.getInt("correctTransportE", 0);

        int lengthF = AnswersForTransport.printedAnsF.length;
        lengthF -= 1;
        SharedPreferences correctFPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctF = correctFPreference.getInt("correctTransportF", 0);
        correctLetterF.setText(String.valueOf(correctF));
        possibleLetterF.setText(String.valueOf(lengthF));

        int lengthG = AnswersForTransport.printedAnsG.length;
        lengthG -= 1;
        SharedPreferences correctGPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctG = correctGPreference.getInt("correctTransportG", 0);
        correctLetterG.setText(String.valueOf(correctG));
        possibleLetterG.setText(String.valueOf(lengthG));

        int lengthH = AnswersForTransport.printedAnsH.length;
        lengthH -= 1;
        SharedPreferences correctHPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctH = correctHPreference.getInt("correctTransportH", 0);
        correctLetterH.setText(String.valueOf(correctH));
        possibleLetterH.setText(String.valueOf(lengthH));

        int lengthI = AnswersForTransport.printedAnsI.length;
        SharedPreferences correctIPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctI = correctIPreference.getInt("correctTransportI", 0);

        int lengthJ = AnswersForTransport.printedAnsJ.length;
        lengthJ -= 1;
        SharedPreferences correctJPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctJ = correctJPreference.getInt("correctTransportJ", 0);
        correctLetterJ.setText(String.valueOf(correctJ));
        possibleLetterJ.setText(String.valueOf(lengthJ));

        int lengthK = AnswersForTransport.printedAnsK.length;
        lengthK -= 1;
        SharedPreferences correctKPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctK = correctKPreference.getInt("correctTransportK", 0);
        correctLetterK.setText(String.valueOf(correctK));
        possibleLetterK.setText(String.valueOf(lengthK));

        int lengthL = AnswersForTransport.printedAnsL.length;
        lengthL -= 1;
        SharedPreferences correctLPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctL = correctLPreference.getInt("correctTransportL", 0);
        correctLetterL.setText(String.valueOf(correctL));
        possibleLetterL.setText(String.valueOf(lengthL));

        int lengthM = AnswersForTransport.printedAnsM.length;
        lengthM -= 1;
        SharedPreferences correctMPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctM = correctMPreference.getInt("correctTransportM", 0);
        correctLetterM.setText(String.valueOf(correctM));
        possibleLetterM.setText(String.valueOf(lengthM));

        int lengthN = AnswersForTransport.printedAnsN.length;
        SharedPreferences correctNPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctN = correctNPreference.getInt("correctTransportN", 0);

        int lengthO = AnswersForTransport.printedAnsO.length;
        SharedPreferences correctOPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctO = correctOPreference.getInt("correctTransportO", 0);

        int lengthP = AnswersForTransport.printedAnsP.length;
        SharedPreferences correctPPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctP = correctPPreference.getInt("correctTransportP", 0);

        int lengthQ = AnswersForTransport.printedAnsQ.length;
        SharedPreferences correctQPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctQ = correctQPreference.getInt("correctTransportQ", 0);

        int lengthR = AnswersForTransport.printedAnsR.length;
        lengthR -= 1;
        SharedPreferences correctRPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctR = correctRPreference.getInt("correctTransportR", 0);
        correctLetterR.setText(String.valueOf(correctR));
        possibleLetterR.setText(String.valueOf(lengthR));

        int lengthS = AnswersForTransport.printedAnsS.length;
        lengthS -= 1;
        SharedPreferences correctSPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctS = correctSPreference.getInt("correctTransportS", 0);
        correctLetterS.setText(String.valueOf(correctS));
        possibleLetterS.setText(String.valueOf(lengthS));

        int lengthT = AnswersForTransport.printedAnsT.length;
        lengthT -= 1;
        SharedPreferences correctTPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctT = correctTPreference.getInt("correctTransportT", 0);
        correctLetterT.setText(String.valueOf(correctT));
        possibleLetterT.setText(String.valueOf(lengthT));

        int lengthU = AnswersForTransport.printedAnsU.length;
        SharedPreferences correctUPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctU = correctUPreference.getInt("correctTransportU", 0);

        int lengthV = AnswersForTransport.printedAnsV.length;
        lengthV -= 1;
        SharedPreferences correctVPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctV = correctVPreference.getInt("correctTransportV", 0);
        correctLetterV.setText(String.valueOf(correctV));
        possibleLetterV.setText(String.valueOf(lengthV));

        int lengthW = AnswersForTransport.printedAnsW.length;
        lengthW -= 1;
        SharedPreferences correctWPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctW = correctWPreference.getInt("correctTransportW", 0);
        correctLetterW.setText(String.valueOf(correctW));
        possibleLetterW.setText(String.valueOf(lengthW));

        int lengthX = AnswersForTransport.printedAnsX.length;
        SharedPreferences correctXPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctX = correctXPreference.getInt("correctTransportX", 0);

        int lengthY = AnswersForTransport.printedAnsY.length;
        lengthY -= 1;
        SharedPreferences correctYPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctY = correctYPreference.getInt("correctTransportY", 0);
        correctLetterY.setText(String.valueOf(correctY));
        possibleLetterY.setText(String.valueOf(lengthY));

        int lengthZ = AnswersForTransport.printedAnsZ.length;
        SharedPreferences correctZPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        int correctZ = correctZPreference.getInt("correctTransportZ", 0);

    }

    /**
     * Click handler for the letter buttons. It checks the tapped button's unlock flag, offers the
     * accelerator dialog for a locked letter, and otherwise may show an interstitial and opens
     * TransportAnswerCheck. The declared exceptions are not thrown by anything shown here.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        // Starts false, so any view id that matches no case counts as locked unless it is letter
        // A.
        boolean letterUnlockCheck = false;
        // Switches on the tapped view's id; each case tests the unlock flag that setLock or
        // fullUnlock set for that letter.
        switch (view.getId()) {
            case R.id.letterB:
                if (letterBUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterC:
                if (letterCUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterD:
                if (letterDUnlocked)
                    letterUnlockCheck = true;
            case R.id.letterF:
                if (letterFUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterG:
                if (letterGUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterH:
                if (letterHUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterJ:
                if (letterJUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterK:
                if (letterKUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterL:
                if (letterLUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterM:
                if (letterMUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterR:
                if (letterRUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterS:
                if (letterSUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterT:
                if (letterTUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterV:
                if (letterVUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterW:
                if (letterWUnlocked)
                    letterUnlockCheck = true;
                break;
            case R.id.letterY:
                if (letterYUnlocked)
                    letterUnlockCheck = true;
                break;
        }
        // Letter A skips the lock test and is always allowed through; any other letter whose flag
        // was not set gets the purchase prompt instead of the game.
        if (!letterUnlockCheck && view.getId() != R.id.letterA) {
            suggestAcceleratorPurchase(view);
        } else {
            // interstitialAd is null when onCreate saw two or more purchases, so this check
            // prevents a NullPointerException.
            if (interstitialAd != null) {
                // Uses the purchase count as re-read in onResume, so a purchase made after
                // onCreate still stops interstitials even though the ad object exists.
                if (tempPurchase < 2) {
                    // An ad still loading is simply skipped; the game opens without waiting for
                    // it.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            }
            Intent intent;
            // AnswerLetterSetter receives the tapped view before the answer screen starts, so this
            // call must stay ahead of startActivity.
            AnswerLetterSetter.setAnswerLetter(view);
            // This activity is not finished, so back from TransportAnswerCheck returns here and
            // onResume refreshes the counters.
            intent = new Intent(AlphaTransport.this, TransportAnswerCheck.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
    }

    /**
     * Shows the category information dialog; it is called on the first visit from onCreate and
     * from the drawer's pack-info item.
     */
    @SuppressLint("SetTextI18n")
    public void giveInformation() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.transportation));
        alertDialog.setMessage(getString(R.string.information_transport));
        // The OK listener is empty; the dialog closes by itself when the button is pressed.
        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // create() builds the dialog from the builder and show() displays it without blocking the
        // caller.
        alertDialog.create().show();
    }

    /**
     * Requests a new interstitial with a default request; it is called at setup and after each ad
     * closes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only valid after onCreate created interstitialAd, which happens only when the purchase
        // count was below 2; the close listener that calls this exists only on that path as well.
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether to buy more and opens StorePage on yes. Nothing in this class calls it; its
     * public signature with a View parameter is the form Android uses for click handlers named in
     * a layout.
     */
    @SuppressLint("SetTextI18n")
    public void loadPurchase(View view) {
        //create dialog box to make sure they want to purchase more
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.purchase_more));
        // Inside the anonymous listener, `this` would mean the listener itself, so the activity is
        // captured here as the Context for the Intent.
        final Context mContext = this;
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The store opens on top of this activity; on return, onResume re-reads the
                // currency and purchase flags.
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        // The negative button's listener is empty, so choosing it only closes the dialog.
        alertDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog.create().show();
    }

    /**
     * Shown by letterSelect for a locked letter; on yes it opens StorePage, where an accelerator
     * purchase would let setLock open every letter on return.
     */
    @SuppressLint("SetTextI18n")
    public void suggestAcceleratorPurchase(View view) {
        //create dialog box suggesting the accelerator for a locked letter
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.level_locked));
        // Takes the message by resource id, unlike the title, which is resolved with getString
        // first.
        alertDialog.setMessage(R.string.purchase_accelerator);
        final Context mContext = this;
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        alertDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog.create().show();
    }

    /**
     * Confirmation step before resetProgress, which is reached only through the yes button.
     */
    @SuppressLint("SetTextI18n")
    public void resetProgressPrompt() {
        //create dialog box to make sure they want to reset the pack
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.warning));
        alertDialog.setMessage(R.string.all_reset);
        // The reset runs inside the click callback, after the dialog has closed itself.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                resetProgress();
            }
        });
        // Choosing no leaves all progress untouched.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertDialog.create().show();
    }

    //THIS METHOD RESETS ALL OF THE CORRECT ANSWERS, ANSWERS GUESSED, PRINTED ANSWERS AND HINT SHARED PREFERENCES.
    public void resetProgress() {
        //reset the total correct for the pack
        SharedPreferences.Editor totalEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Zeroing the total brings the unlock level back to -1 once the screen is rebuilt, which
        // re-locks every letter except A.
        totalEditor.putInt("totalCorrectTransport", 0);
        totalEditor.apply();

        //reset the guessed answers for the pack
        SharedPreferences.Editor guessedAnsA = getSharedPreferences("null", Context.MODE_PRIVATE).edit();
        // Overwrites the ANS_KEY entry in the preferences file named "null" with fixed text rather
        // than removing it.
        guessedAnsA.putString("ANS_KEY", "guessed answers");
        guessedAnsA.apply();

        //reset correct answers for the files
        SharedPreferences.Editor categoryEditorA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Each letter gets two resets: its correct count back to 0, then its printed-answers entry
        // cleared in that letter's own preferences file.
        categoryEditorA.putInt("correctTransportA", 0);
        categoryEditorA.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersA = getSharedPreferences("printedAnswersTransportA", Context.MODE_PRIVATE).edit();
        // Putting a null string is treated by SharedPreferences as removing the key, so later
        // reads get their default value.
        printedAnswersA.putString("PRINTED_ANSWERS_A", null);
        printedAnswersA.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorB.putInt("correctTransportB", 0);
        categoryEditorB.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersB = getSharedPreferences("printedAnswersTransportB", Context.MODE_PRIVATE).edit();
        printedAnswersB.putString("PRINTED_ANSWERS_B", null);
        printedAnswersB.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorC.putInt("correctTransportC", 0);
        categoryEditorC.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersC = getSharedPreferences("printedAnswersTransportC", Context.MODE_PRIVATE).edit();
        printedAnswersC.putString("PRINTED_ANSWERS_C", null);
        printedAnswersC.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorD.putInt("correctTransportD", 0);
        categoryEditorD.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersD = getSharedPreferences("printedAnswersTransportD", Context.MODE_PRIVATE).edit();
        printedAnswersD.putString("PRINTED_ANSWERS_D", null);
        printedAnswersD.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Counters are reset for all 26 letters, including those without a card on this screen.
        categoryEditorE.putInt("correctTransportE", 0);
        categoryEditorE.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersE = getSharedPreferences("printedAnswersTransportE", Context.MODE_PRIVATE).edit();
        printedAnswersE.putString("PRINTED_ANSWERS_E", null);
        printedAnswersE.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorF.putInt("correctTransportF", 0);
        categoryEditorF.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersF = getSharedPreferences("printedAnswersTransportF", Context.MODE_PRIVATE).edit();
        printedAnswersF.putString("PRINTED_ANSWERS_F", null);
        printedAnswersF.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorG.putInt("correctTransportG", 0);
        categoryEditorG.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersG = getSharedPreferences("printedAnswersTransportG", Context.MODE_PRIVATE).edit();
        printedAnswersG.putString("PRINTED_ANSWERS_G", null);
        printedAnswersG.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorH.putInt("correctTransportH", 0);
        categoryEditorH.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersH = getSharedPreferences("printedAnswersTransportH", Context.MODE_PRIVATE).edit();
        printedAnswersH.putString("PRINTED_ANSWERS_H", null);
        printedAnswersH.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorI.putInt("correctTransportI", 0);
        categoryEditorI.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersI = getSharedPreferences("printedAnswersTransportI", Context.MODE_PRIVATE).edit();
        printedAnswersI.putString("PRINTED_ANSWERS_I", null);
        printedAnswersI.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorJ.putInt("correctTransportJ", 0);
        categoryEditorJ.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersJ = getSharedPreferences("printedAnswersTransportJ", Context.MODE_PRIVATE).edit();
        printedAnswersJ.putString("PRINTED_ANSWERS_J", null);
        printedAnswersJ.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorK.putInt("correctTransportK", 0);
        categoryEditorK.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersK = getSharedPreferences("printedAnswersTransportK", Context.MODE_PRIVATE).edit();
        printedAnswersK.putString("PRINTED_ANSWERS_K", null);
        printedAnswersK.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorL.putInt("correctTransportL", 0);
        categoryEditorL.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersL = getSharedPreferences("printedAnswersTransportL", Context.MODE_PRIVATE).edit();
        printedAnswersL.putString("PRINTED_ANSWERS_L", null);
        printedAnswersL.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorM.putInt("correctTransportM", 0);
        categoryEditorM.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersM = getSharedPreferences("printedAnswersTransportM", Context.MODE_PRIVATE).edit();
        printedAnswersM.putString("PRINTED_ANSWERS_M", null);
        printedAnswersM.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorN.putInt("correctTransportN", 0);
        categoryEditorN.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersN = getSharedPreferences("printedAnswersTransportN", Context.MODE_PRIVATE).edit();
        printedAnswersN.putString("PRINTED_ANSWERS_N", null);
        printedAnswersN.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorO.putInt("correctTransportO", 0);
        categoryEditorO.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersO = getSharedPreferences("printedAnswersTransportO", Context.MODE_PRIVATE).edit();
        printedAnswersO.putString("PRINTED_ANSWERS_O", null);
        printedAnswersO.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorP.putInt("correctTransportP", 0);
        categoryEditorP.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersP = getSharedPreferences("printedAnswersTransportP", Context.MODE_PRIVATE).edit();
        printedAnswersP.putString("PRINTED_ANSWERS_P", null);
        printedAnswersP.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorQ.putInt("correctTransportQ", 0);
        categoryEditorQ.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersQ = getSharedPreferences("printedAnswersTransportQ", Context.MODE_PRIVATE).edit();
        printedAnswersQ.putString("PRINTED_ANSWERS_Q", null);
        printedAnswersQ.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorR.putInt("correctTransportR", 0);
        categoryEditorR.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersR = getSharedPreferences("printedAnswersTransportR", Context.MODE_PRIVATE).edit();
        printedAnswersR.putString("PRINTED_ANSWERS_R", null);
        printedAnswersR.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorS.putInt("correctTransportS", 0);
        categoryEditorS.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersS = getSharedPreferences("printedAnswersTransportS", Context.MODE_PRIVATE).edit();
        printedAnswersS.putString("PRINTED_ANSWERS_S", null);
        printedAnswersS.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorT.putInt("correctTransportT", 0);
        categoryEditorT.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersT = getSharedPreferences("printedAnswersTransportT", Context.MODE_PRIVATE).edit();
        printedAnswersT.putString("PRINTED_ANSWERS_T", null);
        printedAnswersT.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorU.putInt("correctTransportU", 0);
        categoryEditorU.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersU = getSharedPreferences("printedAnswersTransportU", Context.MODE_PRIVATE).edit();
        printedAnswersU.putString("PRINTED_ANSWERS_U", null);
        printedAnswersU.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorV.putInt("correctTransportV", 0);
        categoryEditorV.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersV = getSharedPreferences("printedAnswersTransportV", Context.MODE_PRIVATE).edit();
        printedAnswersV.putString("PRINTED_ANSWERS_V", null);
        printedAnswersV.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorW.putInt("correctTransportW", 0);
        categoryEditorW.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersW = getSharedPreferences("printedAnswersTransportW", Context.MODE_PRIVATE).edit();
        printedAnswersW.putString("PRINTED_ANSWERS_W", null);
        printedAnswersW.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorX.putInt("correctTransportX", 0);
        categoryEditorX.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersX = getSharedPreferences("printedAnswersTransportX", Context.MODE_PRIVATE).edit();
        printedAnswersX.putString("PRINTED_ANSWERS_X", null);
        printedAnswersX.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorY.putInt("correctTransportY", 0);
        categoryEditorY.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersY = getSharedPreferences("printedAnswersTransportY", Context.MODE_PRIVATE).edit();
        printedAnswersY.putString("PRINTED_ANSWERS_Y", null);
        printedAnswersY.apply();

        //reset correct answers for the file
        SharedPreferences.Editor categoryEditorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        categoryEditorZ.putInt("correctTransportZ", 0);
        categoryEditorZ.apply();

        //reset the printed answers for the file
        SharedPreferences.Editor printedAnswersZ = getSharedPreferences("printedAnswersTransportZ", Context.MODE_PRIVATE).edit();
        printedAnswersZ.putString("PRINTED_ANSWERS_Z", null);
        printedAnswersZ.apply();

        //reset hints
        SharedPreferences.Editor hintTextA = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        // For each letter, five hint entries are reset: hint text and hint check are set to null
        // in one file, and the letters-given, anagram-given and alpha-anagram counters are set to
        // 0.
        hintTextA.putString("hintTransportA", null);
        hintTextA.apply();

        SharedPreferences.Editor lettersHintA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Every apply() here queues its own write; the in-memory values change at once, so
        // recreate() below already sees the reset values.
        lettersHintA.putInt("lettersGivenA", 0);
        lettersHintA.apply();

        SharedPreferences.Editor anagramHintA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintA.putInt("anagramGivenA", 0);
        anagramHintA.apply();

        SharedPreferences.Editor anagramCheckA = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckA.putString("hintCheckA", null);
        anagramCheckA.apply();

        SharedPreferences.Editor alphaAnagramCheckA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckA.putInt("alphaAnagramA", 0);
        alphaAnagramCheckA.apply();

        SharedPreferences.Editor hintTextB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextB.putString("hintTransportB", null);
        hintTextB.apply();

        SharedPreferences.Editor lettersHintB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintB.putInt("lettersGivenB", 0);
        lettersHintB.apply();

        SharedPreferences.Editor anagramHintB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintB.putInt("anagramGivenB", 0);
        anagramHintB.apply();

        SharedPreferences.Editor anagramCheckB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckB.putString("hintCheckB", null);
        anagramCheckB.apply();

        SharedPreferences.Editor alphaAnagramCheckB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckB.putInt("alphaAnagramB", 0);
        alphaAnagramCheckB.apply();

        SharedPreferences.Editor hintTextC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextC.putString("hintTransportC", null);
        hintTextC.apply();

        SharedPreferences.Editor lettersHintC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintC.putInt("lettersGivenC", 0);
        lettersHintC.apply();

        SharedPreferences.Editor anagramHintC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintC.putInt("anagramGivenC", 0);
        anagramHintC.apply();

        SharedPreferences.Editor anagramCheckC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckC.putString("hintCheckC", null);
        anagramCheckC.apply();

        SharedPreferences.Editor alphaAnagramCheckC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckC.putInt("alphaAnagramC", 0);
        alphaAnagramCheckC.apply();

        SharedPreferences.Editor hintTextD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextD.putString("hintTransportD", null);
        hintTextD.apply();

        SharedPreferences.Editor lettersHintD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintD.putInt("lettersGivenD", 0);
        lettersHintD.apply();

        SharedPreferences.Editor anagramHintD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintD.putInt("anagramGivenD", 0);
        anagramHintD.apply();

        SharedPreferences.Editor anagramCheckD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckD.putString("hintCheckD", null);
        anagramCheckD.apply();

        SharedPreferences.Editor alphaAnagramCheckD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckD.putInt("alphaAnagramD", 0);
        alphaAnagramCheckD.apply();

        SharedPreferences.Editor hintTextE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextE.putString("hintTransportE", null);
        hintTextE.apply();

        SharedPreferences.Editor lettersHintE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintE.putInt("lettersGivenE", 0);
        lettersHintE.apply();

        SharedPreferences.Editor anagramHintE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintE.putInt("anagramGivenE", 0);
        anagramHintE.apply();

        SharedPreferences.Editor anagramCheckE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckE.putString("hintCheckE", null);
        anagramCheckE.apply();

        SharedPreferences.Editor alphaAnagramCheckE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckE.putInt("alphaAnagramE", 0);
        alphaAnagramCheckE.apply();

        SharedPreferences.Editor hintTextF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextF.putString("hintTransportF", null);
        hintTextF.apply();

        SharedPreferences.Editor lettersHintF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintF.putInt("lettersGivenF", 0);
        lettersHintF.apply();

        SharedPreferences.Editor anagramHintF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintF.putInt("anagramGivenF", 0);
        anagramHintF.apply();

        SharedPreferences.Editor anagramCheckF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckF.putString("hintCheckF", null);
        anagramCheckF.apply();

        SharedPreferences.Editor alphaAnagramCheckF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckF.putInt("alphaAnagramF", 0);
        alphaAnagramCheckF.apply();

        SharedPreferences.Editor hintTextG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextG.putString("hintTransportG", null);
        hintTextG.apply();

        SharedPreferences.Editor lettersHintG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintG.putInt("lettersGivenG", 0);
        lettersHintG.apply();

        SharedPreferences.Editor anagramHintG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintG.putInt("anagramGivenG", 0);
        anagramHintG.apply();

        SharedPreferences.Editor anagramCheckG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckG.putString("hintCheckG", null);
        anagramCheckG.apply();

        SharedPreferences.Editor alphaAnagramCheckG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckG.putInt("alphaAnagramG", 0);
        alphaAnagramCheckG.apply();

        SharedPreferences.Editor hintTextH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextH.putString("hintTransportH", null);
        hintTextH.apply();

        SharedPreferences.Editor lettersHintH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintH.putInt("lettersGivenH", 0);
        lettersHintH.apply();

        SharedPreferences.Editor anagramHintH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintH.putInt("anagramGivenH", 0);
        anagramHintH.apply();

        SharedPreferences.Editor anagramCheckH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckH.putString("hintCheckH", null);
        anagramCheckH.apply();

        SharedPreferences.Editor alphaAnagramCheckH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckH.putInt("alphaAnagramH", 0);
        alphaAnagramCheckH.apply();

        SharedPreferences.Editor hintTextI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextI.putString("hintTransportI", null);
        hintTextI.apply();

        SharedPreferences.Editor lettersHintI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintI.putInt("lettersGivenI", 0);
        lettersHintI.apply();

        SharedPreferences.Editor anagramHintI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintI.putInt("anagramGivenI", 0);
        anagramHintI.apply();

        SharedPreferences.Editor anagramCheckI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckI.putString("hintCheckI", null);
        anagramCheckI.apply();

        SharedPreferences.Editor alphaAnagramCheckI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckI.putInt("alphaAnagramI", 0);
        alphaAnagramCheckI.apply();

        SharedPreferences.Editor hintTextJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextJ.putString("hintTransportJ", null);
        hintTextJ.apply();

        SharedPreferences.Editor lettersHintJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintJ.putInt("lettersGivenJ", 0);
        lettersHintJ.apply();

        SharedPreferences.Editor anagramHintJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintJ.putInt("anagramGivenJ", 0);
        anagramHintJ.apply();

        SharedPreferences.Editor anagramCheckJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckJ.putString("hintCheckJ", null);
        anagramCheckJ.apply();

        SharedPreferences.Editor alphaAnagramCheckJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckJ.putInt("alphaAnagramJ", 0);
        alphaAnagramCheckJ.apply();

        SharedPreferences.Editor hintTextK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextK.putString("hintTransportK", null);
        hintTextK.apply();

        SharedPreferences.Editor lettersHintK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintK.putInt("lettersGivenK", 0);
        lettersHintK.apply();

        SharedPreferences.Editor anagramHintK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintK.putInt("anagramGivenK", 0);
        anagramHintK.apply();

        SharedPreferences.Editor anagramCheckK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckK.putString("hintCheckK", null);
        anagramCheckK.apply();

        SharedPreferences.Editor alphaAnagramCheckK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckK.putInt("alphaAnagramK", 0);
        alphaAnagramCheckK.apply();

        SharedPreferences.Editor hintTextL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextL.putString("hintTransportL", null);
        hintTextL.apply();

        SharedPreferences.Editor lettersHintL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintL.putInt("lettersGivenL", 0);
        lettersHintL.apply();

        SharedPreferences.Editor anagramHintL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintL.putInt("anagramGivenL", 0);
        anagramHintL.apply();

        SharedPreferences.Editor anagramCheckL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckL.putString("hintCheckL", null);
        anagramCheckL.apply();

        SharedPreferences.Editor alphaAnagramCheckL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckL.putInt("alphaAnagramL", 0);
        alphaAnagramCheckL.apply();

        SharedPreferences.Editor hintTextM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextM.putString("hintTransportM", null);
        hintTextM.apply();

        SharedPreferences.Editor lettersHintM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintM.putInt("lettersGivenM", 0);
        lettersHintM.apply();

        SharedPreferences.Editor anagramHintM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintM.putInt("anagramGivenM", 0);
        anagramHintM.apply();

        SharedPreferences.Editor anagramCheckM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckM.putString("hintCheckM", null);
        anagramCheckM.apply();

        SharedPreferences.Editor alphaAnagramCheckM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckM.putInt("alphaAnagramM", 0);
        alphaAnagramCheckM.apply();

        SharedPreferences.Editor hintTextN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextN.putString("hintTransportN", null);
        hintTextN.apply();

        SharedPreferences.Editor lettersHintN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintN.putInt("lettersGivenN", 0);
        lettersHintN.apply();

        SharedPreferences.Editor anagramHintN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintN.putInt("anagramGivenN", 0);
        anagramHintN.apply();

        SharedPreferences.Editor anagramCheckN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckN.putString("hintCheckN", null);
        anagramCheckN.apply();

        SharedPreferences.Editor alphaAnagramCheckN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckN.putInt("alphaAnagramN", 0);
        alphaAnagramCheckN.apply();

        SharedPreferences.Editor hintTextO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextO.putString("hintTransportO", null);
        hintTextO.apply();

        SharedPreferences.Editor lettersHintO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintO.putInt("lettersGivenO", 0);
        lettersHintO.apply();

        SharedPreferences.Editor anagramHintO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintO.putInt("anagramGivenO", 0);
        anagramHintO.apply();

        SharedPreferences.Editor anagramCheckO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckO.putString("hintCheckO", null);
        anagramCheckO.apply();

        SharedPreferences.Editor alphaAnagramCheckO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckO.putInt("alphaAnagramO", 0);
        alphaAnagramCheckO.apply();

        SharedPreferences.Editor hintTextP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextP.putString("hintTransportP", null);
        hintTextP.apply();

        SharedPreferences.Editor lettersHintP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintP.putInt("lettersGivenP", 0);
        lettersHintP.apply();

        SharedPreferences.Editor anagramHintP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintP.putInt("anagramGivenP", 0);
        anagramHintP.apply();

        SharedPreferences.Editor anagramCheckP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckP.putString("hintCheckP", null);
        anagramCheckP.apply();

        SharedPreferences.Editor alphaAnagramCheckP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckP.putInt("alphaAnagramP", 0);
        alphaAnagramCheckP.apply();

        SharedPreferences.Editor hintTextQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextQ.putString("hintTransportQ", null);
        hintTextQ.apply();

        SharedPreferences.Editor lettersHintQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintQ.putInt("lettersGivenQ", 0);
        lettersHintQ.apply();

        SharedPreferences.Editor anagramHintQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintQ.putInt("anagramGivenQ", 0);
        anagramHintQ.apply();

        SharedPreferences.Editor anagramCheckQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckQ.putString("hintCheckQ", null);
        anagramCheckQ.apply();

        SharedPreferences.Editor alphaAnagramCheckQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckQ.putInt("alphaAnagramQ", 0);
        alphaAnagramCheckQ.apply();

        SharedPreferences.Editor hintTextR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextR.putString("hintTransportR", null);
        hintTextR.apply();

        SharedPreferences.Editor lettersHintR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintR.putInt("lettersGivenR", 0);
        lettersHintR.apply();

        SharedPreferences.Editor anagramHintR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintR.putInt("anagramGivenR", 0);
        anagramHintR.apply();

        SharedPreferences.Editor anagramCheckR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckR.putString("hintCheckR", null);
        anagramCheckR.apply();

        SharedPreferences.Editor alphaAnagramCheckR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckR.putInt("alphaAnagramR", 0);
        alphaAnagramCheckR.apply();

        SharedPreferences.Editor hintTextS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextS.putString("hintTransportS", null);
        hintTextS.apply();

        SharedPreferences.Editor lettersHintS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintS.putInt("lettersGivenS", 0);
        lettersHintS.apply();

        SharedPreferences.Editor anagramHintS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintS.putInt("anagramGivenS", 0);
        anagramHintS.apply();

        SharedPreferences.Editor anagramCheckS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckS.putString("hintCheckS", null);
        anagramCheckS.apply();

        SharedPreferences.Editor alphaAnagramCheckS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckS.putInt("alphaAnagramS", 0);
        alphaAnagramCheckS.apply();

        SharedPreferences.Editor hintTextT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextT.putString("hintTransportT", null);
        hintTextT.apply();

        SharedPreferences.Editor lettersHintT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintT.putInt("lettersGivenT", 0);
        lettersHintT.apply();

        SharedPreferences.Editor anagramHintT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintT.putInt("anagramGivenT", 0);
        anagramHintT.apply();

        SharedPreferences.Editor anagramCheckT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckT.putString("hintCheckT", null);
        anagramCheckT.apply();

        SharedPreferences.Editor alphaAnagramCheckT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckT.putInt("alphaAnagramT", 0);
        alphaAnagramCheckT.apply();

        SharedPreferences.Editor hintTextU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextU.putString("hintTransportU", null);
        hintTextU.apply();

        SharedPreferences.Editor lettersHintU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintU.putInt("lettersGivenU", 0);
        lettersHintU.apply();

        SharedPreferences.Editor anagramHintU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintU.putInt("anagramGivenU", 0);
        anagramHintU.apply();

        SharedPreferences.Editor anagramCheckU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckU.putString("hintCheckU", null);
        anagramCheckU.apply();

        SharedPreferences.Editor alphaAnagramCheckU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckU.putInt("alphaAnagramU", 0);
        alphaAnagramCheckU.apply();

        SharedPreferences.Editor hintTextV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextV.putString("hintTransportV", null);
        hintTextV.apply();

        SharedPreferences.Editor lettersHintV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintV.putInt("lettersGivenV", 0);
        lettersHintV.apply();

        SharedPreferences.Editor anagramHintV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintV.putInt("anagramGivenV", 0);
        anagramHintV.apply();

        SharedPreferences.Editor anagramCheckV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckV.putString("hintCheckV", null);
        anagramCheckV.apply();

        SharedPreferences.Editor alphaAnagramCheckV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckV.putInt("alphaAnagramV", 0);
        alphaAnagramCheckV.apply();

        SharedPreferences.Editor hintTextW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextW.putString("hintTransportW", null);
        hintTextW.apply();

        SharedPreferences.Editor lettersHintW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintW.putInt("lettersGivenW", 0);
        lettersHintW.apply();

        SharedPreferences.Editor anagramHintW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintW.putInt("anagramGivenW", 0);
        anagramHintW.apply();

        SharedPreferences.Editor anagramCheckW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckW.putString("hintCheckW", null);
        anagramCheckW.apply();

        SharedPreferences.Editor alphaAnagramCheckW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckW.putInt("alphaAnagramW", 0);
        alphaAnagramCheckW.apply();

        SharedPreferences.Editor hintTextX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextX.putString("hintTransportX", null);
        hintTextX.apply();

        SharedPreferences.Editor lettersHintX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintX.putInt("lettersGivenX", 0);
        lettersHintX.apply();

        SharedPreferences.Editor anagramHintX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintX.putInt("anagramGivenX", 0);
        anagramHintX.apply();

        SharedPreferences.Editor anagramCheckX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckX.putString("hintCheckX", null);
        anagramCheckX.apply();

        SharedPreferences.Editor alphaAnagramCheckX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckX.putInt("alphaAnagramX", 0);
        alphaAnagramCheckX.apply();

        SharedPreferences.Editor hintTextY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextY.putString("hintTransportY", null);
        hintTextY.apply();

        SharedPreferences.Editor lettersHintY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintY.putInt("lettersGivenY", 0);
        lettersHintY.apply();

        SharedPreferences.Editor anagramHintY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintY.putInt("anagramGivenY", 0);
        anagramHintY.apply();

        SharedPreferences.Editor anagramCheckY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckY.putString("hintCheckY", null);
        anagramCheckY.apply();

        SharedPreferences.Editor alphaAnagramCheckY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckY.putInt("alphaAnagramY", 0);
        alphaAnagramCheckY.apply();

        SharedPreferences.Editor hintTextZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintTextZ.putString("hintTransportZ", null);
        hintTextZ.apply();

        SharedPreferences.Editor lettersHintZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersHintZ.putInt("lettersGivenZ", 0);
        lettersHintZ.apply();

        SharedPreferences.Editor anagramHintZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramHintZ.putInt("anagramGivenZ", 0);
        anagramHintZ.apply();

        SharedPreferences.Editor anagramCheckZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        anagramCheckZ.putString("hintCheckZ", null);
        anagramCheckZ.apply();

        SharedPreferences.Editor alphaAnagramCheckZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCheckZ.putInt("alphaAnagramZ", 0);
        alphaAnagramCheckZ.apply();

        //reset hint used
        SharedPreferences.Editor hintUsedEditorA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Per-letter hint-used counters back to 0, again covering all 26 letters.
        hintUsedEditorA.putInt("hintGivenTransportA", 0);
        hintUsedEditorA.apply();

        SharedPreferences.Editor hintUsedEditorB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorB.putInt("hintGivenTransportB", 0);
        hintUsedEditorB.apply();

        SharedPreferences.Editor hintUsedEditorC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorC.putInt("hintGivenTransportC", 0);
        hintUsedEditorC.apply();

        SharedPreferences.Editor hintUsedEditorD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorD.putInt("hintGivenTransportD", 0);
        hintUsedEditorD.apply();

        SharedPreferences.Editor hintUsedEditorE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorE.putInt("hintGivenTransportE", 0);
        hintUsedEditorE.apply();

        SharedPreferences.Editor hintUsedEditorF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorF.putInt("hintGivenTransportF", 0);
        hintUsedEditorF.apply();

        SharedPreferences.Editor hintUsedEditorG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorG.putInt("hintGivenTransportG", 0);
        hintUsedEditorG.apply();

        SharedPreferences.Editor hintUsedEditorH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorH.putInt("hintGivenTransportH", 0);
        hintUsedEditorH.apply();

        SharedPreferences.Editor hintUsedEditorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorI.putInt("hintGivenTransportI", 0);
        hintUsedEditorI.apply();

        SharedPreferences.Editor hintUsedEditorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorJ.putInt("hintGivenTransportJ", 0);
        hintUsedEditorJ.apply();

        SharedPreferences.Editor hintUsedEditorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorK.putInt("hintGivenTransportK", 0);
        hintUsedEditorK.apply();

        SharedPreferences.Editor hintUsedEditorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorL.putInt("hintGivenTransportL", 0);
        hintUsedEditorL.apply();

        SharedPreferences.Editor hintUsedEditorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorM.putInt("hintGivenTransportM", 0);
        hintUsedEditorM.apply();

        SharedPreferences.Editor hintUsedEditorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorN.putInt("hintGivenTransportN", 0);
        hintUsedEditorN.apply();

        SharedPreferences.Editor hintUsedEditorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorO.putInt("hintGivenTransportO", 0);
        hintUsedEditorO.apply();

        SharedPreferences.Editor hintUsedEditorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorP.putInt("hintGivenTransportP", 0);
        hintUsedEditorP.apply();

        SharedPreferences.Editor hintUsedEditorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorQ.putInt("hintGivenTransportQ", 0);
        hintUsedEditorQ.apply();

        SharedPreferences.Editor hintUsedEditorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorR.putInt("hintGivenTransportR", 0);
        hintUsedEditorR.apply();

        SharedPreferences.Editor hintUsedEditorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorS.putInt("hintGivenTransportS", 0);
        hintUsedEditorS.apply();

        SharedPreferences.Editor hintUsedEditorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorT.putInt("hintGivenTransportT", 0);
        hintUsedEditorT.apply();

        SharedPreferences.Editor hintUsedEditorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorU.putInt("hintGivenTransportU", 0);
        hintUsedEditorU.apply();

        SharedPreferences.Editor hintUsedEditorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorV.putInt("hintGivenTransportV", 0);
        hintUsedEditorV.apply();

        SharedPreferences.Editor hintUsedEditorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorW.putInt("hintGivenTransportW", 0);
        hintUsedEditorW.apply();

        SharedPreferences.Editor hintUsedEditorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorX.putInt("hintGivenTransportX", 0);
        hintUsedEditorX.apply();

        SharedPreferences.Editor hintUsedEditorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorY.putInt("hintGivenTransportY", 0);
        hintUsedEditorY.apply();

        SharedPreferences.Editor hintUsedEditorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintUsedEditorZ.putInt("hintGivenTransportZ", 0);
        hintUsedEditorZ.apply();

        // After the preference resets, AlphaCheck clears its own hint data, and then recreate()
        // rebuilds the activity. A new instance starts with every unlock flag false and reloads
        // the zeroed counts, which is the only way the lock state shown here can go back to
        // locked.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();

        //Refresh the page to that the changes show
        recreate();
    }

    /**
     * Refreshes everything that may have changed while another screen was in front: currency,
     * purchase count, banner removal, totals, locks and per-letter counts. On first launch it runs
     * straight after onCreate, so these steps run twice; setLock only ever unlocks, so repeating
     * it is harmless.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Passing 0 for both animations removes the transition when returning to this screen.
        overridePendingTransition(0, 0);
        // Same currency logic as in onCreate: the stored number, unless the lifetime pass replaces
        // it with the infinite text.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        SharedPreferences lifetimePassSharedPreference = getSharedPreferences("", Context.MODE_PRIVATE);
        if (lifetimePassSharedPreference.getBoolean("lifetimePassSKU", false)) {
            premiumCurrencyString = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyString);
        SharedPreferences tempPurchaseShare = getSharedPreferences("", Context.MODE_PRIVATE);
        // Re-reading the purchase count here is what lets letterSelect stop interstitials after a
        // store purchase.
        tempPurchase = tempPurchaseShare.getInt("purchases", 0);

        SharedPreferences preference = getSharedPreferences("", Context.MODE_PRIVATE);
        // Two more ad-removal sources are read; missing keys count as false.
        boolean noAdsQualified = preference.getBoolean("noAdsQualified", false);

        SharedPreferences lifetimePass = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean noAds = lifetimePass.getBoolean("lifetimePassSKU", false);
        // Any of the three conditions destroys the banner; the null check protects the call even
        // though onCreate assigns mAdView in both of its branches.
        if (tempPurchase > 1 || noAdsQualified || noAds) {
            if (mAdView != null)
                mAdView.destroy();
        }
        // Runs the same refresh sequence as onCreate, in the same order, so numberCorrect is
        // loaded before setLock reads it.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // Picks up answers gained in TransportAnswerCheck and accelerators bought in the store.
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    /**
     * Only forwards to the superclass; the ads are not paused or destroyed here.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Handles drawer menu taps: some open other activities or outside links, one shows the pack
     * dialog, and one starts the reset confirmation. The drawer is closed after every item, and
     * true is returned so the item is shown as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Writes the tapped item to standard output, which Android sends to the system log.
        System.out.println("YES" + item);

        // Unlike onBackPressed, this does not finish the activity, so this screen stays on the
        // back stack beneath MainGame.
        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            // Opens the store over this screen; onResume applies any purchase when the player
            // comes back.
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            // Opens the app's store listing with ACTION_VIEW, letting the system pick a handler
            // for the link.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));
        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }else if (id == R.id.nav_pack_info) {
            // Shows the same dialog the first visit shows; the opened flag is not touched here.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            // Goes through the confirmation dialog rather than resetting at once.
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));
        } else if (id == R.id.nav_contact_us) {
            // Builds an email draft with ACTION_SEND, filling the recipient, the subject and an
            // empty body.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The MIME type is given as "plain/text", which decides which apps the chooser lists.
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            // The chooser makes the player pick an app each time rather than using a saved
            // default.
            startActivity(Intent.createChooser(intent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/name-them-all-privacy-policy/home")));
        }

        // Runs for every item, including ones that matched no branch.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled and shows it as selected in the drawer.
        return true;
    }
}
