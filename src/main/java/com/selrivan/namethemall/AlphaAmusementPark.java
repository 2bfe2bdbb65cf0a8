/*
 * Runs the letter-picker screen for the Amusement Park category of a word-guessing game, and keeps
 * all of its progress, hint and purchase state in SharedPreferences. onCreate binds every view,
 * decides from the stored purchase count whether to load banner and interstitial ads, sizes the
 * letter cards, and then runs a refresh chain: load the answer total, read the total correct,
 * unlock letters by score, fill the per-letter counts, and record when Z is open. onResume runs
 * the same chain again, so the screen catches up after the player returns from answering.
 * letterSelect lets a tapped letter through only if its unlock flag is set, and otherwise offers
 * the store. resetProgress clears every stored key for the category and recreates the activity so
 * the same chain rebuilds the screen from zero.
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
import android.view.Display;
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
 * Implementing the navigation listener lets the drawer send item taps straight to
 * onNavigationItemSelected, which is registered at the end of onCreate.
 */
public class AlphaAmusementPark extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Shows the premium currency balance, or the infinite label when the lifetime pass flag is
     * stored; both onCreate and onResume write it.
     */
    private TextView currency;
    /**
     * Twenty-six card containers come from the layout, but setAlphaLayout inflates a letter layout
     * only into the first twenty. Every one of the 26 gets the same minimum width and corner
     * radius.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7,
            cardView8, cardView9, cardView10, cardView11, cardView12, cardView13, cardView14, cardView15,
            cardView16, cardView17, cardView18,
            cardView19, cardView20, cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;
    /**
     * Answer source for this category. setTotalPossibleDisplay and getTotalPossible call
     * setAnswers on it before they read the total, and checkCompletion reads its static per-letter
     * arrays directly.
     */
    private AnswersForAmusementPark answers = new AnswersForAmusementPark();
    /**
     * Bound inside setGameLevel rather than in onCreate, so it stays null until that method runs.
     */
    private TextView gameLevelDisplay;
    private TextView totalCorrectDisplay;
    private TextView totalPossible;
    /**
     * Holds the category title that setGameLevel writes into gameLevelDisplay.
     */
    private String newLevel;
    /**
     * Balance taken from AlphaAnswerVariables on create and again on every resume, so a purchase
     * made on the store page shows up when the player comes back.
     */
    private int premiumCurrency;
    /**
     * Number of purchases read from the "purchases" key. Below 2 the ads are loaded and
     * interstitials may show; at 2 or more the banner is destroyed. letterSelect also checks it
     * before it shows an interstitial.
     */
    private int tempPurchase = 0;
    /**
     * Play buttons for the twenty letters that have cards here. Six letters of the alphabet have
     * no button, so no code below touches those six letters on the play side.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE,
            buttonF, buttonG, buttonH, buttonI, buttonL,
            buttonM, buttonO, buttonP, buttonQ, buttonR,
            buttonS, buttonT, buttonV, buttonW, buttonZ;
    /**
     * Padlock images that sit over the locked letters. There is no lock for A, because A is always
     * playable.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock,
            buttonFLock, buttonGLock, buttonHLock,
            buttonILock, buttonJLock, buttonKLock,
            buttonMLock, buttonNLock, buttonPLock,
            buttonLLock, buttonOLock,
            buttonQLock, buttonRLock,
            buttonSLock, buttonTLock,
            buttonULock, buttonVLock,
            buttonWLock, buttonXLock,
            buttonYLock, buttonZLock;
    /**
     * Per-letter unlock flags, all false at construction. The code here only ever sets them to
     * true, in setLock and fullUnlock, so a reset relies on recreate() building a new instance
     * with fresh flags.
     */
    private boolean letterAUnlocked, letterBUnlocked,
            letterCUnlocked, letterDUnlocked,
            letterEUnlocked, letterFUnlocked,
            letterGUnlocked, letterHUnlocked,
            letterIUnlocked, letterJUnlocked,
            letterKUnlocked, letterLUnlocked,
            letterMUnlocked, letterNUnlocked,
            letterOUnlocked, letterPUnlocked,
            letterQUnlocked, letterRUnlocked,
            letterSUnlocked, letterTUnlocked,
            letterUUnlocked, letterVUnlocked,
            letterWUnlocked, letterXUnlocked,
            letterYUnlocked, letterZUnlocked;
    /**
     * Copy of the stored total correct for this category, written by setTotalCorrectDisplay and
     * read by setLock to choose the unlock level.
     */
    private int numberCorrect;
    /**
     * Per-letter correct counters. checkCompletion fills the ones for lettered cards from the
     * stored "correctAmusementPark" keys.
     */
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD,
            correctLetterE, correctLetterF, correctLetterG, correctLetterH,
            correctLetterI, correctLetterJ, correctLetterK, correctLetterL,
            correctLetterM, correctLetterN, correctLetterO, correctLetterP,
            correctLetterQ, correctLetterR, correctLetterS, correctLetterT,
            correctLetterU, correctLetterV, correctLetterW, correctLetterX,
            correctLetterY, correctLetterZ;
    /**
     * Per-letter totals shown next to the correct counts. checkCompletion sets each one to the
     * answer array length minus one.
     */
    private TextView possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD,
            possibleLetterE, possibleLetterF, possibleLetterG, possibleLetterH,
            possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL,
            possibleLetterM, possibleLetterN, possibleLetterO, possibleLetterP,
            possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT,
            possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX,
            possibleLetterY, possibleLetterZ;
    /**
     * Banner ad view. It is non-null after onCreate on both branches, because even the no-ads
     * branch looks it up so that it can destroy and hide it.
     */
    private AdView mAdView;
    /**
     * Stays null when the player has 2 or more purchases, because it is only built in the ads
     * branch of onCreate. letterSelect checks for null before it uses it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Fixes the screen to portrait before the content view is inflated.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_amusement_park);

        //CHECK FOR PURCHASES
        SharedPreferences purchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        // Defaults to 0 when nothing has been bought. For example, 1 purchase still loads ads,
        // while 2 purchases take the else branch.
        tempPurchase = purchaseCheck.getInt("purchases", 0);
        if(tempPurchase < 2) //NO ADS AFTER 2 PURCHASES
        {
            // The banner request is sent as soon as the view is found, so the ad can load while
            // the rest of the screen is built.
            mAdView = findViewById(R.id.adViewAlphaAmusementPark);
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);

            // The interstitial is created and loaded ahead of time so that letterSelect can show
            // it at once, but only if isLoaded reports true at the moment of the tap.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_amusement_park));
            // The Mobile Ads library does not reuse a shown interstitial, so closing one triggers
            // a fresh load for the next letter tap.
            interstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    requestNewInterstitial(); //Load the interstitial
                }
            });
            // Starts the first load right after the listener is attached, so a later close always
            // finds a listener in place.
            requestNewInterstitial();
        }
        else
            {
            // With 2 or more purchases the banner is destroyed and collapsed with GONE, so it
            // takes no space in the layout. interstitialAd is left null.
            mAdView = findViewById(R.id.adViewAlphaAmusementPark);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // These three text views must be bound before the refresh chain below writes to them.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        // The card lookups must come before setAlphaLayout, because that method inflates each
        // letter layout into these containers.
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

        // Inflates the letter cards and binds buttonA through buttonZ. It must run before setLock,
        // which changes those buttons' text.
        setAlphaLayout();

        // Correct-count labels live in the layout of the activity, not in the inflated cards, so
        // they are found directly.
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

        // Possible-count labels, filled by checkCompletion from the answer array lengths.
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

        // Lock images exist for every letter except A. setLock and fullUnlock hide them with GONE
        // once a letter opens.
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

        //LAYOUT SPECS FOR SCREEN SIZE
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The current display's metrics give its pixel width, which is used to size the cards.
        Display display = getWindowManager().getDefaultDisplay();
        display.getMetrics(displayMetrics);
        double width = displayMetrics.widthPixels;
        // Each card gets at least 35 percent of the screen width, truncated to an int. For
        // example, 1080 pixels gives 378.0, and the cast gives a dw of 378.
        double desiredWidth = width * .35;
        int dw = (int) desiredWidth;

        // The left and right placeholder cards get the same minimum width, so they line up with
        // the letter cards.
        View cardViewPlaceholderLeft = findViewById(R.id.leftCardView);
        View cardViewPlaceholderRight = findViewById(R.id.rightCardView);
        cardViewPlaceholderLeft.setMinimumWidth(dw);
        cardViewPlaceholderRight.setMinimumWidth(dw);

        cardView1.setMinimumWidth(dw);
        cardView2.setMinimumWidth(dw);
        cardView3.setMinimumWidth(dw);
        cardView4.setMinimumWidth(dw);
        cardView5.setMinimumWidth(dw);
        cardView6.setMinimumWidth(dw);
        cardView7.setMinimumWidth(dw);
        cardView8.setMinimumWidth(dw);
        cardView9.setMinimumWidth(dw);
        cardView10.setMinimumWidth(dw);
        cardView11.setMinimumWidth(dw);
        cardView12.setMinimumWidth(dw);
        cardView13.setMinimumWidth(dw);
        cardView14.setMinimumWidth(dw);
        cardView15.setMinimumWidth(dw);
        cardView16.setMinimumWidth(dw);
        cardView17.setMinimumWidth(dw);
        cardView18.setMinimumWidth(dw);
        cardView19.setMinimumWidth(dw);
        cardView20.setMinimumWidth(dw);
        cardView21.setMinimumWidth(dw);
        cardView22.setMinimumWidth(dw);
        cardView23.setMinimumWidth(dw);
        cardView24.setMinimumWidth(dw);
        cardView25.setMinimumWidth(dw);
        cardView26.setMinimumWidth(dw);

        // CardView.setRadius takes pixels, so all 26 cards get a 40-pixel corner radius whatever
        // the screen density.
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

        //CURRENCY DISPLAY
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        String displayPremiumCurrency;
        // When the lifetime pass flag is true, the balance number is replaced by the infinite
        // string resource. premiumCurrency is still read, but it is not shown.
        boolean naetaBool = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (naetaBool)
        {
            displayPremiumCurrency = getString(R.string.infinte);
        } else
        {
            displayPremiumCurrency = Integer.toString(premiumCurrency);
        }

        currency.setText(displayPremiumCurrency);

        // Sets the hard-coded category title and binds gameLevelDisplay in the same step.
        setGameLevel();

        try
        {
            // If loading the answers throws, the trace is printed and the total-possible label
            // keeps whatever text it had. The rest of the chain still runs.
            setTotalPossibleDisplay(); //Set total possible
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        // Order matters: setTotalCorrectDisplay sets numberCorrect, setLock reads it to set the
        // unlock flags, and checkForUnlockPotential then reads letterZUnlocked. Reordering these
        // calls would unlock letters from a stale score.
        setTotalCorrectDisplay();
        setLock();
        // Fills the per-letter correct and possible counters. It does not depend on the lock
        // state.
        checkCompletion();
        checkForUnlockPotential();

        //GIVE DIRECTIONS
        if (!getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("amusementParkOpenedBool", false))
        {
            // Shown only on the first visit. The flag is saved right after the dialog is shown, so
            // later visits skip it even if this one is left before the dialog is dismissed.
            giveInformation();
            SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            editor.putBoolean("amusementParkOpenedBool", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the next read already sees the flag as true.
            editor.apply();
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which the drawer toggle needs for its hamburger
        // icon.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Ties the drawer to the toolbar so the icon opens and closes it. The two string resources
        // are the accessibility descriptions for those actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current open or closed state. Without it, the icon can
        // show the wrong state after the activity is recreated.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed()
    {
        DrawerLayout drawer = findViewById(R.id.drawer_layout); //Keeps nav drawer from leaving app
        // An open drawer takes the back press for itself, so back closes it instead of leaving the
        // screen.
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        } else
        {
            // Otherwise back always goes to MainGame without an animation. finish() removes this
            // screen so it is not kept on the back stack.
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }
    }

    //BOTTOM CARDS/BUTTONS for PLAY
    public void setAlphaLayout()
    {
        // Each letter layout is attached as a child of its card (attachToRoot defaults to true
        // when a root is given), so the buttons and titles inside it can then be found from the
        // activity.
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView7);
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView8);
        LayoutInflater.from(this).inflate(R.layout.letter_i_card_view, cardView9);
        // From here on, the card numbers stop matching alphabet positions: card 10 holds L, card
        // 12 holds O, and card 20 holds Z. Six letters get no card.
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView10);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_q_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView16);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView17);
        LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView18);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView19);
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView20);

        // The title ids only exist once the letter layouts above have been inflated, so these
        // lookups must stay after the inflate calls.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterQ).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorRed);
        
        // The buttons come from the inflated card layouts. If a letter layout is missing or the
        // inflate order changes, the lookup returns null and the calls below fail.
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
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonQ = findViewById(R.id.letterQ);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);
        buttonZ = findViewById(R.id.letterZ);

        // Every letter button, A included, gets the red background. The title backgrounds above
        // get the same color.
        buttonA.setBackgroundResource(R.color.colorRed);
        buttonB.setBackgroundResource(R.color.colorRed);
        buttonC.setBackgroundResource(R.color.colorRed);
        buttonD.setBackgroundResource(R.color.colorRed);
        buttonE.setBackgroundResource(R.color.colorRed);
        buttonF.setBackgroundResource(R.color.colorRed);
        buttonG.setBackgroundResource(R.color.colorRed);
        buttonH.setBackgroundResource(R.color.colorRed);
        buttonI.setBackgroundResource(R.color.colorRed);
        buttonL.setBackgroundResource(R.color.colorRed);
        buttonM.setBackgroundResource(R.color.colorRed);
        buttonO.setBackgroundResource(R.color.colorRed);
        buttonP.setBackgroundResource(R.color.colorRed);
        buttonQ.setBackgroundResource(R.color.colorRed);
        buttonR.setBackgroundResource(R.color.colorRed);
        buttonS.setBackgroundResource(R.color.colorRed);
        buttonT.setBackgroundResource(R.color.colorRed);
        buttonV.setBackgroundResource(R.color.colorRed);
        buttonW.setBackgroundResource(R.color.colorRed);
        buttonZ.setBackgroundResource(R.color.colorRed);

        // Every letter except A starts with the locked label. setLock later replaces it with the
        // play label for each letter the score has opened.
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
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonQ.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
    }

    //Unlock letters by number of answers
    public void setLock()
    {
        // Starts at -1, which matches no case, so with 0 or 1 correct only A is open. Each later
        // check overwrites the one before it, and since the thresholds rise, the highest one
        // passed wins. For example, 30 correct passes "> 28" and fails "> 32", giving level 9,
        // which unlocks M and every lower letter: ten letters in all.
        int unlockLevel = -1;
        // Two correct answers are enough to open B. Each threshold is a strict greater-than, so
        // level n needs one more than the number shown.
        if (numberCorrect > 1) unlockLevel = 0;
        if (numberCorrect > 4) unlockLevel = 1;
        if (numberCorrect > 8) unlockLevel = 2;
        if (numberCorrect > 11) unlockLevel = 3;
        if (numberCorrect > 12) unlockLevel = 4;
        if (numberCorrect > 19) unlockLevel = 5;
        if (numberCorrect > 21) unlockLevel = 6;
        if (numberCorrect > 25) unlockLevel = 7;
        if (numberCorrect > 26) unlockLevel = 8;
        if (numberCorrect > 28) unlockLevel = 9;
        if (numberCorrect > 32) unlockLevel = 10;
        if (numberCorrect > 34) unlockLevel = 11;
        if (numberCorrect > 35) unlockLevel = 12;
        if (numberCorrect > 36) unlockLevel = 13;
        if (numberCorrect > 39) unlockLevel = 14;
        if (numberCorrect > 49) unlockLevel = 15;
        if (numberCorrect > 54) unlockLevel = 16;
        if (numberCorrect > 55) unlockLevel = 17;
        if (numberCorrect > 59) unlockLevel = 18;

        //Each level falls through to unlock every lower letter as well
        switch(unlockLevel)
        {
            // Reached at 60 or more correct. Every case clears the lock image, sets the flag that
            // letterSelect checks, and relabels the button.
            case 18:
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);

            // Reached at 56 to 59 correct, or falls through from 18.
            case 17:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);

            // Reached at 55 correct, the only score that stops exactly here, since 56 moves on to
            // level 17.
            case 16:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);

            // Reached at 50 to 54 correct. The gap from S at 40 is the widest step in the table.
            case 15:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);

            // Reached at 40 to 49 correct.
            case 14:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);

            // Reached at 37 to 39 correct.
            case 13:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);

            // Reached only at exactly 36 correct, since 37 moves on to R.
            case 12:
                letterQUnlocked = true;
                buttonQLock.setVisibility(View.GONE);
                buttonQ.setText(R.string.play);

            // Reached at exactly 35 correct.
            case 11:
                letterPUnlocked = true;
                buttonPLock.setVisibility(View.GONE);
                buttonP.setText(R.string.play);

            // Reached at 33 or 34 correct.
            case 10:
                letterOUnlocked = true;
                buttonOLock.setVisibility(View.GONE);
                buttonO.setText(R.string.play);

            // Reached at 29 to 32 correct.
            case 9:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);

            // Reached only at exactly 27 correct, since 28 still passes only "> 26", and 29 passes
            // "> 28".
            case 8:
                letterLUnlocked = true;
                buttonLLock.setVisibility(View.GONE);
                buttonL.setText(R.string.play);

            // Reached at exactly 26 correct, since "> 25" is true and "> 26" is false.
            case 7:
                letterIUnlocked = true;
                buttonILock.setVisibility(View.GONE);
                buttonI.setText(R.string.play);

            // Reached at 22 to 25 correct.
            case 6:
                letterHUnlocked = true;
                buttonHLock.setVisibility(View.GONE);
                buttonH.setText(R.string.play);

            // Reached at 20 or 21 correct.
            case 5:
                letterGUnlocked = true;
                buttonGLock.setVisibility(View.GONE);
                buttonG.setText(R.string.play);

            // Reached at 13 to 19 correct.
            case 4:
                letterFUnlocked = true;
                buttonFLock.setVisibility(View.GONE);
                buttonF.setText(R.string.play);

            // Reached only at exactly 12 correct.
            case 3:
                letterEUnlocked = true;
                buttonELock.setVisibility(View.GONE);
                buttonE.setText(R.string.play);

            // Reached at 9 to 11 correct.
            case 2:
                letterDUnlocked = true;
                buttonDLock.setVisibility(View.GONE);
                buttonD.setText(R.string.play);

            // Reached at 5 to 8 correct.
            case 1:
                letterCUnlocked = true;
                buttonCLock.setVisibility(View.GONE);
                buttonC.setText(R.string.play);

            // Reached at 2 to 4 correct, and the end point of every fall-through path. The break
            // here keeps execution from running into default.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
                break;
            default:
                break;
        }

        // Owning the accelerator skips all thresholds. It runs after the switch, so it opens every
        // lockable letter whatever the score.
        if (getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("acceleratorOwned", false))
        {
            fullUnlock(); //UNLOCKS ALL OF THE LETTERS
        }
    }

    //SAVES A FLAG ONCE THE LAST LETTER IS UNLOCKED
    private void checkForUnlockPotential()
    {
        // Depends on setLock having run first in the same pass, since that is the only place
        // besides fullUnlock that sets letterZUnlocked.
        if(letterZUnlocked)
        {
            SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            // Stores the string "YES" rather than a boolean, so any reader must compare it as a
            // string. Nothing in this activity removes it.
            editor.putString("amusementParkFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    //UNLOCKS ALL LETTERS
    private void fullUnlock()
    {
        // Does the same three steps as each setLock case, for all nineteen lockable letters from Z
        // down to B. It leaves A alone, since A never has a lock.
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

        letterQUnlocked = true;
        buttonQLock.setVisibility(View.GONE);
        buttonQ.setText(R.string.play);

        letterPUnlocked = true;
        buttonPLock.setVisibility(View.GONE);
        buttonP.setText(R.string.play);

        letterOUnlocked = true;
        buttonOLock.setVisibility(View.GONE);
        buttonO.setText(R.string.play);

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

    //Set GAME LEVEL (layout)
    private void setGameLevel()
    {
        // The title is a fixed literal, not a string resource.
        newLevel = "Amusement Park";
        // Binds the label on first use. The method is only called from onCreate, after
        // setContentView.
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    //Get total POSSIBLE responses
    private void setTotalPossibleDisplay() throws IOException
    {
        // The answers must be loaded before getTotalPossible can report a total. This is called on
        // each create and resume, so the data is reloaded every time.
        answers.setAnswers();

        String totalPossibleDisplay;
        // Boxed so that toString gives the decimal text directly. For example, a total of 120
        // becomes "120".
        Integer theTotal = answers.getTotalPossible();
        totalPossibleDisplay = theTotal.toString();

        totalPossible.setText(totalPossibleDisplay);
    }

    /**
     * Public accessor that reloads the answers and returns the total. Unlike
     * setTotalPossibleDisplay, it catches the IOException itself, so callers never see it.
     */
    public int getTotalPossible()
    {
        try
        {
            answers.setAnswers();
        }
        catch (IOException e)
        {

        }
        // Runs even if setAnswers threw, so it returns whatever total the answers object reports
        // after a failed load.
        return answers.getTotalPossible();
    }

    //Get total CORRECTLY guessed responses
    private void setTotalCorrectDisplay()
    {
        SharedPreferences sharedPref = getSharedPreferences("", Context.MODE_PRIVATE);
        // Defaults to 0 when the category has never been played or has just been reset.
        Integer retrievedInt = sharedPref.getInt("totalCorrectAmusementPark", 0);

        String correctDisplay;
        correctDisplay = retrievedInt.toString();

        // Unboxed into the field that setLock reads. This line is why setTotalCorrectDisplay must
        // come before setLock in both onCreate and onResume.
        numberCorrect = retrievedInt;

        totalCorrectDisplay.setText(correctDisplay);
    }

    //Sets COMPLETION for each letter (layout)
    private void checkCompletion()
    {
        //GET POSSIBLE NUMBER
        //FOR EACH LETTER
        SharedPreferences sToken = getSharedPreferences("", Context.MODE_PRIVATE);
        // Each letter's correct count comes from its own "correctAmusementPark" key, with 0 when
        // the key is absent.
        Integer correctA = sToken.getInt("correctAmusementParkA", 0);

        // The possible count shown is the answer array length minus one. For example, an array of
        // 11 entries shows 10.
        int totalPossibleA = AnswersForAmusementPark.printedAnsA.length - 1;


        // String.valueOf on the boxed Integer gives the digits, so a stored 3 shows as "3".
        correctLetterA.setText(String.valueOf(correctA));
        possibleLetterA.setText(String.valueOf(totalPossibleA));

        //GET CORRECT NUMBER
        //FOR EACH LETTER
        
        //B
        SharedPreferences sToken2 = getSharedPreferences("", Context.MODE_PRIVATE);
        // The same pattern repeats for each letter: read the count, compute length minus one, and
        // write both labels.
        Integer correctB = sToken2.getInt("correctAmusementParkB", 0);

        int totalPossibleB = AnswersForAmusementPark.printedAnsB.length - 1;


        correctLetterB.setText(String.valueOf(correctB));
        possibleLetterB.setText(String.valueOf(totalPossibleB));

        //C
        SharedPreferences sTokenC = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctC = sTokenC.getInt("correctAmusementParkC", 0);

        int totalPossibleC = AnswersForAmusementPark.printedAnsC.length - 1;


        correctLetterC.setText(String.valueOf(correctC));
        possibleLetterC.setText(String.valueOf(totalPossibleC));

        //D
        SharedPreferences sTokenD = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctD = sTokenD.getInt("correctAmusementParkD", 0);

        int totalPossibleD = AnswersForAmusementPark.printedAnsD.length - 1;


        correctLetterD.setText(String.valueOf(correctD));
        possibleLetterD.setText(String.valueOf(totalPossibleD));

        //E
        SharedPreferences sTokenE = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctE = sTokenE.getInt("correctAmusementParkE", 0);

        int totalPossibleE = AnswersForAmusementPark.printedAnsE.length - 1;


        correctLetterE.setText(String.valueOf(correctE));
        possibleLetterE.setText(String.valueOf(totalPossibleE));

        //F
        SharedPreferences sTokenF = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctF = sTokenF.getInt("correctAmusementParkF", 0);

        int totalPossibleF = AnswersForAmusementPark.printedAnsF.length - 1;


        correctLetterF.setText(String.valueOf(correctF));
        possibleLetterF.setText(String.valueOf(totalPossibleF));

        //G
        SharedPreferences sTokenG = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctG = sTokenG.getInt("correctAmusementParkG", 0);

        int totalPossibleG = AnswersForAmusementPark.printedAnsG.length - 1;


        correctLetterG.setText(String.valueOf(correctG));
        possibleLetterG.setText(String.valueOf(totalPossibleG));

        //H
        SharedPreferences sTokenH = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctH = sTokenH.getInt("correctAmusementParkH", 0);

        int totalPossibleH = AnswersForAmusementPark.printedAnsH.length - 1;


        correctLetterH.setText(String.valueOf(correctH));
        possibleLetterH.setText(String.valueOf(totalPossibleH));

        //I
        SharedPreferences sTokenI = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctI = sTokenI.getInt("correctAmusementParkI", 0);

        int totalPossibleI = AnswersForAmusementPark.printedAnsI.length - 1;


        correctLetterI.setText(String.valueOf(correctI));
        possibleLetterI.setText(String.valueOf(totalPossibleI));

        //J (no card shown for this letter)
        SharedPreferences sTokenJ = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctJ = sTokenJ.getInt("correctAmusementParkJ", 0);

        int totalPossibleJ = AnswersForAmusementPark.printedAnsJ.length;

        //K (no card shown for this letter)
        SharedPreferences sTokenK = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctK = sTokenK.getInt("correctAmusementParkK", 0);

        int totalPossibleK = AnswersForAmusementPark.printedAnsK.length;

        //L
        SharedPreferences sTokenL = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctL = sTokenL.getInt("correctAmusementParkL", 0);

        int totalPossibleL = AnswersForAmusementPark.printedAnsL.length - 1;


        correctLetterL.setText(String.valueOf(correctL));
        possibleLetterL.setText(String.valueOf(totalPossibleL));

        //M
        SharedPreferences sTokenM = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctM = sTokenM.getInt("correctAmusementParkM", 0);

        int totalPossibleM = AnswersForAmusementPark.printedAnsM.length - 1;


        correctLetterM.setText(String.valueOf(correctM));
        possibleLetterM.setText(String.valueOf(totalPossibleM));

        //N (no card shown for this letter)
        SharedPreferences sTokenN = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctN = sTokenN.getInt("correctAmusementParkN", 0);

        int totalPossibleN = AnswersForAmusementPark.printedAnsN.length;

        //O
        SharedPreferences sTokenO = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctO = sTokenO.getInt("correctAmusementParkO", 0);

        int totalPossibleO = AnswersForAmusementPark.printedAnsO.length - 1;


        correctLetterO.setText(String.valueOf(correctO));
        possibleLetterO.setText(String.valueOf(totalPossibleO));

        //P
        SharedPreferences sTokenP = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctP = sTokenP.getInt("correctAmusementParkP", 0);

        int totalPossibleP = AnswersForAmusementPark.printedAnsP.length - 1;


        correctLetterP.setText(String.valueOf(correctP));
        possibleLetterP.setText(String.valueOf(totalPossibleP));

        //Q
        SharedPreferences sTokenQ = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctQ = sTokenQ.getInt("correctAmusementParkQ", 0);

        int totalPossibleQ = AnswersForAmusementPark.printedAnsQ.length - 1;


        correctLetterQ.setText(String.valueOf(correctQ));
        possibleLetterQ.setText(String.valueOf(totalPossibleQ));

        //R
        SharedPreferences sTokenR = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctR = sTokenR.getInt("correctAmusementParkR", 0);

        int totalPossibleR = AnswersForAmusementPark.printedAnsR.length - 1;


        correctLetterR.setText(String.valueOf(correctR));
        possibleLetterR.setText(String.valueOf(totalPossibleR));

        //S
        SharedPreferences sTokenS = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctS = sTokenS.getInt("correctAmusementParkS", 0);

        int totalPossibleS = AnswersForAmusementPark.printedAnsS.length - 1;


        correctLetterS.setText(String.valueOf(correctS));
        possibleLetterS.setText(String.valueOf(totalPossibleS));

        //T
        SharedPreferences sTokenT = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctT = sTokenT.getInt("correctAmusementParkT", 0);

        int totalPossibleT = AnswersForAmusementPark.printedAnsT.length - 1;


        correctLetterT.setText(String.valueOf(correctT));
        possibleLetterT.setText(String.valueOf(totalPossibleT));

        //U (no card shown for this letter)
        SharedPreferences sTokenU = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctU = sTokenU.getInt("correctAmusementParkU", 0);

        int totalPossibleU = AnswersForAmusementPark.printedAnsU.length;

        //V
        SharedPreferences sTokenV = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctV = sTokenV.getInt("correctAmusementParkV", 0);

        int totalPossibleV = AnswersForAmusementPark.printedAnsV.length - 1;


        correctLetterV.setText(String.valueOf(correctV));
        possibleLetterV.setText(String.valueOf(totalPossibleV));

        //W
        SharedPreferences sTokenW = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctW = sTokenW.getInt("correctAmusementParkW", 0);

        int totalPossibleW = AnswersForAmusementPark.printedAnsW.length - 1;


        correctLetterW.setText(String.valueOf(correctW));
        possibleLetterW.setText(String.valueOf(totalPossibleW));

        //X (no card shown for this letter)
        SharedPreferences sTokenX = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctX = sTokenX.getInt("correctAmusementParkX", 0);

        int totalPossibleX = AnswersForAmusementPark.printedAnsX.length;

        //Y (no card shown for this letter)
        SharedPreferences sTokenY = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctY = sTokenY.getInt("correctAmusementParkY", 0);

        int totalPossibleY = AnswersForAmusementPark.printedAnsY.length;

        //Z
        SharedPreferences sTokenZ = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctZ = sTokenZ.getInt("correctAmusementParkZ", 0);

        int totalPossibleZ = AnswersForAmusementPark.printedAnsZ.length - 1;


        correctLetterZ.setText(String.valueOf(correctZ));
        possibleLetterZ.setText(String.valueOf(totalPossibleZ));
    }

    //BUTTON SELECT (play)
    public void letterSelect(View v) throws IOException, ClassNotFoundException
    {
        // Starts as false, so any id not matched below, or a letter whose flag is false, falls to
        // the store suggestion.
        boolean letterAvailable = false;
        // Takes the clicked View, the form Android uses for android:onClick handlers, and picks
        // the branch by the view's id.
        switch (v.getId())
        {
            // A needs no flag and is playable from the start.
            case R.id.letterA:
                letterAvailable = true;
                break;
            // Each locked letter is available only if setLock or fullUnlock has set its flag
            // during this activity instance.
            case R.id.letterB:
                if (letterBUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterC:
                if (letterCUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterD:
                if (letterDUnlocked)
                {
                    letterAvailable = true;
                }
            case R.id.letterE:
                if (letterEUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterF:
                if (letterFUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterG:
                if (letterGUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterH:
                if (letterHUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterI:
                if (letterIUnlocked)
                {
                    letterAvailable = true;
                }
                break;

            case R.id.letterL:
                if (letterLUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterM:
                if (letterMUnlocked)
                {
                    letterAvailable = true;
                }
                break;

            case R.id.letterO:
                if (letterOUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterP:
                if (letterPUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterQ:
                if (letterQUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterR:
                if (letterRUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterS:
                if (letterSUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterT:
                if (letterTUnlocked)
                {
                    letterAvailable = true;
                }
                break;

            case R.id.letterV:
                if (letterVUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterW:
                if (letterWUnlocked)
                {
                    letterAvailable = true;
                }
                break;
            case R.id.letterZ:
                if (letterZUnlocked)
                {
                    letterAvailable = true;
                }
                break;

        }

        // The explicit A check lets A through even if letterAvailable were somehow false.
        if (letterAvailable || (v.getId() == R.id.letterA))
        {
            //INTERSTITIAL ADVERTISEMENT
            if (interstitialAd != null)
            {
                // With fewer than 2 purchases, the ad shows only if it has finished loading. If it
                // is still loading, the tap goes ahead with no ad and no waiting.
                if ((tempPurchase < 2) && interstitialAd.isLoaded()) //Only shown before 2 purchases
                {
                    interstitialAd.show();
                }
            }
            // Passes the clicked view to AnswerLetterSetter before the answer screen starts, so
            // that screen knows which letter it serves.
            AnswerLetterSetter.setAnswerLetter(v);
            // Opens the answer-check screen for this category without a transition. This activity
            // stays on the back stack underneath.
            Intent intent = new Intent(this, AmusementParkAnswerCheck.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else
        {
            // A locked letter never starts the answer screen. It opens a dialog that offers the
            // store instead.
            suggestAcceleratorPurchase(v);
        }
    }

    //ACCELERATOR SKU upgrade helpful message
    public void suggestAcceleratorPurchase(View v)
    {
        // Explains that the letter is locked and asks whether to open the store.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);
        // "Yes" opens StorePage. On return, onResume re-reads the accelerator flag through
        // setLock, so a purchase unlocks the letters at once.
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //OPEN THE STORE
                Intent intent = new Intent(AlphaAmusementPark.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        // The empty listener still closes the dialog, since AlertDialog buttons dismiss it by
        // default.
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //DISMISS
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //INSTRUCTIONS
    public void giveInformation()
    {
        // Shows the category instructions. It is called on the first visit from onCreate and again
        // from the drawer's pack-info item.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.amusement_park));
        builder.setMessage(getString(R.string.information_amusement_park));
        // The OK button only closes the dialog. Nothing is saved here; onCreate sets the
        // first-visit flag.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //DISMISS
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //INTERSTITIAL AD LOAD
    private void requestNewInterstitial()
    {
        // Needs interstitialAd to be non-null. It is called only from the ads branch of onCreate,
        // after construction, and from that ad's own close listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    //Alert box protocol for purchase more questions (EARNED)
    public void loadPurchase(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        // Keeps the activity as a local so the listener can build the Intent. Inside the anonymous
        // class, "this" would refer to the listener, not the activity.
        Context appContext = this;
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Opens the store for more questions. No result comes back here; onResume
                // refreshes the balance.
                Intent intent = new Intent(appContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //DISMISS
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //RESET PROGRESS
    public void resetProgressPrompt()
    {
        // A confirmation step, so the reset only runs after an explicit "Yes".
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Runs the full wipe, which ends by recreating this activity.
                resetProgress();
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                //DISMISS
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //RESET GAME
    public void resetProgress()
    {
        //RESET TOTAL CORRECT
        SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Zeroing the category total sends numberCorrect back to 0, so after recreate only A is
        // open, unless the accelerator flag is still stored.
        editor.putInt("totalCorrectAmusementPark", 0);
        editor.apply();

        //RESET SAVED GUESSED ANSWERS STRING
        SharedPreferences.Editor editor2 = getSharedPreferences("null", Context.MODE_PRIVATE).edit();
        // Overwrites the saved guessed-answers entry in the "null" preference file with a fixed
        // text, not with null.
        editor2.putString("ANS_KEY", "guessed answers");
        editor2.apply();

        //A
        //CORRECT NUMBER
        SharedPreferences.Editor editor3 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Each letter gets two resets: its correct counter goes to 0 and its printed-answers list
        // is cleared.
        editor3.putInt("correctAmusementParkA", 0);
        editor3.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor4 = getSharedPreferences("printedAnswersAmusementParkA", Context.MODE_PRIVATE).edit();
        // putString with null acts like remove, so the key is deleted and later reads fall back to
        // their defaults.
        editor4.putString("PRINTED_ANSWERS_A", null);
        editor4.apply();
        //B
        //CORRECT NUMBER
        SharedPreferences.Editor editor5 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor5.putInt("correctAmusementParkB", 0);
        editor5.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor6 = getSharedPreferences("printedAnswersAmusementParkB", Context.MODE_PRIVATE).edit();
        editor6.putString("PRINTED_ANSWERS_B", null);
        editor6.apply();
        //C
        //CORRECT NUMBER
        SharedPreferences.Editor editor7 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor7.putInt("correctAmusementParkC", 0);
        editor7.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor8 = getSharedPreferences("printedAnswersAmusementParkC", Context.MODE_PRIVATE).edit();
        editor8.putString("PRINTED_ANSWERS_C", null);
        editor8.apply();
        //D
        //CORRECT NUMBER
        SharedPreferences.Editor editor9 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor9.putInt("correctAmusementParkD", 0);
        editor9.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor10 = getSharedPreferences("printedAnswersAmusementParkD", Context.MODE_PRIVATE).edit();
        editor10.putString("PRINTED_ANSWERS_D", null);
        editor10.apply();
        //E
        //CORRECT NUMBER
        SharedPreferences.Editor editor11 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor11.putInt("correctAmusementParkE", 0);
        editor11.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor12 = getSharedPreferences("printedAnswersAmusementParkE", Context.MODE_PRIVATE).edit();
        editor12.putString("PRINTED_ANSWERS_E", null);
        editor12.apply();
        //F
        //CORRECT NUMBER
        SharedPreferences.Editor editor13 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor13.putInt("correctAmusementParkF", 0);
        editor13.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor14 = getSharedPreferences("printedAnswersAmusementParkF", Context.MODE_PRIVATE).edit();
        editor14.putString("PRINTED_ANSWERS_F", null);
        editor14.apply();
        //G
        //CORRECT NUMBER
        SharedPreferences.Editor editor15 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor15.putInt("correctAmusementParkG", 0);
        editor15.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor16 = getSharedPreferences("printedAnswersAmusementParkG", Context.MODE_PRIVATE).edit();
        editor16.putString("PRINTED_ANSWERS_G", null);
        editor16.apply();
        //H
        //CORRECT NUMBER
        SharedPreferences.Editor editor17 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor17.putInt("correctAmusementParkH", 0);
        editor17.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editor18 = getSharedPreferences("printedAnswersAmusementParkH", Context.MODE_PRIVATE).edit();
        editor18.putString("PRINTED_ANSWERS_H", null);
        editor18.apply();
        //I
        //CORRECT NUMBER
        SharedPreferences.Editor editorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorI.putInt("correctAmusementParkI", 0);
        editorI.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorI1 = getSharedPreferences("printedAnswersAmusementParkI", Context.MODE_PRIVATE).edit();
        editorI1.putString("PRINTED_ANSWERS_I", null);
        editorI1.apply();
        //J
        //CORRECT NUMBER
        SharedPreferences.Editor editorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Letters with no card on this screen are reset too, so the stored state for all 26
        // letters starts from zero.
        editorJ.putInt("correctAmusementParkJ", 0);
        editorJ.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorJ1 = getSharedPreferences("printedAnswersAmusementParkJ", Context.MODE_PRIVATE).edit();
        editorJ1.putString("PRINTED_ANSWERS_J", null);
        editorJ1.apply();
        //K
        //CORRECT NUMBER
        SharedPreferences.Editor editorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorK.putInt("correctAmusementParkK", 0);
        editorK.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorK1 = getSharedPreferences("printedAnswersAmusementParkK", Context.MODE_PRIVATE).edit();
        editorK1.putString("PRINTED_ANSWERS_K", null);
        editorK1.apply();
        //L
        //CORRECT NUMBER
        SharedPreferences.Editor editorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorL.putInt("correctAmusementParkL", 0);
        editorL.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorL1 = getSharedPreferences("printedAnswersAmusementParkL", Context.MODE_PRIVATE).edit();
        editorL1.putString("PRINTED_ANSWERS_L", null);
        editorL1.apply();
        //M
        //CORRECT NUMBER
        SharedPreferences.Editor editorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorM.putInt("correctAmusementParkM", 0);
        editorM.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorM1 = getSharedPreferences("printedAnswersAmusementParkM", Context.MODE_PRIVATE).edit();
        editorM1.putString("PRINTED_ANSWERS_M", null);
        editorM1.apply();
        //N
        //CORRECT NUMBER
        SharedPreferences.Editor editorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorN.putInt("correctAmusementParkN", 0);
        editorN.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorN1 = getSharedPreferences("printedAnswersAmusementParkN", Context.MODE_PRIVATE).edit();
        editorN1.putString("PRINTED_ANSWERS_N", null);
        editorN1.apply();
        //O
        //CORRECT NUMBER
        SharedPreferences.Editor editorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorO.putInt("correctAmusementParkO", 0);
        editorO.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorO1 = getSharedPreferences("printedAnswersAmusementParkO", Context.MODE_PRIVATE).edit();
        editorO1.putString("PRINTED_ANSWERS_O", null);
        editorO1.apply();
        //P
        //CORRECT NUMBER
        SharedPreferences.Editor editorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorP.putInt("correctAmusementParkP", 0);
        editorP.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorP1 = getSharedPreferences("printedAnswersAmusementParkP", Context.MODE_PRIVATE).edit();
        editorP1.putString("PRINTED_ANSWERS_P", null);
        editorP1.apply();
        //Q
        //CORRECT NUMBER
        SharedPreferences.Editor editorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorQ.putInt("correctAmusementParkQ", 0);
        editorQ.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorQ1 = getSharedPreferences("printedAnswersAmusementParkQ", Context.MODE_PRIVATE).edit();
        editorQ1.putString("PRINTED_ANSWERS_Q", null);
        editorQ1.apply();
        //R
        //CORRECT NUMBER
        SharedPreferences.Editor editorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorR.putInt("correctAmusementParkR", 0);
        editorR.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorR1 = getSharedPreferences("printedAnswersAmusementParkR", Context.MODE_PRIVATE).edit();
        editorR1.putString("PRINTED_ANSWERS_R", null);
        editorR1.apply();
        //S
        //CORRECT NUMBER
        SharedPreferences.Editor editorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorS.putInt("correctAmusementParkS", 0);
        editorS.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorS1 = getSharedPreferences("printedAnswersAmusementParkS", Context.MODE_PRIVATE).edit();
        editorS1.putString("PRINTED_ANSWERS_S", null);
        editorS1.apply();
        //T
        //CORRECT NUMBER
        SharedPreferences.Editor editorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorT.putInt("correctAmusementParkT", 0);
        editorT.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorT1 = getSharedPreferences("printedAnswersAmusementParkT", Context.MODE_PRIVATE).edit();
        editorT1.putString("PRINTED_ANSWERS_T", null);
        editorT1.apply();
        //U
        //CORRECT NUMBER
        SharedPreferences.Editor editorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorU.putInt("correctAmusementParkU", 0);
        editorU.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorU1 = getSharedPreferences("printedAnswersAmusementParkU", Context.MODE_PRIVATE).edit();
        editorU1.putString("PRINTED_ANSWERS_U", null);
        editorU1.apply();
        //V
        //CORRECT NUMBER
        SharedPreferences.Editor editorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorV.putInt("correctAmusementParkV", 0);
        editorV.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorV1 = getSharedPreferences("printedAnswersAmusementParkV", Context.MODE_PRIVATE).edit();
        editorV1.putString("PRINTED_ANSWERS_V", null);
        editorV1.apply();
        //W
        //CORRECT NUMBER
        SharedPreferences.Editor editorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorW.putInt("correctAmusementParkW", 0);
        editorW.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorW1 = getSharedPreferences("printedAnswersAmusementParkW", Context.MODE_PRIVATE).edit();
        editorW1.putString("PRINTED_ANSWERS_W", null);
        editorW1.apply();
        //X
        //CORRECT NUMBER
        SharedPreferences.Editor editorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorX.putInt("correctAmusementParkX", 0);
        editorX.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorX1 = getSharedPreferences("printedAnswersAmusementParkX", Context.MODE_PRIVATE).edit();
        editorX1.putString("PRINTED_ANSWERS_X", null);
        editorX1.apply();
        //Y
        //CORRECT NUMBER
        SharedPreferences.Editor editorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorY.putInt("correctAmusementParkY", 0);
        editorY.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorY1 = getSharedPreferences("printedAnswersAmusementParkY", Context.MODE_PRIVATE).edit();
        editorY1.putString("PRINTED_ANSWERS_Y", null);
        editorY1.apply();
        //Z
        //CORRECT NUMBER
        SharedPreferences.Editor editorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editorZ.putInt("correctAmusementParkZ", 0);
        editorZ.apply();
        //RESET LIST OF PRINTED ANSWERS
        SharedPreferences.Editor editorZ1 = getSharedPreferences("printedAnswersAmusementParkZ", Context.MODE_PRIVATE).edit();
        editorZ1.putString("PRINTED_ANSWERS_Z", null);
        editorZ1.apply();

        //RESET HINTS
        //A
        SharedPreferences.Editor hints1 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        // Hint state for each letter covers five keys: the hint text, the letters-given count, the
        // anagram count, the hint-check entry, and the alpha-anagram count. All five are cleared
        // together for every letter.
        hints1.putString("hintAmusementParkA", null);
        hints1.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints1L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // The counters are set to 0, not removed, so readers get 0 either way.
        hints1L.putInt("lettersGivenA", 0);
        hints1L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints1AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints1AN.putInt("anagramGivenA", 0);
        hints1AN.apply();
        //Hint Check
        SharedPreferences.Editor hints1P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        // Hint-check entries are removed with null, in the same file as the hint text above.
        hints1P.putString("hintCheckA", null);
        hints1P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints1L2 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // The alpha-anagram count goes to 0 along with the other hint counters for A.
        hints1L2.putInt("alphaAnagramA", 0);
        hints1L2.apply();
        //B
        SharedPreferences.Editor hints2 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints2.putString("hintAmusementParkB", null);
        hints2.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints2L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints2L.putInt("lettersGivenB", 0);
        hints2L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints2AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints2AN.putInt("anagramGivenB", 0);
        hints2AN.apply();
        //Hint Check
        SharedPreferences.Editor hints2P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints2P.putString("hintCheckB", null);
        hints2P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints2L2 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints2L2.putInt("alphaAnagramB", 0);
        hints2L2.apply();
        //C
        SharedPreferences.Editor hints3 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints3.putString("hintAmusementParkC", null);
        hints3.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints3L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints3L.putInt("lettersGivenC", 0);
        hints3L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints3AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints3AN.putInt("anagramGivenC", 0);
        hints3AN.apply();
        //Hint Check
        SharedPreferences.Editor hints3P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints3P.putString("hintCheckC", null);
        hints3P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints3L3 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints3L3.putInt("alphaAnagramC", 0);
        hints3L3.apply();
        //D
        SharedPreferences.Editor hints4 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints4.putString("hintAmusementParkD", null);
        hints4.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints4L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints4L.putInt("lettersGivenD", 0);
        hints4L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints4AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints4AN.putInt("anagramGivenD", 0);
        hints4AN.apply();
        //Hint Check
        SharedPreferences.Editor hints4P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints4P.putString("hintCheckD", null);
        hints4P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints4L4 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints4L4.putInt("alphaAnagramD", 0);
        hints4L4.apply();
        //E
        SharedPreferences.Editor hints5 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints5.putString("hintAmusementParkE", null);
        hints5.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints5L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints5L.putInt("lettersGivenE", 0);
        hints5L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints5AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints5AN.putInt("anagramGivenE", 0);
        hints5AN.apply();
        //Hint Check
        SharedPreferences.Editor hints5P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints5P.putString("hintCheckE", null);
        hints5P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints5L5 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints5L5.putInt("alphaAnagramE", 0);
        hints5L5.apply();
        //F
        SharedPreferences.Editor hints6 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints6.putString("hintAmusementParkF", null);
        hints6.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints6L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints6L.putInt("lettersGivenF", 0);
        hints6L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints6AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints6AN.putInt("anagramGivenF", 0);
        hints6AN.apply();
        //Hint Check
        SharedPreferences.Editor hints6P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints6P.putString("hintCheckF", null);
        hints6P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints6L6 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints6L6.putInt("alphaAnagramF", 0);
        hints6L6.apply();
        //G
        SharedPreferences.Editor hints7 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints7.putString("hintAmusementParkG", null);
        hints7.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints7L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints7L.putInt("lettersGivenG", 0);
        hints7L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints7AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints7AN.putInt("anagramGivenG", 0);
        hints7AN.apply();
        //Hint Check
        SharedPreferences.Editor hints7P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints7P.putString("hintCheckG", null);
        hints7P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints7L7 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints7L7.putInt("alphaAnagramG", 0);
        hints7L7.apply();
        //H
        SharedPreferences.Editor hints8 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints8.putString("hintAmusementParkH", null);
        hints8.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints8L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints8L.putInt("lettersGivenH", 0);
        hints8L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints8AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints8AN.putInt("anagramGivenH", 0);
        hints8AN.apply();
        //Hint Check
        SharedPreferences.Editor hints8P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints8P.putString("hintCheckH", null);
        hints8P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints8L8 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints8L8.putInt("alphaAnagramH", 0);
        hints8L8.apply();
        //I
        SharedPreferences.Editor hints9 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints9.putString("hintAmusementParkI", null);
        hints9.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints9L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints9L.putInt("lettersGivenI", 0);
        hints9L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints9AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints9AN.putInt("anagramGivenI", 0);
        hints9AN.apply();
        //Hint Check
        SharedPreferences.Editor hints9P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints9P.putString("hintCheckI", null);
        hints9P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints9L9 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints9L9.putInt("alphaAnagramI", 0);
        hints9L9.apply();
        //J
        SharedPreferences.Editor hints10 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        // J has no card here, but its hint keys are cleared like the rest.
        hints10.putString("hintAmusementParkJ", null);
        hints10.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints10L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints10L.putInt("lettersGivenJ", 0);
        hints10L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints10AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints10AN.putInt("anagramGivenJ", 0);
        hints10AN.apply();
        //Hint Check
        SharedPreferences.Editor hints10P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints10P.putString("hintCheckJ", null);
        hints10P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints10L10 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints10L10.putInt("alphaAnagramJ", 0);
        hints10L10.apply();
        //K
        SharedPreferences.Editor hints11 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints11.putString("hintAmusementParkK", null);
        hints11.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints11L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints11L.putInt("lettersGivenK", 0);
        hints11L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints11AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints11AN.putInt("anagramGivenK", 0);
        hints11AN.apply();
        //Hint Check
        SharedPreferences.Editor hints11P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints11P.putString("hintCheckK", null);
        hints11P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints11L11 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints11L11.putInt("alphaAnagramK", 0);
        hints11L11.apply();
        //L
        SharedPreferences.Editor hints12 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints12.putString("hintAmusementParkL", null);
        hints12.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints12L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints12L.putInt("lettersGivenL", 0);
        hints12L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints12AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints12AN.putInt("anagramGivenL", 0);
        hints12AN.apply();
        //Hint Check
        SharedPreferences.Editor hints12P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints12P.putString("hintCheckL", null);
        hints12P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints12L12 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints12L12.putInt("alphaAnagramL", 0);
        hints12L12.apply();
        //M
        SharedPreferences.Editor hints13 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints13.putString("hintAmusementParkM", null);
        hints13.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints13L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints13L.putInt("lettersGivenM", 0);
        hints13L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints13AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints13AN.putInt("anagramGivenM", 0);
        hints13AN.apply();
        //Hint Check
        SharedPreferences.Editor hints13P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints13P.putString("hintCheckM", null);
        hints13P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints13L13 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints13L13.putInt("alphaAnagramM", 0);
        hints13L13.apply();
        //N
        SharedPreferences.Editor hints14 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints14.putString("hintAmusementParkN", null);
        hints14.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints14L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints14L.putInt("lettersGivenN", 0);
        hints14L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints14AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints14AN.putInt("anagramGivenN", 0);
        hints14AN.apply();
        //Hint Check
        SharedPreferences.Editor hints14P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints14P.putString("hintCheckN", null);
        hints14P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints14L14 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints14L14.putInt("alphaAnagramN", 0);
        hints14L14.apply();
        //O
        SharedPreferences.Editor hints15 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints15.putString("hintAmusementParkO", null);
        hints15.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints15L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints15L.putInt("lettersGivenO", 0);
        hints15L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints15AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints15AN.putInt("anagramGivenO", 0);
        hints15AN.apply();
        //Hint Check
        SharedPreferences.Editor hints15P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints15P.putString("hintCheckO", null);
        hints15P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints15L15 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints15L15.putInt("alphaAnagramO", 0);
        hints15L15.apply();
        //P
        SharedPreferences.Editor hints16 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints16.putString("hintAmusementParkP", null);
        hints16.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints16L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints16L.putInt("lettersGivenP", 0);
        hints16L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints16AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints16AN.putInt("anagramGivenP", 0);
        hints16AN.apply();
        //Hint Check
        SharedPreferences.Editor hints16P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints16P.putString("hintCheckP", null);
        hints16P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints16L16 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints16L16.putInt("alphaAnagramP", 0);
        hints16L16.apply();
        //Q
        SharedPreferences.Editor hints17 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints17.putString("hintAmusementParkQ", null);
        hints17.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints17L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints17L.putInt("lettersGivenQ", 0);
        hints17L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints17AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints17AN.putInt("anagramGivenQ", 0);
        hints17AN.apply();
        //Hint Check
        SharedPreferences.Editor hints17P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints17P.putString("hintCheckQ", null);
        hints17P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints17L17 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints17L17.putInt("alphaAnagramQ", 0);
        hints17L17.apply();
        //R
        SharedPreferences.Editor hints18 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints18.putString("hintAmusementParkR", null);
        hints18.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints18L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints18L.putInt("lettersGivenR", 0);
        hints18L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints18AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints18AN.putInt("anagramGivenR", 0);
        hints18AN.apply();
        //Hint Check
        SharedPreferences.Editor hints18P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints18P.putString("hintCheckR", null);
        hints18P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints18L18 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints18L18.putInt("alphaAnagramR", 0);
        hints18L18.apply();
        //S
        SharedPreferences.Editor hints19 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints19.putString("hintAmusementParkS", null);
        hints19.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints19L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints19L.putInt("lettersGivenS", 0);
        hints19L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints19AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints19AN.putInt("anagramGivenS", 0);
        hints19AN.apply();
        //Hint Check
        SharedPreferences.Editor hints19P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints19P.putString("hintCheckS", null);
        hints19P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints19L19 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints19L19.putInt("alphaAnagramS", 0);
        hints19L19.apply();
        //T
        SharedPreferences.Editor hints20 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints20.putString("hintAmusementParkT", null);
        hints20.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints20L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints20L.putInt("lettersGivenT", 0);
        hints20L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints20AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints20AN.putInt("anagramGivenT", 0);
        hints20AN.apply();
        //Hint Check
        SharedPreferences.Editor hints20P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints20P.putString("hintCheckT", null);
        hints20P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints20L20 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints20L20.putInt("alphaAnagramT", 0);
        hints20L20.apply();
        //U
        SharedPreferences.Editor hints21 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints21.putString("hintAmusementParkU", null);
        hints21.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints21L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints21L.putInt("lettersGivenU", 0);
        hints21L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints21AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints21AN.putInt("anagramGivenU", 0);
        hints21AN.apply();
        //Hint Check
        SharedPreferences.Editor hints21P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints21P.putString("hintCheckU", null);
        hints21P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints21L21 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints21L21.putInt("alphaAnagramU", 0);
        hints21L21.apply();
        //V
        SharedPreferences.Editor hints22 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints22.putString("hintAmusementParkV", null);
        hints22.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints22L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints22L.putInt("lettersGivenV", 0);
        hints22L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints22AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints22AN.putInt("anagramGivenV", 0);
        hints22AN.apply();
        //Hint Check
        SharedPreferences.Editor hints22P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints22P.putString("hintCheckV", null);
        hints22P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints22L22 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints22L22.putInt("alphaAnagramV", 0);
        hints22L22.apply();
        //W
        SharedPreferences.Editor hints23 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints23.putString("hintAmusementParkW", null);
        hints23.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints23L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints23L.putInt("lettersGivenW", 0);
        hints23L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints23AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints23AN.putInt("anagramGivenW", 0);
        hints23AN.apply();
        //Hint Check
        SharedPreferences.Editor hints23P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints23P.putString("hintCheckW", null);
        hints23P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints23L23 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints23L23.putInt("alphaAnagramW", 0);
        hints23L23.apply();
        //X
        SharedPreferences.Editor hints24 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints24.putString("hintAmusementParkX", null);
        hints24.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints24L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints24L.putInt("lettersGivenX", 0);
        hints24L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints24AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints24AN.putInt("anagramGivenX", 0);
        hints24AN.apply();
        //Hint Check
        SharedPreferences.Editor hints24P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints24P.putString("hintCheckX", null);
        hints24P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints24L24 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints24L24.putInt("alphaAnagramX", 0);
        hints24L24.apply();
        //Y
        SharedPreferences.Editor hints25 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints25.putString("hintAmusementParkY", null);
        hints25.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints25L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints25L.putInt("lettersGivenY", 0);
        hints25L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints25AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints25AN.putInt("anagramGivenY", 0);
        hints25AN.apply();
        //Hint Check
        SharedPreferences.Editor hints25P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints25P.putString("hintCheckY", null);
        hints25P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints25L25 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints25L25.putInt("alphaAnagramY", 0);
        hints25L25.apply();
        //Z
        SharedPreferences.Editor hints26 = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints26.putString("hintAmusementParkZ", null);
        hints26.apply();
        //Letters Given Hints
        SharedPreferences.Editor hints26L = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints26L.putInt("lettersGivenZ", 0);
        hints26L.apply();
        //Anagram Hints
        SharedPreferences.Editor hints26AN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints26AN.putInt("anagramGivenZ", 0);
        hints26AN.apply();
        //Hint Check
        SharedPreferences.Editor hints26P = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hints26P.putString("hintCheckZ", null);
        hints26P.apply();
        //ALPHA ANAGRAM, RESET
        SharedPreferences.Editor hints26L26 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hints26L26.putInt("alphaAnagramZ", 0);
        hints26L26.apply();

        //Hint given flags ================================================
        //A
        SharedPreferences.Editor hintCheckA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // A separate set of per-letter "hint given" flags, stored as ints, goes back to 0 for all
        // 26 letters.
        hintCheckA.putInt("hintGivenAmusementParkA", 0);
        hintCheckA.apply();
        //B
        SharedPreferences.Editor hintCheckB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckB.putInt("hintGivenAmusementParkB", 0);
        hintCheckB.apply();
        //C
        SharedPreferences.Editor hintCheckC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckC.putInt("hintGivenAmusementParkC", 0);
        hintCheckC.apply();
        //D
        SharedPreferences.Editor hintCheckD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckD.putInt("hintGivenAmusementParkD", 0);
        hintCheckD.apply();
        //E
        SharedPreferences.Editor hintCheckE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckE.putInt("hintGivenAmusementParkE", 0);
        hintCheckE.apply();
        //F
        SharedPreferences.Editor hintCheckF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckF.putInt("hintGivenAmusementParkF", 0);
        hintCheckF.apply();
        //G
        SharedPreferences.Editor hintCheckG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckG.putInt("hintGivenAmusementParkG", 0);
        hintCheckG.apply();
        //H
        SharedPreferences.Editor hintCheckH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckH.putInt("hintGivenAmusementParkH", 0);
        hintCheckH.apply();
        //I
        SharedPreferences.Editor hintCheckI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckI.putInt("hintGivenAmusementParkI", 0);
        hintCheckI.apply();
        //J
        SharedPreferences.Editor hintCheckJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckJ.putInt("hintGivenAmusementParkJ", 0);
        hintCheckJ.apply();
        //K
        SharedPreferences.Editor hintCheckK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckK.putInt("hintGivenAmusementParkK", 0);
        hintCheckK.apply();
        //L
        SharedPreferences.Editor hintCheckL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckL.putInt("hintGivenAmusementParkL", 0);
        hintCheckL.apply();
        //M
        SharedPreferences.Editor hintCheckM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckM.putInt("hintGivenAmusementParkM", 0);
        hintCheckM.apply();
        //N
        SharedPreferences.Editor hintCheckN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckN.putInt("hintGivenAmusementParkN", 0);
        hintCheckN.apply();
        //O
        SharedPreferences.Editor hintCheckO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckO.putInt("hintGivenAmusementParkO", 0);
        hintCheckO.apply();
        //P
        SharedPreferences.Editor hintCheckP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckP.putInt("hintGivenAmusementParkP", 0);
        hintCheckP.apply();
        //Q
        SharedPreferences.Editor hintCheckQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckQ.putInt("hintGivenAmusementParkQ", 0);
        hintCheckQ.apply();
        //R
        SharedPreferences.Editor hintCheckR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckR.putInt("hintGivenAmusementParkR", 0);
        hintCheckR.apply();
        //S
        SharedPreferences.Editor hintCheckS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckS.putInt("hintGivenAmusementParkS", 0);
        hintCheckS.apply();
        //T
        SharedPreferences.Editor hintCheckT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckT.putInt("hintGivenAmusementParkT", 0);
        hintCheckT.apply();
        //U
        SharedPreferences.Editor hintCheckU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckU.putInt("hintGivenAmusementParkU", 0);
        hintCheckU.apply();
        //V
        SharedPreferences.Editor hintCheckV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckV.putInt("hintGivenAmusementParkV", 0);
        hintCheckV.apply();
        //W
        SharedPreferences.Editor hintCheckW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckW.putInt("hintGivenAmusementParkW", 0);
        hintCheckW.apply();
        //X
        SharedPreferences.Editor hintCheckX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckX.putInt("hintGivenAmusementParkX", 0);
        hintCheckX.apply();
        //Y
        SharedPreferences.Editor hintCheckY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckY.putInt("hintGivenAmusementParkY", 0);
        hintCheckY.apply();
        //Z
        SharedPreferences.Editor hintCheckZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintCheckZ.putInt("hintGivenAmusementParkZ", 0);
        hintCheckZ.apply();

        //CLEAR HINT LIST
        AlphaCheck checkHint = new AlphaCheck();
        // Hands the hint list clearing to AlphaCheck.resetHintData after all the preference keys
        // are written.
        checkHint.resetHintData();

        // Recreating the activity reruns onCreate, and because apply updates memory at once, the
        // new instance reads the zeroed values and shows a fresh, mostly locked screen.
        recreate();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Turns off the transition animation, in line with the NO_ANIMATION flags used on every
        // intent this screen starts.
        overridePendingTransition(0, 0);
        //CALL CURRENCY
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String displayPremiumCurrency;
        // Same balance display logic as onCreate, repeated so that changes made elsewhere, such as
        // on the store page, appear on return.
        boolean naetaBool = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (naetaBool)
        {
            displayPremiumCurrency = getString(R.string.infinte);
        } else
        {
            displayPremiumCurrency = Integer.toString(premiumCurrency);
        }

        currency.setText(displayPremiumCurrency);

        getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences purchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        // Re-reads the purchase count, so letterSelect's interstitial check uses the latest value
        // after a store visit.
        tempPurchase = purchaseCheck.getInt("purchases", 0);
        boolean noAds = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean infinte = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Any one of three conditions counts as ad-free: 2 or more purchases, the noAdsQualified
        // flag, or the lifetime pass. The null check covers a banner that was never bound.
        if (tempPurchase > 1 || noAds || infinte)
        {
            if (mAdView != null)
            {
                mAdView.destroy();
            }
        }

        try
        {
            // The refresh chain runs again in the same order as in onCreate, so scores earned on
            // the answer screen update the counts and unlock letters without recreating the
            // activity.
            setTotalPossibleDisplay(); //Set total possible
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // Only adds unlocks, since the flags are never cleared. A lower stored score seen on
        // resume does not re-lock letters opened earlier in this instance.
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Prints the tapped item to standard output, which shows up in the device log.
        System.out.println("YES" + item);

        // Home and store open their screens without an animation and leave this activity on the
        // back stack, unlike back, which finishes it.
        if (id == R.id.nav_home)
        {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store)
        {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate)
        {
            String redirectLink = "https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en";
            // ACTION_VIEW hands the address to whatever app on the device handles it, usually a
            // browser or the store app.
            Intent rateItemIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectLink));
            startActivity(rateItemIntent);
        } else if (id == R.id.nav_how_to_play)
        {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_pack_info)
        {
            // Pack info shows the same instructions dialog as the first visit.
            giveInformation();
        } else if (id == R.id.nav_reset_pack)
        {
            // The reset goes through the confirmation dialog, never straight to resetProgress.
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us)
        {
            String redirectLink = "https://social.example/studio-page/";
            Intent rateItemIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectLink));
            startActivity(rateItemIntent);
        } else if (id == R.id.nav_contact_us)
        {
            // Builds a send intent with a preset recipient and subject and an empty body. The
            // chooser lets the player pick the mail app.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(emailIntent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy)
        {
            String redirectLink = "https://policy.example/privacy/home";
            Intent rateItemIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirectLink));
            startActivity(rateItemIntent);
        }

        // The drawer closes after any item, including ids that match no branch. Returning true
        // marks the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
