/*
 * Runs the Animals pack's letter screen: each letter card shows answers found against answers
 * possible, and tapping an open card starts AnimalsAnswerCheck. Progress lives in
 * SharedPreferences rather than in the activity, so onCreate and onResume both rebuild the screen
 * from stored values. setTotalCorrectDisplay copies the pack total into numberCorrect, setLock
 * turns it into per-letter unlock flags and button text, and letterSelect and
 * checkForUnlockPotential read those flags, so that order must hold. Ads, the currency label and
 * the navigation drawer are set up alongside, and resetProgress wipes the stored progress and
 * recreates the activity.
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
 * The activity is its own drawer listener, so menu taps reach onNavigationItemSelected once
 * onCreate registers this instance on the NavigationView. The long groups of fields below hold one
 * view or flag per letter. U and X have count labels and lock images but no button, and
 * setAlphaLayout inflates no card layout for them.
 */
public class AlphaAnimals extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Answer source for this pack. setAnswers has to run on it before getTotalPossible can return
     * a count, which is why both callers load it first.
     */
    private AnswersForAnimals answers = new AnswersForAnimals();
    /**
     * Pack-wide correct count. setTotalCorrectDisplay is the only place that assigns it, so it
     * stays 0 until that method has run, and setLock compares it against its thresholds.
     */
    private int numberCorrect;
    /**
     * Premium currency balance fetched from AlphaAnswerVariables. It only fills the currency
     * label, and that label shows the infinte string instead when the lifetime pass flag is
     * stored.
     */
    private int premiumCurrency;
    /**
     * Stored purchase count read from the purchases key. Values below 2 turn ads on in onCreate
     * and allow the interstitial in letterSelect. onResume rereads it, so a purchase made on the
     * store screen takes effect on return. Example: a stored 1 still shows ads and a stored 2 does
     * not.
     */
    private int tempPurchase = 0;
    /**
     * Unlock flags, one per letter. Within one activity instance they are only ever set to true,
     * by setLock or fullUnlock. A reset clears them by recreating the activity, which builds a new
     * instance with every flag false again.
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
     * Currency label. It shows the premium balance, or the infinte string when the lifetime pass
     * flag is stored.
     */
    private TextView currency;
    /**
     * Shows the stored pack total, the same value that setTotalCorrectDisplay copies into
     * numberCorrect.
     */
    private TextView totalCorrectDisplay;
    /**
     * Shows the pack-wide number of possible answers taken from AnswersForAnimals.
     */
    private TextView totalPossible;
    /**
     * Header label that setGameLevel fills. It is looked up there rather than in onCreate.
     */
    private TextView gameLevelDisplay;
    /**
     * Per-letter found counts. checkCompletion fills them from the correctAnimals keys in
     * preferences.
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
     * Per-letter possible counts. For each letter with a card, checkCompletion sets the length of
     * the matching printedAns array in AnswersForAnimals minus one.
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
     * Play buttons, assigned inside setAlphaLayout right after the card layouts are inflated.
     * There are none for U and X. setLock and fullUnlock replace their locked text with play.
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
    private Button buttonJ;
    private Button buttonK;
    private Button buttonL;
    private Button buttonM;
    private Button buttonN;
    private Button buttonO;
    private Button buttonP;
    private Button buttonQ;
    private Button buttonR;
    private Button buttonS;
    private Button buttonT;
    private Button buttonV;
    private Button buttonW;
    private Button buttonY;
    private Button buttonZ;
    /**
     * Padlock images for B to Z. Each one is hidden by setting it GONE once its letter opens.
     * Letter A has no lock.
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
     * Card containers 1 to 26. setAlphaLayout fills the first 24 with the layouts for A to T, V,
     * W, Y and Z in that order, and onCreate sizes and rounds all 26.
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
     * Full-screen ad. It is created only when tempPurchase is below 2 at onCreate and otherwise
     * stays null, which letterSelect checks before showing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad view. onCreate loads it or destroys it depending on tempPurchase, and onResume
     * destroys it once any no-ads signal is stored.
     */
    private AdView mAdView;
    /**
     * Pack name shown in the header, set by setGameLevel.
     */
    private String newLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fixes the screen to portrait, so the width read from DisplayMetrics further down is the
        // portrait width the cards are sized from.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_animals_v2);

        // The purchase count defaults to 0, so a device with no stored value gets ads.
        tempPurchase = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);

        // Check if Google Mobile Ads has already been purchased.
        if (tempPurchase < 2) {
            // Ads branch. The banner loads a fresh request now, and the interstitial is prepared
            // so that a later letter tap can show it.
            mAdView = findViewById(R.id.adViewAlphaAnimals);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            // The ad unit id has to be set before the first loadAd call in requestNewInterstitial.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_animals));
            // An interstitial can be shown once per load, so closing one immediately requests the
            // next. Without the reload, isLoaded would stay false after the first showing and no
            // later tap would show an ad.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

            // The first load starts right away so an ad may be ready by the first letter tap.
            // letterSelect skips the ad if loading has not finished by then.
            requestNewInterstitial();

        } else {
            // Purchase count of 2 or more. The banner still exists in the layout, so it is
            // destroyed and set GONE to free its space. interstitialAd stays null on this branch.
            mAdView = findViewById(R.id.adViewAlphaAnimals);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);

        }

        // The currency and total labels are written by the refresh methods called later in
        // onCreate, and again in onResume.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // All 26 card containers are looked up before setAlphaLayout, which inflates the letter
        // layouts into them.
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

        // Inflates the letter cards and assigns the button fields. setLock and fullUnlock later
        // write to those buttons, so this call must stay ahead of them.
        setAlphaLayout();

        // Count labels for each letter. checkCompletion writes to them, so they must be found
        // before it runs below.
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
        // Lock images for B to Z. setLock hides each one once its letter opens.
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

        // Reads the screen size in pixels. Only the width is used, to size the cards.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double width = displayMetrics.widthPixels;

        // Each card gets a minimum width of 35% of the screen width. Example: a 1080-pixel-wide
        // screen gives about 378, and intValue drops any fraction, so the minimum is 378 pixels.
        Double cardViewSize = width * 0.35;

        // The views with ids leftCardView and rightCardView get the same minimum width as the
        // letter cards.
        findViewById(R.id.leftCardView).setMinimumWidth(cardViewSize.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(cardViewSize.intValue());
        cardView1.setMinimumWidth(cardViewSize.intValue());
        cardView2.setMinimumWidth(cardViewSize.intValue());
        cardView3.setMinimumWidth(cardViewSize.intValue());
        cardView4.setMinimumWidth(cardViewSize.intValue());
        cardView5.setMinimumWidth(cardViewSize.intValue());
        cardView6.setMinimumWidth(cardViewSize.intValue());
        cardView7.setMinimumWidth(cardViewSize.intValue());
        cardView8.setMinimumWidth(cardViewSize.intValue());
        cardView9.setMinimumWidth(cardViewSize.intValue());
        cardView10.setMinimumWidth(cardViewSize.intValue());
        cardView11.setMinimumWidth(cardViewSize.intValue());
        cardView12.setMinimumWidth(cardViewSize.intValue());
        cardView13.setMinimumWidth(cardViewSize.intValue());
        cardView14.setMinimumWidth(cardViewSize.intValue());
        cardView15.setMinimumWidth(cardViewSize.intValue());
        cardView16.setMinimumWidth(cardViewSize.intValue());
        cardView17.setMinimumWidth(cardViewSize.intValue());
        cardView18.setMinimumWidth(cardViewSize.intValue());
        cardView19.setMinimumWidth(cardViewSize.intValue());
        cardView20.setMinimumWidth(cardViewSize.intValue());
        cardView21.setMinimumWidth(cardViewSize.intValue());
        cardView22.setMinimumWidth(cardViewSize.intValue());
        cardView23.setMinimumWidth(cardViewSize.intValue());
        cardView24.setMinimumWidth(cardViewSize.intValue());
        cardView25.setMinimumWidth(cardViewSize.intValue());
        cardView26.setMinimumWidth(cardViewSize.intValue());

        // Every card gets a corner radius of 40. CardView.setRadius takes pixels, not dp, so the
        // curve looks smaller on denser screens.
        cardView1.setRadius(40.0f);
        cardView2.setRadius(40.0f);
        cardView3.setRadius(40.0f);
        cardView4.setRadius(40.0f);
        cardView5.setRadius(40.0f);
        cardView6.setRadius(40.0f);
        cardView7.setRadius(40.0f);
        cardView8.setRadius(40.0f);
        cardView9.setRadius(40.0f);
        cardView10.setRadius(40.0f);
        cardView11.setRadius(40.0f);
        cardView12.setRadius(40.0f);
        cardView13.setRadius(40.0f);
        cardView14.setRadius(40.0f);
        cardView15.setRadius(40.0f);
        cardView16.setRadius(40.0f);
        cardView17.setRadius(40.0f);
        cardView18.setRadius(40.0f);
        cardView19.setRadius(40.0f);
        cardView20.setRadius(40.0f);
        cardView21.setRadius(40.0f);
        cardView22.setRadius(40.0f);
        cardView23.setRadius(40.0f);
        cardView24.setRadius(40.0f);
        cardView25.setRadius(40.0f);
        cardView26.setRadius(40.0f);

        // The balance comes from AlphaAnswerVariables, not from preferences read here.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        String tempString = Integer.toString(premiumCurrency);
        // The flag read here is the lifetimePassSKU key. When it is true, the label shows the
        // infinte string in place of the balance.
        boolean animalsAccelerator = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (animalsAccelerator) {
            tempString = getString(R.string.infinte);
        }

        currency.setText(tempString);

        // Fills the header with the pack name.
        setGameLevel();
        // An IOException while loading the answers is printed and setup carries on. In that case
        // the possible-total label keeps whatever text it had in the layout.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Must run before setLock. It copies the stored total into numberCorrect, and without it
        // setLock would see 0 and leave every letter but A locked unless an accelerator flag is
        // stored.
        setTotalCorrectDisplay();
        // Sets the unlock flags, hides padlocks and relabels buttons from numberCorrect and the
        // stored accelerator flags.
        setLock();
        // Fills the found and possible labels for each letter that has a card.
        checkCompletion();
        // Runs after setLock because it reads letterZUnlocked, which only setLock or fullUnlock
        // can set.
        checkForUnlockPotential();

        // only give the pack information the first time the pack is opened.
        boolean openedBool = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("animalsOpenedBool", false);

        // First visit to this pack: the information dialog is shown and the flag is stored, so
        // later visits skip it. The flag is written right after show, so leaving while the dialog
        // is still open still counts as seen.
        if (!openedBool) {
            giveInformation();
            SharedPreferences.Editor opened = this.getSharedPreferences(
                    "", Context.MODE_PRIVATE).edit();
            opened.putBoolean("animalsOpenedBool", true);
            opened.apply();
        }

        // The toolbar acts as the action bar for this screen.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Links the drawer to the toolbar's navigation icon. The two string resources are the
        // accessibility descriptions for opening and closing.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toggle icon match the drawer's current open or closed state when the
        // screen starts.
        toggle.syncState();
        // Routes drawer menu taps to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Leaving goes explicitly to MainGame, with no transition animation, instead of using
            // the default back behavior.
            Intent goHomePage = new Intent(AlphaAnimals.this, MainGame.class);
            goHomePage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goHomePage);
            // finish removes this screen from the back stack, so backing out of MainGame does not
            // return here.
            finish();
        }
    }

    /**
     * Inflates each letter's card layout into its container, paints the titles and buttons with
     * colorRed, and gives every button except A the locked text. Unlocking later replaces that
     * text with play, so this must run before setLock.
     */
    public void setAlphaLayout() {
        // inflate with a non-null root attaches the layout to that card. The sequence skips U and
        // X, so cardView21 holds V, cardView24 holds Z, and cardView25 and cardView26 get no
        // layout here.
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView7);
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView8);
        LayoutInflater.from(this).inflate(R.layout.letter_i_card_view, cardView9);
        LayoutInflater.from(this).inflate(R.layout.letter_j_card_view, cardView10);
        LayoutInflater.from(this).inflate(R.layout.letter_k_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView16);
        LayoutInflater.from(this).inflate(R.layout.letter_q_card_view, cardView17);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView18);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView19);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView20);
        LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView21);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView22);
        LayoutInflater.from(this).inflate(R.layout.letter_y_card_view, cardView23);
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView24);

        //sets background on the title
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterK).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterQ).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorRed);

        // These lookups come after the inflate calls above, which add the card content to the view
        // tree.
        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonH = findViewById(R.id.letterH);
        buttonI = findViewById(R.id.letterI);
        buttonJ = findViewById(R.id.letterJ);
        buttonK = findViewById(R.id.letterK);
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonQ = findViewById(R.id.letterQ);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);
        buttonY = findViewById(R.id.letterY);
        buttonZ = findViewById(R.id.letterZ);

        buttonA.setBackgroundResource(R.color.colorRed);
        buttonB.setBackgroundResource(R.color.colorRed);
        buttonC.setBackgroundResource(R.color.colorRed);
        buttonD.setBackgroundResource(R.color.colorRed);
        buttonE.setBackgroundResource(R.color.colorRed);
        buttonF.setBackgroundResource(R.color.colorRed);
        buttonG.setBackgroundResource(R.color.colorRed);
        buttonH.setBackgroundResource(R.color.colorRed);
        buttonI.setBackgroundResource(R.color.colorRed);
        buttonJ.setBackgroundResource(R.color.colorRed);
        buttonK.setBackgroundResource(R.color.colorRed);
        buttonL.setBackgroundResource(R.color.colorRed);
        buttonM.setBackgroundResource(R.color.colorRed);
        buttonN.setBackgroundResource(R.color.colorRed);
        buttonO.setBackgroundResource(R.color.colorRed);
        buttonP.setBackgroundResource(R.color.colorRed);
        buttonQ.setBackgroundResource(R.color.colorRed);
        buttonR.setBackgroundResource(R.color.colorRed);
        buttonS.setBackgroundResource(R.color.colorRed);
        buttonT.setBackgroundResource(R.color.colorRed);
        buttonV.setBackgroundResource(R.color.colorRed);
        buttonW.setBackgroundResource(R.color.colorRed);
        buttonY.setBackgroundResource(R.color.colorRed);
        buttonZ.setBackgroundResource(R.color.colorRed);

        // Every button but A starts with the locked text. A keeps the text from its layout.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonJ.setText(R.string.locked);
        buttonK.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonQ.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
        buttonY.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
    }

    /**
     * Turns numberCorrect into a level from -1 to 22 and unlocks every letter at or below that
     * level. It then unlocks everything if an accelerator flag is stored. It never relocks, so
     * calling it again from onResume after more answers only opens further letters.
     */
    public void setLock() {

        // set unlock levels
        int lockStatus = -1;
        // Tests run in ascending order, and each one that passes overwrites lockStatus, so the
        // last test passed wins. The tests are strict: 7 correct opens B but 6 does not. Example:
        // 50 correct passes 6, 26 and 46 but not 53, which leaves lockStatus 2 and opens D, C and
        // B.
        if (numberCorrect > 6) {
            lockStatus = 0;
        }

        // Each threshold has to be larger than the one before it. A smaller value placed later
        // would lower lockStatus for totals that already passed an earlier, larger test.
        if (numberCorrect > 26) {
            lockStatus = 1;
        }

        if (numberCorrect > 46) {
            lockStatus = 2;
        }

        if (numberCorrect > 53) {
            lockStatus = 3;
        }

        if (numberCorrect > 57) {
            lockStatus = 4;
        }

        if (numberCorrect > 62) {
            lockStatus = 5;
        }

        if (numberCorrect > 74) {
            lockStatus = 6;
        }

        if (numberCorrect > 84) {
            lockStatus = 7;
        }

        if (numberCorrect > 86) {
            lockStatus = 8;
        }

        if (numberCorrect > 89) {
            lockStatus = 9;
        }

        if (numberCorrect > 92) {
            lockStatus = 10;
        }

        if (numberCorrect > 99) {
            lockStatus = 11;
        }

        if (numberCorrect > 111) {
            lockStatus = 12;
        }

        if (numberCorrect > 113) {
            lockStatus = 13;
        }

        if (numberCorrect > 118) {
            lockStatus = 14;
        }

        if (numberCorrect > 133) {
            lockStatus = 15;
        }

        // Worked pair: 134 correct stops at level 15 (Q), and 135 passes this test for level 16
        // (R). A single extra answer can therefore open a new letter.
        if (numberCorrect > 134) {
            lockStatus = 16;
        }

        if (numberCorrect > 140) {
            lockStatus = 17;
        }

        if (numberCorrect > 161) {
            lockStatus = 18;
        }

        if (numberCorrect > 169) {
            lockStatus = 19;
        }

        if (numberCorrect > 170) {
            lockStatus = 20;
        }

        if (numberCorrect > 179) {
            lockStatus = 21;
        }

        if (numberCorrect > 181) {
            // More than 181 correct gives level 22, the highest this chain can reach, which opens
            // everything through Z. Example: 182 correct.
            lockStatus = 22;
        }

        // each level falls through to unlock all the letters below it
        switch (lockStatus) {
            // Example: lockStatus 16 enters at R and runs every case below it, so R down to B open
            // while S onwards stay locked. lockStatus -1 matches no case and leaves everything
            // locked. U and X have no case.
            case 22:
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);
            case 21:
                letterYUnlocked = true;
                buttonYLock.setVisibility(View.GONE);
                buttonY.setText(R.string.play);
            case 20:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 19:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
            case 18:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);
            case 17:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);
            case 16:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);
            case 15:
                letterQUnlocked = true;
                buttonQLock.setVisibility(View.GONE);
                buttonQ.setText(R.string.play);
            case 14:
                letterPUnlocked = true;
                buttonPLock.setVisibility(View.GONE);
                buttonP.setText(R.string.play);
            case 13:
                letterOUnlocked = true;
                buttonOLock.setVisibility(View.GONE);
                buttonO.setText(R.string.play);
            case 12:
                letterNUnlocked = true;
                buttonNLock.setVisibility(View.GONE);
                buttonN.setText(R.string.play);
            case 11:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);
            case 10:
                letterLUnlocked = true;
                buttonLLock.setVisibility(View.GONE);
                buttonL.setText(R.string.play);
            case 9:
                letterKUnlocked = true;
                buttonKLock.setVisibility(View.GONE);
                buttonK.setText(R.string.play);
            case 8:
                letterJUnlocked = true;
                buttonJLock.setVisibility(View.GONE);
                buttonJ.setText(R.string.play);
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
            // Level 0, reached with more than 6 correct, opens only B.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
        }

        // Two separately stored flags can open the whole pack. Either one being true is enough.
        boolean animalsAccelerator = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("animalsAcceleratorSKU", false);
        boolean acceleratorOwned = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("acceleratorOwned", false);

        // fullUnlock runs after the switch and overrides its result, so with an accelerator every
        // letter in the chain opens regardless of numberCorrect.
        if (animalsAccelerator || acceleratorOwned) {

            fullUnlock();

        }
    }

    /**
     * Writes a marker string when Z is open. setLock reaches Z only at the top level and
     * fullUnlock opens Z together with the rest, so an open Z means every letter in the chain is
     * open. The marker is not read in this class.
     */
    private void checkForUnlockPotential() {

        if (letterZUnlocked) {

            SharedPreferences.Editor fullUnlock = this.getSharedPreferences(
                    "", Context.MODE_PRIVATE).edit();
            // The value is the string YES. It is written again on every call while Z is open.
            fullUnlock.putString("animalsFullUnlockCheck", "YES");
            fullUnlock.apply();
        }

    }

    /**
     * Has the same effect as entering setLock's switch at level 22, but without looking at
     * numberCorrect. Each letter from B to Z except U and X gets its flag set, its padlock hidden
     * and its button relabelled play.
     */
    private void fullUnlock() {

        letterZUnlocked = true;
        buttonZLock.setVisibility(View.GONE);
        buttonZ.setText(R.string.play);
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
        letterQUnlocked = true;
        buttonQLock.setVisibility(View.GONE);
        buttonQ.setText(R.string.play);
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
        letterKUnlocked = true;
        buttonKLock.setVisibility(View.GONE);
        buttonK.setText(R.string.play);
        letterJUnlocked = true;
        buttonJLock.setVisibility(View.GONE);
        buttonJ.setText(R.string.play);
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
     * Writes the fixed pack name into the header and keeps it in newLevel.
     */
    private void setGameLevel() {
        newLevel = "Animals";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answers, then shows their total. An IOException from loading is passed to the
     * caller, which in onCreate and onResume prints it and moves on.
     */
    private void setTotalPossibleDisplay() throws IOException {

        // get total possible.
        answers.setAnswers();
        String tempTotalPossible = Integer.valueOf(answers.getTotalPossible()).toString();
        totalPossible.setText(tempTotalPossible);
    }

    /**
     * Public form of the same lookup, for callers that need the number rather than the label.
     * setAnswers runs first, then the count is returned.
     */
    public int getTotalPossible() {

        try {
            answers.setAnswers();
        } catch (IOException e) {
        }
        return answers.getTotalPossible();
    }

    /**
     * Reads totalCorrectAnimals, which defaults to 0, and shows it. As a side effect it copies the
     * value into numberCorrect, which setLock depends on.
     */
    private void setTotalCorrectDisplay() {
        Integer totalCorrect = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getInt("totalCorrectAnimals", 0);
        String tempTotalCorrect = totalCorrect.toString();
        // This assignment is the only one numberCorrect gets, so setLock sees the stored total
        // only after this method has run.
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(tempTotalCorrect);
    }

    /**
     * For each letter with a card, pairs the stored found count with the size of that letter's
     * answer list. Example: a printedAnsB array of 31 entries gives a possible label of 30, and a
     * letter never played shows 0 found because missing keys default to 0.
     */
    private void checkCompletion() {

        //count of correct answers from the SharedPrefs for each letter correctAnimals+Letter
        //length of printedAnsA - 1 is the count of possible answers.
        //set as a string and set texts on Alpha screen: correctLetterA.setText() and possibleLetterA.setText()

        //A
        int totalLetterAnswers = (AnswersForAnimals.printedAnsA.length - 1);
        // The keys are correctAnimals plus the letter, the same keys resetProgress sets back to 0.
        Integer correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).
                getInt("correctAnimalsA", 0));
        correctLetter.intValue();
        correctLetterA.setText(String.valueOf(correctLetter));
        possibleLetterA.setText(String.valueOf(totalLetterAnswers));

        //B
        totalLetterAnswers = (AnswersForAnimals.printedAnsB.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsB", 0));
        correctLetter.intValue();
        correctLetterB.setText(String.valueOf(correctLetter));
        possibleLetterB.setText(String.valueOf(totalLetterAnswers));

        //C
        totalLetterAnswers = (AnswersForAnimals.printedAnsC.length - 1);
        correctLetter = (this.getSharedPreferences("",
                Context.MODE_PRIVATE).getInt("correctAnimalsC", 0));
        correctLetter.intValue();
        correctLetterC.setText(String.valueOf(correctLetter));
        possibleLetterC.setText(String.valueOf(totalLetterAnswers));

        //D
        totalLetterAnswers = (AnswersForAnimals.printedAnsD.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsD", 0));
        correctLetter.intValue();
        correctLetterD.setText(String.valueOf(correctLetter));
        possibleLetterD.setText(String.valueOf(totalLetterAnswers));

        //E
        totalLetterAnswers = (AnswersForAnimals.printedAnsE.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsE", 0));
        correctLetter.intValue();
        correctLetterE.setText(String.valueOf(correctLetter));
        possibleLetterE.setText(String.valueOf(totalLetterAnswers));

        //F
        totalLetterAnswers = (AnswersForAnimals.printedAnsF.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsF", 0));
        correctLetter.intValue();
        correctLetterF.setText(String.valueOf(correctLetter));
        possibleLetterF.setText(String.valueOf(totalLetterAnswers));

        //G
        totalLetterAnswers = (AnswersForAnimals.printedAnsG.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsG", 0));
        correctLetter.intValue();
        correctLetterG.setText(String.valueOf(correctLetter));
        possibleLetterG.setText(String.valueOf(totalLetterAnswers));

        //H
        totalLetterAnswers = (AnswersForAnimals.printedAnsH.length - 1);
        correctLetter = (this.getSharedPreferences("",
                Context.MODE_PRIVATE).getInt("correctAnimalsH", 0));
        correctLetter.intValue();
        correctLetterH.setText(String.valueOf(correctLetter));
        possibleLetterH.setText(String.valueOf(totalLetterAnswers));

        //I
        totalLetterAnswers = (AnswersForAnimals.printedAnsI.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsI", 0));
        correctLetter.intValue();
        correctLetterI.setText(String.valueOf(correctLetter));
        possibleLetterI.setText(String.valueOf(totalLetterAnswers));

        //J
        totalLetterAnswers = (AnswersForAnimals.printedAnsJ.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsJ", 0));
        correctLetter.intValue();
        correctLetterJ.setText(String.valueOf(correctLetter));
        possibleLetterJ.setText(String.valueOf(totalLetterAnswers));

        //K
        totalLetterAnswers = (AnswersForAnimals.printedAnsK.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsK", 0));
        correctLetter.intValue();
        correctLetterK.setText(String.valueOf(correctLetter));
        possibleLetterK.setText(String.valueOf(totalLetterAnswers));

        //L
        totalLetterAnswers = (AnswersForAnimals.printedAnsL.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsL", 0));
        correctLetter.intValue();
        correctLetterL.setText(String.valueOf(correctLetter));
        possibleLetterL.setText(String.valueOf(totalLetterAnswers));

        //M
        totalLetterAnswers = (AnswersForAnimals.printedAnsM.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsM", 0));
        correctLetter.intValue();
        correctLetterM.setText(String.valueOf(correctLetter));
        possibleLetterM.setText(String.valueOf(totalLetterAnswers));

        //N
        totalLetterAnswers = (AnswersForAnimals.printedAnsN.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsN", 0));
        correctLetter.intValue();
        correctLetterN.setText(String.valueOf(correctLetter));
        possibleLetterN.setText(String.valueOf(totalLetterAnswers));

        //O
        totalLetterAnswers = (AnswersForAnimals.printedAnsO.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsO", 0));
        correctLetter.intValue();
        correctLetterO.setText(String.valueOf(correctLetter));
        possibleLetterO.setText(String.valueOf(totalLetterAnswers));

        //P
        totalLetterAnswers = (AnswersForAnimals.printedAnsP.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsP", 0));
        correctLetter.intValue();
        correctLetterP.setText(String.valueOf(correctLetter));
        possibleLetterP.setText(String.valueOf(totalLetterAnswers));

        //Q
        totalLetterAnswers = (AnswersForAnimals.printedAnsQ.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsQ", 0));
        correctLetter.intValue();
        correctLetterQ.setText(String.valueOf(correctLetter));
        possibleLetterQ.setText(String.valueOf(totalLetterAnswers));

        //R
        totalLetterAnswers = (AnswersForAnimals.printedAnsR.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsR", 0));
        correctLetter.intValue();
        correctLetterR.setText(String.valueOf(correctLetter));
        possibleLetterR.setText(String.valueOf(totalLetterAnswers));

        //S
        totalLetterAnswers = (AnswersForAnimals.printedAnsS.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsS", 0));
        correctLetter.intValue();
        correctLetterS.setText(String.valueOf(correctLetter));
        possibleLetterS.setText(String.valueOf(totalLetterAnswers));

        //T
        totalLetterAnswers = (AnswersForAnimals.printedAnsT.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsT", 0));
        correctLetter.intValue();
        correctLetterT.setText(String.valueOf(correctLetter));
        possibleLetterT.setText(String.valueOf(totalLetterAnswers));

        //U - has no card, so nothing is displayed
        totalLetterAnswers = (AnswersForAnimals.printedAnsU.length);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsU", 0));
        correctLetter.intValue();

        //V
        totalLetterAnswers = (AnswersForAnimals.printedAnsV.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsV", 0));
        correctLetter.intValue();
        correctLetterV.setText(String.valueOf(correctLetter));
        possibleLetterV.setText(String.valueOf(totalLetterAnswers));

        //W
        totalLetterAnswers = (AnswersForAnimals.printedAnsW.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsW", 0));
        correctLetter.intValue();
        correctLetterW.setText(String.valueOf(correctLetter));
        possibleLetterW.setText(String.valueOf(totalLetterAnswers));

        //X - has no card, so nothing is displayed
        totalLetterAnswers = (AnswersForAnimals.printedAnsX.length);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsX", 0));
        correctLetter.intValue();

        //Y
        totalLetterAnswers = (AnswersForAnimals.printedAnsY.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsY", 0));
        correctLetter.intValue();
        correctLetterY.setText(String.valueOf(correctLetter));
        possibleLetterY.setText(String.valueOf(totalLetterAnswers));

        //Z
        totalLetterAnswers = (AnswersForAnimals.printedAnsZ.length - 1);
        correctLetter = (this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctAnimalsZ", 0));
        correctLetter.intValue();
        correctLetterZ.setText(String.valueOf(correctLetter));
        possibleLetterZ.setText(String.valueOf(totalLetterAnswers));
    }

    /**
     * Click handler for the letter buttons. It decides from the tapped view's id whether that
     * letter is open, then either offers the accelerator purchase or shows a ready interstitial
     * and starts AnimalsAnswerCheck. Any id with no case here leaves letterUnlocked false and
     * leads to the purchase dialog.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {

        // Starts false, so any id that is not matched below counts as locked.
        boolean letterUnlocked = false;

        switch (view.getId()) {

            // Letter A needs no flag and is always open.
            case R.id.letterA:
                letterUnlocked = true;
                break;

            // Each remaining case copies the flag that setLock or fullUnlock set for that letter.
            case R.id.letterB:
                if (letterBUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterC:
                if (letterCUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterD:
                if (letterDUnlocked) {
                    letterUnlocked = true;
                }
            case R.id.letterE:
                if (letterEUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterF:
                if (letterFUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterG:
                if (letterGUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterH:
                if (letterHUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterI:
                if (letterIUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterJ:
                if (letterJUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterK:
                if (letterKUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterL:
                if (letterLUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterM:
                if (letterMUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterN:
                if (letterNUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterO:
                if (letterOUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterP:
                if (letterPUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterQ:
                if (letterQUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterR:
                if (letterRUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterS:
                if (letterSUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterT:
                if (letterTUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterV:
                if (letterVUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterW:
                if (letterWUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterY:
                if (letterYUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterZ:
                if (letterZUnlocked) {
                    letterUnlocked = true;
                }
                break;
        }

        // A locked letter opens the accelerator offer instead of the game, and nothing else
        // happens, so the screen stays as it was.
        if (!letterUnlocked && view.getId() != R.id.letterA) {
            suggestAcceleratorPurchase(view);

        } else {

            // The interstitial shows only if onCreate set ads up and the purchase count reread in
            // onResume is still below 2. An ad that is still loading is skipped rather than waited
            // for.
            if (interstitialAd != null && tempPurchase < 2) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            // AnswerLetterSetter receives the tapped view before AnimalsAnswerCheck starts. The
            // Intent carries no extras, so the chosen letter does not travel with it.
            AnswerLetterSetter.setAnswerLetter(view);
            Intent goAnswerCheck = new Intent(AlphaAnimals.this, AnimalsAnswerCheck.class);
            //stops the activity from scrolling left to right between activities.
            goAnswerCheck.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // This activity is not finished here. Returning from AnimalsAnswerCheck resumes it,
            // and onResume then refreshes the counts and locks.
            startActivity(goAnswerCheck);
        }
    }

    // Information for the pack
    public void giveInformation() {

        // Shows the pack title and information text in a dialog. It is called on the first visit
        // from onCreate and from the drawer's pack info item.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(getString(R.string.animal));
        dialogBuilder.setMessage(getString(R.string.information_animals));
        // The OK listener is empty because AlertDialog dismisses itself when one of its buttons is
        // tapped.
        dialogBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // create builds the dialog from the builder's settings, and show puts it on screen
        // immediately.
        AlertDialog displayOptions = dialogBuilder.create();
        displayOptions.show();

    }

    /**
     * Builds a fresh request and loads it into interstitialAd. It may only be called when
     * interstitialAd is not null, which holds in onCreate's ad branch and in that ad's close
     * listener.
     */
    private void requestNewInterstitial() {

        // Request a new interstitialAd.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitialAd.loadAd(adRequest);

    }

    /**
     * Offers the store screen. A yes tap opens StorePage without finishing this screen, so coming
     * back runs onResume and shows any new balance.
     */
    public void loadPurchase(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        // Inside the anonymous listeners below, this refers to the listener, so the activity is
        // kept in a final local for the Intent constructor.
        final AlphaAnimals mContext = this;

        // Set up the buttons
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //sends user to the store page
                Intent goStorePage = new Intent(mContext, StorePage.class);
                goStorePage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(goStorePage);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Does not send user to the store page
            }
        });

        //Show the dialog
        builder.create().show();

    }

    /**
     * Shown when a locked letter is tapped. It follows the same flow as loadPurchase but with a
     * locked-level title and an accelerator message. Coming back from StorePage runs onResume,
     * which calls setLock, so a stored accelerator flag opens the letters straight away.
     */
    public void suggestAcceleratorPurchase(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);

        // The activity is captured for the same reason as in loadPurchase: inside the listener,
        // this would be the listener.
        final AlphaAnimals mContext = this;

        // Set up the buttons
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //sends user to the store page
                Intent goStorePage = new Intent(mContext, StorePage.class);
                goStorePage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(goStorePage);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Does not send user to the store page
            }
        });

        //Show the dialog
        builder.create().show();


    }

    /**
     * Asks for confirmation before resetProgress, since the reset overwrites the pack's stored
     * progress.
     */
    public void resetProgressPrompt() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);

        // Set up the buttons
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Yes runs the whole reset directly from the dialog click.
                resetProgress();
            }
        });
        // No only closes the dialog.
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        //Show the dialog
        builder.create().show();

    }

    /**
     * Wipes the pack's stored progress letter by letter, then recreates the activity. Counters
     * live in the main preferences file, answer lists in one file per letter, and some hint
     * strings in other files, so each write opens an editor on its own file. apply updates the
     * in-memory values at once and writes to disk later, so the recreated activity already sees
     * the zeros.
     */
    public void resetProgress() {

        SharedPreferences.Editor resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        // The pack total goes to 0 first. After recreate, setTotalCorrectDisplay reads it and
        // setLock drops to level -1 unless an accelerator flag is stored.
        resetTotal.putInt("totalCorrectAnimals", 0);
        resetTotal.apply();

        // A separate file named null has ANS_KEY overwritten with the fixed text guessed answers.
        SharedPreferences.Editor listEdit = this.getSharedPreferences(
                "null", Context.MODE_PRIVATE).edit();
        listEdit.putString("ANS_KEY", "guessed answers");
        listEdit.apply();

        //A
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        // Each letter's found count goes back to 0, matching the keys checkCompletion reads.
        resetTotal.putInt("correctAnimalsA", 0);
        resetTotal.apply();

        // Each letter's answer list lives in its own file, named printedAnswersAnimals plus the
        // letter. putString with a null value removes that key.
        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsA", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_A", null);
        listEdit.apply();

        //B
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsB", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsB", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_B", null);
        listEdit.apply();

        //C
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsC", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsC", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_C", null);
        listEdit.apply();

        //D
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsD", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsD", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_D", null);
        listEdit.apply();

        //E
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsE", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsE", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_E", null);
        listEdit.apply();

        //F
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsF", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsF", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_F", null);
        listEdit.apply();

        //G
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsG", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsG", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_G", null);
        listEdit.apply();

        //H
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsH", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsH", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_H", null);
        listEdit.apply();

        //I
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsI", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsI", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_I", null);
        listEdit.apply();

        //J
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsJ", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsJ", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_J", null);
        listEdit.apply();

        //K
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsK", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsK", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_K", null);
        listEdit.apply();

        //L
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsL", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsL", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_L", null);
        listEdit.apply();

        //M
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsM", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsM", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_M", null);
        listEdit.apply();

        //N
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsN", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsN", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_N", null);
        listEdit.apply();

        //O
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsO", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsO", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_O", null);
        listEdit.apply();

        //P
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsP", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsP", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_P", null);
        listEdit.apply();

        //Q
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsQ", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsQ", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_Q", null);
        listEdit.apply();

        //R
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsR", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsR", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_R", null);
        listEdit.apply();

        //S
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsS", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsS", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_S", null);
        listEdit.apply();

        //T
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsT", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsT", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_T", null);
        listEdit.apply();

        //U
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsU", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsU", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_U", null);
        listEdit.apply();

        //V
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsV", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsV", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_V", null);
        listEdit.apply();

        //W
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsW", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsW", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_W", null);
        listEdit.apply();

        //X
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsX", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsX", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_X", null);
        listEdit.apply();

        //Y
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsY", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsY", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_Y", null);
        listEdit.apply();

        //Z
        resetTotal = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        resetTotal.putInt("correctAnimalsZ", 0);
        resetTotal.apply();

        listEdit = this.getSharedPreferences(
                "printedAnswersAnimalsZ", Context.MODE_PRIVATE).edit();
        listEdit.putString("PRINTED_ANSWERS_Z", null);
        listEdit.apply();

        // From here the same five writes repeat for every letter, including U and X, with
        // tempLetter building the key names. Example: for B the keys are hintAnimalsB,
        // lettersGivenB, anagramGivenB, hintCheckB and alphaAnagramB.
        char tempLetter;

        // A

        tempLetter = 'A';

        // The hintAnimals and hintCheck keys sit in a file whose name is a single space, separate
        // from the counters, so they are cleared there and not in the main file.
        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        // The lettersGiven, anagramGiven and alphaAnagram counters live in the main preferences
        // file. They are set to 0 rather than removed.
        SharedPreferences.Editor hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        SharedPreferences.Editor hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        SharedPreferences.Editor alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //B
        tempLetter = 'B';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //C
        tempLetter = 'C';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //D
        tempLetter = 'D';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //E
        tempLetter = 'E';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //F
        tempLetter = 'F';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //G
        tempLetter = 'G';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //H
        tempLetter = 'H';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //I
        tempLetter = 'I';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //J
        tempLetter = 'J';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //K
        tempLetter = 'K';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //L
        tempLetter = 'L';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //M
        tempLetter = 'M';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //N
        tempLetter = 'N';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //O
        tempLetter = 'O';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //P
        tempLetter = 'P';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //Q
        tempLetter = 'Q';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //R
        tempLetter = 'R';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //S
        tempLetter = 'S';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //T
        tempLetter = 'T';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //U
        tempLetter = 'U';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //V
        tempLetter = 'V';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //W
        tempLetter = 'W';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //X
        tempLetter = 'X';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //Y
        tempLetter = 'Y';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        //Z
        tempLetter = 'Z';

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintAnimals" + tempLetter, null);
        listEdit.apply();

        hintLetters = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintLetters.putInt(("lettersGiven" + tempLetter), 0);
        hintLetters.apply();

        hintAnagram = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintAnagram.putInt(("anagramGiven" + tempLetter), 0);
        hintAnagram.apply();

        listEdit = this.getSharedPreferences(
                " ", Context.MODE_PRIVATE).edit();
        listEdit.putString("hintCheck" + tempLetter, null);
        listEdit.apply();

        alphaAnagramEdit = this.getSharedPreferences(
                "", Context.MODE_PRIVATE).edit();
        alphaAnagramEdit.putInt(("alphaAnagram" + tempLetter), 0);
        alphaAnagramEdit.apply();

        // The hintGivenAnimals counters for all 26 letters are zeroed in the main file, with one
        // editor per key.
        SharedPreferences.Editor unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsA", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsB", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsC", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsD", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsE", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsF", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsG", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsH", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsI", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsJ", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsK", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsL", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsM", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsN", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsO", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsP", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsQ", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsR", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsS", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsT", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsU", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsV", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsW", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsX", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsY", 0);
        unlock.apply();

        unlock = this.getSharedPreferences("",
                Context.MODE_PRIVATE).edit();
        unlock.putInt("hintGivenAnimalsZ", 0);
        unlock.apply();

        // resetHintData is an instance method, so a fresh AlphaCheck is created just for this
        // call.
        AlphaCheck resetTheirHintPurchasesOnly = new AlphaCheck();
        resetTheirHintPurchasesOnly.resetHintData();

        // recreate rebuilds the activity, so every unlock flag starts false again and onCreate
        // reruns the refresh on the zeroed values. The first-visit dialog does not come back
        // because animalsOpenedBool is left untouched.
        this.recreate();

    }

    /**
     * Runs after onCreate and on every return to this screen, whether from AnimalsAnswerCheck,
     * StorePage or elsewhere. It refreshes the currency, the ads and the progress so that changes
     * made on other screens show here.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Zero animations suppress the transition into this screen, matching the NO_ANIMATION flag
        // set on the outgoing Intents.
        overridePendingTransition(0, 0);

        // The balance is fetched again so that a changed value shows on return.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String tempString = Integer.toString(premiumCurrency);

        boolean animalsAccelerator = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (animalsAccelerator) {
            tempString = getString(R.string.infinte);
        }

        currency.setText(tempString);

        //triple check against purchasing ads.
        this.getSharedPreferences("", Context.MODE_PRIVATE);
        // tempPurchase is refreshed here, and letterSelect reads this newer value when deciding
        // whether to show the interstitial.
        tempPurchase = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getInt("purchases", 0);
        boolean adsQualifiedPurchase = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean lifetimePass = this.getSharedPreferences("",
                Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Any one of three stored signals turns the banner off: a purchase count above 1, the
        // noAdsQualified flag or the lifetime pass flag.
        if (tempPurchase > 1 || adsQualifiedPurchase || lifetimePass) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // Same refresh sequence as in onCreate and in the same order, because setLock needs
        // numberCorrect from setTotalCorrectDisplay and checkForUnlockPotential needs the flags
        // from setLock.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Handles drawer items by id. Each item launches another screen, opens a web page or an email
     * app, or shows one of this class's dialogs. An id not listed here still closes the drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        System.out.println("YES" + item);

        // Home starts MainGame without finishing this activity, unlike the back button, so this
        // screen stays on the back stack.
        if (id == R.id.nav_home) {
            Intent goHomePage = new Intent(AlphaAnimals.this, MainGame.class);
            goHomePage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivity(goHomePage);
        } else if (id == R.id.nav_store) {
            //sends user to the store page
            Intent goStorePage = new Intent(AlphaAnimals.this, StorePage.class);
            goStorePage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goStorePage);
        } else if (id == R.id.nav_rate) {
            //sends user to Play Store forward to Ratings
            Intent goRate = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" +
                            "com.example.namethemall&hl=en"));
            // Opens the app's store listing through ACTION_VIEW, in whatever installed app handles
            // that address.
            startActivity(goRate);
        } else if (id == R.id.nav_how_to_play) {
            //sends user to the how to play page
            Intent goHowToPlay = new Intent(AlphaAnimals.this, HowToPlay.class);
            goHowToPlay.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(goHowToPlay);
        } else if (id == R.id.nav_pack_info) {
            //sends user to Alert dialog box with information
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            //sends user to Alert dialog box
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            //visit facebook page
            Intent goLinkedIn = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.facebook.com/example-page/"));
            startActivity(goLinkedIn);
        } else if (id == R.id.nav_contact_us) {
            //go to email
            Intent email = new Intent(Intent.ACTION_SEND);
            // The email Intent carries a fixed recipient and subject and an empty body.
            email.setType("plain/text");
            email.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@support.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            email.putExtra(Intent.EXTRA_TEXT, "");
            // createChooser shows the app picker with the given title every time, instead of a
            // default sender.
            this.startActivity(Intent.createChooser(email, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            // The privacy policy opens the same way as the rating link, through ACTION_VIEW.
            Intent goPrivacyPolicy = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://namethemall.example/privacy-policy"));
            startActivity(goPrivacyPolicy);
        }

        // The drawer closes for every item, including the ones that start another screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as handled and shows it as selected.
        return true;
    }
}
