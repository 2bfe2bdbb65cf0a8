/*
 * Drives the Circus category's letter-selection screen: it reads stored totals from shared
 * preferences, inflates 17 letter cards, locks letters by the category total, and sends taps
 * either to CircusAnswerCheck or to a purchase prompt. onCreate binds views and lays out the
 * cards, then runs setTotalPossibleDisplay, setTotalCorrectDisplay, setLock, checkCompletion and
 * checkForUnlockPotential in that order, and onResume repeats the same sequence. setLock and
 * fullUnlock write the letter unlock flags that letterSelect reads. Ads are loaded only while the
 * stored purchase count is below 2, and resetProgress wipes the category's stored progress and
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
 * Deprecation warnings are silenced for the whole activity. The class is also the navigation
 * drawer's item listener: onCreate registers it, so menu taps arrive in onNavigationItemSelected.
 */
@SuppressWarnings("deprecation")
public class AlphaCircus extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{

    /**
     * Answer source for this category. Both callers run setAnswers before reading
     * getTotalPossible, so keep that order when adding a caller.
     */
    private AnswersForCircus answersForCircus = new AnswersForCircus();
    /**
     * Banner ad view. Both branches of onCreate assign it, and onResume may destroy it when any of
     * its ad-removal conditions holds.
     */
    private AdView mAdView;
    /**
     * Interstitial shown before a letter opens. It stays null when onCreate sees two or more
     * purchases, and letterSelect tests for null before using it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Stored purchase count from the purchases key. A value of 2 or more suppresses ads. onCreate
     * reads it, onResume reads it again, and letterSelect checks it.
     */
    private int tempPurchase = 0;

    /**
     * Lock icons over locked letters, hidden by setLock and fullUnlock. There is no lock icon for
     * A, which is playable from the start.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock, buttonKLock, buttonLLock, buttonMLock;
    private ImageView buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock, buttonTLock, buttonULock, buttonVLock, buttonWLock, buttonXLock, buttonYLock, buttonZLock;
    /**
     * Category total loaded by setTotalCorrectDisplay. setLock compares it against its thresholds,
     * so the load must happen first on every refresh.
     */
    private int numberCorrect;
    /**
     * Header labels for the category title, the total correct and the total possible. newLevel
     * holds the title text written by setGameLevel.
     */
    private TextView gameLevelDisplay, totalCorrectDisplay, totalPossible;
    private String newLevel;

    /**
     * Only the 17 letters that get a card in setAlphaLayout have a button field. They are bound
     * inside setAlphaLayout after inflation, not in onCreate.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonH, buttonJ, buttonK, buttonL, buttonM, buttonP, buttonR, buttonS, buttonT, buttonU, buttonZ;
    /**
     * Per-letter labels for the stored correct count, bound for all 26 letters. checkCompletion
     * writes only those of the 17 carded letters.
     */
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF, correctLetterG, correctLetterH, correctLetterI, correctLetterJ, correctLetterK, correctLetterL, correctLetterM;
    private TextView correctLetterN, correctLetterO, correctLetterP, correctLetterQ, correctLetterR, correctLetterS, correctLetterT, correctLetterU, correctLetterV, correctLetterW, correctLetterX, correctLetterY, correctLetterZ;
    /**
     * Per-letter labels for the possible count, which checkCompletion fills from the answer array
     * lengths.
     */
    private TextView possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF, possibleLetterG, possibleLetterH, possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM;
    private TextView possibleLetterN, possibleLetterO, possibleLetterP, possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX, possibleLetterY, possibleLetterZ;
    /**
     * Unlock flags start false on every new instance. setLock and fullUnlock only ever set them to
     * true, and letterSelect reads them to decide whether a tap opens the letter.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked, letterGUnlocked, letterHUnlocked, letterIUnlocked, letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked;
    private boolean letterNUnlocked, letterOUnlocked, letterPUnlocked, letterQUnlocked, letterRUnlocked, letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked, letterXUnlocked, letterYUnlocked, letterZUnlocked;

    /**
     * Containers for the letter cards. All 26 get a minimum width and a corner radius, but
     * setAlphaLayout inflates content into cardView1 to cardView17 only.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, cardView11, cardView12;
    private CardView cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20, cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;

    /**
     * Premium balance from AlphaAnswerVariables. It is shown in the currency label unless a
     * lifetime pass replaces it with the infinite text.
     */
    private int premiumCurrency;
    private TextView currency;

