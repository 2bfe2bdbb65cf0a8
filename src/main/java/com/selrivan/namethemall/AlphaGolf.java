/*
 * Runs the golf pack's letter-selection screen, a grid of letter cards that each show correct and
 * possible answer counts and that unlock as the pack's stored total of correct answers rises.
 * onCreate binds the views, inflates letter layouts into the first sixteen cards, reads the stored
 * total, and only then lets setLock decide which letters open; onResume repeats the count and lock
 * steps so progress made elsewhere shows on return. Tapping an open letter hands the view to
 * AnswerLetterSetter and starts GolfAnswerCheck, while a locked letter offers the store. Ads load
 * only while the stored purchase count is below two, and the drawer menu can reset every stored
 * golf value and rebuild the screen.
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
 * The activity is its own drawer listener, so onCreate registers it with the NavigationView and
 * every menu tap arrives in onNavigationItemSelected. All fields are per-instance and are refilled
 * from shared preferences on each create and resume. The only preference writes made here are the
 * first-open flag, the full-unlock flag in checkForUnlockPotential, and the wipe in resetProgress.
 */
public class AlphaGolf  extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {
    /**
     * Twenty-six card containers from the layout. Each gets a minimum width and corner radius in
     * onCreate, but setAlphaLayout inflates letter layouts into cards one to sixteen only. Because
     * of that, the buttons, titles and count views those layouts hold do not exist until
     * setAlphaLayout has run.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10,
            cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20,
            cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;
    /**
     * Balance read from AlphaAnswerVariables on create and on every resume. It is shown as a
     * number unless the lifetime pass flag is set, in which case the infinite string replaces it.
     */
    private int premiumCurrency;
    /**
     * Per-letter views for answers found so far and answers available. checkCompletion fills the
     * pairs for the sixteen letters whose layouts are inflated, and takes the available count from
     * the matching AnswersForGolf array.
     */
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF, correctLetterG, correctLetterH, correctLetterI, correctLetterJ,
            correctLetterK, correctLetterL, correctLetterM, correctLetterN, correctLetterO, correctLetterP, correctLetterQ, correctLetterR, correctLetterS, correctLetterT, correctLetterU,
            correctLetterV, correctLetterW, correctLetterX, correctLetterY, correctLetterZ, possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF,
            possibleLetterG, possibleLetterH, possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM, possibleLetterN, possibleLetterO,
            possibleLetterP, possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX,
            possibleLetterY, possibleLetterZ;
    /**
     * currency shows the balance, gameLevelDisplay shows the pack title, and the other two show
     * the pack-wide found and available totals.
     */
    private TextView currency, gameLevelDisplay, totalCorrectDisplay, totalPossible;
    /**
     * Cached copy of the stored golf total. setTotalCorrectDisplay writes it and setLock reads it
     * to pick the unlock level, so the display call must run before setLock on both create and
     * resume.
     */
    private int numberCorrect =0;
    /**
     * Answer source for the pack. setAnswers is called before each read of the total, and that
     * call can throw IOException.
     */
    private AnswersForGolf answers = new AnswersForGolf();
    /**
     * Title text that setGameLevel writes into the level view.
     */
    private String newLevel;
    /**
     * Stored purchase count, read on create and again on resume. Values of two or more switch the
     * banner off in onCreate and stop letterSelect from showing interstitials.
     */
    private int tempPurchase = 0;
    /**
     * Banner view. onCreate always looks it up, so onResume can destroy it when any no-ads
     * condition has become true since creation.
     */
    private AdView mAdView;
    /**
     * Lock icons for B through Z. setLock and fullUnlock hide only the icons of the fifteen
     * letters that have buttons; the rest are looked up but never changed here.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock,
            buttonKLock, buttonLLock, buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock, buttonTLock,
            buttonULock, buttonVLock, buttonWLock, buttonXLock, buttonYLock, buttonZLock;
    /**
     * Play buttons inside the inflated letter layouts, one per letter in the pack. They are found
     * in setAlphaLayout, so any use before that call finds them null.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI,
            buttonL, buttonM, buttonP, buttonR, buttonS, buttonT, buttonW;
    /**
     * Stays null when the activity starts with two or more purchases, because only the ad branch
     * of onCreate builds it; letterSelect checks for null before showing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Unlock state per letter, read by letterSelect. Only setLock and fullUnlock write these
     * fields and they only ever set them true, so a letter is locked again only when the activity
     * is recreated.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked, letterGUnlocked, letterHUnlocked,
            letterIUnlocked, letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked, letterNUnlocked, letterOUnlocked, letterPUnlocked,
            letterQUnlocked, letterRUnlocked, letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked, letterXUnlocked,
            letterYUnlocked, letterZUnlocked;



    /**
     * Builds the screen in a fixed order: ads, view lookups, card sizing, balance, then totals,
     * then locks. setLock needs both the buttons bound by setAlphaLayout and numberCorrect set by
     * setTotalCorrectDisplay, and checkForUnlockPotential reads the flags that setLock sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so the width-based card sizing below is computed for
        // portrait only.
        super.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );

        setContentView(R.layout.activity_alpha_golf_v2);

        // Shared preferences file that holds the purchase count, unlock flags, pass flags and golf
        // progress used across this screen.
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = prefs.getInt("purchases", 0);

        // Fewer than two purchases means ads: the banner loads now and an interstitial is prepared
        // so that a letter tap can show one.
        if(tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaGolf);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_golf));
            // An interstitial can be shown once per load, so closing it requests the next one.
            // This keeps one ready for the following letter tap.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    requestNewInterstitial();
                }
            });
            // First load, so the very first letter tap can already find a loaded ad.
            requestNewInterstitial();

        }
        else {
            // With two or more purchases the banner is destroyed and removed from the layout. In
            // this case interstitialAd stays null.
            mAdView = findViewById(R.id.adViewAlphaGolf);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }


        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        // The cards must be bound before setAlphaLayout, which inflates each letter layout into
        // its card.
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

        // Inflates the letter layouts and binds the buttons. It must come before the lock icons
        // are used by setLock below, because the buttons it binds are only reachable after
        // inflation.
        setAlphaLayout();

        // These count views come from the inflated letter layouts. Letters with no inflated layout
        // may resolve to null, and checkCompletion leaves those untouched.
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

        // Lock icons overlaid on the letter buttons. setLock hides the icon of each letter it
        // opens.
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

        // Reads the display size in pixels so each card gets the same minimum width relative to
        // the screen.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Forty percent of the pixel width. For example, 1080 px gives 432 and 1079 px gives
        // 431.6, which intValue truncates to 431.
        Double screenWidth = displayMetrics.widthPixels * 0.4;

        // The two column cards get the same minimum width as the letter cards, so the grid columns
        // line up.
        findViewById(R.id.leftCardView).setMinimumWidth(screenWidth.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(screenWidth.intValue());
        cardView1.setMinimumWidth(screenWidth.intValue());
        cardView2.setMinimumWidth(screenWidth.intValue());
        cardView3.setMinimumWidth(screenWidth.intValue());
        cardView4.setMinimumWidth(screenWidth.intValue());
        cardView5.setMinimumWidth(screenWidth.intValue());
        cardView6.setMinimumWidth(screenWidth.intValue());
        cardView7.setMinimumWidth(screenWidth.intValue());
        cardView8.setMinimumWidth(screenWidth.intValue());
        cardView9.setMinimumWidth(screenWidth.intValue());
        cardView10.setMinimumWidth(screenWidth.intValue());
        cardView11.setMinimumWidth(screenWidth.intValue());
        cardView12.setMinimumWidth(screenWidth.intValue());
        cardView13.setMinimumWidth(screenWidth.intValue());
        cardView14.setMinimumWidth(screenWidth.intValue());
        cardView15.setMinimumWidth(screenWidth.intValue());
        cardView16.setMinimumWidth(screenWidth.intValue());
        cardView17.setMinimumWidth(screenWidth.intValue());
        cardView18.setMinimumWidth(screenWidth.intValue());
        cardView19.setMinimumWidth(screenWidth.intValue());
        cardView20.setMinimumWidth(screenWidth.intValue());
        cardView21.setMinimumWidth(screenWidth.intValue());
        cardView22.setMinimumWidth(screenWidth.intValue());
        cardView23.setMinimumWidth(screenWidth.intValue());
        cardView24.setMinimumWidth(screenWidth.intValue());
        cardView25.setMinimumWidth(screenWidth.intValue());
        cardView26.setMinimumWidth(screenWidth.intValue());


        // Gives every card the same corner radius, which CardView takes in pixels.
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



        // Shows the stored balance. A lifetime pass replaces the number with the infinite string,
        // so the count itself is not shown to pass holders.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyText = Integer.toString(premiumCurrency);
        boolean lifetimePassSKU = prefs.getBoolean("lifetimePassSKU", false);

        if(lifetimePassSKU){currencyText = getString(R.string.infinte);}

        currency.setText(currencyText);

        // Writes the pack title into the level view.
        setGameLevel();

        // If reading the answers throws, the stack trace is printed and the total view keeps its
        // layout text; startup goes on.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Sets numberCorrect from preferences, which setLock on the next line depends on.
        setTotalCorrectDisplay();

        // Opens letters according to numberCorrect, then opens all of them if an accelerator flag
        // is set.
        setLock();

        // Fills the per-letter found and available counts.
        checkCompletion();

        // Must follow setLock, since it checks whether W was opened.
        checkForUnlockPotential();

        // The pack info dialog is shown only when the first-open flag is missing. The flag is then
        // stored as true, so later visits skip it; the drawer's pack info item can still show the
        // dialog on demand.
        SharedPreferences opened = getSharedPreferences("", MODE_PRIVATE);
        boolean golfOpenedBool = opened.getBoolean("golfOpenedBool", false);
        if (!golfOpenedBool){
            giveInformation();
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putBoolean("golfOpenedBool", true);
            editor.apply();
        }

        // Uses the layout toolbar as the action bar so the drawer toggle can attach to it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle is registered as a drawer listener so its icon follows the drawer as it opens
        // and closes, and syncState sets the icon to the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Routes drawer item taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent intent = new Intent(AlphaGolf.this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Fills cards one to sixteen with the layouts for A to I, L, M, P, R, S, T and W, then tints
     * titles and buttons and marks every letter but A as locked. Letters J, K, N, O, Q, U, V, X, Y
     * and Z get no layout, and cards seventeen to twenty-six stay empty.
     */
    public void setAlphaLayout() {
        // Passing the card as root attaches each inflated layout inside it, which is what makes
        // the letter's title, button and count views findable by id afterwards.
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
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView16);


