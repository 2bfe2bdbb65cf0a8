/*
 * Runs the basketball category's letter menu: each letter card shows answers found against answers
 * available, and tapping an open card passes the tapped view to AnswerLetterSetter and starts
 * BasketballAnswerCheck. onCreate inflates the cards and sets up ads. Then onCreate and onResume
 * both run one refresh chain: it reads the stored category total into numberCorrect, lets setLock
 * open every letter whose threshold that total passes, and fills the per-letter counts. Purchase
 * flags in SharedPreferences turn ads off or open every lockable letter at once. The drawer menu
 * navigates away, or, after a confirmation dialog, clears the stored basketball progress keys and
 * recreates the activity.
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
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;

import static android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION;

/**
 * Acts as its own drawer listener: onCreate passes this to setNavigationItemSelectedListener, so
 * every drawer tap arrives in onNavigationItemSelected below. The fields act as a cache of stored
 * values and are refreshed from SharedPreferences on each onCreate and onResume.
 */
public class AlphaBasketball extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Banner ad view. Both branches of the purchase check in onCreate look it up, so it is set
     * afterwards and onResume can destroy it if a no-ads flag appears after the screen was first
     * built.
     */
    private AdView mAdView;
    /**
     * Full-screen ad shown before a letter opens. onCreate builds it only when fewer than 2
     * purchases are stored; otherwise it stays null, which is why letterSelect tests for null
     * before using it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Labels for counts. Each correctLetter label shows the answers found for one letter and each
     * possibleLetter label shows how many that letter offers, while totalCorrectDisplay and
     * totalPossible show the category sums. checkCompletion writes the per-letter pairs, and
     * setTotalCorrectDisplay and setTotalPossibleDisplay write the totals.
     */
    private TextView currency, totalCorrectDisplay, correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF, correctLetterG,
            correctLetterH, correctLetterI, correctLetterJ, correctLetterK, correctLetterL, correctLetterM, correctLetterN, correctLetterO, correctLetterP,
            correctLetterQ, correctLetterR, correctLetterS, correctLetterT, correctLetterU, correctLetterV, correctLetterW,
            correctLetterX, correctLetterY, correctLetterZ, totalPossible, possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF, possibleLetterG,
            possibleLetterH, possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM, possibleLetterN, possibleLetterO,
            possibleLetterP, possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV,
            possibleLetterW, possibleLetterX, possibleLetterY, possibleLetterZ;
    /**
     * Lock icons over letters B to Z; letter A has none because letterSelect treats it as open
     * from the start. Opening a letter sets its icon to GONE, which also removes the icon from the
     * layout.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock, buttonKLock, buttonLLock,
            buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock, buttonTLock, buttonULock, buttonVLock, buttonWLock,
            buttonXLock, buttonYLock, buttonZLock;
    /**
     * Play buttons exist only for the 20 letters whose card layouts setAlphaLayout inflates: A to
     * J, L, N to U, and W. Their ids are also the switch keys in letterSelect, so a letter with no
     * field here has no case there and falls to the locked default.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonL, buttonN, buttonO, buttonP,
            buttonQ, buttonR, buttonS, buttonT, buttonU, buttonW;
    /**
     * Twenty-six card containers, all sized and rounded in onCreate. Cards 1 to 20 receive letter
     * layouts in alphabetical order with K, M and V skipped, so card 11 holds L and card 20 holds
     * W; cards 21 to 26 receive no content in this class.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, cardView11, cardView12,
            cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20, cardView21, cardView22, cardView23,
            cardView24, cardView25, cardView26;
    /**
     * Header label for the category name; setGameLevel looks it up on its own instead of in the
     * onCreate lookup block.
     */
    private TextView gameLevelDisplay;
    private String newLevel;
    /**
     * Answer data for the category. setAnswers has to run before getTotalPossible gives a usable
     * count, so setTotalPossibleDisplay and getTotalPossible both call it first; checkCompletion
     * reads static arrays on the class instead.
     */
    private AnswersForBasketball basketballAnswers = new AnswersForBasketball();
    /**
     * numberCorrect caches the stored category total and is the value setLock compares against.
     * premiumCurrency holds the last value shown in the currency label, and tempPurchase holds the
     * stored purchase count that gates ads. The = 0 initializer belongs to tempPurchase alone,
     * though int fields start at 0 anyway.
     */
    private int numberCorrect, premiumCurrency, tempPurchase = 0;
    /**
     * Unlock flags read by letterSelect. They start false in every new activity instance, and
     * setLock and fullUnlock only ever set them to true. Within one instance a letter therefore
     * never relocks, and a reset relies on recreate to get fresh false values.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked, letterGUnlocked,
         letterHUnlocked, letterIUnlocked, letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked, letterNUnlocked, letterOUnlocked, letterPUnlocked,
         letterQUnlocked, letterRUnlocked, letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked,
         letterXUnlocked, letterYUnlocked, letterZUnlocked;

    /**
     * Builds the screen in an order the later calls depend on: ads first, then the card
     * containers, then setAlphaLayout to fill them, then the label and lock lookups, sizing, and
     * last the data refresh. The activity lifecycle calls onResume right after onCreate, and
     * onResume runs the same refresh chain, so it runs twice on first display. Each step only
     * overwrites text or sets flags to true, so the second run leaves the same result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes the activity to portrait, so the screen width read further down is the portrait
        // width used to size the cards.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_basketball_v2);

        //set the ad
        SharedPreferences savedInfo = getSharedPreferences("", MODE_PRIVATE);
        // Number of purchases recorded in the main preferences file. It is 0 when the key was
        // never written, which keeps ads on for a fresh install.
        tempPurchase = savedInfo.getInt("purchases", 0);

        // Two or more purchases turn ads off. With 2 stored, the banner is destroyed and hidden
        // and no interstitial is built; with 1 stored, both ad types are loaded. The other no-ads
        // flags are checked only in onResume.
        if (tempPurchase >= 2){
            mAdView = findViewById(R.id.adViewAlphaBasketball);
            // destroy releases the banner's ad resources and GONE frees its layout space. The
            // field keeps the view reference, so onResume can still reach it.
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        } else {
            mAdView = findViewById(R.id.adViewAlphaBasketball);
            // A default request with no extra parameters; the banner fills asynchronously once the
            // load finishes.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            //intialize the interstitial ad
            interstitialAd = new InterstitialAd(this);
            // The ad unit id comes from a string resource; it has to be set before the first
            // loadAd call, which requestNewInterstitial makes a few lines below.
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_basketball));
            // An interstitial is shown once per load, so closing it triggers a new load. The next
            // tap on an open letter then finds a fresh ad, if that load has finished.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // Starts the first load. Loading is asynchronous, so a letter tapped before it
            // completes opens without an ad because isLoaded still returns false.
            requestNewInterstitial();
        }

        //get the views
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // These containers must be found before setAlphaLayout runs, since it inflates each letter
        // layout straight into them. The buttons and titles it then looks up exist only once those
        // layouts are attached.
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

        // Inflates the letter cards and assigns the button fields. It has to come before setLock,
        // which dereferences those buttons.
        setAlphaLayout();

        // Found-count and possible-count labels for all 26 letters; checkCompletion fills them
        // from stored values each time the refresh chain runs.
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
        // Lock icons for B to Z. A is left out because letterSelect treats it as open regardless
        // of progress.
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

        //set minimum widths
        //get the screen width
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills displayMetrics with the default display's metrics; only widthPixels is used from
        // it.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        // Each card's minimum width is 40% of the screen width. On a 1080-pixel-wide screen this
        // gives 432.0, which intValue turns into 432; at 1081 pixels it gives 432.4, which also
        // truncates to 432.
        Double widthForMonkey = 0.4 * width;

        // The two column containers are fetched as plain Views because only setMinimumWidth is
        // needed; they get the same 40% minimum as the letter cards.
        View leftCard = findViewById(R.id.leftCardView);
        View rightCardMonkey = findViewById(R.id.rightCardView);

        // setMinimumWidth sets a lower bound only; content or the parent layout can still make a
        // card wider than this.
        leftCard.setMinimumWidth(widthForMonkey.intValue());
        rightCardMonkey.setMinimumWidth(widthForMonkey.intValue());
        cardView1.setMinimumWidth(widthForMonkey.intValue());
        cardView2.setMinimumWidth(widthForMonkey.intValue());
        cardView3.setMinimumWidth(widthForMonkey.intValue());
        cardView4.setMinimumWidth(widthForMonkey.intValue());
        cardView5.setMinimumWidth(widthForMonkey.intValue());
        cardView6.setMinimumWidth(widthForMonkey.intValue());
        cardView7.setMinimumWidth(widthForMonkey.intValue());
        cardView8.setMinimumWidth(widthForMonkey.intValue());
        cardView9.setMinimumWidth(widthForMonkey.intValue());
        cardView10.setMinimumWidth(widthForMonkey.intValue());
        cardView11.setMinimumWidth(widthForMonkey.intValue());
        cardView12.setMinimumWidth(widthForMonkey.intValue());
        cardView13.setMinimumWidth(widthForMonkey.intValue());
        cardView14.setMinimumWidth(widthForMonkey.intValue());
        cardView15.setMinimumWidth(widthForMonkey.intValue());
        cardView16.setMinimumWidth(widthForMonkey.intValue());
        cardView17.setMinimumWidth(widthForMonkey.intValue());
        cardView18.setMinimumWidth(widthForMonkey.intValue());
        cardView19.setMinimumWidth(widthForMonkey.intValue());
        cardView20.setMinimumWidth(widthForMonkey.intValue());
        cardView21.setMinimumWidth(widthForMonkey.intValue());
        cardView22.setMinimumWidth(widthForMonkey.intValue());
        cardView23.setMinimumWidth(widthForMonkey.intValue());
        cardView24.setMinimumWidth(widthForMonkey.intValue());
        cardView25.setMinimumWidth(widthForMonkey.intValue());
        cardView26.setMinimumWidth(widthForMonkey.intValue());

        // CardView.setRadius takes a value in pixels, so a radius of 40 looks smaller on denser
        // screens. All 26 cards get it, including those with no inflated content.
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


        // The currency count comes from AlphaAnswerVariables. It is read here and again in
        // onResume, so a purchase made on another screen appears when the user returns.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String displayText = Integer.toString(premiumCurrency);
        // A lifetime pass replaces the number with the infinte string resource. The key defaults
        // to false, so without the flag the plain count is shown.
        if (savedInfo.getBoolean("lifetimePassSKU", false)) {
            displayText = getString(R.string.infinte);
        }

        currency.setText(displayText);
        setGameLevel();

        // setAnswers can throw IOException. The stack trace is printed and the screen carries on:
        // the total label keeps its layout text, and the found counts below still load.
        try {setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Order matters here. setTotalCorrectDisplay copies the stored total into numberCorrect,
        // and setLock needs that value to compare against its thresholds. checkForUnlockPotential
        // reads letterWUnlocked, which setLock or fullUnlock sets.
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();

        // The category info dialog appears only until basketballOpenedBool is stored as true. The
        // flag is set as soon as the dialog is shown, not when the user dismisses it.
        if (!getSharedPreferences("", MODE_PRIVATE).getBoolean("basketballOpenedBool", false)) {

            giveInformation();

            SharedPreferences.Editor basketballEdit = getSharedPreferences("", MODE_PRIVATE).edit();
            // Written to the main preferences file through apply, so the next read sees true at
            // once even though the disk write happens later.
            basketballEdit.putBoolean("basketballOpenedBool", true);
            basketballEdit.apply();
        }

        //set the toolbar and side bar
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar; the same toolbar is passed to the drawer
        // toggle below.
        setSupportActionBar(toolbar);

        // Both views come from the activity layout. onBackPressed and onNavigationItemSelected
        // look the drawer up again by the same id instead of keeping it in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar's navigation button to the drawer and uses the two strings
        // as accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toggle icon to match whether the drawer is open right now; after
        // that, slide events keep it in step through addDrawerListener.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back first closes an open drawer. Only when the drawer is closed does it leave the screen,
     * and then it starts MainGame explicitly and finishes this activity instead of relying on the
     * back stack.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // FLAG_ACTIVITY_NO_ANIMATION starts MainGame without a transition, like the other
            // launches in this class.
            Intent mainPage = new Intent(this, MainGame.class);
            mainPage.addFlags(FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(mainPage);
            finish();
        }
    }

    /**
     * Fills cards 1 to 20 with one letter layout each, colours their titles and buttons yellow,
     * and labels every button except A as locked. It runs before setLock, which replaces that
     * label with play for each open letter, so this sets the starting state.
     */
    public void setAlphaLayout(){
        // inflate with a non-null root attaches the new layout to that card. That is what lets
        // findViewById on the activity find titleLetterA and letterA below.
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
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_q_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView16);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView17);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView18);
        LayoutInflater.from(this).inflate(R.layout.letter_u_card_view, cardView19);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView20);

        // These title ids exist only after the inflation above has run; looking them up any
        // earlier would return null.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterQ).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);

        // The button fields are assigned here rather than in onCreate because the buttons live
        // inside the inflated card layouts.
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
        buttonL = findViewById(R.id.letterL);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonQ = findViewById(R.id.letterQ);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonU = findViewById(R.id.letterU);
        buttonW = findViewById(R.id.letterW);

        // setBackgroundResource replaces the whole background drawable of each button with the
        // plain colour.
        buttonA.setBackgroundResource(R.color.colorYellow);
        buttonB.setBackgroundResource(R.color.colorYellow);
        buttonC.setBackgroundResource(R.color.colorYellow);
        buttonD.setBackgroundResource(R.color.colorYellow);
        buttonE.setBackgroundResource(R.color.colorYellow);
        buttonF.setBackgroundResource(R.color.colorYellow);
        buttonG.setBackgroundResource(R.color.colorYellow);
        buttonH.setBackgroundResource(R.color.colorYellow);
        buttonI.setBackgroundResource(R.color.colorYellow);
        buttonJ.setBackgroundResource(R.color.colorYellow);
        buttonL.setBackgroundResource(R.color.colorYellow);
        buttonN.setBackgroundResource(R.color.colorYellow);
        buttonO.setBackgroundResource(R.color.colorYellow);
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonQ.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonU.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);

        // Every button except A starts with the locked label; A is skipped because it is open from
        // the start.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonJ.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonQ.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonU.setText(R.string.locked);
        buttonW.setText(R.string.locked);

    }

    /**
     * Unlocks the letters according to the total number of correct answers
     */
    public void setLock() {
        // Each threshold uses strict greater-than on numberCorrect, so a letter opens one answer
        // past the number written: B needs 3, C needs 9. With numberCorrect at 25, B through J are
        // open and L waits for 26. Each block sets the flag that letterSelect reads, hides the
        // lock icon, and changes the label to play; nothing in this method closes a letter again.
        if (numberCorrect > 2) {
            letterBUnlocked = true;
            buttonBLock.setVisibility(View.GONE);
            buttonB.setText(R.string.play);
        }
        if (numberCorrect > 8) {
            letterCUnlocked = true;
            buttonCLock.setVisibility(View.GONE);
            buttonC.setText(R.string.play);
        }
        // D opens at 13. A total of 13 passes 12 but not the 13 that E needs, so exactly B, C and
        // D are open at that total.
        if (numberCorrect > 12) {
            letterDUnlocked = true;
            buttonDLock.setVisibility(View.GONE);
            buttonD.setText(R.string.play);
        }
        if (numberCorrect > 13) {
            letterEUnlocked = true;
            buttonELock.setVisibility(View.GONE);
            buttonE.setText(R.string.play);
        }
        // E and F follow at 14 and 15, so each of the totals 13, 14 and 15 opens one more letter.
        if (numberCorrect > 14) {
            letterFUnlocked = true;
            buttonFLock.setVisibility(View.GONE);
            buttonF.setText(R.string.play);
        }
        if (numberCorrect > 18) {
            letterGUnlocked = true;
            buttonGLock.setVisibility(View.GONE);
            buttonG.setText(R.string.play);
        }
        if (numberCorrect > 19) {
            letterHUnlocked = true;
            buttonHLock.setVisibility(View.GONE);
            buttonH.setText(R.string.play);
        }
        if (numberCorrect > 22) {
            letterIUnlocked = true;
            buttonILock.setVisibility(View.GONE);
            buttonI.setText(R.string.play);
        }
        if (numberCorrect > 23) {
            letterJUnlocked = true;
            buttonJLock.setVisibility(View.GONE);
            buttonJ.setText(R.string.play);
        }
        // K has no block because it has no button or flag, so the sequence goes from J straight to
        // L at 26.
        if (numberCorrect > 25) {
            letterLUnlocked = true;
            buttonLLock.setVisibility(View.GONE);
            buttonL.setText(R.string.play);
        }
        // M is skipped the same way, so N follows L at 28 and O follows at 29.
        if (numberCorrect > 27) {
            letterNUnlocked = true;
            buttonNLock.setVisibility(View.GONE);
            buttonN.setText(R.string.play);
        }
        if (numberCorrect > 28) {
            letterOUnlocked = true;
            buttonOLock.setVisibility(View.GONE);
            buttonO.setText(R.string.play);
        }
        // P needs 32, Q 36 and R 37; the gap between thresholds varies from one to five answers.
        if (numberCorrect > 31) {
            letterPUnlocked = true;
            buttonPLock.setVisibility(View.GONE);
            buttonP.setText(R.string.play);
        }
        if (numberCorrect > 35) {
            letterQUnlocked = true;
            buttonQLock.setVisibility(View.GONE);
            buttonQ.setText(R.string.play);
        }
        if (numberCorrect > 36) {
            letterRUnlocked = true;
            buttonRLock.setVisibility(View.GONE);
            buttonR.setText(R.string.play);
        }
        // S needs 40 and T 45. V has no block, so U at 48 is followed directly by W at 49.
        if (numberCorrect > 39) {
            letterSUnlocked = true;
            buttonSLock.setVisibility(View.GONE);
            buttonS.setText(R.string.play);
        }
        if (numberCorrect > 44) {
            letterTUnlocked = true;
            buttonTLock.setVisibility(View.GONE);
            buttonT.setText(R.string.play);
        }
        if (numberCorrect > 47) {
            letterUUnlocked = true;
            buttonULock.setVisibility(View.GONE);
            buttonU.setText(R.string.play);
        }
        // W, at 49 correct answers, is the last threshold; checkForUnlockPotential watches its
        // flag.
        if (numberCorrect > 48) {
            letterWUnlocked = true;
            buttonWLock.setVisibility(View.GONE);
            buttonW.setText(R.string.play);
        }



        // Either of two stored flags grants the accelerator. Both reads default to false, so when
        // neither key is stored only the thresholds above apply.
        boolean acceleratorPurchased = getSharedPreferences("", MODE_PRIVATE).getBoolean("sportsPackAcceleratorSKU", false);
        boolean acceleratorValidated = getSharedPreferences("", MODE_PRIVATE).getBoolean("acceleratorOwned", false);

        if (acceleratorPurchased || acceleratorValidated){
            // Runs after the threshold blocks and sets the same flags and views, so it can only
            // open more letters, never undo one.
            fullUnlock();
        }
    }

    /**
     * Stores the string YES under basketballFullUnlockCheck in the main preferences file once
     * letter W is open. Nothing is written while W is still locked, so a YES stored earlier stays
     * in place.
     */
    private void checkForUnlockPotential(){
        if (letterWUnlocked) {
            SharedPreferences.Editor basketballUnlockEdit = getSharedPreferences("", MODE_PRIVATE).edit();
            basketballUnlockEdit.putString("basketballFullUnlockCheck", "YES");
            basketballUnlockEdit.apply();
        }
    }

    /**
     * Opens B through W in one pass, with the same three steps per letter as setLock: flag set to
     * true, lock icon gone, label changed to play. The order of the letters has no effect on the
     * result.
     */
    private void fullUnlock(){
        letterWUnlocked = true;
        buttonWLock.setVisibility(View.GONE);
        buttonW.setText(R.string.play);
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
        letterLUnlocked = true;
        buttonLLock.setVisibility(View.GONE);
        buttonL.setText(R.string.play);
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
     * Sets the header text to a fixed category name; the view is looked up here rather than in
     * onCreate.
     */
    private void setGameLevel(){
        newLevel = "Basketball";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the category answers, then shows their total count. An IOException from setAnswers
     * reaches the caller before the label changes, so after a failure the label keeps its previous
     * text.
     */
    private void setTotalPossibleDisplay() throws IOException {
        basketballAnswers.setAnswers();
         // Integer.valueOf boxes the count so that toString can turn it into text.
         String stringTotalPossible = Integer.valueOf(basketballAnswers.getTotalPossible()).toString();
        totalPossible.setText(stringTotalPossible);
    }

    /**
     * Returns the category's answer count to other callers. Unlike setTotalPossibleDisplay, it
     * ignores an IOException from setAnswers and still returns whatever getTotalPossible then
     * reports.
     */
    public int getTotalPossible(){
        try {
            basketballAnswers.setAnswers();
        } catch (IOException ioe){
        }
        return basketballAnswers.getTotalPossible();
    }

    /**
     * Reads the stored category total, shows it, and keeps it in numberCorrect for setLock; when
     * no total is stored, both become 0.
     */
    private void setTotalCorrectDisplay(){
        Integer totalcorrect;
        SharedPreferences saved_values = getSharedPreferences("", MODE_PRIVATE);

        // totalCorrectBasketball defaults to 0, so a fresh install or a reset shows 0 and leaves
        // every letter but A locked, unless an accelerator flag is set.
        totalcorrect = (saved_values.getInt("totalCorrectBasketball", 0));
        String stringTotalCorrect = totalcorrect.toString();
        // Auto-unboxing copies the value into the int field; setLock relies on this assignment
        // having run first.
        numberCorrect = totalcorrect;

        totalCorrectDisplay.setText(stringTotalCorrect);



    }

    /**
     * Fills each letter's found and possible labels. For each letter it reads correctBasketball
     * followed by that letter from the main preferences file, with 0 as default. The possible
     * count is one less than the length of that letter's printed-answers array on
     * AnswersForBasketball, so an array of length 11 shows 10.
     */
    private void checkCompletion(){
        //--------Letter A------------//
        int possibleA = AnswersForBasketball.printedAnsA.length - 1;

        Integer totalCorrectA;
        SharedPreferences saved_values = getSharedPreferences("", MODE_PRIVATE);

        // A letter that was never played has no stored key, so it shows 0 found.
        totalCorrectA = (saved_values.getInt("correctBasketballA", 0));
        String stringTotalPossibleA = String.valueOf(possibleA);
        String stringTotalCorrectA = String.valueOf(totalCorrectA);

        correctLetterA.setText(stringTotalCorrectA);
        possibleLetterA.setText(stringTotalPossibleA);

        //------Letter B-------------///
        int possibleB = AnswersForBasketball.printedAnsB.length - 1;

        Integer totalCorrectB;
        // getSharedPreferences returns the same instance for the same file name within a process,
        // so reassigning saved_values for each letter keeps reading one shared store.
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectB = (saved_values.getInt("correctBasketballB", 0));
        String stringTotalPossibleB = String.valueOf(possibleB);
        String stringTotalCorrectB = String.valueOf(totalCorrectB);

        correctLetterB.setText(stringTotalCorrectB);
        possibleLetterB.setText(stringTotalPossibleB);

        //---------Letter C------------//


        int possibleC = AnswersForBasketball.printedAnsC.length - 1;

        Integer totalCorrectC;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectC = (saved_values.getInt("correctBasketballC", 0));
        String stringTotalPossibleC = String.valueOf(possibleC);
        String stringTotalCorrectC = String.valueOf(totalCorrectC);

        correctLetterC.setText(stringTotalCorrectC);
        possibleLetterC.setText(stringTotalPossibleC);

        //--------Letter D------------//
        int possibleD = AnswersForBasketball.printedAnsD.length - 1;

        Integer totalCorrectD;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectD = (saved_values.getInt("correctBasketballD", 0));
        String stringTotalPossibleD = String.valueOf(possibleD);
        String stringTotalCorrectD = String.valueOf(totalCorrectD);

        correctLetterD.setText(stringTotalCorrectD);
        possibleLetterD.setText(stringTotalPossibleD);

        //----------Letter E-----------//


        int possibleE = AnswersForBasketball.printedAnsE.length - 1;

        Integer totalCorrectE;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectE = (saved_values.getInt("correctBasketballE", 0));
        String stringTotalPossibleE = String.valueOf(possibleE);
        String stringTotalCorrectE = String.valueOf(totalCorrectE);

        correctLetterE.setText(stringTotalCorrectE);
        possibleLetterE.setText(stringTotalPossibleE);

        //////--------Letter F------------//


        int possibleF = AnswersForBasketball.printedAnsF.length - 1;

        Integer totalCorrectF;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectF = (saved_values.getInt("correctBasketballF", 0));
        String stringTotalPossibleF = String.valueOf(possibleF);
        String stringTotalCorrectF = String.valueOf(totalCorrectF);

        correctLetterF.setText(stringTotalCorrectF);
        possibleLetterF.setText(stringTotalPossibleF);


        ////////----------Letter G-----------//


        int possibleG = AnswersForBasketball.printedAnsG.length - 1;

        Integer totalCorrectG;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectG = (saved_values.getInt("correctBasketballG", 0));
        String stringTotalPossibleG = String.valueOf(possibleG);
        String stringTotalCorrectG = String.valueOf(totalCorrectG);

        correctLetterG.setText(stringTotalCorrectG);
        possibleLetterG.setText(stringTotalPossibleG);

        //////////////--------Letter H------------//////


        int possibleH = AnswersForBasketball.printedAnsH.length - 1;

        Integer totalCorrectH;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectH = (saved_values.getInt("correctBasketballH", 0));
        String stringTotalPossibleH = String.valueOf(possibleH);
        String stringTotalCorrectH = String.valueOf(totalCorrectH);

        correctLetterH.setText(stringTotalCorrectH);
        possibleLetterH.setText(stringTotalPossibleH);

        //////--------Letter I------------//


        int possibleI = AnswersForBasketball.printedAnsI.length - 1;

        Integer totalCorrectI;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectI = (saved_values.getInt("correctBasketballI", 0));
        String stringTotalPossibleI = String.valueOf(possibleI);
        String stringTotalCorrectI = String.valueOf(totalCorrectI);

        correctLetterI.setText(stringTotalCorrectI);
        possibleLetterI.setText(stringTotalPossibleI);


        //--------Letter J-------------//

        int possibleJ = AnswersForBasketball.printedAnsJ.length - 1;

        Integer totalCorrectJ;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectJ = (saved_values.getInt("correctBasketballJ", 0));
        String stringTotalPossibleJ = String.valueOf(possibleJ);
        String stringTotalCorrectJ = String.valueOf(totalCorrectJ);

        correctLetterJ.setText(stringTotalCorrectJ);
        possibleLetterJ.setText(stringTotalPossibleJ);

        //--------Letter K-------------//

        int possibleK = AnswersForBasketball.printedAnsK.length;

        Integer totalCorrectK;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectK = (saved_values.getInt("correctBasketballK", 0));


        //--------Letter L-------------//


        int possibleL = AnswersForBasketball.printedAnsL.length - 1;

        Integer totalCorrectL;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectL = (saved_values.getInt("correctBasketballL", 0));
        String stringTotalPossibleL = String.valueOf(possibleL);
        String stringTotalCorrectL = String.valueOf(totalCorrectL);

        correctLetterL.setText(stringTotalCorrectL);
        possibleLetterL.setText(stringTotalPossibleL);

        //--------Letter M-------------//


        int possibleM = AnswersForBasketball.printedAnsM.length;

        Integer totalCorrectM;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectM = (saved_values.getInt("correctBasketballM", 0));


//////////////////--------Letter N------------//////


        int possibleN = AnswersForBasketball.printedAnsN.length - 1;

        Integer totalCorrectN;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectN = (saved_values.getInt("correctBasketballN", 0));
        String stringTotalPossibleN = String.valueOf(possibleN);
        String stringTotalCorrectN = String.valueOf(totalCorrectN);

        correctLetterN.setText(stringTotalCorrectN);
        possibleLetterN.setText(stringTotalPossibleN);

        //////--------Letter O------------//


        int possibleO = AnswersForBasketball.printedAnsO.length - 1;

        Integer totalCorrectO;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectO = (saved_values.getInt("correctBasketballO", 0));
        String stringTotalPossibleO = String.valueOf(possibleO);
        String stringTotalCorrectO = String.valueOf(totalCorrectO);

        correctLetterO.setText(stringTotalCorrectO);
        possibleLetterO.setText(stringTotalPossibleO);





        ////////----------Letter P-----------//


        int possibleP = AnswersForBasketball.printedAnsP.length - 1;

        Integer totalCorrectP;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectP = (saved_values.getInt("correctBasketballP", 0));
        String stringTotalPossibleP = String.valueOf(possibleP);
        String stringTotalCorrectP = String.valueOf(totalCorrectP);

        correctLetterP.setText(stringTotalCorrectP);
        possibleLetterP.setText(stringTotalPossibleP);

        //////////////--------Letter Q------------//////


        int possibleQ = AnswersForBasketball.printedAnsQ.length - 1;

        Integer totalCorrectQ;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectQ = (saved_values.getInt("correctBasketballQ", 0));
        String stringTotalPossibleQ = String.valueOf(possibleQ);
        String stringTotalCorrectQ = String.valueOf(totalCorrectQ);

        correctLetterQ.setText(stringTotalCorrectQ);
        possibleLetterQ.setText(stringTotalPossibleQ);


        ////////////////////--------Letter R------------//



        int possibleR = AnswersForBasketball.printedAnsR.length - 1;

        Integer totalCorrectR;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectR = (saved_values.getInt("correctBasketballR", 0));
        String stringTotalPossibleR = String.valueOf(possibleR);
        String stringTotalCorrectR = String.valueOf(totalCorrectR);

        correctLetterR.setText(stringTotalCorrectR);
        possibleLetterR.setText(stringTotalPossibleR);

        //----------Letter S-----------//


        int possibleS = AnswersForBasketball.printedAnsS.length - 1;

        Integer totalCorrectS;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectS = (saved_values.getInt("correctBasketballS", 0));
        String stringTotalPossibleS = String.valueOf(possibleS);
        String stringTotalCorrectS = String.valueOf(totalCorrectS);

        correctLetterS.setText(stringTotalCorrectS);
        possibleLetterS.setText(stringTotalPossibleS);

        //--------Letter T------------//


        int possibleT = AnswersForBasketball.printedAnsT.length - 1;

        Integer totalCorrectT;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectT = (saved_values.getInt("correctBasketballT", 0));
        String stringTotalPossibleT = String.valueOf(possibleT);
        String stringTotalCorrectT = String.valueOf(totalCorrectT);

        correctLetterT.setText(stringTotalCorrectT);
        possibleLetterT.setText(stringTotalPossibleT);

        //----------Letter U-----------//

        int possibleU = AnswersForBasketball.printedAnsU.length - 1;

        Integer totalCorrectU;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectU = (saved_values.getInt("correctBasketballU", 0));
        String stringTotalPossibleU = String.valueOf(possibleU);
        String stringTotalCorrectU = String.valueOf(totalCorrectU);

        correctLetterU.setText(stringTotalCorrectU);
        possibleLetterU.setText(stringTotalPossibleU);



//----------Letter V-----------//

        int possibleV = AnswersForBasketball.printedAnsV.length;

        Integer totalCorrectV;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectV = (saved_values.getInt("correctBasketballV", 0));



//--------Letter W-------------//

        int possibleW = AnswersForBasketball.printedAnsW.length - 1;

        Integer totalCorrectW;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectW = (saved_values.getInt("correctBasketballW", 0));
        String stringTotalPossibleW = String.valueOf(possibleW);
        String stringTotalCorrectW = String.valueOf(totalCorrectW);

        correctLetterW.setText(stringTotalCorrectW);
        possibleLetterW.setText(stringTotalPossibleW);



//--------Letter X-------------//

        int possibleX = AnswersForBasketball.printedAnsX.length;

        Integer totalCorrectX;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectX = (saved_values.getInt("correctBasketballX", 0));



//--------Letter Y-------------//

        int possibleY = AnswersForBasketball.printedAnsY.length;

        Integer totalCorrectY;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectY = (saved_values.getInt("correctBasketballY", 0));


//--------Letter Z-------------//


        int possibleZ = AnswersForBasketball.printedAnsZ.length;

        Integer totalCorrectZ;
        saved_values = getSharedPreferences("", MODE_PRIVATE);

        totalCorrectZ = (saved_values.getInt("correctBasketballZ", 0));

    }

    /**
     * Opens the selected letter if it is unlocked, otherwise suggests the accelerator purchase
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {

        // Decides from the tapped view's id whether its letter is open. A locked letter gets the
        // accelerator offer; an open one goes to the answer screen, with an interstitial shown
        // first when one is ready.
        boolean unlocked;
        // Each id maps to the flag that setLock and fullUnlock fill in; letterA needs no flag.
        switch (view.getId()){
            // A is open regardless of numberCorrect or purchases.
            case R.id.letterA: unlocked = true;
                break;
            case R.id.letterB: unlocked = letterBUnlocked;
                break;
            case R.id.letterC: unlocked = letterCUnlocked;
                break;
            case R.id.letterD: unlocked = letterDUnlocked;
                break;
            case R.id.letterE: unlocked = letterEUnlocked;
                break;
            case R.id.letterF: unlocked = letterFUnlocked;
                break;
            case R.id.letterG: unlocked = letterGUnlocked;
                break;
            case R.id.letterH: unlocked = letterHUnlocked;
                break;
            case R.id.letterI: unlocked = letterIUnlocked;
                break;
            case R.id.letterJ: unlocked = letterJUnlocked;
                break;
            case R.id.letterL: unlocked = letterLUnlocked;
                break;
            case R.id.letterN: unlocked = letterNUnlocked;
                break;
            case R.id.letterO: unlocked = letterOUnlocked;
                break;
            case R.id.letterP: unlocked = letterPUnlocked;
                break;
            case R.id.letterQ: unlocked = letterQUnlocked;
                break;
            case R.id.letterR: unlocked = letterRUnlocked;
                break;
            case R.id.letterS: unlocked = letterSUnlocked;
                break;
            case R.id.letterT: unlocked = letterTUnlocked;
                break;
            case R.id.letterU: unlocked = letterUUnlocked;
                break;
            case R.id.letterW: unlocked = letterWUnlocked;
                break;
            // Any id not listed here counts as locked and leads to the purchase prompt.
            default: unlocked = false;
        }

        // A locked letter shows the accelerator dialog and does not navigate anywhere.
        if(unlocked == false && view.getId() != R.id.letterA){
            suggestAcceleratorPurchase(view);
        } else {
            // The null check covers the case where onCreate skipped building the interstitial.
            // onResume re-reads tempPurchase, so a second purchase made during the session also
            // stops the ad here. When no ad has loaded yet, the letter opens without one.
            if (interstitialAd != null && tempPurchase < 2) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }

            // The tapped view goes to AnswerLetterSetter before BasketballAnswerCheck starts. show
            // does not wait for the ad to close, so the new activity is launched right after it
            // whether or not an ad appeared.
            AnswerLetterSetter.setAnswerLetter(view);
            Intent alphaLevelTwo = new Intent(this, BasketballAnswerCheck.class);
            alphaLevelTwo.addFlags(FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(alphaLevelTwo);
        }
    }

    /**
     * Shows the basketball info dialog; it is used on first open and by the drawer's pack info
     * item.
     */
    public void giveInformation(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.basketball));
        alert.setMessage(getString(R.string.information_basketball));
        // The OK listener does nothing itself; AlertDialog dismisses the dialog when any of its
        // buttons is tapped.
        alert.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });

        // create builds the dialog from the builder's settings and show displays it. Nothing waits
        // for an answer, so the method returns at once.
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Requests a fresh interstitial with a default request. Its only callers are the onCreate
     * branch that builds interstitialAd and that ad's close listener, so the field is always set
     * when this runs.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();


        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether to open the store. Yes starts StorePage without a transition and keeps this
     * activity underneath it; the other button only closes the dialog.
     */
    public void loadPurchase(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.purchase_more));


        // Inside the anonymous listener, this would mean the listener itself, so the activity is
        // captured here to build the Intent.
        final AlphaBasketball mContext = this;
        alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // StorePage starts on top of this activity. When the user comes back, onResume
                // re-reads the purchase and unlock flags.
                Intent storePage = new Intent(mContext, StorePage.class);
                storePage.addFlags(FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(storePage);
            }
        });

        // An empty listener still adds the button, and tapping it dismisses the dialog.
        alert.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Shown when a locked letter is tapped: the same store dialog as loadPurchase, but with a
     * locked-level title and an accelerator message.
     */
    public void suggestAcceleratorPurchase(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.level_locked));
        alert.setMessage(R.string.purchase_accelerator);


        final AlphaBasketball mContext = this;
        alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent storePage = new Intent(mContext, StorePage.class);
                storePage.addFlags(FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(storePage);
            }
        });

        alert.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    //asks before resetting all the progress for the current game level
    public void resetProgressPrompt() {
        // Confirmation step before resetProgress. Only the yes button reaches it; answering no or
        // dismissing the dialog leaves every stored value unchanged.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.warning));
        alert.setMessage(R.string.all_reset);
        alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Called from the dialog click on the UI thread, so the recreate at the end of
                // resetProgress also runs on the main thread.
                resetProgress();
            }
        });

        alert.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Nothing
            }
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    //resets the progress in basketball to zero
    public void resetProgress() {
        // Clears the stored basketball progress in groups: the category total, a guessed-answers
        // value, each letter's found count and printed answers, and then per-letter hint and
        // anagram data. It then asks AlphaCheck to clear its hint data and recreates the screen.
        // Each group opens its own editor and applies at once; apply updates the in-memory values
        // immediately and writes to disk later, so recreate already sees the cleared state.
        SharedPreferences.Editor editorTotal = getSharedPreferences("", MODE_PRIVATE).edit();
        // Zeroing the category total is what relocks the letters. After recreate,
        // setTotalCorrectDisplay reads 0 and setLock opens nothing unless an accelerator flag is
        // set.
        editorTotal.putInt("totalCorrectBasketball", 0);
        editorTotal.apply();

        // A separate preferences file holds ANS_KEY; it is overwritten with a fixed phrase rather
        // than removed.
        SharedPreferences sync2 = getSharedPreferences("null", MODE_PRIVATE);
        SharedPreferences.Editor editor2 = sync2.edit();
        editor2.putString("ANS_KEY", "guessed answers");
        editor2.apply();

        // For each letter from A to Z, including K, M, V, X, Y and Z, the found count is set to 0
        // in the main file and the printed-answers key is cleared in that letter's own file.
        SharedPreferences.Editor editorA = getSharedPreferences("", MODE_PRIVATE).edit();
        editorA.putInt("correctBasketballA", 0);
        editorA.apply();

        // Putting null through an editor removes the key, so the next read returns its default
        // value.
        SharedPreferences.Editor editorAA = getSharedPreferences("printedAnswersBasketballA", MODE_PRIVATE).edit();
        editorAA.putString("PRINTED_ANSWERS_A", null);
        editorAA.apply();

        SharedPreferences.Editor editorB = getSharedPreferences("", MODE_PRIVATE).edit();
        editorB.putInt("correctBasketballB", 0);
        editorB.apply();

        SharedPreferences.Editor editorBB = getSharedPreferences("printedAnswersBasketballB", MODE_PRIVATE).edit();
        editorBB.putString("PRINTED_ANSWERS_B", null);
        editorBB.apply();

        SharedPreferences.Editor editorC = getSharedPreferences("", MODE_PRIVATE).edit();
        editorC.putInt("correctBasketballC", 0);
        editorC.apply();

        SharedPreferences.Editor editorCC = getSharedPreferences("printedAnswersBasketballC", MODE_PRIVATE).edit();
        editorCC.putString("PRINTED_ANSWERS_C", null);
        editorCC.apply();

        SharedPreferences.Editor editorD = getSharedPreferences("", MODE_PRIVATE).edit();
        editorD.putInt("correctBasketballD", 0);
        editorD.apply();

        SharedPreferences.Editor editorDD = getSharedPreferences("printedAnswersBasketballD", MODE_PRIVATE).edit();
        editorDD.putString("PRINTED_ANSWERS_D", null);
        editorDD.apply();

        SharedPreferences.Editor editorE = getSharedPreferences("", MODE_PRIVATE).edit();
        editorE.putInt("correctBasketballE", 0);
        editorE.apply();

        SharedPreferences.Editor editorEE = getSharedPreferences("printedAnswersBasketballE", MODE_PRIVATE).edit();
        editorEE.putString("PRINTED_ANSWERS_E", null);
        editorEE.apply();

        SharedPreferences.Editor editorF = getSharedPreferences("", MODE_PRIVATE).edit();
        editorF.putInt("correctBasketballF", 0);
        editorF.apply();

        SharedPreferences.Editor editorFF = getSharedPreferences("printedAnswersBasketballF", MODE_PRIVATE).edit();
        editorFF.putString("PRINTED_ANSWERS_F", null);
        editorFF.apply();

        SharedPreferences.Editor editorG = getSharedPreferences("", MODE_PRIVATE).edit();
        editorG.putInt("correctBasketballG", 0);
        editorG.apply();

        SharedPreferences.Editor editorGG = getSharedPreferences("printedAnswersBasketballG", MODE_PRIVATE).edit();
        editorGG.putString("PRINTED_ANSWERS_G", null);
        editorGG.apply();

        SharedPreferences.Editor editorH = getSharedPreferences("", MODE_PRIVATE).edit();
        editorH.putInt("correctBasketballH", 0);
        editorH.apply();

        SharedPreferences.Editor editorHH = getSharedPreferences("printedAnswersBasketballH", MODE_PRIVATE).edit();
        editorHH.putString("PRINTED_ANSWERS_H", null);
        editorHH.apply();

        SharedPreferences.Editor editorI = getSharedPreferences("", MODE_PRIVATE).edit();
        editorI.putInt("correctBasketballI", 0);
        editorI.apply();

        SharedPreferences.Editor editorII = getSharedPreferences("printedAnswersBasketballI", MODE_PRIVATE).edit();
        editorII.putString("PRINTED_ANSWERS_I", null);
        editorII.apply();

        SharedPreferences.Editor editorJ = getSharedPreferences("", MODE_PRIVATE).edit();
        editorJ.putInt("correctBasketballJ", 0);
        editorJ.apply();

        SharedPreferences.Editor editorJJ = getSharedPreferences("printedAnswersBasketballJ", MODE_PRIVATE).edit();
        editorJJ.putString("PRINTED_ANSWERS_J", null);
        editorJJ.apply();

        SharedPreferences.Editor editorK = getSharedPreferences("", MODE_PRIVATE).edit();
        editorK.putInt("correctBasketballK", 0);
        editorK.apply();

        SharedPreferences.Editor editorKK = getSharedPreferences("printedAnswersBasketballK", MODE_PRIVATE).edit();
        editorKK.putString("PRINTED_ANSWERS_K", null);
        editorKK.apply();

        SharedPreferences.Editor editorL = getSharedPreferences("", MODE_PRIVATE).edit();
        editorL.putInt("correctBasketballL", 0);
        editorL.apply();

        SharedPreferences.Editor editorLL = getSharedPreferences("printedAnswersBasketballL", MODE_PRIVATE).edit();
        editorLL.putString("PRINTED_ANSWERS_L", null);
        editorLL.apply();

        SharedPreferences.Editor editorM = getSharedPreferences("", MODE_PRIVATE).edit();
        editorM.putInt("correctBasketballM", 0);
        editorM.apply();

        SharedPreferences.Editor editorMM = getSharedPreferences("printedAnswersBasketballM", MODE_PRIVATE).edit();
        editorMM.putString("PRINTED_ANSWERS_M", null);
        editorMM.apply();

        SharedPreferences.Editor editorN = getSharedPreferences("", MODE_PRIVATE).edit();
        editorN.putInt("correctBasketballN", 0);
        editorN.apply();

        SharedPreferences.Editor editorNN = getSharedPreferences("printedAnswersBasketballN", MODE_PRIVATE).edit();
        editorNN.putString("PRINTED_ANSWERS_N", null);
        editorNN.apply();

        SharedPreferences.Editor editorO = getSharedPreferences("", MODE_PRIVATE).edit();
        editorO.putInt("correctBasketballO", 0);
        editorO.apply();

        SharedPreferences.Editor editorOO = getSharedPreferences("printedAnswersBasketballO", MODE_PRIVATE).edit();
        editorOO.putString("PRINTED_ANSWERS_O", null);
        editorOO.apply();

        SharedPreferences.Editor editorP = getSharedPreferences("", MODE_PRIVATE).edit();
        editorP.putInt("correctBasketballP", 0);
        editorP.apply();

        SharedPreferences.Editor editorPP = getSharedPreferences("printedAnswersBasketballP", MODE_PRIVATE).edit();
        editorPP.putString("PRINTED_ANSWERS_P", null);
        editorPP.apply();

        SharedPreferences.Editor editorQ = getSharedPreferences("", MODE_PRIVATE).edit();
        editorQ.putInt("correctBasketballQ", 0);
        editorQ.apply();

        SharedPreferences.Editor editorQQ = getSharedPreferences("printedAnswersBasketballQ", MODE_PRIVATE).edit();
        editorQQ.putString("PRINTED_ANSWERS_Q", null);
        editorQQ.apply();

        SharedPreferences.Editor editorR = getSharedPreferences("", MODE_PRIVATE).edit();
        editorR.putInt("correctBasketballR", 0);
        editorR.apply();

        SharedPreferences.Editor editorRR = getSharedPreferences("printedAnswersBasketballR", MODE_PRIVATE).edit();
        editorRR.putString("PRINTED_ANSWERS_R", null);
        editorRR.apply();

        SharedPreferences.Editor editorS = getSharedPreferences("", MODE_PRIVATE).edit();
        editorS.putInt("correctBasketballS", 0);
        editorS.apply();

        SharedPreferences.Editor editorSS = getSharedPreferences("printedAnswersBasketballS", MODE_PRIVATE).edit();
        editorSS.putString("PRINTED_ANSWERS_S", null);
        editorSS.apply();

        SharedPreferences.Editor editorT = getSharedPreferences("", MODE_PRIVATE).edit();
        editorT.putInt("correctBasketballT", 0);
        editorT.apply();

        SharedPreferences.Editor editorTT = getSharedPreferences("printedAnswersBasketballT", MODE_PRIVATE).edit();
        editorTT.putString("PRINTED_ANSWERS_T", null);
        editorTT.apply();

        SharedPreferences.Editor editorU = getSharedPreferences("", MODE_PRIVATE).edit();
        editorU.putInt("correctBasketballU", 0);
        editorU.apply();

        SharedPreferences.Editor editorUU = getSharedPreferences("printedAnswersBasketballU", MODE_PRIVATE).edit();
        editorUU.putString("PRINTED_ANSWERS_U", null);
        editorUU.apply();

        SharedPreferences.Editor editorV = getSharedPreferences("", MODE_PRIVATE).edit();
        editorV.putInt("correctBasketballV", 0);
        editorV.apply();

        SharedPreferences.Editor editorVV = getSharedPreferences("printedAnswersBasketballV", MODE_PRIVATE).edit();
        editorVV.putString("PRINTED_ANSWERS_V", null);
        editorVV.apply();

        SharedPreferences.Editor editorW = getSharedPreferences("", MODE_PRIVATE).edit();
        editorW.putInt("correctBasketballW", 0);
        editorW.apply();

        SharedPreferences.Editor editorWW = getSharedPreferences("printedAnswersBasketballW", MODE_PRIVATE).edit();
        editorWW.putString("PRINTED_ANSWERS_W", null);
        editorWW.apply();

        SharedPreferences.Editor editorX = getSharedPreferences("", MODE_PRIVATE).edit();
        editorX.putInt("correctBasketballX", 0);
        editorX.apply();

        SharedPreferences.Editor editorXX = getSharedPreferences("printedAnswersBasketballX", MODE_PRIVATE).edit();
        editorXX.putString("PRINTED_ANSWERS_X", null);
        editorXX.apply();

        SharedPreferences.Editor editorY = getSharedPreferences("", MODE_PRIVATE).edit();
        editorY.putInt("correctBasketballY", 0);
        editorY.apply();

        SharedPreferences.Editor editorYY = getSharedPreferences("printedAnswersBasketballY", MODE_PRIVATE).edit();
        editorYY.putString("PRINTED_ANSWERS_Y", null);
        editorYY.apply();

        SharedPreferences.Editor editorZ = getSharedPreferences("", MODE_PRIVATE).edit();
        editorZ.putInt("correctBasketballZ", 0);
        editorZ.apply();

        SharedPreferences.Editor editorZZ = getSharedPreferences("printedAnswersBasketballZ", MODE_PRIVATE).edit();
        editorZZ.putString("PRINTED_ANSWERS_Z", null);
        editorZZ.apply();

        // savedData opens a second preferences file that holds the hintBasketball and hintCheck
        // strings; the lettersGiven, anagramGiven and alphaAnagram counters stay in the main file.
        SharedPreferences savedData = getSharedPreferences(" ", MODE_PRIVATE);

        // From here to Z, each letter has five values: the hint string and hint check in the
        // second file are removed, and lettersGiven, anagramGiven and alphaAnagram are set to 0 in
        // the main file.
        SharedPreferences.Editor alphaA = savedData.edit();
        alphaA.putString("hintBasketballA", null);
        alphaA.apply();

        // Fetching the main file again returns the same shared instance, so all these extra
        // SharedPreferences variables point to one store.
        SharedPreferences lettersA = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersAa = lettersA.edit();
        lettersAa.putInt("lettersGivenA", 0);
        lettersAa.apply();

        SharedPreferences anagramA = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramAa = anagramA.edit();
        anagramAa.putInt("anagramGivenA", 0);
        anagramAa.apply();

        // alphaCheck opens the same second file as savedData, so hintCheckA is cleared in the same
        // file as hintBasketballA.
        SharedPreferences alphaCheck = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckAa = alphaCheck.edit();
        alphaCheckAa.putString("hintCheckA", null);
        alphaCheckAa.apply();

        SharedPreferences alphaAnagram = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramA = alphaAnagram.edit();
        alphaAnagramA.putInt("alphaAnagramA", 0);
        alphaAnagramA.apply();

        SharedPreferences.Editor alphaB = savedData.edit();
        alphaB.putString("hintBasketballB", null);
        alphaB.apply();

        SharedPreferences lettersB = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersBb = lettersB.edit();
        lettersBb.putInt("lettersGivenB", 0);
        lettersBb.apply();

        SharedPreferences anagramB = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramBb = anagramB.edit();
        anagramBb.putInt("anagramGivenB", 0);
        anagramBb.apply();

        SharedPreferences alphaCheckB = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckBb = alphaCheckB.edit();
        alphaCheckBb.putString("hintCheckB", null);
        alphaCheckBb.apply();

        SharedPreferences alphaAnagramB = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramBb = alphaAnagramB.edit();
        alphaAnagramBb.putInt("alphaAnagramB", 0);
        alphaAnagramBb.apply();


        SharedPreferences.Editor alphaC = savedData.edit();
        alphaC.putString("hintBasketballC", null);
        alphaC.apply();

        SharedPreferences lettersC = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersCc = lettersC.edit();
        lettersCc.putInt("lettersGivenC", 0);
        lettersCc.apply();

        SharedPreferences anagramC = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramCc = anagramC.edit();
        anagramCc.putInt("anagramGivenC", 0);
        anagramCc.apply();

        SharedPreferences alphaCheckC = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckCc = alphaCheckC.edit();
        alphaCheckCc.putString("hintCheckC", null);
        alphaCheckCc.apply();

        SharedPreferences alphaAnagramC = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramCc = alphaAnagramC.edit();
        alphaAnagramCc.putInt("alphaAnagramC", 0);
        alphaAnagramCc.apply();


        SharedPreferences.Editor alphaD = savedData.edit();
        alphaD.putString("hintBasketballD", null);
        alphaD.apply();

        SharedPreferences lettersD = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersDd = lettersD.edit();
        lettersDd.putInt("lettersGivenD", 0);
        lettersDd.apply();

        SharedPreferences anagramD = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramDd = anagramD.edit();
        anagramDd.putInt("anagramGivenD", 0);
        anagramDd.apply();

        SharedPreferences alphaCheckD = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckDd = alphaCheckD.edit();
        alphaCheckDd.putString("hintCheckD", null);
        alphaCheckDd.apply();

        SharedPreferences alphaAnagramD = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramDd = alphaAnagramD.edit();
        alphaAnagramDd.putInt("alphaAnagramD", 0);
        alphaAnagramDd.apply();


        SharedPreferences.Editor alphaE = savedData.edit();
        alphaE.putString("hintBasketballE", null);
        alphaE.apply();

        SharedPreferences lettersE = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersEe = lettersE.edit();
        lettersEe.putInt("lettersGivenE", 0);
        lettersEe.apply();

        SharedPreferences anagramE = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramEe = anagramE.edit();
        anagramEe.putInt("anagramGivenE", 0);
        anagramEe.apply();

        SharedPreferences alphaCheckE = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckEe = alphaCheckE.edit();
        alphaCheckEe.putString("hintCheckE", null);
        alphaCheckEe.apply();

        SharedPreferences alphaAnagramE = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramEe = alphaAnagramE.edit();
        alphaAnagramEe.putInt("alphaAnagramE", 0);
        alphaAnagramEe.apply();


        SharedPreferences.Editor alphaF = savedData.edit();
        alphaF.putString("hintBasketballF", null);
        alphaF.apply();

        SharedPreferences lettersF = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersFf = lettersF.edit();
        lettersFf.putInt("lettersGivenF", 0);
        lettersFf.apply();

        SharedPreferences anagramF = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramFf = anagramF.edit();
        anagramFf.putInt("anagramGivenF", 0);
        anagramFf.apply();

        SharedPreferences alphaCheckF = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckFf = alphaCheckF.edit();
        alphaCheckFf.putString("hintCheckF", null);
        alphaCheckFf.apply();

        SharedPreferences alphaAnagramF = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramFf = alphaAnagramF.edit();
        alphaAnagramFf.putInt("alphaAnagramF", 0);
        alphaAnagramFf.apply();


        SharedPreferences.Editor alphaG = savedData.edit();
        alphaG.putString("hintBasketballG", null);
        alphaG.apply();

        SharedPreferences lettersG = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersGg = lettersG.edit();
        lettersGg.putInt("lettersGivenG", 0);
        lettersGg.apply();

        SharedPreferences anagramG = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramGg = anagramG.edit();
        anagramGg.putInt("anagramGivenG", 0);
        anagramGg.apply();

        SharedPreferences alphaCheckG = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckGg = alphaCheckG.edit();
        alphaCheckGg.putString("hintCheckG", null);
        alphaCheckGg.apply();

        SharedPreferences alphaAnagramG = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramGg = alphaAnagramG.edit();
        alphaAnagramGg.putInt("alphaAnagramG", 0);
        alphaAnagramGg.apply();

        SharedPreferences.Editor alphaH = savedData.edit();
        alphaH.putString("hintBasketballH", null);
        alphaH.apply();

        SharedPreferences lettersH = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersHh = lettersH.edit();
        lettersHh.putInt("lettersGivenH", 0);
        lettersHh.apply();

        SharedPreferences anagramH = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramHh = anagramH.edit();
        anagramHh.putInt("anagramGivenH", 0);
        anagramHh.apply();

        SharedPreferences alphaCheckH = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckHh = alphaCheckH.edit();
        alphaCheckHh.putString("hintCheckH", null);
        alphaCheckHh.apply();

        SharedPreferences alphaAnagramH = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramHh = alphaAnagramH.edit();
        alphaAnagramHh.putInt("alphaAnagramH", 0);
        alphaAnagramHh.apply();

        SharedPreferences.Editor alphaI = savedData.edit();
        alphaI.putString("hintBasketballI", null);
        alphaI.apply();

        SharedPreferences lettersI = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersIi = lettersI.edit();
        lettersIi.putInt("lettersGivenI", 0);
        lettersIi.apply();

        SharedPreferences anagramI = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramIi = anagramI.edit();
        anagramIi.putInt("anagramGivenI", 0);
        anagramIi.apply();

        SharedPreferences alphaCheckI = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckIi = alphaCheckI.edit();
        alphaCheckIi.putString("hintCheckI", null);
        alphaCheckIi.apply();

        SharedPreferences alphaAnagramI = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramII = alphaAnagramI.edit();
        alphaAnagramII.putInt("alphaAnagramI", 0);
        alphaAnagramII.apply();

        SharedPreferences.Editor alphaJ = savedData.edit();
        alphaJ.putString("hintBasketballJ", null);
        alphaJ.apply();

        SharedPreferences lettersJ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersJj = lettersJ.edit();
        lettersJj.putInt("lettersGivenJ", 0);
        lettersJj.apply();

        SharedPreferences anagramJ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramJj = anagramJ.edit();
        anagramJj.putInt("anagramGivenJ", 0);
        anagramJj.apply();

        SharedPreferences alphaCheckJ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckJj = alphaCheckJ.edit();
        alphaCheckJj.putString("hintCheckJ", null);
        alphaCheckJj.apply();

        SharedPreferences alphaAnagramJ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramJj = alphaAnagramJ.edit();
        alphaAnagramJj.putInt("alphaAnagramJ", 0);
        alphaAnagramJj.apply();

        SharedPreferences.Editor alphaK = savedData.edit();
        alphaK.putString("hintBasketballK", null);
        alphaK.apply();

        SharedPreferences lettersK = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersKk = lettersK.edit();
        lettersKk.putInt("lettersGivenK", 0);
        lettersKk.apply();

        SharedPreferences anagramK = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramKk = anagramK.edit();
        anagramKk.putInt("anagramGivenK", 0);
        anagramKk.apply();

        SharedPreferences alphaCheckK = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckKk = alphaCheckK.edit();
        alphaCheckKk.putString("hintCheckK", null);
        alphaCheckKk.apply();

        SharedPreferences alphaAnagramK = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramKk = alphaAnagramK.edit();
        alphaAnagramKk.putInt("alphaAnagramK", 0);
        alphaAnagramKk.apply();

        SharedPreferences.Editor alphaL = savedData.edit();
        alphaL.putString("hintBasketballL", null);
        alphaL.apply();

        SharedPreferences lettersL = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersLl = lettersL.edit();
        lettersLl.putInt("lettersGivenL", 0);
        lettersLl.apply();

        SharedPreferences anagramL = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramLl = anagramL.edit();
        anagramLl.putInt("anagramGivenL", 0);
        anagramLl.apply();

        SharedPreferences alphaCheckL = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckLl = alphaCheckL.edit();
        alphaCheckLl.putString("hintCheckL", null);
        alphaCheckLl.apply();

        SharedPreferences alphaAnagramL = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramLl = alphaAnagramL.edit();
        alphaAnagramLl.putInt("alphaAnagramL", 0);
        alphaAnagramLl.apply();

        SharedPreferences.Editor alphaM = savedData.edit();
        alphaM.putString("hintBasketballM", null);
        alphaM.apply();

        SharedPreferences lettersM = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersMm = lettersM.edit();
        lettersMm.putInt("lettersGivenM", 0);
        lettersMm.apply();

        SharedPreferences anagramM = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramMm = anagramM.edit();
        anagramMm.putInt("anagramGivenM", 0);
        anagramMm.apply();

        SharedPreferences alphaCheckM = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckMm = alphaCheckM.edit();
        alphaCheckMm.putString("hintCheckM", null);
        alphaCheckMm.apply();

        SharedPreferences alphaAnagramM = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramMm = alphaAnagramM.edit();
        alphaAnagramMm.putInt("alphaAnagramM", 0);
        alphaAnagramMm.apply();

        SharedPreferences.Editor alphaN = savedData.edit();
        alphaN.putString("hintBasketballN", null);
        alphaN.apply();

        SharedPreferences lettersN = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersNn = lettersN.edit();
        lettersNn.putInt("lettersGivenN", 0);
        lettersNn.apply();

        SharedPreferences anagramN = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramNn = anagramN.edit();
        anagramNn.putInt("anagramGivenN", 0);
        anagramNn.apply();

        SharedPreferences alphaCheckN = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckNn = alphaCheckN.edit();
        alphaCheckNn.putString("hintCheckN", null);
        alphaCheckNn.apply();

        SharedPreferences alphaAnagramN = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramNn = alphaAnagramN.edit();
        alphaAnagramNn.putInt("alphaAnagramN", 0);
        alphaAnagramNn.apply();

        SharedPreferences.Editor alphaO = savedData.edit();
        alphaO.putString("hintBasketballO", null);
        alphaO.apply();

        SharedPreferences lettersO = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersOo = lettersO.edit();
        lettersOo.putInt("lettersGivenO", 0);
        lettersOo.apply();

        SharedPreferences anagramO = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramOo = anagramO.edit();
        anagramOo.putInt("anagramGivenO", 0);
        anagramOo.apply();

        SharedPreferences alphaCheckO = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckOo = alphaCheckO.edit();
        alphaCheckOo.putString("hintCheckO", null);
        alphaCheckOo.apply();

        SharedPreferences alphaAnagramO = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramOo = alphaAnagramO.edit();
        alphaAnagramOo.putInt("alphaAnagramO", 0);
        alphaAnagramOo.apply();


        SharedPreferences.Editor alphaP = savedData.edit();
        alphaP.putString("hintBasketballP", null);
        alphaP.apply();

        SharedPreferences lettersP = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersPp = lettersP.edit();
        lettersPp.putInt("lettersGivenP", 0);
        lettersPp.apply();

        SharedPreferences anagramP = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramPp = anagramP.edit();
        anagramPp.putInt("anagramGivenP", 0);
        anagramPp.apply();

        SharedPreferences alphaCheckP = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckPp = alphaCheckP.edit();
        alphaCheckPp.putString("hintCheckP", null);
        alphaCheckPp.apply();

        SharedPreferences alphaAnagramP = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramPp = alphaAnagramP.edit();
        alphaAnagramPp.putInt("alphaAnagramP", 0);
        alphaAnagramPp.apply();


        SharedPreferences.Editor alphaQ = savedData.edit();
        alphaQ.putString("hintBasketballQ", null);
        alphaQ.apply();

        SharedPreferences lettersQ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersQq = lettersQ.edit();
        lettersQq.putInt("lettersGivenQ", 0);
        lettersQq.apply();

        SharedPreferences anagramQ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramQq = anagramQ.edit();
        anagramQq.putInt("anagramGivenQ", 0);
        anagramQq.apply();

        SharedPreferences alphaCheckQ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckQq = alphaCheckQ.edit();
        alphaCheckQq.putString("hintCheckQ", null);
        alphaCheckQq.apply();

        SharedPreferences alphaAnagramQ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramQq = alphaAnagramQ.edit();
        alphaAnagramQq.putInt("alphaAnagramQ", 0);
        alphaAnagramQq.apply();


        SharedPreferences.Editor alphaR = savedData.edit();
        alphaR.putString("hintBasketballR", null);
        alphaR.apply();

        SharedPreferences lettersR = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersRr = lettersR.edit();
        lettersRr.putInt("lettersGivenR", 0);
        lettersRr.apply();

        SharedPreferences anagramR = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramRr = anagramR.edit();
        anagramRr.putInt("anagramGivenR", 0);
        anagramRr.apply();

        SharedPreferences alphaCheckR = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckRr = alphaCheckR.edit();
        alphaCheckRr.putString("hintCheckR", null);
        alphaCheckRr.apply();

        SharedPreferences alphaAnagramR = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramRr = alphaAnagramR.edit();
        alphaAnagramRr.putInt("alphaAnagramR", 0);
        alphaAnagramRr.apply();


        SharedPreferences.Editor alphaS = savedData.edit();
        alphaS.putString("hintBasketballS", null);
        alphaS.apply();

        SharedPreferences lettersS = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersSs = lettersS.edit();
        lettersSs.putInt("lettersGivenS", 0);
        lettersSs.apply();

        SharedPreferences anagramS = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramSs = anagramS.edit();
        anagramSs.putInt("anagramGivenS", 0);
        anagramSs.apply();

        SharedPreferences alphaCheckS = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckSs = alphaCheckS.edit();
        alphaCheckSs.putString("hintCheckS", null);
        alphaCheckSs.apply();

        SharedPreferences alphaAnagramS = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramSs = alphaAnagramS.edit();
        alphaAnagramSs.putInt("alphaAnagramS", 0);
        alphaAnagramSs.apply();

        SharedPreferences.Editor alphaT = savedData.edit();
        alphaT.putString("hintBasketballT", null);
        alphaT.apply();

        SharedPreferences lettersT = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersTt = lettersT.edit();
        lettersTt.putInt("lettersGivenT", 0);
        lettersTt.apply();

        SharedPreferences anagramT = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramTt = anagramT.edit();
        anagramTt.putInt("anagramGivenT", 0);
        anagramTt.apply();

        SharedPreferences alphaCheckT = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckTt = alphaCheckT.edit();
        alphaCheckTt.putString("hintCheckT", null);
        alphaCheckTt.apply();

        SharedPreferences alphaAnagramT = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramt = alphaAnagramT.edit();
        alphaAnagramt.putInt("alphaAnagramT", 0);
        alphaAnagramt.apply();

        SharedPreferences.Editor alphaU = savedData.edit();
        alphaU.putString("hintBasketballU", null);
        alphaU.apply();

        SharedPreferences lettersU = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersUu = lettersU.edit();
        lettersUu.putInt("lettersGivenU", 0);
        lettersUu.apply();

        SharedPreferences anagramU = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramUu = anagramU.edit();
        anagramUu.putInt("anagramGivenU", 0);
        anagramUu.apply();

        SharedPreferences alphaCheckU = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckUu = alphaCheckU.edit();
        alphaCheckUu.putString("hintCheckU", null);
        alphaCheckUu.apply();

        SharedPreferences alphaAnagramU = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramuU = alphaAnagramU.edit();
        alphaAnagramuU.putInt("alphaAnagramU", 0);
        alphaAnagramuU.apply();

        SharedPreferences.Editor alphaV = savedData.edit();
        alphaV.putString("hintBasketballV", null);
        alphaV.apply();

        SharedPreferences lettersV = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersVv = lettersV.edit();
        lettersVv.putInt("lettersGivenV", 0);
        lettersVv.apply();

        SharedPreferences anagramV = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramVv = anagramV.edit();
        anagramVv.putInt("anagramGivenV", 0);
        anagramVv.apply();

        SharedPreferences alphaCheckV = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckVv = alphaCheckV.edit();
        alphaCheckVv.putString("hintCheckV", null);
        alphaCheckVv.apply();

        SharedPreferences alphaAnagramV = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramVv = alphaAnagramV.edit();
        alphaAnagramVv.putInt("alphaAnagramV", 0);
        alphaAnagramVv.apply();

        SharedPreferences.Editor alphaW = savedData.edit();
        alphaW.putString("hintBasketballW", null);
        alphaW.apply();

        SharedPreferences lettersW = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersWw = lettersW.edit();
        lettersWw.putInt("lettersGivenW", 0);
        lettersWw.apply();

        SharedPreferences anagramW = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramWw = anagramW.edit();
        anagramWw.putInt("anagramGivenW", 0);
        anagramWw.apply();

        SharedPreferences alphaCheckW = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckWw = alphaCheckW.edit();
        alphaCheckWw.putString("hintCheckW", null);
        alphaCheckWw.apply();

        SharedPreferences alphaAnagramW = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramWw = alphaAnagramW.edit();
        alphaAnagramWw.putInt("alphaAnagramW", 0);
        alphaAnagramWw.apply();

        SharedPreferences.Editor alphaX = savedData.edit();
        alphaX.putString("hintBasketballX", null);
        alphaX.apply();

        SharedPreferences lettersX = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersXx = lettersX.edit();
        lettersXx.putInt("lettersGivenX", 0);
        lettersXx.apply();

        SharedPreferences anagramX = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramXx = anagramX.edit();
        anagramXx.putInt("anagramGivenX", 0);
        anagramXx.apply();

        SharedPreferences alphaCheckX = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckXx = alphaCheckX.edit();
        alphaCheckXx.putString("hintCheckX", null);
        alphaCheckXx.apply();

        SharedPreferences alphaAnagramX = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramXx = alphaAnagramX.edit();
        alphaAnagramXx.putInt("alphaAnagramX", 0);
        alphaAnagramXx.apply();

        SharedPreferences.Editor alphaY = savedData.edit();
        alphaY.putString("hintBasketballY", null);
        alphaY.apply();

        SharedPreferences lettersY = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersYy = lettersY.edit();
        lettersYy.putInt("lettersGivenY", 0);
        lettersYy.apply();

        SharedPreferences anagramY = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramYy = anagramY.edit();
        anagramYy.putInt("anagramGivenY", 0);
        anagramYy.apply();

        SharedPreferences alphaCheckY = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckYy = alphaCheckY.edit();
        alphaCheckYy.putString("hintCheckY", null);
        alphaCheckYy.apply();

        SharedPreferences alphaAnagramY = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramYy = alphaAnagramY.edit();
        alphaAnagramYy.putInt("alphaAnagramY", 0);
        alphaAnagramYy.apply();

        SharedPreferences.Editor alphaZ = savedData.edit();
        alphaZ.putString("hintBasketballZ", null);
        alphaZ.apply();

        SharedPreferences lettersZ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor lettersZz = lettersZ.edit();
        lettersZz.putInt("lettersGivenZ", 0);
        lettersZz.apply();

        SharedPreferences anagramZ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor anagramZz = anagramZ.edit();
        anagramZz.putInt("anagramGivenZ", 0);
        anagramZz.apply();

        SharedPreferences alphaCheckZ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor alphaCheckZz = alphaCheckZ.edit();
        alphaCheckZz.putString("hintCheckZ", null);
        alphaCheckZz.apply();

        SharedPreferences alphaAnagramZ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor alphaAnagramZz = alphaAnagramZ.edit();
        alphaAnagramZz.putInt("alphaAnagramZ", 0);
        alphaAnagramZz.apply();

        // The hintGivenBasketball counters for A to Z are set to 0 in the main file; they are
        // separate keys from the lettersGiven and anagramGiven counters cleared above.
        SharedPreferences hintGivenA = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenAaa = hintGivenA.edit();
        hintGivenAaa.putInt("hintGivenBasketballA", 0);
        hintGivenAaa.apply();

        SharedPreferences hintGivenB = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenBbb = hintGivenB.edit();
        hintGivenBbb.putInt("hintGivenBasketballB", 0);
        hintGivenBbb.apply();

        SharedPreferences hintGivenC = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenCcc = hintGivenC.edit();
        hintGivenCcc.putInt("hintGivenBasketballC", 0);
        hintGivenCcc.apply();

        SharedPreferences hintGivenD = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenDdd = hintGivenD.edit();
        hintGivenDdd.putInt("hintGivenBasketballD", 0);
        hintGivenDdd.apply();

        SharedPreferences hintGivenE = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenEee = hintGivenE.edit();
        hintGivenEee.putInt("hintGivenBasketballE", 0);
        hintGivenEee.apply();

        SharedPreferences hintGivenF = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenFff = hintGivenF.edit();
        hintGivenFff.putInt("hintGivenBasketballF", 0);
        hintGivenFff.apply();

        SharedPreferences hintGivenG = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenGgg = hintGivenG.edit();
        hintGivenGgg.putInt("hintGivenBasketballG", 0);
        hintGivenGgg.apply();

        SharedPreferences hintGivenH = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenHhh = hintGivenH.edit();
        hintGivenHhh.putInt("hintGivenBasketballH", 0);
        hintGivenHhh.apply();

        SharedPreferences hintGivenI = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenIii = hintGivenI.edit();
        hintGivenIii.putInt("hintGivenBasketballI", 0);
        hintGivenIii.apply();

        SharedPreferences hintGivenJ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenJjj = hintGivenJ.edit();
        hintGivenJjj.putInt("hintGivenBasketballJ", 0);
        hintGivenJjj.apply();

        SharedPreferences hintGivenK = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenKkk = hintGivenK.edit();
        hintGivenKkk.putInt("hintGivenBasketballK", 0);
        hintGivenKkk.apply();

        SharedPreferences hintGivenL = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenLll = hintGivenL.edit();
        hintGivenLll.putInt("hintGivenBasketballL", 0);
        hintGivenLll.apply();

        SharedPreferences hintGivenM = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenMmm = hintGivenM.edit();
        hintGivenMmm.putInt("hintGivenBasketballM", 0);
        hintGivenMmm.apply();

        SharedPreferences hintGivenN = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenNnn = hintGivenN.edit();
        hintGivenNnn.putInt("hintGivenBasketballN", 0);
        hintGivenNnn.apply();

        SharedPreferences hintGivenO = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenOoo = hintGivenO.edit();
        hintGivenOoo.putInt("hintGivenBasketballO", 0);
        hintGivenOoo.apply();

        SharedPreferences hintGivenP = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenPpp = hintGivenP.edit();
        hintGivenPpp.putInt("hintGivenBasketballP", 0);
        hintGivenPpp.apply();

        SharedPreferences hintGivenQ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenQqq = hintGivenQ.edit();
        hintGivenQqq.putInt("hintGivenBasketballQ", 0);
        hintGivenQqq.apply();

        SharedPreferences hintGivenR = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenRrr = hintGivenR.edit();
        hintGivenRrr.putInt("hintGivenBasketballR", 0);
        hintGivenRrr.apply();

        SharedPreferences hintGivenS = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenSss = hintGivenS.edit();
        hintGivenSss.putInt("hintGivenBasketballS", 0);
        hintGivenSss.apply();

        SharedPreferences hintGivenT = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenTtt = hintGivenT.edit();
        hintGivenTtt.putInt("hintGivenBasketballT", 0);
        hintGivenTtt.apply();

        SharedPreferences hintGivenU = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenUuu = hintGivenU.edit();
        hintGivenUuu.putInt("hintGivenBasketballU", 0);
        hintGivenUuu.apply();

        SharedPreferences hintGivenV = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenVvv = hintGivenV.edit();
        hintGivenVvv.putInt("hintGivenBasketballV", 0);
        hintGivenVvv.apply();

        SharedPreferences hintGivenW = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenWww = hintGivenW.edit();
        hintGivenWww.putInt("hintGivenBasketballW", 0);
        hintGivenWww.apply();

        SharedPreferences hintGivenX = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenXxx = hintGivenX.edit();
        hintGivenXxx.putInt("hintGivenBasketballX", 0);
        hintGivenXxx.apply();

        SharedPreferences hintGivenY = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenYyy = hintGivenY.edit();
        hintGivenYyy.putInt("hintGivenBasketballY", 0);
        hintGivenYyy.apply();

        SharedPreferences hintGivenZ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor hintGivenZzz = hintGivenZ.edit();
        hintGivenZzz.putInt("hintGivenBasketballZ", 0);
        hintGivenZzz.apply();

        // A new AlphaCheck instance is created only to call resetHintData, after all the keys
        // above have been cleared.
        new AlphaCheck().resetHintData();

        // recreate destroys and rebuilds this activity, so onCreate runs again with every field at
        // its default. That is how the unlock flags, which setLock never clears, go back to false.
        recreate();
    }

    /**
     * Refreshes everything that may change while another screen is in front: currency, ad
     * eligibility, totals, locks and per-letter counts. It repeats the onCreate refresh chain in
     * the same order, because setLock depends on numberCorrect and checkForUnlockPotential depends
     * on letterWUnlocked.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Passing 0 for both animations suppresses the transition into this screen, in line with
        // the no-animation flag on outgoing intents.
        overridePendingTransition(0, 0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String displayText = Integer.toString(premiumCurrency);
        SharedPreferences sync = getSharedPreferences("", MODE_PRIVATE);
        if (sync.getBoolean("lifetimePassSKU", false)) {
            displayText = getString(R.string.infinte);
        }
        currency.setText(displayText);

        sync = getSharedPreferences("", MODE_PRIVATE);
        // tempPurchase is read again so that letterSelect sees purchases made on the store page
        // since onCreate.
        tempPurchase = sync.getInt("purchases", 0);
        // noAdsQualified and lifetimePassSKU are two more ways to drop ads, and onCreate does not
        // check them; any one of the three conditions turns the banner off here.
        boolean qualifier = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean lifetimePass = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // For example, with 2 stored purchases the first condition is enough on its own, while
        // with 0 purchases and a lifetime pass the third condition triggers.
        if (tempPurchase >= 2 || qualifier || lifetimePass) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // The same refresh as in onCreate. An IOException leaves the total label unchanged, and
        // the remaining steps still run.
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

    /**
     * Only calls the superclass; onResume rebuilds the screen state from preferences, so nothing
     * is saved here.
     */
    @Override
    public void onStop(){
        super.onStop();
    }

    /**
     * Handles a drawer item by its id, then closes the drawer whichever item was chosen. Screen
     * items start their activity without finishing this one; pack info and reset reuse the dialogs
     * defined above; the rate, like and privacy items open web pages with ACTION_VIEW.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Writes the tapped item to standard output on every selection.
        System.out.println("YES" + item);
        // Home starts MainGame but, unlike onBackPressed, does not finish this activity.
        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        } else if (id == R.id.nav_store) {
            // Store opens without finishing this screen, so coming back runs onResume and picks up
            // any new purchase flags.
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {

            /* to link to google play */
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));

        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        } else if (id == R.id.nav_pack_info){
            // Pack info reuses the first-open dialog and leaves basketballOpenedBool untouched.
            giveInformation();

        } else if (id == R.id.nav_reset_pack){
            // Reset goes through the confirmation dialog; the drawer still closes below before the
            // user answers.
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));

        } else if (id == R.id.nav_contact_us){
            // Builds an email send intent with one recipient, a fixed subject and an empty body,
            // and wraps it in a chooser so the user picks the app that sends it.
            Intent intent = new Intent(Intent.ACTION_SEND);

            String msg = "";
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@support.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, msg);
            startActivity(Intent.createChooser(intent, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/name-them-all-privacy-policy/home")));

        }

        // Closes the drawer after any item, including ids that none of the branches above match.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true tells NavigationView to show the item as selected.
        return true;
    }

}
