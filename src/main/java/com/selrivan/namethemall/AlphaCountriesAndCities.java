/*
 * Shows the landing screen of the countries-and-cities pack, which has one card per letter. On
 * screen build and on every resume, the totals are reloaded, locks are opened and the per-letter
 * scores are filled in. Progress is read from SharedPreferences: the pack total in numberCorrect
 * drives setLock, which sets the letterXUnlocked flags and swaps lock icons for "play" labels.
 * letterSelect reads those flags to decide between starting CountriesAndCitiesAnswerCheck and
 * offering the store. Ads load only while the stored purchase count is below 2. The drawer menu
 * routes to other screens, the info dialog and the reset flow, which wipes every stored key and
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
 * Is the activity and also the listener for its own navigation drawer, registered at the end of
 * onCreate. Its state lives in view references looked up once in onCreate and in unlock flags that
 * only ever flip to true during the life of one instance. Layout callbacks such as letterSelect
 * and loadPurchase are public so XML onClick attributes can reach them.
 */
public class AlphaCountriesAndCities extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    //declare private variables
    private String newLevel;
    /**
     * Holds the TextView that shows the fixed pack title; it is assigned inside setGameLevel
     * rather than in the onCreate lookups.
     */
    private TextView gameLevelDisplay;
    /**
     * Pack-wide count of correct answers, copied from the "totalCorrectCountriesAndCities"
     * preference by setTotalCorrectDisplay. setLock compares it against its thresholds, so it has
     * to be refreshed before each setLock call or the locks reflect stale progress; it starts at
     * 0, which keeps every letter but A locked.
     */
    private int numberCorrect;
    /**
     * Shows numberCorrect as text; written only by setTotalCorrectDisplay.
     */
    private TextView totalCorrectDisplay;
    /**
     * Shows the pack-wide total reported by the answers object after setAnswers has run.
     */
    private TextView totalPossible;
    /**
     * Shows the premium currency amount, or the "infinite" string when the lifetime pass flag is
     * set; refreshed in both onCreate and onResume.
     */
    private TextView currency;
    /**
     * Cached copy of AlphaAnswerVariables.getPremiumCurrency(), re-read on each resume so a store
     * purchase made elsewhere shows up on return.
     */
    private int premiumCurrency;
    //answers
    private AnswersForCountriesAndCities answers = new AnswersForCountriesAndCities();

    //buttons/card views and ImageViews/TextViews
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, cardView11, cardView12,cardView13, cardView14, cardView15, cardView16, cardView17, cardView18,cardView19, cardView20, cardView21, cardView22, cardView23, cardView24,cardView25, cardView26;
    /**
     * Lock icons for letters B to Z; A has none because it is always playable. Each is hidden with
     * View.GONE, never re-shown, when setLock or fullUnlock opens its letter.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock, buttonKLock, buttonLLock, buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock, buttonTLock, buttonULock, buttonVLock, buttonWLock, buttonXLock, buttonYLock, buttonZLock;
    /**
     * Unlock state per letter, all false at construction. setLock and fullUnlock set them to true
     * and nothing here sets them back to false, so a reset relies on recreate() building a fresh
     * instance. letterSelect reads them to gate play, letter A is admitted by view id instead of
     * its flag, and letterZUnlocked also drives checkForUnlockPotential.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked, letterGUnlocked, letterHUnlocked, letterIUnlocked, letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked, letterNUnlocked, letterOUnlocked, letterPUnlocked, letterQUnlocked, letterRUnlocked, letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked, letterXUnlocked, letterYUnlocked, letterZUnlocked;
    /**
     * Play buttons found inside the inflated letter cards by setAlphaLayout; there are 25 of them,
     * with no X button, and B to Z start labelled "locked" until setLock relabels them.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonK, buttonL, buttonM, buttonN, buttonO, buttonP, buttonQ, buttonR, buttonS, buttonT, buttonU, buttonV, buttonW, buttonY, buttonZ;
    /**
     * Per-letter correct counts, filled by checkCompletion from the
     * "correctCountriesAndCitiesX"-style keys, one key per letter.
     */
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF, correctLetterG, correctLetterH, correctLetterI, correctLetterJ, correctLetterK, correctLetterL, correctLetterM, correctLetterN, correctLetterO, correctLetterP, correctLetterQ, correctLetterR, correctLetterS, correctLetterT, correctLetterU, correctLetterV, correctLetterW, correctLetterX, correctLetterY, correctLetterZ;
    /**
     * Per-letter maxima, filled by checkCompletion from the lengths of the
     * AnswersForCountriesAndCities printed-answer arrays.
     */
    private TextView possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF, possibleLetterG, possibleLetterH, possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM, possibleLetterN, possibleLetterO, possibleLetterP, possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX, possibleLetterY, possibleLetterZ;

    /**
     * Number of purchases read from the "purchases" preference, defaulting to 0. Values below 2
     * enable banner and interstitial ads; onCreate reads it once and onResume re-reads it, and
     * letterSelect checks it again before showing an interstitial.
     */
    private int tempPurchase = 0;
    /**
     * Created only in the ad branch of onCreate, so it stays null for users with two or more
     * purchases at launch; letterSelect null-checks it before use.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad view, looked up in both branches of onCreate so it is never null afterwards; it is
     * destroyed either immediately or later in onResume once ads stop applying.
     */
    private AdView mAdView;

    //OnCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super first so the AppCompat machinery is ready before the orientation, layout and
        // toolbar calls that follow.
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait; the card widths computed below from widthPixels assume
        // this orientation stays fixed.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout has to be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_alpha_countries_and_cities_v2);
        // Opens the main preference store shared by the whole class; the same store is read again
        // by setLock, setTotalCorrectDisplay, checkCompletion and onResume.
        final SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        // Missing key defaults to 0 purchases, which means ads are on for a new install.
        tempPurchase = sharedPreferences.getInt("purchases", 0);

        // Two or more recorded purchases switch ads off. For example, purchases = 1 loads both ad
        // types, while purchases = 2 takes the else branch and hides the banner.
        if (tempPurchase < 2) {
            // Loads a fresh banner with a default request on every screen build while ads apply.
            mAdView = (AdView) (findViewById(R.id.adViewAlphaCountriesAndCities));
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Creates the interstitial bound to this activity with its ad unit string resource; it
            // is shown later only from letterSelect.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_countries_and_cities));
            // On close, the listener immediately requests another ad, so the next letter tap
            // usually finds one already loaded instead of showing nothing.
            interstitialAd.setAdListener(new AdListener()  {
                @Override
        public void onAdClosed() {
                    // Reloads after every dismissal; this relies on interstitialAd being non-null,
                    // which holds because the listener is only attached inside this branch.
                    requestNewInterstitial();
                }
                    });
            // Starts the first load right away so an ad has time to arrive before the player taps
            // a letter.
            requestNewInterstitial();
        }
        else{
            // With ads off, the banner is destroyed and removed from layout with GONE so it takes
            // no space, and interstitialAd is left null.
            mAdView = (AdView) (findViewById(R.id.adViewAlphaCountriesAndCities));
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }
        //Get the current amount of Premium Currency
        currency = findViewById(R.id.currency);
        //Get and set the total correct display TV
        //totalCorrectDisplay is the how many correct located in sharedPrefs
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        //set TotalPossible display total correct possible
        totalPossible = findViewById(R.id.totalPossible);

        //Define and set up card views
        cardView1 = (CardView) (findViewById(R.id.letter1CardView));
        // Each CardView is one letter tile. They must be assigned before setAlphaLayout runs,
        // because it inflates a letter layout into each of cardView1 to cardView25.
        cardView2 = (CardView) (findViewById(R.id.letter2CardView));
        cardView3 = (CardView) (findViewById(R.id.letter3CardView));
        cardView4 = (CardView) (findViewById(R.id.letter4CardView));
        cardView5 = (CardView) (findViewById(R.id.letter5CardView));
        cardView6 = (CardView) (findViewById(R.id.letter6CardView));
        cardView7 = (CardView) (findViewById(R.id.letter7CardView));
        cardView8 = (CardView) (findViewById(R.id.letter8CardView));
        cardView9 = (CardView) (findViewById(R.id.letter9CardView));
        cardView10 = (CardView) (findViewById(R.id.letter10CardView));
        cardView11 = (CardView) (findViewById(R.id.letter11CardView));
        cardView12 = (CardView) (findViewById(R.id.letter12CardView));
        cardView13 = (CardView) (findViewById(R.id.letter13CardView));
        cardView14 = (CardView) (findViewById(R.id.letter14CardView));
        cardView15 = (CardView) (findViewById(R.id.letter15CardView));
        cardView16 = (CardView) (findViewById(R.id.letter16CardView));
        cardView17 = (CardView) (findViewById(R.id.letter17CardView));
        cardView18 = (CardView) (findViewById(R.id.letter18CardView));
        cardView19 = (CardView) (findViewById(R.id.letter19CardView));
        cardView20 = (CardView) (findViewById(R.id.letter20CardView));
        cardView21 = (CardView) (findViewById(R.id.letter21CardView));
        cardView22 = (CardView) (findViewById(R.id.letter22CardView));
        cardView23 = (CardView) (findViewById(R.id.letter23CardView));
        cardView24 = (CardView) (findViewById(R.id.letter24CardView));
        cardView25 = (CardView) (findViewById(R.id.letter25CardView));
        cardView26 = (CardView) (findViewById(R.id.letter26CardView));

        // Inflates the letter cards and looks up the letter buttons. setLock later writes to those
        // button fields, so this call has to happen before any setLock call.
        setAlphaLayout();

        //Set up Correct Letter Text Views
        correctLetterA = findViewById(R.id.correctLetterA);
        // Looked up after setAlphaLayout has inflated the card contents; checkCompletion writes
        // into these views and dereferences each one.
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

        // Paired with the correct-count views above; checkCompletion writes the maximum for each
        // letter here.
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

        //Set lock ImageViews
        buttonBLock = (ImageView) (findViewById(R.id.letterBLock));
        // There is no lookup for an A lock. setLock and fullUnlock touch only the B to Z icons, so
        // adding a letter A lock would need matching code there.
        buttonCLock = (ImageView) (findViewById(R.id.letterCLock));
        buttonDLock = (ImageView) (findViewById(R.id.letterDLock));
        buttonELock = (ImageView) (findViewById(R.id.letterELock));
        buttonFLock = (ImageView) (findViewById(R.id.letterFLock));
        buttonGLock = (ImageView) (findViewById(R.id.letterGLock));
        buttonHLock = (ImageView) (findViewById(R.id.letterHLock));
        buttonILock = (ImageView) (findViewById(R.id.letterILock));
        buttonJLock = (ImageView) (findViewById(R.id.letterJLock));
        buttonKLock = (ImageView) (findViewById(R.id.letterKLock));
        buttonLLock = (ImageView) (findViewById(R.id.letterLLock));
        buttonMLock = (ImageView) (findViewById(R.id.letterMLock));
        buttonNLock = (ImageView) (findViewById(R.id.letterNLock));
        buttonOLock = (ImageView) (findViewById(R.id.letterOLock));
        buttonPLock = (ImageView) (findViewById(R.id.letterPLock));
        buttonQLock = (ImageView) (findViewById(R.id.letterQLock));
        buttonRLock = (ImageView) (findViewById(R.id.letterRLock));
        buttonSLock = (ImageView) (findViewById(R.id.letterSLock));
        buttonTLock = (ImageView) (findViewById(R.id.letterTLock));
        buttonULock = (ImageView) (findViewById(R.id.letterULock));
        buttonVLock = (ImageView) (findViewById(R.id.letterVLock));
        buttonWLock = (ImageView) (findViewById(R.id.letterWLock));
        buttonXLock = (ImageView) (findViewById(R.id.letterXLock));
        buttonYLock = (ImageView) (findViewById(R.id.letterYLock));
        buttonZLock = (ImageView) (findViewById(R.id.letterZLock));

        //Call DisplayMetrics object
        DisplayMetrics dm = new DisplayMetrics();
        //Get display metrics of the screen
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        //Get width of screen in px units
        double i = dm.widthPixels;
        //Take 40% of the width
        i = i * 0.4;
        // Boxes the product so intValue() can truncate it. For example, widthPixels = 1080 gives
        // 432.0, which becomes 432 px, and widthPixels = 1079 gives 431.6, which truncates to 431.
        Double w = i;
        //Make sure CardView has min width of 40% of the screen
        findViewById(R.id.leftCardView).setMinimumWidth(w.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(w.intValue());

        // Applies the same computed minimum to each of the 26 letter cards; the value is
        // recomputed from scratch on every onCreate, including after recreate().
        cardView1.setMinimumWidth(w.intValue());
        cardView2.setMinimumWidth(w.intValue());
        cardView3.setMinimumWidth(w.intValue());
        cardView4.setMinimumWidth(w.intValue());
        cardView5.setMinimumWidth(w.intValue());
        cardView6.setMinimumWidth(w.intValue());
        cardView7.setMinimumWidth(w.intValue());
        cardView8.setMinimumWidth(w.intValue());
        cardView9.setMinimumWidth(w.intValue());
        cardView10.setMinimumWidth(w.intValue());
        cardView11.setMinimumWidth(w.intValue());
        cardView12.setMinimumWidth(w.intValue());
        cardView13.setMinimumWidth(w.intValue());
        cardView14.setMinimumWidth(w.intValue());
        cardView15.setMinimumWidth(w.intValue());
        cardView16.setMinimumWidth(w.intValue());
        cardView17.setMinimumWidth(w.intValue());
        cardView18.setMinimumWidth(w.intValue());
        cardView19.setMinimumWidth(w.intValue());
        cardView20.setMinimumWidth(w.intValue());
        cardView21.setMinimumWidth(w.intValue());
        cardView22.setMinimumWidth(w.intValue());
        cardView23.setMinimumWidth(w.intValue());
        cardView24.setMinimumWidth(w.intValue());
        cardView25.setMinimumWidth(w.intValue());
        cardView26.setMinimumWidth(w.intValue());

        // setRadius takes pixels, so the 40 px corner radius looks rounder on low-density screens
        // than on high-density ones.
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

        // The currency text is built here and again in onResume with the same rule, so both places
        // need changing together.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currentCurrency = Integer.toString(premiumCurrency);
        // A lifetime pass overrides the numeric amount with the "infinite" string resource; the
        // underlying currency value is not changed.
        if (sharedPreferences.getBoolean("lifetimePassSKU", false)) {
            currentCurrency = getString(R.string.infinte);
        }
        //Returns current amount of currency and displays it in the currency TextView
        currency.setText(currentCurrency);
        //Sets the game level title
        setGameLevel();
        //Sets the total possible for each level
        try {
            // Calls setAnswers on the answers object before reading the total. Call order matters
            // here: setTotalCorrectDisplay loads numberCorrect before setLock reads it, and
            // checkForUnlockPotential reads letterZUnlocked, which only setLock sets.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            // A failed answer load is only printed, and the total-possible view keeps whatever
            // text it had. The rest of onCreate still runs.
            e.printStackTrace();
        }
        //Sets the number correct for each level
        setTotalCorrectDisplay();
        //Sets visiblity of lock icons for new levels
        setLock();
        //Sets the total correct for each individual letter
        checkCompletion();
        //Check for accelerator potential
        checkForUnlockPotential();
        //information on the first time in the level
        if(!getSharedPreferences("", MODE_PRIVATE).getBoolean("countriesAndCitiesOpenedBool", false)){
            // The info dialog appears only when "countriesAndCitiesOpenedBool" is missing or
            // false. The flag is written right after show() returns, without waiting for the user
            // to dismiss the dialog, so it is not shown again even if the app is killed while it
            // is open.
            giveInformation();
            // Uses apply(), so the in-memory value is updated at once and the disk write happens
            // in the background.
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putBoolean("countriesAndCitiesOpenedBool", true);
            editor.apply();
        }

        // The toolbar must be installed as the support action bar before the drawer toggle is
        // built against it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Wires the drawer, toolbar and toggle. syncState aligns the hamburger icon with the
        // current drawer state, and this activity receives the menu taps.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registers the toggle as a drawer listener so the icon animates as the drawer slides.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Routes drawer menu taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back has two steps: an open drawer is closed first, and only a second press leaves the
     * screen.
     */
    @Override
    public void onBackPressed() {
        // Looks up the drawer again instead of keeping a field; the same id is used in onCreate
        // and onNavigationItemSelected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // GravityCompat.START refers to the side the drawer was laid out on, left in left-to-right
        // locales.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Leaving starts MainGame explicitly and then finishes this activity, so back never
            // returns to whichever screen launched this one.
            Intent intent2 = new Intent(this, MainGame.class);
            // NO_ANIMATION suppresses the transition, matching overridePendingTransition(0, 0) in
            // onResume.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent2);
            finish();
        }
    }

    /**
     * Builds the contents of the letter tiles and finds their title views and buttons. It reads
     * the cardView fields, so it must run after they are assigned, and it fills the button fields
     * that setLock and fullUnlock later change.
     */
    public void setAlphaLayout(){
        // Inflates one letter layout into each tile in alphabetical order with X left out.
        // cardView1 to cardView23 receive A to W, cardView24 receives Y and cardView25 receives Z.
        LayoutInflater.from(this)
                .inflate(R.layout.letter_a_card_view, cardView1);
        // Passing the card as root attaches the inflated layout to it, so ids such as letterB and
        // titleLetterB can be found from the activity.
        LayoutInflater.from(this)
                .inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_g_card_view, cardView7);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_h_card_view, cardView8);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_i_card_view, cardView9);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_j_card_view, cardView10);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_k_card_view, cardView11);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_l_card_view, cardView12);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_m_card_view, cardView13);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_n_card_view, cardView14);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_o_card_view, cardView15);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_p_card_view, cardView16);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_q_card_view, cardView17);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_r_card_view, cardView18);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_s_card_view, cardView19);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_t_card_view, cardView20);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_u_card_view, cardView21);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_v_card_view, cardView22);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_w_card_view, cardView23);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_y_card_view, cardView24);
        LayoutInflater.from(this)
                .inflate(R.layout.letter_z_card_view, cardView25);

        //set the backgrounds of the button text views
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
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorYellow);

        //Set up Button Variable Names
        buttonA = (Button) (findViewById(R.id.letterA));
        buttonB = (Button) (findViewById(R.id.letterB));
        buttonC = (Button) (findViewById(R.id.letterC));
        buttonD = (Button) (findViewById(R.id.letterD));
        buttonE = (Button) (findViewById(R.id.letterE));
        buttonF = (Button) (findViewById(R.id.letterF));
        buttonG = (Button) (findViewById(R.id.letterG));
        buttonH = (Button) (findViewById(R.id.letterH));
        buttonI = (Button) (findViewById(R.id.letterI));
        buttonJ = (Button) (findViewById(R.id.letterJ));
        buttonK = (Button) (findViewById(R.id.letterK));
        buttonL = (Button) (findViewById(R.id.letterL));
        buttonM = (Button) (findViewById(R.id.letterM));
        buttonN = (Button) (findViewById(R.id.letterN));
        buttonO = (Button) (findViewById(R.id.letterO));
        buttonP = (Button) (findViewById(R.id.letterP));
        buttonQ = (Button) (findViewById(R.id.letterQ));
        buttonR = (Button) (findViewById(R.id.letterR));
        buttonS = (Button) (findViewById(R.id.letterS));
        buttonT = (Button) (findViewById(R.id.letterT));
        buttonU = (Button) (findViewById(R.id.letterU));
        buttonV = (Button) (findViewById(R.id.letterV));
        buttonW = (Button) (findViewById(R.id.letterW));
        buttonY = (Button) (findViewById(R.id.letterY));
        buttonZ = (Button) (findViewById(R.id.letterZ));

        //set the backgrounds of the buttons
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
        buttonV.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);
        buttonY.setBackgroundResource(R.color.colorYellow);
        buttonZ.setBackgroundResource(R.color.colorYellow);

        //Set the text in each button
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
        buttonU.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
        buttonY.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
    }
    //end of onCreate


    //determine which letter retains the lock
    //numberCorrect is the total correct in regards to a certain level problems
    public void setLock() {

        // -1 means no letter beyond A is open. The thresholds rise monotonically, so the last
        // passing test wins; reordering them could leave value lower than the progress earns. For
        // example, numberCorrect = 60 passes up to "> 59", leaving value = 5.
        int value = -1;
        // Comparisons are strict: 13 correct answers keep B locked and 14 open it.
        if (numberCorrect > 13) {
            value = 0;
        }
        // Each later threshold opens one more letter in alphabetical order: C above 34, D above
        // 46, E above 52, and so on.
        if (numberCorrect > 34) {
            value = 1;
        }
        if (numberCorrect > 46) {
            value = 2;
        }
        if (numberCorrect > 52) {
            value = 3;
        }
        if (numberCorrect > 56) {
            value = 4;
        }
        if (numberCorrect > 59) {
            value = 5;
        }
        if (numberCorrect > 66) {
            value = 6;
        }
        if (numberCorrect > 70) {
            value = 7;
        }
        if (numberCorrect > 74) {
            value = 8;
        }
        if (numberCorrect > 77) {
            value = 9;
        }
        if (numberCorrect > 85) {
            value = 10;
        }
        if (numberCorrect > 95) {
            value = 11;
        }
        // The next two thresholds are only one apart: 112 correct answers open N and 113 open O as
        // well.
        if (numberCorrect > 111) {
            value = 12;
        }
        if (numberCorrect > 112) {
            value = 13;
        }
        if (numberCorrect > 114) {
            value = 14;
        }
        // Q opens above 127 and R above 128, so one answer can move the unlock one letter further
        // here too.
        if (numberCorrect > 127) {
            value = 15;
        }
        if (numberCorrect > 128) {
            value = 16;
        }
        if (numberCorrect > 133) {
            value = 17;
        }
        if (numberCorrect > 154) {
            value = 18;
        }
        if (numberCorrect > 165) {
            value = 19;
        }
        if (numberCorrect > 170) {
            value = 20;
        }
        if (numberCorrect > 175) {
            value = 21;
        }
        // Above 177 the next letter opened is Y, because X has no tile. Value 21 is W, 22 is Y and
        // 23 is Z.
        if (numberCorrect > 177) {
            value = 22;
        }
        // 181 or more correct answers give the maximum value 23, which opens every letter down to
        // B.
        if (numberCorrect > 180) {
            value = 23;
        }
        //Open levels based on letter progress
        switch (value) {
            // The cases have no break on purpose. Entry at value N runs every lower case too, so
            // all letters up to that rank open. For example, value = 2 unlocks D, then falls
            // through to C and then B. Any value outside 0 to 23, including -1, matches nothing.
            case 23:
                // Sets the flag that letterSelect reads and that checkForUnlockPotential turns
                // into a stored marker, then hides the lock and relabels the button.
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);
            case 22:
                letterYUnlocked = true;
                buttonYLock.setVisibility(View.GONE);
                buttonY.setText(R.string.play);
            case 21:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 20:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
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
            // The lowest case opens only B; A needs no case because letterSelect always admits it.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
        }
        // Owning the accelerator is checked after the threshold switch, so a purchase opens
        // everything whatever the score; without a purchase, only the switch above decides.
        final SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        // Both keys default to false, so a missing key counts as not owned; either key alone is
        // enough to unlock everything.
        Boolean premiumUnlock = sharedPreferences.getBoolean("countriesAndCitiesAcceleratorSKU", false);
        Boolean springSaleUnlock = sharedPreferences.getBoolean("acceleratorOwned", false);
        // fullUnlock sets the same fields as the switch, so running it after a partial switch
        // unlock just repeats the work for the letters already open.
        if ((premiumUnlock || springSaleUnlock)) {
            //UNLOCK ALL
            fullUnlock();
        }
    }

    /**
     * Stores "YES" under "countriesAndCitiesFullUnlockCheck" once Z is open. It only writes, never
     * clears, so the marker stays after a progress reset. Because fullUnlock also sets
     * letterZUnlocked, owning the accelerator leads here too.
     */
    private void checkForUnlockPotential() {
        if (letterZUnlocked) {
            // Must run after setLock on each pass, because it has no other source for
            // letterZUnlocked.
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putString("countriesAndCitiesFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    /**
     * Opens every letter unconditionally, with the same three steps per letter as the fall-through
     * switch in setLock. Any change to how a letter opens has to be made in both places.
     */
    private void fullUnlock(){
        // Runs from Z down to B, matching the switch order; there is no X step because there is no
        // X button or lock icon.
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
        //UNLOCK DONE

}


    //SETTINGS OF GAME DISPLAY
    //Sets the game level in the top left for the current modes played
    private void setGameLevel(){
        // The title is a hard-coded English string rather than a resource, so it is not translated
        // with the rest of the screen.
        newLevel = "Countries And Cities";
        // Looked up here on first use instead of in the onCreate lookups; calling this again only
        // repeats the lookup.
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    //Returns the total number possible for that level
    //Adds this total to the the totalPossible TextView
    private void setTotalPossibleDisplay() throws IOException {
        // Calls setAnswers on the answers object before each read, and this runs from both
        // onCreate and onResume. An IOException skips setText, so the previous total stays on
        // screen.
        answers.setAnswers();
        // Converts the int total to a String for display; a total of 0 still shows "0".
        String totalPossibleNum = Integer.valueOf(answers.getTotalPossible()).toString();
        totalPossible.setText(totalPossibleNum);
    }

    /**
     * Unlike setTotalPossibleDisplay, this swallows the IOException and returns whatever
     * getTotalPossible reports after the failed load, so a caller cannot tell a failure from a
     * real value.
     */
    public int getTotalPossible(){
        try {
            answers.setAnswers();
        } catch (IOException e) {
            //continue
        }
        // The same instance field is read, so the result reflects the latest successful or partial
        // setAnswers call.
        int x = answers.getTotalPossible();
        return x;
    }

    //Collects the totalCorrectForCategory from the SharePreferences
    // Adds this to the totalCorrectForCategory in Alpha Countries And Cities landling page
    private void setTotalCorrectDisplay(){
        // Reads from the same main preference store that resetProgress zeroes.
        SharedPreferences sharedPref = getSharedPreferences("", MODE_PRIVATE);
        // A missing key counts as 0, so a new install shows 0 and keeps every letter but A locked.
        Integer total = sharedPref.getInt("totalCorrectCountriesAndCities", 0);
        String totalCorrect = total.toString();
        // This assignment is the only place numberCorrect changes, which is why it has to run
        // before setLock.
        numberCorrect = total;
        totalCorrectDisplay.setText(totalCorrect);
    }

    /**
     * Fills each letter's score pair from two sources: the correct count comes from preferences
     * and the maximum comes from the static printed-answer arrays. A missing key shows 0.
     */
    private void checkCompletion() {
        SharedPreferences sharedPref = getSharedPreferences("", MODE_PRIVATE);
        //set the default for when no correct
        int i = 0;
        int p;
        //assign correct for each Letter
        p = AnswersForCountriesAndCities.printedAnsA.length-1;
        // Each key is the prefix plus the letter, matching the keys resetProgress zeroes.
        Integer aTotal = sharedPref.getInt("correctCountriesAndCitiesA", i);
        correctLetterA.setText(String.valueOf(aTotal));
        possibleLetterA.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsB.length-1;
        Integer bTotal = sharedPref.getInt("correctCountriesAndCitiesB", i);
        correctLetterB.setText(String.valueOf(bTotal));
        possibleLetterB.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsC.length-1;
        Integer cTotal = sharedPref.getInt("correctCountriesAndCitiesC", i);
        correctLetterC.setText(String.valueOf(cTotal));
        possibleLetterC.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsD.length-1;
        Integer dTotal = sharedPref.getInt("correctCountriesAndCitiesD", i);
        correctLetterD.setText(String.valueOf(dTotal));
        possibleLetterD.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsE.length-1;
        Integer eTotal = sharedPref.getInt("correctCountriesAndCitiesE", i);
        correctLetterE.setText(String.valueOf(eTotal));
        possibleLetterE.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsF.length-1;
        Integer fTotal = sharedPref.getInt("correctCountriesAndCitiesF", i);
        correctLetterF.setText(String.valueOf(fTotal));
        possibleLetterF.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsG.length-1;
        Integer gTotal = sharedPref.getInt("correctCountriesAndCitiesG", i);
        correctLetterG.setText(String.valueOf(gTotal));
        possibleLetterG.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsH.length-1;
        Integer hTotal = sharedPref.getInt("correctCountriesAndCitiesH", i);
        correctLetterH.setText(String.valueOf(hTotal));
        possibleLetterH.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsI.length-1;
        Integer iTotal = sharedPref.getInt("correctCountriesAndCitiesI", i);
        correctLetterI.setText(String.valueOf(iTotal));
        possibleLetterI.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsJ.length-1;
        Integer jTotal = sharedPref.getInt("correctCountriesAndCitiesJ", i);
        correctLetterJ.setText(String.valueOf(jTotal));
        possibleLetterJ.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsK.length-1;
        Integer kTotal = sharedPref.getInt("correctCountriesAndCitiesK", i);
        correctLetterK.setText(String.valueOf(kTotal));
        possibleLetterK.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsL.length-1;
        Integer lTotal = sharedPref.getInt("correctCountriesAndCitiesL", i);
        correctLetterL.setText(String.valueOf(lTotal));
        possibleLetterL.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsM.length-1;
        Integer mTotal = sharedPref.getInt("correctCountriesAndCitiesM", i);
        correctLetterM.setText(String.valueOf(mTotal));
        possibleLetterM.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsN.length-1;
        Integer nTotal = sharedPref.getInt("correctCountriesAndCitiesN", i);
        correctLetterN.setText(String.valueOf(nTotal));
        possibleLetterN.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsO.length-1;
        Integer oTotal = sharedPref.getInt("correctCountriesAndCitiesO", i);
        correctLetterO.setText(String.valueOf(oTotal));
        possibleLetterO.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsP.length-1;
        Integer pTotal = sharedPref.getInt("correctCountriesAndCitiesP", i);
        correctLetterP.setText(String.valueOf(pTotal));
        possibleLetterP.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsQ.length-1;
        Integer qTotal = sharedPref.getInt("correctCountriesAndCitiesQ", i);
        correctLetterQ.setText(String.valueOf(qTotal));
        possibleLetterQ.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsR.length-1;
        Integer rTotal = sharedPref.getInt("correctCountriesAndCitiesR", i);
        correctLetterR.setText(String.valueOf(rTotal));
        possibleLetterR.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsS.length-1;
        Integer sTotal = sharedPref.getInt("correctCountriesAndCitiesS", i);
        correctLetterS.setText(String.valueOf(sTotal));
        possibleLetterS.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsT.length-1;
        Integer tTotal = sharedPref.getInt("correctCountriesAndCitiesT", i);
        correctLetterT.setText(String.valueOf(tTotal));
        possibleLetterT.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsU.length-1;
        Integer uTotal = sharedPref.getInt("correctCountriesAndCitiesU", i);
        correctLetterU.setText(String.valueOf(uTotal));
        possibleLetterU.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsV.length-1;
        Integer vTotal = sharedPref.getInt("correctCountriesAndCitiesV", i);
        correctLetterV.setText(String.valueOf(vTotal));
        possibleLetterV.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsW.length-1;
        Integer wTotal = sharedPref.getInt("correctCountriesAndCitiesW", i);
        correctLetterW.setText(String.valueOf(wTotal));
        possibleLetterW.setText(String.valueOf(p));

        //letter X is read but not displayed
        p = AnswersForCountriesAndCities.printedAnsX.length;
        Integer xTotal = sharedPref.getInt("correctCountriesAndCitiesX", i);

        // Y and Z follow the same minus-one rule as A to W.
        p = AnswersForCountriesAndCities.printedAnsY.length-1;
        Integer yTotal = sharedPref.getInt("correctCountriesAndCitiesY", i);
        correctLetterY.setText(String.valueOf(yTotal));
        possibleLetterY.setText(String.valueOf(p));

        p = AnswersForCountriesAndCities.printedAnsZ.length-1;
        Integer zTotal = sharedPref.getInt("correctCountriesAndCitiesZ", i);
        correctLetterZ.setText(String.valueOf(zTotal));
        possibleLetterZ.setText(String.valueOf(p));
    }

    //Launches a intent for the level selected
    //Specially designed for AlphaBets

    @SuppressWarnings("UnusedParameters")
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        // subTrigger records whether the tapped letter is open; it starts false, so an unlisted id
        // counts as locked.
        boolean subTrigger = false;
        // The switch maps each button id to its unlock flag; letter A has no case here and is
        // admitted by the id check after the switch.
        switch (view.getId()) {
            case R.id.letterB:
                if (letterBUnlocked)subTrigger = true;
                break;
            case R.id.letterC:
                if (letterCUnlocked)subTrigger = true;
                break;
            case R.id.letterD:
                if (letterDUnlocked)subTrigger = true;
            case R.id.letterE:
                if (letterEUnlocked)subTrigger = true;
                break;
            case R.id.letterF:
                if (letterFUnlocked)subTrigger = true;
                break;
            case R.id.letterG:
                if (letterGUnlocked)subTrigger = true;
                break;
            case R.id.letterH:
                if (letterHUnlocked)subTrigger = true;
                break;
            case R.id.letterI:
                if (letterIUnlocked)subTrigger = true;
                break;
            case R.id.letterJ:
                if (letterJUnlocked)subTrigger = true;
                break;
            case R.id.letterK:
                if (letterKUnlocked)subTrigger = true;
                break;
            case R.id.letterL:
                if (letterLUnlocked)subTrigger = true;
                break;
            case R.id.letterM:
                if (letterMUnlocked)subTrigger = true;
                break;
            case R.id.letterN:
                if (letterNUnlocked)subTrigger = true;
                break;
            case R.id.letterO:
                if (letterOUnlocked)subTrigger = true;
                break;
            case R.id.letterP:
                if (letterPUnlocked)subTrigger = true;
                break;
            case R.id.letterQ:
                if (letterQUnlocked)subTrigger = true;
                break;
            case R.id.letterR:
                if (letterRUnlocked)subTrigger = true;
                break;
            case R.id.letterS:
                if (letterSUnlocked)subTrigger = true;
                break;
            case R.id.letterT:
                if (letterTUnlocked)subTrigger = true;
                break;
            case R.id.letterU:
                if (letterUUnlocked)subTrigger = true;
                break;
            case R.id.letterV:
                if (letterVUnlocked)subTrigger = true;
                break;
            case R.id.letterW:
                if (letterWUnlocked)subTrigger = true;
                break;
            case R.id.letterY:
                if (letterYUnlocked)subTrigger = true;
                break;
            case R.id.letterZ:
                if (letterZUnlocked)subTrigger = true;
                break;
        }
        // A is always playable. Any other letter passes only when its flag was set by setLock or
        // fullUnlock earlier in this instance's life.
        if ((subTrigger || view.getId() == R.id.letterA)) {
            //****Ad stuff****
            if (interstitialAd != null) {
                // The purchase count is checked again because onResume may have raised
                // tempPurchase since the ad was loaded.
                if (tempPurchase < 2) {
                    // Shows an ad only if one has finished loading; the code does not wait, so a
                    // tap before the load completes goes straight to the game.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            }
            // The tapped view is passed to AnswerLetterSetter before the answer screen is started.
            AnswerLetterSetter.setAnswerLetter(view);
            // Starts the answer-check screen without finishing this one, so coming back triggers
            // onResume and the totals and locks refresh.
            Intent intent = new Intent(this, CountriesAndCitiesAnswerCheck.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
        else{
            // A tap on a locked letter never starts the game; it only offers the store dialog.
            suggestAcceleratorPurchase(view);
        }
    }


    /**
     * Shown on the first visit and from the drawer; the OK button has an empty listener, so it
     * just dismisses the dialog.
     */
    public void giveInformation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.countries_and_cities));
        builder.setMessage(getString(R.string.information_countries_and_cities));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }

    ///AD STUFF
    private void requestNewInterstitial() {
        // Uses interstitialAd without a null check, so it may only be called when that field was
        // created, as in onCreate's ad branch and its close listener.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd is asynchronous; isLoaded() in letterSelect reports when the result is ready.
        interstitialAd.loadAd(adRequest);
    }
    //***END AD STUFF***

    public void loadPurchase(View view) {
        // Yes opens StorePage, and the Context is captured because "this" inside the listener
        // refers to the anonymous class; No does nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        final Context mContext = this;
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //continue
            }
        });
        builder.create().show();
    }

    /**
     * Offered when a locked letter is tapped; the view parameter is not read, and Yes opens the
     * same StorePage as loadPurchase.
     */
    public void suggestAcceleratorPurchase(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);
        final Context mContext = this;
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(mContext, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //continue
            }
        });
        builder.create().show();
    }

    /**
     * Confirmation gate: resetProgress runs only on Yes; No or dismissing the dialog leaves all
     * data intact.
     */
    public void resetProgressPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                resetProgress();
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //continue
            }
        });
        builder.create().show();
    }

    /**
     * Wipes this pack's progress, one letter at a time in the same order. Each step opens a new
     * editor and applies it separately, so a crash midway leaves some letters reset and others
     * not. It ends with recreate() so the screen is rebuilt from the zeroed values.
     */
    public void resetProgress() {
        // Zeroes the pack total first; after recreate this makes numberCorrect 0, so setLock opens
        // nothing beyond A unless an accelerator is owned.
        SharedPreferences.Editor editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("totalCorrectCountriesAndCities", 0);
        editor.apply();

        // A separate preference store gets a fixed string under "ANS_KEY", overwriting whatever
        // was there before.
        editor = getSharedPreferences("null",MODE_PRIVATE).edit();
        editor.putString("ANS_KEY", "guessed answers");
        editor.apply();

        // letter A
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesA", 0);
        editor.apply();

        // Each letter has its own store for printed answers, named with the letter suffix, with
        // key PRINTED_ANSWERS_ plus the letter.
        editor = getSharedPreferences("printedAnswersCountriesAndCitiesA",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_A", null);
        editor.apply();

        // letter B
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesB", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesB",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_B", null);
        editor.apply();

        // letter C
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesC", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesC",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_C", null);
        editor.apply();

        // letter D
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesD", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesD",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_D", null);
        editor.apply();

        // letter E
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesE", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesE",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_E", null);
        editor.apply();

        // letter F
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesF", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesF",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_F", null);
        editor.apply();

        // letter G
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesG", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesG",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_G", null);
        editor.apply();

        // letter H
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesH", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesH",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_H", null);
        editor.apply();

        // letter I
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesI", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesI",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_I", null);
        editor.apply();

        // letter J
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesJ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesJ",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_J", null);
        editor.apply();

        // letter K
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesK", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesK",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_K", null);
        editor.apply();

        // letter L
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesL", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesL",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_L", null);
        editor.apply();

        // letter M
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesM", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesM",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_M", null);
        editor.apply();

        // letter N
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesN", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesN",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_N", null);
        editor.apply();

        // letter o
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesO", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesO",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_O", null);
        editor.apply();

        // letter P
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesP", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesP",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_P", null);
        editor.apply();

        // letter Q
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesQ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesQ",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Q", null);
        editor.apply();

        // letter R
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesR", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesR",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_R", null);
        editor.apply();

        // letter S
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesS", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesS",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_S", null);
        editor.apply();

        // letter T
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesT", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesT",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_T", null);
        editor.apply();

        // letter U
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesU", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesU",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_U", null);
        editor.apply();

        // letter v
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesV", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesV",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_V", null);
        editor.apply();

        // letter W
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesW", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesW",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_W", null);
        editor.apply();

        // letter X
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesX", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesX",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_X", null);
        editor.apply();

        // letter Y
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesY", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesY",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Y", null);
        editor.apply();

        // letter Z
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("correctCountriesAndCitiesZ", 0);
        editor.apply();

        editor = getSharedPreferences("printedAnswersCountriesAndCitiesZ",MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Z", null);
        editor.apply();

        //LETTER A

        // letter a hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesA", null);
        editor.apply();

        // The three counters lettersGiven, anagramGiven and alphaAnagram are zeroed in the main
        // store for each letter. These key names carry no pack prefix, unlike the hint and score
        // keys.
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenA", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenA", 0);
        editor.apply();

        // letter A Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckA", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramA", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////

        //LETTER B

        // letter b hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesB", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenB", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenB", 0);
        editor.apply();

        // letter B Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckB", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramB", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER C

        // letter c hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesC", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenC", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenC", 0);
        editor.apply();

        // letter C Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckC", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramC", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER D

        // letter d hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesD", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenD", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenD", 0);
        editor.apply();

        // letter D Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckD", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramD", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////

        //LETTER E

        // letter e hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesE", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenE", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenE", 0);
        editor.apply();

        // letter E Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckE", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramE", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER F

        // letter f hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesF", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenF", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenF", 0);
        editor.apply();

        // letter F Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckF", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramF", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER G

        // letter g hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesG", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenG", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenG", 0);
        editor.apply();

        // letter G Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckG", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramG", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER H

        // letter h hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesH", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenH", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenH", 0);
        editor.apply();

        // letter H Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckH", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramH", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER I

        // letter i hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesI", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenI", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenI", 0);
        editor.apply();

        // letter I Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckI", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramI", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////

        //LETTER J

        // letter j hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesJ", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenJ", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenJ", 0);
        editor.apply();

        // letter J Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckJ", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramJ", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER K

        // letter k hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesK", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenK", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenK", 0);
        editor.apply();

        // letter K Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckK", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramK", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER L

        // letter l hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesL", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenL", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenL", 0);
        editor.apply();

        // letter L Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckL", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramL", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER M

        // letter m hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesM", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenM", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenM", 0);
        editor.apply();

        // letter M Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckM", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramM", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER N

        // letter n hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesN", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenN", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenN", 0);
        editor.apply();

        // letter N Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckN", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramN", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER O

        // letter o hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesO", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenO", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenO", 0);
        editor.apply();

        // letter O Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckO", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramO", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////

        //LETTER P

        // letter p hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesP", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenP", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenP", 0);
        editor.apply();

        // letter P Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckP", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramP", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////

        //LETTER Q

        // letter q hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesQ", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenQ", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenQ", 0);
        editor.apply();

        // letter Q Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckQ", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramQ", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER R

        // letter r hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesR", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenR", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenR", 0);
        editor.apply();

        // letter R Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckR", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramR", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER S

        // letter s hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesS", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenS", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenS", 0);
        editor.apply();

        // letter S Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckS", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramS", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER T

        // letter t hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesT", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenT", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenT", 0);
        editor.apply();

        // letter T Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckT", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramT", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER U

        // letter u hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesU", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenU", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenU", 0);
        editor.apply();

        // letter U Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckU", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramU", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER V

        // letter v hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesV", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenV", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenV", 0);
        editor.apply();

        // letter V Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckV", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramV", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER W

        // letter w hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesW", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenW", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenW", 0);
        editor.apply();

        // letter W Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckW", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramW", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER X

        // letter x hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesX", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenX", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenX", 0);
        editor.apply();

        // letter X Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckX", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramX", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER Y

        // letter y hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesY", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenY", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenY", 0);
        editor.apply();

        // letter Y Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckY", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramY", 0);
        editor.apply();