        // Title strips of the inflated letters share one colour. These lookups only succeed after
        // the inflation above.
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
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);

        // Buttons are looked up only now, because they live inside the layouts just inflated.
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
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonW = findViewById(R.id.letterW);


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
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);

        // Every button except A starts with the locked text. setLock and fullUnlock swap it for
        // the play text, so A is always playable.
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
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonW.setText(R.string.locked);
    }

    /**
     * Maps numberCorrect to an unlock level with strict greater-than thresholds. The last match
     * wins, so the result is the highest threshold exceeded, and the switch opens that letter and
     * every earlier one.
     */
    public void setLock (){
        int temp2;
        // Traced examples: 0 or 1 correct gives -1, which matches no case, so nothing opens; 2
        // gives 0, which opens B; 7 gives 2, which opens D, C and B; 35 or more gives 14, which
        // opens every letter through W.
        if (numberCorrect > 1)temp2 = 0; else temp2 = -1;
        if (numberCorrect > 4)temp2 = 1;
        if (numberCorrect > 6)temp2 = 2;
        if (numberCorrect > 10)temp2 = 3;
        if (numberCorrect > 12)temp2 = 4;
        if (numberCorrect > 14)temp2 = 5;
        if (numberCorrect > 18)temp2 = 6;
        if (numberCorrect > 20)temp2 = 7;
        if (numberCorrect > 21)temp2 = 8;
        if (numberCorrect > 22)temp2 = 9;
        if (numberCorrect > 24)temp2 = 10;
        if (numberCorrect > 28)temp2 = 11;
        if (numberCorrect > 29)temp2 = 12;
        if (numberCorrect > 32)temp2 = 13;
        if (numberCorrect > 34)temp2 = 14;


        // Each level falls through to unlock every lower letter as well
        switch( temp2 ) {
            case 14:{letterWUnlocked = true; buttonWLock.setVisibility(View.GONE);buttonW.setText(R.string.play); }
            case 13:{letterTUnlocked = true; buttonTLock.setVisibility(View.GONE); buttonT.setText(R.string.play); }
            case 12:{letterSUnlocked = true; buttonSLock.setVisibility(View.GONE); buttonS.setText(R.string.play); }
            case 11:{letterRUnlocked = true; buttonRLock.setVisibility(View.GONE); buttonR.setText(R.string.play); }
            case 10:{letterPUnlocked = true; buttonPLock.setVisibility(View.GONE); buttonP.setText(R.string.play); }
            case 9:{letterMUnlocked = true; buttonMLock.setVisibility(View.GONE); buttonM.setText(R.string.play); }
            case 8:{letterLUnlocked = true; buttonLLock.setVisibility(View.GONE); buttonL.setText(R.string.play); }
            case 7:{letterIUnlocked = true; buttonILock.setVisibility(View.GONE); buttonI.setText(R.string.play); }
            case 6:{letterHUnlocked = true; buttonHLock.setVisibility(View.GONE); buttonH.setText(R.string.play); }
            case 5:{letterGUnlocked = true; buttonGLock.setVisibility(View.GONE); buttonG.setText(R.string.play); }
            case 4:{letterFUnlocked = true; buttonFLock.setVisibility(View.GONE); buttonF.setText(R.string.play); }
            case 3:{letterEUnlocked = true; buttonELock.setVisibility(View.GONE); buttonE.setText(R.string.play); }
            case 2:{letterDUnlocked = true; buttonDLock.setVisibility(View.GONE);buttonD.setText(R.string.play); }
            case 1: {letterCUnlocked = true; buttonCLock.setVisibility(View.GONE); buttonC.setText(R.string.play); }
            case 0: {letterBUnlocked = true; buttonBLock.setVisibility(View.GONE); buttonB.setText(R.string.play); }
        }
        // Either accelerator flag opens every letter whatever the count. This runs after the
        // threshold switch, so it only adds to what the switch opened.
        SharedPreferences sportsSKU = getSharedPreferences("", MODE_PRIVATE);
        boolean sportsPackAccelerator = sportsSKU.getBoolean("sportsPackAcceleratorSKU", false);
        boolean acceleratorOwned = sportsSKU.getBoolean("acceleratorOwned", false);
        if(sportsPackAccelerator||acceleratorOwned) {
            fullUnlock();
        }

    }

    /**
     * Records a full-unlock flag once W is open, whether it opened at 35 or more correct or
     * through an accelerator. The flag is only ever written to the yes value here; nothing in this
     * class clears it.
     */
    private void checkForUnlockPotential(){
        if (letterWUnlocked==true){
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putString("golfFullUnlockCheck", "YES");
            editor.apply();
        }

    }

    /**
     * Opens all fifteen lockable letters: it sets each flag, hides the lock icon and shows the
     * play text, the same effect as the switch in setLock at its top level.
     */
    private void fullUnlock(){
        letterWUnlocked = true; buttonWLock.setVisibility(View.GONE);buttonW.setText(R.string.play);
        letterTUnlocked = true; buttonTLock.setVisibility(View.GONE); buttonT.setText(R.string.play);
        letterSUnlocked = true; buttonSLock.setVisibility(View.GONE); buttonS.setText(R.string.play);
        letterRUnlocked = true; buttonRLock.setVisibility(View.GONE); buttonR.setText(R.string.play);
        letterPUnlocked = true; buttonPLock.setVisibility(View.GONE); buttonP.setText(R.string.play);
        letterMUnlocked = true; buttonMLock.setVisibility(View.GONE); buttonM.setText(R.string.play);
        letterLUnlocked = true; buttonLLock.setVisibility(View.GONE); buttonL.setText(R.string.play);
        letterIUnlocked = true; buttonILock.setVisibility(View.GONE); buttonI.setText(R.string.play);
        letterHUnlocked = true; buttonHLock.setVisibility(View.GONE); buttonH.setText(R.string.play);
        letterGUnlocked = true; buttonGLock.setVisibility(View.GONE); buttonG.setText(R.string.play);
        letterFUnlocked = true; buttonFLock.setVisibility(View.GONE); buttonF.setText(R.string.play);
        letterEUnlocked = true; buttonELock.setVisibility(View.GONE); buttonE.setText(R.string.play);
        letterDUnlocked = true; buttonDLock.setVisibility(View.GONE); buttonD.setText(R.string.play);
        letterCUnlocked = true; buttonCLock.setVisibility(View.GONE); buttonC.setText(R.string.play);
        letterBUnlocked = true; buttonBLock.setVisibility(View.GONE); buttonB.setText(R.string.play);

    }

    /**
     * Sets the level title and binds the view it is shown in. The view is bound here rather than
     * with the other lookups in onCreate.
     */
    private void setGameLevel(){
        newLevel = "Golf";
        gameLevelDisplay =  findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answers and then shows the pack-wide available count. IOException from setAnswers
     * propagates, so callers decide what the display shows when loading fails.
     */
    private void setTotalPossibleDisplay() throws IOException {
        answers.setAnswers();
        Integer total = answers.getTotalPossible();
        String totalText = total.toString();
        totalPossible.setText(totalText);
    }

    /**
     * Swallows the IOException and still returns getTotalPossible, so on failure the caller gets
     * whatever total the answer object already holds.
     */
    public int getTotalPossible() {
        try {
            answers.setAnswers();
        } catch (IOException e) {
        }
        return answers.getTotalPossible();
    }

    /**
     * Reads the golf total with a default of 0, so a fresh install shows 0 and opens no letters.
     * The same value is stored into numberCorrect for setLock.
     */
    private void setTotalCorrectDisplay() {
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        Integer totalCorrect = prefs.getInt("totalCorrectGolf", 0);
        String totalCorrectText = totalCorrect.toString();
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(totalCorrectText);

    }

    /**
     * For each letter with an inflated layout, shows the stored correct count beside the available
     * count taken from that letter's AnswersForGolf array.
     */
    private void checkCompletion() {
        // The available count shown is the array length minus one, so an array of 11 entries shows
        // 10.
        int totalA = AnswersForGolf.printedAnsA.length-1;
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);

        // Missing keys read as 0, so a letter never played shows 0 found.
        Integer correctA = prefs.getInt("correctGolfA", 0);

        String correctAText = correctA.toString();
        correctLetterA.setText(correctAText);
        String totalAText = Integer.toString(totalA);
        possibleLetterA.setText(totalAText);


        int totalB = AnswersForGolf.printedAnsB.length-1;
        Integer correctB = prefs.getInt("correctGolfB", 0);

        String correctBText = correctB.toString();
        correctLetterB.setText(correctBText);
        String totalBText = Integer.toString(totalB);
        possibleLetterB.setText(totalBText);


        int totalC = AnswersForGolf.printedAnsC.length-1;
        Integer correctC = prefs.getInt("correctGolfC", 0);

        String correctCText = correctC.toString();
        correctLetterC.setText(correctCText);
        String totalCText = Integer.toString(totalC);
        possibleLetterC.setText(totalCText);


        int totalD = AnswersForGolf.printedAnsD.length-1;
        Integer correctD = prefs.getInt("correctGolfD", 0);

        String correctDText = correctD.toString();
        correctLetterD.setText(correctDText);
        String totalDText = Integer.toString(totalD);
        possibleLetterD.setText(totalDText);


        int totalE = AnswersForGolf.printedAnsE.length-1;
        Integer correctE = prefs.getInt("correctGolfE", 0);

        String correctEText = correctE.toString();
        correctLetterE.setText(correctEText);
        String totalEText = Integer.toString(totalE);
        possibleLetterE.setText(totalEText);


        int totalF = AnswersForGolf.printedAnsF.length-1;
        Integer correctF = prefs.getInt("correctGolfF", 0);

        String correctFText = correctF.toString();
        correctLetterF.setText(correctFText);
        String totalFText = Integer.toString(totalF);
        possibleLetterF.setText(totalFText);


        int totalG = AnswersForGolf.printedAnsG.length-1;
        Integer correctG = prefs.getInt("correctGolfG", 0);

        String correctGText = correctG.toString();
        correctLetterG.setText(correctGText);
        String totalGText = Integer.toString(totalG);
        possibleLetterG.setText(totalGText);


        int totalH = AnswersForGolf.printedAnsH.length-1;
        Integer correctH = prefs.getInt("correctGolfH", 0);

        String correctHText = correctH.toString();
        correctLetterH.setText(correctHText);
        String totalHText = Integer.toString(totalH);
        possibleLetterH.setText(totalHText);


        int totalI = AnswersForGolf.printedAnsI.length-1;
        Integer correctI = prefs.getInt("correctGolfI", 0);

        String correctIText = correctI.toString();
        correctLetterI.setText(correctIText);
        String totalIText = Integer.toString(totalI);
        possibleLetterI.setText(totalIText);


        int totalJ = AnswersForGolf.printedAnsJ.length;
        Integer correctJ = prefs.getInt("correctGolfJ", 0);


        int totalK = AnswersForGolf.printedAnsK.length;
        Integer correctK = prefs.getInt("correctGolfK", 0);


        int totalL = AnswersForGolf.printedAnsL.length-1;
        Integer correctL = prefs.getInt("correctGolfL", 0);

        String correctLText = correctL.toString();
        correctLetterL.setText(correctLText);
        String totalLText = Integer.toString(totalL);
        possibleLetterL.setText(totalLText);


        int totalM = AnswersForGolf.printedAnsM.length-1;
        Integer correctM = prefs.getInt("correctGolfM", 0);

        String correctMText = correctM.toString();
        correctLetterM.setText(correctMText);
        String totalMText = Integer.toString(totalM);
        possibleLetterM.setText(totalMText);


        int totalN = AnswersForGolf.printedAnsN.length;
        Integer correctN = prefs.getInt("correctGolfN", 0);


        int totalO = AnswersForGolf.printedAnsO.length;
        Integer correctO = prefs.getInt("correctGolfO", 0);


        int totalP = AnswersForGolf.printedAnsP.length-1;
        Integer correctP = prefs.getInt("correctGolfP", 0);

        String correctPText = correctP.toString();
        correctLetterP.setText(correctPText);
        String totalPText = Integer.toString(totalP);
        possibleLetterP.setText(totalPText);


        int totalQ = AnswersForGolf.printedAnsQ.length;
        Integer correctQ = prefs.getInt("correctGolfQ", 0);


        int totalR = AnswersForGolf.printedAnsR.length-1;
        Integer correctR = prefs.getInt("correctGolfR", 0);

        String correctRText = correctR.toString();
        correctLetterR.setText(correctRText);
        String totalRText = Integer.toString(totalR);
        possibleLetterR.setText(totalRText);


        int totalS = AnswersForGolf.printedAnsS.length-1;
        Integer correctS = prefs.getInt("correctGolfS", 0);

        String correctSText = correctS.toString();
        correctLetterS.setText(correctSText);
        String totalSText = Integer.toString(totalS);
        possibleLetterS.setText(totalSText);


        int totalT = AnswersForGolf.printedAnsT.length-1;
        Integer correctT = prefs.getInt("correctGolfT", 0);

        String correctTText = correctT.toString();
        correctLetterT.setText(correctTText);
        String totalTText = Integer.toString(totalT);
        possibleLetterT.setText(totalTText);


        int totalU = AnswersForGolf.printedAnsU.length;
        Integer correctU = prefs.getInt("correctGolfU", 0);


        int totalV = AnswersForGolf.printedAnsV.length;
        Integer correctV = prefs.getInt("correctGolfV", 0);


        int totalW = AnswersForGolf.printedAnsW.length-1;
        Integer correctW = prefs.getInt("correctGolfW", 0);

        String correctWText = correctW.toString();
        correctLetterW.setText(correctWText);
        String totalWText = Integer.toString(totalW);
        possibleLetterW.setText(totalWText);


        int totalX = AnswersForGolf.printedAnsX.length;
        Integer correctX = prefs.getInt("correctGolfX", 0);


        int totalY = AnswersForGolf.printedAnsY.length;
        Integer correctY = prefs.getInt("correctGolfY", 0);


        int totalZ = AnswersForGolf.printedAnsZ.length;
        Integer correctZ = prefs.getInt("correctGolfZ", 0);


    }

    /**
     * Click handler for the letter buttons. temp7 ends as 1 for an open letter and 0 for a locked
     * one; a locked letter leads to the store prompt, and an open letter to the answer screen.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        // temp7 starts at 1, and the switch sets it again for every id, so the default branch
        // decides the value for any id not listed.
        int temp7 = 1;
        int letterDOpen = 0;
        switch (view.getId()) {
            case R.id. letterB: if (letterBUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterC: if (letterCUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterD: if (letterDUnlocked){letterDOpen = 1;}
            case R.id. letterE: if (letterEUnlocked){temp7 = 1;} else temp7 = letterDOpen; break;
            case R.id. letterF: if (letterFUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterG: if (letterGUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterH: if (letterHUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterI: if (letterIUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterL: if (letterLUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterM: if (letterMUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterP: if (letterPUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterR: if (letterRUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterS: if (letterSUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterT: if (letterTUnlocked){temp7 = 1;} else temp7 = 0; break;
            case R.id. letterW: if (letterWUnlocked){temp7 = 1;} else temp7 = 0; break;
            // A is not listed, so it lands here with 0, but the check below exempts A explicitly,
            // which keeps A always playable.
            default: temp7 = 0; break;

        }

        // Locked letters open the accelerator prompt and return without starting the answer
        // screen.
        if (temp7 == 0&& view.getId()!=R.id.letterA){suggestAcceleratorPurchase(view);}
        else {
        // Both conditions are needed: interstitialAd is null when the activity began with two or
        // more purchases, and tempPurchase is reread on resume, so buying after creation also
        // stops ads. The ad is shown only if it has finished loading, so a slow load never delays
        // the tap.
        if (interstitialAd != null && tempPurchase<2) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        }

        // Called with the tapped view before the answer screen is started, so it runs before
        // GolfAnswerCheck is created.
        AnswerLetterSetter.setAnswerLetter(view);

        // The answer screen opens without a transition, on top of this activity, which stays on
        // the back stack.
        Intent intent = new Intent(AlphaGolf.this, GolfAnswerCheck.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
    }
    }

    /**
     * Shows the pack information dialog. Its only button has an empty handler, since the dialog
     * closes itself when a button is tapped.
     */
    public void giveInformation (){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.golf));
        builder.setMessage(getString(R.string.information_golf));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Builds a fresh request each time. It needs interstitialAd to be non-null, which holds on
     * every path that calls it: the first load in onCreate and the close listener.
     */
    private void requestNewInterstitial () {

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

    }


    /**
     * Asks whether to open the store. Yes starts StorePage without animation and keeps this
     * activity underneath; no just closes the dialog.
     */
    public void loadPurchase(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));


        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent  = new Intent(AlphaGolf.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shown by letterSelect for locked letters. It offers the accelerator from the store, and yes
     * opens StorePage without animation.
     */
    public void suggestAcceleratorPurchase (View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);


        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent  = new Intent(AlphaGolf.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });

        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Confirms before wiping golf progress. Only the yes button reaches resetProgress, and no
     * leaves everything as it was.
     */
    public void resetProgressPrompt (){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);


        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                resetProgress();
            }
        });

        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Clears every stored golf value: the pack total, each letter's correct count and saved
     * answers, the hint data for all twenty-six letters, and AlphaCheck's hint data. It then
     * recreates the activity so the views and unlock flags are rebuilt from the cleared values.
     */
    public void resetProgress(){

        // A zero total makes setLock open nothing on rebuild, unless an accelerator flag is set.
        SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("totalCorrectGolf", 0);
        editor.apply();

        // A separately named preferences file keeps the answer key. Here it is set to a fixed
        // string rather than removed.
        editor = getSharedPreferences("null", MODE_PRIVATE).edit();
        editor.putString("ANS_KEY", "guessed answers");
        editor.apply();

        // Each letter gets two writes, a zero correct count in the main file and a cleared answer
        // list in that letter's own file. All twenty-six letters are handled, including those with
        // no card on this screen.
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfA", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfA", MODE_PRIVATE).edit();
        // Writing null through the editor removes the key, so the next read of the answer list
        // gets its default.
        editor.putString("PRINTED_ANSWERS_A", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfB", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfB", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_B", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfC", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfC", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_C", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfD", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfD", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_D", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfE", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfE", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_E", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfF", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfF", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_F", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfG", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfG", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_G", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfH", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfH", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_H", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfI", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfI", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_I", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfJ", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfJ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_J", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfK", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfK", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_K", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfL", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfL", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_L", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfM", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfM", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_M", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfN", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfN", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_N", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfO", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfO", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_O", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfP", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfP", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_P", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfQ", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfQ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Q", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfR", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfR", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_R", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfS", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfS", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_S", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfT", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfT", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_T", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfU", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfU", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_U", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfV", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfV", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_V", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfW", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfW", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_W", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfX", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfX", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_X", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfY", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfY", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Y", null);
        editor.apply();

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctGolfZ", 0);
        editor.apply();
        editor = getSharedPreferences("printedAnswersGolfZ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Z", null);
        editor.apply();

