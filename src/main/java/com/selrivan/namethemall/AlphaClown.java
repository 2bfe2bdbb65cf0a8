/*
 * Runs the Clown pack's letter-selection screen. It lays out twelve playable letter cards, locks
 * or opens each one from a stored running total of correct answers, shows per-letter and pack-wide
 * progress, and sends a tap on an open letter to ClownAnswerCheck. Progress, purchase and flag
 * values all come from shared preferences. onCreate builds the views, then runs
 * setTotalCorrectDisplay, setLock, checkCompletion and checkForUnlockPotential in that order, and
 * onResume repeats the same refresh so counts saved elsewhere appear on return. Ads load only
 * while the stored purchase count is below two. A drawer menu leads to other screens, the pack
 * help dialog and resetProgress, which zeroes this pack's saved keys and recreates the activity so
 * the lock state is rebuilt.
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

public class AlphaClown extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Open state per letter, read by letterSelect. Each flag starts false on every new instance.
     * Only the twelve pack letters (B, C, F, G, H, J, M, P, R, S, U, W) are ever set true, by
     * setLock or fullUnlock, and nothing in this class sets one back to false. A letter can
     * therefore only be locked again on a fresh instance, which is why resetProgress ends with
     * recreate.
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
     * Answer source for the pack. setTotalPossibleDisplay and getTotalPossible call setAnswers on
     * this instance before asking it for the total. checkCompletion does not use this instance; it
     * reads the static printedAns arrays of the same class directly.
     */
    private AnswersForClown answers = new AnswersForClown();

    /**
     * Play buttons for the twelve pack letters. They can only be found after setAlphaLayout has
     * inflated the card layouts, and that method is also where these fields are assigned. setLock
     * and fullUnlock later change their text from locked to play.
     */
    private Button buttonB;
    private Button buttonC;
    private Button buttonF;
    private Button buttonG;
    private Button buttonH;
    private Button buttonJ;
    private Button buttonM;
    private Button buttonP;
    private Button buttonR;
    private Button buttonS;
    private Button buttonU;
    private Button buttonW;
    /**
     * Padlock icons laid over the letter cards. There is no field for an A lock, since letter A
     * skips the lock check in letterSelect. Setting an icon to GONE is one of the two visual
     * changes that opening a letter makes; the other is the button text.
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
     * Shows either the premium currency balance or the infinte string resource when the lifetime
     * pass flag is stored true. onCreate and onResume both write it, so a balance changed on
     * another screen shows on return.
     */
    private TextView currency;
    private int premiumCurrency;

    /**
     * The pack-wide correct total, shown from preferences, and the total possible answers,
     * reported by the answers object. These two views are written on every refresh.
     */
    private TextView totalCorrectDisplay;
    private TextView totalPossible;

    /**
     * Stored purchase count, read in onCreate and read again in onResume. Values 0 and 1 keep ads
     * on, and 2 or more switch them off. letterSelect checks it before showing an interstitial. A
     * purchase recorded while this screen was paused only takes effect here at the next onResume.
     */
    private int tempPurchase = 0;

    /**
     * Pack-wide correct total copied from preferences by setTotalCorrectDisplay. setLock turns it
     * into the number of open letters, so it must be filled before setLock runs.
     */
    private int numberCorrect;

    //AD STUFF
    private InterstitialAd interstitialAd;
    /**
     * Banner view, looked up in both branches of onCreate. interstitialAd, declared just above, is
     * only created when ads are on. It stays null otherwise, and letterSelect guards on that
     * before touching it.
     */
    private AdView mAdView;

    /**
     * Per-letter correct counts. checkCompletion writes text only into the views of the twelve
     * pack letters, pairing each with the matching possible-count view below.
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
     * Per-letter possible counts. For each pack letter, checkCompletion fills in the length of
     * that letter's printedAns array minus one.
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
     * Builds the screen in a fixed order: ad setup, then view lookups, card inflation, sizing,
     * currency, the progress refresh and the first-visit dialog, and finally the toolbar and
     * drawer. The card fields must be assigned before setAlphaLayout runs, because that method
     * inflates into them and looks up the buttons inside the inflated layouts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested before the layout is set, so the widthPixels value read further
        // down is the width the cards are sized for.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_clown);

        // Ads are tied to this stored count. With 0 or 1, the banner loads and an interstitial is
        // created and loaded. With 2 or more, the banner is destroyed and set to GONE so it takes
        // no space. In that second case interstitialAd is never created, and
        // requestNewInterstitial must not be called.
        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = prefs.getInt("purchases", 0);

        if(tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaClown);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_clown));
            // Reloading when an ad closes replaces each shown interstitial, so the next tap on an
            // open letter can show another one. letterSelect only calls show when isLoaded is
            // true, so an ad still loading is simply skipped.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First load. Without it, isLoaded would stay false for good, because the reload in
            // onAdClosed only happens after an ad has been shown and closed.
            requestNewInterstitial();

        } else {
            mAdView = findViewById(R.id.adViewAlphaClown);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Header views for the currency balance and the pack totals. They are written later by the
        // currency block and by the refresh chain.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory) ;
        totalPossible = findViewById(R.id.totalPossible);

        // The card views must be found before setAlphaLayout, which inflates into cardView1 to
        // cardView12 as parents. With a null parent, the inflated layouts would not join the
        // activity's view tree, and the button lookups inside setAlphaLayout would return null.
        cardView1 = findViewById(R.id.letter1CardView) ;
        cardView2 = findViewById(R.id.letter2CardView) ;
        cardView3 = findViewById(R.id.letter3CardView) ;
        cardView4 = findViewById(R.id.letter4CardView) ;
        cardView5 = findViewById(R.id.letter5CardView) ;
        cardView6 = findViewById(R.id.letter6CardView) ;
        cardView7 = findViewById(R.id.letter7CardView) ;
        cardView8 = findViewById(R.id.letter8CardView) ;
        cardView9 = findViewById(R.id.letter9CardView) ;
        cardView10= findViewById(R.id.letter10CardView) ;
        cardView11= findViewById(R.id.letter11CardView) ;
        cardView12= findViewById(R.id.letter12CardView) ;
        cardView13= findViewById(R.id.letter13CardView) ;
        cardView14= findViewById(R.id.letter14CardView) ;
        cardView15= findViewById(R.id.letter15CardView) ;
        cardView16= findViewById(R.id.letter16CardView) ;
        cardView17= findViewById(R.id.letter17CardView) ;
        cardView18= findViewById(R.id.letter18CardView) ;
        cardView19= findViewById(R.id.letter19CardView) ;
        cardView20= findViewById(R.id.letter20CardView) ;
        cardView21= findViewById(R.id.letter21CardView) ;
        cardView22= findViewById(R.id.letter22CardView) ;
        cardView23= findViewById(R.id.letter23CardView) ;
        cardView24= findViewById(R.id.letter24CardView) ;
        cardView25= findViewById(R.id.letter25CardView) ;
        cardView26= findViewById(R.id.letter26CardView) ;

        // Inflates the twelve letter cards and paints them green with locked text. setLock, run
        // further down, switches the open ones to play.
        setAlphaLayout();

        // The correct and possible count views are found after inflation. checkCompletion later
        // writes into the pack letters' views among them.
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

        // Lock icon lookups happen after setAlphaLayout and before setLock, which hides them.
        // Letter A has no lock icon.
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



        // Minimum card width is 40 percent of the screen width in pixels, truncated by the int
        // cast. A screen 1080 pixels wide gives 432.0, so each of the twenty-six cards and the two
        // side card views is at least 432 pixels wide.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double width = displayMetrics.widthPixels * 0.4;

        // The left and right card views get the same minimum width as the letter cards, so both
        // columns share one width.
        findViewById(R.id.leftCardView).setMinimumWidth((int)width);
        findViewById(R.id.rightCardView).setMinimumWidth((int)width);

        cardView1.setMinimumWidth((int)width);
        cardView2.setMinimumWidth((int)width);
        cardView3.setMinimumWidth((int)width);
        cardView4.setMinimumWidth((int)width);
        cardView5.setMinimumWidth((int)width);
        cardView6.setMinimumWidth((int)width);
        cardView7.setMinimumWidth((int)width);
        cardView8.setMinimumWidth((int)width);
        cardView9.setMinimumWidth((int)width);
        cardView10.setMinimumWidth((int)width);
        cardView11.setMinimumWidth((int)width);
        cardView12.setMinimumWidth((int)width);
        cardView13.setMinimumWidth((int)width);
        cardView14.setMinimumWidth((int)width);
        cardView15.setMinimumWidth((int)width);
        cardView16.setMinimumWidth((int)width);
        cardView17.setMinimumWidth((int)width);
        cardView18.setMinimumWidth((int)width);
        cardView19.setMinimumWidth((int)width);
        cardView20.setMinimumWidth((int)width);
        cardView21.setMinimumWidth((int)width);
        cardView22.setMinimumWidth((int)width);
        cardView23.setMinimumWidth((int)width);
        cardView24.setMinimumWidth((int)width);
        cardView25.setMinimumWidth((int)width);
        cardView26.setMinimumWidth((int)width);

        // Corner radius in pixels, since CardView.setRadius takes pixels. The same value of 40 is
        // used for all twenty-six cards, whether or not they received a letter layout.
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

        // The balance comes from AlphaAnswerVariables. When the lifetime pass flag is stored true,
        // the infinte string replaces the number. A missing flag counts as false, so the numeric
        // balance is the default. onResume repeats this block.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences preferences = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean acceleratorLifetime = preferences.getBoolean("lifetimePassSKU", false);

        if (acceleratorLifetime) {
            currency.setText(getString(R.string.infinte));
        } else {
            currency.setText(currencyAmount);
        }

        // Writes the fixed pack label into the level view. It does not depend on stored state, so
        // onResume does not repeat it.
        setGameLevel();

        // If loading the answers throws, the error is printed and skipped. totalPossible then
        // keeps whatever text it already had, and the rest of the refresh still runs.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The order of these calls matters. setTotalCorrectDisplay fills numberCorrect, setLock
        // reads it to open letters, and checkForUnlockPotential reads letterWUnlocked, which
        // setLock sets. checkCompletion only reads preferences and static arrays, so its position
        // does not affect the others.
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();
        // First-visit check. When clownOpenedBool is absent or false, the pack dialog opens and
        // the flag is stored true straight away, so the dialog shows once even if it is dismissed
        // unread. resetProgress does not write this flag, so a reset does not bring the dialog
        // back.
        SharedPreferences prefs2 = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean firstTime = prefs2.getBoolean("clownOpenedBool", false);
        if(!firstTime) {
            giveInformation();
            SharedPreferences.Editor prefs3 = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            prefs3.putBoolean("clownOpenedBool", true);
            prefs3.apply();
        }

        // The toolbar becomes the action bar before the drawer toggle is built around it.
        // syncState sets the toggle icon to match whether the drawer is currently open or closed.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Drawer item taps are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back first closes the drawer if it is open. Otherwise it starts MainGame without animation
     * and finishes this activity, so leaving this screen always goes to MainGame rather than to
     * whatever screen was below it.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent returnToRoot = new Intent(this, MainGame.class);
            returnToRoot.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(returnToRoot);
            finish();
        }
    }

    /**
     * Cards 1 to 12 receive the pack letter layouts in setAlphaLayout, in the order B, C, F, G, H,
     * J, M, P, R, S, U, W. Cards 13 to 26 are only sized and rounded in onCreate and get no
     * content here.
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
     * cardView1 to cardView12 must be assigned before this runs. Passing each card as the root
     * attaches the inflated layout to it, which is what lets the activity's findViewById find the
     * titles and buttons straight afterwards. Every button starts green with locked text whatever
     * the stored progress; setLock, run after this, changes the open ones.
     */
    public void setAlphaLayout(){
        // The layout-to-card order fixes which card shows which letter. Changing it moves letters
        // between cards, but the unlock order is still set by the switch in setLock.
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView1);
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView2);
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView3);
        LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView4);
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView5);
        LayoutInflater.from(this).inflate(R.layout.letter_j_card_view, cardView6);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView7);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView8);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView9);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView10);
        LayoutInflater.from(this).inflate(R.layout.letter_u_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView12);

        // Title backgrounds are set in code, so all twelve cards share the same green whatever the
        // inflated layouts specify.
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorGreen);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorGreen);

        // These lookups are the only place the button fields are assigned. setLock and fullUnlock
        // dereference them, so this method has to run before either of them.
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonH = findViewById(R.id.letterH);
        buttonJ = findViewById(R.id.letterJ);
        buttonM = findViewById(R.id.letterM);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonU = findViewById(R.id.letterU);
        buttonW = findViewById(R.id.letterW);

        // Buttons share the green of their titles, and their background does not change when a
        // letter opens.
        buttonB.setBackgroundResource(R.color.colorGreen);
        buttonC.setBackgroundResource(R.color.colorGreen);
        buttonF.setBackgroundResource(R.color.colorGreen);
        buttonG.setBackgroundResource(R.color.colorGreen);
        buttonH.setBackgroundResource(R.color.colorGreen);
        buttonJ.setBackgroundResource(R.color.colorGreen);
        buttonM.setBackgroundResource(R.color.colorGreen);
        buttonP.setBackgroundResource(R.color.colorGreen);
        buttonR.setBackgroundResource(R.color.colorGreen);
        buttonS.setBackgroundResource(R.color.colorGreen);
        buttonU.setBackgroundResource(R.color.colorGreen);
        buttonW.setBackgroundResource(R.color.colorGreen);

        // Every pack button starts as locked. Only setLock and fullUnlock replace this text with
        // play, so a letter those methods skip keeps the locked label.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonJ.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonU.setText(R.string.locked);
        buttonW.setText(R.string.locked);
    }

    /**
     * Reads numberCorrect, so it must run after setTotalCorrectDisplay. Otherwise it sees the
     * field's starting value of 0 and leaves every letter but B locked. It only ever sets flags to true
     * and hides lock icons. Nothing here locks a letter again, so a reset relies on recreate() to
     * build fresh views and flags.
     */
    public void setLock() {
        int unlockLetters;
        // This chain turns the stored correct count into the highest switch case to run. The case
        // is the count, capped at 11. B is the first letter of this pack, so a count of 0 gives 0
        // (B only), 1 gives 1 (B and C), 4 gives 4 (B through H), and 11 or more gives 11 (all
        // twelve letters). The ifs are not else-chained, so the last one that passes wins.
        if(numberCorrect >= 0){
            unlockLetters = 0;
        } else {
            unlockLetters = -1;
        } if(numberCorrect >= 1){
            unlockLetters = 1;
        } if(numberCorrect >= 2){
            unlockLetters = 2;
        } if(numberCorrect >= 3){
            unlockLetters = 3;
        } if(numberCorrect >= 4){
            unlockLetters = 4;
        } if(numberCorrect >= 5){
            unlockLetters = 5;
        } if(numberCorrect >= 6){
            unlockLetters = 6;
        } if(numberCorrect >= 7){
            unlockLetters = 7;
        } if(numberCorrect >= 8){
            unlockLetters = 8;
        } if(numberCorrect >= 9){
            unlockLetters = 9;
        } if(numberCorrect >= 10) {
            unlockLetters = 10;
        } if(numberCorrect >= 11){
            unlockLetters = 11;
        } switch(unlockLetters){
            // No case has a break, so control enters at the case matching unlockLetters and runs
            // every lower case down to case 0. With 4, it opens H, G, F, C and B; with 11, all
            // twelve. A negative stored total leaves -1, which matches no case, so even B stays
            // locked. Each letter opened sets its flag, hides its lock icon and sets its button
            // text to play.
            case 11:
                letterWUnlocked = true; buttonWLock.setVisibility(View.GONE);buttonW.setText(R.string.play);
            case 10:
                letterUUnlocked = true; buttonULock.setVisibility(View.GONE);buttonU.setText(R.string.play);
            case 9:
                letterSUnlocked = true; buttonSLock.setVisibility(View.GONE);buttonS.setText(R.string.play);
            case 8:
                letterRUnlocked = true; buttonRLock.setVisibility(View.GONE);buttonR.setText(R.string.play);
            case 7:
                letterPUnlocked = true; buttonPLock.setVisibility(View.GONE);buttonP.setText(R.string.play);
            case 6:
                letterMUnlocked = true; buttonMLock.setVisibility(View.GONE);buttonM.setText(R.string.play);
            case 5:
                letterJUnlocked = true; buttonJLock.setVisibility(View.GONE);buttonJ.setText(R.string.play);
            case 4:
                letterHUnlocked = true; buttonHLock.setVisibility(View.GONE);buttonH.setText(R.string.play);
            case 3:
                letterGUnlocked = true; buttonGLock.setVisibility(View.GONE);buttonG.setText(R.string.play);
            case 2:
                letterFUnlocked = true; buttonFLock.setVisibility(View.GONE);buttonF.setText(R.string.play);
            case 1:
                letterCUnlocked = true; buttonCLock.setVisibility(View.GONE);buttonC.setText(R.string.play);
            case 0:
                letterBUnlocked = true; buttonBLock.setVisibility(View.GONE);buttonB.setText(R.string.play);
            default:
                //no letters unlocked
        }
        // The accelerator flag opens every pack letter regardless of the count, by calling
        // fullUnlock after the switch. A missing key counts as false. Because setLock also runs in
        // onResume, an accelerator stored while the player was away takes effect on return.
        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean acceleratorOwned = prefs.getBoolean("acceleratorOwned", false);
        if(acceleratorOwned){
            fullUnlock();
        }
    }

    private void checkForUnlockPotential(){
        // W is the last letter in the unlock chain, so letterWUnlocked is true only when all
        // twelve letters are open, either from 11 or more correct or from the accelerator. This
        // must run after setLock, or it sees the flag's starting value of false.
        if(letterWUnlocked){
            // The key is stored as the string YES, and nothing in this class removes it, so it
            // stays set after resetProgress. It is written again on every refresh while all
            // letters are open.
            SharedPreferences.Editor unlock = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            unlock.putString("clownFullUnlockCheck","YES");
            unlock.apply();
        }
    }

    /**
     * Gives the same result as case 11 of the switch in setLock, without looking at the count: all
     * twelve flags true, lock icons gone and button text play. setLock calls it only when the
     * accelerator flag is stored true.
     */
    private void fullUnlock(){
        letterWUnlocked = true; buttonWLock.setVisibility(View.GONE);buttonW.setText(R.string.play);
        letterUUnlocked = true; buttonULock.setVisibility(View.GONE);buttonU.setText(R.string.play);
        letterSUnlocked = true; buttonSLock.setVisibility(View.GONE);buttonS.setText(R.string.play);
        letterRUnlocked = true; buttonRLock.setVisibility(View.GONE);buttonR.setText(R.string.play);
        letterPUnlocked = true; buttonPLock.setVisibility(View.GONE);buttonP.setText(R.string.play);
        letterMUnlocked = true; buttonMLock.setVisibility(View.GONE);buttonM.setText(R.string.play);
        letterJUnlocked = true; buttonJLock.setVisibility(View.GONE);buttonJ.setText(R.string.play);
        letterHUnlocked = true; buttonHLock.setVisibility(View.GONE);buttonH.setText(R.string.play);
        letterGUnlocked = true; buttonGLock.setVisibility(View.GONE);buttonG.setText(R.string.play);
        letterFUnlocked = true; buttonFLock.setVisibility(View.GONE);buttonF.setText(R.string.play);
        letterCUnlocked = true; buttonCLock.setVisibility(View.GONE);buttonC.setText(R.string.play);
        letterBUnlocked = true; buttonBLock.setVisibility(View.GONE);buttonB.setText(R.string.play);
    }


    /**
     * Pack label and the view that shows it. setGameLevel assigns both and always writes the same
     * fixed name.
     */
    private String newLevel;
    private TextView gameLevelDisplay;

    private void setGameLevel() {
        newLevel = "Clown";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }



    /**
     * setAnswers is called before the total is read, on every refresh. An IOException from it
     * propagates to the caller; onCreate and onResume catch it and print it, and in that case the
     * display is not updated.
     */
    private void setTotalPossibleDisplay() throws IOException {
        answers.setAnswers();
        // The boxed total is turned into text for the view. A null total would fail at toString
        // here.
        Integer totalAnswers = answers.getTotalPossible();
        String totalToDisplay = totalAnswers.toString();
        totalPossible.setText(totalToDisplay);
    }

    /**
     * Performs the same lookup as setTotalPossibleDisplay but does not touch any view. An
     * IOException from setAnswers is swallowed, and the method still returns whatever
     * getTotalPossible reports at that point.
     */
    public int getTotalPossible(){
        try {
            answers.setAnswers();
        } catch (IOException e) {
        }
        int totalAnswers = answers.getTotalPossible();

        return totalAnswers;
    }


    /**
     * Reads totalCorrectClown, with 0 when the key is absent, shows it and copies it into
     * numberCorrect for setLock. resetProgress writes 0 to this key; after recreate, setLock
     * therefore takes case 0 and opens B only.
     */
    private void setTotalCorrectDisplay() {
        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer totalCorrect = prefs.getInt("totalCorrectClown", 0);
        String totalToDisplay = totalCorrect.toString();
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(totalToDisplay);
    }

    /**
     * For each pack letter, shows the stored correctClown count (0 when absent) beside a possible
     * count equal to that letter's static printedAns array length minus one. For example, a
     * printedAnsB with 16 entries shows 15 as possible. The shown correct count is not capped at
     * the possible count.
     */
    private void checkCompletion(){
        int possibleA = AnswersForClown.printedAnsA.length;
        Integer correctA = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownA", 0);
        int correctToDisplayA = correctA.intValue();

        int possibleB = AnswersForClown.printedAnsB.length - 1;
        Integer correctB = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownB", 0);
        int correctToDisplayB = correctB.intValue();
        correctLetterB.setText(String.valueOf(correctToDisplayB)); possibleLetterB.setText(String.valueOf(possibleB));

        int possibleC = AnswersForClown.printedAnsC.length - 1;
        Integer correctC = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownC", 0);
        int correctToDisplayC = correctC.intValue();
        correctLetterC.setText(String.valueOf(correctToDisplayC)); possibleLetterC.setText(String.valueOf(possibleC));

        int possibleD = AnswersForClown.printedAnsD.length;
        Integer correctD = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownD", 0);
        int correctToDisplayD = correctD.intValue();

        int possibleE = AnswersForClown.printedAnsE.length;
        Integer correctE = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownE", 0);
        int correctToDisplayE = correctE.intValue();

        int possibleF = AnswersForClown.printedAnsF.length - 1;
        Integer correctF = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownF", 0);
        int correctToDisplayF = correctF.intValue();
        correctLetterF.setText(String.valueOf(correctToDisplayF)); possibleLetterF.setText(String.valueOf(possibleF));

        int possibleG = AnswersForClown.printedAnsG.length - 1;
        Integer correctG = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownG", 0);
        int correctToDisplayG = correctG.intValue();
        correctLetterG.setText(String.valueOf(correctToDisplayG)); possibleLetterG.setText(String.valueOf(possibleG));

        int possibleH = AnswersForClown.printedAnsH.length - 1;
        Integer correctH = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownH", 0);
        int correctToDisplayH = correctH.intValue();
        correctLetterH.setText(String.valueOf(correctToDisplayH)); possibleLetterH.setText(String.valueOf(possibleH));

        int possibleI = AnswersForClown.printedAnsI.length;
        Integer correctI = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownI", 0);
        int correctToDisplayI = correctI.intValue();

        int possibleJ = AnswersForClown.printedAnsJ.length - 1;
        Integer correctJ = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownJ", 0);
        int correctToDisplayJ = correctJ.intValue();
        correctLetterJ.setText(String.valueOf(correctToDisplayJ)); possibleLetterJ.setText(String.valueOf(possibleJ));

        int possibleK = AnswersForClown.printedAnsK.length;
        Integer correctK = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownK", 0);
        int correctToDisplayK = correctK.intValue();

        int possibleL = AnswersForClown.printedAnsL.length;
        Integer correctL = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownL", 0);
        int correctToDisplayL = correctL.intValue();

        int possibleM = AnswersForClown.printedAnsM.length - 1;
        Integer correctM = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownM", 0);
        int correctToDisplayM = correctM.intValue();
        correctLetterM.setText(String.valueOf(correctToDisplayM)); possibleLetterM.setText(String.valueOf(possibleM));

        int possibleN = AnswersForClown.printedAnsN.length;
        Integer correctN = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownN", 0);
        int correctToDisplayN = correctN.intValue();

        int possibleO = AnswersForClown.printedAnsO.length;
        Integer correctO = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownO", 0);
        int correctToDisplayO = correctO.intValue();

        int possibleP = AnswersForClown.printedAnsP.length - 1;
        Integer correctP = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownP", 0);
        int correctToDisplayP = correctP.intValue();
        correctLetterP.setText(String.valueOf(correctToDisplayP)); possibleLetterP.setText(String.valueOf(possibleP));

        int possibleQ = AnswersForClown.printedAnsQ.length;
        Integer correctQ = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownQ", 0);
        int correctToDisplayQ = correctQ.intValue();

        int possibleR = AnswersForClown.printedAnsR.length - 1;
        Integer correctR = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownR", 0);
        int correctToDisplayR = correctR.intValue();
        correctLetterR.setText(String.valueOf(correctToDisplayR)); possibleLetterR.setText(String.valueOf(possibleR));

        int possibleS = AnswersForClown.printedAnsS.length - 1;
        Integer correctS = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownS", 0);
        int correctToDisplayS = correctS.intValue();
        correctLetterS.setText(String.valueOf(correctToDisplayS)); possibleLetterS.setText(String.valueOf(possibleS));

        int possibleT = AnswersForClown.printedAnsT.length;
        Integer correctT = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownT", 0);
        int correctToDisplayT = correctT.intValue();

        int possibleU = AnswersForClown.printedAnsU.length - 1;
        Integer correctU = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownU", 0);
        int correctToDisplayU = correctU.intValue();
        correctLetterU.setText(String.valueOf(correctToDisplayU)); possibleLetterU.setText(String.valueOf(possibleU));

        int possibleV = AnswersForClown.printedAnsV.length;
        Integer correctV = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownV", 0);
        int correctToDisplayV = correctV.intValue();

        int possibleW = AnswersForClown.printedAnsW.length - 1;
        Integer correctW = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownW", 0);
        int correctToDisplayW = correctW.intValue();
        correctLetterW.setText(String.valueOf(correctToDisplayW)); possibleLetterW.setText(String.valueOf(possibleW));

        int possibleX = AnswersForClown.printedAnsX.length;
        Integer correctX = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownX", 0);
        int correctToDisplayX = correctX.intValue();

        int possibleY = AnswersForClown.printedAnsY.length;
        Integer correctY = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownY", 0);
        int correctToDisplayY = correctY.intValue();

        int possibleZ = AnswersForClown.printedAnsZ.length;
        Integer correctZ = getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctClownZ", 0);
        int correctToDisplayZ = correctZ.intValue();
    }

    /**
     * Takes the tapped letter view, and its id selects that letter's open flag. The result decides
     * between showing the accelerator prompt and starting the answer screen. The flags must
     * already reflect setLock, which onCreate and onResume both run before any tap can arrive.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        boolean unlocked = false;
        switch (view.getId()) {
            case R.id.letterB:
                if (letterBUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterC:
                if (letterCUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterD:
                if (letterDUnlocked) {
                    unlocked = true;
                }
            case R.id.letterE:
                if (letterEUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterF:
                if (letterFUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterG:
                if (letterGUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterH:
                if (letterHUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterI:
                if (letterIUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterJ:
                if (letterJUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterK:
                if (letterKUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterL:
                if (letterLUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterM:
                if (letterMUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterN:
                if (letterNUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterO:
                if (letterOUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterP:
                if (letterPUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterQ:
                if (letterQUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterR:
                if (letterRUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterS:
                if (letterSUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterT:
                if (letterTUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterU:
                if (letterUUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterV:
                if (letterVUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterW:
                if (letterWUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterX:
                if (letterXUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterY:
                if (letterYUnlocked) {
                    unlocked = true;
                } break;
            case R.id.letterZ:
                if (letterZUnlocked) {
                    unlocked = true;
                } break;
        } if(!unlocked && view.getId() != R.id.letterA){
            suggestAcceleratorPurchase(view);
        } else {
            // The interstitial shows only if it was created (ads were on in onCreate), the
            // purchase count read at the last onCreate or onResume is below 2, and an ad has
            // finished loading. If any of these fails the ad is skipped. Either way, the answer
            // screen starts straight afterwards.
            if(interstitialAd != null) {
                if (tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            }
            // The tapped view is handed to AnswerLetterSetter.setAnswerLetter before
            // ClownAnswerCheck starts. This screen stays underneath the answer screen, and
            // onResume refreshes the counts when the player comes back.
            AnswerLetterSetter.setAnswerLetter(view);
            Intent toAnswerCheckClown = new Intent(this, ClownAnswerCheck.class);
            toAnswerCheckClown.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(toAnswerCheckClown);
        }
    }

    /**
     * Shows the pack title and information text in a dialog whose OK button only closes it.
     * onCreate calls it on the first visit, and the drawer's pack info item calls it on demand.
     */
    public void giveInformation(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.clown));
        builder.setMessage(getString(R.string.information_clown));
        // The empty listener still gives the dialog its OK button. Tapping that button closes the
        // dialog with no other effect.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //AD STUFF
    private void requestNewInterstitial(){
        // Builds a fresh request on each call. This is valid only once interstitialAd exists,
        // which holds for both callers: the first load in onCreate and the onAdClosed listener,
        // both inside the ads-on branch.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether to buy more. Yes opens StorePage without animation, and no just closes the
     * dialog. Nothing on this screen changes until onResume rereads the currency and purchase
     * state after the store closes.
     */
    public void loadPurchase(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(AlphaClown.this);
        builder.setTitle(getString(R.string.purchase_more));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent toStore = new Intent(AlphaClown.this, StorePage.class);
                toStore.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(toStore);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Same dialog shape as loadPurchase, but with the level-locked title and the accelerator
     * message. letterSelect calls it for closed letters. A purchase made in the store opens the
     * letters only once setLock runs again in onResume and finds the accelerator flag.
     */
    public void suggestAcceleratorPurchase(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(AlphaClown.this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                Intent toStore = new Intent(AlphaClown.this, StorePage.class);
                toStore.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(toStore);
            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }



    /**
     * Confirmation step before resetProgress. Yes runs the reset, and no closes the dialog without
     * changing anything.
     */
    public void resetProgressPrompt(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which){
                resetProgress();
            }
        });
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Clears this pack's saved state for all twenty-six letters, not only the twelve shown, then
     * recreates the activity. Each write uses its own editor and apply. apply updates the
     * in-memory preferences at once and writes to disk later, so the onCreate triggered by
     * recreate already reads the cleared values. Purchase, currency, first-visit and full-unlock
     * keys are left as they are.
     */
    public void resetProgress() {

        // Setting the pack total to 0 is what locks the letters again. After recreate, setLock
        // sees 0 and opens only B.
        SharedPreferences.Editor editor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        editor.putInt("totalCorrectClown",0);
        editor.apply();

        // This preferences file is separate from the common one. Its ANS_KEY entry is overwritten
        // with a fixed string rather than removed.
        SharedPreferences.Editor guessedEditor = getSharedPreferences("null", Context.MODE_PRIVATE).edit();
        guessedEditor.putString("ANS_KEY", "guessed answers");
        guessedEditor.apply();

        // Each letter gets a pair of writes. Its correctClown count goes to 0 in the common file,
        // and the PRINTED_ANSWERS string in that letter's own printedAnswersClown file is set to
        // null, which the SharedPreferences editor treats as removing the key.
        SharedPreferences.Editor correctEditorA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorA.putInt("correctClownA", 0);
        correctEditorA.apply();

        // Each letter's printed answers live in a file of their own, named with the pack and the
        // letter. Clearing one letter's file therefore leaves every other letter's file untouched.
        SharedPreferences.Editor printedEditorA = getSharedPreferences("printedAnswersClownA", Context.MODE_PRIVATE).edit();
        printedEditorA.putString("PRINTED_ANSWERS_A", null);
        printedEditorA.apply();

        SharedPreferences.Editor correctEditorB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorB.putInt("correctClownB", 0);
        correctEditorB.apply();

        SharedPreferences.Editor printedEditorB = getSharedPreferences("printedAnswersClownB", Context.MODE_PRIVATE).edit();
        printedEditorB.putString("PRINTED_ANSWERS_B", null);
        printedEditorB.apply();

        SharedPreferences.Editor correctEditorC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorC.putInt("correctClownC", 0);
        correctEditorC.apply();

        SharedPreferences.Editor printedEditorC = getSharedPreferences("printedAnswersClownC", Context.MODE_PRIVATE).edit();
        printedEditorC.putString("PRINTED_ANSWERS_C", null);
        printedEditorC.apply();

        SharedPreferences.Editor correctEditorD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorD.putInt("correctClownD", 0);
        correctEditorD.apply();

        SharedPreferences.Editor printedEditorD = getSharedPreferences("printedAnswersClownD", Context.MODE_PRIVATE).edit();
        printedEditorD.putString("PRINTED_ANSWERS_D", null);
        printedEditorD.apply();

        SharedPreferences.Editor correctEditorE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorE.putInt("correctClownE", 0);
        correctEditorE.apply();

        SharedPreferences.Editor printedEditorE = getSharedPreferences("printedAnswersClownE", Context.MODE_PRIVATE).edit();
        printedEditorE.putString("PRINTED_ANSWERS_E", null);
        printedEditorE.apply();

        SharedPreferences.Editor correctEditorF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorF.putInt("correctClownF", 0);
        correctEditorF.apply();

        SharedPreferences.Editor printedEditorF = getSharedPreferences("printedAnswersClownF", Context.MODE_PRIVATE).edit();
        printedEditorF.putString("PRINTED_ANSWERS_F", null);
        printedEditorF.apply();

        SharedPreferences.Editor correctEditorG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorG.putInt("correctClownG", 0);
        correctEditorG.apply();

        SharedPreferences.Editor printedEditorG = getSharedPreferences("printedAnswersClownG", Context.MODE_PRIVATE).edit();
        printedEditorG.putString("PRINTED_ANSWERS_G", null);
        printedEditorG.apply();

        SharedPreferences.Editor correctEditorH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorH.putInt("correctClownH", 0);
        correctEditorH.apply();

        SharedPreferences.Editor printedEditorH = getSharedPreferences("printedAnswersClownH", Context.MODE_PRIVATE).edit();
        printedEditorH.putString("PRINTED_ANSWERS_H", null);
        printedEditorH.apply();

        SharedPreferences.Editor correctEditorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorI.putInt("correctClownI", 0);
        correctEditorI.apply();

        SharedPreferences.Editor printedEditorI = getSharedPreferences("printedAnswersClownI", Context.MODE_PRIVATE).edit();
        printedEditorI.putString("PRINTED_ANSWERS_I", null);
        printedEditorI.apply();

        SharedPreferences.Editor correctEditorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorJ.putInt("correctClownJ", 0);
        correctEditorJ.apply();

        SharedPreferences.Editor printedEditorJ = getSharedPreferences("printedAnswersClownJ", Context.MODE_PRIVATE).edit();
        printedEditorJ.putString("PRINTED_ANSWERS_J", null);
        printedEditorJ.apply();

        SharedPreferences.Editor correctEditorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorK.putInt("correctClownK", 0);
        correctEditorK.apply();

        SharedPreferences.Editor printedEditorK = getSharedPreferences("printedAnswersClownK", Context.MODE_PRIVATE).edit();
        printedEditorK.putString("PRINTED_ANSWERS_K", null);
        printedEditorK.apply();

        SharedPreferences.Editor correctEditorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorL.putInt("correctClownL", 0);
        correctEditorL.apply();

        SharedPreferences.Editor printedEditorL = getSharedPreferences("printedAnswersClownL", Context.MODE_PRIVATE).edit();
        printedEditorL.putString("PRINTED_ANSWERS_L", null);
        printedEditorL.apply();

        SharedPreferences.Editor correctEditorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorM.putInt("correctClownM", 0);
        correctEditorM.apply();

        SharedPreferences.Editor printedEditorM = getSharedPreferences("printedAnswersClownM", Context.MODE_PRIVATE).edit();
        printedEditorM.putString("PRINTED_ANSWERS_M", null);
        printedEditorM.apply();

        SharedPreferences.Editor correctEditorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorN.putInt("correctClownN", 0);
        correctEditorN.apply();

        SharedPreferences.Editor printedEditorN = getSharedPreferences("printedAnswersClownN", Context.MODE_PRIVATE).edit();
        printedEditorN.putString("PRINTED_ANSWERS_N", null);
        printedEditorN.apply();

        SharedPreferences.Editor correctEditorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorO.putInt("correctClownO", 0);
        correctEditorO.apply();

        SharedPreferences.Editor printedEditorO = getSharedPreferences("printedAnswersClownO", Context.MODE_PRIVATE).edit();
        printedEditorO.putString("PRINTED_ANSWERS_O", null);
        printedEditorO.apply();

        SharedPreferences.Editor correctEditorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorP.putInt("correctClownP", 0);
        correctEditorP.apply();

        SharedPreferences.Editor printedEditorP = getSharedPreferences("printedAnswersClownP", Context.MODE_PRIVATE).edit();
        printedEditorP.putString("PRINTED_ANSWERS_P", null);
        printedEditorP.apply();

        SharedPreferences.Editor correctEditorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorQ.putInt("correctClownQ", 0);
        correctEditorQ.apply();

        SharedPreferences.Editor printedEditorQ = getSharedPreferences("printedAnswersClownQ", Context.MODE_PRIVATE).edit();
        printedEditorQ.putString("PRINTED_ANSWERS_Q", null);
        printedEditorQ.apply();

        SharedPreferences.Editor correctEditorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorR.putInt("correctClownR", 0);
        correctEditorR.apply();

        SharedPreferences.Editor printedEditorR = getSharedPreferences("printedAnswersClownR", Context.MODE_PRIVATE).edit();
        printedEditorR.putString("PRINTED_ANSWERS_R", null);
        printedEditorR.apply();

        SharedPreferences.Editor correctEditorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorS.putInt("correctClownS", 0);
        correctEditorS.apply();

        SharedPreferences.Editor printedEditorS = getSharedPreferences("printedAnswersClownS", Context.MODE_PRIVATE).edit();
        printedEditorS.putString("PRINTED_ANSWERS_S", null);
        printedEditorS.apply();

        SharedPreferences.Editor correctEditorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorT.putInt("correctClownT", 0);
        correctEditorT.apply();

        SharedPreferences.Editor printedEditorT = getSharedPreferences("printedAnswersClownT", Context.MODE_PRIVATE).edit();
        printedEditorT.putString("PRINTED_ANSWERS_T", null);
        printedEditorT.apply();

        SharedPreferences.Editor correctEditorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorU.putInt("correctClownU", 0);
        correctEditorU.apply();

        SharedPreferences.Editor printedEditorU = getSharedPreferences("printedAnswersClownU", Context.MODE_PRIVATE).edit();
        printedEditorU.putString("PRINTED_ANSWERS_U", null);
        printedEditorU.apply();

        SharedPreferences.Editor correctEditorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorV.putInt("correctClownV", 0);
        correctEditorV.apply();

        SharedPreferences.Editor printedEditorV = getSharedPreferences("printedAnswersClownV", Context.MODE_PRIVATE).edit();
        printedEditorV.putString("PRINTED_ANSWERS_V", null);
        printedEditorV.apply();

        SharedPreferences.Editor correctEditorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorW.putInt("correctClownW", 0);
        correctEditorW.apply();

        SharedPreferences.Editor printedEditorW = getSharedPreferences("printedAnswersClownW", Context.MODE_PRIVATE).edit();
        printedEditorW.putString("PRINTED_ANSWERS_W", null);
        printedEditorW.apply();

        SharedPreferences.Editor correctEditorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorX.putInt("correctClownX", 0);
        correctEditorX.apply();

        SharedPreferences.Editor printedEditorX = getSharedPreferences("printedAnswersClownX", Context.MODE_PRIVATE).edit();
        printedEditorX.putString("PRINTED_ANSWERS_X", null);
        printedEditorX.apply();

        SharedPreferences.Editor correctEditorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorY.putInt("correctClownY", 0);
        correctEditorY.apply();

        SharedPreferences.Editor printedEditorY = getSharedPreferences("printedAnswersClownY", Context.MODE_PRIVATE).edit();
        printedEditorY.putString("PRINTED_ANSWERS_Y", null);
        printedEditorY.apply();

        SharedPreferences.Editor correctEditorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorZ.putInt("correctClownZ", 0);
        correctEditorZ.apply();

        SharedPreferences.Editor printedEditorZ = getSharedPreferences("printedAnswersClownZ", Context.MODE_PRIVATE).edit();
        printedEditorZ.putString("PRINTED_ANSWERS_Z", null);
        printedEditorZ.apply();

        // Each letter's hint state is cleared. Its hintClown and hintCheck strings are removed
        // from a separate hint file, and its lettersGiven, anagramGiven and alphaAnagram counters
        // in the common file are set to 0. Only the hintClown key names the pack; the other four
        // use the letter alone.
        SharedPreferences.Editor hintEditorA = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorA.putString("hintClownA", null);
        hintEditorA.apply();

        SharedPreferences.Editor lettersGivenEditorA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorA.putInt("lettersGivenA", 0);
        lettersGivenEditorA.apply();

        SharedPreferences.Editor anagramGivenEditorA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorA.putInt("anagramGivenA", 0);
        anagramGivenEditorA.apply();

        SharedPreferences.Editor hintCheckEditorA = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorA.putString("hintCheckA", null);
        hintCheckEditorA.apply();

        SharedPreferences.Editor alphaAnagramEditorA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorA.putInt("alphaAnagramA", 0);
        alphaAnagramEditorA.apply();

        SharedPreferences.Editor hintEditorB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorB.putString("hintClownB", null);
        hintEditorB.apply();

        SharedPreferences.Editor lettersGivenEditorB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorB.putInt("lettersGivenB", 0);
        lettersGivenEditorB.apply();

        SharedPreferences.Editor anagramGivenEditorB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorB.putInt("anagramGivenB", 0);
        anagramGivenEditorB.apply();

        SharedPreferences.Editor hintCheckEditorB = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorB.putString("hintCheckB", null);
        hintCheckEditorB.apply();

        SharedPreferences.Editor alphaAnagramEditorB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorB.putInt("alphaAnagramB", 0);
        alphaAnagramEditorB.apply();

        SharedPreferences.Editor hintEditorC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorC.putString("hintClownC", null);
        hintEditorC.apply();

        SharedPreferences.Editor lettersGivenEditorC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorC.putInt("lettersGivenC", 0);
        lettersGivenEditorC.apply();

        SharedPreferences.Editor anagramGivenEditorC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorC.putInt("anagramGivenC", 0);
        anagramGivenEditorC.apply();

        SharedPreferences.Editor hintCheckEditorC = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorC.putString("hintCheckC", null);
        hintCheckEditorC.apply();

        SharedPreferences.Editor alphaAnagramEditorC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorC.putInt("alphaAnagramC", 0);
        alphaAnagramEditorC.apply();

        SharedPreferences.Editor hintEditorD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorD.putString("hintClownD", null);
        hintEditorD.apply();

        SharedPreferences.Editor lettersGivenEditorD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorD.putInt("lettersGivenD", 0);
        lettersGivenEditorD.apply();

        SharedPreferences.Editor anagramGivenEditorD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorD.putInt("anagramGivenD", 0);
        anagramGivenEditorD.apply();

        SharedPreferences.Editor hintCheckEditorD = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorD.putString("hintCheckD", null);
        hintCheckEditorD.apply();

        SharedPreferences.Editor alphaAnagramEditorD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorD.putInt("alphaAnagramD", 0);
        alphaAnagramEditorD.apply();

        SharedPreferences.Editor hintEditorE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorE.putString("hintClownE", null);
        hintEditorE.apply();

        SharedPreferences.Editor lettersGivenEditorE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorE.putInt("lettersGivenE", 0);
        lettersGivenEditorE.apply();

        SharedPreferences.Editor anagramGivenEditorE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorE.putInt("anagramGivenE", 0);
        anagramGivenEditorE.apply();

        SharedPreferences.Editor hintCheckEditorE = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorE.putString("hintCheckE", null);
        hintCheckEditorE.apply();

        SharedPreferences.Editor alphaAnagramEditorE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorE.putInt("alphaAnagramE", 0);
        alphaAnagramEditorE.apply();

        SharedPreferences.Editor hintEditorF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorF.putString("hintClownF", null);
        hintEditorF.apply();

        SharedPreferences.Editor lettersGivenEditorF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorF.putInt("lettersGivenF", 0);
        lettersGivenEditorF.apply();

        SharedPreferences.Editor anagramGivenEditorF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorF.putInt("anagramGivenF", 0);
        anagramGivenEditorF.apply();

        SharedPreferences.Editor hintCheckEditorF = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorF.putString("hintCheckF", null);
        hintCheckEditorF.apply();

        SharedPreferences.Editor alphaAnagramEditorF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorF.putInt("alphaAnagramF", 0);
        alphaAnagramEditorF.apply();

        SharedPreferences.Editor hintEditorG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorG.putString("hintClownG", null);
        hintEditorG.apply();

        SharedPreferences.Editor lettersGivenEditorG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorG.putInt("lettersGivenG", 0);
        lettersGivenEditorG.apply();

        SharedPreferences.Editor anagramGivenEditorG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorG.putInt("anagramGivenG", 0);
        anagramGivenEditorG.apply();

        SharedPreferences.Editor hintCheckEditorG = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorG.putString("hintCheckG", null);
        hintCheckEditorG.apply();

        SharedPreferences.Editor alphaAnagramEditorG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorG.putInt("alphaAnagramG", 0);
        alphaAnagramEditorG.apply();

        SharedPreferences.Editor hintEditorH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorH.putString("hintClownH", null);
        hintEditorH.apply();

        SharedPreferences.Editor lettersGivenEditorH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorH.putInt("lettersGivenH", 0);
        lettersGivenEditorH.apply();

        SharedPreferences.Editor anagramGivenEditorH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorH.putInt("anagramGivenH", 0);
        anagramGivenEditorH.apply();

        SharedPreferences.Editor hintCheckEditorH = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorH.putString("hintCheckH", null);
        hintCheckEditorH.apply();

        SharedPreferences.Editor alphaAnagramEditorH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorH.putInt("alphaAnagramH", 0);
        alphaAnagramEditorH.apply();

        SharedPreferences.Editor hintEditorI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorI.putString("hintClownI", null);
        hintEditorI.apply();

        SharedPreferences.Editor lettersGivenEditorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorI.putInt("lettersGivenI", 0);
        lettersGivenEditorI.apply();

        SharedPreferences.Editor anagramGivenEditorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorI.putInt("anagramGivenI", 0);
        anagramGivenEditorI.apply();

        SharedPreferences.Editor hintCheckEditorI = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorI.putString("hintCheckI", null);
        hintCheckEditorI.apply();

        SharedPreferences.Editor alphaAnagramEditorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorI.putInt("alphaAnagramI", 0);
        alphaAnagramEditorI.apply();

        SharedPreferences.Editor hintEditorJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorJ.putString("hintClownJ", null);
        hintEditorJ.apply();

        SharedPreferences.Editor lettersGivenEditorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorJ.putInt("lettersGivenJ", 0);
        lettersGivenEditorJ.apply();

        SharedPreferences.Editor anagramGivenEditorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorJ.putInt("anagramGivenJ", 0);
        anagramGivenEditorJ.apply();

        SharedPreferences.Editor hintCheckEditorJ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorJ.putString("hintCheckJ", null);
        hintCheckEditorJ.apply();

        SharedPreferences.Editor alphaAnagramEditorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorJ.putInt("alphaAnagramJ", 0);
        alphaAnagramEditorJ.apply();

        SharedPreferences.Editor hintEditorK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorK.putString("hintClownK", null);
        hintEditorK.apply();

        SharedPreferences.Editor lettersGivenEditorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorK.putInt("lettersGivenK", 0);
        lettersGivenEditorK.apply();

        SharedPreferences.Editor anagramGivenEditorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorK.putInt("anagramGivenK", 0);
        anagramGivenEditorK.apply();

        SharedPreferences.Editor hintCheckEditorK = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorK.putString("hintCheckK", null);
        hintCheckEditorK.apply();

        SharedPreferences.Editor alphaAnagramEditorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorK.putInt("alphaAnagramK", 0);
        alphaAnagramEditorK.apply();

        SharedPreferences.Editor hintEditorL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorL.putString("hintClownL", null);
        hintEditorL.apply();

        SharedPreferences.Editor lettersGivenEditorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorL.putInt("lettersGivenL", 0);
        lettersGivenEditorL.apply();

        SharedPreferences.Editor anagramGivenEditorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorL.putInt("anagramGivenL", 0);
        anagramGivenEditorL.apply();

        SharedPreferences.Editor hintCheckEditorL = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorL.putString("hintCheckL", null);
        hintCheckEditorL.apply();

        SharedPreferences.Editor alphaAnagramEditorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorL.putInt("alphaAnagramL", 0);
        alphaAnagramEditorL.apply();

        SharedPreferences.Editor hintEditorM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorM.putString("hintClownM", null);
        hintEditorM.apply();

        SharedPreferences.Editor lettersGivenEditorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorM.putInt("lettersGivenM", 0);
        lettersGivenEditorM.apply();

        SharedPreferences.Editor anagramGivenEditorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorM.putInt("anagramGivenM", 0);
        anagramGivenEditorM.apply();

        SharedPreferences.Editor hintCheckEditorM = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorM.putString("hintCheckM", null);
        hintCheckEditorM.apply();

        SharedPreferences.Editor alphaAnagramEditorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorM.putInt("alphaAnagramM", 0);
        alphaAnagramEditorM.apply();

        SharedPreferences.Editor hintEditorN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorN.putString("hintClownN", null);
        hintEditorN.apply();

        SharedPreferences.Editor lettersGivenEditorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorN.putInt("lettersGivenN", 0);
        lettersGivenEditorN.apply();

        SharedPreferences.Editor anagramGivenEditorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorN.putInt("anagramGivenN", 0);
        anagramGivenEditorN.apply();

        SharedPreferences.Editor hintCheckEditorN = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorN.putString("hintCheckN", null);
        hintCheckEditorN.apply();

        SharedPreferences.Editor alphaAnagramEditorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorN.putInt("alphaAnagramN", 0);
        alphaAnagramEditorN.apply();

        SharedPreferences.Editor hintEditorO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorO.putString("hintClownO", null);
        hintEditorO.apply();

        SharedPreferences.Editor lettersGivenEditorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorO.putInt("lettersGivenO", 0);
        lettersGivenEditorO.apply();

        SharedPreferences.Editor anagramGivenEditorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorO.putInt("anagramGivenO", 0);
        anagramGivenEditorO.apply();

        SharedPreferences.Editor hintCheckEditorO = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorO.putString("hintCheckO", null);
        hintCheckEditorO.apply();

        SharedPreferences.Editor alphaAnagramEditorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorO.putInt("alphaAnagramO", 0);
        alphaAnagramEditorO.apply();

        SharedPreferences.Editor hintEditorP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorP.putString("hintClownP", null);
        hintEditorP.apply();

        SharedPreferences.Editor lettersGivenEditorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorP.putInt("lettersGivenP", 0);
        lettersGivenEditorP.apply();

        SharedPreferences.Editor anagramGivenEditorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorP.putInt("anagramGivenP", 0);
        anagramGivenEditorP.apply();

        SharedPreferences.Editor hintCheckEditorP = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorP.putString("hintCheckP", null);
        hintCheckEditorP.apply();

        SharedPreferences.Editor alphaAnagramEditorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorP.putInt("alphaAnagramP", 0);
        alphaAnagramEditorP.apply();

        SharedPreferences.Editor hintEditorQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorQ.putString("hintClownQ", null);
        hintEditorQ.apply();

        SharedPreferences.Editor lettersGivenEditorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorQ.putInt("lettersGivenQ", 0);
        lettersGivenEditorQ.apply();

        SharedPreferences.Editor anagramGivenEditorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorQ.putInt("anagramGivenQ", 0);
        anagramGivenEditorQ.apply();

        SharedPreferences.Editor hintCheckEditorQ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorQ.putString("hintCheckQ", null);
        hintCheckEditorQ.apply();

        SharedPreferences.Editor alphaAnagramEditorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorQ.putInt("alphaAnagramQ", 0);
        alphaAnagramEditorQ.apply();

        SharedPreferences.Editor hintEditorR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorR.putString("hintClownR", null);
        hintEditorR.apply();

        SharedPreferences.Editor lettersGivenEditorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorR.putInt("lettersGivenR", 0);
        lettersGivenEditorR.apply();

        SharedPreferences.Editor anagramGivenEditorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorR.putInt("anagramGivenR", 0);
        anagramGivenEditorR.apply();

        SharedPreferences.Editor hintCheckEditorR = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorR.putString("hintCheckR", null);
        hintCheckEditorR.apply();

        SharedPreferences.Editor alphaAnagramEditorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorR.putInt("alphaAnagramR", 0);
        alphaAnagramEditorR.apply();

        SharedPreferences.Editor hintEditorS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorS.putString("hintClownS", null);
        hintEditorS.apply();

        SharedPreferences.Editor lettersGivenEditorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorS.putInt("lettersGivenS", 0);
        lettersGivenEditorS.apply();

        SharedPreferences.Editor anagramGivenEditorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorS.putInt("anagramGivenS", 0);
        anagramGivenEditorS.apply();

        SharedPreferences.Editor hintCheckEditorS = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorS.putString("hintCheckS", null);
        hintCheckEditorS.apply();

        SharedPreferences.Editor alphaAnagramEditorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorS.putInt("alphaAnagramS", 0);
        alphaAnagramEditorS.apply();

        SharedPreferences.Editor hintEditorT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorT.putString("hintClownT", null);
        hintEditorT.apply();

        SharedPreferences.Editor lettersGivenEditorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorT.putInt("lettersGivenT", 0);
        lettersGivenEditorT.apply();

        SharedPreferences.Editor anagramGivenEditorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorT.putInt("anagramGivenT", 0);
        anagramGivenEditorT.apply();

        SharedPreferences.Editor hintCheckEditorT = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorT.putString("hintCheckT", null);
        hintCheckEditorT.apply();

        SharedPreferences.Editor alphaAnagramEditorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorT.putInt("alphaAnagramT", 0);
        alphaAnagramEditorT.apply();

        SharedPreferences.Editor hintEditorU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorU.putString("hintClownU", null);
        hintEditorU.apply();

        SharedPreferences.Editor lettersGivenEditorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorU.putInt("lettersGivenU", 0);
        lettersGivenEditorU.apply();

        SharedPreferences.Editor anagramGivenEditorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorU.putInt("anagramGivenU", 0);
        anagramGivenEditorU.apply();

        SharedPreferences.Editor hintCheckEditorU = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorU.putString("hintCheckU", null);
        hintCheckEditorU.apply();

        SharedPreferences.Editor alphaAnagramEditorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorU.putInt("alphaAnagramU", 0);
        alphaAnagramEditorU.apply();

        SharedPreferences.Editor hintEditorV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorV.putString("hintClownV", null);
        hintEditorV.apply();

        SharedPreferences.Editor lettersGivenEditorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorV.putInt("lettersGivenV", 0);
        lettersGivenEditorV.apply();

        SharedPreferences.Editor anagramGivenEditorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorV.putInt("anagramGivenV", 0);
        anagramGivenEditorV.apply();

        SharedPreferences.Editor hintCheckEditorV = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorV.putString("hintCheckV", null);
        hintCheckEditorV.apply();

        SharedPreferences.Editor alphaAnagramEditorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorV.putInt("alphaAnagramV", 0);
        alphaAnagramEditorV.apply();

        SharedPreferences.Editor hintEditorW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorW.putString("hintClownW", null);
        hintEditorW.apply();

        SharedPreferences.Editor lettersGivenEditorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorW.putInt("lettersGivenW", 0);
        lettersGivenEditorW.apply();

        SharedPreferences.Editor anagramGivenEditorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorW.putInt("anagramGivenW", 0);
        anagramGivenEditorW.apply();

        SharedPreferences.Editor hintCheckEditorW = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorW.putString("hintCheckW", null);
        hintCheckEditorW.apply();

        SharedPreferences.Editor alphaAnagramEditorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorW.putInt("alphaAnagramW", 0);
        alphaAnagramEditorW.apply();

        SharedPreferences.Editor hintEditorX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorX.putString("hintClownX", null);
        hintEditorX.apply();

        SharedPreferences.Editor lettersGivenEditorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorX.putInt("lettersGivenX", 0);
        lettersGivenEditorX.apply();

        SharedPreferences.Editor anagramGivenEditorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorX.putInt("anagramGivenX", 0);
        anagramGivenEditorX.apply();

        SharedPreferences.Editor hintCheckEditorX = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorX.putString("hintCheckX", null);
        hintCheckEditorX.apply();

        SharedPreferences.Editor alphaAnagramEditorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorX.putInt("alphaAnagramX", 0);
        alphaAnagramEditorX.apply();

        SharedPreferences.Editor hintEditorY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorY.putString("hintClownY", null);
        hintEditorY.apply();

        SharedPreferences.Editor lettersGivenEditorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorY.putInt("lettersGivenY", 0);
        lettersGivenEditorY.apply();

        SharedPreferences.Editor anagramGivenEditorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorY.putInt("anagramGivenY", 0);
        anagramGivenEditorY.apply();

        SharedPreferences.Editor hintCheckEditorY = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorY.putString("hintCheckY", null);
        hintCheckEditorY.apply();

        SharedPreferences.Editor alphaAnagramEditorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorY.putInt("alphaAnagramY", 0);
        alphaAnagramEditorY.apply();

        SharedPreferences.Editor hintEditorZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintEditorZ.putString("hintClownZ", null);
        hintEditorZ.apply();

        SharedPreferences.Editor lettersGivenEditorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEditorZ.putInt("lettersGivenZ", 0);
        lettersGivenEditorZ.apply();

        SharedPreferences.Editor anagramGivenEditorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEditorZ.putInt("anagramGivenZ", 0);
        anagramGivenEditorZ.apply();

        SharedPreferences.Editor hintCheckEditorZ = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        hintCheckEditorZ.putString("hintCheckZ", null);
        hintCheckEditorZ.apply();

        SharedPreferences.Editor alphaAnagramEditorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEditorZ.putInt("alphaAnagramZ", 0);
        alphaAnagramEditorZ.apply();

        // The hintGivenClown counters for all twenty-six letters are set to 0 in the common file,
        // after the per-letter hint blocks above.
        SharedPreferences.Editor hintGivenEditorA = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorA.putInt("hintGivenClownA", 0);
        hintGivenEditorA.apply();

        SharedPreferences.Editor hintGivenEditorB = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorB.putInt("hintGivenClownB", 0);
        hintGivenEditorB.apply();

        SharedPreferences.Editor hintGivenEditorC = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorC.putInt("hintGivenClownC", 0);
        hintGivenEditorC.apply();

        SharedPreferences.Editor hintGivenEditorD = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorD.putInt("hintGivenClownD", 0);
        hintGivenEditorD.apply();

        SharedPreferences.Editor hintGivenEditorE = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorE.putInt("hintGivenClownE", 0);
        hintGivenEditorE.apply();

        SharedPreferences.Editor hintGivenEditorF = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorF.putInt("hintGivenClownF", 0);
        hintGivenEditorF.apply();

        SharedPreferences.Editor hintGivenEditorG = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorG.putInt("hintGivenClownG", 0);
        hintGivenEditorG.apply();

        SharedPreferences.Editor hintGivenEditorH = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorH.putInt("hintGivenClownH", 0);
        hintGivenEditorH.apply();

        SharedPreferences.Editor hintGivenEditorI = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorI.putInt("hintGivenClownI", 0);
        hintGivenEditorI.apply();

        SharedPreferences.Editor hintGivenEditorJ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorJ.putInt("hintGivenClownJ", 0);
        hintGivenEditorJ.apply();

        SharedPreferences.Editor hintGivenEditorK = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorK.putInt("hintGivenClownK", 0);
        hintGivenEditorK.apply();

        SharedPreferences.Editor hintGivenEditorL = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorL.putInt("hintGivenClownL", 0);
        hintGivenEditorL.apply();

        SharedPreferences.Editor hintGivenEditorM = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorM.putInt("hintGivenClownM", 0);
        hintGivenEditorM.apply();

        SharedPreferences.Editor hintGivenEditorN = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorN.putInt("hintGivenClownN", 0);
        hintGivenEditorN.apply();

        SharedPreferences.Editor hintGivenEditorO = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorO.putInt("hintGivenClownO", 0);
        hintGivenEditorO.apply();

        SharedPreferences.Editor hintGivenEditorP = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorP.putInt("hintGivenClownP", 0);
        hintGivenEditorP.apply();

        SharedPreferences.Editor hintGivenEditorQ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorQ.putInt("hintGivenClownQ", 0);
        hintGivenEditorQ.apply();

        SharedPreferences.Editor hintGivenEditorR = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorR.putInt("hintGivenClownR", 0);
        hintGivenEditorR.apply();

        SharedPreferences.Editor hintGivenEditorS = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorS.putInt("hintGivenClownS", 0);
        hintGivenEditorS.apply();

        SharedPreferences.Editor hintGivenEditorT = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorT.putInt("hintGivenClownT", 0);
        hintGivenEditorT.apply();

        SharedPreferences.Editor hintGivenEditorU = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorU.putInt("hintGivenClownU", 0);
        hintGivenEditorU.apply();

        SharedPreferences.Editor hintGivenEditorV = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorV.putInt("hintGivenClownV", 0);
        hintGivenEditorV.apply();

        SharedPreferences.Editor hintGivenEditorW = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorW.putInt("hintGivenClownW", 0);
        hintGivenEditorW.apply();

        SharedPreferences.Editor hintGivenEditorX = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorX.putInt("hintGivenClownX", 0);
        hintGivenEditorX.apply();

        SharedPreferences.Editor hintGivenEditorY = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorY.putInt("hintGivenClownY", 0);
        hintGivenEditorY.apply();

        SharedPreferences.Editor hintGivenEditorZ = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenEditorZ.putInt("hintGivenClownZ", 0);
        hintGivenEditorZ.apply();

        // A new AlphaCheck is built here only to call resetHintData. Any hint state that class
        // keeps is cleared alongside the preference keys above.
        AlphaCheck clearHintData = new AlphaCheck();
        clearHintData.resetHintData();

        // recreate runs onCreate again on a new instance. This is needed because setLock never
        // locks a letter again; without it, the old flags and hidden lock icons would stay as they
        // were until the screen was next rebuilt.
        this.recreate();
    }
    

    /**
     * Runs after onCreate on first start, and each time the screen returns from the answer screen,
     * the store or another screen opened from the drawer. It rereads the currency and purchase
     * state, may tear down the banner, and repeats the progress refresh so new answers and
     * purchases show.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero enter and exit animations, matching the NO_ANIMATION flag on the intents this
        // screen starts.
        overridePendingTransition(0,0);
        // Same currency logic as onCreate, so a balance spent or bought elsewhere shows as soon as
        // the player comes back.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyAmount = Integer.toString(premiumCurrency);
        SharedPreferences preferences = getSharedPreferences("", Context.MODE_PRIVATE);
        Boolean acceeratorLifetime = preferences.getBoolean("lifetimePassSKU", false);

        if(acceeratorLifetime) {
            currency.setText(getString(R.string.infinte));
        } else {

            currency.setText(currencyAmount);
        }SharedPreferences pref = getSharedPreferences("", Context.MODE_PRIVATE);

        // The purchase count is reread here, so letterSelect's interstitial check uses the latest
        // stored value rather than the one read in onCreate.
        SharedPreferences prefs = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = prefs.getInt("purchases", 0);

        boolean adsDeactivated = pref.getBoolean("noAdsQualified", false);

        boolean testAds = pref.getBoolean("lifetimePassSKU", false);

        // Any one of three stored conditions destroys the banner: a purchase count above 1,
        // noAdsQualified true, or lifetimePassSKU true. If none holds, the banner stays as
        // onCreate set it up. The null checks cover a banner view that was not found.
        if(tempPurchase > 1) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        } else if(adsDeactivated) {
            if(mAdView != null){
                mAdView.destroy();
            }
        } else if(testAds) {
            if (mAdView != null) {
                mAdView.destroy();
            }
        }
        // Same refresh chain as onCreate, in the same order for the same reasons. Because flags
        // only ever go from false to true, letters earned since the last visit open now, and none
        // close.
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
     * Handles drawer taps by item id; an id that matches none of the branches does nothing. The
     * drawer is closed after every tap and true is returned, marking the item as handled. Unlike
     * onBackPressed, the home item starts MainGame without finishing this activity.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        System.out.println("YES"+ item);
        // Screens inside the app are started without animation, matching the rest of this class.
        // External pages and the email app use plain intents.
        if (id == R.id.nav_home) {
            Intent home = new Intent(this, MainGame.class);
            home.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(home);
        } else if (id == R.id.nav_store) {
            Intent store = new Intent(this, StorePage.class);
            store.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(store);
        } else if (id == R.id.nav_rate) {
            // The rate, like-us and privacy items open fixed web addresses with ACTION_VIEW,
            // leaving the choice of app to the system.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(rate);
        } else if (id == R.id.nav_how_to_play) {
            Intent help = new Intent(this, HowToPlay.class);
            help.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(help);
        } else if (id == R.id.nav_pack_info) {
            // Pack info reuses the first-visit dialog. Reset goes through the confirmation prompt
            // rather than calling resetProgress directly, so nothing is cleared without a yes.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            resetProgressPrompt();
        }else if (id == R.id.nav_like_us) {
            Intent like = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-studio/"));
            startActivity(like);
        } else if (id == R.id.nav_contact_us) {
            // Builds an email send intent with a fixed recipient, a subject and an empty body. It
            // is wrapped in a chooser so the user picks which mail app handles it.
            Intent contact = new Intent(android.content.Intent.ACTION_SEND);
            contact.setType("plain/text");
            contact.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            contact.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            contact.putExtra(android.content.Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(contact, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/example-privacy-policy/home"));
            startActivity(privacy);
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
