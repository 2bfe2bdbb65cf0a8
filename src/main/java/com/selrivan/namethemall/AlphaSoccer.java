/*
 * Shows the soccer category's letter-selection screen: a grid of letter cards, each with a play or
 * locked button and a correct-out-of-possible count, plus the category total, the player's premium
 * currency, banner and interstitial ads, and a navigation drawer. onCreate finds every view and
 * inflates the letter cards, then runs a fixed chain that onResume repeats:
 * setTotalPossibleDisplay, setTotalCorrectDisplay (which stores numberCorrect), setLock (which
 * turns numberCorrect into unlocked letters), checkCompletion and checkForUnlockPotential. All
 * progress lives in SharedPreferences and is read again on each pass rather than cached, so counts
 * written while another activity was in front appear on return. letterSelect takes the chosen
 * letter view and either opens SoccerAnswerCheck or offers the store. resetProgress zeroes the
 * category's stored progress and recreates the activity.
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

public class AlphaSoccer extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{
    /**
     * Shows the premium currency count, or the infinite label when the lifetime pass flag is set;
     * onCreate and onResume both rewrite it.
     */
    private TextView currency;
    /**
     * Shows the category-wide correct total read from the "totalCorrectSoccer" preference;
     * totalPossible on the next lines shows the answer total reported by answersForSoccer.
     */
    private TextView totalCorrectDisplay;
    private TextView totalPossible;
    private TextView gameLevelDisplay;
    /**
     * Holds the fixed category title that setGameLevel writes into gameLevelDisplay.
     */
    private String newLevel;
    /**
     * Last value read from AlphaAnswerVariables.getPremiumCurrency(); it is only used to build the
     * currency text and is never written back.
     */
    private int premiumCurrency;
    /**
     * Category-wide correct total. Only setTotalCorrectDisplay sets it and setLock reads it, so
     * setTotalCorrectDisplay has to run first on every pass, or setLock works from the previous
     * value (0 on a new instance).
     */
    private int numberCorrect;
    /**
     * Stays null when the purchase count was 2 or more in onCreate, because ads are then never set
     * up; letterSelect checks for null before trying to show one.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view. It is found in both branches of the ad setup in onCreate, so onResume can
     * destroy it once the player qualifies for no ads.
     */
    private AdView mAdView;
    /**
     * Copy of the "purchases" preference, read again in onResume. Below 2, ads are loaded and
     * interstitials may be shown. Example: a stored 1 keeps ads; a stored 2 makes the next
     * onCreate destroy and hide the banner.
     */
    private int tempPurchase = 0;


    //set alphabet layout
    private Button buttonA;
    /**
     * Play buttons for the 21 letters that have a card in this category (A to Z without J, L, Q, U
     * and X). setAlphaLayout assigns them after it inflates the letter layouts into the cards.
     */
    private Button buttonB;
    private Button buttonC;
    private Button buttonD;
    private Button buttonE;
    private Button buttonF;
    private Button buttonG;
    private Button buttonH;
    private Button buttonI;
    private Button buttonK;
    private Button buttonM;
    private Button buttonN;
    private Button buttonO;
    private Button buttonP;
    private Button buttonR;
    private Button buttonS;
    private Button buttonT;
    private Button buttonV;
    private Button buttonW;
    private Button buttonY;
    private Button buttonZ;

    //set lock display
    private ImageView buttonBLock;
    /**
     * Padlock images for letters B to Z; setLock and fullUnlock hide the one for each letter they
     * unlock. Letter A has no padlock field, and letterSelect lets A through without a flag check.
     */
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
     * Card containers 1 to 26. setAlphaLayout fills cards 1 to 21 with the playable letters in
     * alphabetical order, and onCreate gives all 26 the same minimum width and corner radius.
     * Example: cardView10 holds K, because J has no card.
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

    //Answers Per Letter
    private AnswersForSoccer answersForSoccer = new AnswersForSoccer();

    //Set Correct and possible number

    private TextView correctLetterA;
    /**
     * Per-letter correct counters; checkCompletion fills them from the "correctSoccer" preference
     * for each letter, for example "correctSoccerB" for B.
     */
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
     * Per-letter possible counts; checkCompletion sets each one to the length of that letter's
     * answer array in AnswersForSoccer minus one.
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
     * Builds the screen in a fixed order: ads, view lookups, card inflation, sizing, currency,
     * then the progress chain. The lookups must come before setLock and checkCompletion, which
     * write straight into the buttons, padlocks and counters. setTotalCorrectDisplay must come
     * before setLock so that numberCorrect is current. onResume runs right after onCreate in the
     * lifecycle and repeats the progress chain.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes the activity to portrait, the orientation in which the screen width below is
        // measured and the card widths are set.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content view must be set before any findViewById call below, since every lookup
        // searches this layout and the card content inflated into it.
        setContentView(R.layout.activity_alpha_soccer_v2);

        //set advertising
        tempPurchase = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
        // With fewer than two recorded purchases, the banner loads at once and an interstitial is
        // prepared. At two or more, the banner is destroyed and hidden and interstitialAd stays
        // null, so nothing later tries to show one.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaSoccer);


            // Uses a plain request with no extra targeting; the same kind of request is built
            // again in requestNewInterstitial.
            AdRequest adRequest = new AdRequest.Builder().build();

            mAdView.loadAd(adRequest);

            // One interstitial object serves the whole activity instance. Its listener loads a new
            // ad each time one is closed, so a later letterSelect can find a loaded ad.
            interstitialAd = new InterstitialAd(this);

            // The ad unit id comes from a string resource.
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_soccer));

            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Load the next interstitial.
                    requestNewInterstitial();
                }

            });
            // Starts the first load. isLoaded() in letterSelect stays false until this completes,
            // and letters picked before then open with no ad.
            requestNewInterstitial();
        }else{
            // The banner is looked up here as well so it can be destroyed and removed from the
            // layout with View.GONE, which frees the space it would take.
            mAdView = findViewById(R.id.adViewAlphaSoccer);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        //set currency
        currency = findViewById(R.id.currency);

        //set total correct for category
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);

        // Both category total views are written by setTotalPossibleDisplay and
        // setTotalCorrectDisplay on every pass.
        totalPossible = findViewById(R.id.totalPossible);

        // The cards must be found before setAlphaLayout runs, because it inflates each letter
        // layout into these containers.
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

        // Inflates letter content and assigns the play buttons; setLock, fullUnlock and
        // letterSelect all depend on the buttons this call sets.
        setAlphaLayout();

        // These correct counters are written by checkCompletion on every pass; until then they
        // show whatever text the layout gives them.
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

        // Possible counters, written next to the correct counters by checkCompletion.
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


        //set lock
        buttonBLock = findViewById(R.id.letterBLock);
        // Padlocks for letters B to Z. setLock hides unlocked ones below, so these lookups have to
        // finish before that call.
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

        //set correct layout
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the current display size in pixels. Each card's minimum width is 40 percent of the
        // screen width, so two cards side by side take up 80 percent.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;

        // Stored as a boxed Double so intValue() can truncate it. Example: a 1080-pixel-wide
        // screen gives 1080 × 0.4 = 432.0, used as 432; a 1001-pixel screen gives 400.4, used as
        // 400.
        Double leftRight = width * 0.4;

        // The left and right cards get the same minimum width as the letter cards, so the columns
        // line up.
        findViewById(R.id.leftCardView).setMinimumWidth(leftRight.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(leftRight.intValue());

        // Cards 22 to 26 get the same width as the rest, so every card container has one size
        // whether or not a letter layout was inflated into it.
        cardView1.setMinimumWidth(leftRight.intValue());
        cardView2.setMinimumWidth(leftRight.intValue());
        cardView3.setMinimumWidth(leftRight.intValue());
        cardView4.setMinimumWidth(leftRight.intValue());
        cardView5.setMinimumWidth(leftRight.intValue());
        cardView6.setMinimumWidth(leftRight.intValue());
        cardView7.setMinimumWidth(leftRight.intValue());
        cardView8.setMinimumWidth(leftRight.intValue());
        cardView9.setMinimumWidth(leftRight.intValue());
        cardView10.setMinimumWidth(leftRight.intValue());
        cardView11.setMinimumWidth(leftRight.intValue());
        cardView12.setMinimumWidth(leftRight.intValue());
        cardView13.setMinimumWidth(leftRight.intValue());
        cardView14.setMinimumWidth(leftRight.intValue());
        cardView15.setMinimumWidth(leftRight.intValue());
        cardView16.setMinimumWidth(leftRight.intValue());
        cardView17.setMinimumWidth(leftRight.intValue());
        cardView18.setMinimumWidth(leftRight.intValue());
        cardView19.setMinimumWidth(leftRight.intValue());
        cardView20.setMinimumWidth(leftRight.intValue());
        cardView21.setMinimumWidth(leftRight.intValue());
        cardView22.setMinimumWidth(leftRight.intValue());
        cardView23.setMinimumWidth(leftRight.intValue());
        cardView24.setMinimumWidth(leftRight.intValue());
        cardView25.setMinimumWidth(leftRight.intValue());
        cardView26.setMinimumWidth(leftRight.intValue());

        // Rounds every card's corners with the same radius of 40.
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



        // The currency count comes from a static getter rather than from preferences; the lifetime
        // pass flag replaces the number with the infinite label. onResume repeats this block so
        // that a value changed while another screen was in front shows on return.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        // Boolean.valueOf boxes the primitive and the assignment unboxes it again, so the result
        // is just the stored flag, or false when the key is absent.
        boolean unlimitedUnlock = Boolean.valueOf(getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false));
        if (unlimitedUnlock) {
            premiumCurrencyString = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyString);

        // Sets the heading to the fixed category title.
        setGameLevel();

        // If loading the answers throws IOException, the stack trace is printed and the total text
        // keeps its layout value; the rest of the chain still runs.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Must run before setLock, because it stores numberCorrect, which setLock turns into
        // unlocked letters.
        setTotalCorrectDisplay();


        // The order is required: setLock decides every unlock flag first, and
        // checkForUnlockPotential then reads letterZUnlocked to record a full unlock.
        setLock();
        checkCompletion();
        checkForUnlockPotential();

        // The explanation dialog appears only the first time this screen opens. The flag is
        // written right after the dialog is shown, and apply() updates the in-memory preferences
        // at once, so a later onCreate skips the dialog even if this one was never dismissed.
        boolean soccerOpenedBool = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("soccerOpenedBool", false);

        if (!soccerOpenedBool){
            giveInformation();
            SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            editor.putBoolean("soccerOpenedBool", true);
            editor.apply();
        }

        //side bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar so the drawer toggle can attach its indicator to it.
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        // The toggle listens to drawer open and close events to animate its indicator; syncState
        // then sets the indicator to match the drawer's current state.
        drawerLayout.addDrawerListener(mDrawerToggle);

        mDrawerToggle.syncState();
        // Menu picks in the drawer arrive at onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);


    }

    /**
     * Back closes an open drawer and does nothing else. Otherwise it starts MainGame without a
     * transition animation and finishes this activity, so back always leads to MainGame instead of
     * the previous entry on the back stack.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Inflates one letter layout into each of cards 1 to 21. Passing the card as the root attaches
     * the inflated content to it. The method then colours every title and button yellow and labels
     * B to Z as locked. Letter A keeps the text its layout gives it. The locked label is only a
     * starting state: setLock and fullUnlock later switch unlocked buttons to play.
     */
    public void setAlphaLayout() {

        // Cards are filled in alphabetical order with J, L, Q, U and X skipped, so card numbers
        // stop matching letter positions after I. Example: cardView10 holds K and cardView21 holds
        // Z.
        LayoutInflater layoutInflater_a = LayoutInflater.from(this);
        layoutInflater_a.inflate(R.layout.letter_a_card_view, cardView1);

        LayoutInflater layoutInflater_b = LayoutInflater.from(this);
        layoutInflater_b.inflate(R.layout.letter_b_card_view, cardView2);

        LayoutInflater layoutInflater_c = LayoutInflater.from(this);
        layoutInflater_c.inflate(R.layout.letter_c_card_view, cardView3);

        LayoutInflater layoutInflater_d = LayoutInflater.from(this);
        layoutInflater_d.inflate(R.layout.letter_d_card_view, cardView4);

        LayoutInflater layoutInflater_e = LayoutInflater.from(this);
        layoutInflater_e.inflate(R.layout.letter_e_card_view, cardView5);

        LayoutInflater layoutInflater_f = LayoutInflater.from(this);
        layoutInflater_f.inflate(R.layout.letter_f_card_view, cardView6);

        LayoutInflater layoutInflater_g = LayoutInflater.from(this);
        layoutInflater_g.inflate(R.layout.letter_g_card_view, cardView7);

        LayoutInflater layoutInflater_h = LayoutInflater.from(this);
        layoutInflater_h.inflate(R.layout.letter_h_card_view, cardView8);

        LayoutInflater layoutInflater_i = LayoutInflater.from(this);
        layoutInflater_i.inflate(R.layout.letter_i_card_view, cardView9);

        LayoutInflater layoutInflater_k = LayoutInflater.from(this);
        layoutInflater_k.inflate(R.layout.letter_k_card_view, cardView10);

        LayoutInflater layoutInflater_m = LayoutInflater.from(this);
        layoutInflater_m.inflate(R.layout.letter_m_card_view, cardView11);

        LayoutInflater layoutInflater_n = LayoutInflater.from(this);
        layoutInflater_n.inflate(R.layout.letter_n_card_view, cardView12);

        LayoutInflater layoutInflater_o = LayoutInflater.from(this);
        layoutInflater_o.inflate(R.layout.letter_o_card_view, cardView13);

        LayoutInflater layoutInflater_p = LayoutInflater.from(this);
        layoutInflater_p.inflate(R.layout.letter_p_card_view, cardView14);

        LayoutInflater layoutInflater_r = LayoutInflater.from(this);
        layoutInflater_r.inflate(R.layout.letter_r_card_view, cardView15);

        LayoutInflater layoutInflater_s = LayoutInflater.from(this);
        layoutInflater_s.inflate(R.layout.letter_s_card_view, cardView16);

        LayoutInflater layoutInflater_t = LayoutInflater.from(this);
        layoutInflater_t.inflate(R.layout.letter_t_card_view, cardView17);

        LayoutInflater layoutInflater_v = LayoutInflater.from(this);
        layoutInflater_v.inflate(R.layout.letter_v_card_view, cardView18);

        LayoutInflater layoutInflater_w = LayoutInflater.from(this);
        layoutInflater_w.inflate(R.layout.letter_w_card_view, cardView19);

        LayoutInflater layoutInflater_y = LayoutInflater.from(this);
        layoutInflater_y.inflate(R.layout.letter_y_card_view, cardView20);

        LayoutInflater layoutInflater_z = LayoutInflater.from(this);
        layoutInflater_z.inflate(R.layout.letter_z_card_view, cardView21);

        // These lookups run after the inflation above, so views that come from the letter layouts
        // can be found by id in the activity.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterK).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorYellow);
        // The buttons are assigned here, not in onCreate, because setLock, fullUnlock and the
        // colouring below all need them right after the letter content exists.
        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonH = findViewById(R.id.letterH);
        buttonI = findViewById(R.id.letterI);
        buttonK = findViewById(R.id.letterK);
        buttonM = findViewById(R.id.letterM);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);
        buttonY = findViewById(R.id.letterY);
        buttonZ = findViewById(R.id.letterZ);
        buttonA.setBackgroundResource(R.color.colorYellow);
        buttonB.setBackgroundResource(R.color.colorYellow);
        buttonC.setBackgroundResource(R.color.colorYellow);
        buttonD.setBackgroundResource(R.color.colorYellow);
        buttonE.setBackgroundResource(R.color.colorYellow);
        buttonF.setBackgroundResource(R.color.colorYellow);
        buttonG.setBackgroundResource(R.color.colorYellow);
        buttonH.setBackgroundResource(R.color.colorYellow);
        buttonI.setBackgroundResource(R.color.colorYellow);
        buttonK.setBackgroundResource(R.color.colorYellow);
        buttonM.setBackgroundResource(R.color.colorYellow);
        buttonN.setBackgroundResource(R.color.colorYellow);
        buttonO.setBackgroundResource(R.color.colorYellow);
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonV.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);
        buttonY.setBackgroundResource(R.color.colorYellow);
        buttonZ.setBackgroundResource(R.color.colorYellow);
        // Every letter except A starts with the locked label; setLock runs later in onCreate and
        // onResume and replaces it with play for each letter the current score unlocks.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonK.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
        buttonY.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
    }

    /**
     * Unlock flags that letterSelect checks for each letter. They start false, and setLock and
     * fullUnlock only ever set them to true. Within one activity instance a letter therefore stays
     * unlocked, and resetProgress rebuilds the activity with recreate() so the flags start from
     * false again.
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
     * Converts numberCorrect into an unlock level and unlocks that many letters in the order B, C,
     * D, E, F, G, H, I, K, M, N, O, P, R, S, T, V, W, Y, Z. The ifs are independent rather than
     * else-if; because the thresholds rise, the last test that passes decides the level. After the
     * switch, a purchase flag can unlock every letter whatever the score.
     */
    public void setLock() {
        // each level unlocks one more letter; the switch falls through to all lower ones
        int unlockLevel = -1;
        // The thresholds are strict comparisons: level 0 needs 1 correct, level 1 needs 3 and
        // level 19 (letter Z) needs 38. Example: 9 correct passes > 8 but not > 10, giving level
        // 4, which unlocks F, E, D, C and B. With 0 correct the level stays -1, the default branch
        // runs and nothing is unlocked.
        if (numberCorrect > 0) {
            unlockLevel = 0;
        }
        if (numberCorrect > 2) {
            unlockLevel = 1;
        }
        if (numberCorrect > 5) {
            unlockLevel = 2;
        }
        if (numberCorrect > 7) {
            unlockLevel = 3;
        }
        if (numberCorrect > 8) {
            unlockLevel = 4;
        }
        if (numberCorrect > 10) {
            unlockLevel = 5;
        }
        if (numberCorrect > 13) {
            unlockLevel = 6;
        }
        if (numberCorrect > 14) {
            unlockLevel = 7;
        }
        if (numberCorrect > 16) {
            unlockLevel = 8;
        }
        if (numberCorrect > 17) {
            unlockLevel = 9;
        }
        if (numberCorrect > 18) {
            unlockLevel = 10;
        }
        if (numberCorrect > 19) {
            unlockLevel = 11;
        }
        if (numberCorrect > 22) {
            unlockLevel = 12;
        }
        if (numberCorrect > 25) {
            unlockLevel = 13;
        }
        if (numberCorrect > 26) {
            unlockLevel = 14;
        }
        if (numberCorrect > 32) {
            unlockLevel = 15;
        }
        if (numberCorrect > 34) {
            unlockLevel = 16;
        }
        if (numberCorrect > 35) {
            unlockLevel = 17;
        }
        if (numberCorrect > 36) {
            unlockLevel = 18;
        }
        if (numberCorrect > 37) {
            unlockLevel = 19;
        }
        // Each case falls through to the ones below it, so level n unlocks its own letter and
        // every earlier one; only case 0 breaks. Example: level 12 starts at P and runs down to B,
        // which is 13 letters. Each unlocked letter gets its flag set, its padlock hidden and its
        // button text changed to play.
        switch (unlockLevel) {
            case 19:
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);
            case 18:
                letterYUnlocked = true;
                buttonYLock.setVisibility(View.GONE);
                buttonY.setText(R.string.play);
            case 17:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 16:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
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
                letterKUnlocked = true;
                buttonKLock.setVisibility(View.GONE);
                buttonK.setText(R.string.play);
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
                // The break after case 0 keeps the fall-through chain from reaching default;
                // default is reached directly only for level -1.
                break;
            default:
                break;
        }
        // Either the sports pack accelerator flag or the general accelerator flag unlocks all 20
        // lockable letters through fullUnlock. This runs after the switch, so it takes effect even
        // with a low score.
        boolean purchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("sportsPackAcceleratorSKU", false);
        boolean acceleratorOwned = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("acceleratorOwned", false);
        if (purchaseCheck || acceleratorOwned) {
            fullUnlock();
        }
    }

    /**
     * Stores "YES" under "soccerFullUnlockCheck" once Z is unlocked, whether by 38 or more correct
     * or by fullUnlock. It has to run after setLock, whose flag it reads. When Z is still locked
     * it writes nothing, so it never clears a "YES" stored earlier.
     */
    private void checkForUnlockPotential() {
        if (letterZUnlocked) {
            SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            editor.putString("soccerFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    /**
     * Has the same effect as setLock reaching level 19: every lockable letter from Z down to B
     * gets its flag set, its padlock hidden and its text set to play.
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
        letterKUnlocked = true;
        buttonKLock.setVisibility(View.GONE);
        buttonK.setText(R.string.play);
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
     * Writes the fixed category title into the level heading; the heading view is looked up here
     * instead of in onCreate.
     */
    private void setGameLevel() {
        newLevel = "Soccer";

        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answer data through answersForSoccer and then shows its total. An IOException from
     * loading is passed up to the callers, which print it and carry on.
     */
    private void setTotalPossibleDisplay() throws IOException {
        answersForSoccer.setAnswers();
        // Must follow setAnswers, because getTotalPossible reports on the answers that call
        // loaded.
        Integer totalPossibleInteger = answersForSoccer.getTotalPossible();
        String totalPossibleString = totalPossibleInteger.toString();

        totalPossible.setText(totalPossibleString);
    }

    /**
     * Public form of the total lookup. It ignores an IOException from loading and still returns
     * whatever getTotalPossible reports afterwards.
     */
    public int getTotalPossible() {
        try {
            answersForSoccer.setAnswers();
        } catch (IOException ignored) {
        }
        return (answersForSoccer.getTotalPossible());
    }

    /**
     * Reads the stored category total, using 0 when nothing has been saved yet, shows it, and
     * copies it into numberCorrect for setLock.
     */
    private void setTotalCorrectDisplay() {
        Integer totalCorrectString = getSharedPreferences("", MODE_PRIVATE)
                .getInt("totalCorrectSoccer", 0);
        String totalCorrectDisplayString = totalCorrectString.toString();

        // This assignment is the link between the stored total and the unlock logic; setLock never
        // reads preferences for the score itself.
        numberCorrect = totalCorrectString;

        totalCorrectDisplay.setText(totalCorrectDisplayString);
    }

    /**
     * Fills each letter's counters from two sources. The possible count is the length of that
     * letter's static answer array in AnswersForSoccer minus one, and the correct count is that
     * letter's "correctSoccer" preference, 0 when absent. Example: an answer array of 12 entries
     * and a stored 5 show 5 out of 11. The locals playing, length and correctNumber are reused
     * from one letter's block to the next.
     */
    private void checkCompletion() {
        String[] playing = AnswersForSoccer.printedAnsA;

        int correctNumber;
        int length;

        length = playing.length;

        // The displayed total is one less than the array length, as with every other letter's
        // possible count.
        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerA", 0);

        correctNumber = correctNumber;

        // Both counters are written as plain decimal text built with String.valueOf.
        correctLetterA.setText(String.valueOf(correctNumber));
        possibleLetterA.setText(String.valueOf(length));

        // The next block repeats the same steps for B: read the array, subtract one, read the
        // stored count and write both views.
        playing = AnswersForSoccer.printedAnsB;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerB", 0);

        correctNumber = correctNumber;

        correctLetterB.setText(String.valueOf(correctNumber));
        possibleLetterB.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsC;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerC", 0);

        correctNumber = correctNumber;

        correctLetterC.setText(String.valueOf(correctNumber));
        possibleLetterC.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsD;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerD", 0);

        correctNumber = correctNumber;

        correctLetterD.setText(String.valueOf(correctNumber));
        possibleLetterD.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsE;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerE", 0);

        correctNumber = correctNumber;

        correctLetterE.setText(String.valueOf(correctNumber));
        possibleLetterE.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsF;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerF", 0);

        correctNumber = correctNumber;

        correctLetterF.setText(String.valueOf(correctNumber));
        possibleLetterF.setText(String.valueOf(length));


        playing = AnswersForSoccer.printedAnsG;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerG", 0);

        correctNumber = correctNumber;

        correctLetterG.setText(String.valueOf(correctNumber));
        possibleLetterG.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsH;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerH", 0);

        correctNumber = correctNumber;

        correctLetterH.setText(String.valueOf(correctNumber));
        possibleLetterH.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsI;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerI", 0);

        correctNumber = correctNumber;

        correctLetterI.setText(String.valueOf(correctNumber));
        possibleLetterI.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsJ;

        length = playing.length;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerJ", 0);

        playing = AnswersForSoccer.printedAnsK;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerK", 0);

        correctNumber = correctNumber;

        correctLetterK.setText(String.valueOf(correctNumber));
        possibleLetterK.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsL;

        length = playing.length;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerL", 0);

        playing = AnswersForSoccer.printedAnsM;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerM", 0);

        correctNumber = correctNumber;

        correctLetterM.setText(String.valueOf(correctNumber));
        possibleLetterM.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsN;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerN", 0);

        correctNumber = correctNumber;

        correctLetterN.setText(String.valueOf(correctNumber));
        possibleLetterN.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsO;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerO", 0);

        correctNumber = correctNumber;

        correctLetterO.setText(String.valueOf(correctNumber));
        possibleLetterO.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsP;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerP", 0);

        correctNumber = correctNumber;

        correctLetterP.setText(String.valueOf(correctNumber));
        possibleLetterP.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsQ;

        length = playing.length;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerQ", 0);

        playing = AnswersForSoccer.printedAnsR;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerR", 0);

        correctNumber = correctNumber;

        correctLetterR.setText(String.valueOf(correctNumber));
        possibleLetterR.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsS;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerS", 0);

        correctNumber = correctNumber;

        correctLetterS.setText(String.valueOf(correctNumber));
        possibleLetterS.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsT;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerT", 0);

        correctNumber = correctNumber;

        correctLetterT.setText(String.valueOf(correctNumber));
        possibleLetterT.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsU;

        length = playing.length;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerU", 0);

        playing = AnswersForSoccer.printedAnsV;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerV", 0);

        correctNumber = correctNumber;

        correctLetterV.setText(String.valueOf(correctNumber));
        possibleLetterV.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsW;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerW", 0);

        correctNumber = correctNumber;

        correctLetterW.setText(String.valueOf(correctNumber));
        possibleLetterW.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsX;

        length = playing.length;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerX", 0);

        playing = AnswersForSoccer.printedAnsY;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerY", 0);

        correctNumber = correctNumber;

        correctLetterY.setText(String.valueOf(correctNumber));
        possibleLetterY.setText(String.valueOf(length));

        playing = AnswersForSoccer.printedAnsZ;

        length = playing.length;

        length = length - 1;

        correctNumber = getSharedPreferences("", Context.MODE_PRIVATE)
                .getInt("correctSoccerZ", 0);

        correctNumber = correctNumber;

        correctLetterZ.setText(String.valueOf(correctNumber));
        possibleLetterZ.setText(String.valueOf(length));
    }

    /**
     * Decides whether the chosen letter may be played by looking up the unlock flag that matches
     * the view's id; letter A skips that check. A playable letter first shows an interstitial if
     * one is ready, then passes the view to AnswerLetterSetter.setAnswerLetter, then opens
     * SoccerAnswerCheck without animation. A locked letter opens the accelerator purchase dialog
     * instead.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        boolean unlocked = false;
        // An id with no case here, letterA among them, leaves unlocked false; A gets through only
        // by the separate id test after the switch.
        switch (view.getId()) {
            case R.id.letterB:
                if (letterBUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterC:
                if (letterCUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterD:
                if (letterDUnlocked) {
                    unlocked = true;
                }
            case R.id.letterE:
                if (letterEUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterF:
                if (letterFUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterG:
                if (letterGUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterH:
                if (letterHUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterI:
                if (letterIUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterK:
                if (letterKUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterM:
                if (letterMUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterN:
                if (letterNUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterO:
                if (letterOUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterP:
                if (letterPUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterR:
                if (letterRUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterS:
                if (letterSUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterT:
                if (letterTUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterV:
                if (letterVUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterW:
                if (letterWUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterY:
                if (letterYUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterZ:
                if (letterZUnlocked) {
                    unlocked = true;
                }
                break;
        }
        // The ad is attempted only when ads were set up (interstitialAd is not null) and the
        // purchase count last read in onResume is still below 2. An ad that has not finished
        // loading is skipped rather than waited for, and the letter opens anyway.
        if (unlocked || view.getId() == R.id.letterA) {
            if (interstitialAd != null && tempPurchase < 2) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            // Runs before startActivity, so whatever it records from the chosen view is already in
            // place when SoccerAnswerCheck starts.
            AnswerLetterSetter.setAnswerLetter(view);

            // This activity is not finished, so leaving SoccerAnswerCheck returns here and
            // onResume refreshes the counters.
            Intent intent = new Intent(this, SoccerAnswerCheck.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else {
            // Locked letters never reach the answer screen; the dialog only offers the store.
            suggestAcceleratorPurchase(view);
        }
    }


    /**
     * Shows the category explanation in a dialog whose single OK button has an empty handler;
     * AlertDialog dismisses itself when any of its buttons is pressed. Called on the first open
     * and from the drawer's pack info item.
     */
    public void giveInformation() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.soccer));
        builder.setMessage(getString(R.string.information_soccer));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Builds a new request for each load; called once from onCreate and again from the listener
     * every time an interstitial is closed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether to buy more and opens StorePage without animation on yes; no only dismisses.
     * mContext holds the activity because inside the anonymous listener, this refers to the
     * listener and not to the activity the Intent needs.
     */
    public void loadPurchase(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        final AlphaSoccer mContext = this;
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shown when letterSelect finds the chosen letter locked. It has the same yes and no handling
     * as loadPurchase but adds a locked-level title and an accelerator message, and yes leads to
     * StorePage.
     */
    public void suggestAcceleratorPurchase(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);
        final AlphaSoccer mContext = this;
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Confirmation step before resetProgress. Only yes runs the reset; no dismisses the dialog and
     * leaves all stored progress as it is.
     */
    public void resetProgressPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                resetProgress();
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Clears all soccer progress in preferences for all 26 letters, including those without a card
     * here: the category total, each letter's correct count and stored answer list, the hint
     * entries and counters, and the hint-given counters. It then calls AlphaCheck.resetHintData
     * and recreate(). Every write uses apply(), which updates the in-memory preferences at once
     * and writes to disk later, so the recreated activity already reads the zeroed values.
     */
    public void resetProgress() {
        //reset correct
        SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
        // With the total at 0, setLock in the recreated activity computes level -1, so only A
        // stays playable unless an accelerator flag is set.
        editor.putInt("totalCorrectSoccer", 0);
        editor.apply();

        // A different preferences file, named "null", gets its ANS_KEY entry set to this fixed
        // text.
        editor = getSharedPreferences("null", MODE_PRIVATE).edit();
        editor.putString("ANS_KEY", "guessed answers");
        editor.apply();
        //reset correct a
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerA", 0);
        editor.apply();

        // Each letter's answer list is kept in its own preferences file. Passing null to putString
        // removes the key, so the next reader gets its default instead of an old list.
        editor = getSharedPreferences("printedAnswersSoccerA", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_A", null);
        editor.apply();
        //reset correct b

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerB", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerB", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_B", null);
        editor.apply();
        //reset correct c
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerC", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerC", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_C", null);
        editor.apply();


        //reset correct d
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerD", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerD", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_D", null);
        editor.apply();

        //reset correct e
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerE", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerE", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_E", null);
        editor.apply();

        //reset correct f

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerF", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerF", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_F", null);
        editor.apply();
        //reset correct g
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerG", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerG", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_G", null);
        editor.apply();
        //reset correct h

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerH", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerH", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_H", null);
        editor.apply();
        //reset correct i

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerI", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerI", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_I", null);
        editor.apply();
        //reset correct j

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerJ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerJ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_J", null);
        editor.apply();
        //reset correct k

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerK", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerK", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_K", null);
        editor.apply();
        //reset correct l

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerL", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerL", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_L", null);
        editor.apply();
        //reset correct m

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerM", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerM", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_M", null);
        editor.apply();
        //reset correct n

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerN", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerN", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_N", null);
        editor.apply();
        //reset correct o

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerO", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerO", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_O", null);
        editor.apply();
        //reset correct p

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerP", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerP", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_P", null);
        editor.apply();
        //reset correct q

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerQ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerQ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Q", null);
        editor.apply();
        //reset correct r

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerR", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerR", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_R", null);
        editor.apply();
        //reset correct s

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerS", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerS", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_S", null);
        editor.apply();
        //reset correct t

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerT", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerT", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_T", null);
        editor.apply();
        //reset correct u

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerU", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerU", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_U", null);
        editor.apply();
        //reset correct v

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerV", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerV", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_V", null);
        editor.apply();

        //reset correct w

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerW", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerW", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_W", null);
        editor.apply();
        //reset correct x

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerX", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerX", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_X", null);
        editor.apply();
        //reset correct y

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerY", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerY", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Y", null);
        editor.apply();

        //reset correct z

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctSoccerZ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersSoccerZ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Z", null);
        editor.apply();



        //hints

        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        // Hint strings go to a preferences file whose name is a single space, and the integer
        // counters go to the file the rest of the screen uses; each letter's block therefore opens
        // editors on two different files. Every letter has five writes: the hint text, letters
        // given, anagram given, hint check and alpha anagram.
        editor.putString("hintSoccerA", null);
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
        editor.putString("hintSoccerB", null);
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
        editor.putString("hintSoccerC", null);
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
        editor.putString("hintSoccerD", null);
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
        editor.putString("hintSoccerE", null);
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
        editor.putString("hintSoccerF", null);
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
        editor.putString("hintSoccerG", null);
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
        editor.putString("hintSoccerH", null);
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
        editor.putString("hintSoccerI", null);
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
        editor.putString("hintSoccerJ", null);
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
        editor.putString("hintSoccerK", null);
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
        editor.putString("hintSoccerL", null);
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
        editor.putString("hintSoccerM", null);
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
        editor.putString("hintSoccerN", null);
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
        editor.putString("hintSoccerO", null);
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
        editor.putString("hintSoccerP", null);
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
        editor.putString("hintSoccerQ", null);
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
        editor.putString("hintSoccerR", null);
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
        editor.putString("hintSoccerS", null);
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
        editor.putString("hintSoccerT", null);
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
        editor.putString("hintSoccerU", null);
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
        editor.putString("hintSoccerV", null);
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
        editor.putString("hintSoccerW", null);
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
        editor.putString("hintSoccerX", null);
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
        editor.putString("hintSoccerY", null);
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
        editor.putString("hintSoccerZ", null);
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

        //reset hint given

        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        // Per-letter hint-given counters, which carry the category name in their keys, are set to
        // 0 for all 26 letters.
        editor.putInt("hintGivenSoccerA", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerB", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerC", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerD", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerE", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerF", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerG", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerH", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerI", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerJ", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerK", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerL", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerM", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerN", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerO", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerP", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerQ", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerR", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerS", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerT", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerU", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerV", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerW", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerX", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerY", 0);
        editor.apply();
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenSoccerZ", 0);
        editor.apply();

        // AlphaCheck is created directly with new, not started as an activity, just to call
        // resetHintData. recreate() then destroys and rebuilds this activity, so onCreate runs
        // again with zero progress and unlock flags that start at false.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();
        recreate();
    }

    /**
     * Reloads everything that may have changed while another screen was in front: the currency
     * text, ad eligibility, totals, unlock state and per-letter counters. On first launch it runs
     * straight after onCreate, so the progress chain runs twice then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Passing 0 for both animations removes the transition into this screen, in line with the
        // no-animation flag used on the intents that open it.
        overridePendingTransition(0, 0);
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        boolean unlimitedUnlock = Boolean.valueOf(getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false));
        if (unlimitedUnlock) {
            premiumCurrencyString = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyString);

        getSharedPreferences("", MODE_PRIVATE);
        // Any of three conditions ends ads here: two or more purchases, the no-ads flag, or the
        // lifetime pass. In any of these cases the banner is destroyed, which stops it loading and
        // showing ads. The value stored in tempPurchase also governs letterSelect's interstitial
        // check from now on.
        tempPurchase = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
        boolean adRemoval = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean unlimitedHints = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        if (tempPurchase > 1 || adRemoval || unlimitedHints) {
            // The null check guards the destroy call, since the banner lookup in onCreate is the
            // only place mAdView is set.
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // Same loading step as in onCreate; an IOException is printed and the rest of the refresh
        // still runs.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // Keeps the onCreate order: numberCorrect is refreshed before setLock, and setLock runs
        // before checkForUnlockPotential reads letterZUnlocked.
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    /**
     * Adds no work of its own on stop beyond the superclass call.
     */
    @Override
    public void onStop() {
        super.onStop();

    }

    /**
     * Dispatches drawer menu items. Home, store and how-to-play start activities without
     * animation. The rate, like and privacy items open web addresses with ACTION_VIEW, and contact
     * builds an ACTION_SEND intent shown through a chooser. Pack info and reset reuse the dialogs
     * above. Every path ends by closing the drawer and returning true to mark the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Writes the chosen item to standard output on each selection.
        System.out.println("YES" + item);

        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            // ACTION_VIEW hands the address to whichever installed app handles it; no activity
            // class of this app is started.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);

        } else if (id == R.id.nav_pack_info) {
            // Shows the same explanation dialog as the first visit, without touching the
            // first-visit flag.
            giveInformation();

        } else if (id == R.id.nav_reset_pack) {
            // Goes through the confirmation dialog, so the reset happens only when the player
            // answers yes.
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-studio/"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_contact_us) {
            // Builds an email intent with the "plain/text" type, one recipient, a fixed subject
            // and an empty body. createChooser lets the user pick which app sends it, and the
            // chooser's title is fixed text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("plain/text");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            intent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(intent, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/privacy-policy"));
            startActivity(browserIntent);
        }

        // Looked up again here instead of kept as a field; closing the drawer after every choice
        // means it never stays open once the user has picked an item.
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