// hints  .......................................................................................................................

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        // Hint values live in yet another preferences file: per letter, the hint text and hint
        // check strings are removed there, while the letters-given, anagram-given and
        // alpha-anagram counters in the main file are set to 0.
        editor.putString("hintGolfA", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenA", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenA", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckA", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramA", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfB", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenB", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenB", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckB", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramB", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfC", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenC", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenC", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckC", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramC", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfD", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenD", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenD", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckD", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramD", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfE", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenE", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenE", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckE", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramE", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfF", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenF", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenF", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckF", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramF", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfG", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenG", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenG", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckG", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramG", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfH", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenH", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenH", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckH", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramH", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfI", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenI", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenI", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckI", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramI", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfJ", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenJ", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenJ", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckJ", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramJ", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfK", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenK", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenK", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckK", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramK", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfL", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenL", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenL", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckL", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramL", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfM", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenM", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenM", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckM", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramM", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfN", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenN", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenN", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckN", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramN", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfO", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenO", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenO", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckO", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramO", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfP", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenP", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenP", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckP", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramP", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfQ", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenQ", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenQ", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckQ", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramQ", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfR", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenR", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenR", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckR", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramR", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfS", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenS", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenS", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckS", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramS", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfT", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenT", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenT", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckT", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramT", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfU", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenU", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenU", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckU", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramU", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfV", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenV", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenV", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckV", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramV", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfW", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenW", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenW", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckW", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramW", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfX", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenX", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenX", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckX", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramX", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfY", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenY", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenY", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckY", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramY", 0);
        editor.apply();

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintGolfZ", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenZ", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenZ", 0);
        editor.apply();
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckZ", null);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramZ", 0);
        editor.apply();

        // Per-letter golf hint counters are zeroed last, all in the main preferences file.
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfA", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfB", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfC", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfD", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfE", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfF", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfG", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfH", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfI", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfJ", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfK", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfL", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfM", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfN", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfO", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfP", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfQ", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfR", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfS", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfT", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfU", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfV", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfW", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfX", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfY", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenGolfZ", 0);
        editor.apply();

        // A fresh AlphaCheck instance clears its hint data so that state kept there matches the
        // wiped preferences.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();


        // Recreating is required because setLock only ever sets flags and texts to the open state.
        // Rebuilding starts from false flags and the locked texts of setAlphaLayout, then reads
        // the zeroed values, which apply has already updated in memory.
        recreate();
    }

    /**
     * Refreshes everything that can change while another screen is on top: balance, ad
     * eligibility, totals, locks and per-letter counts. This is how progress made in the answer
     * screen or a purchase in the store shows here on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Suppresses the transition animation when coming back to this screen, matching the
        // no-animation flags used when leaving it.
        overridePendingTransition(0, 0);

        // The balance is reread because the store or answer screen may have changed it; the pass
        // again replaces it with the infinite string.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyText = Integer.toString(premiumCurrency);
        boolean lifetimePassSKU = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        if(lifetimePassSKU){currencyText = getString(R.string.infinte);}

        currency.setText(currencyText);


        // The purchase count is reread here so that letterSelect's ad check uses the current
        // value.
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = prefs.getInt("purchases", 0);

        SharedPreferences no_ads = getSharedPreferences("", MODE_PRIVATE);
        boolean noAdsQualified = no_ads.getBoolean("noAdsQualified", false);

        SharedPreferences no_ads_pass = getSharedPreferences("", MODE_PRIVATE);
        lifetimePassSKU = no_ads_pass.getBoolean("lifetimePassSKU", false);


        // Any of the three conditions destroys the banner; interstitialAd is not touched here, and
        // letterSelect's tempPurchase check covers it.
        if(tempPurchase > 1||noAdsQualified||lifetimePassSKU) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        // Same order as in onCreate: the total first, then numberCorrect, then the locks that
        // depend on it.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // Only opens more letters, since setLock never sets a flag back to false; a drop in the
        // total takes effect only after the activity is recreated.
        setLock();

        checkCompletion();

        checkForUnlockPotential();

    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onStop() {
        super.onStop();
    }



    /**
     * Handles drawer menu taps: screen items start activities without animation, web items open a
     * browser view, pack info and reset reuse the dialogs above, and contact opens an email
     * chooser. Every path closes the drawer and returns true, which marks the tapped item as
     * handled.
     */
    @Override
    public boolean onNavigationItemSelected (MenuItem menuItem){
        int id = menuItem.getItemId();
        // Prints the chosen item to standard output for debugging.
        System.out.println("YES" + menuItem);
        // Going home starts MainGame but, unlike the back button, does not finish this activity.
        if (id == R.id.nav_home) {
            Intent intent = new Intent(AlphaGolf.this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(AlphaGolf.this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            // Opens the rating page through ACTION_VIEW, so whichever app handles the link shows
            // it.
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(viewIntent);
        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(AlphaGolf.this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_pack_info) {
            // Shows the same information dialog as the first-open check, without touching the
            // first-open flag.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            // Goes through the confirmation dialog, so a tap on this item alone never wipes
            // progress.
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/"));
            startActivity(viewIntent);
        } else if (id == R.id.nav_contact_us) {
            // Builds a send intent with a fixed recipient and subject and an empty body, then
            // wraps it in a chooser so the user picks the app.
            Intent Email = new Intent(Intent.ACTION_SEND);
            Email.setType("plain/text");
            Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            Email.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            Email.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(Email, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/name-them-all/home"));
            startActivity(viewIntent);
        }
        // The drawer is closed after every item, including unmatched ids, so it never stays open
        // over a new screen or dialog.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


}
