/*
 * Runs the football pack's letter-selection screen: one card per playable letter, each showing
 * that letter's solved and available answer counts, with letters locked until enough answers in
 * the pack are solved and an open letter starting FootballAnswerCheck. onCreate gathers the view
 * references, sizes the cards, then reads saved progress through setTotalCorrectDisplay, setLock,
 * checkCompletion and checkForUnlockPotential in that order, and onResume repeats the same
 * refresh. The numberCorrect field is the hand-off: setTotalCorrectDisplay loads it from
 * preferences, setLock turns it into the per-letter unlocked flags, and letterSelect consults
 * those flags. Banner and interstitial ads load only while the stored purchase count is at most 1.
 * Drawer items and dialogs lead to other screens or to resetProgress, which clears the pack's
 * saved progress and recreates the activity.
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
 * Acts as its own drawer-menu listener, so onNavigationItemSelected below receives every tap on
 * the navigation view. All state lives in instance fields that onCreate fills once and onResume
 * refreshes, so none of it survives the recreate() call that ends resetProgress.
 */
public class AlphaFootball extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Card containers in alphabet order; setAlphaLayout inflates a letter layout into cardView1
     * through cardView24, one for each letter that has a button (V and X have none). cardView25
     * and cardView26 are looked up, sized and rounded but get no letter layout.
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
     * One button per playable letter, assigned inside setAlphaLayout; there are no fields for V or
     * X, so the letter switches elsewhere skip those two letters as well.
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
    private Button buttonU;
    private Button buttonW;
    private Button buttonY;
    private Button buttonZ;

    /**
     * Padlock images for B through Z; letter A has none because letterSelect always lets A
     * through. setLock and fullUnlock set a lock to GONE once its letter opens, and nothing in
     * this class makes one visible again, so a fresh lock state comes only from a new activity
     * instance.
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
     * Per-letter unlock flags, all false at construction and set to true only by setLock or
     * fullUnlock; letterSelect reads them to decide between starting the answer screen and showing
     * the purchase prompt.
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
     * Stays null when the purchase count read in onCreate is above 1, because the ad object is
     * built only in the ads branch; letterSelect checks for null before touching it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows premiumCurrency as a number, or the R.string.infinte text when the lifetime-pass flag
     * is set.
     */
    private TextView currency;
    /**
     * Copied from AlphaAnswerVariables.getPremiumCurrency() in onCreate and again in onResume, so
     * it is only as fresh as the last of those two calls.
     */
    private int premiumCurrency;

    /**
     * Displays the pack-wide solved count that setTotalCorrectDisplay reads from preferences.
     */
    private TextView totalCorrectDisplay;
    private TextView gameLevelDisplay;
    /**
     * Displays the pack-wide answer total, filled by setTotalPossibleDisplay.
     */
    private TextView totalPossible;
    /**
     * Copy of the stored totalCorrectFootball count; setLock compares it against a ladder of
     * thresholds, so it must be loaded by setTotalCorrectDisplay before setLock runs.
     */
    private int numberCorrect;
    /**
     * Title text written by setGameLevel.
     */
    private String newLevel;

    //Answer data for this pack
    private AnswersForFootball answersForFootball = new AnswersForFootball();


    /**
     * Per-letter solved counts; checkCompletion fills every one except V and X, whose values it
     * reads but never shows.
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
     * Per-letter available counts, shown as each answer array's length minus one; checkCompletion
     * leaves the V and X views unset.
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

    //ANY PURCHASES?
    private int tempPurchase=0;

    //ADS ONLY DISPLAY IF TEMP VAR (TEMPPURCHASE) IS LESS THAN 2

    private AdView mAdView;

    /**
     * Builds the whole screen once, and the order matters: views are looked up before anything
     * writes to them, the solved count is loaded before setLock reads it, and the drawer is wired
     * last. onResume runs after onCreate in the lifecycle, so the progress refresh near the end of
     * this method runs a second time right away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        //Force Portrait Mode..
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_alpha_football_v2);




        //double check for purchases

        tempPurchase = (getSharedPreferences("", Context.MODE_PRIVATE)).getInt("purchases", 0);

        // Same test as tempPurchase <= 1: a stored count of 0 or 1 loads ads, while 2 or more
        // takes the else branch and hides the banner.
        if(!(tempPurchase >1)) {

            //Get Admob
            mAdView = findViewById(R.id.adViewAlphaFootball);
            // Builds a default request and asks the banner to fetch an ad; the banner view comes
            // from the layout just inflated.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);


            //Interstitial ad and ad listener and action
            interstitialAd = new InterstitialAd(this);
            // The ad unit id is read from a string resource, so changing it needs no code change
            // here.
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_football));
            // Closing an interstitial consumes it, so the listener starts loading the next one at
            // once; without this, a second letter tap would find isLoaded() false and show
            // nothing.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Runs on the ad callback, after the player dismisses the ad.
                    requestNewInterstitial();
                }
            });

            //Ad Request
            requestNewInterstitial();

        }
        else{

            // With ads off, the banner is destroyed and set to GONE so it takes no room in the
            // layout; interstitialAd is never created on this path.
            mAdView = findViewById(R.id.adViewAlphaFootball);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);

        }



        // Header views for currency, pack total and pack solved count; later steps write to all
        // three, so they have to be found first.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        //Final cards for A - Z
        cardView1 = findViewById(R.id.letter1CardView);
        // The cards are looked up before setAlphaLayout, which inflates letter layouts into them
        // and would otherwise pass null parents.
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

        // Must come after the card lookups and before setLock, because it inflates the letter
        // layouts and assigns every button field that setLock and fullUnlock write to.
        setAlphaLayout();

        //Text View Variables (Correct Letter display)
        correctLetterA = findViewById(R.id.correctLetterA);
        // Looked up after setAlphaLayout, once the letter layouts have been inflated into their
        // cards; checkCompletion writes the per-letter solved counts into these.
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

        //Text View Variables (Possible Letter display)
        possibleLetterA = findViewById(R.id.possibleLetterA);
        // Views for each letter's available count; checkCompletion fills them from the answer
        // array lengths.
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

        //Locks
        buttonBLock = findViewById(R.id.letterBLock);
        // Lock images for B to Z, needed before setLock hides the ones whose letters are open; A
        // has no lock lookup.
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

        //screen width.
        DisplayMetrics displayMetrics = new DisplayMetrics();

        // Reads the current display size in pixels; orientation is forced to portrait above, so
        // widthPixels is the portrait width.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double width = (displayMetrics.widthPixels) ;
        // Each card gets a minimum width of 40 percent of the screen; on a 1080-pixel-wide screen
        // that is 1080 * 0.4 = 432.0, and intValue() truncates to 432.
        Double widthAdjust = width * .4;


        // The two side container cards get the same minimum width as the letter cards.
        findViewById(R.id.leftCardView).setMinimumWidth(widthAdjust.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(widthAdjust.intValue());


        // All 26 cards get the same minimum width, including cardView25 and cardView26, which
        // receive no letter layout.
        cardView1.setMinimumWidth(widthAdjust.intValue());
        cardView2.setMinimumWidth(widthAdjust.intValue());
        cardView3.setMinimumWidth(widthAdjust.intValue());
        cardView4.setMinimumWidth(widthAdjust.intValue());
        cardView5.setMinimumWidth(widthAdjust.intValue());
        cardView6.setMinimumWidth(widthAdjust.intValue());
        cardView7.setMinimumWidth(widthAdjust.intValue());
        cardView8.setMinimumWidth(widthAdjust.intValue());
        cardView9.setMinimumWidth(widthAdjust.intValue());
        cardView10.setMinimumWidth(widthAdjust.intValue());
        cardView11.setMinimumWidth(widthAdjust.intValue());
        cardView12.setMinimumWidth(widthAdjust.intValue());
        cardView13.setMinimumWidth(widthAdjust.intValue());
        cardView14.setMinimumWidth(widthAdjust.intValue());
        cardView15.setMinimumWidth(widthAdjust.intValue());
        cardView16.setMinimumWidth(widthAdjust.intValue());
        cardView17.setMinimumWidth(widthAdjust.intValue());
        cardView18.setMinimumWidth(widthAdjust.intValue());
        cardView19.setMinimumWidth(widthAdjust.intValue());
        cardView20.setMinimumWidth(widthAdjust.intValue());
        cardView21.setMinimumWidth(widthAdjust.intValue());
        cardView22.setMinimumWidth(widthAdjust.intValue());
        cardView23.setMinimumWidth(widthAdjust.intValue());
        cardView24.setMinimumWidth(widthAdjust.intValue());
        cardView25.setMinimumWidth(widthAdjust.intValue());
        cardView26.setMinimumWidth(widthAdjust.intValue());


        // CardView.setRadius takes pixels, not dp, so the same 40 gives visibly smaller corners on
        // denser screens.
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


        // Shows the premium-currency balance, unless the lifetime pass flag below replaces it with
        // the resource text.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String tempSetCurrency = Integer.toString(premiumCurrency);
        // A lifetime pass overrides the numeric balance with the R.string.infinte text, whatever
        // premiumCurrency holds.
        Boolean infinitePurchase1 = (getSharedPreferences("", Context.MODE_PRIVATE)).getBoolean("lifetimePassSKU", false);

        if(infinitePurchase1){
            tempSetCurrency = getString(R.string.infinte);
        }
        // Written once here and again in onResume.
        currency.setText(tempSetCurrency);

        // Sets the title first; it has no dependency on progress data.
        setGameLevel();
        // setTotalPossibleDisplay declares IOException from loading the answer data; a failure
        // prints the trace and leaves the total view with its layout text, and the later steps
        // still run.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Loads numberCorrect from preferences; setLock on the next line depends on this having
        // run, otherwise it would see 0 and leave every letter after A locked.
        setTotalCorrectDisplay();
        // Turns numberCorrect into unlocked flags and button text, then applies any full-unlock
        // purchase.
        setLock();
        // Fills the per-letter solved and available counts.
        checkCompletion();
        // Runs after setLock so letterZUnlocked already reflects both the threshold ladder and any
        // full unlock.
        checkForUnlockPotential();



        // The first-visit flag lives in the shared preferences file used for the pack's counters;
        // the default false means a fresh install shows the pack information dialog.
        boolean footballOpenedBool = (getSharedPreferences("", Context.MODE_PRIVATE)).getBoolean("footballOpenedBool", false);

        if(!footballOpenedBool) {

            // Shows the pack dialog before the flag is saved; the dialog is non-blocking, so the
            // flag is written whether or not the player has read it yet.
            giveInformation();
            //Shared preference -- ensuring that this is run the first time it is opened only,
            // so the player isn't reminded each time how to play.
            SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Once this is true the dialog shows only from the drawer's pack-info item;
            // resetProgress does not clear this key.
            editor.putBoolean("footballOpenedBool", true);
            editor.apply();
        }


        //navigation drawer
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, which the drawer toggle below needs in order to
        // place its menu icon.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the drawer, the toolbar icon and the two accessibility strings
        // announced on open and close.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();
        // Routes menu taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);


    }

    /**
     * Back closes an open drawer first; only a second back press, with the drawer shut, leaves the
     * screen.
     */
    @Override
    public void onBackPressed(){

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START is the leading edge, which is where this drawer opens from.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            //return to the main game screen
            Intent intent = new Intent(this, MainGame.class);
            // FLAG_ACTIVITY_NO_ANIMATION keeps the switch to MainGame without a transition,
            // matching the other screen changes in this class.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivity(intent);
            // finish() removes this screen from the back stack, so back from MainGame does not
            // return here.
            finish();
        }
    }


    /**
     * Fills cardView1 to cardView24 with one layout per letter, in alphabet order skipping V and
     * X, then colours the titles and buttons and sets every button from B onward to the locked
     * text. Passing a card as the parent to inflate attaches the layout to it, which is why the
     * title and button lookups below can follow straight after. Only A keeps its layout text;
     * setLock later switches the open letters to the play text.
     */
    public void setAlphaLayout(){
        //A
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        //B
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        //C
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        //D
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        //E
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);
        //F
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView6);
        //G
        LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView7);
        //H
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView8);
        //I
        LayoutInflater.from(this).inflate(R.layout.letter_i_card_view, cardView9);
        //J
        LayoutInflater.from(this).inflate(R.layout.letter_j_card_view, cardView10);
        //K
        LayoutInflater.from(this).inflate(R.layout.letter_k_card_view, cardView11);
        //L
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView12);
        //M
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView13);
        //N
        LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView14);
        //O
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView15);
        //P
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView16);
        //Q
        LayoutInflater.from(this).inflate(R.layout.letter_q_card_view, cardView17);
        //R
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView18);
        //S
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView19);
        //T
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView20);
        //U
        LayoutInflater.from(this).inflate(R.layout.letter_u_card_view, cardView21);
        //W
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView22);
        //Y
        LayoutInflater.from(this).inflate(R.layout.letter_y_card_view, cardView23);
        //Z
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView24);

        //Colors:
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        // Every title strip gets the same yellow colour resource; the titles are found by id after
        // the inflations that add them.
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterK).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterQ).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorYellow);


        //Buttons
        buttonA = findViewById(R.id.letterA);
        // Button lookups follow the inflations; these are the fields that setLock, fullUnlock and
        // letterSelect work with.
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
        buttonU = findViewById(R.id.letterU);
        buttonW = findViewById(R.id.letterW);
        buttonY = findViewById(R.id.letterY);
        buttonZ = findViewById(R.id.letterZ);


        //Buttons colors
        buttonA.setBackgroundResource(R.color.colorYellow);
        // Each button's background becomes the yellow colour resource, replacing any drawable the
        // layout gave it.
        buttonB.setBackgroundResource(R.color.colorYellow);
        buttonC.setBackgroundResource(R.color.colorYellow);
        buttonD.setBackgroundResource(R.color.colorYellow);
        buttonE.setBackgroundResource(R.color.colorYellow);
        buttonF.setBackgroundResource(R.color.colorYellow);
        buttonG.setBackgroundResource(R.color.colorYellow);
        buttonH.setBackgroundResource(R.color.colorYellow);
        buttonI.setBackgroundResource(R.color.colorYellow);
        buttonJ.setBackgroundResource(R.color.colorYellow);
        buttonK.setBackgroundResource(R.color.colorYellow);
        buttonL.setBackgroundResource(R.color.colorYellow);
        buttonM.setBackgroundResource(R.color.colorYellow);
        buttonN.setBackgroundResource(R.color.colorYellow);
        buttonO.setBackgroundResource(R.color.colorYellow);
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonQ.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonU.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);
        buttonY.setBackgroundResource(R.color.colorYellow);
        buttonZ.setBackgroundResource(R.color.colorYellow);


        //Buttons