    /**
     * Builds the screen in a fixed order: bind the card containers, inflate the letter cards into
     * them, bind labels and lock icons, size the cards, then load totals and apply locks.
     * setAlphaLayout needs the card fields, and setLock needs both the buttons found in
     * setAlphaLayout and the lock icons bound below it. Moving these calls earlier would
     * dereference null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Orientation is locked to portrait for this screen.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_circus);

        // Reads the purchase count that decides whether ads are set up just below.
        SharedPreferences settings = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = settings.getInt("purchases", 0);

        // Fewer than two purchases means ads. With purchases 0 or 1, the banner loads and an
        // interstitial is prepared. With 2 or more, the banner is destroyed and hidden and
        // interstitialAd stays null.
        if(tempPurchase < 2)
        {
            // The banner request uses a default AdRequest with no extra targeting.
            mAdView = findViewById(R.id.adViewAlphaCircus);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_circus));
            // After the user closes an interstitial, a fresh one is requested so the next letter
            // tap can show another.
            interstitialAd.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    requestNewInterstitial();
                }
            });
            // This first load gives an ad time to be ready before a letter is tapped. letterSelect
            // skips the ad if it has not loaded yet.
            requestNewInterstitial();
        } else
        {
            // The banner is still looked up so it can be destroyed and set to GONE, which also
            // frees its space in the layout.
            mAdView = findViewById(R.id.adViewAlphaCircus);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Label for the premium balance, filled further down and refreshed in onResume.
        currency = findViewById(R.id.currency);

        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // Card containers must be bound before setAlphaLayout, which inflates the letter layouts
        // into cardView1 to cardView17.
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

        // Inflation creates the title and button views. Nothing that finds letter buttons can run
        // before this call.
        setAlphaLayout();

        // Correct-count labels are bound for all 26 letters; checkCompletion later writes into
        // them.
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

        // Possible-count labels, bound the same way and filled by checkCompletion.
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

        // Lock icons for B to Z. setLock hides the ones whose letter is unlocked, so they must be
        // bound before setLock runs.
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

        // Screen width in pixels, taken from the default display metrics.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double screenWidth = displayMetrics.widthPixels;
        // Despite the name, this is 40 percent of the width. A 1080-pixel-wide screen gives 432.0,
        // which intValue below truncates to 432.
        Double quarterScreenSize = (screenWidth * .40);

        // The two side cards, and each letter card after them, share this minimum width.
        this.findViewById(R.id.leftCardView).setMinimumWidth(quarterScreenSize.intValue());
        this.findViewById(R.id.rightCardView).setMinimumWidth(quarterScreenSize.intValue());

        cardView1.setMinimumWidth(quarterScreenSize.intValue());
        cardView2.setMinimumWidth(quarterScreenSize.intValue());
        cardView3.setMinimumWidth(quarterScreenSize.intValue());
        cardView4.setMinimumWidth(quarterScreenSize.intValue());
        cardView5.setMinimumWidth(quarterScreenSize.intValue());
        cardView6.setMinimumWidth(quarterScreenSize.intValue());
        cardView7.setMinimumWidth(quarterScreenSize.intValue());
        cardView8.setMinimumWidth(quarterScreenSize.intValue());
        cardView9.setMinimumWidth(quarterScreenSize.intValue());
        cardView10.setMinimumWidth(quarterScreenSize.intValue());
        cardView11.setMinimumWidth(quarterScreenSize.intValue());
        cardView12.setMinimumWidth(quarterScreenSize.intValue());
        cardView13.setMinimumWidth(quarterScreenSize.intValue());
        cardView14.setMinimumWidth(quarterScreenSize.intValue());
        cardView15.setMinimumWidth(quarterScreenSize.intValue());
        cardView16.setMinimumWidth(quarterScreenSize.intValue());
        cardView17.setMinimumWidth(quarterScreenSize.intValue());
        cardView18.setMinimumWidth(quarterScreenSize.intValue());
        cardView19.setMinimumWidth(quarterScreenSize.intValue());
        cardView20.setMinimumWidth(quarterScreenSize.intValue());
        cardView21.setMinimumWidth(quarterScreenSize.intValue());
        cardView22.setMinimumWidth(quarterScreenSize.intValue());
        cardView23.setMinimumWidth(quarterScreenSize.intValue());
        cardView24.setMinimumWidth(quarterScreenSize.intValue());
        cardView25.setMinimumWidth(quarterScreenSize.intValue());
        cardView26.setMinimumWidth(quarterScreenSize.intValue());

        // Corner radius of 40 pixels, the unit setRadius takes, applied to every letter card.
        cardView1.setRadius(40f);
        cardView2.setRadius(40f);
        cardView3.setRadius(40f);
        cardView4.setRadius(40f);
        cardView5.setRadius(40f);
        cardView6.setRadius(40f);
        cardView7.setRadius(40f);
        cardView8.setRadius(40f);
        cardView9.setRadius(40f);
        cardView10.setRadius(40f);
        cardView11.setRadius(40f);
        cardView12.setRadius(40f);
        cardView13.setRadius(40f);
        cardView14.setRadius(40f);
        cardView15.setRadius(40f);
        cardView16.setRadius(40f);
        cardView17.setRadius(40f);
        cardView18.setRadius(40f);
        cardView19.setRadius(40f);
        cardView20.setRadius(40f);
        cardView21.setRadius(40f);
        cardView22.setRadius(40f);
        cardView23.setRadius(40f);
        cardView24.setRadius(40f);
        cardView25.setRadius(40f);
        cardView26.setRadius(40f);

        // The balance comes from AlphaAnswerVariables rather than preferences. onResume repeats
        // this read, so changes made while another screen was open show on return.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyToString = Integer.toString(premiumCurrency);

        // A lifetime pass replaces the number with the infinite string resource. The numeric
        // balance is still read but is not shown.
        boolean lifeTime = settings.getBoolean("lifetimePassSKU", false);


        if (lifeTime)
        {
            premiumCurrencyToString = getString(R.string.infinte);
        }
            // The label gets either the number as text, for example "25", or the infinite string.
            currency.setText(premiumCurrencyToString);


        // Sets the category title; gameLevelDisplay is bound inside this call.
        setGameLevel();

        // An IOException from loading the answers is printed and startup continues. In that case
        // the total-possible label keeps the text the layout gave it.
        try
        {
            setTotalPossibleDisplay();
        } catch (IOException e)
        {
            e.printStackTrace();
        }

        // Order matters here. setTotalCorrectDisplay loads numberCorrect, setLock reads it, and
        // checkForUnlockPotential reads the letterZUnlocked flag that setLock sets.
        setTotalCorrectDisplay();
        setLock();
        // Per-letter counts do not depend on lock state, so locked letters still show their
        // numbers.
        checkCompletion();
        checkForUnlockPotential();

        // First-visit check: the info dialog appears only while circusOpenedBool is false. The
        // flag is stored right after the dialog is shown, so the dialog does not return on later
        // launches even if dismissed at once.
        boolean games_opened = settings.getBoolean("circusOpenedBool", false);
        if (!games_opened)
        {
            giveInformation();
            // apply saves asynchronously, but the in-memory value updates at once, so a later read
            // in this process already sees true.
            SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            editor.putBoolean("circusOpenedBool", true);
            editor.apply();
        }

        //? Menu
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so the drawer toggle below can attach its button to
        // it.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle links the toolbar button to the drawer and supplies the open and close
        // description strings used for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the toggle icon follows the drawer as it opens and
        // closes.
        drawer.addDrawerListener(toggle);
        // syncState draws the icon for the drawer's current open or closed state.
        toggle.syncState();
        // Menu selections are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    //? Menu
    @Override
    public void onBackPressed()
    {
        // Back first closes an open drawer. Otherwise it opens MainGame without animation and
        // finishes this activity, so the category screen takes its place and back does not return
        // here.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START))
        {
            drawer.closeDrawer(GravityCompat.START);
        }
        else
        {
            Intent categories = new Intent(this, MainGame.class);
            categories.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(categories);
            finish();
        }
    }

    /**
     * Inflates one letter layout into each of the first 17 cards, in the order A, B, C, D, E, F,
     * H, J, K, L, M, P, R, S, T, U, Z, so cardView7 holds H and cardView17 holds Z. The title and
     * button views it then looks up exist only after these inflations. Every carded letter except
     * A starts with the locked text, which setLock and fullUnlock later switch to the play text
     * for unlocked letters.
     */
    public void setAlphaLayout()
    {
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView7);
        LayoutInflater.from(this).inflate(R.layout.letter_j_card_view, cardView8);
        LayoutInflater.from(this).inflate(R.layout.letter_k_card_view, cardView9);
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView10);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_u_card_view, cardView16);
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView17);

        // Each card title gets the green background, locked or not.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterK).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorGreen);

        // Buttons are found by ID across the whole activity, so each inflated card layout must
        // give its button a distinct ID.
        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonF = findViewById(R.id.letterF);
        buttonH = findViewById(R.id.letterH);
        buttonJ = findViewById(R.id.letterJ);
        buttonK = findViewById(R.id.letterK);
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonU = findViewById(R.id.letterU);
        buttonZ = findViewById(R.id.letterZ);

        // All 17 buttons share the same green background. Only the lock icon and the button text
        // mark a locked letter.
        buttonA.setBackgroundResource(R.color.colorGreen);
        buttonB.setBackgroundResource(R.color.colorGreen);
        buttonC.setBackgroundResource(R.color.colorGreen);
        buttonD.setBackgroundResource(R.color.colorGreen);
        buttonE.setBackgroundResource(R.color.colorGreen);
        buttonF.setBackgroundResource(R.color.colorGreen);
        buttonH.setBackgroundResource(R.color.colorGreen);
        buttonJ.setBackgroundResource(R.color.colorGreen);
        buttonK.setBackgroundResource(R.color.colorGreen);
        buttonL.setBackgroundResource(R.color.colorGreen);
        buttonM.setBackgroundResource(R.color.colorGreen);
        buttonP.setBackgroundResource(R.color.colorGreen);
        buttonR.setBackgroundResource(R.color.colorGreen);
        buttonS.setBackgroundResource(R.color.colorGreen);
        buttonT.setBackgroundResource(R.color.colorGreen);
        buttonU.setBackgroundResource(R.color.colorGreen);
        buttonZ.setBackgroundResource(R.color.colorGreen);

        // A is skipped here because it has no lock.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonJ.setText(R.string.locked);
        buttonK.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonU.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
    }

    /**
     * Maps the Circus total in numberCorrect to the highest unlocked letter index. Thresholds, as
     * minimum totals: B 1, C 4, D 8, E 9, F 10, H 11, J 14, K 15, L 16, M 17, P 19, R 20, S 21, T
     * 24, U 28, Z 30. Letter A has no lock. numberCorrect must already be loaded by
     * setTotalCorrectDisplay, or every letter stays locked.
     */
    public void setLock() // Score thresholds for unlocking further letters
    {
        // -1 matches no case below, so a total of 0 leaves every lock as it is.
        int unlockLetter = -1;

        // Each test that passes overwrites the previous value, so the last passing test wins. With
        // numberCorrect 12, every test up to "greater than 10" passes and sets 5; "greater than
        // 13" and every later test fail, so unlockLetter ends at 5.
        if (numberCorrect > 0)
        {
            unlockLetter = 0;
        }
        if (numberCorrect > 3)
        {
            unlockLetter = 1;
        }
        if (numberCorrect > 7)
        {
            unlockLetter = 2;
        }
        if (numberCorrect > 8)
        {
            unlockLetter = 3;
        }
        if (numberCorrect > 9)
        {
            unlockLetter = 4;
        }
        if (numberCorrect > 10)
        {
            unlockLetter = 5;
        }
        if (numberCorrect > 13)
        {
            unlockLetter = 6;
        }
        if (numberCorrect > 14)
        {
            unlockLetter = 7;
        }
        if (numberCorrect > 15)
        {
            unlockLetter = 8;
        }
        if (numberCorrect > 16)
        {
            unlockLetter = 9;
        }
        if (numberCorrect > 18)
        {
            unlockLetter = 10;
        }
        if (numberCorrect > 19)
        {
            unlockLetter = 11;
        }
        if (numberCorrect > 20)
        {
            unlockLetter = 12;
        }
        if (numberCorrect > 23)
        {
            unlockLetter = 13;
        }
        if (numberCorrect > 27)
        {
            unlockLetter = 14;
        }
        if (numberCorrect > 29)
        {
            unlockLetter = 15;
        }

        // Cases have no break until case 0, so entering at a value unlocks that letter and every
        // lower one. With 5, H is unlocked, then execution continues through F, E, D, C and B
        // before reaching the break.
        switch (unlockLetter)
        {
            // Each case sets the flag that letterSelect checks, hides the lock icon and switches
            // the button text to play.
            case 15:
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);
            case 14:
                letterUUnlocked = true;
                buttonULock.setVisibility(View.GONE);
                buttonU.setText(R.string.play);
            case 13:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);
            case 12:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);
            case 11:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);
            case 10:
                letterPUnlocked = true;
                buttonPLock.setVisibility(View.GONE);
                buttonP.setText(R.string.play);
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

                // This is the only break, so reaching it means B was unlocked as well.
                break;
        }
        // A stored accelerator purchase unlocks every carded letter regardless of the score
        // thresholds. It runs after the switch, so it also covers a total of 0.
        SharedPreferences settings = getSharedPreferences("", Context.MODE_PRIVATE);
        // A missing key or a stored false leaves the result of the switch unchanged.
        boolean acceleratorPurchased = settings.getBoolean("acceleratorOwned", false);

        if (acceleratorPurchased)
        {
            fullUnlock();
        }
    }

    /**
     * Records in preferences that Z, the last carded letter, has been unlocked, either through a
     * total above 29 or through fullUnlock. The key is only ever written as YES here, and neither
     * this class nor resetProgress clears it, so it stays set after a reset.
     */
    private void checkForUnlockPotential()
    {
        if (letterZUnlocked)
        {
            SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            // apply queues the write; the check reruns on every onResume, so the same value may be
            // written repeatedly.
            editor.putString("circusFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    /**
     * Reaches the same state as case 15 falling through to case 0, without reading numberCorrect.
     * Letters are set from Z down to B in the same order as the switch in setLock, so a change to
     * one path should be mirrored in the other.
     */
    private void fullUnlock()
    {
        letterZUnlocked = true;
        buttonZLock.setVisibility(View.GONE);
        buttonZ.setText(R.string.play);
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

    //Also Sets Titles of Categories//
    private void setGameLevel()
    {
        // The title is a fixed literal for this category.
        newLevel = "Circus";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answers, then writes their total count to the header label. The IOException from
     * setAnswers passes to the caller, and onCreate and onResume both print it and carry on.
     */
    private void setTotalPossibleDisplay() throws IOException
    {
        answersForCircus.setAnswers();
        int possibleCount = answersForCircus.getTotalPossible();
        String displayPossible = Integer.valueOf(possibleCount).toString();
        // The count is set as text; a bare int passed to setText would be read as a string
        // resource ID.
        totalPossible.setText(displayPossible);
    }

    /**
     * Public accessor for the same count the header shows. It reloads the answers on each call; an
     * IOException from the reload is caught, and the count is returned regardless.
     */
    public int getTotalPossible()
    {
        try
        {
            answersForCircus.setAnswers();
        } catch (IOException e)
        {
        }
        return answersForCircus.getTotalPossible();
    }

    /**
     * Reads totalCorrectCircus, which defaults to 0 when the key is missing, into both the header
     * label and numberCorrect. It must run before setLock on every refresh, as onCreate and
     * onResume do.
     */
    private void setTotalCorrectDisplay()
    {
        SharedPreferences settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer levelCorrectCount = settings.getInt("totalCorrectCircus",0);
        String displayCorrect = levelCorrectCount.toString();
        // Auto-unboxing copies the stored total into the field that setLock reads.
        numberCorrect = levelCorrectCount;
        totalCorrectDisplay.setText(displayCorrect);
    }


    /**
     * For each carded letter, shows the stored correct count and a possible count taken from the
     * matching AnswersForCircus array. The preferences are fetched again for each letter, but
     * every fetch in this method names the same file.
     */
    private void checkCompletion()
    {
        SharedPreferences settings;

        //Letter A completion
        int possibleA = AnswersForCircus.printedAnsA.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        // A missing key gives 0, so a letter that has never been played shows 0 correct.
        Integer correctACount = settings.getInt("correctCircusA", 0);
        String displayCorrectA = correctACount.toString();

        correctLetterA.setText(displayCorrectA);
        // String.valueOf turns the int into text, because setText with a bare int would be read as
        // a string resource ID.
        possibleLetterA.setText(String.valueOf(possibleA));

        //Letter B completion
        int possibleB = AnswersForCircus.printedAnsB.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctBCount = settings.getInt("correctCircusB", 0);
        String displayCorrectB = correctBCount.toString();


        correctLetterB.setText(displayCorrectB);
        possibleLetterB.setText(String.valueOf(possibleB));

        //Letter C completion
        int possibleC = AnswersForCircus.printedAnsC.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctCCount = settings.getInt("correctCircusC", 0);
        String displayCorrectC = correctCCount.toString();


        correctLetterC.setText(displayCorrectC);
        possibleLetterC.setText(String.valueOf(possibleC));

        //Letter D completion
        int possibleD = AnswersForCircus.printedAnsD.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctDCount = settings.getInt("correctCircusD", 0);
        String displayCorrectD = correctDCount.toString();


        correctLetterD.setText(displayCorrectD);
        possibleLetterD.setText(String.valueOf(possibleD));

        //Letter E completion
        int possibleE = AnswersForCircus.printedAnsE.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctECount = settings.getInt("correctCircusE", 0);
        String displayCorrectE = correctECount.toString();


        correctLetterE.setText(displayCorrectE);
        possibleLetterE.setText(String.valueOf(possibleE));

        //Letter F completion
        int possibleF = AnswersForCircus.printedAnsF.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctFCount = settings.getInt("correctCircusF", 0);
        String displayCorrectF = correctFCount.toString();


        correctLetterF.setText(displayCorrectF);
        possibleLetterF.setText(String.valueOf(possibleF));

        //Letter G completion (not shown in this pack)
        int possibleG = AnswersForCircus.printedAnsG.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctGCount = settings.getInt("correctCircusG", 0);
        String displayCorrectG = correctGCount.toString();

        //Letter H completion
        int possibleH = AnswersForCircus.printedAnsH.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctHCount = settings.getInt("correctCircusH", 0);
        String displayCorrectH = correctHCount.toString();


        correctLetterH.setText(displayCorrectH);
        possibleLetterH.setText(String.valueOf(possibleH));

        //Letter I completion (not shown in this pack)
        int possibleI = AnswersForCircus.printedAnsI.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctICount = settings.getInt("correctCircusI", 0);
        String displayCorrectI = correctICount.toString();

        //Letter J completion
        int possibleJ = AnswersForCircus.printedAnsJ.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctJCount = settings.getInt("correctCircusJ", 0);
        String displayCorrectJ = correctJCount.toString();


        correctLetterJ.setText(displayCorrectJ);
        possibleLetterJ.setText(String.valueOf(possibleJ));

        //Letter K completion
        int possibleK = AnswersForCircus.printedAnsK.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctKCount = settings.getInt("correctCircusK", 0);
        String displayCorrectK = correctKCount.toString();


        correctLetterK.setText(displayCorrectK);
        possibleLetterK.setText(String.valueOf(possibleK));

        //Letter L completion
        int possibleL = AnswersForCircus.printedAnsL.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctLCount = settings.getInt("correctCircusL", 0);
        String displayCorrectL = correctLCount.toString();


        correctLetterL.setText(displayCorrectL);
        possibleLetterL.setText(String.valueOf(possibleL));

        //Letter M completion
        int possibleM = AnswersForCircus.printedAnsM.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctMCount = settings.getInt("correctCircusM", 0);
        String displayCorrectM = correctMCount.toString();


        correctLetterM.setText(displayCorrectM);
        possibleLetterM.setText(String.valueOf(possibleM));

        //Letter N completion (not shown in this pack)
        int possibleN = AnswersForCircus.printedAnsN.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctNCount = settings.getInt("correctCircusN", 0);
        String displayCorrectN = correctNCount.toString();

        //Letter O completion (not shown in this pack)
        int possibleO = AnswersForCircus.printedAnsO.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctOCount = settings.getInt("correctCircusO", 0);
        String displayCorrectO = correctOCount.toString();

        //Letter P completion
        int possibleP = AnswersForCircus.printedAnsP.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctPCount = settings.getInt("correctCircusP", 0);
        String displayCorrectP = correctPCount.toString();


        correctLetterP.setText(displayCorrectP);
        possibleLetterP.setText(String.valueOf(possibleP));

        //Letter Q completion (not shown in this pack)
        int possibleQ = AnswersForCircus.printedAnsQ.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctQCount = settings.getInt("correctCircusQ", 0);
        String displayCorrectQ = correctQCount.toString();

        //Letter R completion
        int possibleR = AnswersForCircus.printedAnsR.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctRCount = settings.getInt("correctCircusR", 0);
        String displayCorrectR = correctRCount.toString();


        correctLetterR.setText(displayCorrectR);
        possibleLetterR.setText(String.valueOf(possibleR));

        //Letter S completion
        int possibleS = AnswersForCircus.printedAnsS.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctSCount = settings.getInt("correctCircusS", 0);
        String displayCorrectS = correctSCount.toString();


        correctLetterS.setText(displayCorrectS);
        possibleLetterS.setText(String.valueOf(possibleS));

        //Letter T completion
        int possibleT = AnswersForCircus.printedAnsT.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctTCount = settings.getInt("correctCircusT", 0);
        String displayCorrectT = correctTCount.toString();


        correctLetterT.setText(displayCorrectT);
        possibleLetterT.setText(String.valueOf(possibleT));

        //Letter U completion
        int possibleU = AnswersForCircus.printedAnsU.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctUCount = settings.getInt("correctCircusU", 0);
        String displayCorrectU = correctUCount.toString();


        correctLetterU.setText(displayCorrectU);
        possibleLetterU.setText(String.valueOf(possibleU));

        //Letter V completion (not shown in this pack)
        int possibleV = AnswersForCircus.printedAnsV.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctVCount = settings.getInt("correctCircusV", 0);
        String displayCorrectV = correctVCount.toString();

        //Letter W completion (not shown in this pack)
        int possibleW = AnswersForCircus.printedAnsW.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctWCount = settings.getInt("correctCircusW", 0);
        String displayCorrectW = correctWCount.toString();

        //Letter X completion (not shown in this pack)
        int possibleX = AnswersForCircus.printedAnsX.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctXCount = settings.getInt("correctCircusX", 0);
        String displayCorrectX = correctXCount.toString();

        //Letter Y completion (not shown in this pack)
        int possibleY = AnswersForCircus.printedAnsY.length - 0;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctYCount = settings.getInt("correctCircusY", 0);
        String displayCorrectY = correctYCount.toString();

        //Letter Z completion
        int possibleZ = AnswersForCircus.printedAnsZ.length - 1;
        settings = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctZCount = settings.getInt("correctCircusZ", 0);
        String displayCorrectZ = correctZCount.toString();


        correctLetterZ.setText(displayCorrectZ);
        possibleLetterZ.setText(String.valueOf(possibleZ));
    }

    /**
     * Click handler for the letter buttons. It first decides from the unlock flags whether the
     * tapped letter may open. If not, it offers an accelerator purchase; if so, it opens
     * CircusAnswerCheck, showing an interstitial first when ads are active and one has loaded.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException
    {

        // Stays false for any ID without a matching case, including A, which is let through
        // separately below.
        boolean selectable = false;

        switch (view.getId())
        {
            // Each case copies that letter's unlock flag into selectable.
            case R.id.letterB: //B
                if (letterBUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterC: //C
                if (letterCUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterD: //D
                if (letterDUnlocked)
                {
                    selectable = true;
                }
            case R.id.letterE: //E
                if (letterEUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterF: //F
                if (letterFUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterG: //G
                if (letterGUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterH: //H
                if (letterHUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterI: //I
                if (letterIUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterJ: //J
                if (letterJUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterK: //K
                if (letterKUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterL: //L
                if (letterLUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterM: //M
                if (letterMUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterN: //N
                if (letterNUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterO: //O
                if (letterOUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterP: //P
                if (letterPUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterQ: //Q
                if (letterQUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterR: //R
                if (letterRUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterS: //S
                if (letterSUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterT: //T
                if (letterTUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterU: //U
                if (letterUUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterV: //V
                if (letterVUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterW: //W
                if (letterWUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterX: //X
                if (letterXUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterY: //Y
                if (letterYUnlocked)
                {
                    selectable = true;
                }
                break;
            case R.id.letterZ: //Z
                if (letterZUnlocked)
                {
                    selectable = true;
                }
                break;
        }

        // A is playable whatever selectable says. Example: a total of 2 gives unlockLetter 0, so
        // only B is unlocked, and tapping C opens the accelerator prompt.
        if ((!selectable) && (view.getId() != R.id.letterA)) //test if letter is unlocked
        {
            suggestAcceleratorPurchase(view);
        } else if ((interstitialAd == null) || (tempPurchase >= 2) || (!interstitialAd.isLoaded()))
        {
            // The tapped view goes to AnswerLetterSetter before CircusAnswerCheck starts. This
            // activity stays on the stack, so returning to it triggers onResume and a full
            // refresh.
            AnswerLetterSetter.setAnswerLetter(view);
            Intent startManually = new Intent(this, CircusAnswerCheck.class);
            startManually.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(startManually);
        } else
        {
            // The ad is shown and the answer screen is started in the same call, without waiting
            // for the ad to close. The close listener set in onCreate then requests the next ad.
            interstitialAd.show();
            AnswerLetterSetter.setAnswerLetter(view);
            Intent startManually = new Intent(this, CircusAnswerCheck.class);
            startManually.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(startManually);
        }
    }

    /**
     * Shows the category's information text in a one-button dialog. The button listener is empty,
     * so pressing it only dismisses the dialog. It is used on the first visit and from the
     * drawer's pack info item.
     */
    public void giveInformation()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.circus));
        alert.setMessage(getString(R.string.information_circus));
        alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Builds a default request and starts loading. Callers reach it only after interstitialAd was
     * created in onCreate's ad branch.
     */
    private void requestNewInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }


    /**
     * Asks whether to buy more. Yes opens StorePage without animation, and the negative button
     * only dismisses the dialog.
     */
    public void loadPurchase(View view)
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.purchase_more));
        // Captured because, inside the anonymous listener, this refers to the listener rather than
        // the activity.
        final Context mContext = this;

        alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                Intent myIntent = new Intent(mContext, StorePage.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(myIntent);
            }

        });
        alert.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int which)
            {
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }


    /**
     * Shown by letterSelect for a locked letter. Yes opens StorePage; the other button dismisses
     * the dialog and the letter stays locked.
     */
    public void suggestAcceleratorPurchase(View view)
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.level_locked));
        alert.setMessage(R.string.purchase_accelerator);
        // Held for the same reason as in loadPurchase: the listener's own this is not a Context.
        final Context mContext = this;

        alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                Intent myIntent = new Intent(mContext, StorePage.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(myIntent);
            }
        });
        alert.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }


    /**
     * Asks for confirmation before resetProgress; only the yes button clears anything.
     */
    public void resetProgressPrompt()
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.warning));
        alert.setMessage(R.string.all_reset);

        alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                resetProgress();
            }
        });
        alert.setNegativeButton(R.string.no, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Clears this category's stored progress: the total, the per-letter counts, the saved answer
     * lists, the hint strings and the hint counters for all 26 letters. It then calls
     * AlphaCheck.resetHintData and recreates the activity. Purchase keys, acceleratorOwned,
     * circusOpenedBool and circusFullUnlockCheck are left untouched, so an owned accelerator still
     * unlocks every carded letter after the reset.
     */
    public void resetProgress()
    {
        SharedPreferences.Editor editor;
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        // Zeroing the total makes setLock leave every letter locked after the recreate, unless an
        // accelerator is owned.
        editor.putInt("totalCorrectCircus", 0);
        editor.apply();

        // A fixed text goes to ANS_KEY in a preferences file of its own, separate from the
        // counters.
        editor = getSharedPreferences("null", Context.MODE_PRIVATE).edit();
        editor.putString("ANS_KEY", "guessed answers");
        editor.apply();

        //LETTER A
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusA", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusA", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_A", null);
        editor.apply();

        //LETTER B
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusB", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusB", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_B", null);
        editor.apply();

        //LETTER C
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusC", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusC", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_C", null);
        editor.apply();

        //LETTER D
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusD", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusD", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_D", null);
        editor.apply();

        //LETTER E
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusE", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusE", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_E", null);
        editor.apply();

        //LETTER F
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusF", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusF", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_F", null);
        editor.apply();

        //LETTER G
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusG", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusG", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_G", null);
        editor.apply();

        //LETTER H
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusH", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusH", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_H", null);
        editor.apply();

        //LETTER I
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusI", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusI", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_I", null);
        editor.apply();

        //LETTER J
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusJ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusJ", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_J", null);
        editor.apply();

        //LETTER K
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusK", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusK", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_K", null);
        editor.apply();

        //LETTER L
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusL", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusL", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_L", null);
        editor.apply();

        //LETTER M
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusM", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusM", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_M", null);
        editor.apply();

        //LETTER N
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusN", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusN", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_N", null);
        editor.apply();

        //LETTER O
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusO", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusO", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_O", null);
        editor.apply();

        //LETTER P
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusP", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusP", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_P", null);
        editor.apply();

        //LETTER Q
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusQ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusQ", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Q", null);
        editor.apply();

        //LETTER R
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusR", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusR", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_R", null);
        editor.apply();

        //LETTER S
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusS", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusS", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_S", null);
        editor.apply();

        //LETTER T
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusT", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusT", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_T", null);
        editor.apply();

        //LETTER U
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusU", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusU", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_U", null);
        editor.apply();

        //LETTER V
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusV", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusV", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_V", null);
        editor.apply();

        //LETTER W
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusW", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusW", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_W", null);
        editor.apply();

        //LETTER X
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusX", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusX", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_X", null);
        editor.apply();

        //LETTER Y
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusY", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusY", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Y", null);
        editor.apply();

        //LETTER Z
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("correctCircusZ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCircusZ", Context.MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Z", null);
        editor.apply();



        // Per-letter hint state, five keys for each letter. The hintCircus and hintCheck strings
        // live in a different file from the lettersGiven, anagramGiven and alphaAnagram counters,
        // so both files must be edited.
        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusA", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenA", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenA", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckA", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramA", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusB", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenB", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenB", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckB", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramB", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusC", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenC", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenC", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckC", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramC", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusD", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenD", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenD", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckD", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramD", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusE", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenE", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenE", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckE", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramE", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusF", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenF", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenF", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckF", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramF", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusG", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenG", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenG", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckG", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramG", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusH", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenH", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenH", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckH", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramH", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusI", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenI", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenI", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckI", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramI", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusJ", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenJ", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenJ", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckJ", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramJ", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusK", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenK", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenK", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckK", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramK", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusL", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenL", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenL", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckL", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramL", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusM", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenM", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenM", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckM", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramM", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusN", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenN", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenN", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckN", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramN", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusO", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenO", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenO", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckO", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramO", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusP", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenP", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenP", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckP", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramP", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusQ", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenQ", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenQ", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckQ", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramQ", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusR", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenR", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenR", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckR", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramR", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusS", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenS", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenS", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckS", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramS", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusT", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenT", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenT", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckT", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramT", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusU", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenU", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenU", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckU", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramU", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusV", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenV", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenV", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckV", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramV", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusW", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenW", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenW", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckW", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramW", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusX", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenX", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenX", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckX", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramX", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusY", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenY", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenY", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckY", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramY", 0);
        editor.apply();


        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCircusZ", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("lettersGivenZ", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("anagramGivenZ", 0);
        editor.apply();

        editor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        editor.putString("hintCheckZ", null);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramZ", 0);
        editor.apply();



        // Per-letter hintGivenCircus counters for all 26 letters, kept in the main file.
        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusA", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusB", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusC", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusD", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusE", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusF", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusG", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusH", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusI", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusJ", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusK", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusL", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusM", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusN", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusO", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusP", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusQ", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusR", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusS", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusT", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusU", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusV", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusW", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusX", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusY", 0);
        editor.apply();

        editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("hintGivenCircusZ", 0);
        editor.apply();

        // AlphaCheck is created here only to call resetHintData, after every key above has been
        // queued.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();
        // recreate runs onCreate again on a new instance, so the unlock flags start false and
        // setLock rebuilds them from the zeroed total.
        this.recreate();
    }

    /**
     * Refreshes the screen each time it returns to the front, for example after CircusAnswerCheck
     * or StorePage: balance, ad state, totals, locks and per-letter counts. It also runs right
     * after onCreate on first start, so the load sequence executes twice at launch. Because
     * setLock never sets a flag back to false, a lower total does not relock a letter within this
     * instance; only a recreate clears the flags.
     */
    @Override
    protected void onResume()
    {
        super.onResume();

        String premiumCurrencyToString;
        boolean noAdsQualified;
        boolean lifetimePass;

        // Zero for both animations suppresses the transition, matching the no-animation flags used
        // when these screens are started.
        this.overridePendingTransition(0, 0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        premiumCurrencyToString = Integer.toString(premiumCurrency);

        SharedPreferences settings = getSharedPreferences("", Context.MODE_PRIVATE);
        // A lifetime pass shows the infinite string in place of the number, as in onCreate.
        boolean lifeTime = settings.getBoolean("lifetimePassSKU", false);
        if (lifeTime)
        {
            premiumCurrencyToString = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyToString);

        SharedPreferences purchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE);
        // The purchase count is read again, so an updated count takes effect both here and in the
        // next letterSelect.
        tempPurchase = purchaseCheck.getInt("purchases", 0);
        noAdsQualified = settings.getBoolean("noAdsQualified", false);
        lifetimePass = settings.getBoolean("lifetimePassSKU", false);

        // Any of three conditions removes the ads: more than one purchase, noAdsQualified, or a
        // lifetime pass. Only the banner is destroyed here. letterSelect decides on the
        // interstitial from tempPurchase and its own null and loaded checks.
        if(tempPurchase > 1 || noAdsQualified || lifetimePass)
        {
            // mAdView is tested for null before destroy is called.
            if(mAdView != null)
            {
                mAdView.destroy();
            }
        }

        try
        {
            // Same refresh order as onCreate: total possible, then total correct, then locks, then
            // per-letter counts, then the Z check.
            setTotalPossibleDisplay();
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    @Override
    public void onStop()
    {
        // Only delegates to the framework.
        super.onStop();
    }

    /**
     * Dispatches drawer items by ID, closes the drawer afterwards in every case, and returns true
     * so the item counts as handled. Each call also prints the item to standard output.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        System.out.println("YES" + item);

        // Home starts MainGame but, unlike onBackPressed, does not finish this activity.
        if (id == R.id.nav_home)
        {
            Intent categories = new Intent(this, MainGame.class);
            categories.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(categories);
        }
        else if (id == R.id.nav_store)
        {
            // The store opens without animation, and this activity stays underneath for onResume.
            Intent store = new Intent(this, StorePage.class);
            store.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(store);
        }
        else if (id == R.id.nav_rate)
        {
            // This item and the other link items open a fixed web address with ACTION_VIEW,
            // leaving it to whatever app handles the link.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));
        }
        else if (id == R.id.nav_how_to_play)
        {
            // How-to-play opens as a separate screen, also without animation.
            Intent how_to_play = new Intent(this, HowToPlay.class);
            how_to_play.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(how_to_play);
        }
        else if (id == R.id.nav_pack_info)
        {
            // Reuses the first-visit information dialog.
            giveInformation();
        }
        else if (id == R.id.nav_reset_pack)
        {
            // Goes through the confirmation dialog rather than calling resetProgress directly.
            resetProgressPrompt();
        }
        else if (id == R.id.nav_like_us)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));
        }
        else if (id == R.id.nav_contact_us)
        {
            // Builds an email with a fixed recipient and subject and an empty body, and wraps it
            // in a chooser so the user picks the app.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(emailIntent, "Send Email?"));
        }
        else if (id == R.id.nav_privacy_policy)
        {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy")));
        }
        // The drawer is closed even when no branch matched the item.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
