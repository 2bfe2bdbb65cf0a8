/*
 * Shows the United States and Canada letter pack as a grid of letter cards, each with a play or
 * locked button and a count of correct out of possible answers, and sends a tap on an open letter
 * to UsCanadaAnswerCheck. Progress lives in shared preferences: onCreate and onResume read the
 * category total into numberCorrect, setLock turns that total into a number of opened letters, and
 * checkCompletion fills the per-letter counts from stored values and the AnswersForUsCanada
 * arrays. Purchase flags from the same preferences decide whether banner and interstitial ads load
 * and whether the whole pack opens at once. The side drawer links to other screens and to
 * resetProgress, which clears this pack's stored keys and recreates the activity. View lookups
 * must finish before setLock and checkCompletion touch them, and setTotalCorrectDisplay must run
 * before setLock so the threshold tests see the stored total.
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
 * The activity implements the drawer's item listener so that onNavigationItemSelected receives
 * menu taps once onCreate registers it. Most view fields below are filled once by findViewById, in
 * onCreate, setAlphaLayout or setGameLevel, and are then reused on every resume by setLock,
 * fullUnlock and checkCompletion, so those lookups have to happen before any of the refresh
 * methods run.
 */
public class AlphaUsCanada extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    // total number of correct answers
    private int numberCorrect;

    // the premium currency total
    private int premiumCurrency;

    // temporary total of purchases
    private int tempPurchase = 0;

    // import answers for US and Canada
    private AnswersForUsCanada answersForUsCanada = new AnswersForUsCanada();

    // state data
    private String newLevel;

    // advertisement
    private AdView mAdView;
    /**
     * Created only on the ad path of onCreate, when fewer than two purchases are stored, so it
     * stays null otherwise. letterSelect checks for null before showing it, and the close listener
     * set in onCreate starts a new load after each showing so a later tap can find a loaded ad.
     */
    private InterstitialAd interstitialAd;

    // textviews
    private TextView currency;
    /**
     * Found in setGameLevel rather than with the other text views in onCreate, and written once
     * with the fixed pack title held in newLevel; nothing on resume changes it again.
     */
    private TextView gameLevelDisplay;
    /**
     * Shows the stored category total read by setTotalCorrectDisplay. The same number is copied
     * into numberCorrect, so what this view shows and what setLock compares against the unlock
     * thresholds always come from one read.
     */
    private TextView totalCorrectDisplay;
    /**
     * Shows the pack's total answer count as reported by AnswersForUsCanada after setAnswers has
     * run; if setAnswers throws, the view keeps whatever text it already had.
     */
    private TextView totalPossible;
    /**
     * Per-letter correct counts, one view per letter A to Z. checkCompletion writes a stored count
     * into every one from A to W and into Y; for X and Z it reads the stored values into locals
     * but writes nothing to these views.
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
     * Per-letter possible counts, filled by checkCompletion from the length of each letter's
     * answer array in AnswersForUsCanada, with the same set of letters written as for the
     * correct-count views above.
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

    // card views
    private CardView cardView1;
    /**
     * The card views are the containers for the letter cards. setAlphaLayout inflates one letter
     * layout into each of the first 24 in order, A to W and then Y, so cardView23 holds W and
     * cardView24 holds Y.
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
    /**
     * cardView25 and cardView26 receive the shared minimum width and corner radius in onCreate,
     * but setAlphaLayout inflates no letter layout into them.
     */
    private CardView cardView26;

    // letter unlock booleans
    private boolean letterAUnlocked;
    /**
     * One flag per letter, each starting false. This class only ever sets them to true, in setLock
     * and fullUnlock, so within one activity instance a letter that has opened stays open;
     * resetProgress ends with recreate, which builds a new instance whose flags start false again.
     * letterSelect reads them to decide between entering a level and offering a purchase.
     */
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

    // buttons
    private Button buttonA;
    /**
     * Button fields exist for A to W and for Y. setAlphaLayout finds and colours all of them and
     * gives every one except A the locked label, which setLock or fullUnlock later replaces with
     * the play label once that letter opens.
     */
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
    private Button buttonV;
    private Button buttonW;
    private Button buttonY;

    //image views
    private ImageView buttonBLock;
    /**
     * Lock icons for letters B to Z, looked up in onCreate after setAlphaLayout. setLock and
     * fullUnlock hide one by setting it GONE when its letter opens, and nothing in this class
     * makes one visible again. There is no lock field for A, which opens without any threshold.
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

    // oncreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below depend on order: the card views must be found before setAlphaLayout
        // inflates into them, buttons and lock images must be found before setLock edits them,
        // setTotalCorrectDisplay must fill numberCorrect before setLock compares it with the
        // thresholds, and setLock must run before checkForUnlockPotential reads letterYUnlocked.
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // import layout
        setContentView(R.layout.activity_alpha_us_canada_v2);

        // Opens the shared preferences file that holds the purchase count, the purchase flags and
        // this pack's per-letter counts; the same file name is passed in the other reads of this
        // class, so they all see one store.
        SharedPreferences sharedPref = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        // A missing purchases key reads as 0, so a fresh install takes the ad path below. The
        // value is kept in the field because letterSelect tests it again before showing an
        // interstitial, and onResume refreshes it.
        tempPurchase = sharedPref.getInt("purchases", 0);

        // if not purchased or does not qualify for no ads
        if (tempPurchase < 2) {

            // advertisement banner id
            mAdView = findViewById(R.id.adViewAlphaUsCanada);
            // Builds a default ad request with no extra settings; loadAd returns at once and the
            // banner fills in when the ad library delivers an ad.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // advertisement
            interstitialAd = new InterstitialAd(this);
            // The interstitial unit id comes from a string resource named for this pack, so each
            // pack can use its own unit.
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_us_canada));
            // Reloading in onAdClosed means that after each shown interstitial a fresh one starts
            // loading, so the next letter tap can show it once isLoaded reports true.
            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }

            });
            // The first load starts here so that an ad may be ready by the time a letter is
            // tapped; until it finishes, letterSelect skips the ad and opens the level straight
            // away.
            requestNewInterstitial();

        }
        // if purchased or qualified
        else {
            // Purchased path: the banner view still exists in the layout, so it is found,
            // destroyed and set GONE, and interstitialAd is left null, which letterSelect's null
            // check relies on.
            mAdView = findViewById(R.id.adViewAlphaUsCanada);
            mAdView.destroy();
            // GONE removes the banner from layout as well as from sight, so it takes up no space
            // on the page.
            mAdView.setVisibility(View.GONE);
        }

        // import textviews
        currency = findViewById(R.id.currency);
        // Totals for the whole category: totalCorrectDisplay is filled by setTotalCorrectDisplay
        // and totalPossible by setTotalPossibleDisplay further down, after every lookup has been
        // done.
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // These container cards have to be found before setAlphaLayout runs, since it inflates
        // each letter's content into them and would have no parent to attach to otherwise.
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

        // set alpha layout
        setAlphaLayout();

        // import number correct textviews
        correctLetterA = findViewById(R.id.correctLetterA);
        // checkCompletion writes into these views and into the possible-count views below at the
        // end of onCreate and on every resume, so both groups must be looked up before it first
        // runs.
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

        // import total for each letter textviews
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

        // import image views
        buttonBLock = findViewById(R.id.letterBLock);
        // Lock images are found before setLock runs, because setLock hides those of the letters
        // the stored total has opened; buttonBLock, assigned just above, is the first, as letter A
        // has no lock.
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

        // set width of buttons
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills metrics with the current display size in pixels, which the card width calculation
        // below reads.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double width = metrics.widthPixels;
        // Each card gets at least 40 percent of the screen width. On a display 1080 pixels wide,
        // 1080 × 0.40 = 432.0, giving 432; on one 1079 pixels wide the product is 431.6 and
        // intValue drops the fraction, giving 431.
        Double widthD = width*.40;
        int widthForCardViews = widthD.intValue();

        // leftCardView and rightCardView get the same minimum as the letter cards. setMinimumWidth
        // is only a lower bound, so any card can still grow wider when its content needs more
        // room.
        findViewById(R.id.leftCardView).setMinimumWidth(widthForCardViews);
        findViewById(R.id.rightCardView).setMinimumWidth(widthForCardViews);
        cardView1.setMinimumWidth(widthForCardViews);
        cardView2.setMinimumWidth(widthForCardViews);
        cardView3.setMinimumWidth(widthForCardViews);
        cardView4.setMinimumWidth(widthForCardViews);
        cardView5.setMinimumWidth(widthForCardViews);
        cardView6.setMinimumWidth(widthForCardViews);
        cardView7.setMinimumWidth(widthForCardViews);
        cardView8.setMinimumWidth(widthForCardViews);
        cardView9.setMinimumWidth(widthForCardViews);
        cardView10.setMinimumWidth(widthForCardViews);
        cardView11.setMinimumWidth(widthForCardViews);
        cardView12.setMinimumWidth(widthForCardViews);
        cardView13.setMinimumWidth(widthForCardViews);
        cardView14.setMinimumWidth(widthForCardViews);
        cardView15.setMinimumWidth(widthForCardViews);
        cardView16.setMinimumWidth(widthForCardViews);
        cardView17.setMinimumWidth(widthForCardViews);
        cardView18.setMinimumWidth(widthForCardViews);
        cardView19.setMinimumWidth(widthForCardViews);
        cardView20.setMinimumWidth(widthForCardViews);
        cardView21.setMinimumWidth(widthForCardViews);
        cardView22.setMinimumWidth(widthForCardViews);
        cardView23.setMinimumWidth(widthForCardViews);
        cardView24.setMinimumWidth(widthForCardViews);
        cardView25.setMinimumWidth(widthForCardViews);
        cardView26.setMinimumWidth(widthForCardViews);

        // set radius
        cardView1.setRadius(40);
        // Rounds the corners of each card with a radius of 40; setRadius takes pixels, so the
        // visible rounding differs between screens of different density.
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

        //get current premium currency
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // AlphaAnswerVariables supplies the balance. It is turned into text here so that the
        // lifetime-pass check below can swap in the infinity text before the view is set.
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        // if purchased infinite currency
        boolean infiniteCheck = getSharedPreferences("",
                MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // change to infinity sign
        if (infiniteCheck) {
            // With a lifetime pass the view shows the infinity text from resources, while
            // premiumCurrency keeps the number that AlphaAnswerVariables returned.
            premiumCurrencyString = getString(R.string.infinte);
        }

        // set total currency number
        currency.setText(premiumCurrencyString);

        // set game level
        setGameLevel();

        // set total possible display
        try {
            // setAnswers inside this call may throw IOException. On failure the stack trace is
            // printed, the total-possible view keeps its earlier text, and the rest of onCreate
            // carries on, so the page still opens.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // set total correct display
        setTotalCorrectDisplay();

        // letter unlocks
        setLock();

        // check if a letter has all correct
        checkCompletion();

        // check if the app is eligible for full unlock
        checkForUnlockPotential();

        // check if us and canada was opened
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        // The first-visit flag defaults to false, so on a fresh install the pack information
        // dialog opens once and later visits skip it.
        boolean usAndCanadaOpenedBool = sharedPreferences.getBoolean("usAndCanadaOpenedBool", false);

        // if us and canada wasn't open before
        if (!usAndCanadaOpenedBool) {

            // show the pack information
            giveInformation();

            // announce us and canada was first opened
            SharedPreferences sharedPreferences1 = getSharedPreferences("", MODE_PRIVATE);
            // The flag is written right after the dialog is shown, so the dialog appears only on
            // the first visit even if the user leaves the screen without pressing OK.
            SharedPreferences.Editor editor = sharedPreferences1.edit();
            editor.putBoolean("usAndCanadaOpenedBool", true);
            editor.apply();
        }

        // set right side menu
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so that the drawer toggle below can place its menu
        // button in it.
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle ties the drawer to the toolbar's menu button; the two string resources are
        // the descriptions announced when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the toggle icon to the drawer's current open or closed state; before
        // it runs the icon may not reflect the drawer.
        toggle.syncState();
        // Registers this activity as the drawer's item listener, so every menu tap arrives in
        // onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);

    }

    // if in menu, go back to menu. if in main page, go to main.
    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does it start
        // MainGame without animation and finish this activity, so this screen leaves the back
        // stack instead of being returned to later.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
            finish();
        }
    }

    // set alphabet pack layout
    public void setAlphaLayout() {

        // building letter A
        LayoutInflater layoutInflaterAcc = LayoutInflater.from(this);
        // Each letter card's content comes from its own layout, inflated straight into the
        // matching card view; passing the card as the root attaches the inflated view to it. The
        // inflater variable names differ per letter but each one is simply LayoutInflater.from on
        // this activity.
        layoutInflaterAcc.inflate(R.layout.letter_a_card_view, cardView1);
        // building letter B
        LayoutInflater layoutInflaterBio = LayoutInflater.from(this);
        layoutInflaterBio.inflate(R.layout.letter_b_card_view, cardView2);
        // building letter C
        LayoutInflater layoutInflaterChem = LayoutInflater.from(this);
        layoutInflaterChem.inflate(R.layout.letter_c_card_view, cardView3);
        // building letter D
        LayoutInflater layoutInflaterInorganicChem = LayoutInflater.from(this);
        layoutInflaterInorganicChem.inflate(R.layout.letter_d_card_view, cardView4);
        // building letter E
        LayoutInflater layoutInflaterAbstractAlg = LayoutInflater.from(this);
        layoutInflaterAbstractAlg.inflate(R.layout.letter_e_card_view, cardView5);
         // building letter F
        LayoutInflater layoutInflaterAstronmoy = LayoutInflater.from(this);
        layoutInflaterAstronmoy.inflate(R.layout.letter_f_card_view, cardView6);
        // building letter G
        LayoutInflater layoutInflaterBiologyChem = LayoutInflater.from(this);
        layoutInflaterBiologyChem.inflate(R.layout.letter_g_card_view, cardView7);
        // building letter H
        LayoutInflater layoutInflaterChemOrganic = LayoutInflater.from(this);
        layoutInflaterChemOrganic.inflate(R.layout.letter_h_card_view, cardView8);
        // building letter I
        LayoutInflater layoutInflaterChemPhysicsChem = LayoutInflater.from(this);
        layoutInflaterChemPhysicsChem.inflate(R.layout.letter_i_card_view, cardView9);
        // building letter J
        LayoutInflater layoutInflaterCivilEng = LayoutInflater.from(this);
        layoutInflaterCivilEng.inflate(R.layout.letter_j_card_view, cardView10);
        // building letter K
        LayoutInflater layoutInflaterComputerScience = LayoutInflater.from(this);
        layoutInflaterComputerScience.inflate(R.layout.letter_k_card_view, cardView11);
         // building letter L
        LayoutInflater layoutInflaterCryptocurrency = LayoutInflater.from(this);
        layoutInflaterCryptocurrency.inflate(R.layout.letter_l_card_view, cardView12);
        // building letter M
        LayoutInflater layoutInflaterElectricalEng = LayoutInflater.from(this);
        layoutInflaterElectricalEng.inflate(R.layout.letter_m_card_view, cardView13);
        // building letter N
        LayoutInflater layoutInflaterEnvironmental = LayoutInflater.from(this);
        layoutInflaterEnvironmental.inflate(R.layout.letter_n_card_view, cardView14);
        //building letter O
        LayoutInflater layoutInflaterGenetics = LayoutInflater.from(this);
        layoutInflaterGenetics.inflate(R.layout.letter_o_card_view, cardView15);
        //building letter P
        LayoutInflater layoutInflaterInformationTech = LayoutInflater.from(this);
        layoutInflaterInformationTech.inflate(R.layout.letter_p_card_view, cardView16);
        //building letter Q
        LayoutInflater layoutInflaterInorganicBio = LayoutInflater.from(this);
        layoutInflaterInorganicBio.inflate(R.layout.letter_q_card_view, cardView17);
        //building letter R
        LayoutInflater layoutInflaterInorganicChemistry = LayoutInflater.from(this);
        layoutInflaterInorganicChemistry.inflate(R.layout.letter_r_card_view, cardView18);
         //building letter S
        LayoutInflater layoutInflaterMathEducation = LayoutInflater.from(this);
        layoutInflaterMathEducation.inflate(R.layout.letter_s_card_view, cardView19);
        //building letter T
        LayoutInflater layoutInflaterMicroBio = LayoutInflater.from(this);
        layoutInflaterMicroBio.inflate(R.layout.letter_t_card_view, cardView20);
        //building letter U
        LayoutInflater layoutInflaterNuclearBio = LayoutInflater.from(this);
        layoutInflaterNuclearBio.inflate(R.layout.letter_u_card_view, cardView21);
         //building letter V
        LayoutInflater layoutInflaterOrganicOpinions = LayoutInflater.from(this);
        layoutInflaterOrganicOpinions.inflate(R.layout.letter_v_card_view, cardView22);
        //building letter W
        LayoutInflater layoutInflaterPhysicsBio = LayoutInflater.from(this);
        layoutInflaterPhysicsBio.inflate(R.layout.letter_w_card_view, cardView23);
        //building letter Y
        LayoutInflater layoutInflaterOrganicApp = LayoutInflater.from(this);
        // Y goes into cardView24, directly after W in cardView23; no layout for X or Z is inflated
        // in this method.
        layoutInflaterOrganicApp.inflate(R.layout.letter_y_card_view, cardView24);

        // set titles
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        // The title views are looked up only after the inflation above, and every title gets the
        // same yellow background resource, as do the buttons below.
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

        // find letter buttons
        buttonA = findViewById(R.id.letterA);
        // The letter buttons are found here, right after their cards are inflated, rather than in
        // onCreate; setLock and fullUnlock later change their labels through these fields.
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
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);
        buttonY = findViewById(R.id.letterY);

        // set button color
        buttonA.setBackgroundResource(R.color.colorYellow);
        // All 24 letter buttons share the yellow background used for the titles, so locked and
        // open letters look the same apart from their label and lock image.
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


        // lock levels (all are locked by default)
        buttonB.setText(R.string.locked);
        // Every button from B to Y starts with the locked label. setLock runs later in onCreate
        // and replaces it with the play label for each letter the stored total has opened, and
        // fullUnlock replaces all of them; buttonA keeps whatever text its layout gives it.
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

    }

    // setting letter locks
    public void setLock(){

        /*

        KEY

        b = 0a
        c = 1a
        d = 2a
        e = 3a
        f = 4a
        g = 5a
        h = 6a
        i = 7a
        j = 8a
        k = 9a
        l = 10a
        m = 11a
        n = 12a
        o = 13a
        p = 14a
        q = 15a
        r = 16a
        s = 17a
        t = 18a
        u = 19a
        v = 20a
        w = 21a
        y = 22a

         */

        /*

        Answer keys below:
        numberCorrect > X is not inclusive

         */

        // state stays -1 while only letter A is unlocked
        int state = -1;

        // letter A is always unlocked
        if (numberCorrect > 6) {
            // More than 6 correct answers opens B, since state 0 is the switch case that opens
            // only B. A total of exactly 6 fails this test and state stays at -1.
            state = 0;
        }
        // The tests are separate ifs, not else-ifs, so each passing test overwrites state and the
        // highest passing threshold decides. With numberCorrect 20 the tests against 6, 10 and 18
        // pass and the test against 21 fails, leaving state 2, which opens D, C and B.
        if (numberCorrect > 10) {
            state = 1;
        }
        if (numberCorrect > 18) {
            state = 2;
        }
        if (numberCorrect > 21) {
            state = 3;
        }
        if (numberCorrect > 22) {
            state = 4;
        }
        if (numberCorrect > 25) {
            state = 5;
        }
        if (numberCorrect > 27) {
            state = 6;
        }
        if (numberCorrect > 31) {
            state = 7;
        }
        if (numberCorrect > 34) {
            state = 8;
        }
        if (numberCorrect > 36) {
            state = 9;
        }
        if (numberCorrect > 38) {
            state = 10;
        }
        if (numberCorrect > 42) {
            state = 11;
        }
        // The steps between thresholds vary in size: every total from 43 to 51 gives state 11, and
        // 52 is the first total that reaches state 12.
        if (numberCorrect > 51) {
            state = 12;
        }
        if (numberCorrect > 61) {
            state = 13;
        }
        if (numberCorrect > 65) {
            state = 14;
        }
        // Two thresholds sit next to each other here: a total of 71 passes the test against 70 and
        // gives state 15, opening Q, and a total of 72 passes the test against 71 and gives state
        // 16, opening R.
        if (numberCorrect > 70) {
            state = 15;
        }
        if (numberCorrect > 71) {
            state = 16;
        }
        if (numberCorrect > 74) {
            state = 17;
        }
        if (numberCorrect > 84) {
            state = 18;
        }
        if (numberCorrect > 89) {
            state = 19;
        }
        if (numberCorrect > 90) {
            state = 20;
        }
        if (numberCorrect > 92) {
            state = 21;
        }
        // More than 96 correct gives state 22, which opens Y, the last letter in the switch; any
        // larger total leads to the same state.
        if (numberCorrect > 96) {
            state = 22;
        }

        // set the postions in the swith statement to unlock the level
        switch (state) {
            // The cases have no break, so control enters at the current state and falls through
            // every lower case down to 0. State 2 runs the D, C and B blocks, and state 22 runs
            // all 23 blocks from Y back to B. State -1 matches no case and goes straight to
            // default, leaving every letter from B on locked.
            case 22:
                letterYUnlocked = true;
                // Hiding the lock image and switching the label to play are the visible signs of
                // an opened letter; the flag set just above is what letterSelect checks when the
                // button is pressed.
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
            case 0:
                // Case 0 opens only B and is the bottom of every fall-through chain, so any state
                // from 0 upwards ends by opening B.
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
            // Reached directly only for state -1; for any other state it is reached by falling
            // through and simply ends the switch.
            default:
                break;
        }

        // check for accelerator
        boolean acceleratorCheck = getSharedPreferences("",
                MODE_PRIVATE).getBoolean("usCanadaAcceleratorSKU", false);
        // Two purchase flags are read with false defaults, and either one being true opens the
        // whole pack no matter what the stored total is.
        boolean usaAcceleratorCheck = getSharedPreferences("",
                MODE_PRIVATE).getBoolean("acceleratorOwned", false);

        // if the accelerator was purchased individually or in the bundle for this category
        if(acceleratorCheck || usaAcceleratorCheck){
            // fullUnlock runs after the switch, so for letters the total had already opened it
            // repeats the same steps; setting a flag that is already true and hiding a view that
            // is already gone changes nothing.
            fullUnlock();
        }

    }
    // check if this category can be fully unlocked
    private void checkForUnlockPotential() {

        // if letter was unlocked
        if (letterYUnlocked) {

            // flag that this category is eligible for full unlock
            SharedPreferences sharedPref = this.getSharedPreferences(
                    "", Context.MODE_PRIVATE);
            // Only reached while Y is open, which happens above 96 correct or after fullUnlock.
            // The YES value is written again on every call while that holds, including each
            // resume; this class writes no other value to the key.
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("usCanadaFullUnlockCheck", "YES");
            editor.apply();

        }

    }

    // full unlock
    private void fullUnlock(){
        // Opens B to Y in one pass without looking at numberCorrect, doing the same three steps
        // per letter as the cases in setLock. It uses the button and lock-image fields, so it can
        // only run after setAlphaLayout and the lock lookups in onCreate, which holds because
        // setLock is its only caller.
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
    }

    // set current level
    private void setGameLevel(){
        // The title is a fixed literal and is the only value newLevel ever takes in this class.
        newLevel = "United States and Canada";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    // set total possible variable
    private void setTotalPossibleDisplay() throws IOException {
        // setAnswers runs first so that getTotalPossible counts the answers it has just loaded. An
        // IOException from it leaves this method before the view is touched and goes to the
        // caller, which in onCreate and onResume prints the stack trace.
        answersForUsCanada.setAnswers();
        int totalPossibleInt = answersForUsCanada.getTotalPossible();
        // Integer.valueOf boxes the count only so toString can be called; the text is the plain
        // decimal number.
        String totalPossibleStr = Integer.valueOf(totalPossibleInt).toString();
        totalPossible.setText(totalPossibleStr);
    }

    // get total possible integer
    public int getTotalPossible() {
        // Public way to get the total without touching any view; each call runs setAnswers again
        // before asking for the count.
        try {
            answersForUsCanada.setAnswers();
        } catch (IOException e) {
        }
        return answersForUsCanada.getTotalPossible();
    }

    // set total correct display
    private void setTotalCorrectDisplay() {
        // A missing key reads as 0. The same value is shown and copied into numberCorrect, which
        // setLock reads, so this call must come before setLock in both onCreate and onResume.
        SharedPreferences sharedPref = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        // getInt returns an int that is autoboxed into an Integer here so toString can be called
        // on it.
        Integer totalCorrect = sharedPref.getInt("totalCorrectUsCanada", 0);
        String totalCorrectStr = totalCorrect.toString();
        // Storing the total in the field is how a new total reaches the unlock logic after
        // returning from a level, since setLock reads the field and not the preferences.
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(totalCorrectStr);
    }

    // check completion per letter
    private void checkCompletion(){

        // set variables for the individual number of correct per letter
        Integer correctA;
        Integer correctB;
        Integer correctC;
        Integer correctD;
        Integer correctE;
        Integer correctF;
        Integer correctG;
        Integer correctH;
        Integer correctI;
        Integer correctJ;
        Integer correctK;
        Integer correctL;
        Integer correctM;
        Integer correctN;
        Integer correctO;
        Integer correctP;
        Integer correctQ;
        Integer correctR;
        Integer correctS;
        Integer correctT;
        Integer correctU;
        Integer correctV;
        Integer correctW;
        Integer correctX;
        Integer correctY;
        Integer correctZ;

        // set variables for the individual number of possible per letter

        int possibleA;
        int possibleB;
        int possibleC;
        int possibleD;
        int possibleE;
        int possibleF;
        int possibleG;
        int possibleH;
        int possibleI;
        int possibleJ;
        int possibleK;
        int possibleL;
        int possibleM;
        int possibleN;
        int possibleO;
        int possibleP;
        int possibleQ;
        int possibleR;
        int possibleS;
        int possibleT;
        int possibleU;
        int possibleV;
        int possibleW;
        int possibleX;
        int possibleY;
        int possibleZ;

        //set the total possible number
        possibleA = AnswersForUsCanada.printedAnsA.length-1;
        // Each letter block follows one pattern: possible is the length of that letter's
        // printedAns array minus one, and correct is the stored correctUsCanada count for the
        // letter, 0 when missing. For an array of 13 entries the view shows 12 possible, and on a
        // fresh install it shows 0 correct.
        SharedPreferences sharedPrefA = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctA = sharedPrefA.getInt("correctUsCanadaA", 0);
        String correctAString = String.valueOf(correctA);
        // Only the text of the two count views is set; the counts here do not feed back into
        // numberCorrect or into the lock logic.
        correctLetterA.setText(correctAString);
        possibleLetterA.setText(String.valueOf(possibleA));

        //set the total possible number
        possibleB = AnswersForUsCanada.printedAnsB.length-1;
        SharedPreferences sharedPrefB = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctB = sharedPrefB.getInt("correctUsCanadaB", 0);
        String correctBString = String.valueOf(correctB);
        correctLetterB.setText(correctBString);
        possibleLetterB.setText(String.valueOf(possibleB));

        //set the total possible number
        possibleC = AnswersForUsCanada.printedAnsC.length-1;
        SharedPreferences sharedPrefC = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctC = sharedPrefC.getInt("correctUsCanadaC", 0);
        String correctCString = String.valueOf(correctC);
        correctLetterC.setText(correctCString);
        possibleLetterC.setText(String.valueOf(possibleC));

        //set the total possible number
        possibleD = AnswersForUsCanada.printedAnsD.length-1;
        SharedPreferences sharedPrefD = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctD = sharedPrefD.getInt("correctUsCanadaD", 0);
        String correctDString = String.valueOf(correctD);
        correctLetterD.setText(correctDString);
        possibleLetterD.setText(String.valueOf(possibleD));

        //set the total possible number
        possibleE = AnswersForUsCanada.printedAnsE.length-1;
        SharedPreferences sharedPrefE = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctE = sharedPrefE.getInt("correctUsCanadaE", 0);
        String correctEString = String.valueOf(correctE);
        correctLetterE.setText(correctEString);
        possibleLetterE.setText(String.valueOf(possibleE));

        //set the total possible number
        possibleF = AnswersForUsCanada.printedAnsF.length-1;
        SharedPreferences sharedPrefF = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctF = sharedPrefF.getInt("correctUsCanadaF", 0);
        String correctFString = String.valueOf(correctF);
        correctLetterF.setText(correctFString);
        possibleLetterF.setText(String.valueOf(possibleF));

        //set the total possible number
        possibleG = AnswersForUsCanada.printedAnsG.length-1;
        SharedPreferences sharedPrefG = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctG = sharedPrefG.getInt("correctUsCanadaG", 0);
        String correctGString = String.valueOf(correctG);
        correctLetterG.setText(correctGString);
        possibleLetterG.setText(String.valueOf(possibleG));

        //set the total possible number
        possibleH = AnswersForUsCanada.printedAnsH.length-1;
        SharedPreferences sharedPrefH = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctH = sharedPrefH.getInt("correctUsCanadaH", 0);
        String correctHString = String.valueOf(correctH);
        correctLetterH.setText(correctHString);
        possibleLetterH.setText(String.valueOf(possibleH));

        //set the total possible number
        possibleI = AnswersForUsCanada.printedAnsI.length-1;
        SharedPreferences sharedPrefI = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctI = sharedPrefI.getInt("correctUsCanadaI", 0);
        String correctIString = String.valueOf(correctI);
        correctLetterI.setText(correctIString);
        possibleLetterI.setText(String.valueOf(possibleI));

        //set the total possible number
        possibleJ = AnswersForUsCanada.printedAnsJ.length-1;
        SharedPreferences sharedPrefJ = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctJ = sharedPrefJ.getInt("correctUsCanadaJ", 0);
        String correctJString = String.valueOf(correctJ);
        correctLetterJ.setText(correctJString);
        possibleLetterJ.setText(String.valueOf(possibleJ));

        //set the total possible number
        possibleK = AnswersForUsCanada.printedAnsK.length-1;
        SharedPreferences sharedPrefK = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctK = sharedPrefK.getInt("correctUsCanadaK", 0);
        String correctKString = String.valueOf(correctK);
        correctLetterK.setText(correctKString);
        possibleLetterK.setText(String.valueOf(possibleK));

        //set the total possible number
        possibleL = AnswersForUsCanada.printedAnsL.length-1;
        SharedPreferences sharedPrefL = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctL = sharedPrefL.getInt("correctUsCanadaL", 0);
        String correctLString = String.valueOf(correctL);
        correctLetterL.setText(correctLString);
        possibleLetterL.setText(String.valueOf(possibleL));

        //set the total possible number
        possibleM = AnswersForUsCanada.printedAnsM.length-1;
        SharedPreferences sharedPrefM = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctM = sharedPrefM.getInt("correctUsCanadaM", 0);
        String correctMString = String.valueOf(correctM);
        correctLetterM.setText(correctMString);
        possibleLetterM.setText(String.valueOf(possibleM));

        //set the total possible number
        possibleN = AnswersForUsCanada.printedAnsN.length-1;
        SharedPreferences sharedPrefN = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctN = sharedPrefN.getInt("correctUsCanadaN", 0);
        String correctNString = String.valueOf(correctN);
        correctLetterN.setText(correctNString);
        possibleLetterN.setText(String.valueOf(possibleN));

        //set the total possible number
        possibleO = AnswersForUsCanada.printedAnsO.length-1;
        SharedPreferences sharedPrefO = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctO = sharedPrefO.getInt("correctUsCanadaO", 0);
        String correctOString = String.valueOf(correctO);
        correctLetterO.setText(correctOString);
        possibleLetterO.setText(String.valueOf(possibleO));

        //set the total possible number
        possibleP = AnswersForUsCanada.printedAnsP.length-1;
        SharedPreferences sharedPrefP = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctP = sharedPrefP.getInt("correctUsCanadaP", 0);
        String correctPString = String.valueOf(correctP);
        correctLetterP.setText(correctPString);
        possibleLetterP.setText(String.valueOf(possibleP));

        //set the total possible number
        possibleQ = AnswersForUsCanada.printedAnsQ.length-1;
        SharedPreferences sharedPrefQ = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctQ = sharedPrefQ.getInt("correctUsCanadaQ", 0);
        String correctQString = String.valueOf(correctQ);
        correctLetterQ.setText(correctQString);
        possibleLetterQ.setText(String.valueOf(possibleQ));

        //set the total possible number
        possibleR = AnswersForUsCanada.printedAnsR.length-1;
        SharedPreferences sharedPrefR = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctR = sharedPrefR.getInt("correctUsCanadaR", 0);
        String correctRString = String.valueOf(correctR);
        correctLetterR.setText(correctRString);
        possibleLetterR.setText(String.valueOf(possibleR));

        //set the total possible number
        possibleS = AnswersForUsCanada.printedAnsS.length-1;
        SharedPreferences sharedPrefS = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctS = sharedPrefS.getInt("correctUsCanadaS", 0);
        String correctSString = String.valueOf(correctS);
        correctLetterS.setText(correctSString);
        possibleLetterS.setText(String.valueOf(possibleS));

        //set the total possible number
        possibleT = AnswersForUsCanada.printedAnsT.length-1;
        SharedPreferences sharedPrefT = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctT = sharedPrefT.getInt("correctUsCanadaT", 0);
        String correctTString = String.valueOf(correctT);
        correctLetterT.setText(correctTString);
        possibleLetterT.setText(String.valueOf(possibleT));

        //set the total possible number
        possibleU = AnswersForUsCanada.printedAnsU.length-1;
        SharedPreferences sharedPrefU = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctU = sharedPrefU.getInt("correctUsCanadaU", 0);
        String correctUString = String.valueOf(correctU);
        correctLetterU.setText(correctUString);
        possibleLetterU.setText(String.valueOf(possibleU));

        //set the total possible number
        possibleV = AnswersForUsCanada.printedAnsV.length-1;
        SharedPreferences sharedPrefV = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctV = sharedPrefV.getInt("correctUsCanadaV", 0);
        String correctVString = String.valueOf(correctV);
        correctLetterV.setText(correctVString);
        possibleLetterV.setText(String.valueOf(possibleV));

        //set the total possible number
        possibleW = AnswersForUsCanada.printedAnsW.length-1;
        SharedPreferences sharedPrefW = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctW = sharedPrefW.getInt("correctUsCanadaW", 0);
        String correctWString = String.valueOf(correctW);
        correctLetterW.setText(correctWString);
        possibleLetterW.setText(String.valueOf(possibleW));

        // letter X is read but not displayed
        possibleX = AnswersForUsCanada.printedAnsX.length;
        SharedPreferences sharedPrefX = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctX = sharedPrefX.getInt("correctUsCanadaX", 0);

        //set the total possible number
        possibleY = AnswersForUsCanada.printedAnsY.length-1;
        SharedPreferences sharedPrefY = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctY = sharedPrefY.getInt("correctUsCanadaY", 0);
        String correctYString = String.valueOf(correctY);
        correctLetterY.setText(correctYString);
        possibleLetterY.setText(String.valueOf(possibleY));

        // letter Z is read but not displayed
        possibleZ = AnswersForUsCanada.printedAnsZ.length;
        SharedPreferences sharedPrefZ = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        correctZ = sharedPrefZ.getInt("correctUsCanadaZ", 0);

    }

    // select a letter to enter into the level
    public void letterSelect(View view) throws IOException, ClassNotFoundException {

        // set boolean to see if this letter is unlocked
        boolean check = false;

        // check which letter was pressed
        switch (view.getId()) {

            // B
            case R.id.letterB:

                // if letter b unlocked
                if (letterBUnlocked) {
                    // check starts false and is set only when the pressed letter's flag is true.
                    // Letter A has no case of its own, so for A check stays false and the test
                    // after the switch lets A through by its id instead.
                    check = true;
                }
                break;

            // C
            case R.id.letterC:

                // if letter c unlocked
                if (letterCUnlocked) {
                    check = true;
                }
                break;

            // D
            case R.id.letterD:

                // if letter d unlocked
                if (letterDUnlocked) {
                    check = true;
                }

            // E
            case R.id.letterE:

                // if letter e unlocked
                if (letterEUnlocked) {
                    check = true;
                }
                break;

            // F
            case R.id.letterF:

                // if letter f unlocked
                if (letterFUnlocked) {
                    check = true;
                }
                break;

            // G
            case R.id.letterG:

                // if letter g unlocked
                if (letterGUnlocked) {
                    check = true;
                }
                break;

            // H
            case R.id.letterH:

                // if letter h unlocked
                if (letterHUnlocked) {
                    check = true;
                }
                break;

            // I
            case R.id.letterI:

                // if letter i unlocked
                if (letterIUnlocked) {
                    check = true;
                }
                break;

            // J
            case R.id.letterJ:

                // if letter j unlocked
                if (letterJUnlocked) {
                    check = true;
                }
                break;

            // K
            case R.id.letterK:

                // if letter k unlocked
                if (letterKUnlocked) {
                    check = true;
                }
                break;

            // L
            case R.id.letterL:

                // if letter l unlocked
                if (letterLUnlocked) {
                    check = true;
                }
                break;

            // M
            case R.id.letterM:

                // if letter m unlocked
                if (letterMUnlocked) {
                    check = true;
                }
                break;

            // N
            case R.id.letterN:

                // if letter n unlocked
                if (letterNUnlocked) {
                    check = true;
                }
                break;

            // O
            case R.id.letterO:

                // if letter o unlocked
                if (letterOUnlocked) {
                    check = true;
                }
                break;

            // P
            case R.id.letterP:

                // if letter p unlocked
                if (letterPUnlocked) {
                    check = true;
                }
                break;

            // Q
            case R.id.letterQ:

                // if letter q unlocked
                if (letterQUnlocked) {
                    check = true;
                }
                break;

            // R
            case R.id.letterR:

                // if letter r unlocked
                if (letterRUnlocked) {
                    check = true;
                }
                break;

            // S
            case R.id.letterS:

                // if letter s unlocked
                if (letterSUnlocked) {
                    check = true;
                }
                break;

            // T
            case R.id.letterT:

                // if letter t unlocked
                if (letterTUnlocked) {
                    check = true;
                }
                break;

            // U
            case R.id.letterU:

                // if letter u unlocked
                if (letterUUnlocked) {
                    check = true;
                }
                break;

            // V
            case R.id.letterV:

                // if letter v unlocked
                if (letterVUnlocked) {
                    check = true;
                }
                break;

            // W
            case R.id.letterW:

                // if letter w unlocked
                if (letterWUnlocked) {
                    check = true;
                }
                break;

            // Y
            case R.id.letterY:

                // if letter y unlocked
                if (letterYUnlocked) {
                    // Y is the last letter with a button; any id not listed, letterA included,
                    // leaves check unchanged.
                    check = true;
                }
                break;

        }

        // load store purchase
        if (!check && view.getId() != R.id.letterA) {
            // A locked letter shows the purchase suggestion instead of opening the level; the
            // pressed view is passed along, but suggestAcceleratorPurchase does not read it.
            suggestAcceleratorPurchase(view);
        }

        else { // go into the level

            // start advertisment if allowed
            if (interstitialAd != null && tempPurchase < 2) {
                // An interstitial is shown only if one was created in onCreate, fewer than two
                // purchases are stored now and the ad has finished loading; otherwise the level
                // opens without an ad. tempPurchase is refreshed in onResume, so a purchase made
                // in the store counts here after returning.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }

            // set the letter to be called by the next activity
            AnswerLetterSetter.setAnswerLetter(view);

            // go into the game
            Intent intent = new Intent(this, UsCanadaAnswerCheck.class);
            // The level is started whether or not an ad was shown, and without a transition
            // animation, like the other screen changes in this class.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Unlike onBackPressed, this path does not finish the activity, so coming back from
            // the level triggers onResume, which reloads the totals, counts and locks.
            startActivity(intent);

        }

    }

    // display information for category
    public void giveInformation(){

        // create diaglog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Used both by the first-visit check in onCreate and by the pack-info drawer item. The OK
        // listener does nothing, and pressing OK still closes the dialog, since AlertDialog
        // buttons dismiss it by default.
        builder.setTitle(this.getString(R.string.states_and_cities));
        builder.setMessage(this.getString(R.string.information_us_canada));

        // set dialog button
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {


            }

        });

        //display dialog
        AlertDialog alert = builder.create();
        alert.show();

    }

    // advertisement
    private void requestNewInterstitial() {
        // Each call builds a fresh default request and starts loading into the existing
        // interstitialAd. It is called only from the ad path in onCreate and from the close
        // listener set there, where interstitialAd has just been created, so it is non-null.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    // load premium currency purchases
    public void loadPurchase(View view) {

        // Building the alert dialog
        AlertDialog.Builder buildDialog = new AlertDialog.Builder(this);
        // Takes a View so it fits the signature of a layout click handler; the view itself is not
        // read. Yes opens StorePage without animation, and the empty no listener just lets the
        // dialog close.
        buildDialog.setTitle(this.getString(R.string.purchase_more));

        // More button
        buildDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // take user to purchase intent
                        Intent intent = new Intent(AlphaUsCanada.this, StorePage.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intent);

                    }
                });

        // The negative listener is empty; pressing the button still dismisses the dialog, and
        // nothing is stored or changed.
        buildDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        buildDialog.create().show();

    }

    // load purchase
    public void suggestAcceleratorPurchase(View view) {

        // Building the alert dialog
        AlertDialog.Builder buildDialog = new AlertDialog.Builder(this);
        // Shown by letterSelect for a locked letter. Unlike loadPurchase it also sets a message
        // from the purchase_accelerator resource, and its yes button leads to the same StorePage.
        buildDialog.setTitle(this.getString(R.string.level_locked));
        buildDialog.setMessage(R.string.purchase_accelerator);

        // More button
        buildDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            // Inside the anonymous listener plain this would be the listener, so the Intent uses
            // AlphaUsCanada.this as its Context.
            public void onClick(DialogInterface dialog, int which) {

                // take user to purchase intent
                Intent intent = new Intent(AlphaUsCanada.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

            }
        });

        buildDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        buildDialog.create().show();

    }

    // produce confirmation prompt of reset
    public void resetProgressPrompt() {

        // Building the alert dialog
        AlertDialog.Builder buildDialog = new AlertDialog.Builder(this);
        // Reached from the reset drawer item. Progress is cleared only when yes is pressed, so no,
        // or closing the dialog, leaves every stored value as it was.
        buildDialog.setTitle(AlphaUsCanada.this.getString(R.string.warning));
        buildDialog.setMessage(R.string.all_reset);

        // Yes
        buildDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    // resetProgress ends by recreating the activity, so everything after the yes
                    // tap is shown by a fresh instance built from the cleared values.
                    public void onClick(DialogInterface dialog, int which) {

                        // reset
                        resetProgress();

                    }
                });

        // No
        buildDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        buildDialog.create().show();


    }

    // resets progress for alphabet pack
    public void resetProgress() {

        // reset total correct for category
        SharedPreferences sharedPref = this.getSharedPreferences(
                "", Context.MODE_PRIVATE);
        // Clears this pack's progress in groups: the category total, then for each letter A to Z
        // the correct count and the printed answers, then the per-letter hint keys, then the
        // per-letter hint counts. Every write uses apply, which updates the in-memory preferences
        // at once and saves to disk in the background, so the reads after recreate already see the
        // cleared values.
        SharedPreferences.Editor editor = sharedPref.edit();
        // With the total at 0, the next setTotalCorrectDisplay sets numberCorrect to 0, so setLock
        // leaves state at -1 and keeps only A open, unless one of the accelerator flags is set.
        editor.putInt("totalCorrectUsCanada", 0);
        editor.apply();

        // reset entering category protocal
        SharedPreferences sharedPref202 = this.getSharedPreferences("null", Context.MODE_PRIVATE);
        // A separate preferences file holds this entry, and it is set back to a fixed text value
        // rather than removed.
        SharedPreferences.Editor editor202 = sharedPref202.edit();
        editor202.putString("ANS_KEY", "guessed answers");
        editor202.apply();

        // reset letter A printed answers
        SharedPreferences sharedPref6A = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Each letter's correct count sits in the shared file, while its printed answers sit in
        // their own file named after the pack and letter; the count is what checkCompletion shows
        // after the recreate.
        SharedPreferences.Editor editor6A = sharedPref6A.edit();
        editor6A.putInt("correctUsCanadaA", 0);
        editor6A.apply();
        SharedPreferences sharedPref7A = this.getSharedPreferences("printedAnswersUsCanadaA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7A = sharedPref7A.edit();
        // Passing null to putString removes the key, so the next read of it gets that reader's own
        // default value.
        editor7A.putString("PRINTED_ANSWERS_A", null);
        editor7A.apply();

        // reset letter B printed answers
        SharedPreferences sharedPref6B = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6B = sharedPref6B.edit();
        editor6B.putInt("correctUsCanadaB", 0);
        editor6B.apply();
        SharedPreferences sharedPref7B = this.getSharedPreferences("printedAnswersUsCanadaB", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7B = sharedPref7B.edit();
        editor7B.putString("PRINTED_ANSWERS_B", null);
        editor7B.apply();

        // reset letter C printed answers
        SharedPreferences sharedPref6C = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6C = sharedPref6C.edit();
        editor6C.putInt("correctUsCanadaC", 0);
        editor6C.apply();
        SharedPreferences sharedPref7C = this.getSharedPreferences("printedAnswersUsCanadaC", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7C = sharedPref7C.edit();
        editor7C.putString("PRINTED_ANSWERS_C", null);
        editor7C.apply();

        // reset letter D printed answers
        SharedPreferences sharedPref6D = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6D = sharedPref6D.edit();
        editor6D.putInt("correctUsCanadaD", 0);
        editor6D.apply();
        SharedPreferences sharedPref7D = this.getSharedPreferences("printedAnswersUsCanadaD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7D = sharedPref7D.edit();
        editor7D.putString("PRINTED_ANSWERS_D", null);
        editor7D.apply();

        // reset letter E printed answers
        SharedPreferences sharedPref6E = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6E = sharedPref6E.edit();
        editor6E.putInt("correctUsCanadaE", 0);
        editor6E.apply();
        SharedPreferences sharedPref7E = this.getSharedPreferences("printedAnswersUsCanadaE", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7E = sharedPref7E.edit();
        editor7E.putString("PRINTED_ANSWERS_E", null);
        editor7E.apply();

        // reset letter F printed answers
        SharedPreferences sharedPref6F = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6F = sharedPref6F.edit();
        editor6F.putInt("correctUsCanadaF", 0);
        editor6F.apply();
        SharedPreferences sharedPref7F = this.getSharedPreferences("printedAnswersUsCanadaF", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7F = sharedPref7F.edit();
        editor7F.putString("PRINTED_ANSWERS_F", null);
        editor7F.apply();

        // reset letter G printed answers
        SharedPreferences sharedPref6G = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6G = sharedPref6G.edit();
        editor6G.putInt("correctUsCanadaG", 0);
        editor6G.apply();
        SharedPreferences sharedPref7G = this.getSharedPreferences("printedAnswersUsCanadaG", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7G = sharedPref7G.edit();
        editor7G.putString("PRINTED_ANSWERS_G", null);
        editor7G.apply();

        // reset letter H printed answers
        SharedPreferences sharedPref6H = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6H = sharedPref6H.edit();
        editor6H.putInt("correctUsCanadaH", 0);
        editor6H.apply();
        SharedPreferences sharedPref7H = this.getSharedPreferences("printedAnswersUsCanadaH", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7H = sharedPref7H.edit();
        editor7H.putString("PRINTED_ANSWERS_H", null);
        editor7H.apply();

        // reset letter I printed answers
        SharedPreferences sharedPref6I = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6I = sharedPref6I.edit();
        editor6I.putInt("correctUsCanadaI", 0);
        editor6I.apply();
        SharedPreferences sharedPref7I = this.getSharedPreferences("printedAnswersUsCanadaI", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7I = sharedPref7I.edit();
        editor7I.putString("PRINTED_ANSWERS_I", null);
        editor7I.apply();

        // reset letter J printed answers
        SharedPreferences sharedPref6J = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6J = sharedPref6J.edit();
        editor6J.putInt("correctUsCanadaJ", 0);
        editor6J.apply();
        SharedPreferences sharedPref7J = this.getSharedPreferences("printedAnswersUsCanadaJ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7J = sharedPref7J.edit();
        editor7J.putString("PRINTED_ANSWERS_J", null);
        editor7J.apply();

        // reset letter K printed answers
        SharedPreferences sharedPref6K = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6K = sharedPref6K.edit();
        editor6K.putInt("correctUsCanadaK", 0);
        editor6K.apply();
        SharedPreferences sharedPref7K = this.getSharedPreferences("printedAnswersUsCanadaK", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7K = sharedPref7K.edit();
        editor7K.putString("PRINTED_ANSWERS_K", null);
        editor7K.apply();

        // reset letter L printed answers
        SharedPreferences sharedPref6L = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6L = sharedPref6L.edit();
        editor6L.putInt("correctUsCanadaL", 0);
        editor6L.apply();
        SharedPreferences sharedPref7L = this.getSharedPreferences("printedAnswersUsCanadaL", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7L = sharedPref7L.edit();
        editor7L.putString("PRINTED_ANSWERS_L", null);
        editor7L.apply();

        // reset letter M printed answers
        SharedPreferences sharedPref6M = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6M = sharedPref6M.edit();
        editor6M.putInt("correctUsCanadaM", 0);
        editor6M.apply();
        SharedPreferences sharedPref7M = this.getSharedPreferences("printedAnswersUsCanadaM", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7M = sharedPref7M.edit();
        editor7M.putString("PRINTED_ANSWERS_M", null);
        editor7M.apply();

        // reset letter N printed answers
        SharedPreferences sharedPref6N = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6N = sharedPref6N.edit();
        editor6N.putInt("correctUsCanadaN", 0);
        editor6N.apply();
        SharedPreferences sharedPref7N = this.getSharedPreferences("printedAnswersUsCanadaN", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7N = sharedPref7N.edit();
        editor7N.putString("PRINTED_ANSWERS_N", null);
        editor7N.apply();

        // reset letter O printed answers
        SharedPreferences sharedPref6O = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6O = sharedPref6O.edit();
        editor6O.putInt("correctUsCanadaO", 0);
        editor6O.apply();
        SharedPreferences sharedPref7O = this.getSharedPreferences("printedAnswersUsCanadaO", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7O = sharedPref7O.edit();
        editor7O.putString("PRINTED_ANSWERS_O", null);
        editor7O.apply();

        // reset letter P printed answers
        SharedPreferences sharedPref6P = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6P = sharedPref6P.edit();
        editor6P.putInt("correctUsCanadaP", 0);
        editor6P.apply();
        SharedPreferences sharedPref7P = this.getSharedPreferences("printedAnswersUsCanadaP", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7P = sharedPref7P.edit();
        editor7P.putString("PRINTED_ANSWERS_P", null);
        editor7P.apply();

        // reset letter Q printed answers
        SharedPreferences sharedPref6Q = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6Q = sharedPref6Q.edit();
        editor6Q.putInt("correctUsCanadaQ", 0);
        editor6Q.apply();
        SharedPreferences sharedPref7Q = this.getSharedPreferences("printedAnswersUsCanadaQ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7Q = sharedPref7Q.edit();
        editor7Q.putString("PRINTED_ANSWERS_Q", null);
        editor7Q.apply();

        // reset letter R printed answers
        SharedPreferences sharedPref6R = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6R = sharedPref6R.edit();
        editor6R.putInt("correctUsCanadaR", 0);
        editor6R.apply();
        SharedPreferences sharedPref7R = this.getSharedPreferences("printedAnswersUsCanadaR", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7R = sharedPref7R.edit();
        editor7R.putString("PRINTED_ANSWERS_R", null);
        editor7R.apply();

        // reset letter S printed answers
        SharedPreferences sharedPref6S = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6S = sharedPref6S.edit();
        editor6S.putInt("correctUsCanadaS", 0);
        editor6S.apply();
        SharedPreferences sharedPref7S = this.getSharedPreferences("printedAnswersUsCanadaS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7S = sharedPref7S.edit();
        editor7S.putString("PRINTED_ANSWERS_S", null);
        editor7S.apply();

        // reset letter T printed answers
        SharedPreferences sharedPref6T = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6T = sharedPref6T.edit();
        editor6T.putInt("correctUsCanadaT", 0);
        editor6T.apply();
        SharedPreferences sharedPref7T = this.getSharedPreferences("printedAnswersUsCanadaT", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7T = sharedPref7T.edit();
        editor7T.putString("PRINTED_ANSWERS_T", null);
        editor7T.apply();

        // reset letter U printed answers
        SharedPreferences sharedPref6U = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6U = sharedPref6U.edit();
        editor6U.putInt("correctUsCanadaU", 0);
        editor6U.apply();
        SharedPreferences sharedPref7U = this.getSharedPreferences("printedAnswersUsCanadaU", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7U = sharedPref7U.edit();
        editor7U.putString("PRINTED_ANSWERS_U", null);
        editor7U.apply();

        // reset letter V printed answers
        SharedPreferences sharedPref6V = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6V = sharedPref6V.edit();
        editor6V.putInt("correctUsCanadaV", 0);
        editor6V.apply();
        SharedPreferences sharedPref7V = this.getSharedPreferences("printedAnswersUsCanadaV", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7V = sharedPref7V.edit();
        editor7V.putString("PRINTED_ANSWERS_V", null);
        editor7V.apply();

        // reset letter W printed answers
        SharedPreferences sharedPref6W = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6W = sharedPref6W.edit();
        editor6W.putInt("correctUsCanadaW", 0);
        editor6W.apply();
        SharedPreferences sharedPref7W = this.getSharedPreferences("printedAnswersUsCanadaW", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7W = sharedPref7W.edit();
        editor7W.putString("PRINTED_ANSWERS_W", null);
        editor7W.apply();

        // reset letter X printed answers
        SharedPreferences sharedPref6X = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6X = sharedPref6X.edit();
        editor6X.putInt("correctUsCanadaX", 0);
        editor6X.apply();
        SharedPreferences sharedPref7X = this.getSharedPreferences("printedAnswersUsCanadaX", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7X = sharedPref7X.edit();
        editor7X.putString("PRINTED_ANSWERS_X", null);
        editor7X.apply();

        // reset letter Y printed answers
        SharedPreferences sharedPref6Y = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6Y = sharedPref6Y.edit();
        editor6Y.putInt("correctUsCanadaY", 0);
        editor6Y.apply();
        SharedPreferences sharedPref7Y = this.getSharedPreferences("printedAnswersUsCanadaY", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7Y = sharedPref7Y.edit();
        editor7Y.putString("PRINTED_ANSWERS_Y", null);
        editor7Y.apply();

        // reset letter Z printed answers
        SharedPreferences sharedPref6Z = this.getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor6Z = sharedPref6Z.edit();
        editor6Z.putInt("correctUsCanadaZ", 0);
        editor6Z.apply();
        SharedPreferences sharedPref7Z = this.getSharedPreferences("printedAnswersUsCanadaZ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor7Z = sharedPref7Z.edit();
        editor7Z.putString("PRINTED_ANSWERS_Z", null);
        editor7Z.apply();

        // reset letter A hint checks
        SharedPreferences sharedPrefACA = this.getSharedPreferences(" ", MODE_PRIVATE);
        // For each letter five hint keys are cleared: the two string keys are removed by writing
        // null, and the three integer keys for letters given, anagram given and alpha anagram are
        // set to 0.
        SharedPreferences.Editor editorACA = sharedPrefACA.edit();
        editorACA.putString("hintUsCanadaA", null);
        editorACA.apply();
        SharedPreferences sharedPrefACB = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorACB = sharedPrefACB.edit();
        editorACB.putInt("lettersGivenA", 0);
        editorACB.apply();
        SharedPreferences sharedPrefACC = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorACC = sharedPrefACC.edit();
        editorACC.putInt("anagramGivenA", 0);
        editorACC.apply();
        SharedPreferences sharedPrefACD = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorACD = sharedPrefACD.edit();
        editorACD.putString("hintCheckA", null);
        editorACD.apply();
        SharedPreferences sharedPrefACE = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorACE = sharedPrefACE.edit();
        editorACE.putInt("alphaAnagramA", 0);
        editorACE.apply();

        // reset letter B hint checks
        SharedPreferences sharedPrefBio = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorBio = sharedPrefBio.edit();
        editorBio.putString("hintUsCanadaB", null);
        editorBio.apply();
        SharedPreferences sharedPrefBio1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorBio1 = sharedPrefBio1.edit();
        editorBio1.putInt("lettersGivenB", 0);
        editorBio1.apply();
        SharedPreferences sharedPrefBio2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorBio2 = sharedPrefBio2.edit();
        editorBio2.putInt("anagramGivenB", 0);
        editorBio2.apply();
        SharedPreferences sharedPrefBio3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorBio3 = sharedPrefBio3.edit();
        editorBio3.putString("hintCheckB", null);
        editorBio3.apply();
        SharedPreferences sharedPrefBio4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorBio4 = sharedPrefBio4.edit();
        editorBio4.putInt("alphaAnagramB", 0);
        editorBio4.apply();

        // reset letter C hint checks
        SharedPreferences sharedPrefActivity = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorChem = sharedPrefActivity.edit();
        editorChem.putString("hintUsCanadaC", null);
        editorChem.apply();
        SharedPreferences sharedPrefActivity1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChem1 = sharedPrefActivity1.edit();
        editorChem1.putInt("lettersGivenC", 0);
        editorChem1.apply();
        SharedPreferences sharedPrefActivity2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChem2 = sharedPrefActivity2.edit();
        editorChem2.putInt("anagramGivenC", 0);
        editorChem2.apply();
        SharedPreferences sharedPrefActivity3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorChem3 = sharedPrefActivity3.edit();
        editorChem3.putString("hintCheckC", null);
        editorChem3.apply();
        SharedPreferences sharedPrefActivity4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChem4 = sharedPrefActivity4.edit();
        editorChem4.putInt("alphaAnagramC", 0);
        editorChem4.apply();

        // reset letter D hint checks
        SharedPreferences sharedPrefInoChem = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorInoChem = sharedPrefInoChem.edit();
        editorInoChem.putString("hintUsCanadaD", null);
        editorInoChem.apply();
        SharedPreferences sharedPrefInoChem1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorInoChem1 = sharedPrefInoChem1.edit();
        editorInoChem1.putInt("lettersGivenD", 0);
        editorInoChem1.apply();
        SharedPreferences sharedPrefInoChem2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorInoChem2 = sharedPrefInoChem2.edit();
        editorInoChem2.putInt("anagramGivenD", 0);
        editorInoChem2.apply();
        SharedPreferences sharedPrefInoChem3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorInoChem3 = sharedPrefInoChem3.edit();
        editorInoChem3.putString("hintCheckD", null);
        editorInoChem3.apply();
        SharedPreferences sharedPrefInoChem4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorInoChem4 = sharedPrefInoChem4.edit();
        editorInoChem4.putInt("alphaAnagramD", 0);
        editorInoChem4.apply();

        // reset letter E hint checks
        SharedPreferences sharedPrefAbstractAlg = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorAbstractAlg = sharedPrefAbstractAlg.edit();
        editorAbstractAlg.putString("hintUsCanadaE", null);
        editorAbstractAlg.apply();
        SharedPreferences sharedPrefAbstractAlg1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAbstractAlg1 = sharedPrefAbstractAlg1.edit();
        editorAbstractAlg1.putInt("lettersGivenE", 0);
        editorAbstractAlg1.apply();
        SharedPreferences sharedPrefAbstractAlg2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAbstractAlg2 = sharedPrefAbstractAlg2.edit();
        editorAbstractAlg2.putInt("anagramGivenE", 0);
        editorAbstractAlg2.apply();
        SharedPreferences sharedPrefAbstractAlg3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorAbstractAlg3 = sharedPrefAbstractAlg3.edit();
        editorAbstractAlg3.putString("hintCheckE", null);
        editorAbstractAlg3.apply();
        SharedPreferences sharedPrefAbstractAlg4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAbstractAlg4 = sharedPrefAbstractAlg4.edit();
        editorAbstractAlg4.putInt("alphaAnagramE", 0);
        editorAbstractAlg4.apply();

        // reset letter F hint checks
        SharedPreferences sharedPrefAstronomy = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorAstronomy = sharedPrefAstronomy.edit();
        editorAstronomy.putString("hintUsCanadaF", null);
        editorAstronomy.apply();
        SharedPreferences sharedPrefAstronomy1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstronomy1 = sharedPrefAstronomy1.edit();
        editorAstronomy1.putInt("lettersGivenF", 0);
        editorAstronomy1.apply();
        SharedPreferences sharedPrefAstronomy2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstronomy2 = sharedPrefAstronomy2.edit();
        editorAstronomy2.putInt("anagramGivenF", 0);
        editorAstronomy2.apply();
        SharedPreferences sharedPrefAstronomy3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorAstronomy3 = sharedPrefAstronomy3.edit();
        editorAstronomy3.putString("hintCheckF", null);
        editorAstronomy3.apply();
        SharedPreferences sharedPrefAstronomy4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstronomy4 = sharedPrefAstronomy4.edit();
        editorAstronomy4.putInt("alphaAnagramF", 0);
        editorAstronomy4.apply();

        // reset letter G hint checks
        SharedPreferences sharedPrefMicrobiology = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorMicrobiology = sharedPrefMicrobiology.edit();
        editorMicrobiology.putString("hintUsCanadaG", null);
        editorMicrobiology.apply();
        SharedPreferences sharedPrefMicrobiology1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMicrobiology1 = sharedPrefMicrobiology1.edit();
        editorMicrobiology1.putInt("lettersGivenG", 0);
        editorMicrobiology1.apply();
        SharedPreferences sharedPrefMicrobiology2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMicrobiology2 = sharedPrefMicrobiology2.edit();
        editorMicrobiology2.putInt("anagramGivenG", 0);
        editorMicrobiology2.apply();
        SharedPreferences sharedPrefMicrobiology3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorMicrobiology3 = sharedPrefMicrobiology3.edit();
        editorMicrobiology3.putString("hintCheckG", null);
        editorMicrobiology3.apply();
        SharedPreferences sharedPrefMicrobiology4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMicrobiology4 = sharedPrefMicrobiology4.edit();
        editorMicrobiology4.putInt("alphaAnagramG", 0);
        editorMicrobiology4.apply();

        // reset letter H hint checks
        SharedPreferences sharedPrefOrganicChem = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorOrganicChem = sharedPrefOrganicChem.edit();
        editorOrganicChem.putString("hintUsCanadaH", null);
        editorOrganicChem.apply();
        SharedPreferences sharedPrefOrganicChem1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOrganicChem1 = sharedPrefOrganicChem1.edit();
        editorOrganicChem1.putInt("lettersGivenH", 0);
        editorOrganicChem1.apply();
        SharedPreferences sharedPrefOrganicChem2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOrganicChem2 = sharedPrefOrganicChem2.edit();
        editorOrganicChem2.putInt("anagramGivenH", 0);
        editorOrganicChem2.apply();
        SharedPreferences sharedPrefOrganicChem3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorOrganicChem3 = sharedPrefOrganicChem3.edit();
        editorOrganicChem3.putString("hintCheckH", null);
        editorOrganicChem3.apply();
        SharedPreferences sharedPrefOrganicChem4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOrganicChem4 = sharedPrefOrganicChem4.edit();
        editorOrganicChem4.putInt("alphaAnagramH", 0);
        editorOrganicChem4.apply();

        // reset letter I hint checks
        SharedPreferences sharedPrefChemPhysic = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorChemPhysic = sharedPrefChemPhysic.edit();
        editorChemPhysic.putString("hintUsCanadaI", null);
        editorChemPhysic.apply();
        SharedPreferences sharedPrefChemPhysic1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChemPhysic1 = sharedPrefChemPhysic1.edit();
        editorChemPhysic1.putInt("lettersGivenI", 0);
        editorChemPhysic1.apply();
        SharedPreferences sharedPrefChemPhysic2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChemPhysic2 = sharedPrefChemPhysic2.edit();
        editorChemPhysic2.putInt("anagramGivenI", 0);
        editorChemPhysic2.apply();
        SharedPreferences sharedPrefChemPhysic3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorChemPhysic3 = sharedPrefChemPhysic3.edit();
        editorChemPhysic3.putString("hintCheckI", null);
        editorChemPhysic3.apply();
        SharedPreferences sharedPrefChemPhysic4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChemPhysic4 = sharedPrefChemPhysic4.edit();
        editorChemPhysic4.putInt("alphaAnagramI", 0);
        editorChemPhysic4.apply();

        // reset letter J hint checks
        SharedPreferences sharedPrefCompSci = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorCompSci = sharedPrefCompSci.edit();
        editorCompSci.putString("hintUsCanadaJ", null);
        editorCompSci.apply();
        SharedPreferences sharedPrefCompSci1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorCompSci1 = sharedPrefCompSci1.edit();
        editorCompSci1.putInt("lettersGivenJ", 0);
        editorCompSci1.apply();
        SharedPreferences sharedPrefCompSci2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorCompSci2 = sharedPrefCompSci2.edit();
        editorCompSci2.putInt("anagramGivenJ", 0);
        editorCompSci2.apply();
        SharedPreferences sharedPrefCompSci3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorCompSci3 = sharedPrefCompSci3.edit();
        editorCompSci3.putString("hintCheckJ", null);
        editorCompSci3.apply();
        SharedPreferences sharedPrefCompSci4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorCompSci4 = sharedPrefCompSci4.edit();
        editorCompSci4.putInt("alphaAnagramJ", 0);
        editorCompSci4.apply();

        // reset letter K hint checks
        SharedPreferences sharedPrefLinguist = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorLinguist = sharedPrefLinguist.edit();
        editorLinguist.putString("hintUsCanadaK", null);
        editorLinguist.apply();
        SharedPreferences sharedPrefLinguist1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorLinguist1 = sharedPrefLinguist1.edit();
        editorLinguist1.putInt("lettersGivenK", 0);
        editorLinguist1.apply();
        SharedPreferences sharedPrefLinguist2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorLinguist2 = sharedPrefLinguist2.edit();
        editorLinguist2.putInt("anagramGivenK", 0);
        editorLinguist2.apply();
        SharedPreferences sharedPrefLinguist3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorLinguist3 = sharedPrefLinguist3.edit();
        editorLinguist3.putString("hintCheckK", null);
        editorLinguist3.apply();
        SharedPreferences sharedPrefLinguist4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorLinguist4 = sharedPrefLinguist4.edit();
        editorLinguist4.putInt("alphaAnagramK", 0);
        editorLinguist4.apply();

        // reset letter L hint checks
        SharedPreferences sharedPrefAstrophysic = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorAstrophysic = sharedPrefAstrophysic.edit();
        editorAstrophysic.putString("hintUsCanadaL", null);
        editorAstrophysic.apply();
        SharedPreferences sharedPrefAstrophysic1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstrophysic1 = sharedPrefAstrophysic1.edit();
        editorAstrophysic1.putInt("lettersGivenL", 0);
        editorAstrophysic1.apply();
        SharedPreferences sharedPrefAstrophysic2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstrophysic2 = sharedPrefAstrophysic2.edit();
        editorAstrophysic2.putInt("anagramGivenL", 0);
        editorAstrophysic2.apply();
        SharedPreferences sharedPrefAstrophysic3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorAstrophysic3 = sharedPrefAstrophysic3.edit();
        editorAstrophysic3.putString("hintCheckL", null);
        editorAstrophysic3.apply();
        SharedPreferences sharedPrefAstrophysic4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstrophysic4 = sharedPrefAstrophysic4.edit();
        editorAstrophysic4.putInt("alphaAnagramL", 0);
        editorAstrophysic4.apply();

        // reset letter M hint checks
        SharedPreferences sharedPrefMaterials = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorMaterials = sharedPrefMaterials.edit();
        editorMaterials.putString("hintUsCanadaM", null);
        editorMaterials.apply();
        SharedPreferences sharedPrefMaterials1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMaterials1 = sharedPrefMaterials1.edit();
        editorMaterials1.putInt("lettersGivenM", 0);
        editorMaterials1.apply();
        SharedPreferences sharedPrefMaterials2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMaterials2 = sharedPrefMaterials2.edit();
        editorMaterials2.putInt("anagramGivenM", 0);
        editorMaterials2.apply();
        SharedPreferences sharedPrefMaterials3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorMaterials3 = sharedPrefMaterials3.edit();
        editorMaterials3.putString("hintCheckM", null);
        editorMaterials3.apply();
        SharedPreferences sharedPrefMaterials4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMaterials4 = sharedPrefMaterials4.edit();
        editorMaterials4.putInt("alphaAnagramM", 0);
        editorMaterials4.apply();

        // reset letter N hint checks
        SharedPreferences sharedPrefNumThe = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorNumThe = sharedPrefNumThe.edit();
        editorNumThe.putString("hintUsCanadaN", null);
        editorNumThe.apply();
        SharedPreferences sharedPrefNumThe1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorNumThe1 = sharedPrefNumThe1.edit();
        editorNumThe1.putInt("lettersGivenN", 0);
        editorNumThe1.apply();
        SharedPreferences sharedPrefNumThe2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorNumThe2 = sharedPrefNumThe2.edit();
        editorNumThe2.putInt("anagramGivenN", 0);
        editorNumThe2.apply();
        SharedPreferences sharedPrefNumThe3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorNumThe3 = sharedPrefNumThe3.edit();
        editorNumThe3.putString("hintCheckN", null);
        editorNumThe3.apply();
        SharedPreferences sharedPrefNumThe4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorNumThe4 = sharedPrefNumThe4.edit();
        editorNumThe4.putInt("alphaAnagramN", 0);
        editorNumThe4.apply();

        // reset letter O hint checks
        SharedPreferences sharedPrefOpt = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorOpt = sharedPrefOpt.edit();
        editorOpt.putString("hintUsCanadaO", null);
        editorOpt.apply();
        SharedPreferences sharedPrefOpt1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOpt1 = sharedPrefOpt1.edit();
        editorOpt1.putInt("lettersGivenO", 0);
        editorOpt1.apply();
        SharedPreferences sharedPrefOpt2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOpt2 = sharedPrefOpt2.edit();
        editorOpt2.putInt("anagramGivenO", 0);
        editorOpt2.apply();
        SharedPreferences sharedPrefOpt3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorOpt3 = sharedPrefOpt3.edit();
        editorOpt3.putString("hintCheckO", null);
        editorOpt3.apply();
        SharedPreferences sharedPrefOpt4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOpt4 = sharedPrefOpt4.edit();
        editorOpt4.putInt("alphaAnagramO", 0);
        editorOpt4.apply();

        // reset letter P hint checks
        SharedPreferences sharedPrefPoli = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorPoli = sharedPrefPoli.edit();
        editorPoli.putString("hintUsCanadaP", null);
        editorPoli.apply();
        SharedPreferences sharedPrefPoli1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorPoli1 = sharedPrefPoli1.edit();
        editorPoli1.putInt("lettersGivenP", 0);
        editorPoli1.apply();
        SharedPreferences sharedPrefPoli2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorPoli2 = sharedPrefPoli2.edit();
        editorPoli2.putInt("anagramGivenP", 0);
        editorPoli2.apply();
        SharedPreferences sharedPrefPoli3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorPoli3 = sharedPrefPoli3.edit();
        editorPoli3.putString("hintCheckP", null);
        editorPoli3.apply();
        SharedPreferences sharedPrefPoli4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorPoli4 = sharedPrefPoli4.edit();
        editorPoli4.putInt("alphaAnagramP", 0);
        editorPoli4.apply();

        // reset letter Q hint checks
        SharedPreferences sharedPrefQuantum = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorQuantum = sharedPrefQuantum.edit();
        editorQuantum.putString("hintUsCanadaQ", null);
        editorQuantum.apply();
        SharedPreferences sharedPrefQuantum1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorQuantum1 = sharedPrefQuantum1.edit();
        editorQuantum1.putInt("lettersGivenQ", 0);
        editorQuantum1.apply();
        SharedPreferences sharedPrefQuantum2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorQuantum2 = sharedPrefQuantum2.edit();
        editorQuantum2.putInt("anagramGivenQ", 0);
        editorQuantum2.apply();
        SharedPreferences sharedPrefQuantum3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorQuantum3 = sharedPrefQuantum3.edit();
        editorQuantum3.putString("hintCheckQ", null);
        editorQuantum3.apply();
        SharedPreferences sharedPrefQuantum4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorQuantum4 = sharedPrefQuantum4.edit();
        editorQuantum4.putInt("alphaAnagramQ", 0);
        editorQuantum4.apply();

        // reset letter R hint checks
        SharedPreferences sharedPrefRemote = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorRemote = sharedPrefRemote.edit();
        editorRemote.putString("hintUsCanadaR", null);
        editorRemote.apply();
        SharedPreferences sharedPrefRemote1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorRemote1 = sharedPrefRemote1.edit();
        editorRemote1.putInt("lettersGivenR", 0);
        editorRemote1.apply();
        SharedPreferences sharedPrefRemote2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorRemote2 = sharedPrefRemote2.edit();
        editorRemote2.putInt("anagramGivenR", 0);
        editorRemote2.apply();
        SharedPreferences sharedPrefRemote3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorRemote3 = sharedPrefRemote3.edit();
        editorRemote3.putString("hintCheckR", null);
        editorRemote3.apply();
        SharedPreferences sharedPrefRemote4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorRemote4 = sharedPrefRemote4.edit();
        editorRemote4.putInt("alphaAnagramR", 0);
        editorRemote4.apply();

        // reset letter S hint checks
        SharedPreferences sharedPrefStats = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorStats = sharedPrefStats.edit();
        editorStats.putString("hintUsCanadaS", null);
        editorStats.apply();
        SharedPreferences sharedPrefStats1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorStats1 = sharedPrefStats1.edit();
        editorStats1.putInt("lettersGivenS", 0);
        editorStats1.apply();
        SharedPreferences sharedPrefStats2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorStats2 = sharedPrefStats2.edit();
        editorStats2.putInt("anagramGivenS", 0);
        editorStats2.apply();
        SharedPreferences sharedPrefStats3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorStats3 = sharedPrefStats3.edit();
        editorStats3.putString("hintCheckS", null);
        editorStats3.apply();
        SharedPreferences sharedPrefStats4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorStats4 = sharedPrefStats4.edit();
        editorStats4.putInt("alphaAnagramS", 0);
        editorStats4.apply();

        // reset letter T hint checks
        SharedPreferences sharedPrefTop = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorTop = sharedPrefTop.edit();
        editorTop.putString("hintUsCanadaT", null);
        editorTop.apply();
        SharedPreferences sharedPrefTop1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorTop1 = sharedPrefTop1.edit();
        editorTop1.putInt("lettersGivenT", 0);
        editorTop1.apply();
        SharedPreferences sharedPrefTop2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorTop2 = sharedPrefTop2.edit();
        editorTop2.putInt("anagramGivenT", 0);
        editorTop2.apply();
        SharedPreferences sharedPrefTop3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorTop3 = sharedPrefTop3.edit();
        editorTop3.putString("hintCheckT", null);
        editorTop3.apply();
        SharedPreferences sharedPrefTop4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorTop4 = sharedPrefTop4.edit();
        editorTop4.putInt("alphaAnagramT", 0);
        editorTop4.apply();

        // reset letter U hint checks
        SharedPreferences sharedPrefUid = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorUid = sharedPrefUid.edit();
        editorUid.putString("hintUsCanadaU", null);
        editorUid.apply();
        SharedPreferences sharedPrefUid1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorUid1 = sharedPrefUid1.edit();
        editorUid1.putInt("lettersGivenU", 0);
        editorUid1.apply();
        SharedPreferences sharedPrefUid2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorUid2 = sharedPrefUid2.edit();
        editorUid2.putInt("anagramGivenU", 0);
        editorUid2.apply();
        SharedPreferences sharedPrefUid3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorUid3 = sharedPrefUid3.edit();
        editorUid3.putString("hintCheckU", null);
        editorUid3.apply();
        SharedPreferences sharedPrefUid4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorUid4 = sharedPrefUid4.edit();
        editorUid4.putInt("alphaAnagramU", 0);
        editorUid4.apply();

        // reset letter V hint checks
        SharedPreferences sharedPrefVis = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorVis = sharedPrefVis.edit();
        editorVis.putString("hintUsCanadaV", null);
        editorVis.apply();
        SharedPreferences sharedPrefVis1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorVis1 = sharedPrefVis1.edit();
        editorVis1.putInt("lettersGivenV", 0);
        editorVis1.apply();
        SharedPreferences sharedPrefVis2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorVis2 = sharedPrefVis2.edit();
        editorVis2.putInt("anagramGivenV", 0);
        editorVis2.apply();
        SharedPreferences sharedPrefVis3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorVis3 = sharedPrefVis3.edit();
        editorVis3.putString("hintCheckV", null);
        editorVis3.apply();
        SharedPreferences sharedPrefVis4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorVis4 = sharedPrefVis4.edit();
        editorVis4.putInt("alphaAnagramV", 0);
        editorVis4.apply();

        // reset letter W hint checks
        SharedPreferences sharedPrefDesign = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorDesign = sharedPrefDesign.edit();
        editorDesign.putString("hintUsCanadaW", null);
        editorDesign.apply();
        SharedPreferences sharedPrefDesign1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorDesign1 = sharedPrefDesign1.edit();
        editorDesign1.putInt("lettersGivenW", 0);
        editorDesign1.apply();
        SharedPreferences sharedPrefDesign2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorDesign2 = sharedPrefDesign2.edit();
        editorDesign2.putInt("anagramGivenW", 0);
        editorDesign2.apply();
        SharedPreferences sharedPrefDesign3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorDesign3 = sharedPrefDesign3.edit();
        editorDesign3.putString("hintCheckW", null);
        editorDesign3.apply();
        SharedPreferences sharedPrefDesign4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorDesign4 = sharedPrefDesign4.edit();
        editorDesign4.putInt("alphaAnagramW", 0);
        editorDesign4.apply();

        // reset letter X hint checks
        SharedPreferences sharedPrefXeno = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorXeno = sharedPrefXeno.edit();
        editorXeno.putString("hintUsCanadaX", null);
        editorXeno.apply();
        SharedPreferences sharedPrefXeno1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorXeno1 = sharedPrefXeno1.edit();
        editorXeno1.putInt("lettersGivenX", 0);
        editorXeno1.apply();
        SharedPreferences sharedPrefXeno2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorXeno2 = sharedPrefXeno2.edit();
        editorXeno2.putInt("anagramGivenX", 0);
        editorXeno2.apply();
        SharedPreferences sharedPrefXeno3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorXeno3 = sharedPrefXeno3.edit();
        editorXeno3.putString("hintCheckX", null);
        editorXeno3.apply();
        SharedPreferences sharedPrefXeno4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorXeno4 = sharedPrefXeno4.edit();
        editorXeno4.putInt("alphaAnagramX", 0);
        editorXeno4.apply();

        // reset letter Y hint checks
        SharedPreferences sharedPrefYear = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorYear = sharedPrefYear.edit();
        editorYear.putString("hintUsCanadaY", null);
        editorYear.apply();
        SharedPreferences sharedPrefYear1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorYear1 = sharedPrefYear1.edit();
        editorYear1.putInt("lettersGivenY", 0);
        editorYear1.apply();
        SharedPreferences sharedPrefYear2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorYear2 = sharedPrefYear2.edit();
        editorYear2.putInt("anagramGivenY", 0);
        editorYear2.apply();
        SharedPreferences sharedPrefYear3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editorYear3 = sharedPrefYear3.edit();
        editorYear3.putString("hintCheckY", null);
        editorYear3.apply();
        SharedPreferences sharedPrefYear4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorYear4 = sharedPrefYear4.edit();
        editorYear4.putInt("alphaAnagramY", 0);
        editorYear4.apply();

        // reset letter Z hint checks
        SharedPreferences sharedPrefoptimization = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editoroptimization = sharedPrefoptimization.edit();
        editoroptimization.putString("hintUsCanadaZ", null);
        editoroptimization.apply();
        SharedPreferences sharedPrefoptimization1 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editoroptimization1 = sharedPrefoptimization1.edit();
        editoroptimization1.putInt("lettersGivenZ", 0);
        editoroptimization1.apply();
        SharedPreferences sharedPrefoptimization2 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editoroptimization2 = sharedPrefoptimization2.edit();
        editoroptimization2.putInt("anagramGivenZ", 0);
        editoroptimization2.apply();
        SharedPreferences sharedPrefoptimization3 = this.getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editoroptimization3 = sharedPrefoptimization3.edit();
        editoroptimization3.putString("hintCheckZ", null);
        editoroptimization3.apply();
        SharedPreferences sharedPrefoptimization4 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editoroptimization4 = sharedPrefoptimization4.edit();
        editoroptimization4.putInt("alphaAnagramZ", 0);
        editoroptimization4.apply();

        // reset number of hints for every letter
        // reset letter A hint count
        SharedPreferences sharedPrefACA1 = this.getSharedPreferences("", MODE_PRIVATE);
        // Hint counts use a separate key family, hintGivenUsCanada followed by the letter, and are
        // zeroed here for all 26 letters after the hint keys above.
        SharedPreferences.Editor editorACA1 = sharedPrefACA1.edit();
        editorACA1.putInt("hintGivenUsCanadaA", 0);
        editorACA1.apply();
        // reset letter B hint count
        SharedPreferences sharedPrefBio5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorBio5 = sharedPrefBio5.edit();
        editorBio5.putInt("hintGivenUsCanadaB", 0);
        editorBio5.apply();
        // reset letter C hint count
        SharedPreferences sharedPrefActivity5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChem5 = sharedPrefActivity5.edit();
        editorChem5.putInt("hintGivenUsCanadaC", 0);
        editorChem5.apply();
        // reset letter D hint count
        SharedPreferences sharedPrefInoChem5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorInoChem5 = sharedPrefInoChem5.edit();
        editorInoChem5.putInt("hintGivenUsCanadaD", 0);
        editorInoChem5.apply();
        // reset letter E hint count
        SharedPreferences sharedPrefAbstractAlg5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAbstractAlg5 = sharedPrefAbstractAlg5.edit();
        editorAbstractAlg5.putInt("hintGivenUsCanadaE", 0);
        editorAbstractAlg5.apply();
        // reset letter F hint count
        SharedPreferences sharedPrefAstronomy5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstronomy5 = sharedPrefAstronomy5.edit();
        editorAstronomy5.putInt("hintGivenUsCanadaF", 0);
        editorAstronomy5.apply();
        // reset letter G hint count
        SharedPreferences sharedPrefMicrobiology5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMicrobiology5 = sharedPrefMicrobiology5.edit();
        editorMicrobiology5.putInt("hintGivenUsCanadaG", 0);
        editorMicrobiology5.apply();
        // reset letter H hint count
        SharedPreferences sharedPrefOrganicChem5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOrganicChem5 = sharedPrefOrganicChem5.edit();
        editorOrganicChem5.putInt("hintGivenUsCanadaH", 0);
        editorOrganicChem5.apply();
        // reset letter I hint count
        SharedPreferences sharedPrefChemPhysic5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorChemPhysic5 = sharedPrefChemPhysic5.edit();
        editorChemPhysic5.putInt("hintGivenUsCanadaI", 0);
        editorChemPhysic5.apply();
        // reset letter J hint count
        SharedPreferences sharedPrefCompSci5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorCompSci5 = sharedPrefCompSci5.edit();
        editorCompSci5.putInt("hintGivenUsCanadaJ", 0);
        editorCompSci5.apply();
        // reset letter K hint count
        SharedPreferences sharedPrefLinguist5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorLinguist5 = sharedPrefLinguist5.edit();
        editorLinguist5.putInt("hintGivenUsCanadaK", 0);
        editorLinguist5.apply();
        // reset letter L hint count
        SharedPreferences sharedPrefAstrophysic5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorAstrophysic5 = sharedPrefAstrophysic5.edit();
        editorAstrophysic5.putInt("hintGivenUsCanadaL", 0);
        editorAstrophysic5.apply();
        // reset letter M hint count
        SharedPreferences sharedPrefMaterials5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorMaterials5 = sharedPrefMaterials5.edit();
        editorMaterials5.putInt("hintGivenUsCanadaM", 0);
        editorMaterials5.apply();
        // reset letter N hint count
        SharedPreferences sharedPrefNumThe5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorNumThe5 = sharedPrefNumThe5.edit();
        editorNumThe5.putInt("hintGivenUsCanadaN", 0);
        editorNumThe5.apply();
        // reset letter O hint count
        SharedPreferences sharedPrefOpt5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorOpt5 = sharedPrefOpt5.edit();
        editorOpt5.putInt("hintGivenUsCanadaO", 0);
        editorOpt5.apply();
        // reset letter P hint count
        SharedPreferences sharedPrefPoli5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorPoli5 = sharedPrefPoli5.edit();
        editorPoli5.putInt("hintGivenUsCanadaP", 0);
        editorPoli5.apply();
        // reset letter Q hint count
        SharedPreferences sharedPrefQuantum5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorQuantum5 = sharedPrefQuantum5.edit();
        editorQuantum5.putInt("hintGivenUsCanadaQ", 0);
        editorQuantum5.apply();
        // reset letter R hint count
        SharedPreferences sharedPrefRemote5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorRemote5 = sharedPrefRemote5.edit();
        editorRemote5.putInt("hintGivenUsCanadaR", 0);
        editorRemote5.apply();
        // reset letter S hint count
        SharedPreferences sharedPrefStats5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorStats5 = sharedPrefStats5.edit();
        editorStats5.putInt("hintGivenUsCanadaS", 0);
        editorStats5.apply();
        // reset letter T hint count
        SharedPreferences sharedPrefTop5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorTop5 = sharedPrefTop5.edit();
        editorTop5.putInt("hintGivenUsCanadaT", 0);
        editorTop5.apply();
        // reset letter U hint count
        SharedPreferences sharedPrefUid5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorUid5 = sharedPrefUid5.edit();
        editorUid5.putInt("hintGivenUsCanadaU", 0);
        editorUid5.apply();
        // reset letter V hint count
        SharedPreferences sharedPrefVis5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorVis5 = sharedPrefVis5.edit();
        editorVis5.putInt("hintGivenUsCanadaV", 0);
        editorVis5.apply();
        // reset letter W hint count
        SharedPreferences sharedPrefDesign5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorDesign5 = sharedPrefDesign5.edit();
        editorDesign5.putInt("hintGivenUsCanadaW", 0);
        editorDesign5.apply();
        // reset letter X hint count
        SharedPreferences sharedPrefXeno5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorXeno5 = sharedPrefXeno5.edit();
        editorXeno5.putInt("hintGivenUsCanadaX", 0);
        editorXeno5.apply();
        // reset letter Y hint count
        SharedPreferences sharedPrefYear5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editorYear5 = sharedPrefYear5.edit();
        editorYear5.putInt("hintGivenUsCanadaY", 0);
        editorYear5.apply();
        // reset letter Z hint count
        SharedPreferences sharedPrefoptimization5 = this.getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editoroptimization5 = sharedPrefoptimization5.edit();
        editoroptimization5.putInt("hintGivenUsCanadaZ", 0);
        editoroptimization5.apply();

        // reset hint data and recreate the activity to show all settings
        new AlphaCheck().resetHintData();
        // recreate destroys and rebuilds this activity, so onCreate runs again on a new instance:
        // every unlock flag starts false and setLock derives the locks from the zeroed total.
        // AlphaCheck's resetHintData runs just before, on a newly constructed AlphaCheck.
        recreate();

    }

    // set layout
    @Override
    protected void onResume() {
        super.onResume();
        // Passing 0 for both animations removes the transition when this screen comes back to the
        // front.
        overridePendingTransition(0, 0);

        // set currency textview
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The currency is read again on each resume, so a balance changed on another screen shows
        // here on return; the lifetime-pass flag again swaps in the infinity text.
        String premiumCurrencyString = Integer.toString(premiumCurrency);

        // if purchased infinit currency
        boolean infiniteCheck = getSharedPreferences("",
                MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // chnage to infinite sign
        if (infiniteCheck) {
            premiumCurrencyString = getString(R.string.infinte);
        }
        // currency was found in onCreate, which always runs before the first onResume, so the view
        // exists here.
        currency.setText(premiumCurrencyString);

        // if no ads purchase was made
        SharedPreferences tempPref = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // tempPurchase is refreshed so that letterSelect's ad check uses the purchase count as it
        // is now, not as it was when the activity was created.
        tempPurchase = tempPref.getInt("purchases", 0);

        // if no ads or purchased or qulaified
        boolean adsQualify = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        // The lifetime flag is read a second time here for the banner test, separate from
        // infiniteCheck above, which only decides the currency text.
        boolean lifetime = getSharedPreferences("",
                MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // Any of three conditions ends the banner here: two or more stored purchases, the
        // noAdsQualified flag, or a lifetime pass.
        if (tempPurchase> 1 || adsQualify || lifetime) {
            // The null check avoids calling destroy on a banner field that was never assigned.
            if(mAdView!=null) {
                mAdView.destroy();
            }
        }

        // set total possible correct amount
        try {
            // The same refresh sequence as the end of onCreate follows, so totals, counts and
            // locks pick up answers saved while the level screen was open. The system calls
            // onResume right after onCreate, so when the activity starts this sequence runs twice.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // set total correct for this category
        setTotalCorrectDisplay();

        // set level locks
        setLock();

        // enable check completion
        checkCompletion();

        // check for full unlock potential
        checkForUnlockPotential();

    }

    /**
     * Adds nothing to the base onStop.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    // set right side menu drawer and selection
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Prints the selected item to standard output, which on Android ends up in the system log.
        System.out.println("YES"+item);

        // Each branch handles one menu id: screen changes use intents without animation, while the
        // rate, like-us and privacy entries open a web address with ACTION_VIEW. Unlike
        // onBackPressed, going home here does not finish this activity.
        if (id == R.id.nav_home) {
            Intent intent = new Intent(this, MainGame.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));
        } else if (id == R.id.nav_how_to_play) {
            Intent intent = new Intent(this, HowToPlay.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(intent);
        }
        else if (id == R.id.nav_pack_info) {
            // Pack info reuses the same dialog shown on the first visit.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            // Reset only opens the confirmation prompt; the clearing itself happens in
            // resetProgress after yes is pressed.
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));
        } else if (id == R.id.nav_contact_us) {
            // ACTION_SEND wrapped in a chooser lets the user pick an app to send with; the
            // recipient, subject and empty body go in as extras.
            Intent email_intent = new Intent(android.content.Intent.ACTION_SEND);
            email_intent.setType("plain/text");
            email_intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            email_intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            email_intent.putExtra(android.content.Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(email_intent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/home")));
        }
        // The drawer closes for every item, including ids not handled above, and returning true
        // marks the item as handled so the drawer shows it as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
