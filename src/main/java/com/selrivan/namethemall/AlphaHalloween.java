/*
 * Runs the letter-selection screen of the Halloween pack: it builds one card per playable letter,
 * reads the pack's scores from shared preferences, and turns the stored total of correct answers
 * into unlocked letters. onCreate wires up views, ads, the first-open dialog and the navigation
 * drawer, then runs the refresh chain setTotalPossibleDisplay, setTotalCorrectDisplay, setLock,
 * checkCompletion and checkForUnlockPotential. onResume repeats that chain, so changes made while
 * another screen was in front show up on return. The numberCorrect field and the letter unlock
 * flags are the state passed between those steps, so setLock must follow setTotalCorrectDisplay
 * because it reads numberCorrect. Tapping a letter either opens HalloweenAnswerCheck or offers the
 * store, and resetProgress clears every stored key for the pack and then rebuilds the activity.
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
 * The activity is its own drawer listener, so once onCreate registers it with the NavigationView,
 * every drawer menu tap arrives in onNavigationItemSelected at the bottom of this class.
 */
public class AlphaHalloween extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    //Initiate integers
    private int numberCorrect = 0;
    /**
     * Copy of the stored purchases count, read in onCreate and again in onResume. A value below 2
     * turns ads on, and letterSelect checks it again before showing an interstitial. numberCorrect
     * above it is filled only by setTotalCorrectDisplay and read only by setLock, so it stays 0
     * until that method has run.
     */
    private int tempPurchase = 0;

    //Initiate TextViews
    private TextView currency, totalCorrectDisplay, gameLevelDisplay, totalPossible;

    //Initiate CardViews
    private CardView cardView1;
    /**
     * All twenty-six card containers are found in onCreate and all get the same minimum width and
     * corner radius, but setAlphaLayout inflates a letter layout into the first nineteen only, in
     * the order A to H, J, M, N, O, P, R, S, T, V, W, Z.
     */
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

    //Initiate TextViews for Category completion
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF, correctLetterG, correctLetterH, correctLetterI, correctLetterJ, correctLetterK, correctLetterL, correctLetterM, correctLetterN, correctLetterO, correctLetterP, correctLetterQ, correctLetterR, correctLetterS, correctLetterT, correctLetterU, correctLetterV,correctLetterW, correctLetterX, correctLetterY, correctLetterZ;
    /**
     * Each possibleLetter label shows one less than the length of the matching printedAns array in
     * AnswersForHalloween, next to the stored count in the correctLetter label for the same
     * letter; checkCompletion writes both labels of a pair together.
     */
    private TextView possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF, possibleLetterG, possibleLetterH, possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM, possibleLetterN, possibleLetterO, possibleLetterP, possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX, possibleLetterY, possibleLetterZ;

    //Initiate Buttons
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonJ, buttonM, buttonN, buttonO, buttonP, buttonR, buttonS, buttonT, buttonV, buttonW, buttonZ;

    //Initiate ImageViews for Locks
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock, buttonKLock, buttonLLock, buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock, buttonTLock, buttonULock, buttonVLock, buttonWLock, buttonXLock, buttonYLock, buttonZLock;

    //Initiate private booleans
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked, letterGUnlocked, letterHUnlocked, letterIUnlocked, letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked, letterNUnlocked, letterOUnlocked, letterPUnlocked, letterQUnlocked, letterRUnlocked, letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked, letterXUnlocked, letterYUnlocked, letterZUnlocked;

    //Initiate private integers
    private int premiumCurrency;

    //Initiate the object that holds the answers of this pack
    private AnswersForHalloween answersForHalloween = new AnswersForHalloween();

    //Initiate private other objects
    private String newLevel;

    // Initiate private AdMob objects
    private AdView mAdView;
    /**
     * The interstitial is created only in the ads branch of onCreate, so it stays null when the
     * stored purchases count is 2 or more, and any use must check for null first, as letterSelect
     * does. mAdView, by contrast, is assigned in both branches of onCreate.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * The order of steps here matters: the card containers must be found before setAlphaLayout
     * inflates into them, the buttons and lock images must exist before setLock touches them, and
     * setTotalCorrectDisplay must load numberCorrect before setLock reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every creation; the width-based card sizing further down reads
        // the display width only once, here in onCreate, and is not recomputed in onResume.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The activity layout supplies the drawer, toolbar, banner, score labels and the
        // letterNCardView containers that the rest of onCreate looks up by id, so it has to be set
        // before any findViewById call.
        setContentView(R.layout.activity_alpha_halloween_v2);

        //Code to check if the user has purchased the no-ads feature and if they have to remove all ads from this screen
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        // A missing key reads as 0, so a fresh install counts as having no purchases and goes down
        // the ads branch below.
        tempPurchase = sharedPreferences.getInt("purchases", 0);

        // Stored purchase counts of 0 or 1 take this branch and load both the banner and an
        // interstitial; 2 or more go to the else branch, which destroys and hides the banner and
        // never creates an interstitial.
        if(tempPurchase < 2)
        {
            // Code that initializes the Ads
            mAdView = findViewById(R.id.adViewAlphaHalloween);
            // The banner gets a single request here; nothing in this activity asks it to load
            // again later.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            //Code to initialize Interstitial Ads
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_halloween));
            // An interstitial can only be shown once per load, so the close listener immediately
            // requests another one, which keeps an ad ready for the next letter tap without
            // waiting.
            mInterstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    requestNewInterstitial();
                }

            });

            // First load of the interstitial; until this request completes, isLoaded reports false
            // and letterSelect simply goes straight to the answer screen without an ad.
            requestNewInterstitial();
        }
        else
        {
            mAdView = findViewById(R.id.adViewAlphaHalloween);
            // destroy releases the banner's ad resources and GONE removes its space from the
            // layout, so the letter cards can use the freed room on this path.
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }


        //Initiates the score display
        currency = findViewById(R.id.currency);
        // The score labels must be found here because setTotalPossibleDisplay and
        // setTotalCorrectDisplay, called further down, write straight into them without looking
        // them up.
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        //Initiate CardViews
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

        //Initiate the layout
        setAlphaLayout();

        //Initiate category completion
        correctLetterA = findViewById(R.id.correctLetterA);
        // These per-letter labels are looked up only after setAlphaLayout has run, so any of them
        // that live inside the inflated letter card layouts already exist in the window when
        // findViewById searches for them.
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

        //Initiate ImageViews for the locks
        buttonBLock = findViewById(R.id.letterBLock);
        // Lock images exist for B to Z; setLock and fullUnlock change only the eighteen that
        // belong to letters with a button, which are B to H, J, M, N, O, P, R, S, T, V, W and Z.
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

        //Adapts Minimum widths based on user phone size
        DisplayMetrics metrics = new DisplayMetrics();
        // widthPixels is the display width in physical pixels rather than density-independent
        // units, so the minimum card widths derived from it scale with each device's actual
        // screen.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenWidth = metrics.widthPixels;
        // halfWidth holds 40 percent of the screen width as a boxed Double, and intValue later
        // truncates it: a 1080-pixel screen gives 432.0 and then 432, a 720-pixel screen gives
        // 288, a 1440-pixel screen 576.
        Double halfWidth = screenWidth * 0.4;

        //Adapts Minimum widths left category LinearLayout
        findViewById(R.id.leftCardView).setMinimumWidth(halfWidth.intValue());

        //Adapts Minimum widths right category LinearLayout
        findViewById(R.id.rightCardView).setMinimumWidth(halfWidth.intValue());

        //Apply minimum widths to each CardView
        cardView1.setMinimumWidth(halfWidth.intValue());
        // A minimum width only sets a floor; each card can still become wider if its content or
        // its layout parameters ask for more room than this value.
        cardView2.setMinimumWidth(halfWidth.intValue());
        cardView3.setMinimumWidth(halfWidth.intValue());
        cardView4.setMinimumWidth(halfWidth.intValue());
        cardView5.setMinimumWidth(halfWidth.intValue());
        cardView6.setMinimumWidth(halfWidth.intValue());
        cardView7.setMinimumWidth(halfWidth.intValue());
        cardView8.setMinimumWidth(halfWidth.intValue());
        cardView9.setMinimumWidth(halfWidth.intValue());
        cardView10.setMinimumWidth(halfWidth.intValue());
        cardView11.setMinimumWidth(halfWidth.intValue());
        cardView12.setMinimumWidth(halfWidth.intValue());
        cardView13.setMinimumWidth(halfWidth.intValue());
        cardView14.setMinimumWidth(halfWidth.intValue());
        cardView15.setMinimumWidth(halfWidth.intValue());
        cardView16.setMinimumWidth(halfWidth.intValue());
        cardView17.setMinimumWidth(halfWidth.intValue());
        cardView18.setMinimumWidth(halfWidth.intValue());
        cardView19.setMinimumWidth(halfWidth.intValue());
        cardView20.setMinimumWidth(halfWidth.intValue());
        cardView21.setMinimumWidth(halfWidth.intValue());
        cardView22.setMinimumWidth(halfWidth.intValue());
        cardView23.setMinimumWidth(halfWidth.intValue());
        cardView24.setMinimumWidth(halfWidth.intValue());
        cardView25.setMinimumWidth(halfWidth.intValue());
        cardView26.setMinimumWidth(halfWidth.intValue());

        //Format the corners of the CardViews
        cardView1.setRadius(40);
        // setRadius takes its value in pixels, so the same 40 gives visibly rounder corners on a
        // low-density screen than on a high-density one.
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

        //Code to get premiumCurrency out of AnswerVariables and display it
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The balance comes from AlphaAnswerVariables rather than from shared preferences, and is
        // turned into text first so that the lifetime-pass check below can replace that text
        // before the label is written.
        String currencyDisplay = Integer.toString(premiumCurrency);

        //Check to see if the lifetime pass is purchased
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // With the lifetime pass the numeric balance is still read, but the label shows the
        // infinite string instead; onResume repeats this same check so the label stays correct
        // after a return from the store.
        if(lifetimePass)
        {
            //Show the currency as infinite when the lifetime pass is owned
            currencyDisplay = getString(R.string.infinte);
        }

        currency.setText(currencyDisplay);

        //Sets the game level shown in the title bar
        setGameLevel();

        //Determines how many answers are possible in this pack
        try
        {
            // setTotalPossibleDisplay loads the answers and can throw IOException; the catch only
            // prints the stack trace, so on failure the total label keeps its layout text and the
            // rest of onCreate still runs normally.
            setTotalPossibleDisplay();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        //Sets total correct answers
        setTotalCorrectDisplay();

        //Sets locks depending on the number correct
        setLock();

        //Check completion
        checkCompletion();

        // Determine if the last letter level is beaten. If yes, set the unlock prompt in shared preferences to yes
        checkForUnlockPotential();


        //Gives the user information about the game pack the first time they open it
        SharedPreferences sharedPreferences2 = getSharedPreferences("", MODE_PRIVATE);
        // halloweenOpenedBool reads false until it is first written, so the information dialog
        // appears on the first open of this pack and the flag is saved right after, keeping it
        // from showing again automatically. The drawer's pack info item can still show the dialog
        // on demand.
        boolean qualifies = sharedPreferences2.getBoolean("halloweenOpenedBool", false);

        if(!qualifies)
        {
            giveInformation();
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putBoolean("halloweenOpenedBool", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the flag already reads true if the activity is recreated straight
            // away.
            editor.apply();
        }


        //displays the drawer menu buttons
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before the drawer toggle is
        // built from it below.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toggle icon match the drawer's current open or closed state right
        // away; the listener added just above keeps it in step afterwards as the drawer moves.
        toggle.syncState();
        // Routes drawer menu taps to onNavigationItemSelected of this activity, which also closes
        // the drawer after handling each one.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * A back press first closes an open drawer; only a press made while the drawer is closed
     * leaves this screen.
     */
    @Override
    public void onBackPressed()
    {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            // Instead of returning to whatever started this screen, back always launches MainGame
            // without animation and then finishes this activity, so it is removed rather than kept
            // underneath.
            Intent intent = new Intent(AlphaHalloween.this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Builds the card grid for the nineteen playable letters of this pack. It must run after
     * cardView1 to cardView19 are found and before setLock, which relies on the button fields
     * assigned here; it also turns every title strip and button green and marks every letter but A
     * as locked.
     */
    public void setAlphaLayout()
    {
        //Initializes the letter card views
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView7);
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView8);
        LayoutInflater.from(this).inflate(R.layout.letter_j_card_view, cardView9);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView10);
        LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView16);
        LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView17);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView18);
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView19);

        //The first layout, where the letter is
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorGreen);
        // The title strips and buttons are found by id only after the inflations above, so views
        // that come from the inflated card layouts are already attached; findViewById searches the
        // whole window, not just one card.
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorGreen);

        //Finds the letter buttons
        buttonA = findViewById(R.id.letterA);
        // Only these nineteen letters get a button field; setLock and fullUnlock never reach a
        // button outside this set, which is why the lockable letters there match this list minus
        // A.
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonH = findViewById(R.id.letterH);
        buttonJ = findViewById(R.id.letterJ);
        buttonM = findViewById(R.id.letterM);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);
        buttonZ = findViewById(R.id.letterZ);

        //Assigns the colors to the buttons
        buttonA.setBackgroundResource(R.color.colorGreen);
        buttonB.setBackgroundResource(R.color.colorGreen);
        buttonC.setBackgroundResource(R.color.colorGreen);
        buttonD.setBackgroundResource(R.color.colorGreen);
        buttonE.setBackgroundResource(R.color.colorGreen);
        buttonF.setBackgroundResource(R.color.colorGreen);
        buttonG.setBackgroundResource(R.color.colorGreen);
        buttonH.setBackgroundResource(R.color.colorGreen);
        buttonJ.setBackgroundResource(R.color.colorGreen);
        buttonM.setBackgroundResource(R.color.colorGreen);
        buttonN.setBackgroundResource(R.color.colorGreen);
        buttonO.setBackgroundResource(R.color.colorGreen);
        buttonP.setBackgroundResource(R.color.colorGreen);
        buttonR.setBackgroundResource(R.color.colorGreen);
        buttonS.setBackgroundResource(R.color.colorGreen);
        buttonT.setBackgroundResource(R.color.colorGreen);
        buttonV.setBackgroundResource(R.color.colorGreen);
        buttonW.setBackgroundResource(R.color.colorGreen);
        buttonZ.setBackgroundResource(R.color.colorGreen);

        //Change the text of the letter buttons to show locked until certain requirements are met
        buttonB.setText(R.string.locked);
        // Every button except A starts with the locked text. setLock swaps it for the play text
        // once the score passes that letter's threshold, and nothing in this class sets it back,
        // which is why resetProgress rebuilds the whole activity rather than calling setLock
        // again.
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonJ.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
    }

    /**
     * Turns the stored total of correct answers into a key from -1 to 17 and unlocks every letter
     * up to that key. The ifs run in ascending order with no else, so the last threshold passed
     * wins: a total of 14 passes 2, 6 and 13 but not 15, giving key 2. A total of 2 or less leaves
     * key at -1, which reaches only the default branch, so only A stays open.
     */
    public void setLock()
    {
        //Checks how many points the player has and unlocks the letters that they have earned
        int key = -1;
        // Thresholds are strict comparisons: exactly 3 correct answers are needed for key 0, since
        // 2 > 2 is false and leaves the key at -1.
        if (numberCorrect > 2)
        {
            key = 0;
        }
        if (numberCorrect > 6)
        {
            key = 1;
        }
        // Read together with the switch below, the thresholds map to letters as follows: more than
        // 2 opens B, 6 C, 13 D, 15 E, 16 F, 17 G, 21 H, 24 J, 25 M, 29 N, 30 O, 32 P, 36 R, 37 S,
        // 42 T, 44 V, 45 W and 49 Z.
        if (numberCorrect > 13)
        {
            key = 2;
        }
        if (numberCorrect > 15)
        {
            key = 3;
        }
        if (numberCorrect > 16)
        {
            key = 4;
        }
        if (numberCorrect > 17)
        {
            key = 5;
        }
        if (numberCorrect > 21)
        {
            key = 6;
        }
        if (numberCorrect > 24)
        {
            key = 7;
        }
        if (numberCorrect > 25)
        {
            key = 8;
        }
        if (numberCorrect > 29)
        {
            key = 9;
        }
        if (numberCorrect > 30)
        {
            key = 10;
        }
        if (numberCorrect > 32)
        {
            key = 11;
        }
        if (numberCorrect > 36)
        {
            key = 12;
        }
        if (numberCorrect > 37)
        {
            key = 13;
        }
        // No branch ever lowers key, so the thresholds must stay in ascending order; a smaller
        // threshold placed after a larger one would overwrite a higher key whenever both are
        // passed.
        if (numberCorrect > 42)
        {
            key = 14;
        }
        if (numberCorrect > 44)
        {
            key = 15;
        }
        if (numberCorrect > 45)
        {
            key = 16;
        }
        // More than 49 correct answers gives key 17, the top case, which unlocks all eighteen
        // lockable letters in one pass.
        if (numberCorrect > 49)
        {
            key = 17;
        }

        // The cases have no break: execution enters at the key's case and falls through every
        // lower case down to 0, so key 9 unlocks N, M, J, H, G, F, E, D, C and B at once. Adding a
        // letter therefore means a new key, a new threshold above and a new case placed so it
        // falls into the lower letters.
        switch (key)
        {
            case 17:
                // Each unlock does three things together: it sets the flag that letterSelect
                // checks on a tap, hides the lock image and swaps the button text to play.
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);
            case 16:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 15:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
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
                letterJUnlocked = true;
                buttonJLock.setVisibility(View.GONE);
                buttonJ.setText(R.string.play);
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
            // Key -1, from a total of 2 or less, lands here and changes nothing, leaving every
            // letter except A locked.
            default:
                break;
        }

        //Unlocks every letter of the pack once the accelerator is owned
        if (getSharedPreferences("", MODE_PRIVATE).getBoolean("acceleratorOwned", false))
        {
            // This runs after the switch, so owning the accelerator overrides the score entirely:
            // even a total of 0 ends with all eighteen lockable letters open.
            fullUnlock();
        }
    }

    /**
     * Records in shared preferences that the last letter of this pack is open. It reads
     * letterZUnlocked, so it only gives a current answer when it runs after setLock in the same
     * pass; since fullUnlock also sets that flag, owning the accelerator writes YES too.
     */
    private void checkForUnlockPotential()
    {
        if(letterZUnlocked)
        {
            // The key is only ever written with YES, and nothing in this activity clears it, so it
            // stays set even after resetProgress wipes the rest of the pack.
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putString("halloweenFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    /**
     * Unlocks the same eighteen letters as key 17 of setLock, in the same Z-to-B order, without
     * looking at numberCorrect. Calling it when some letters are already open changes nothing
     * further for them, since each step only sets a flag to true, hides a view and sets the same
     * text.
     */
    private void fullUnlock()
    {
        letterZUnlocked = true;
        buttonZLock.setVisibility(View.GONE);
        buttonZ.setText(R.string.play);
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
     * Writes the fixed title of this pack into the gameLevel view; the gameLevelDisplay and
     * newLevel fields keep that view and its text after the call.
     */
    private void setGameLevel()
    {
        //Set the new level for the title bar
        newLevel = "Halloween";

        //initiate the title bar (Or game level display)
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answers first because the total is read from the answers object right after; if
     * setAnswers throws, the exception leaves before the label is touched and goes to the caller,
     * which in onCreate and onResume only prints it.
     */
    private void setTotalPossibleDisplay() throws IOException
    {
        //Loads the answers of this pack
        answersForHalloween.setAnswers();

        //Converts the total possible answers to a string and shows it
        String temp = Integer.valueOf(answersForHalloween.getTotalPossible()).toString();
        totalPossible.setText(temp);
    }

    /**
     * Public way to get the pack's total of possible answers. It reloads the answers on every call
     * and ignores an IOException from that load, so it returns whatever total the answers object
     * reports afterwards instead of throwing to the caller.
     */
    public int getTotalPossible()
    {
        //Used to enable access to answersForHalloween.getTotalPossible()
        try
        {
            answersForHalloween.setAnswers();
        }
        catch (IOException ignored)
        {

        }
        return answersForHalloween.getTotalPossible();
    }

    /**
     * Loads the pack's running total from totalCorrectHalloween, 0 when the key is missing, into
     * both numberCorrect and the score label. setLock reads numberCorrect, so this call has to
     * come first in onCreate and in onResume; a stored 31, for example, shows 31 and lets setLock
     * reach key 10, opening O and everything below it.
     */
    private void setTotalCorrectDisplay()
    {
        //This sets the total score of the user.

        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        Integer totalCorrectInt = sharedPreferences.getInt("totalCorrectHalloween", 0);
        String totalCorrectString = totalCorrectInt.toString();
        numberCorrect = totalCorrectInt;

        totalCorrectDisplay.setText(totalCorrectString);
    }

    /**
     * Fills the per-letter progress labels: for each letter with a card it reads correctHalloween
     * plus that letter from shared preferences, 0 when missing, and shows it beside that letter's
     * possible count. The possible count is the length of the letter's static printedAns array
     * minus one, so an array of 11 entries shows 10. I, K, L, Q, U, X and Y are read but shown
     * nowhere.
     */
    private void checkCompletion()
    {
        //Letter A
        int possibleA = AnswersForHalloween.printedAnsA.length - 1;
        // Each letter block fetches the same preferences file again; only the key suffix, the
        // array and the two labels change from block to block, so supporting another letter means
        // copying a block with all four of those changed.
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        Integer correct = sharedPreferences.getInt("correctHalloweenA", 0);
        // A count of 0, which is what a letter never played reads as, is displayed as 0 next to
        // the letter's possible total, the same way as any other count.
        if(correct == 0)
        {
            correctLetterA.setText(String.valueOf(correct));
            possibleLetterA.setText(String.valueOf(possibleA));

        }
        else
        {
            correctLetterA.setText(String.valueOf(correct));
            possibleLetterA.setText(String.valueOf(possibleA));
        }

        //Letter B
        int possibleB = AnswersForHalloween.printedAnsB.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenB", 0);
        if(correct == 0)
        {
            correctLetterB.setText(String.valueOf(correct));
            possibleLetterB.setText(String.valueOf(possibleB));

        }
        else
        {
            correctLetterB.setText(String.valueOf(correct));
            possibleLetterB.setText(String.valueOf(possibleB));
        }

        //Letter C
        int possibleC = AnswersForHalloween.printedAnsC.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenC", 0);
        if(correct == 0)
        {
            correctLetterC.setText(String.valueOf(correct));
            possibleLetterC.setText(String.valueOf(possibleC));

        }
        else
        {
            correctLetterC.setText(String.valueOf(correct));
            possibleLetterC.setText(String.valueOf(possibleC));
        }

        //Letter D
        int possibleD = AnswersForHalloween.printedAnsD.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenD", 0);
        if(correct == 0)
        {
            correctLetterD.setText(String.valueOf(correct));
            possibleLetterD.setText(String.valueOf(possibleD));

        }
        else
        {
            correctLetterD.setText(String.valueOf(correct));
            possibleLetterD.setText(String.valueOf(possibleD));
        }

        //Letter E
        int possibleE = AnswersForHalloween.printedAnsE.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenE", 0);
        if(correct == 0)
        {
            correctLetterE.setText(String.valueOf(correct));
            possibleLetterE.setText(String.valueOf(possibleE));

        }
        else
        {
            correctLetterE.setText(String.valueOf(correct));
            possibleLetterE.setText(String.valueOf(possibleE));
        }

        //Letter F
        int possibleF = AnswersForHalloween.printedAnsF.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenF", 0);
        if(correct == 0)
        {
            correctLetterF.setText(String.valueOf(correct));
            possibleLetterF.setText(String.valueOf(possibleF));

        }
        else
        {
            correctLetterF.setText(String.valueOf(correct));
            possibleLetterF.setText(String.valueOf(possibleF));
        }

        //Letter G
        int possibleG = AnswersForHalloween.printedAnsG.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenG", 0);
        if(correct == 0)
        {
            correctLetterG.setText(String.valueOf(correct));
            possibleLetterG.setText(String.valueOf(possibleG));

        }
        else
        {
            correctLetterG.setText(String.valueOf(correct));
            possibleLetterG.setText(String.valueOf(possibleG));
        }

        //Letter H
        int possibleH = AnswersForHalloween.printedAnsH.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenH", 0);
        if(correct == 0)
        {
            correctLetterH.setText(String.valueOf(correct));
            possibleLetterH.setText(String.valueOf(possibleH));

        }
        else
        {
            correctLetterH.setText(String.valueOf(correct));
            possibleLetterH.setText(String.valueOf(possibleH));
        }

        //Letter I (no card in this pack, nothing is displayed)
        int possibleI = AnswersForHalloween.printedAnsI.length;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenI", 0);

        //Letter J
        int possibleJ = AnswersForHalloween.printedAnsJ.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenJ", 0);
        if(correct == 0)
        {
            correctLetterJ.setText(String.valueOf(correct));
            possibleLetterJ.setText(String.valueOf(possibleJ));

        }
        else
        {
            correctLetterJ.setText(String.valueOf(correct));
            possibleLetterJ.setText(String.valueOf(possibleJ));
        }

        //Letter K (no card in this pack, nothing is displayed)
        int possibleK = AnswersForHalloween.printedAnsK.length;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenK", 0);

        //Letter L (no card in this pack, nothing is displayed)
        int possibleL = AnswersForHalloween.printedAnsL.length;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenL", 0);

        //Letter M
        int possibleM = AnswersForHalloween.printedAnsM.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenM", 0);
        if(correct == 0)
        {
            correctLetterM.setText(String.valueOf(correct));
            possibleLetterM.setText(String.valueOf(possibleM));

        }
        else
        {
            correctLetterM.setText(String.valueOf(correct));
            possibleLetterM.setText(String.valueOf(possibleM));
        }

        //Letter N
        int possibleN = AnswersForHalloween.printedAnsN.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenN", 0);
        if(correct == 0)
        {
            correctLetterN.setText(String.valueOf(correct));
            possibleLetterN.setText(String.valueOf(possibleN));

        }
        else
        {
            correctLetterN.setText(String.valueOf(correct));
            possibleLetterN.setText(String.valueOf(possibleN));
        }

        //Letter O
        int possibleO = AnswersForHalloween.printedAnsO.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenO", 0);
        if(correct == 0)
        {
            correctLetterO.setText(String.valueOf(correct));
            possibleLetterO.setText(String.valueOf(possibleO));

        }
        else
        {
            correctLetterO.setText(String.valueOf(correct));
            possibleLetterO.setText(String.valueOf(possibleO));
        }

        //Letter P
        int possibleP = AnswersForHalloween.printedAnsP.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenP", 0);
        if(correct == 0)
        {
            correctLetterP.setText(String.valueOf(correct));
            possibleLetterP.setText(String.valueOf(possibleP));

        }
        else
        {
            correctLetterP.setText(String.valueOf(correct));
            possibleLetterP.setText(String.valueOf(possibleP));
        }

        //Letter Q (no card in this pack, nothing is displayed)
        int possibleQ = AnswersForHalloween.printedAnsQ.length;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenQ", 0);

        //Letter R
        int possibleR = AnswersForHalloween.printedAnsR.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenR", 0);
        if(correct == 0)
        {
            correctLetterR.setText(String.valueOf(correct));
            possibleLetterR.setText(String.valueOf(possibleR));

        }
        else
        {
            correctLetterR.setText(String.valueOf(correct));
            possibleLetterR.setText(String.valueOf(possibleR));
        }

        //Letter S
        int possibleS = AnswersForHalloween.printedAnsS.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenS", 0);
        if(correct == 0)
        {
            correctLetterS.setText(String.valueOf(correct));
            possibleLetterS.setText(String.valueOf(possibleS));

        }
        else
        {
            correctLetterS.setText(String.valueOf(correct));
            possibleLetterS.setText(String.valueOf(possibleS));
        }

        //Letter T
        int possibleT = AnswersForHalloween.printedAnsT.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenT", 0);
        if(correct == 0)
        {
            correctLetterT.setText(String.valueOf(correct));
            possibleLetterT.setText(String.valueOf(possibleT));

        }
        else
        {
            correctLetterT.setText(String.valueOf(correct));
            possibleLetterT.setText(String.valueOf(possibleT));
        }

        //Letter U (no card in this pack, nothing is displayed)
        int possibleU = AnswersForHalloween.printedAnsU.length;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenU", 0);

        //Letter V
        int possibleV = AnswersForHalloween.printedAnsV.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenV", 0);
        if(correct == 0)
        {
            correctLetterV.setText(String.valueOf(correct));
            possibleLetterV.setText(String.valueOf(possibleV));

        }
        else
        {
            correctLetterV.setText(String.valueOf(correct));
            possibleLetterV.setText(String.valueOf(possibleV));
        }

        //Letter W
        int possibleW = AnswersForHalloween.printedAnsW.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenW", 0);
        if(correct == 0)
        {
            correctLetterW.setText(String.valueOf(correct));
            possibleLetterW.setText(String.valueOf(possibleW));

        }
        else
        {
            correctLetterW.setText(String.valueOf(correct));
            possibleLetterW.setText(String.valueOf(possibleW));
        }

        //Letter X (no card in this pack, nothing is displayed)
        int possibleX = AnswersForHalloween.printedAnsX.length;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenX", 0);

        //Letter Y (no card in this pack, nothing is displayed)
        int possibleY = AnswersForHalloween.printedAnsY.length;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenY", 0);

        //Letter Z
        int possibleZ = AnswersForHalloween.printedAnsZ.length - 1;
        sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        correct = sharedPreferences.getInt("correctHalloweenZ", 0);
        // Z is the last letter written, so when this method returns every carded letter shows its
        // latest stored count, including any change made to those counts while this screen was in
        // the background, since onResume calls this again.
        if(correct == 0)
        {
            correctLetterZ.setText(String.valueOf(correct));
            possibleLetterZ.setText(String.valueOf(possibleZ));

        }
        else
        {
            correctLetterZ.setText(String.valueOf(correct));
            possibleLetterZ.setText(String.valueOf(possibleZ));
        }



    }

    /**
     * Handles a tap on a letter button: it maps the tapped view's id to that letter's unlock flag,
     * then either offers the store or opens the answer screen. A is not in the switch and passes
     * by its id alone, so it is always playable; any id not listed keeps levelUnlocked false and
     * is treated as locked.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException
    {
        //Sets the value of the boolean levelUnlocked depending on the value associated with the button pressed
        boolean levelUnlocked = false;

        // The flags read here are the in-memory result of the latest setLock or fullUnlock; a
        // letter opened by a score earned since then is only seen after onResume has run setLock
        // again.
        switch (view.getId())
        {
            case R.id.letterB:
                levelUnlocked = letterBUnlocked;
                break;
            case R.id.letterC:
                levelUnlocked = letterCUnlocked;
                break;
            case R.id.letterD:
                //Falls through: letter D opens when either D or E is unlocked
                levelUnlocked = letterDUnlocked;
            // A tap on E enters here directly with levelUnlocked still false, so for E the result
            // depends only on letterEUnlocked.
            case R.id.letterE:
                levelUnlocked = levelUnlocked || letterEUnlocked;
                break;
            case R.id.letterF:
                levelUnlocked = letterFUnlocked;
                break;
            case R.id.letterG:
                levelUnlocked = letterGUnlocked;
                break;
            case R.id.letterH:
                levelUnlocked = letterHUnlocked;
                break;
            case R.id.letterJ:
                levelUnlocked = letterJUnlocked;
                break;
            case R.id.letterM:
                levelUnlocked = letterMUnlocked;
                break;
            case R.id.letterN:
                levelUnlocked = letterNUnlocked;
                break;
            case R.id.letterO:
                levelUnlocked = letterOUnlocked;
                break;
            case R.id.letterP:
                levelUnlocked = letterPUnlocked;
                break;
            case R.id.letterR:
                levelUnlocked = letterRUnlocked;
                break;
            case R.id.letterS:
                levelUnlocked = letterSUnlocked;
                break;
            case R.id.letterT:
                levelUnlocked = letterTUnlocked;
                break;
            case R.id.letterV:
                levelUnlocked = letterVUnlocked;
                break;
            case R.id.letterW:
                levelUnlocked = letterWUnlocked;
                break;
            case R.id.letterZ:
                levelUnlocked = letterZUnlocked;
                break;
        }

        // The id check lets A through even though levelUnlocked stays false for it; every other
        // letter needs its flag. With 5 correct answers, for example, key is 0 so only B is open,
        // and tapping C shows the locked-level store dialog.
        if(!levelUnlocked && view.getId() != R.id.letterA)
        {
            //Suggests buying an accelerator when the letter is locked
            suggestAcceleratorPurchase(view);
        }
        else
        {
            //Code that shows an Ad, if loaded.
            if (mInterstitialAd != null && tempPurchase < 2 && mInterstitialAd.isLoaded())
            {
                // The ad is shown only when the interstitial exists, tempPurchase is still below 2
                // and loading has finished; otherwise the tap goes straight to the answer screen.
                // When it is shown, the answer activity is still started right afterwards in the
                // same tap.
                mInterstitialAd.show();
            }

            //CODE BELOW OPENS NEXT ACTIVITY
            //Sets the button pressed as the active button in the AnswerLetterSetter Class
            AnswerLetterSetter.setAnswerLetter(view);

            //Starts the answer check Activity
            Intent intent = new Intent(AlphaHalloween.this, HalloweenAnswerCheck.class);
            // The no-animation flag keeps the move to the answer screen free of a transition,
            // matching the other screen changes in this class.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // startActivity does not finish this screen, so it stays on the back stack, and when
            // it comes back to the front onResume refreshes the scores, locks and per-letter
            // counts.
            startActivity(intent);
        }
    }

    /**
     * Shows the pack's title and information text in a dialog with a single OK button. It is
     * called automatically on the first open of the pack and again whenever the drawer's pack info
     * item is chosen.
     */
    public void giveInformation()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.halloween));
        builder.setMessage(getString(R.string.information_halloween));
        // The OK listener is empty because an AlertDialog button dismisses its dialog on its own,
        // so no code is needed to close it.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts loading a fresh interstitial into mInterstitialAd. It relies on the field being
     * non-null, which holds because it is only called from the ads branch of onCreate and from the
     * close listener registered there.
     */
    private void requestNewInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether the player wants to purchase more, opening StorePage on yes and simply closing
     * the dialog on no.
     */
    public void loadPurchase(View view)
    {
        // Inside the anonymous listener below, this would mean the listener itself, so the
        // activity is captured first as a final local and used as the Intent's context.
        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //Opens the store when the button is clicked
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // StorePage is started on top of this activity without finishing it, so onResume
                // runs again on return and picks up a changed balance, ad status or accelerator
                // flag.
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //Does nothing
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shown by letterSelect when a locked letter is tapped. Yes opens StorePage, and because this
     * activity stays underneath, onResume rereads acceleratorOwned through setLock when the player
     * comes back.
     */
    public void suggestAcceleratorPurchase(View view)
    {
        // Same capture as in loadPurchase: the listener needs the activity, not itself, as the
        // context of the Intent it builds.
        final Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //Opens the store when the button is clicked
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //Does nothing
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Guards resetProgress behind a warning dialog: only the yes button calls it, while no or
     * dismissing the dialog leaves all progress as it was. It is reached from the drawer's reset
     * item.
     */
    public void resetProgressPrompt()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //Goes to the function that resets all progress in this pack
                resetProgress();
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //Code that does nothing when the button is clicked
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Erases all stored progress for this pack and rebuilds the screen. It zeroes the pack total,
     * then for all twenty-six letters, including the seven without a card, zeroes the correct
     * count, removes the printed answers, clears hint strings and checks, and zeroes the letter,
     * anagram and hint counters, before calling resetHintData and recreate. Afterwards
     * setTotalCorrectDisplay reads 0, so setLock computes key -1 and only A is playable unless the
     * accelerator is owned.
     */
    public void resetProgress()
    {
        //Total Correct
        SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
        // apply changes the in-memory preferences immediately and writes to disk later, so the
        // zero is already visible to the reads that run after recreate.
        editor.putInt("totalCorrectHalloween", 0);
        editor.apply();

        //Guessed Answers
        SharedPreferences.Editor edit = getSharedPreferences("null", MODE_PRIVATE).edit();
        // The guessed-answer store is opened under its own file name, and its key is overwritten
        // with a fixed string rather than removed.
        edit.putString("ANS_KEY", "guessed answers");
        edit.apply();

        //Letter A
        //Letter A Total Correct
        SharedPreferences.Editor editor1 = getSharedPreferences("", MODE_PRIVATE).edit();
        // Each letter's correct count lives in the main file under correctHalloween plus the
        // letter; these are exactly the keys that checkCompletion reads for the progress labels.
        editor1.putInt("correctHalloweenA", 0);
        editor1.apply();

        //Letter A Guessed Answers
        SharedPreferences.Editor edit1 = getSharedPreferences("printedAnswersHalloweenA", MODE_PRIVATE).edit();
        // Putting a null string removes the key, so the next read of PRINTED_ANSWERS_A gets its
        // default value, as if the letter had never been played; each letter keeps its printed
        // answers in its own file named printedAnswersHalloween plus the letter.
        edit1.putString("PRINTED_ANSWERS_A", null);
        edit1.apply();

        //Letter B
        //Letter B Total Correct
        SharedPreferences.Editor editor2 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor2.putInt("correctHalloweenB", 0);
        editor2.apply();

        //Letter B Guessed Answers
        SharedPreferences.Editor edit2 = getSharedPreferences("printedAnswersHalloweenB", MODE_PRIVATE).edit();
        edit2.putString("PRINTED_ANSWERS_B", null);
        edit2.apply();

        //Letter C
        //Letter C Total Correct
        SharedPreferences.Editor editor3 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor3.putInt("correctHalloweenC", 0);
        editor3.apply();

        //Letter C Guessed Answers
        SharedPreferences.Editor edit3 = getSharedPreferences("printedAnswersHalloweenC", MODE_PRIVATE).edit();
        edit3.putString("PRINTED_ANSWERS_C", null);
        edit3.apply();

        //Letter D
        //Letter D Total Correct
        SharedPreferences.Editor editor4 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor4.putInt("correctHalloweenD", 0);
        editor4.apply();

        //Letter D Guessed Answers
        SharedPreferences.Editor edit4 = getSharedPreferences("printedAnswersHalloweenD", MODE_PRIVATE).edit();
        edit4.putString("PRINTED_ANSWERS_D", null);
        edit4.apply();

        //Letter E
        //Letter E Total Correct
        SharedPreferences.Editor editor5 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor5.putInt("correctHalloweenE", 0);
        editor5.apply();

        //Letter E Guessed Answers
        SharedPreferences.Editor edit5 = getSharedPreferences("printedAnswersHalloweenE", MODE_PRIVATE).edit();
        edit5.putString("PRINTED_ANSWERS_E", null);
        edit5.apply();

        //Letter F
        //Letter F Total Correct
        SharedPreferences.Editor editor6 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor6.putInt("correctHalloweenF", 0);
        editor6.apply();

        //Letter F Guessed Answers
        SharedPreferences.Editor edit6 = getSharedPreferences("printedAnswersHalloweenF", MODE_PRIVATE).edit();
        edit6.putString("PRINTED_ANSWERS_F", null);
        edit6.apply();

        //Letter G
        //Letter G Total Correct
        SharedPreferences.Editor editor7 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor7.putInt("correctHalloweenG", 0);
        editor7.apply();

        //Letter G Guessed Answers
        SharedPreferences.Editor edit7 = getSharedPreferences("printedAnswersHalloweenG", MODE_PRIVATE).edit();
        edit7.putString("PRINTED_ANSWERS_G", null);
        edit7.apply();

        //Letter H
        //Letter H Total Correct
        SharedPreferences.Editor editor8 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor8.putInt("correctHalloweenH", 0);
        editor8.apply();

        //Letter H Guessed Answers
        SharedPreferences.Editor edit8 = getSharedPreferences("printedAnswersHalloweenH", MODE_PRIVATE).edit();
        edit8.putString("PRINTED_ANSWERS_H", null);
        edit8.apply();

        //Letter I
        //Letter I Total Correct
        SharedPreferences.Editor editor9 = getSharedPreferences("", MODE_PRIVATE).edit();
        // Letters with no card in this pack, such as I, are reset all the same, so every letter's
        // keys end in the same cleared state.
        editor9.putInt("correctHalloweenI", 0);
        editor9.apply();

        //Letter I Guessed Answers
        SharedPreferences.Editor edit9 = getSharedPreferences("printedAnswersHalloweenI", MODE_PRIVATE).edit();
        edit9.putString("PRINTED_ANSWERS_I", null);
        edit9.apply();

        //Letter J
        //Letter J Total Correct
        SharedPreferences.Editor editor10 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor10.putInt("correctHalloweenJ", 0);
        editor10.apply();

        //Letter J Guessed Answers
        SharedPreferences.Editor edit10 = getSharedPreferences("printedAnswersHalloweenJ", MODE_PRIVATE).edit();
        edit10.putString("PRINTED_ANSWERS_J", null);
        edit10.apply();

        //Letter K
        //Letter K Total Correct
        SharedPreferences.Editor editor11 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor11.putInt("correctHalloweenK", 0);
        editor11.apply();

        //Letter K Guessed Answers
        SharedPreferences.Editor edit11 = getSharedPreferences("printedAnswersHalloweenK", MODE_PRIVATE).edit();
        edit11.putString("PRINTED_ANSWERS_K", null);
        edit11.apply();

        //Letter L
        //Letter L Total Correct
        SharedPreferences.Editor editor12 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor12.putInt("correctHalloweenL", 0);
        editor12.apply();

        //Letter L Guessed Answers
        SharedPreferences.Editor edit12 = getSharedPreferences("printedAnswersHalloweenL", MODE_PRIVATE).edit();
        edit12.putString("PRINTED_ANSWERS_L", null);
        edit12.apply();

        //Letter M
        //Letter M Total Correct
        SharedPreferences.Editor editor13 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor13.putInt("correctHalloweenM", 0);
        editor13.apply();

        //Letter M Guessed Answers
        SharedPreferences.Editor edit13 = getSharedPreferences("printedAnswersHalloweenM", MODE_PRIVATE).edit();
        edit13.putString("PRINTED_ANSWERS_M", null);
        edit13.apply();

        //Letter N
        //Letter N Total Correct
        SharedPreferences.Editor editor14 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor14.putInt("correctHalloweenN", 0);
        editor14.apply();

        //Letter N Guessed Answers
        SharedPreferences.Editor edit14 = getSharedPreferences("printedAnswersHalloweenN", MODE_PRIVATE).edit();
        edit14.putString("PRINTED_ANSWERS_N", null);
        edit14.apply();

        //Letter O
        //Letter O Total Correct
        SharedPreferences.Editor editor15 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor15.putInt("correctHalloweenO", 0);
        editor15.apply();

        //Letter O Guessed Answers
        SharedPreferences.Editor edit15 = getSharedPreferences("printedAnswersHalloweenO", MODE_PRIVATE).edit();
        edit15.putString("PRINTED_ANSWERS_O", null);
        edit15.apply();

        //Letter P
        //Letter P Total Correct
        SharedPreferences.Editor editor16 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor16.putInt("correctHalloweenP", 0);
        editor16.apply();

        //Letter P Guessed Answers
        SharedPreferences.Editor edit16 = getSharedPreferences("printedAnswersHalloweenP", MODE_PRIVATE).edit();
        edit16.putString("PRINTED_ANSWERS_P", null);
        edit16.apply();

        //Letter Q
        //Letter Q Total Correct
        SharedPreferences.Editor editor17 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor17.putInt("correctHalloweenQ", 0);
        editor17.apply();

        //Letter Q Guessed Answers
        SharedPreferences.Editor edit17 = getSharedPreferences("printedAnswersHalloweenQ", MODE_PRIVATE).edit();
        edit17.putString("PRINTED_ANSWERS_Q", null);
        edit17.apply();

        //Letter R
        //Letter R Total Correct
        SharedPreferences.Editor editor18 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor18.putInt("correctHalloweenR", 0);
        editor18.apply();

        //Letter R Guessed Answers
        SharedPreferences.Editor edit18 = getSharedPreferences("printedAnswersHalloweenR", MODE_PRIVATE).edit();
        edit18.putString("PRINTED_ANSWERS_R", null);
        edit18.apply();

        //Letter S
        //Letter S Total Correct
        SharedPreferences.Editor editor19 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor19.putInt("correctHalloweenS", 0);
        editor19.apply();

        //Letter S Guessed Answers
        SharedPreferences.Editor edit19 = getSharedPreferences("printedAnswersHalloweenS", MODE_PRIVATE).edit();
        edit19.putString("PRINTED_ANSWERS_S", null);
        edit19.apply();

        //Letter T
        //Letter T Total Correct
        SharedPreferences.Editor editor20 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor20.putInt("correctHalloweenT", 0);
        editor20.apply();

        //Letter T Guessed Answers
        SharedPreferences.Editor edit20 = getSharedPreferences("printedAnswersHalloweenT", MODE_PRIVATE).edit();
        edit20.putString("PRINTED_ANSWERS_T", null);
        edit20.apply();

        //Letter U
        //Letter U Total Correct
        SharedPreferences.Editor editor21 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor21.putInt("correctHalloweenU", 0);
        editor21.apply();

        //Letter U Guessed Answers
        SharedPreferences.Editor edit21 = getSharedPreferences("printedAnswersHalloweenU", MODE_PRIVATE).edit();
        edit21.putString("PRINTED_ANSWERS_U", null);
        edit21.apply();

        //Letter V
        //Letter V Total Correct
        SharedPreferences.Editor editor22 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor22.putInt("correctHalloweenV", 0);
        editor22.apply();

        //Letter V Guessed Answers
        SharedPreferences.Editor edit22 = getSharedPreferences("printedAnswersHalloweenV", MODE_PRIVATE).edit();
        edit22.putString("PRINTED_ANSWERS_V", null);
        edit22.apply();

        //Letter W
        //Letter W Total Correct
        SharedPreferences.Editor editor23 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor23.putInt("correctHalloweenW", 0);
        editor23.apply();

        //Letter W Guessed Answers
        SharedPreferences.Editor edit23 = getSharedPreferences("printedAnswersHalloweenW", MODE_PRIVATE).edit();
        edit23.putString("PRINTED_ANSWERS_W", null);
        edit23.apply();

        //Letter X
        //Letter X Total Correct
        SharedPreferences.Editor editor24 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor24.putInt("correctHalloweenX", 0);
        editor24.apply();

        //Letter X Guessed Answers
        SharedPreferences.Editor edit24 = getSharedPreferences("printedAnswersHalloweenX", MODE_PRIVATE).edit();
        edit24.putString("PRINTED_ANSWERS_X", null);
        edit24.apply();

        //Letter Y
        //Letter Y Total Correct
        SharedPreferences.Editor editor25 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor25.putInt("correctHalloweenY", 0);
        editor25.apply();

        //Letter Y Guessed Answers
        SharedPreferences.Editor edit25 = getSharedPreferences("printedAnswersHalloweenY", MODE_PRIVATE).edit();
        edit25.putString("PRINTED_ANSWERS_Y", null);
        edit25.apply();

        //Letter Z
        //Letter Z Total Correct
        SharedPreferences.Editor editor26 = getSharedPreferences("", MODE_PRIVATE).edit();
        editor26.putInt("correctHalloweenZ", 0);
        editor26.apply();

        //Letter Z Guessed Answers
        SharedPreferences.Editor edit26 = getSharedPreferences("printedAnswersHalloweenZ", MODE_PRIVATE).edit();
        edit26.putString("PRINTED_ANSWERS_Z", null);
        edit26.apply();

        //Clear hint data for each letter
        //Letter A
        SharedPreferences.Editor hintEditA = getSharedPreferences(" ", MODE_PRIVATE).edit();
        // Hint strings and hint checks are kept in a preferences file opened by a different name
        // from the integer counters, so both files must be written. The lettersGiven,
        // anagramGiven, hintCheck and alphaAnagram keys carry no pack name, unlike hintHalloween.
        hintEditA.putString("hintHalloweenA", null);
        hintEditA.apply();

        SharedPreferences.Editor letterGivenEditA = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditA.putInt("lettersGivenA", 0);
        letterGivenEditA.apply();

        SharedPreferences.Editor anagramGivenEditA = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditA.putInt("anagramGivenA", 0);
        anagramGivenEditA.apply();

        SharedPreferences.Editor hintCheckEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        // A null hint check removes that key, by the same putString rule that clears the printed
        // answers earlier in this method.
        hintCheckEdit.putString("hintCheckA", null);
        hintCheckEdit.apply();

        SharedPreferences.Editor alphaAnagramEditA = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditA.putInt("alphaAnagramA", 0);
        alphaAnagramEditA.apply();

        //Letter B
        SharedPreferences.Editor hintEditB = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditB.putString("hintHalloweenB", null);
        hintEditB.apply();

        SharedPreferences.Editor letterGivenEditB = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditB.putInt("lettersGivenB", 0);
        letterGivenEditB.apply();

        SharedPreferences.Editor anagramGivenEditB = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditB.putInt("anagramGivenB", 0);
        anagramGivenEditB.apply();

        SharedPreferences.Editor hintCheckEditB = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditB.putString("hintCheckB", null);
        hintCheckEditB.apply();

        SharedPreferences.Editor alphaAnagramEditB = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditB.putInt("alphaAnagramB", 0);
        alphaAnagramEditB.apply();

        //Letter C
        SharedPreferences.Editor hintEditC = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditC.putString("hintHalloweenC", null);
        hintEditC.apply();

        SharedPreferences.Editor letterGivenEditC = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditC.putInt("lettersGivenC", 0);
        letterGivenEditC.apply();

        SharedPreferences.Editor anagramGivenEditC = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditC.putInt("anagramGivenC", 0);
        anagramGivenEditC.apply();

        SharedPreferences.Editor hintCheckEditC = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditC.putString("hintCheckC", null);
        hintCheckEditC.apply();

        SharedPreferences.Editor alphaAnagramEditC = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditC.putInt("alphaAnagramC", 0);
        alphaAnagramEditC.apply();

        //Letter D
        SharedPreferences.Editor hintEditD = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditD.putString("hintHalloweenD", null);
        hintEditD.apply();

        SharedPreferences.Editor letterGivenEditD = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditD.putInt("lettersGivenD", 0);
        letterGivenEditD.apply();

        SharedPreferences.Editor anagramGivenEditD = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditD.putInt("anagramGivenD", 0);
        anagramGivenEditD.apply();

        SharedPreferences.Editor hintCheckEditD = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditD.putString("hintCheckD", null);
        hintCheckEditD.apply();

        SharedPreferences.Editor alphaAnagramEditD = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditD.putInt("alphaAnagramD", 0);
        alphaAnagramEditD.apply();

        //Letter E
        SharedPreferences.Editor hintEditE = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditE.putString("hintHalloweenE", null);
        hintEditE.apply();

        SharedPreferences.Editor letterGivenEditE = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditE.putInt("lettersGivenE", 0);
        letterGivenEditE.apply();

        SharedPreferences.Editor anagramGivenEditE = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditE.putInt("anagramGivenE", 0);
        anagramGivenEditE.apply();

        SharedPreferences.Editor hintCheckEditE = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditE.putString("hintCheckE", null);
        hintCheckEditE.apply();

        SharedPreferences.Editor alphaAnagramEditE = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditE.putInt("alphaAnagramE", 0);
        alphaAnagramEditE.apply();

        //Letter F
        SharedPreferences.Editor hintEditF = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditF.putString("hintHalloweenF", null);
        hintEditF.apply();

        SharedPreferences.Editor letterGivenEditF = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditF.putInt("lettersGivenF", 0);
        letterGivenEditF.apply();

        SharedPreferences.Editor anagramGivenEditF = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditF.putInt("anagramGivenF", 0);
        anagramGivenEditF.apply();

        SharedPreferences.Editor hintCheckEditF = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditF.putString("hintCheckF", null);
        hintCheckEditF.apply();

        SharedPreferences.Editor alphaAnagramEditF = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditF.putInt("alphaAnagramF", 0);
        alphaAnagramEditF.apply();

        //Letter G
        SharedPreferences.Editor hintEditG = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditG.putString("hintHalloweenG", null);
        hintEditG.apply();

        SharedPreferences.Editor letterGivenEditG = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditG.putInt("lettersGivenG", 0);
        letterGivenEditG.apply();

        SharedPreferences.Editor anagramGivenEditG = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditG.putInt("anagramGivenG", 0);
        anagramGivenEditG.apply();

        SharedPreferences.Editor hintCheckEditG = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditG.putString("hintCheckG", null);
        hintCheckEditG.apply();

        SharedPreferences.Editor alphaAnagramEditG = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditG.putInt("alphaAnagramG", 0);
        alphaAnagramEditG.apply();

        //Letter H
        SharedPreferences.Editor hintEditH = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditH.putString("hintHalloweenH", null);
        hintEditH.apply();

        SharedPreferences.Editor letterGivenEditH = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditH.putInt("lettersGivenH", 0);
        letterGivenEditH.apply();

        SharedPreferences.Editor anagramGivenEditH = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditH.putInt("anagramGivenH", 0);
        anagramGivenEditH.apply();

        SharedPreferences.Editor hintCheckEditH = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditH.putString("hintCheckH", null);
        hintCheckEditH.apply();

        SharedPreferences.Editor alphaAnagramEditH = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditH.putInt("alphaAnagramH", 0);
        alphaAnagramEditH.apply();

        //Letter I
        SharedPreferences.Editor hintEditI = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditI.putString("hintHalloweenI", null);
        hintEditI.apply();

        SharedPreferences.Editor letterGivenEditI = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditI.putInt("lettersGivenI", 0);
        letterGivenEditI.apply();

        SharedPreferences.Editor anagramGivenEditI = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditI.putInt("anagramGivenI", 0);
        anagramGivenEditI.apply();

        SharedPreferences.Editor hintCheckEditI = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditI.putString("hintCheckI", null);
        hintCheckEditI.apply();

        SharedPreferences.Editor alphaAnagramEditI = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditI.putInt("alphaAnagramI", 0);
        alphaAnagramEditI.apply();

        //Letter J
        SharedPreferences.Editor hintEditJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditJ.putString("hintHalloweenJ", null);
        hintEditJ.apply();

        SharedPreferences.Editor letterGivenEditJ = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditJ.putInt("lettersGivenJ", 0);
        letterGivenEditJ.apply();

        SharedPreferences.Editor anagramGivenEditJ = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditJ.putInt("anagramGivenJ", 0);
        anagramGivenEditJ.apply();

        SharedPreferences.Editor hintCheckEditJ = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditJ.putString("hintCheckJ", null);
        hintCheckEditJ.apply();

        SharedPreferences.Editor alphaAnagramEditJ = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditJ.putInt("alphaAnagramJ", 0);
        alphaAnagramEditJ.apply();

        //Letter K
        SharedPreferences.Editor hintEditK = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditK.putString("hintHalloweenK", null);
        hintEditK.apply();

        SharedPreferences.Editor letterGivenEditK = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditK.putInt("lettersGivenK", 0);
        letterGivenEditK.apply();

        SharedPreferences.Editor anagramGivenEditK = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditK.putInt("anagramGivenK", 0);
        anagramGivenEditK.apply();

        SharedPreferences.Editor hintCheckEditK = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditK.putString("hintCheckK", null);
        hintCheckEditK.apply();

        SharedPreferences.Editor alphaAnagramEditK = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditK.putInt("alphaAnagramK", 0);
        alphaAnagramEditK.apply();

        //Letter L
        SharedPreferences.Editor hintEditL = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditL.putString("hintHalloweenL", null);
        hintEditL.apply();

        SharedPreferences.Editor letterGivenEditL = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditL.putInt("lettersGivenL", 0);
        letterGivenEditL.apply();

        SharedPreferences.Editor anagramGivenEditL = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditL.putInt("anagramGivenL", 0);
        anagramGivenEditL.apply();

        SharedPreferences.Editor hintCheckEditL = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditL.putString("hintCheckL", null);
        hintCheckEditL.apply();

        SharedPreferences.Editor alphaAnagramEditL = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditL.putInt("alphaAnagramL", 0);
        alphaAnagramEditL.apply();

        //Letter M
        SharedPreferences.Editor hintEditM = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditM.putString("hintHalloweenM", null);
        hintEditM.apply();

        SharedPreferences.Editor letterGivenEditM = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditM.putInt("lettersGivenM", 0);
        letterGivenEditM.apply();

        SharedPreferences.Editor anagramGivenEditM = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditM.putInt("anagramGivenM", 0);
        anagramGivenEditM.apply();

        SharedPreferences.Editor hintCheckEditM = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditM.putString("hintCheckM", null);
        hintCheckEditM.apply();

        SharedPreferences.Editor alphaAnagramEditM = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditM.putInt("alphaAnagramM", 0);
        alphaAnagramEditM.apply();

        //Letter N
        SharedPreferences.Editor hintEditN = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditN.putString("hintHalloweenN", null);
        hintEditN.apply();

        SharedPreferences.Editor letterGivenEditN = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditN.putInt("lettersGivenN", 0);
        letterGivenEditN.apply();

        SharedPreferences.Editor anagramGivenEditN = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditN.putInt("anagramGivenN", 0);
        anagramGivenEditN.apply();

        SharedPreferences.Editor hintCheckEditN = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditN.putString("hintCheckN", null);
        hintCheckEditN.apply();

        SharedPreferences.Editor alphaAnagramEditN = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditN.putInt("alphaAnagramN", 0);
        alphaAnagramEditN.apply();

        //Letter O
        SharedPreferences.Editor hintEditO = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditO.putString("hintHalloweenO", null);
        hintEditO.apply();

        SharedPreferences.Editor letterGivenEditO = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditO.putInt("lettersGivenO", 0);
        letterGivenEditO.apply();

        SharedPreferences.Editor anagramGivenEditO = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditO.putInt("anagramGivenO", 0);
        anagramGivenEditO.apply();

        SharedPreferences.Editor hintCheckEditO = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditO.putString("hintCheckO", null);
        hintCheckEditO.apply();

        SharedPreferences.Editor alphaAnagramEditO = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditO.putInt("alphaAnagramO", 0);
        alphaAnagramEditO.apply();

        //Letter P
        SharedPreferences.Editor hintEditP = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditP.putString("hintHalloweenP", null);
        hintEditP.apply();

        SharedPreferences.Editor letterGivenEditP = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditP.putInt("lettersGivenP", 0);
        letterGivenEditP.apply();

        SharedPreferences.Editor anagramGivenEditP = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditP.putInt("anagramGivenP", 0);
        anagramGivenEditP.apply();

        SharedPreferences.Editor hintCheckEditP = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditP.putString("hintCheckP", null);
        hintCheckEditP.apply();

        SharedPreferences.Editor alphaAnagramEditP = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditP.putInt("alphaAnagramP", 0);
        alphaAnagramEditP.apply();

        //Letter Q
        SharedPreferences.Editor hintEditQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditQ.putString("hintHalloweenQ", null);
        hintEditQ.apply();

        SharedPreferences.Editor letterGivenEditQ = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditQ.putInt("lettersGivenQ", 0);
        letterGivenEditQ.apply();

        SharedPreferences.Editor anagramGivenEditQ = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditQ.putInt("anagramGivenQ", 0);
        anagramGivenEditQ.apply();

        SharedPreferences.Editor hintCheckEditQ = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditQ.putString("hintCheckQ", null);
        hintCheckEditQ.apply();

        SharedPreferences.Editor alphaAnagramEditQ = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditQ.putInt("alphaAnagramQ", 0);
        alphaAnagramEditQ.apply();

        //Letter R
        SharedPreferences.Editor hintEditR = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditR.putString("hintHalloweenR", null);
        hintEditR.apply();

        SharedPreferences.Editor letterGivenEditR = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditR.putInt("lettersGivenR", 0);
        letterGivenEditR.apply();

        SharedPreferences.Editor anagramGivenEditR = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditR.putInt("anagramGivenR", 0);
        anagramGivenEditR.apply();

        SharedPreferences.Editor hintCheckEditR = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditR.putString("hintCheckR", null);
        hintCheckEditR.apply();

        SharedPreferences.Editor alphaAnagramEditR = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditR.putInt("alphaAnagramR", 0);
        alphaAnagramEditR.apply();

        //Letter S
        SharedPreferences.Editor hintEditS = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditS.putString("hintHalloweenS", null);
        hintEditS.apply();

        SharedPreferences.Editor letterGivenEditS = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditS.putInt("lettersGivenS", 0);
        letterGivenEditS.apply();

        SharedPreferences.Editor anagramGivenEditS = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditS.putInt("anagramGivenS", 0);
        anagramGivenEditS.apply();

        SharedPreferences.Editor hintCheckEditS = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditS.putString("hintCheckS", null);
        hintCheckEditS.apply();

        SharedPreferences.Editor alphaAnagramEditS = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditS.putInt("alphaAnagramS", 0);
        alphaAnagramEditS.apply();

        //Letter T
        SharedPreferences.Editor hintEditT = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditT.putString("hintHalloweenT", null);
        hintEditT.apply();

        SharedPreferences.Editor letterGivenEditT = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditT.putInt("lettersGivenT", 0);
        letterGivenEditT.apply();

        SharedPreferences.Editor anagramGivenEditT = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditT.putInt("anagramGivenT", 0);
        anagramGivenEditT.apply();

        SharedPreferences.Editor hintCheckEditT = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditT.putString("hintCheckT", null);
        hintCheckEditT.apply();

        SharedPreferences.Editor alphaAnagramEditT = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditT.putInt("alphaAnagramT", 0);
        alphaAnagramEditT.apply();

        //Letter U
        SharedPreferences.Editor hintEditU = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditU.putString("hintHalloweenU", null);
        hintEditU.apply();

        SharedPreferences.Editor letterGivenEditU = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditU.putInt("lettersGivenU", 0);
        letterGivenEditU.apply();

        SharedPreferences.Editor anagramGivenEditU = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditU.putInt("anagramGivenU", 0);
        anagramGivenEditU.apply();

        SharedPreferences.Editor hintCheckEditU = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditU.putString("hintCheckU", null);
        hintCheckEditU.apply();

        SharedPreferences.Editor alphaAnagramEditU = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditU.putInt("alphaAnagramU", 0);
        alphaAnagramEditU.apply();

        //Letter V
        SharedPreferences.Editor hintEditV = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditV.putString("hintHalloweenV", null);
        hintEditV.apply();

        SharedPreferences.Editor letterGivenEditV = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditV.putInt("lettersGivenV", 0);
        letterGivenEditV.apply();

        SharedPreferences.Editor anagramGivenEditV = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditV.putInt("anagramGivenV", 0);
        anagramGivenEditV.apply();

        SharedPreferences.Editor hintCheckEditV = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditV.putString("hintCheckV", null);
        hintCheckEditV.apply();

        SharedPreferences.Editor alphaAnagramEditV = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditV.putInt("alphaAnagramV", 0);
        alphaAnagramEditV.apply();

        //Letter W
        SharedPreferences.Editor hintEditW = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditW.putString("hintHalloweenW", null);
        hintEditW.apply();

        SharedPreferences.Editor letterGivenEditW = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditW.putInt("lettersGivenW", 0);
        letterGivenEditW.apply();

        SharedPreferences.Editor anagramGivenEditW = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditW.putInt("anagramGivenW", 0);
        anagramGivenEditW.apply();

        SharedPreferences.Editor hintCheckEditW = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditW.putString("hintCheckW", null);
        hintCheckEditW.apply();

        SharedPreferences.Editor alphaAnagramEditW = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditW.putInt("alphaAnagramW", 0);
        alphaAnagramEditW.apply();

        //Letter X
        SharedPreferences.Editor hintEditX = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditX.putString("hintHalloweenX", null);
        hintEditX.apply();

        SharedPreferences.Editor letterGivenEditX = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditX.putInt("lettersGivenX", 0);
        letterGivenEditX.apply();

        SharedPreferences.Editor anagramGivenEditX = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditX.putInt("anagramGivenX", 0);
        anagramGivenEditX.apply();

        SharedPreferences.Editor hintCheckEditX = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditX.putString("hintCheckX", null);
        hintCheckEditX.apply();

        SharedPreferences.Editor alphaAnagramEditX = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditX.putInt("alphaAnagramX", 0);
        alphaAnagramEditX.apply();

        //Letter Y
        SharedPreferences.Editor hintEditY = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditY.putString("hintHalloweenY", null);
        hintEditY.apply();

        SharedPreferences.Editor letterGivenEditY = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditY.putInt("lettersGivenY", 0);
        letterGivenEditY.apply();

        SharedPreferences.Editor anagramGivenEditY = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditY.putInt("anagramGivenY", 0);
        anagramGivenEditY.apply();

        SharedPreferences.Editor hintCheckEditY = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditY.putString("hintCheckY", null);
        hintCheckEditY.apply();

        SharedPreferences.Editor alphaAnagramEditY = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditY.putInt("alphaAnagramY", 0);
        alphaAnagramEditY.apply();

        //Letter Z
        SharedPreferences.Editor hintEditZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintEditZ.putString("hintHalloweenZ", null);
        hintEditZ.apply();

        SharedPreferences.Editor letterGivenEditZ = getSharedPreferences("", MODE_PRIVATE).edit();
        letterGivenEditZ.putInt("lettersGivenZ", 0);
        letterGivenEditZ.apply();

        SharedPreferences.Editor anagramGivenEditZ = getSharedPreferences("", MODE_PRIVATE).edit();
        anagramGivenEditZ.putInt("anagramGivenZ", 0);
        anagramGivenEditZ.apply();

        SharedPreferences.Editor hintCheckEditZ = getSharedPreferences(" ", MODE_PRIVATE).edit();
        hintCheckEditZ.putString("hintCheckZ", null);
        hintCheckEditZ.apply();

        SharedPreferences.Editor alphaAnagramEditZ = getSharedPreferences("", MODE_PRIVATE).edit();
        alphaAnagramEditZ.putInt("alphaAnagramZ", 0);
        alphaAnagramEditZ.apply();

        //Letter A
        SharedPreferences.Editor hintGivenA = getSharedPreferences("", MODE_PRIVATE).edit();
        // A separate pass then zeroes each letter's hintGivenHalloween counter in the main file,
        // again for all twenty-six letters.
        hintGivenA.putInt("hintGivenHalloweenA", 0);
        hintGivenA.apply();

        //Letter B
        SharedPreferences.Editor hintGivenB = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenB.putInt("hintGivenHalloweenB", 0);
        hintGivenB.apply();

        //Letter C
        SharedPreferences.Editor hintGivenC = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenC.putInt("hintGivenHalloweenC", 0);
        hintGivenC.apply();

        //Letter D
        SharedPreferences.Editor hintGivenD = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenD.putInt("hintGivenHalloweenD", 0);
        hintGivenD.apply();

        //Letter E
        SharedPreferences.Editor hintGivenE = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenE.putInt("hintGivenHalloweenE", 0);
        hintGivenE.apply();

        //Letter F
        SharedPreferences.Editor hintGivenF = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenF.putInt("hintGivenHalloweenF", 0);
        hintGivenF.apply();

        //Letter G
        SharedPreferences.Editor hintGivenG = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenG.putInt("hintGivenHalloweenG", 0);
        hintGivenG.apply();

        //Letter H
        SharedPreferences.Editor hintGivenH = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenH.putInt("hintGivenHalloweenH", 0);
        hintGivenH.apply();

        //Letter I
        SharedPreferences.Editor hintGivenI = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenI.putInt("hintGivenHalloweenI", 0);
        hintGivenI.apply();

        //Letter J
        SharedPreferences.Editor hintGivenJ = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenJ.putInt("hintGivenHalloweenJ", 0);
        hintGivenJ.apply();

        //Letter K
        SharedPreferences.Editor hintGivenK = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenK.putInt("hintGivenHalloweenK", 0);
        hintGivenK.apply();

        //Letter L
        SharedPreferences.Editor hintGivenL = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenL.putInt("hintGivenHalloweenL", 0);
        hintGivenL.apply();

        //Letter M
        SharedPreferences.Editor hintGivenM = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenM.putInt("hintGivenHalloweenM", 0);
        hintGivenM.apply();

        //Letter N
        SharedPreferences.Editor hintGivenN = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenN.putInt("hintGivenHalloweenN", 0);
        hintGivenN.apply();

        //Letter O
        SharedPreferences.Editor hintGivenO = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenO.putInt("hintGivenHalloweenO", 0);
        hintGivenO.apply();

        //Letter P
        SharedPreferences.Editor hintGivenP = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenP.putInt("hintGivenHalloweenP", 0);
        hintGivenP.apply();

        //Letter Q
        SharedPreferences.Editor hintGivenQ = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenQ.putInt("hintGivenHalloweenQ", 0);
        hintGivenQ.apply();

        //Letter R
        SharedPreferences.Editor hintGivenR = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenR.putInt("hintGivenHalloweenR", 0);
        hintGivenR.apply();

        //Letter S
        SharedPreferences.Editor hintGivenS = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenS.putInt("hintGivenHalloweenS", 0);
        hintGivenS.apply();

        //Letter T
        SharedPreferences.Editor hintGivenT = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenT.putInt("hintGivenHalloweenT", 0);
        hintGivenT.apply();

        //Letter U
        SharedPreferences.Editor hintGivenU = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenU.putInt("hintGivenHalloweenU", 0);
        hintGivenU.apply();

        //Letter V
        SharedPreferences.Editor hintGivenV = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenV.putInt("hintGivenHalloweenV", 0);
        hintGivenV.apply();

        //Letter W
        SharedPreferences.Editor hintGivenW = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenW.putInt("hintGivenHalloweenW", 0);
        hintGivenW.apply();

        //Letter X
        SharedPreferences.Editor hintGivenX = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenX.putInt("hintGivenHalloweenX", 0);
        hintGivenX.apply();

        //Letter Y
        SharedPreferences.Editor hintGivenY = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenY.putInt("hintGivenHalloweenY", 0);
        hintGivenY.apply();

        //Letter Z
        SharedPreferences.Editor hintGivenZ = getSharedPreferences("", MODE_PRIVATE).edit();
        hintGivenZ.putInt("hintGivenHalloweenZ", 0);
        hintGivenZ.apply();

        AlphaCheck alphaCheck = new AlphaCheck();
        // Called only after every per-letter key above has been written; this activity keeps no
        // reference to the AlphaCheck instance afterwards.
        alphaCheck.resetHintData();

        // recreate destroys and rebuilds the activity, which is needed because setLock only ever
        // moves flags and button texts to the open state. The new instance starts with every flag
        // false and reruns onCreate against the cleared values.
        recreate();
    }

    /**
     * Runs after onCreate and again whenever the screen returns to the front, for example from the
     * answer screen or the store, so it rereads everything another screen may have changed:
     * balance, ad status, totals, locks and per-letter counts.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        // Passing 0 for both animations cancels the pending transition, so coming back to this
        // screen is instant, in line with the no-animation flags used when leaving it.
        overridePendingTransition(0,0);

        //Code to get premiumCurrency out of AnswerVariables
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyDisplay = Integer.toString(premiumCurrency);

        //Check to see if the lifetime pass is purchased
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        if(lifetimePass)
        {
            //Show the currency as infinite when the lifetime pass is owned
            currencyDisplay = getString(R.string.infinte);
        }

        currency.setText(currencyDisplay);

        //Code to check if the user has purchased the no-ads feature and if they have to remove all ads from this screen
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        // tempPurchase is refreshed here because letterSelect checks it before showing an
        // interstitial, so a change to the stored count made while away applies from the next tap.
        tempPurchase = sharedPreferences.getInt("purchases", 0);

        SharedPreferences noAds = getSharedPreferences("", MODE_PRIVATE);
        boolean noAdsQualify = noAds.getBoolean("noAdsQualified", false);

        SharedPreferences lifePass = getSharedPreferences("", MODE_PRIVATE);
        boolean lifeSKU = lifePass.getBoolean("lifetimePassSKU", false);

        // Any one of three conditions removes the banner: a purchases count of 2 or more, the
        // noAdsQualified flag or the lifetime pass. Unlike onCreate, this branch only destroys the
        // banner and changes neither its visibility nor the interstitial; letterSelect decides on
        // interstitials from tempPurchase alone.
        if(tempPurchase > 1 || noAdsQualify || lifeSKU)
        {
            //Code that removes all Ads from the activity
            if(mAdView != null)
            {
                mAdView.destroy();
            }

        }

        try
        {
            // Same refresh chain as the end of onCreate and in the same order: totals first, then
            // setLock on the new numberCorrect, then the per-letter labels and the full-unlock
            // flag, which depends on letterZUnlocked.
            setTotalPossibleDisplay();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    /**
     * Only forwards to the superclass; no ad or preference work is tied to the activity stopping.
     */
    @Override
    public void onStop()
    {
        super.onStop();
    }

    /**
     * Handles every drawer menu item in one chain of id checks, then always closes the drawer and
     * returns true so the tap counts as handled and the item shows as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Prints the selected item to standard output, which on Android ends up in the system log.
        System.out.println("YES" + item);

        if (id == R.id.nav_home)
        {
            // Unlike onBackPressed, the home item starts MainGame without finishing this activity,
            // so this screen stays beneath it on the back stack.
            Intent intent = new Intent(AlphaHalloween.this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
        else if (id == R.id.nav_store)
        {
            Intent intent = new Intent(AlphaHalloween.this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        }
        else if (id == R.id.nav_rate)
        {
            //Opens the Google Play store to this specific app page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en")));
        }
        else if (id == R.id.nav_how_to_play)
        {
            Intent intent = new Intent(AlphaHalloween.this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
        else if (id == R.id.nav_pack_info)
        {
            // Shows the same information dialog as on the first open; the halloweenOpenedBool flag
            // is neither read nor changed here.
            giveInformation();
        }
        else if (id == R.id.nav_reset_pack)
        {
            // Goes through the confirmation prompt rather than calling resetProgress directly; the
            // drawer is closed below while that dialog is still showing.
            resetProgressPrompt();
        }
        else if (id == R.id.nav_like_us)
        {
            //Opens the studio's social media page
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));
        }
        else if (id == R.id.nav_contact_us)
        {
            //Opens an email chooser to contact support
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            String [] recipients = {"support@studio.example"};
            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            // ACTION_SEND inside a chooser lets the player pick any app that can send the message,
            // with the recipient, subject and an empty body already filled in from the extras.
            startActivity(Intent.createChooser(intent, "Send Email?"));
        }
        else if (id == R.id.nav_privacy_policy)
        {
            //Opens the privacy policy
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy")));
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer closes after every item, including those that only open a dialog, and also
        // when none of the branches above matched.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