//B

        buttonB.setText(R.string.locked);
//C

        buttonC.setText(R.string.locked);
//D

        buttonD.setText(R.string.locked);
//E

        buttonE.setText(R.string.locked);
//F

        buttonF.setText(R.string.locked);
//G

        buttonG.setText(R.string.locked);
//H

        buttonH.setText(R.string.locked);
//I

        buttonI.setText(R.string.locked);
//J

        buttonJ.setText(R.string.locked);
//K

        buttonK.setText(R.string.locked);
//L

        buttonL.setText(R.string.locked);
//M

        buttonM.setText(R.string.locked);
//N

        buttonN.setText(R.string.locked);
//O

        buttonO.setText(R.string.locked);
//P

        buttonP.setText(R.string.locked);
//Q

        buttonQ.setText(R.string.locked);
//R

        buttonR.setText(R.string.locked);
//S

        buttonS.setText(R.string.locked);
//T

        buttonT.setText(R.string.locked);
//U

        buttonU.setText(R.string.locked);
//W

        buttonW.setText(R.string.locked);
//Y

        buttonY.setText(R.string.locked);
//Z
        buttonZ.setText(R.string.locked);

    }

    /**
     * Maps the pack-wide solved count to the highest open letter and unlocks that letter and every
     * letter before it. Each threshold test overwrites currentlyEnabled, so the last test that
     * passes wins; for example numberCorrect = 12 passes > 0, > 2, > 7 and > 11, giving 3, which
     * opens E, D, C and B. Purchase flags are checked at the end and can open everything
     * regardless of the count.
     */
    public void setLock() {

        // Starts at -1 when nothing is solved; the switch has no case or default for -1, so every
        // letter after A stays locked.
        int currentlyEnabled;
        // A single solved answer is enough for B: numberCorrect = 1 gives 0, the case for B.
        if(numberCorrect>0) currentlyEnabled=0;//b
        else currentlyEnabled=-1;

        //highest letter unlocked by the total number correct
        if(numberCorrect>2) currentlyEnabled=1;//c
        // The steps are uneven: D needs 8 solved, E 12, F 14 and G 21, because each test uses the
        // strict greater-than on the number before.
        if(numberCorrect>7) currentlyEnabled=2;//d
        if(numberCorrect>11) currentlyEnabled=3;//e
        if(numberCorrect>13) currentlyEnabled=4;//f
        if(numberCorrect>20) currentlyEnabled=5;//g
        if(numberCorrect>23) currentlyEnabled=6;//h
        if(numberCorrect>28) currentlyEnabled=7;//i
        if(numberCorrect>34) currentlyEnabled=8;//j
        if(numberCorrect>35) currentlyEnabled=9;//k
        if(numberCorrect>37) currentlyEnabled=10;//l
        if(numberCorrect>38) currentlyEnabled=11;//m
        if(numberCorrect>39) currentlyEnabled=12;//n
        if(numberCorrect>40) currentlyEnabled=13;//o
        if(numberCorrect>44) currentlyEnabled=14;//p
        if(numberCorrect>49) currentlyEnabled=15;//q
        if(numberCorrect>51) currentlyEnabled=16;//r
        if(numberCorrect>53) currentlyEnabled=17;//s
        if(numberCorrect>61) currentlyEnabled=18;//t
        if(numberCorrect>67) currentlyEnabled=19;//u
        if(numberCorrect>69) currentlyEnabled=20;//w
        if(numberCorrect>70) currentlyEnabled=21;//y
        // More than 71 solved, that is 72 or more, reaches case 22 and opens every letter down to
        // B.
        if(numberCorrect>71) currentlyEnabled=22;//z

        //each case falls through to unlock all lower letters
        switch (currentlyEnabled){

            // No case ends with break, so entering at case N runs every lower case down to 0; each
            // case sets the flag, hides the padlock and changes the button to the play text.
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
                    letterUUnlocked = true;
                    buttonULock.setVisibility(View.GONE);
                    buttonU.setText(R.string.play);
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
            // The unlock step shares a line with the case label here but falls through like the
            // others.
            case 14:    letterPUnlocked = true;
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
            // The last case has nothing after it to fall into, so the switch ends here; B is
            // opened by every value from 0 to 22.
            case 0:
                    letterBUnlocked = true;
                    buttonBLock.setVisibility(View.GONE);
                // After this, the button text for every open letter is the play text, while the
                // locked ones keep the locked text from setAlphaLayout.
                buttonB.setText(R.string.play);

        }


        // Two independent flags can grant the full unlock; either one being true is enough.
        boolean infinitePurchase = (getSharedPreferences("", Context.MODE_PRIVATE)).getBoolean("sportsPackAcceleratorSKU", false);
        boolean acceleratorOwned = (getSharedPreferences("", Context.MODE_PRIVATE)).getBoolean("acceleratorOwned", false);

        // Runs after the switch, so it overwrites nothing the switch did and only adds unlocks;
        // the full unlock is not persisted here and is recomputed from the flags on every call.
        if(infinitePurchase || acceleratorOwned) fullUnlock();

    }

    /**
     * Records in preferences that the pack's last letter has been reached, as the string "YES"
     * under footballFullUnlockCheck; it reads only letterZUnlocked, so it must run after setLock.
     */
    private void checkForUnlockPotential(){

        // letterZUnlocked is true when the count reaches case 22 or when fullUnlock ran.
        if(letterZUnlocked) {
            SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Only ever writes "YES"; nothing here sets the key back, so once written it stays for
            // later reads.
            editor.putString("footballFullUnlockCheck", "YES");
            editor.apply();
        }

    }

    /**
     * Sets every unlocked flag from B to Z, excluding V and X, hides their padlocks and changes
     * their buttons to the play text, independent of numberCorrect.
     */
    private void fullUnlock() {
        // Same three steps per letter as the switch in setLock, written out without fall-through.
        letterZUnlocked = true;
        buttonZLock.setVisibility(View.GONE);
        buttonZ.setText(R.string.play);
        letterYUnlocked = true;
        buttonYLock.setVisibility(View.GONE);
        buttonY.setText(R.string.play);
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
     * Sets the header title; the view is looked up here rather than in onCreate.
     */
    private void setGameLevel(){
        newLevel = "Football";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answer data and shows the pack total; an IOException from setAnswers skips the
     * text update and reaches the caller, which prints it.
     */
    private void setTotalPossibleDisplay() throws IOException {

        // The total depends on setAnswers having run, which is why it is called each time rather
        // than once.
        answersForFootball.setAnswers();
        // Boxes the int only to call toString(); the result matches String.valueOf on the same
        // number.
        String totalTemp = Integer.valueOf(answersForFootball.getTotalPossible()).toString();
        totalPossible.setText(totalTemp);

    }

    /**
     * Gives other code the pack total without touching the screen; a failed answer load is
     * swallowed and the total is returned anyway, so callers get whatever getTotalPossible reports
     * after the failed load.
     */
    public int getTotalPossible(){
        // A load failure here is not reported to the caller, unlike setTotalPossibleDisplay.
        try {
            answersForFootball.setAnswers();
        }catch (IOException e){
            //ignored -- the total is still returned
        }

        // Returned whether or not setAnswers succeeded.
        return answersForFootball.getTotalPossible();
    }

    //total correct number/string
    private void setTotalCorrectDisplay(){
        // Reads the pack-wide solved count, default 0 when it has never been written or after
        // resetProgress zeroed it.
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer totalCorrect = sharedPreferences.getInt("totalCorrectFootball",0);
        String totalCorrectString = totalCorrect.toString();
        // This assignment is the input for setLock; without it the threshold ladder would compare
        // against the previous value, or 0 on first run.
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(totalCorrectString);
    }

    //check completion
    private void checkCompletion(){

        //A
        int possibleTempA = AnswersForFootball.printedAnsA.length - 1;


        // For each letter, reads the solved count from preferences (default 0) and shows it, and
        // shows the available count as the answer array's length minus one. With an answer array
        // of 11 entries, for example, the available view reads 10. Each block calls
        // getSharedPreferences again with the same name; the calls return the same preferences
        // object, so the repeated calls change nothing about the values read.
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayA = sharedPreferences.getInt("correctFootballA",0);
        correctLetterA.setText(String.valueOf(displayA));


        // The available count comes straight from the static answer array, not from preferences,
        // so it does not change with progress.
        possibleLetterA.setText(String.valueOf(possibleTempA));

        //B
        int possibleTempB = AnswersForFootball.printedAnsB.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesB = getSharedPreferences("", Context.MODE_PRIVATE);
        // Same pattern as A: stored solved count from the correctFootball key for the letter,
        // default 0.
        Integer displayB = sharedPreferencesB.getInt("correctFootballB",0);
        correctLetterB.setText(String.valueOf(displayB));


        possibleLetterB.setText(String.valueOf(possibleTempB));
        //C
        int possibleTempC = AnswersForFootball.printedAnsC.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesC = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayC = sharedPreferencesC.getInt("correctFootballC",0);
        correctLetterC.setText(String.valueOf(displayC));


        possibleLetterC.setText(String.valueOf(possibleTempC));
        //D
        int possibleTempD = AnswersForFootball.printedAnsD.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesD = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayD = sharedPreferencesD.getInt("correctFootballD",0);
        correctLetterD.setText(String.valueOf(displayD));


        possibleLetterD.setText(String.valueOf(possibleTempD));
        //E
        int possibleTempE = AnswersForFootball.printedAnsE.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesE = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayE = sharedPreferencesE.getInt("correctFootballE",0);
        correctLetterE.setText(String.valueOf(displayE));


        possibleLetterE.setText(String.valueOf(possibleTempE));
        //F
        int possibleTempF = AnswersForFootball.printedAnsF.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesF = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayF = sharedPreferencesF.getInt("correctFootballF",0);
        correctLetterF.setText(String.valueOf(displayF));


        possibleLetterF.setText(String.valueOf(possibleTempF));
        //G
        int possibleTempG = AnswersForFootball.printedAnsG.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesG = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayG = sharedPreferencesG.getInt("correctFootballG",0);
        correctLetterG.setText(String.valueOf(displayG));


        possibleLetterG.setText(String.valueOf(possibleTempG));
        //H
        int possibleTempH = AnswersForFootball.printedAnsH.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesH = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayH = sharedPreferencesH.getInt("correctFootballH",0);
        correctLetterH.setText(String.valueOf(displayH));


        possibleLetterH.setText(String.valueOf(possibleTempH));
        //I
        int possibleTempI = AnswersForFootball.printedAnsI.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesI = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayI = sharedPreferencesI.getInt("correctFootballI",0);
        correctLetterI.setText(String.valueOf(displayI));


        possibleLetterI.setText(String.valueOf(possibleTempI));
        //J
        int possibleTempJ = AnswersForFootball.printedAnsJ.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesJ = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayJ = sharedPreferencesJ.getInt("correctFootballJ",0);
        correctLetterJ.setText(String.valueOf(displayJ));


        possibleLetterJ.setText(String.valueOf(possibleTempJ));
        //K
        int possibleTempK = AnswersForFootball.printedAnsK.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesK = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayK = sharedPreferencesK.getInt("correctFootballK",0);
        correctLetterK.setText(String.valueOf(displayK));


        possibleLetterK.setText(String.valueOf(possibleTempK));
        //L
        int possibleTempL = AnswersForFootball.printedAnsL.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesL = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayL = sharedPreferencesL.getInt("correctFootballL",0);
        correctLetterL.setText(String.valueOf(displayL));


        possibleLetterL.setText(String.valueOf(possibleTempL));
        //M
        int possibleTempM = AnswersForFootball.printedAnsM.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesM = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayM = sharedPreferencesM.getInt("correctFootballM",0);
        correctLetterM.setText(String.valueOf(displayM));


        possibleLetterM.setText(String.valueOf(possibleTempM));
        //N
        int possibleTempN = AnswersForFootball.printedAnsN.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesN = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayN = sharedPreferencesN.getInt("correctFootballN",0);
        correctLetterN.setText(String.valueOf(displayN));


        possibleLetterN.setText(String.valueOf(possibleTempN));
        //O
        int possibleTempO = AnswersForFootball.printedAnsO.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesO = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayO = sharedPreferencesO.getInt("correctFootballO",0);
        correctLetterO.setText(String.valueOf(displayO));


        possibleLetterO.setText(String.valueOf(possibleTempO));
        //P
        int possibleTempP = AnswersForFootball.printedAnsP.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesP = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayP = sharedPreferencesP.getInt("correctFootballP",0);
        correctLetterP.setText(String.valueOf(displayP));


        possibleLetterP.setText(String.valueOf(possibleTempP));
        //Q
        int possibleTempQ = AnswersForFootball.printedAnsQ.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesQ = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayQ = sharedPreferencesQ.getInt("correctFootballQ",0);
        correctLetterQ.setText(String.valueOf(displayQ));


        possibleLetterQ.setText(String.valueOf(possibleTempQ));
        //R
        int possibleTempR = AnswersForFootball.printedAnsR.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesR = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayR = sharedPreferencesR.getInt("correctFootballR",0);
        correctLetterR.setText(String.valueOf(displayR));


        possibleLetterR.setText(String.valueOf(possibleTempR));
        //S
        int possibleTempS = AnswersForFootball.printedAnsS.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesS = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayS = sharedPreferencesS.getInt("correctFootballS",0);
        correctLetterS.setText(String.valueOf(displayS));


        possibleLetterS.setText(String.valueOf(possibleTempS));
        //T
        int possibleTempT = AnswersForFootball.printedAnsT.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesT = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayT = sharedPreferencesT.getInt("correctFootballT",0);
        correctLetterT.setText(String.valueOf(displayT));


        possibleLetterT.setText(String.valueOf(possibleTempT));
        //U
        int possibleTempU = AnswersForFootball.printedAnsU.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesU = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayU = sharedPreferencesU.getInt("correctFootballU",0);
        correctLetterU.setText(String.valueOf(displayU));


        possibleLetterU.setText(String.valueOf(possibleTempU));
        //V -- read but not displayed
        int possibleTempV = AnswersForFootball.printedAnsV.length;
        //Shared Prefs.
        SharedPreferences sharedPreferencesV = getSharedPreferences("", Context.MODE_PRIVATE);
        // The V value and its length-based count are computed but written to no view, since the
        // screen has no V card.
        Integer displayV = sharedPreferencesV.getInt("correctFootballV",0);

        //W
        int possibleTempW = AnswersForFootball.printedAnsW.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesW = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayW = sharedPreferencesW.getInt("correctFootballW",0);
        correctLetterW.setText(String.valueOf(displayW));


        possibleLetterW.setText(String.valueOf(possibleTempW));
        //X -- read but not displayed
        int possibleTempX = AnswersForFootball.printedAnsX.length;
        //Shared Prefs.
        SharedPreferences sharedPreferencesX = getSharedPreferences("", Context.MODE_PRIVATE);
        // As with V, nothing is displayed for X; the local values go out of scope at the end of
        // the method.
        Integer displayX = sharedPreferencesX.getInt("correctFootballX",0);

        //Y
        int possibleTempY = AnswersForFootball.printedAnsY.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesY = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayY = sharedPreferencesY.getInt("correctFootballY",0);
        correctLetterY.setText(String.valueOf(displayY));


        possibleLetterY.setText(String.valueOf(possibleTempY));
        //Z
        int possibleTempZ = AnswersForFootball.printedAnsZ.length - 1;
        //Shared Prefs.
        SharedPreferences sharedPreferencesZ = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer displayZ = sharedPreferencesZ.getInt("correctFootballZ",0);
        correctLetterZ.setText(String.valueOf(displayZ));


        // Z is the last card filled; the method writes nothing else.
        possibleLetterZ.setText(String.valueOf(possibleTempZ));
    }

    //letter select
    public void letterSelect(View v) throws IOException, ClassNotFoundException {

        // Decides whether the tapped letter may open: A always, others by their unlocked flag. An
        // allowed tap may first show a loaded interstitial, then records the letter and starts
        // FootballAnswerCheck; a refused tap shows the purchase prompt instead. Ids that match no
        // case leave allowed false.
        boolean allowed=false;
        // The switch compares the tapped view's id against the letter button ids; there are no
        // cases for V or X because they have no buttons.
        switch(v.getId()){
            case R.id.letterA:
                allowed = true;
                break;
            case R.id.letterB:
                allowed = letterBUnlocked;
                break;
            case R.id.letterC:
                allowed = letterCUnlocked;
                break;
            case R.id.letterD:
                // D opens when either the D flag or the E flag is true; setLock's fall-through and
                // fullUnlock set D every time they set E, so the two flags never differ at this
                // point.
                allowed = letterDUnlocked || letterEUnlocked;
                break;
            case R.id.letterE:
                allowed = letterEUnlocked;
                break;
            case R.id.letterF:
                allowed = letterFUnlocked;
                break;
            case R.id.letterG:
                allowed = letterGUnlocked;
                break;
            case R.id.letterH:
                allowed = letterHUnlocked;
                break;
            case R.id.letterI:
                allowed = letterIUnlocked;
                break;
            case R.id.letterJ:
                allowed = letterJUnlocked;
                break;
            case R.id.letterK:
                allowed = letterKUnlocked;
                break;
            case R.id.letterL:
                allowed = letterLUnlocked;
                break;
            case R.id.letterM:
                allowed = letterMUnlocked;
                break;
            case R.id.letterN:
                allowed = letterNUnlocked;
                break;
            case R.id.letterO:
                allowed = letterOUnlocked;
                break;
            case R.id.letterP:
                allowed = letterPUnlocked;
                break;
            case R.id.letterQ:
                allowed = letterQUnlocked;
                break;
            case R.id.letterR:
                allowed = letterRUnlocked;
                break;
            case R.id.letterS:
                allowed = letterSUnlocked;
                break;
            case R.id.letterT:
                allowed = letterTUnlocked;
                break;
            case R.id.letterU:
                allowed = letterUUnlocked;
                break;
            case R.id.letterW:
                allowed = letterWUnlocked;
                break;
            case R.id.letterY:
                allowed = letterYUnlocked;
                break;
            case R.id.letterZ:
                allowed = letterZUnlocked;
                break;
        }


        // The id test lets A through directly as well as through its case above.
        if(allowed || (v.getId() == R.id.letterA)) {

            //allow ads to show only if ad is loaded and player does not own any addons
            if (interstitialAd != null && tempPurchase < 2 && interstitialAd.isLoaded()) {

                // Shown only when the ad exists, has finished loading and the purchase count,
                // reread in onResume, is below 2, so a purchase made while the screen was open
                // stops the ad at the next tap.
                interstitialAd.show();

            }

            // Records the tapped letter before the next screen starts, so FootballAnswerCheck can
            // read it when it opens.
            AnswerLetterSetter.setAnswerLetter(v);
            // The answer screen starts right after show(), with the interstitial placed over it
            // until closed.
            Intent intent = new Intent(this, FootballAnswerCheck.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivity(intent);
        }
        else{
            // Locked letters get the accelerator purchase prompt, with the tapped view passed
            // along.
            suggestAcceleratorPurchase(v);
        }

    }

    //dialog popup for player information
    public void giveInformation(){
        // Shows the pack's title and help text with a single OK button; AlertDialog dismisses
        // itself when a button is tapped, so the empty handler only closes it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.football));
        alertDialog.setMessage(getString(R.string.information_football));
        // The OK handler is empty; the dialog closes through the builder's default button
        // behaviour.
        alertDialog.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ok code
            }
        });
        AlertDialog dialog = alertDialog.create();
        // create() then show() displays the dialog without blocking; the caller carries on at
        // once.
        dialog.show();
    }

    //interstitial ads
    private void requestNewInterstitial() {
        // Loads a fresh interstitial; the caller must have created interstitialAd first, which
        // holds because both callers sit in the ads branch of onCreate and its close listener.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous; isLoaded() in letterSelect stays false until the fetch
        // completes.
        interstitialAd.loadAd(adRequest);
    }

    //get more purchases button
    public void loadPurchase(View v){
        // Asks whether to visit the store; yes starts StorePage without animation, no just closes
        // the dialog.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.purchase_more));
        // Captured because inside the anonymous listener this refers to the listener, not the
        // activity; the Intent needs the activity as its context.
        final Context mContext = this;
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ok code
                Intent intent = new Intent(mContext, StorePage.class);
                // Matches the other no-animation screen switches.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

            }
        });

        // The negative button handler is empty; tapping it only dismisses.
        alertDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ok code
            }
        });
        AlertDialog dialog = alertDialog.create();
        dialog.show();
    }

    public void suggestAcceleratorPurchase(View v){
        // Shown when a locked letter is tapped; the level-locked title and accelerator message
        // lead to the store on yes.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.level_locked));
        alertDialog.setMessage(R.string.purchase_accelerator);
        final Context mContext = this;
        // Same store launch as loadPurchase, with the activity captured as mContext for the
        // Intent.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ok code
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

            }
        });

        alertDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ok code
            }
        });
        AlertDialog dialog = alertDialog.create();
        dialog.show();
    }

    //Check for level reset
    public void resetProgressPrompt(){
        // Confirmation step before the irreversible wipe; only the yes button reaches
        // resetProgress.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getString(R.string.warning));
        alertDialog.setMessage(R.string.all_reset);
        // resetProgress ends in recreate(), so the screen rebuilds as soon as yes is tapped.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ok code
                resetProgress();

            }
        });

        // No leaves all progress untouched.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ok code
            }
        });
        AlertDialog dialog = alertDialog.create();
        dialog.show();
    }

    //Level reset COMPLETE PROCESS !!
    public void resetProgress(){
        // Clears this pack's saved progress: the pack total, each letter's solved count and stored
        // answers, the hint keys for every letter from A to Z including V and X, and the
        // hint-given counters, then calls AlphaCheck.resetHintData and recreates the screen. Each
        // write uses apply(), which updates the in-memory preferences at once and saves to disk in
        // the background, so the rebuilt screen already reads the zeroed values.
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Zeroing the pack total is what relocks letters: after recreate(), setTotalCorrectDisplay
        // reads 0 and setLock opens nothing after A.
        editor.putInt("totalCorrectFootball", 0);
        editor.apply();

        // This write goes to a different preferences file, the one named null in quotes, and
        // replaces ANS_KEY with a fixed text value rather than removing it.
        SharedPreferences sharedPreferences1 = getSharedPreferences("null", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = sharedPreferences1.edit();
        // After this write, ANS_KEY holds the fixed text rather than any earlier value.
        editor1.putString("ANS_KEY", "guessed answers");
        editor1.apply();

        //A
        SharedPreferences sharedPreferences2 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
        // Per-letter solved count, the same key checkCompletion reads; zero shows as 0 after the
        // rebuild.
        editor2.putInt("correctFootballA", 0);
        editor2.apply();

        SharedPreferences sharedPreferences3 = getSharedPreferences("printedAnswersFootballA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor3 = sharedPreferences3.edit();
        // Each letter's printed answers have their own preferences file; putting a null string is
        // treated by SharedPreferences as removing the key, so later reads get their default.
        editor3.putString("PRINTED_ANSWERS_A", null);
        editor3.apply();
        //B
        SharedPreferences sharedPreferences4 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor4 = sharedPreferences4.edit();
        // The same zero-then-remove pair repeats for each letter from B to Z.
        editor4.putInt("correctFootballB", 0);
        editor4.apply();

        SharedPreferences sharedPreferences5 = getSharedPreferences("printedAnswersFootballB", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor5 = sharedPreferences5.edit();
        editor5.putString("PRINTED_ANSWERS_B", null);
        editor5.apply();
        //C
        SharedPreferences sharedPreferences6 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6 = sharedPreferences6.edit();
        editor6.putInt("correctFootballC", 0);
        editor6.apply();

        SharedPreferences sharedPreferences7 = getSharedPreferences("printedAnswersFootballC", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7 = sharedPreferences7.edit();
        editor7.putString("PRINTED_ANSWERS_C", null);
        editor7.apply();
        //D
        SharedPreferences sharedPreferences8 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor8 = sharedPreferences8.edit();
        editor8.putInt("correctFootballD", 0);
        editor8.apply();

        SharedPreferences sharedPreferences9 = getSharedPreferences("printedAnswersFootballD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sharedPreferences9.edit();
        editor9.putString("PRINTED_ANSWERS_D", null);
        editor9.apply();
        //E
        SharedPreferences sharedPreferences10 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor10 = sharedPreferences10.edit();
        editor10.putInt("correctFootballE", 0);
        editor10.apply();

        SharedPreferences sharedPreferences11 = getSharedPreferences("printedAnswersFootballE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor11 = sharedPreferences11.edit();
        editor11.putString("PRINTED_ANSWERS_E", null);
        editor11.apply();
        //F
        SharedPreferences sharedPreferences12 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor12 = sharedPreferences12.edit();
        editor12.putInt("correctFootballF", 0);
        editor12.apply();

        SharedPreferences sharedPreferences13 = getSharedPreferences("printedAnswersFootballF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor13 = sharedPreferences13.edit();
        editor13.putString("PRINTED_ANSWERS_F", null);
        editor13.apply();
        //G
        SharedPreferences sharedPreferences14 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor14 = sharedPreferences14.edit();
        editor14.putInt("correctFootballG", 0);
        editor14.apply();

        SharedPreferences sharedPreferences15 = getSharedPreferences("printedAnswersFootballG", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor15 = sharedPreferences15.edit();
        editor15.putString("PRINTED_ANSWERS_G", null);
        editor15.apply();
        //H
        SharedPreferences sharedPreferences16 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor16 = sharedPreferences16.edit();
        editor16.putInt("correctFootballH", 0);
        editor16.apply();

        SharedPreferences sharedPreferences17 = getSharedPreferences("printedAnswersFootballH", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor17 = sharedPreferences17.edit();
        editor17.putString("PRINTED_ANSWERS_H", null);
        editor17.apply();
        //I
        SharedPreferences sharedPreferences18 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor18 = sharedPreferences18.edit();
        editor18.putInt("correctFootballI", 0);
        editor18.apply();

        SharedPreferences sharedPreferences19 = getSharedPreferences("printedAnswersFootballI", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor19 = sharedPreferences19.edit();
        editor19.putString("PRINTED_ANSWERS_I", null);
        editor19.apply();
        //J
        SharedPreferences sharedPreferences20 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor20 = sharedPreferences20.edit();
        editor20.putInt("correctFootballJ", 0);
        editor20.apply();

        SharedPreferences sharedPreferences21 = getSharedPreferences("printedAnswersFootballJ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor21 = sharedPreferences21.edit();
        editor21.putString("PRINTED_ANSWERS_J", null);
        editor21.apply();
        //K
        SharedPreferences sharedPreferences22 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor22 = sharedPreferences22.edit();
        editor22.putInt("correctFootballK", 0);
        editor22.apply();

        SharedPreferences sharedPreferences23 = getSharedPreferences("printedAnswersFootballK", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor23 = sharedPreferences23.edit();
        editor23.putString("PRINTED_ANSWERS_K", null);
        editor23.apply();
        //L
        SharedPreferences sharedPreferences24 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor24 = sharedPreferences24.edit();
        editor24.putInt("correctFootballL", 0);
        editor24.apply();

        SharedPreferences sharedPreferences25 = getSharedPreferences("printedAnswersFootballL", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor25 = sharedPreferences25.edit();
        editor25.putString("PRINTED_ANSWERS_L", null);
        editor25.apply();
        //M
        SharedPreferences sharedPreferences26 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor26 = sharedPreferences26.edit();
        editor26.putInt("correctFootballM", 0);
        editor26.apply();

        SharedPreferences sharedPreferences27 = getSharedPreferences("printedAnswersFootballM", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor27 = sharedPreferences27.edit();
        editor27.putString("PRINTED_ANSWERS_M", null);
        editor27.apply();
        //N
        SharedPreferences sharedPreferences28 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor28 = sharedPreferences28.edit();
        editor28.putInt("correctFootballN", 0);
        editor28.apply();

        SharedPreferences sharedPreferences29 = getSharedPreferences("printedAnswersFootballN", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor29 = sharedPreferences29.edit();
        editor29.putString("PRINTED_ANSWERS_N", null);
        editor29.apply();
        //O
        SharedPreferences sharedPreferences30 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor30 = sharedPreferences30.edit();
        editor30.putInt("correctFootballO", 0);
        editor30.apply();

        SharedPreferences sharedPreferences31 = getSharedPreferences("printedAnswersFootballO", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor31 = sharedPreferences31.edit();
        editor31.putString("PRINTED_ANSWERS_O", null);
        editor31.apply();
        //P
        SharedPreferences sharedPreferences32 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor32 = sharedPreferences32.edit();
        editor32.putInt("correctFootballP", 0);
        editor32.apply();

        SharedPreferences sharedPreferences33 = getSharedPreferences("printedAnswersFootballP", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor33 = sharedPreferences33.edit();
        editor33.putString("PRINTED_ANSWERS_P", null);
        editor33.apply();
        //Q
        SharedPreferences sharedPreferences34 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor34 = sharedPreferences34.edit();
        editor34.putInt("correctFootballQ", 0);
        editor34.apply();

        SharedPreferences sharedPreferences35 = getSharedPreferences("printedAnswersFootballQ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor35 = sharedPreferences35.edit();
        editor35.putString("PRINTED_ANSWERS_Q", null);
        editor35.apply();
        //R
        SharedPreferences sharedPreferences36 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor36 = sharedPreferences36.edit();
        editor36.putInt("correctFootballR", 0);
        editor36.apply();

        SharedPreferences sharedPreferences37 = getSharedPreferences("printedAnswersFootballR", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor37 = sharedPreferences37.edit();
        editor37.putString("PRINTED_ANSWERS_R", null);
        editor37.apply();
        //S
        SharedPreferences sharedPreferences38 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor38 = sharedPreferences38.edit();
        editor38.putInt("correctFootballS", 0);
        editor38.apply();

        SharedPreferences sharedPreferences39 = getSharedPreferences("printedAnswersFootballS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor39 = sharedPreferences39.edit();
        editor39.putString("PRINTED_ANSWERS_S", null);
        editor39.apply();
        //T
        SharedPreferences sharedPreferences40 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor40 = sharedPreferences40.edit();
        editor40.putInt("correctFootballT", 0);
        editor40.apply();

        SharedPreferences sharedPreferences41= getSharedPreferences("printedAnswersFootballT", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor41 = sharedPreferences41.edit();
        editor41.putString("PRINTED_ANSWERS_T", null);
        editor41.apply();
        //U
        SharedPreferences sharedPreferences42 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor42 = sharedPreferences42.edit();
        editor42.putInt("correctFootballU", 0);
        editor42.apply();

        SharedPreferences sharedPreferences43 = getSharedPreferences("printedAnswersFootballU", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor43 = sharedPreferences43.edit();
        editor43.putString("PRINTED_ANSWERS_U", null);
        editor43.apply();
        //V
        SharedPreferences sharedPreferences44 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor44 = sharedPreferences44.edit();
        // V and X have no card on this screen, but their stored counts and answers are cleared all
        // the same.
        editor44.putInt("correctFootballV", 0);
        editor44.apply();

        SharedPreferences sharedPreferences45 = getSharedPreferences("printedAnswersFootballV", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor45 = sharedPreferences45.edit();
        editor45.putString("PRINTED_ANSWERS_V", null);
        editor45.apply();
        //W
        SharedPreferences sharedPreferences46 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor46 = sharedPreferences46.edit();
        editor46.putInt("correctFootballW", 0);
        editor46.apply();

       SharedPreferences sharedPreferences47 = getSharedPreferences("printedAnswersFootballW", Context.MODE_PRIVATE);
       SharedPreferences.Editor editor47 = sharedPreferences47.edit();
       editor47.putString("PRINTED_ANSWERS_W", null);
       editor47.apply();
        //X
        SharedPreferences sharedPreferences48 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor48 = sharedPreferences48.edit();
        editor48.putInt("correctFootballX", 0);
        editor48.apply();

        SharedPreferences sharedPreferences49 = getSharedPreferences("printedAnswersFootballX", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor49 = sharedPreferences49.edit();
        editor49.putString("PRINTED_ANSWERS_X", null);
        editor49.apply();
        //Y
        SharedPreferences sharedPreferences50 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor50 = sharedPreferences50.edit();
        editor50.putInt("correctFootballY", 0);
        editor50.apply();

        SharedPreferences sharedPreferences51 = getSharedPreferences("printedAnswersFootballY", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor51 = sharedPreferences51.edit();
        editor51.putString("PRINTED_ANSWERS_Y", null);
        editor51.apply();
        //Z
        SharedPreferences sharedPreferences52 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor52 = sharedPreferences52.edit();
        editor52.putInt("correctFootballZ", 0);
        editor52.apply();

        SharedPreferences sharedPreferences53 = getSharedPreferences("printedAnswersFootballZ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor53 = sharedPreferences53.edit();
        editor53.putString("PRINTED_ANSWERS_Z", null);
        editor53.apply();

        //HINT
        //A

        SharedPreferences sharedPreferences90 = getSharedPreferences(" ", Context.MODE_PRIVATE);
        // Hint text keys go to the preferences file named by a single space, separate from the
        // integer counters; the null string removes the key.
        SharedPreferences.Editor editor90 = sharedPreferences90.edit();
        editor90.putString("hintFootballA", null);
        editor90.apply();

        SharedPreferences sharedPreferences900 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900 = sharedPreferences900.edit();
        // Counter of letters revealed by hints for A, set back to zero in the main preferences
        // file.
        editor900.putInt("lettersGivenA", 0);
        editor900.apply();

        SharedPreferences sharedPreferences9000 = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000 = sharedPreferences9000.edit();
        // Anagram hint counter for A, also zeroed.
        editor9000.putInt("anagramGivenA", 0);
        editor9000.apply();

        SharedPreferences editor0 = getSharedPreferences(" ", Context.MODE_PRIVATE);
        // Same removal through a chained edit, put and apply on one line; the result matches the
        // three-line form above.
        editor0.edit().putString("hintCheckA", null).apply();

        SharedPreferences alphaHintA = getSharedPreferences("", Context.MODE_PRIVATE);
        // The last of the five hint keys for A; B to Z repeat the same five writes with their own
        // letter suffix.
        alphaHintA.edit().putInt("alphaAnagramA", 0).apply();
        //B

        SharedPreferences sharedPreferences9B = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9B = sharedPreferences9B.edit();
        editor9B.putString("hintFootballB", null);
        editor9B.apply();

        SharedPreferences sharedPreferences900B = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900B = sharedPreferences900B.edit();
        editor900B.putInt("lettersGivenB", 0);
        editor900B.apply();

        SharedPreferences sharedPreferences9000B = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000B = sharedPreferences9000B.edit();
        editor9000B.putInt("anagramGivenB", 0);
        editor9000B.apply();

        SharedPreferences editor0B = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0B.edit().putString("hintCheckB", null).apply();

        SharedPreferences alphaHintB = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintB.edit().putInt("alphaAnagramB", 0).apply();
        //C
        SharedPreferences sharedPreferences9C = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9C = sharedPreferences9C.edit();
        editor9C.putString("hintFootballC", null);
        editor9C.apply();

        SharedPreferences sharedPreferences900C = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900C = sharedPreferences900C.edit();
        editor900C.putInt("lettersGivenC", 0);
        editor900C.apply();

        SharedPreferences sharedPreferences9000C = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000C = sharedPreferences9000C.edit();
        editor9000C.putInt("anagramGivenC", 0);
        editor9000C.apply();

        SharedPreferences editor0C = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0C.edit().putString("hintCheckC", null).apply();

        SharedPreferences alphaHintC = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintC.edit().putInt("alphaAnagramC", 0).apply();
        //D
        SharedPreferences sharedPreferences9D = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9D = sharedPreferences9D.edit();
        editor9D.putString("hintFootballD", null);
        editor9D.apply();

        SharedPreferences sharedPreferences900D = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900D = sharedPreferences900D.edit();
        editor900D.putInt("lettersGivenD", 0);
        editor900D.apply();

        SharedPreferences sharedPreferences9000D = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000D = sharedPreferences9000D.edit();
        editor9000D.putInt("anagramGivenD", 0);
        editor9000D.apply();

        SharedPreferences editor0D = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0D.edit().putString("hintCheckD", null).apply();

        SharedPreferences alphaHintD = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintD.edit().putInt("alphaAnagramD", 0).apply();
        //E
        SharedPreferences sharedPreferences9E = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9E = sharedPreferences9E.edit();
        editor9E.putString("hintFootballE", null);
        editor9E.apply();

        SharedPreferences sharedPreferences900E = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900E = sharedPreferences900E.edit();
        editor900E.putInt("lettersGivenE", 0);
        editor900E.apply();

        SharedPreferences sharedPreferences9000E = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000E = sharedPreferences9000E.edit();
        editor9000E.putInt("anagramGivenE", 0);
        editor9000E.apply();

        SharedPreferences editor0E = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0E.edit().putString("hintCheckE", null).apply();

        SharedPreferences alphaHintE = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintE.edit().putInt("alphaAnagramE", 0).apply();
        //F
        SharedPreferences sharedPreferences9F = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9F = sharedPreferences9F.edit();
        editor9F.putString("hintFootballF", null);
        editor9F.apply();

        SharedPreferences sharedPreferences900F = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900F = sharedPreferences900F.edit();
        editor900F.putInt("lettersGivenF", 0);
        editor900F.apply();

        SharedPreferences sharedPreferences9000F = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000F = sharedPreferences9000F.edit();
        editor9000F.putInt("anagramGivenF", 0);
        editor9000F.apply();

        SharedPreferences editor0F = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0F.edit().putString("hintCheckF", null).apply();

        SharedPreferences alphaHintF = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintF.edit().putInt("alphaAnagramF", 0).apply();
        //G
        SharedPreferences sharedPreferences9G = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9G = sharedPreferences9G.edit();
        editor9G.putString("hintFootballG", null);
        editor9G.apply();

        SharedPreferences sharedPreferences900G = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900G = sharedPreferences900G.edit();
        editor900G.putInt("lettersGivenG", 0);
        editor900G.apply();

        SharedPreferences sharedPreferences9000G = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000G = sharedPreferences9000G.edit();
        editor9000G.putInt("anagramGivenG", 0);
        editor9000G.apply();

        SharedPreferences editor0G = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0G.edit().putString("hintCheckG", null).apply();

        SharedPreferences alphaHintG = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintG.edit().putInt("alphaAnagramG", 0).apply();
        //H
        SharedPreferences sharedPreferences9H = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9H = sharedPreferences9H.edit();
        editor9H.putString("hintFootballH", null);
        editor9H.apply();

        SharedPreferences sharedPreferences900H = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900H = sharedPreferences900H.edit();
        editor900H.putInt("lettersGivenH", 0);
        editor900H.apply();

        SharedPreferences sharedPreferences9000H = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000H = sharedPreferences9000H.edit();
        editor9000H.putInt("anagramGivenH", 0);
        editor9000H.apply();

        SharedPreferences editor0H = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0H.edit().putString("hintCheckH", null).apply();

        SharedPreferences alphaHintH = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintH.edit().putInt("alphaAnagramH", 0).apply();
        //I
        SharedPreferences sharedPreferences9I = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9I = sharedPreferences9I.edit();
        editor9I.putString("hintFootballI", null);
        editor9I.apply();

        SharedPreferences sharedPreferences900I = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900I = sharedPreferences900I.edit();
        editor900I.putInt("lettersGivenI", 0);
        editor900I.apply();

        SharedPreferences sharedPreferences9000I = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000I = sharedPreferences9000I.edit();
        editor9000I.putInt("anagramGivenI", 0);
        editor9000I.apply();

        SharedPreferences editor0I = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0I.edit().putString("hintCheckI", null).apply();

        SharedPreferences alphaHintI = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintI.edit().putInt("alphaAnagramI", 0).apply();
        //J
        SharedPreferences sharedPreferences9J = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9J = sharedPreferences9J.edit();
        editor9J.putString("hintFootballJ", null);
        editor9J.apply();

        SharedPreferences sharedPreferences900J = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900J = sharedPreferences900J.edit();
        editor900J.putInt("lettersGivenJ", 0);
        editor900J.apply();

        SharedPreferences sharedPreferences9000J = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000J = sharedPreferences9000J.edit();
        editor9000J.putInt("anagramGivenJ", 0);
        editor9000J.apply();

        SharedPreferences editor0J = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0J.edit().putString("hintCheckJ", null).apply();

        SharedPreferences alphaHintJ = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintJ.edit().putInt("alphaAnagramJ", 0).apply();
        //K
        SharedPreferences sharedPreferences9K = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9K = sharedPreferences9K.edit();
        editor9K.putString("hintFootballK", null);
        editor9K.apply();

        SharedPreferences sharedPreferences900K = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900K = sharedPreferences900K.edit();
        editor900K.putInt("lettersGivenK", 0);
        editor900K.apply();

        SharedPreferences sharedPreferences9000K = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000K = sharedPreferences9000K.edit();
        editor9000K.putInt("anagramGivenK", 0);
        editor9000K.apply();

        SharedPreferences editor0K = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0K.edit().putString("hintCheckK", null).apply();

        SharedPreferences alphaHintK = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintK.edit().putInt("alphaAnagramK", 0).apply();
        //L
        SharedPreferences sharedPreferences9L = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9L = sharedPreferences9L.edit();
        editor9L.putString("hintFootballL", null);
        editor9L.apply();

        SharedPreferences sharedPreferences900L = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900L = sharedPreferences900L.edit();
        editor900L.putInt("lettersGivenL", 0);
        editor900L.apply();

        SharedPreferences sharedPreferences9000L = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000L = sharedPreferences9000L.edit();
        editor9000L.putInt("anagramGivenL", 0);
        editor9000L.apply();

        SharedPreferences editor0L = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0L.edit().putString("hintCheckL", null).apply();

        SharedPreferences alphaHintL = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintL.edit().putInt("alphaAnagramL", 0).apply();
        //M
        SharedPreferences sharedPreferences9M = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9M = sharedPreferences9M.edit();
        editor9M.putString("hintFootballM", null);
        editor9M.apply();

        SharedPreferences sharedPreferences900M = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900M = sharedPreferences900M.edit();
        editor900M.putInt("lettersGivenM", 0);
        editor900M.apply();

        SharedPreferences sharedPreferences9000M = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000M = sharedPreferences9000M.edit();
        editor9000M.putInt("anagramGivenM", 0);
        editor9000M.apply();

        SharedPreferences editor0M = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0M.edit().putString("hintCheckM", null).apply();

        SharedPreferences alphaHintM = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintM.edit().putInt("alphaAnagramM", 0).apply();
        //N
        SharedPreferences sharedPreferences9N = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9N = sharedPreferences9N.edit();
        editor9N.putString("hintFootballN", null);
        editor9N.apply();

        SharedPreferences sharedPreferences900N = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900N = sharedPreferences900N.edit();
        editor900N.putInt("lettersGivenN", 0);
        editor900N.apply();

        SharedPreferences sharedPreferences9000N = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000N = sharedPreferences9000N.edit();
        editor9000N.putInt("anagramGivenN", 0);
        editor9000N.apply();

        SharedPreferences editor0N = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0N.edit().putString("hintCheckN", null).apply();

        SharedPreferences alphaHintN = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintN.edit().putInt("alphaAnagramN", 0).apply();
        //O
        SharedPreferences sharedPreferences9O = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9O = sharedPreferences9O.edit();
        editor9O.putString("hintFootballO", null);
        editor9O.apply();

        SharedPreferences sharedPreferences900O = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900O = sharedPreferences900O.edit();
        editor900O.putInt("lettersGivenO", 0);
        editor900O.apply();

        SharedPreferences sharedPreferences9000O = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000O = sharedPreferences9000O.edit();
        editor9000O.putInt("anagramGivenO", 0);
        editor9000O.apply();

        SharedPreferences editor0O = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0O.edit().putString("hintCheckO", null).apply();

        SharedPreferences alphaHintO = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintO.edit().putInt("alphaAnagramO", 0).apply();
        //P
        SharedPreferences sharedPreferences9P = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9P = sharedPreferences9P.edit();
        editor9P.putString("hintFootballP", null);
        editor9P.apply();

        SharedPreferences sharedPreferences900P = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900P = sharedPreferences900P.edit();
        editor900P.putInt("lettersGivenP", 0);
        editor900P.apply();

        SharedPreferences sharedPreferences9000P = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000P = sharedPreferences9000P.edit();
        editor9000P.putInt("anagramGivenP", 0);
        editor9000P.apply();

        SharedPreferences editor0P = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0P.edit().putString("hintCheckP", null).apply();

        SharedPreferences alphaHintP = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintP.edit().putInt("alphaAnagramP", 0).apply();
        //Q
        SharedPreferences sharedPreferences9Q = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9Q = sharedPreferences9Q.edit();
        editor9Q.putString("hintFootballQ", null);
        editor9Q.apply();

        SharedPreferences sharedPreferences900Q = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900Q = sharedPreferences900Q.edit();
        editor900Q.putInt("lettersGivenQ", 0);
        editor900Q.apply();

        SharedPreferences sharedPreferences9000Q = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000Q = sharedPreferences9000Q.edit();
        editor9000Q.putInt("anagramGivenQ", 0);
        editor9000Q.apply();

        SharedPreferences editor0Q = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0Q.edit().putString("hintCheckQ", null).apply();

        SharedPreferences alphaHintQ = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintQ.edit().putInt("alphaAnagramQ", 0).apply();
        //R
        SharedPreferences sharedPreferences9R = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9R = sharedPreferences9R.edit();
        editor9R.putString("hintFootballR", null);
        editor9R.apply();

        SharedPreferences sharedPreferences900R = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900R = sharedPreferences900R.edit();
        editor900R.putInt("lettersGivenR", 0);
        editor900R.apply();

        SharedPreferences sharedPreferences9000R = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000R = sharedPreferences9000R.edit();
        editor9000R.putInt("anagramGivenR", 0);
        editor9000R.apply();

        SharedPreferences editor0R = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0R.edit().putString("hintCheckR", null).apply();

        SharedPreferences alphaHintR = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintR.edit().putInt("alphaAnagramR", 0).apply();
        //S
        SharedPreferences sharedPreferences9S = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9S = sharedPreferences9S.edit();
        editor9S.putString("hintFootballS", null);
        editor9S.apply();

        SharedPreferences sharedPreferences900S = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900S = sharedPreferences900S.edit();
        editor900S.putInt("lettersGivenS", 0);
        editor900S.apply();

        SharedPreferences sharedPreferences9000S = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000S = sharedPreferences9000S.edit();
        editor9000S.putInt("anagramGivenS", 0);
        editor9000S.apply();

        SharedPreferences editor0S = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0S.edit().putString("hintCheckS", null).apply();

        SharedPreferences alphaHintS = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintS.edit().putInt("alphaAnagramS", 0).apply();
        //T
        SharedPreferences sharedPreferences9T = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9T = sharedPreferences9T.edit();
        editor9T.putString("hintFootballT", null);
        editor9T.apply();

        SharedPreferences sharedPreferences900T = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900T = sharedPreferences900T.edit();
        editor900T.putInt("lettersGivenT", 0);
        editor900T.apply();

        SharedPreferences sharedPreferences9000T = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000T = sharedPreferences9000T.edit();
        editor9000T.putInt("anagramGivenT", 0);
        editor9000T.apply();

        SharedPreferences editor0T = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0T.edit().putString("hintCheckT", null).apply();

        SharedPreferences alphaHintT = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintT.edit().putInt("alphaAnagramT", 0).apply();
        //U
        SharedPreferences sharedPreferences9U = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9U = sharedPreferences9U.edit();
        editor9U.putString("hintFootballU", null);
        editor9U.apply();

        SharedPreferences sharedPreferences900U = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900U = sharedPreferences900U.edit();
        editor900U.putInt("lettersGivenU", 0);
        editor900U.apply();

        SharedPreferences sharedPreferences9000U = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000U = sharedPreferences9000U.edit();
        editor9000U.putInt("anagramGivenU", 0);
        editor9000U.apply();

        SharedPreferences editor0U = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0U.edit().putString("hintCheckU", null).apply();

        SharedPreferences alphaHintU = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintU.edit().putInt("alphaAnagramU", 0).apply();
        //V
        SharedPreferences sharedPreferences9V = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9V = sharedPreferences9V.edit();
        editor9V.putString("hintFootballV", null);
        editor9V.apply();

        SharedPreferences sharedPreferences900V = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900V = sharedPreferences900V.edit();
        editor900V.putInt("lettersGivenV", 0);
        editor900V.apply();

        SharedPreferences sharedPreferences9000V = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000V = sharedPreferences9000V.edit();
        editor9000V.putInt("anagramGivenV", 0);
        editor9000V.apply();

        SharedPreferences editor0V = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0V.edit().putString("hintCheckV", null).apply();

        SharedPreferences alphaHintV = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintV.edit().putInt("alphaAnagramV", 0).apply();
        //W
        SharedPreferences sharedPreferences9W = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9W = sharedPreferences9W.edit();
        editor9W.putString("hintFootballW", null);
        editor9W.apply();

        SharedPreferences sharedPreferences900W = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900W = sharedPreferences900W.edit();
        editor900W.putInt("lettersGivenW", 0);
        editor900W.apply();

        SharedPreferences sharedPreferences9000W = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000W = sharedPreferences9000W.edit();
        editor9000W.putInt("anagramGivenW", 0);
        editor9000W.apply();

        SharedPreferences editor0W = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0W.edit().putString("hintCheckW", null).apply();

        SharedPreferences alphaHintW = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintW.edit().putInt("alphaAnagramW", 0).apply();
        //X
        SharedPreferences sharedPreferences9X = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9X = sharedPreferences9X.edit();
        editor9X.putString("hintFootballX", null);
        editor9X.apply();

        SharedPreferences sharedPreferences900X = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900X = sharedPreferences900X.edit();
        editor900X.putInt("lettersGivenX", 0);
        editor900X.apply();

        SharedPreferences sharedPreferences9000X = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000X = sharedPreferences9000X.edit();
        editor9000X.putInt("anagramGivenX", 0);
        editor9000X.apply();

        SharedPreferences editor0X = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0X.edit().putString("hintCheckX", null).apply();

        SharedPreferences alphaHintX = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintX.edit().putInt("alphaAnagramX", 0).apply();
        //Y
        SharedPreferences sharedPreferences9Y = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9Y = sharedPreferences9Y.edit();
        editor9Y.putString("hintFootballY", null);
        editor9Y.apply();

        SharedPreferences sharedPreferences900Y = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900Y = sharedPreferences900Y.edit();
        editor900Y.putInt("lettersGivenY", 0);
        editor900Y.apply();

        SharedPreferences sharedPreferences9000Y = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000Y = sharedPreferences9000Y.edit();
        editor9000Y.putInt("anagramGivenY", 0);
        editor9000Y.apply();

        SharedPreferences editor0Y = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0Y.edit().putString("hintCheckY", null).apply();

        SharedPreferences alphaHintY = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintY.edit().putInt("alphaAnagramY", 0).apply();
        //Z
        SharedPreferences sharedPreferences9Z = getSharedPreferences(" ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9Z = sharedPreferences9Z.edit();
        editor9Z.putString("hintFootballZ", null);
        editor9Z.apply();

        SharedPreferences sharedPreferences900Z = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor900Z = sharedPreferences900Z.edit();
        editor900Z.putInt("lettersGivenZ", 0);
        editor900Z.apply();

        SharedPreferences sharedPreferences9000Z = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor9000Z = sharedPreferences9000Z.edit();
        editor9000Z.putInt("anagramGivenZ", 0);
        editor9000Z.apply();

        SharedPreferences editor0Z = getSharedPreferences(" ", Context.MODE_PRIVATE);
        editor0Z.edit().putString("hintCheckZ", null).apply();

        SharedPreferences alphaHintZ = getSharedPreferences("", Context.MODE_PRIVATE);
        alphaHintZ.edit().putInt("alphaAnagramZ", 0).apply();

        //HintGivenA
        SharedPreferences hintGivenPrefA = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenA = hintGivenPrefA.edit();
        // A second group of per-letter counters, hintGivenFootball A to Z, all zeroed in the main
        // preferences file.
        hintGivenA.putInt("hintGivenFootballA", 0);
        hintGivenA.apply();
        //B
        SharedPreferences hintGivenPrefB = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenB = hintGivenPrefB.edit();
        hintGivenB.putInt("hintGivenFootballB", 0);
        hintGivenB.apply();
        //C
        SharedPreferences hintGivenPrefC = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenC = hintGivenPrefC.edit();
        hintGivenC.putInt("hintGivenFootballC", 0);
        hintGivenC.apply();
        //D
        SharedPreferences hintGivenPrefD = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenD = hintGivenPrefD.edit();
        hintGivenD.putInt("hintGivenFootballD", 0);
        hintGivenD.apply();
        //E
        SharedPreferences hintGivenPrefE = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenE = hintGivenPrefE.edit();
        hintGivenE.putInt("hintGivenFootballE", 0);
        hintGivenE.apply();
        //F
        SharedPreferences hintGivenPrefF = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenF = hintGivenPrefF.edit();
        hintGivenF.putInt("hintGivenFootballF", 0);
        hintGivenF.apply();
        //G
        SharedPreferences hintGivenPrefG = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenG = hintGivenPrefG.edit();
        hintGivenG.putInt("hintGivenFootballG", 0);
        hintGivenG.apply();
        //H
        SharedPreferences hintGivenPrefH = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenH = hintGivenPrefH.edit();
        hintGivenH.putInt("hintGivenFootballH", 0);
        hintGivenH.apply();
        //I
        SharedPreferences hintGivenPrefI = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenI = hintGivenPrefI.edit();
        hintGivenI.putInt("hintGivenFootballI", 0);
        hintGivenI.apply();
        //J
        SharedPreferences hintGivenPrefJ = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenJ = hintGivenPrefJ.edit();
        hintGivenJ.putInt("hintGivenFootballJ", 0);
        hintGivenJ.apply();
        //K
        SharedPreferences hintGivenPrefK = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenK = hintGivenPrefK.edit();
        hintGivenK.putInt("hintGivenFootballK", 0);
        hintGivenK.apply();
        //L
        SharedPreferences hintGivenPrefL = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenL = hintGivenPrefL.edit();
        hintGivenL.putInt("hintGivenFootballL", 0);
        hintGivenL.apply();
        //M
        SharedPreferences hintGivenPrefM = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenM = hintGivenPrefM.edit();
        hintGivenM.putInt("hintGivenFootballM", 0);
        hintGivenM.apply();
        //N
        SharedPreferences hintGivenPrefN = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenN = hintGivenPrefN.edit();
        hintGivenN.putInt("hintGivenFootballN", 0);
        hintGivenN.apply();
        //O
        SharedPreferences hintGivenPrefO = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenO = hintGivenPrefO.edit();
        hintGivenO.putInt("hintGivenFootballO", 0);
        hintGivenO.apply();
        //P
        SharedPreferences hintGivenPrefP = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenP = hintGivenPrefP.edit();
        hintGivenP.putInt("hintGivenFootballP", 0);
        hintGivenP.apply();
        //Q
        SharedPreferences hintGivenPrefQ = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenQ = hintGivenPrefQ.edit();
        hintGivenQ.putInt("hintGivenFootballQ", 0);
        hintGivenQ.apply();
        //R
        SharedPreferences hintGivenPrefR = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenR = hintGivenPrefR.edit();
        hintGivenR.putInt("hintGivenFootballR", 0);
        hintGivenR.apply();
        //S
        SharedPreferences hintGivenPrefS = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenS = hintGivenPrefS.edit();
        hintGivenS.putInt("hintGivenFootballS", 0);
        hintGivenS.apply();
        //T
        SharedPreferences hintGivenPrefT = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenT = hintGivenPrefT.edit();
        hintGivenT.putInt("hintGivenFootballT", 0);
        hintGivenT.apply();
        //U
        SharedPreferences hintGivenPrefU = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenU = hintGivenPrefU.edit();
        hintGivenU.putInt("hintGivenFootballU", 0);
        hintGivenU.apply();
        //V
        SharedPreferences hintGivenPrefV = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenV = hintGivenPrefV.edit();
        hintGivenV.putInt("hintGivenFootballV", 0);
        hintGivenV.apply();
        //W
        SharedPreferences hintGivenPrefW = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenW = hintGivenPrefW.edit();
        hintGivenW.putInt("hintGivenFootballW", 0);
        hintGivenW.apply();
        //X
        SharedPreferences hintGivenPrefX = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenX = hintGivenPrefX.edit();
        hintGivenX.putInt("hintGivenFootballX", 0);
        hintGivenX.apply();
        //Y
        SharedPreferences hintGivenPrefY = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenY = hintGivenPrefY.edit();
        hintGivenY.putInt("hintGivenFootballY", 0);
        hintGivenY.apply();
        //Z
        SharedPreferences hintGivenPrefZ = getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor hintGivenZ = hintGivenPrefZ.edit();
        hintGivenZ.putInt("hintGivenFootballZ", 0);
        hintGivenZ.apply();


        // A new AlphaCheck is built only to call resetHintData, which runs before the screen is
        // rebuilt.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();


        // recreate() destroys and rebuilds the activity, so onCreate rereads every value just
        // written; the unlocked flags and hidden locks of this instance are discarded rather than
        // reset one by one.
        recreate();

    }

    /**
     * Runs after onCreate and every time the screen returns to the front. It rereads the currency,
     * the purchase state and all progress, so values changed on the answer or store screens appear
     * without rebuilding the activity.
     */
    @Override
    protected void onResume(){
        // The no-animation override follows, matching the FLAG_ACTIVITY_NO_ANIMATION used when
        // starting screens.
        super.onResume();

        //no transition animation
        overridePendingTransition(0,0);

        // Rereads the balance, since a store visit may have changed it.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String tempSetCurrency = Integer.toString(premiumCurrency);
        Boolean infinitePurchase1 = (getSharedPreferences("", Context.MODE_PRIVATE)).getBoolean("lifetimePassSKU", false);

        if(infinitePurchase1){
            tempSetCurrency = getString(R.string.infinte);
        }
        currency.setText(tempSetCurrency);

        SharedPreferences sharedPreferencesR = getSharedPreferences("", Context.MODE_PRIVATE);
        // Refreshes tempPurchase, which letterSelect checks before showing an interstitial.
        tempPurchase = sharedPreferencesR.getInt("purchases", 0);


        SharedPreferences sharedPreferencesN = getSharedPreferences("", Context.MODE_PRIVATE);
        // A no-ads flag, separate from the purchase count, that only this method checks.
        boolean purchased = sharedPreferencesN.getBoolean("noAdsQualified", false);

        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean infinitePurchase = sharedPreferences.getBoolean("lifetimePassSKU", false);

        // Any of the three conditions destroys the banner; the null check matters because mAdView
        // is assigned only in onCreate, on both branches. The banner is destroyed but its
        // visibility is left as it was, unlike the GONE in onCreate.
        if ((tempPurchase >1 || purchased || infinitePurchase) && mAdView != null) {
            mAdView.destroy();
        }


        // Same refresh sequence as onCreate, in the same order, so setLock again sees a freshly
        // loaded numberCorrect.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Has to precede setLock for the same reason as in onCreate.
        setTotalCorrectDisplay();
        // Flags only ever move from false to true within one instance, so a higher count opens
        // more letters while a lower one relocks nothing until the activity is rebuilt.
        setLock();
        checkCompletion();
        checkForUnlockPotential();

    }


    /**
     * Only calls through to the superclass; adds no behaviour of its own.
     */
    @Override
    public void onStop(){
        super.onStop();
    }

    /**
     * Handles each drawer item by starting another screen, opening an external page, showing a
     * dialog or starting a reset prompt, then closes the drawer and returns true to mark the item
     * as handled. Ids with no branch still close the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Prints the selected item to standard output.
        System.out.println("YES" + item);

        // Home starts MainGame without finishing this screen, unlike the back button, so this
        // screen stays on the back stack.
        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivity(intent);

        } else if (id == R.id.nav_store) {
            // The store opens on top of this screen; onResume picks up any purchase when the
            // player comes back.
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivity(intent);


        } else if (id == R.id.nav_rate) {
            // ACTION_VIEW with a web URI is handed to whichever app the system picks, usually a
            // browser or the app store.
            Intent storeIntent = new Intent(Intent.ACTION_VIEW);
            storeIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en"));

            startActivity(storeIntent);

        } else if (id == R.id.nav_how_to_play) {
            // Opens the general how-to-play screen.
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            this.startActivity(intent);

        } else if (id == R.id.nav_pack_info) {

            // Shows the same pack dialog as the first visit.
            giveInformation();

        } else if (id == R.id.nav_reset_pack) {

            // Goes through the confirmation dialog rather than calling resetProgress directly.
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us) {
            // Opens the social page in an external viewer, like the rate item.
            Intent rateThisApp = new Intent(Intent.ACTION_VIEW);
            rateThisApp.setData(Uri.parse("https://social.example/studio-page/"));

            startActivity(rateThisApp);

        } else if (id == R.id.nav_contact_us) {

            /* Create the Intent */
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

            /* Fill it with Data */
            emailIntent.setType("plain/text");
            // EXTRA_EMAIL expects an array of recipient addresses, hence the one-element array.
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");

            /* Send it off to the Activity-Chooser */
            this.startActivity(Intent.createChooser(emailIntent, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            // Opens the privacy policy page through ACTION_VIEW.
            Intent privacyPolicy = new Intent(Intent.ACTION_VIEW);
            privacyPolicy.setData(Uri.parse("https://privacy.example/policy"));

            startActivity(privacyPolicy);

        }


        // Runs after every branch, including ids that matched none, so the drawer always closes
        // after a selection.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled.
        return true;
    }
}