////////////////////////////////////////////////////////////////////////////////////////////////
        //LETTER Z

        // letter z hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCountriesAndCitiesZ", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("lettersGivenZ", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("anagramGivenZ", 0);
        editor.apply();

        // letter Z Check hints
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckZ", null);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramZ", 0);
        editor.apply();

        //OTHERS
        //hint given numbers
        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt( "hintGivenCountriesAndCitiesA", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesB", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesC", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesD", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesE", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesF", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesG", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesH", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesI", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesJ", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesK", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesL", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesM", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesN", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesO", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesP", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesQ", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesR", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesS", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesT", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesU", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesV", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesW", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesX", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesY", 0);
        editor.apply();

        editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("hintGivenCountriesAndCitiesZ", 0);
        editor.apply();

        // A new AlphaCheck instance is created solely to call resetHintData.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();

        // Rebuilds the activity. onCreate then reads the values just written, and because apply()
        // updates memory at once, the new screen sees the zeros even before they reach disk.
        recreate();
    }

    /**
     * Runs after onCreate on launch and whenever the player returns, so counts and locks catch up
     * with answers given on the answer screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Cancels the transition animation for whichever activity change just brought this one to
        // the front.
        overridePendingTransition(0, 0);
        // Re-reads currency in case it changed on another screen, with the same lifetime-pass
        // override as onCreate.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currentCurrency = Integer.toString(premiumCurrency);
        if (getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false)) {
            currentCurrency = getString(R.string.infinte);
        }
        currency.setText(currentCurrency);
        getSharedPreferences("", MODE_PRIVATE);
        // Refreshes tempPurchase, which letterSelect checks before each interstitial.
        tempPurchase = getSharedPreferences("", MODE_PRIVATE).getInt("purchases", 0);
        boolean canceledAd = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean purchasedAd = getSharedPreferences("", MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // Ads stop if there are two or more purchases, if "noAdsQualified" is set, or if the
        // lifetime pass is owned. Only the banner is destroyed here; the interstitial stays gated
        // by the tempPurchase check in letterSelect.
        if (tempPurchase > 1 || canceledAd || purchasedAd) {
            // mAdView can only be null if onResume somehow ran before onCreate, since onCreate
            // assigns it in both branches.
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        // Same refresh order as onCreate: setTotalCorrectDisplay has to come before setLock, and
        // checkForUnlockPotential has to come after it.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // setLock only adds unlocks; letters opened earlier stay open even if the stored total
        // somehow dropped.
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    /**
     * Only defers to the superclass, so stopping the activity releases no ads or views here.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    //navigation drawer toolbar stuff
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        final int id = item.getItemId();
        // Prints the selected item to standard output on every tap.
        System.out.println("YES" + item);

        // Home starts MainGame but, unlike onBackPressed, does not finish this activity, so it
        // stays on the back stack.
        if (id == R.id.nav_home) {
            // Handle the Home action
            Intent intent2 = new Intent(this, MainGame.class);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent2);

        } else if (id == R.id.nav_store) {
            // The store is opened on top of this screen; returning triggers onResume, which picks
            // up new purchases and currency.
            Intent intent2 = new Intent(this, StorePage.class);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent2);

        } else if (id == R.id.nav_rate) {
            // Opens an external store listing through ACTION_VIEW; this throws if no app can
            // handle the intent.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app&hl=en"));
            startActivity(intent);

        } else if (id == R.id.nav_how_to_play) {
            Intent intent2 = new Intent(this, HowToPlay.class);
            intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent2);


        } else if (id == R.id.nav_pack_info) {
            // Re-shows the same pack dialog used on the first visit, without touching the opened
            // flag.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            // Only asks for confirmation here; the actual wipe happens in resetProgress if the
            // user confirms.
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/"));
            startActivity(intent);

        } else if (id == R.id.nav_contact_us) {
            // Builds an email draft with a fixed recipient and subject and an empty body, then
            // wraps it in a chooser so the user picks the mail app.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            i.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(i, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/privacy"));
            startActivity(intent);
        }

        // Every branch, including unmatched ids, ends by closing the drawer and returning true,
        // which marks the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

}
