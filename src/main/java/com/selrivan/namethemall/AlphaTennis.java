/*
 * Drives the tennis pack's letter-picker screen: it fills fourteen letter cards, reads saved
 * progress from SharedPreferences, shows per-letter and overall scores, and unlocks letters by the
 * pack's total correct count. onCreate and onResume both run setTotalPossibleDisplay,
 * setTotalCorrectDisplay, setLock, checkCompletion and checkForUnlockPotential in that order,
 * because setLock reads the numberCorrect value that the total loader has just set. A tap on a
 * card goes through letterSelect, which either offers the store for a locked letter or opens the
 * answer screen, sometimes after an interstitial ad. Ads load only while the stored purchase count
 * is under two, and the drawer's reset clears every tennis key and recreates the activity.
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
 * The activity is its own drawer listener, so onCreate can hand this to
 * setNavigationItemSelectedListener and every drawer tap arrives in onNavigationItemSelected
 * below.
 */
public class AlphaTennis extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Bottom banner view. It is found on both branches of onCreate: loaded when the purchase count
     * is under two, otherwise destroyed and set to GONE; onResume destroys it again whenever any
     * ad-free condition holds.
     */
    private AdView mAdView;
    /**
     * Looked up inside setGameLevel rather than in onCreate, and only that method writes to it.
     */
    private TextView gameLevelDisplay;
    private TextView totalCorrectDisplay;
    /**
     * Header label for the pack's maximum answer count; setTotalPossibleDisplay writes it on every
     * creation and resume.
     */
    private TextView totalPossible;
    /**
     * Created only on the ad path of onCreate and left null otherwise, which is why letterSelect
     * tests it for null before asking whether an ad is loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Premium balance copied from AlphaAnswerVariables in onCreate and again in onResume; it is
     * shown as a number unless the lifetime pass flag is saved.
     */
    private int premiumCurrency;
    /**
     * Balance label in the header; it receives either the balance converted to text or the
     * infinite string resource.
     */
    private TextView currency;
    /**
     * Pack-wide correct total. setTotalCorrectDisplay fills it from the totalCorrectTennis key and
     * setLock turns it into an unlock tier; its starting value of 0 maps to no tier, so nothing
     * beyond A opens until the saved total is loaded.
     */
    private int numberCorrect = 0;
    /**
     * Answer source for the pack. setAnswers is called on it before each total is read, and its
     * static printedAns arrays supply the per-letter sizes that checkCompletion shows.
     */
    private AnswersForTennis answersForTennis = new AnswersForTennis();
    /**
     * Holds the header title; setGameLevel sets it to a fixed text each time it runs.
     */
    private String newLevel;
    /**
     * Play buttons for the fourteen letters that get a card. They can only be looked up after
     * setAlphaLayout has inflated the card layouts, which is where that method assigns them.
     */
    private Button buttonA;
    private Button buttonB;
    private Button buttonC;
    private Button buttonD;
    private Button buttonF;
    private Button buttonG;
    private Button buttonL;
    private Button buttonM;
    private Button buttonN;
    private Button buttonO;
    private Button buttonR;
    private Button buttonS;
    private Button buttonT;
    private Button buttonV;
    /**
     * Padlock images covering each letter from B to Z. setLock and fullUnlock hide them with GONE
     * when a letter opens, and no code in this class makes them visible again, so relocking needs
     * the activity to be rebuilt.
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
     * Unlock flags consulted by letterSelect. They start false and every assignment to them in
     * this class sets true, in setLock and fullUnlock, so during one activity lifetime a letter
     * can open but never close again.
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
     * Solved-count labels, one per letter; checkCompletion writes the saved correctTennis value
     * for each letter that has a card.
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
     * Possible-count labels, one per letter; checkCompletion writes each letter's printedAns array
     * length minus one into them.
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
     * Card slots in the layout. Slots 1 to 14 receive letter content in setAlphaLayout, while all
     * 26 slots get the same minimum width and corner radius in onCreate.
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
     * Stored purchase count; 2 or more means ads are skipped. It is read in onCreate, read again
     * in onResume so a purchase made elsewhere counts, and checked by letterSelect before an
     * interstitial is shown.
     */
    private int tempPurchase = 0;

    /**
     * Builds the screen in a fixed order: ads, card slot lookup, card inflation, label and lock
     * lookup, card sizing, balance, progress and unlocks, the first-visit dialog, and finally the
     * toolbar and drawer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes the screen to portrait, so the width measured further down stays the width the
        // cards were sized with for the life of this activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_tennis_v2);
        // Reads the purchase count; when the key was never saved the default 0 applies and ads
        // stay on.
        SharedPreferences prefs = getSharedPreferences("", 0);
        tempPurchase = prefs.getInt("purchases", 0);
        // Fewer than two purchases takes the ad path. Example: a stored count of 1 still loads the
        // banner and the interstitial, while a count of 2 goes to the else branch and shows no ads
        // at all.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaTennis);
            // The banner gets one request per creation of the activity; it is not reloaded in
            // onResume.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            // The interstitial is bound to this activity and exists only on this branch, so every
            // later use of it must allow for null.
            interstitialAd = new InterstitialAd(AlphaTennis.this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_tennis));
            // Whenever an interstitial is closed a new request is sent at once, so a ready ad can
            // be waiting for the next letter tap.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    requestNewInterstitial();
                }
            });
            // First interstitial load. Until it completes, isLoaded in letterSelect stays false
            // and taps go through without an ad.
            requestNewInterstitial();
        } else {
            // Ad-free path: the banner is still looked up so it can be destroyed and removed from
            // the layout with GONE, which frees its space; interstitialAd stays null here.
            mAdView = findViewById(R.id.adViewAlphaTennis);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }
        // Header labels for the balance and for the pack's correct and possible totals.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // The card slots have to be assigned before setAlphaLayout runs, because that method
        // inflates each letter layout into cardView1 to cardView14 as its parent.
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
        // Fills the fourteen letter cards and colours them yellow, leaving every letter except A
        // showing the locked text until setLock decides what opens.
        setAlphaLayout();
        // These lookups come after setAlphaLayout, so ids that live inside the inflated card
        // layouts can already be found through the activity.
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
        // Lock images are looked up for B to Z only; A has no lock field, which matches
        // letterSelect never blocking A.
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
        // Measures the current display in pixels; with portrait fixed above, widthPixels is the
        // portrait width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int deviceWidth = displayMetrics.widthPixels;
        // Each card's minimum width is 40 percent of the screen width. Example: a 1080-pixel-wide
        // screen gives 432.0, and intValue below truncates any fraction, so 1079 pixels gives
        // 431.6 and then 431.
        double cardViewWidth = (deviceWidth * 0.40);
        // Boxed to Double so intValue can truncate the fraction toward zero for the whole-pixel
        // setters that follow.
        Double cardViewWidthInteger = cardViewWidth;
        // The left and right column containers get the same minimum width as a single card, so
        // each column is at least one card wide.
        View cardViewL = findViewById(R.id.leftCardView);
        cardViewL.setMinimumWidth(cardViewWidthInteger.intValue());
        View cardViewR = findViewById(R.id.rightCardView);
        cardViewR.setMinimumWidth(cardViewWidthInteger.intValue());
        // All 26 slots get the minimum width, including slots 15 to 26 that setAlphaLayout leaves
        // without content.
        cardView1.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView2.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView3.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView4.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView5.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView6.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView7.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView8.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView9.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView10.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView11.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView12.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView13.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView14.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView15.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView16.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView17.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView18.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView19.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView20.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView21.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView22.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView23.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView24.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView25.setMinimumWidth(cardViewWidthInteger.intValue());
        cardView26.setMinimumWidth(cardViewWidthInteger.intValue());
        // CardView's setRadius takes pixels rather than dp, so the same 40-pixel radius is applied
        // to every slot and looks smaller on denser screens.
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
        // The balance comes from AlphaAnswerVariables; it is turned into text first because
        // handing a bare int to setText would be read as a string resource id.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences prefsPurchase = getSharedPreferences("",0);
        // The lifetime pass flag reads false when it was never saved, so the numeric balance is
        // the default display and the infinite text appears only after the flag is stored.
        boolean lifetimePassActive = prefsPurchase.getBoolean("lifetimePassSKU", false);
        if (lifetimePassActive){
            currency.setText(R.string.infinte);
        } else {
            currency.setText(premiumCurrencyDisplay);
        }
        // Progress steps run in this order because setLock maps numberCorrect, and numberCorrect
        // is only loaded by setTotalCorrectDisplay; checkCompletion only fills labels, so its
        // place after setLock does not change any unlock.
        setGameLevel();
        // A failure while loading the answers is only printed; the total-possible label then keeps
        // whatever the layout gave it, and the remaining steps still run.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();
        // First-visit check: the info dialog shows once and tennisOpenedBool is then stored as
        // true, so later launches skip it. apply updates the in-memory value at once and writes to
        // disk in the background.
        SharedPreferences openedPrefs = getSharedPreferences("", MODE_PRIVATE);
        boolean alreadyOpened = openedPrefs.getBoolean("tennisOpenedBool", false);
        if (!alreadyOpened){
            giveInformation();
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putBoolean("tennisOpenedBool",true);
            editor.apply();
        }
        // The toolbar becomes the action bar so the drawer toggle can place its icon there.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout mainDrawer = findViewById(R.id.drawer_layout);
        NavigationView nVDrawer = findViewById(R.id.nav_view);
        // The toggle links the toolbar icon to mainDrawer, and the two string resources are the
        // descriptions it uses when the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, mainDrawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets it animate with the drawer, and
        // syncState sets the icon to match the drawer's current open or closed state.
        mainDrawer.addDrawerListener(toggle);
        toggle.syncState();
        // Drawer item taps are delivered to onNavigationItemSelected on this activity.
        nVDrawer.setNavigationItemSelectedListener(this);
    }

    /**
     * Back first closes an open drawer; otherwise it starts MainGame without animation and
     * finishes this screen, so back leads to MainGame instead of popping to whatever activity lay
     * beneath this one.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout mainDrawer = findViewById(R.id.drawer_layout);
        // START is the side the drawer slides in from, so an open drawer is closed and the screen
        // stays put.
        if (mainDrawer.isDrawerOpen(GravityCompat.START)) {
            mainDrawer.closeDrawer(GravityCompat.START);
        } else {
            Intent main = new Intent(this, MainGame.class);
            main.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(main);
            finish();
        }
    }

    /**
     * Fills cards 1 to 14 with the letters that have content in this pack, in the order A, B, C,
     * D, F, G, L, M, N, O, R, S, T, V; other letters get no card. Titles and play buttons turn
     * yellow, and every play button but A's shows the locked text, which setLock or fullUnlock
     * later replaces with the play text. It must run after the cardView fields are assigned.
     */
    public void setAlphaLayout() {
        // Passing the card as the root attaches each inflated letter layout inside that card, so
        // the activity-wide findViewById calls below can reach its ids.
        View letterA = LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        View letterB = LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        View letterC = LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        View letterD = LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        View letterF = LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView5);
        View letterG = LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView6);
        View letterL = LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView7);
        View letterM = LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView8);
        View letterN = LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView9);
        View letterO = LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView10);
        View letterR = LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView11);
        View letterS = LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView12);
        View letterT = LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView13);
        View letterV = LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView14);
        // Title strips for the fourteen carded letters, found through the activity now that the
        // cards hold their layouts.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorYellow);
        // The play buttons can only be found now, after their card layouts were attached above.
        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        // The buttons share the yellow background of the title strips.
        buttonA.setBackgroundResource(R.color.colorYellow);
        buttonB.setBackgroundResource(R.color.colorYellow);
        buttonC.setBackgroundResource(R.color.colorYellow);
        buttonD.setBackgroundResource(R.color.colorYellow);
        buttonF.setBackgroundResource(R.color.colorYellow);
        buttonG.setBackgroundResource(R.color.colorYellow);
        buttonL.setBackgroundResource(R.color.colorYellow);
        buttonM.setBackgroundResource(R.color.colorYellow);
        buttonN.setBackgroundResource(R.color.colorYellow);
        buttonO.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonV.setBackgroundResource(R.color.colorYellow);
        // A keeps the text from its layout because it is always playable; the other thirteen start
        // with the locked text.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
    }

    /**
     * Maps numberCorrect to an unlock tier and opens every letter up to that tier, then opens
     * everything if either accelerator flag is saved. The ifs run in rising order so the last true
     * test wins, and the tests are strict: tier 0 needs 2 correct, then 5, 7, 10, 12, 13, 15, 17,
     * 18, 20, 21, 25, and 28 for tier 12. Below 2 correct the tier stays -1.
     */
    public void setLock() {
       int letterCat = -1;
        // Example: numberCorrect 11 passes the tests for more than 1, 4, 6 and 9 but fails more
        // than 11, so letterCat ends at 3 and the switch opens F, D, C and B.
        if (numberCorrect > 1){
            letterCat = 0;
        }
        if (numberCorrect > 4){
            letterCat = 1;
        }
        if (numberCorrect > 6){
            letterCat = 2;
        }
        if (numberCorrect > 9){
            letterCat = 3;
        }
        if (numberCorrect > 11){
            letterCat = 4;
        }
        if (numberCorrect > 12){
            letterCat = 5;
        }
        if (numberCorrect > 14){
            letterCat = 6;
        }
        if (numberCorrect > 16){
            letterCat = 7;
        }
        if (numberCorrect > 17){
            letterCat = 8;
        }
        if (numberCorrect > 19){
            letterCat = 9;
        }
        if (numberCorrect > 20){
            letterCat = 10;
        }
        if (numberCorrect > 24){
            letterCat = 11;
        }
        if (numberCorrect > 27){
            letterCat = 12;
        }
        // Each level falls through to unlock every letter below it
        switch (letterCat) {
            // Tier 12, reached at 28 correct, opens V; read from the bottom case upward, the list
            // gives the unlock order B, C, D, F, G, L, M, N, O, R, S, T, V.
            case 12:
                // Each letter gets the same three steps: the flag letterSelect checks, the padlock
                // hidden with GONE so it takes no space, and the locked text replaced by the play
                // text.
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
            // Tier 11, reached at 25 correct, starts the run at T.
            case 11:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);
            case 10:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);
            case 9:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);
            case 8:
                letterOUnlocked = true;
                buttonOLock.setVisibility(View.GONE);
                buttonO.setText(R.string.play);
            case 7:
                letterNUnlocked = true;
                buttonNLock.setVisibility(View.GONE);
                buttonN.setText(R.string.play);
            case 6:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);
            case 5:
                letterLUnlocked = true;
                buttonLLock.setVisibility(View.GONE);
                buttonL.setText(R.string.play);
            case 4:
                letterGUnlocked = true;
                buttonGLock.setVisibility(View.GONE);
                buttonG.setText(R.string.play);
            // Tier 3, reached at 10 correct, opens F and then D, C and B through the cases below.
            case 3:
                letterFUnlocked = true;
                buttonFLock.setVisibility(View.GONE);
                buttonF.setText(R.string.play);
            case 2:
                letterDUnlocked = true;
                buttonDLock.setVisibility(View.GONE);
                buttonD.setText(R.string.play);
            case 1:
                letterCUnlocked = true;
                buttonCLock.setVisibility(View.GONE);
                buttonC.setText(R.string.play);
            // Tier 0, reached at 2 correct, opens B alone.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
                // Only tier 0 breaks; a tier of -1, from fewer than 2 correct, lands in default
                // and changes nothing.
                break;
            default:
                break;
        }
        // Either saved flag opens every letter whatever the score; both default to false, so
        // without them the score tiers alone decide.
        SharedPreferences lifetimePreference = getSharedPreferences("",0);
        boolean lifetime = lifetimePreference.getBoolean("sportsPackAcceleratorSKU",false);
        SharedPreferences accelVar = getSharedPreferences("",0);
        boolean accelPurchase = accelVar.getBoolean("acceleratorOwned", false);
        // fullUnlock runs after the switch and repeats the work for letters the tier already
        // opened; setting the same flag, visibility and text again changes nothing visible.
        if(lifetime || accelPurchase){
            fullUnlock();
        }
    }

    /**
     * Once V, the last letter in the unlock order, is open, stores the text YES under
     * tennisFullUnlockCheck. It runs after setLock in both onCreate and onResume, so V opened
     * through fullUnlock counts as well; when V is still locked nothing is written.
     */
    private void checkForUnlockPotential() {
        if (letterVUnlocked){
            SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putString("tennisFullUnlockCheck","YES");
            editor.apply();
        }
    }

    /**
     * Opens all thirteen lockable letters at once with the same three steps per letter as the
     * setLock switch; setLock calls it when an accelerator flag is saved.
     */
    private void fullUnlock() {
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
        letterGUnlocked = true;
        buttonGLock.setVisibility(View.GONE);
        buttonG.setText(R.string.play);
        letterFUnlocked = true;
        buttonFLock.setVisibility(View.GONE);
        buttonF.setText(R.string.play);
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
     * Writes the fixed pack title into the level header; newLevel never holds any other value.
     */
    private void setGameLevel() {
        newLevel = "Tennis";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Calls setAnswers again, then shows getTotalPossible as text. An IOException from the load
     * goes to the caller, which in onCreate and onResume only prints it, and because it runs on
     * every resume setAnswers is called each time the screen returns.
     */
    private void setTotalPossibleDisplay() throws IOException {
        answersForTennis.setAnswers();
        Integer possibleTotal = answersForTennis.getTotalPossible();
        // Converted to a String first, since an integer passed to setText would be treated as a
        // resource id.
        String possibleTotalDisplay = possibleTotal.toString();
        totalPossible.setText(possibleTotalDisplay);
    }

    /**
     * Returns the same total the header shows, for other callers: setAnswers is tried first and an
     * IOException is swallowed, so the total comes from whatever state the answers are in after
     * that attempt.
     */
    public int getTotalPossible() {
        try {
            answersForTennis.setAnswers();
        } catch (IOException e) {
        }
        return answersForTennis.getTotalPossible();
    }

    /**
     * Reads totalCorrectTennis, defaulting to 0 when never saved, copies it into numberCorrect and
     * shows it. It has to run before setLock on each pass, or setLock would work from the previous
     * value, or from 0 on first creation.
     */
    private void setTotalCorrectDisplay(){
        Integer correctTotal = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectTennis", 0);
        String correctTotalDisplay = correctTotal.toString();
        numberCorrect = correctTotal;
        totalCorrectDisplay.setText(correctTotalDisplay);
    }

    /**
     * Fills each card's solved and possible labels: the solved count comes from correctTennis plus
     * the letter, defaulting to 0, and the possible count is that letter's printedAns array length
     * minus one. Example: an array with 12 entries shows 11 as possible. Text is written only for
     * the fourteen letters that have cards.
     */
    private void checkCompletion() {
        int currentLetterArray = AnswersForTennis.printedAnsA.length-1;
        Integer lettersSolved = 0;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisA", 0);
        int lettersSolvedInt = lettersSolved.intValue();
        Integer lettersDisplay = lettersSolved;
        String lettersDisplayString = String.valueOf(lettersDisplay);
        // Counts are converted with String.valueOf before setText, because an Integer handed to
        // setText would unbox to an int and be taken as a string resource id.
        correctLetterA.setText(lettersDisplayString);
        String currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterA.setText(currentArraySize);
        // Each following carded letter repeats the same steps as A: array length minus one, the
        // saved count from its own key, then both labels.
        currentLetterArray = AnswersForTennis.printedAnsB.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisB", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterB.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterB.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsC.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisC", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterC.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterC.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsD.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisD", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterD.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterD.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsE.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisE", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsF.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisF", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterF.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterF.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsG.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisG", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterG.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterG.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsH.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisH", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsI.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisI", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsJ.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisJ", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsK.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisK", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsL.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisL", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterL.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterL.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsM.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisM", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterM.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterM.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsN.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisN", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterN.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterN.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsO.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisO", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterO.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterO.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsP.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisP", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsQ.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisQ", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsR.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisR", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterR.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterR.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsS.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisS", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterS.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterS.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsT.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisT", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterT.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterT.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsU.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisU", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsV.length-1;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisV", 0);
        lettersSolvedInt = lettersSolved.intValue();
        lettersDisplay = lettersSolved;
        lettersDisplayString = String.valueOf(lettersDisplay);
        correctLetterV.setText(lettersDisplayString);
        currentArraySize = String.valueOf(currentLetterArray);
        possibleLetterV.setText(currentArraySize);
        currentLetterArray = AnswersForTennis.printedAnsW.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisW", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsX.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisX", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsY.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisY", 0);
        lettersSolvedInt = lettersSolved.intValue();
        currentLetterArray = AnswersForTennis.printedAnsZ.length;
        lettersSolved = getSharedPreferences("", MODE_PRIVATE).getInt("correctTennisZ", 0);
        lettersSolvedInt = lettersSolved.intValue();
    }

    /**
     * Handles a tap on a letter card: picks the unlock flag for the tapped button's id, then
     * either offers the accelerator purchase or opens the answer screen. A always passes even
     * though its case leaves unlocked false, because the test below exempts its id; any id not
     * listed also leaves unlocked false and leads to the purchase offer.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        boolean unlocked = false;
        // The switch compares the tapped view's id with the letter button ids, which only compiles
        // while those R ids are constant expressions.
        switch (view.getId()) {
            // A's case changes nothing; whether A proceeds is decided by the id test after the
            // switch.
            case R.id.letterA:
                break;
            case R.id.letterB:
                if (letterBUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterC:
                if (letterCUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterD:
                if (letterDUnlocked){
                    unlocked = true;
                }
            case R.id.letterF:
                if (letterFUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterG:
                if (letterGUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterL:
                if (letterLUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterM:
                if (letterMUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterN:
                if (letterNUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterO:
                if (letterOUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterR:
                if (letterRUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterS:
                if (letterSUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterT:
                if (letterTUnlocked){
                    unlocked = true;
                }
                break;
            case R.id.letterV:
                if (letterVUnlocked){
                    unlocked = true;
                }
                break;
        }
        // A locked letter other than A shows the purchase dialog and the user stays on this
        // screen.
        if (!unlocked && view.getId() != R.id.letterA){
            suggestAcceleratorPurchase(view);
        } else {
            // An interstitial appears only when one was created in onCreate, the purchase count is
            // still under two, and an ad has finished loading; otherwise the tap continues without
            // waiting.
            if (interstitialAd != null && tempPurchase < 2){
                // isLoaded stays false while a request is pending or after a failed load, and in
                // that case no ad is shown for this tap.
                if(interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            // The tapped view is passed to AnswerLetterSetter before TennisAnswerCheck starts, and
            // the answer screen is started right after the show call, without waiting for the ad
            // to be closed.
            AnswerLetterSetter.setAnswerLetter(view);
            // The answer screen starts without animation and this activity is not finished, so
            // coming back runs onResume and refreshes the totals and unlocks.
            Intent category = new Intent(this, TennisAnswerCheck.class);
            category.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(category);
        }
    }

    /**
     * Shows the pack's title and description in a dialog. The empty OK handler still closes it,
     * since AlertDialog buttons dismiss the dialog by default; it is shown on the first visit and
     * from the drawer's pack-info item.
     */
    public void giveInformation(){
        AlertDialog.Builder packInfoTennis = new AlertDialog.Builder(this);
        packInfoTennis.setTitle(getString(R.string.tennis));
        packInfoTennis.setMessage(getString(R.string.information_tennis));
        packInfoTennis.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = packInfoTennis.create();
        alertDialog.show();
    }

    /**
     * Sends a fresh load request for the interstitial. Both callers, the first load in onCreate
     * and the close listener, exist only on the ad path, so interstitialAd has been created
     * whenever this runs.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether to buy more and, on yes, opens StorePage without animation; no simply lets the
     * dialog close. The Context is kept in a final local so the anonymous listener can build the
     * Intent with it.
     */
    public void loadPurchase(View view){
        final Context mContext = this;
        AlertDialog.Builder addPurchaseDialog = new AlertDialog.Builder(this);
        addPurchaseDialog.setTitle(getString(R.string.purchase_more));

        addPurchaseDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent store = new Intent(mContext, StorePage.class);
                store.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(store);
            }
        });
        addPurchaseDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = addPurchaseDialog.create();
        alertDialog.show();
    }

    /**
     * Same store offer as loadPurchase, but titled as a locked level with the accelerator message;
     * letterSelect shows it when a locked letter is tapped, and the user stays here unless they
     * accept.
     */
    public void suggestAcceleratorPurchase(View view){
        final Context mContext = this;
        AlertDialog.Builder addPurchaseDialog = new AlertDialog.Builder(this);
        addPurchaseDialog.setTitle(getString(R.string.level_locked));
        addPurchaseDialog.setMessage(R.string.purchase_accelerator);

        addPurchaseDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent store = new Intent(mContext, StorePage.class);
                store.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(store);
            }
        });
        addPurchaseDialog.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = addPurchaseDialog.create();
        alertDialog.show();
    }

    /**
     * Asks for confirmation before wiping progress; only the yes button calls resetProgress, and
     * no just closes the dialog with nothing changed.
     */
    public void resetProgressPrompt(){
        AlertDialog.Builder resetDialog = new AlertDialog.Builder(this);
        resetDialog.setTitle(getString(R.string.warning));
        resetDialog.setMessage(R.string.all_reset);

        resetDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                resetProgress();
            }
        });
        resetDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = resetDialog.create();
        alertDialog.show();
    }

    /**
     * Clears all saved tennis progress for A to Z, then recreates the activity so onCreate reloads
     * the zeroed values. The rebuild is needed because setLock only ever opens letters, so unlock
     * flags and hidden padlocks would otherwise stay open. Each apply updates the in-memory
     * preferences at once and writes to disk later, so the rebuilt screen already reads the
     * cleared values.
     */
    public void resetProgress(){
        String PREF_KEY;
        SharedPreferences.Editor editor;
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        // A total of 0 puts setLock back at tier -1 on the next creation, relocking B to V unless
        // an accelerator flag is saved.
        editor.putInt("totalCorrectTennis",0);
        editor.apply();
        //ALL TENNIS RESET
        PREF_KEY = "ANS_KEY";
        // ANS_KEY is overwritten with a fixed text in its own preference file instead of being
        // removed.
        editor = getSharedPreferences("null", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, "guessed answers");
        editor.apply();
        // For each letter A to Z the solved count is set to 0 and the printed-answers string is
        // cleared in a file of its own for that letter; putString with null removes the key, so
        // later reads get their defaults.
        PREF_KEY = "correctTennisA"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        // Printed answers for A sit in a per-letter file, separate from the solved counters.
        PREF_KEY = "PRINTED_ANSWERS_A";
        editor = getSharedPreferences("printedAnswersTennisA", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        // B and every later letter repeat A's pair of writes with their own key and file.
        PREF_KEY = "correctTennisB"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_B";
        editor = getSharedPreferences("printedAnswersTennisB", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisC"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_C";
        editor = getSharedPreferences("printedAnswersTennisC", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisD"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_D";
        editor = getSharedPreferences("printedAnswersTennisD", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        // Letters without a card on this screen, such as E, are reset as well, so every
        // correctTennis key reads 0 afterwards.
        PREF_KEY = "correctTennisE"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_E";
        editor = getSharedPreferences("printedAnswersTennisE", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisF"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_F";
        editor = getSharedPreferences("printedAnswersTennisF", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisG"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_G";
        editor = getSharedPreferences("printedAnswersTennisG", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisH"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_H";
        editor = getSharedPreferences("printedAnswersTennisH", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisI"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_I";
        editor = getSharedPreferences("printedAnswersTennisI", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisJ"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_J";
        editor = getSharedPreferences("printedAnswersTennisJ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisK"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_K";
        editor = getSharedPreferences("printedAnswersTennisK", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisL"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_L";
        editor = getSharedPreferences("printedAnswersTennisL", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisM"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_M";
        editor = getSharedPreferences("printedAnswersTennisM", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisN"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_N";
        editor = getSharedPreferences("printedAnswersTennisN", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisO"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_O";
        editor = getSharedPreferences("printedAnswersTennisO", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisP"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_P";
        editor = getSharedPreferences("printedAnswersTennisP", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisQ"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_Q";
        editor = getSharedPreferences("printedAnswersTennisQ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisR"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_R";
        editor = getSharedPreferences("printedAnswersTennisR", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisS"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_S";
        editor = getSharedPreferences("printedAnswersTennisS", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisT"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_T";
        editor = getSharedPreferences("printedAnswersTennisT", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisU"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_U";
        editor = getSharedPreferences("printedAnswersTennisU", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisV"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_V";
        editor = getSharedPreferences("printedAnswersTennisV", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisW"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_W";
        editor = getSharedPreferences("printedAnswersTennisW", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisX"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_X";
        editor = getSharedPreferences("printedAnswersTennisX", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisY"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_Y";
        editor = getSharedPreferences("printedAnswersTennisY", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "correctTennisZ"; //total amount solved per letter
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "PRINTED_ANSWERS_Z";
        editor = getSharedPreferences("printedAnswersTennisZ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        //A
        PREF_KEY = "hintTennisA";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenA";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenA";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckA";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramA";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //B
        PREF_KEY = "hintTennisB";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenB";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenB";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckB";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramB";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //C
        PREF_KEY = "hintTennisC";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenC";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenC";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckC";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramC";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //D
        PREF_KEY = "hintTennisD";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenD";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenD";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckD";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramD";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //E
        PREF_KEY = "hintTennisE";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenE";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenE";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckE";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramE";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //F
        PREF_KEY = "hintTennisF";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenF";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenF";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckF";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramF";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //G
        PREF_KEY = "hintTennisG";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenG";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenG";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckG";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramG";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //H
        PREF_KEY = "hintTennisH";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenH";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenH";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckH";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramH";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //I
        PREF_KEY = "hintTennisI";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenI";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenI";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckI";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramI";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //J
        PREF_KEY = "hintTennisJ";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenJ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenJ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckJ";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramJ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //K
        PREF_KEY = "hintTennisK";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenK";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenK";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckK";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramK";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //L
        PREF_KEY = "hintTennisL";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenL";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenL";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckL";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramL";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //M
        PREF_KEY = "hintTennisM";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenM";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenM";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckM";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramM";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //N
        PREF_KEY = "hintTennisN";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenN";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenN";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckN";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramN";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //O
        PREF_KEY = "hintTennisO";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenO";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenO";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckO";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramO";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //P
        PREF_KEY = "hintTennisP";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenP";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenP";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckP";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramP";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //Q
        PREF_KEY = "hintTennisQ";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenQ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenQ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckQ";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramQ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //R
        PREF_KEY = "hintTennisR";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenR";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenR";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckR";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramR";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //S
        PREF_KEY = "hintTennisS";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenS";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenS";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckS";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramS";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //T
        PREF_KEY = "hintTennisT";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenT";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenT";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckT";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramT";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //U
        PREF_KEY = "hintTennisU";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenU";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenU";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckU";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramU";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //V
        PREF_KEY = "hintTennisV";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenV";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenV";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckV";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramV";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //W
        PREF_KEY = "hintTennisW";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenW";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenW";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckW";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramW";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //X
        PREF_KEY = "hintTennisX";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenX";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenX";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckX";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramX";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //Y
        PREF_KEY = "hintTennisY";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenY";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenY";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckY";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramY";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //Z
        PREF_KEY = "hintTennisZ";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "lettersGivenZ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "anagramGivenZ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintCheckZ";
        editor = getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString(PREF_KEY, null);
        editor.apply();
        PREF_KEY = "alphaAnagramZ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        //HINTS
        PREF_KEY = "hintGivenTennisA";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisB";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisC";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisD";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisE";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisF";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisG";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisH";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisI";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisJ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisK";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisL";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisM";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisN";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisO";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisP";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisQ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisR";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisS";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisT";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisU";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisV";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisW";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisX";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisY";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        PREF_KEY = "hintGivenTennisZ";
        editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt(PREF_KEY, 0);
        editor.apply();
        // resetHintData runs on a new AlphaCheck instance before recreate, so that step has
        // happened before onCreate reads progress again.
        AlphaCheck alphaCheck = new AlphaCheck();
        alphaCheck.resetHintData();
        // recreate destroys and rebuilds this activity, running onCreate and onResume again with
        // the cleared values and the locked starting state.
        recreate();
    }

    /**
     * Refreshes everything that can change while another screen is in front: the balance, ad
     * eligibility, the totals and the unlocks, in the same order onCreate uses.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero enter and exit animations remove the transition shown when this screen comes back.
        overridePendingTransition(0, 0);
        // The balance is fetched again on each resume instead of reusing the value from onCreate,
        // and again yields to the infinite text when the lifetime pass flag is saved.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);
        SharedPreferences prefsPurchase = getSharedPreferences("",0);
        boolean lifetimePassActive = prefsPurchase.getBoolean("lifetimePassSKU", false);
        if (lifetimePassActive){
            currency.setText(R.string.infinte);
        } else {
            currency.setText(premiumCurrencyDisplay);
        }
        // tempPurchase is reloaded here, so a purchase counted while another screen was open
        // affects the next interstitial check in letterSelect.
        prefsPurchase = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = prefsPurchase.getInt("purchases", 0);
        Boolean adsQualified = prefsPurchase.getBoolean("noAdsQualified", false);
        Boolean lifetimePass = prefsPurchase.getBoolean("lifetimePassSKU", false);
        // Any one of three conditions stops the banner: two or more purchases, the noAdsQualified
        // flag, or a lifetime pass. The interstitial check in letterSelect looks only at the
        // purchase count.
        if (tempPurchase > 1 || adsQualified || lifetimePass){
            if (mAdView != null){
                mAdView.destroy();
            }
        }
        // Same progress steps as onCreate; setLock here can only open more letters, so a higher
        // total earned on the answer screen shows as soon as the user returns.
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
     * Only the superclass work runs here; nothing is saved or released by this class on stop.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Dispatches a drawer item by id, then closes the drawer and returns true to mark the item
     * handled. Screen changes start new activities without animation and leave this one in the
     * back stack, whereas onBackPressed finishes it.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Prints the chosen item to standard output on every tap.
        System.out.println("YES" + item);
        if (id == R.id.nav_home) {
            Intent main = new Intent(this, MainGame.class);
            main.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(main);
        } else if (id == R.id.nav_store){
            Intent store = new Intent(this, StorePage.class);
            store.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(store);
        } else if (id == R.id.nav_rate){
            // Opens a web address with ACTION_VIEW; startActivity throws if no app on the device
            // can handle the link.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID&hl=en")));
        } else if (id == R.id.nav_how_to_play) {
            Intent howToPlay = new Intent(this, HowToPlay.class);
            howToPlay.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(howToPlay);
        } else if (id == R.id.nav_pack_info) {
            // Pack info reuses the first-visit dialog.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            // Reset always goes through the confirmation dialog rather than straight to
            // resetProgress.
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/")));
        } else if (id == R.id.nav_contact_us) {
            // Builds an email with ACTION_SEND, a fixed recipient and subject and an empty body,
            // then lets the user pick the sending app through a chooser.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            String[] TO = {"support@studio.example"};
            emailIntent.setType("plain/text");
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, TO);
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(emailIntent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/home")));
        }
        // The drawer is closed after every item, including ones that start another screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
