/*
 * Runs the letter-selection screen of the Magician pack. For each letter card it shows how many
 * answers have been found out of how many exist, locks or unlocks letters from the pack's stored
 * total of correct answers, and starts MagicianAnswerCheck when an open letter is tapped. All
 * progress lives in shared preferences, so onCreate and onResume both reload it in the same fixed
 * order: setTotalCorrectDisplay fills numberCorrect, then setLock reads numberCorrect and sets the
 * per-letter unlock flags, then checkForUnlockPotential reads the flag for W. Within one instance
 * the unlock flags only ever move from false to true, so resetting progress clears the stored
 * counters and then recreates the activity to start again with every flag false. Ads are loaded
 * only while the stored purchase count is below two, and the navigation drawer leads to other
 * screens, to dialogs and to the reset prompt.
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
 * Declares views, counters and unlock flags for all twenty-six letters, but wires letter buttons
 * for only sixteen of them. The flags for the other letters are never set by setLock or
 * fullUnlock, so letterSelect treats those letters as locked.
 */
public class AlphaMagician extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Only the sixteen letters whose layouts setAlphaLayout inflates (A, B, C, D, E, H, I, L, M,
     * P, Q, R, S, T, V, W) have a Button field. Each is looked up and recoloured in
     * setAlphaLayout, and every one except A is labelled as locked until setLock or fullUnlock
     * changes its text to play.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonH,
            buttonI, buttonL, buttonM, buttonP, buttonQ, buttonR, buttonS, buttonT, buttonV, buttonW;
    /**
     * Padlock images for B to Z; A has none because it is never locked. setLock and fullUnlock
     * hide a padlock with GONE when its letter unlocks, and nothing in this class shows one again,
     * so relocking needs a fresh instance, which resetProgress gets through recreate.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock,
            buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock, buttonKLock, buttonLLock,
            buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock,
            buttonTLock, buttonULock, buttonVLock, buttonWLock, buttonXLock, buttonYLock, buttonZLock;
    /**
     * Created once per instance in the constructor. setAnswers is called on it before every
     * getTotalPossible read, both from setTotalPossibleDisplay and from the public
     * getTotalPossible.
     */
    private AnswersForMagician answers;
    /**
     * totalPossible shows the pack-wide answer count from AnswersForMagician. totalCorrectDisplay
     * shows the stored total of correct answers, which also drives the unlock thresholds in
     * setLock.
     */
    private TextView totalPossible, totalCorrectDisplay;
    /**
     * Card containers are numbered by position, not by letter. setAlphaLayout inflates the layouts
     * for A, B, C, D, E, H, I, L, M, P, Q, R, S, T, V and W into cardView1 to cardView16 in that
     * order, so cardView6 holds H, not F. cardView17 to cardView26 only receive the width and
     * radius settings in onCreate.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9,
            cardView10, cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18,
            cardView19, cardView20, cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;
    /**
     * Per-letter counters that checkCompletion fills with each letter's stored correct-answer
     * count; only the sixteen letters with cards have their text set.
     */
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF,
            correctLetterG, correctLetterH, correctLetterI, correctLetterJ, correctLetterK, correctLetterL,
            correctLetterM, correctLetterN, correctLetterO, correctLetterP, correctLetterQ, correctLetterR,
            correctLetterS, correctLetterT, correctLetterU, correctLetterV, correctLetterW, correctLetterX,
            correctLetterY, correctLetterZ;
    /**
     * Per-letter totals that checkCompletion fills with one less than the length of that letter's
     * printed-answer array in AnswersForMagician, for the same sixteen letters.
     */
    private TextView possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF,
            possibleLetterG, possibleLetterH, possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL,
            possibleLetterM, possibleLetterN, possibleLetterO, possibleLetterP, possibleLetterQ, possibleLetterR,
            possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX,
            possibleLetterY, possibleLetterZ;
    /**
     * Shows the premium currency balance, or the infinite label when the lifetime pass flag is
     * stored; it is set in both onCreate and onResume.
     */
    private TextView currency;
    private TextView gameLevelDisplay;
    /**
     * Copy of the stored pack total, written by setTotalCorrectDisplay and read by setLock, so
     * setTotalCorrectDisplay must run first for the locks to match current progress. Before it
     * runs the value is zero, which setLock maps to no unlocks.
     */
    private int numberCorrect;
    /**
     * Stored purchase count. A value below two means onCreate loads ads and letterSelect may show
     * the interstitial. onResume rereads it, so a purchase made on another screen takes effect
     * when the user comes back.
     */
    private int tempPurchase = 0;
    /**
     * Looked up in both branches of onCreate, so it is set after onCreate unless the layout lacks
     * the view. It is destroyed in onCreate or onResume when the user qualifies for no ads.
     */
    private AdView mAdView;
    /**
     * Created only in the onCreate branch for fewer than two purchases; otherwise it stays null,
     * which letterSelect checks before using it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Balance read from AlphaAnswerVariables each time the screen is created or resumed; it is
     * only used to build the currency text.
     */
    private int premiumCurrency;
    private String newLevel;
    /**
     * Unlock flags that letterSelect consults. Only the flags for B, C, D, E, H, I, L, M, P, Q, R,
     * S, T, V and W are ever set, by setLock or fullUnlock, and only to true. The rest, including
     * A's, keep the default false for the life of the instance.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked,
            letterFUnlocked, letterGUnlocked, letterHUnlocked, letterIUnlocked, letterJUnlocked, letterKUnlocked,
            letterLUnlocked, letterMUnlocked, letterNUnlocked, letterOUnlocked, letterPUnlocked, letterQUnlocked,
            letterRUnlocked, letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked,
            letterXUnlocked, letterYUnlocked, letterZUnlocked;

    /**
     * Builds the answer source when the activity object is created, before onCreate, so it is
     * ready for the first setTotalPossibleDisplay call.
     */
    public AlphaMagician() {
        answers = new AnswersForMagician();
    }

    /**
     * Builds the screen and then loads progress: view lookups come first, then the data refresh in
     * a fixed order. onResume repeats the same refresh, and the framework calls it right after
     * onCreate, so on first display each refresh step runs twice with the same stored values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locks the screen to portrait, so turning the device does not change the display width
        // from which the card widths below are computed.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_magician);

        // Reads the purchase count. The default of zero for a missing key keeps ads on for a user
        // who has never bought anything.
        SharedPreferences sharedPreferences1 = getSharedPreferences("", getApplicationContext().MODE_PRIVATE);
        tempPurchase = sharedPreferences1.getInt("purchases", 0);

        // With fewer than two purchases the banner is loaded and an interstitial is prepared. For
        // example, a stored count of 1 still gets ads, and a count of 2 does not.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaMagician);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_magician));
            // The listener requests a new interstitial each time one is closed. This way, after
            // each ad is shown and dismissed, another is loading for the next letter tapped in
            // letterSelect.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First load. It comes after setAdUnitId and setAdListener so that the request targets
            // this unit and the close listener is already in place.
            requestNewInterstitial();
        } else {
            // Users with two or more purchases get no banner: it is destroyed and set to GONE so
            // it takes no layout space, and interstitialAd stays null.
            mAdView = findViewById(R.id.adViewAlphaMagician);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        // The card lookups must come before setAlphaLayout, which inflates the letter layouts into
        // these containers. With a null container, the inflated views would not be attached to the
        // screen.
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
        // Runs before the lookups below so that any count, padlock or button view supplied by the
        // inflated letter layouts is already in the hierarchy when findViewById searches for it.
        this.setAlphaLayout();

        // Count views are looked up for all twenty-six letters, but checkCompletion writes only to
        // those of the sixteen letters with cards.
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


        // Padlocks are looked up for B to Z; setLock and fullUnlock only touch the fifteen that
        // belong to letters with buttons.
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

        // The display width in pixels, read once here, sets the minimum width of every card below.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        Double width = (double) displayMetrics.widthPixels;
        // Each card gets at least 40 percent of the screen width. On a 1080-pixel-wide display
        // that is 432 pixels, and intValue drops any fraction, so 1081 pixels gives 432.4, which
        // is set as 432.
        Double cardWidth = (width * 0.4);

        // leftCardView and rightCardView get the same minimum width as each letter card.
        findViewById(R.id.leftCardView).setMinimumWidth(cardWidth.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(cardWidth.intValue());

        cardView1.setMinimumWidth(cardWidth.intValue());
        cardView2.setMinimumWidth(cardWidth.intValue());
        cardView3.setMinimumWidth(cardWidth.intValue());
        cardView4.setMinimumWidth(cardWidth.intValue());
        cardView5.setMinimumWidth(cardWidth.intValue());
        cardView6.setMinimumWidth(cardWidth.intValue());
        cardView7.setMinimumWidth(cardWidth.intValue());
        cardView8.setMinimumWidth(cardWidth.intValue());
        cardView9.setMinimumWidth(cardWidth.intValue());
        cardView10.setMinimumWidth(cardWidth.intValue());
        cardView11.setMinimumWidth(cardWidth.intValue());
        cardView12.setMinimumWidth(cardWidth.intValue());
        cardView13.setMinimumWidth(cardWidth.intValue());
        cardView14.setMinimumWidth(cardWidth.intValue());
        cardView15.setMinimumWidth(cardWidth.intValue());
        cardView16.setMinimumWidth(cardWidth.intValue());
        cardView17.setMinimumWidth(cardWidth.intValue());
        cardView18.setMinimumWidth(cardWidth.intValue());
        cardView19.setMinimumWidth(cardWidth.intValue());
        cardView20.setMinimumWidth(cardWidth.intValue());
        cardView21.setMinimumWidth(cardWidth.intValue());
        cardView22.setMinimumWidth(cardWidth.intValue());
        cardView23.setMinimumWidth(cardWidth.intValue());
        cardView24.setMinimumWidth(cardWidth.intValue());
        cardView25.setMinimumWidth(cardWidth.intValue());
        cardView26.setMinimumWidth(cardWidth.intValue());

        // The corner radius of 40 is in pixels, because CardView.setRadius takes a pixel value, so
        // the rounding looks smaller on denser screens.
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

        // The balance comes from AlphaAnswerVariables. If the lifetime pass flag is stored, the
        // number is replaced by the infinite label, so a lifetime user sees that label whatever
        // the balance.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetime = sharedPreferences.getBoolean("lifetimePassSKU", false);
        if (lifetime) {
            premiumCurrencyString = getString(R.string.infinte);
        }

        currency.setText(premiumCurrencyString);

        this.setGameLevel();
        // An IOException while loading answers is printed and setup continues, leaving
        // totalPossible with its layout text.
        try {
            this.setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The order matters: setTotalCorrectDisplay must come before setLock, which reads
        // numberCorrect, and setLock must come before checkForUnlockPotential, which reads the W
        // flag that setLock sets.
        this.setTotalCorrectDisplay();
        this.setLock();
        this.checkCompletion();

        this.checkForUnlockPotential();

        // Shows the pack information dialog only on the first visit. The flag is written right
        // after the dialog is shown, so later onCreate calls, including the one after
        // resetProgress's recreate, skip it; resetProgress does not write this key itself.
        if (!getSharedPreferences("", MODE_PRIVATE).getBoolean("magicianOpenedBool", false)) {
            this.giveInformation();

            SharedPreferences.Editor openEditor = getSharedPreferences("", MODE_PRIVATE).edit();
            openEditor.putBoolean("magicianOpenedBool", true);
            openEditor.apply();
        }

        // Nav holder
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar's navigation icon to the drawer, and syncState makes the
        // icon match the drawer's current state. Menu taps reach this activity through
        // onNavigationItemSelected.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }

    //This causes the app to return to the home from hitting the back button, if the nav is closed.
    //If the nav is open, the app will close it instead.
    @Override
    public void onBackPressed() {
        // The back button first closes an open drawer. Only when the drawer is closed does it
        // start MainGame without animation and finish this activity, so this screen is not left
        // underneath.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent categorySelect = new Intent(this, MainGame.class);
            categorySelect.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(categorySelect);
            finish();
        }
    }

    /**
     * Inflates the sixteen letter layouts into the first sixteen cards, colours their titles and
     * buttons, and sets every button except A to the locked label. It only ever writes the locked
     * text, so it fits a freshly created instance, and setLock afterwards switches unlocked
     * letters to play.
     */
    public void setAlphaLayout() {
        // Passing the card as root attaches each inflated layout to it. The order of these calls
        // decides which letter sits in which card position.
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView6);
        LayoutInflater.from(this).inflate(R.layout.letter_i_card_view, cardView7);
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView8);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView9);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView10);
        LayoutInflater.from(this).inflate(R.layout.letter_q_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView16);

        // The title and button lookups come after the inflation above, because these views exist
        // only once their layouts are attached.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterQ).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);

        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonH = findViewById(R.id.letterH);
        buttonI = findViewById(R.id.letterI);
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonP = findViewById(R.id.letterP);
        buttonQ = findViewById(R.id.letterQ);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);

        buttonA.setBackgroundResource(R.color.colorYellow);
        buttonB.setBackgroundResource(R.color.colorYellow);
        buttonC.setBackgroundResource(R.color.colorYellow);
        buttonD.setBackgroundResource(R.color.colorYellow);
        buttonE.setBackgroundResource(R.color.colorYellow);
        buttonH.setBackgroundResource(R.color.colorYellow);
        buttonI.setBackgroundResource(R.color.colorYellow);
        buttonL.setBackgroundResource(R.color.colorYellow);
        buttonM.setBackgroundResource(R.color.colorYellow);
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonQ.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonV.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);

        // A gets neither the locked text nor a padlock, so it is playable from the start, and
        // letterSelect lets it through by id without a flag.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonQ.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
    }

    /**
     * Turns the stored correct count into an unlock level, unlocks every letter up to that level,
     * then unlocks everything if the accelerator is owned. It only sets flags to true, hides
     * padlocks and sets the play text. Calling it again with the same or a higher count only adds
     * unlocks; with a lower count it changes nothing.
     */
    public void setLock() {
        // level starts at -1 and gains one for each threshold that numberCorrect exceeds, so the
        // fifteen thresholds give levels from -1 to 14. For example, 8 correct passes the
        // thresholds 1, 3, 5, 6 and 7, giving level 4.
        int level = -1;
        if (numberCorrect > 1) {
            level++;
        }
        if (numberCorrect > 3) {
            level++;
        }
        if (numberCorrect > 5) {
            level++;
        }
        if (numberCorrect > 6) {
            level++;
        }
        if (numberCorrect > 7) {
            level++;
        }
        if (numberCorrect > 9) {
            level++;
        }
        if (numberCorrect > 10) {
            level++;
        }
        if (numberCorrect > 11) {
            level++;
        }
        // The gaps between thresholds vary: 12 correct gives level 7, and the next unlock needs
        // 15, which exceeds 14 and gives level 8.
        if (numberCorrect > 14) {
            level++;
        }
        if (numberCorrect > 16) {
            level++;
        }
        if (numberCorrect > 17) {
            level++;
        }
        if (numberCorrect > 18) {
            level++;
        }
        if (numberCorrect > 21) {
            level++;
        }
        if (numberCorrect > 23) {
            level++;
        }
        if (numberCorrect > 24) {
            level++;
        }


        switch (level) {
            case 14:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 13:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
            case 12:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);
            case 11:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);
            case 10:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);
            case 9:
                letterQUnlocked = true;
                buttonQLock.setVisibility(View.GONE);
                buttonQ.setText(R.string.play);
            case 8:
                letterPUnlocked = true;
                buttonPLock.setVisibility(View.GONE);
                buttonP.setText(R.string.play);
            case 7:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);
            case 6:
                letterLUnlocked = true;
                buttonLLock.setVisibility(View.GONE);
                buttonL.setText(R.string.play);
            case 5:
                letterIUnlocked = true;
                buttonILock.setVisibility(View.GONE);
                buttonI.setText(R.string.play);
            case 4:
                letterHUnlocked = true;
                buttonHLock.setVisibility(View.GONE);
                buttonH.setText(R.string.play);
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
            // Level 0, reached at 2 correct, is the first unlock and the last case in the chain
            // that does any work.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
            // Level -1, for 0 or 1 correct, unlocks nothing, so only A stays playable.
            case -1:
                break;
        }

        // This will unlock all letters, if full accelerator is bought
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        // The accelerator check runs after the level switch, so owning it unlocks every lockable
        // letter whatever the count; a missing key counts as not owned.
        boolean acceleratorBool = sharedPreferences.getBoolean("acceleratorOwned", false);
        if (acceleratorBool) {
            fullUnlock();
        }
    }

    // Checks for unlock potential.
    private void checkForUnlockPotential() {
        // Writes the marker only when W, the last letter in the unlock chain, has been unlocked,
        // either by count or through fullUnlock. This class never clears the key, not even in
        // resetProgress, so once written it stays.
        if (letterWUnlocked == true) {
            SharedPreferences.Editor unlockEditor = getSharedPreferences("", MODE_PRIVATE).edit();
            unlockEditor.putString("magicianFullUnlockCheck", "YES");
            unlockEditor.apply();
        }
    }


    // This is the method that fully unlocks the letters.
    private void fullUnlock() {
        // Unlock Letter W
        letterWUnlocked = true;
        // Does the same work as setLock's level 14 for all fifteen lockable letters, from W down
        // to B, regardless of the count. setLock calls it when the accelerator flag is stored.
        buttonWLock.setVisibility(View.GONE);
        buttonW.setText(R.string.play);
        // Unlock Letter V
        letterVUnlocked = true;
        buttonVLock.setVisibility(View.GONE);
        buttonV.setText(R.string.play);
        // Unlock Letter T
        letterTUnlocked = true;
        buttonTLock.setVisibility(View.GONE);
        buttonT.setText(R.string.play);
        // Unlock Letter S
        letterSUnlocked = true;
        buttonSLock.setVisibility(View.GONE);
        buttonS.setText(R.string.play);
        // Unlock Letter R
        letterRUnlocked = true;
        buttonRLock.setVisibility(View.GONE);
        buttonR.setText(R.string.play);
        // Unlock Letter Q
        letterQUnlocked = true;
        buttonQLock.setVisibility(View.GONE);
        buttonQ.setText(R.string.play);
        //Unlock Letter P
        letterPUnlocked = true;
        buttonPLock.setVisibility(View.GONE);
        buttonP.setText(R.string.play);
        // Unlock Letter M
        letterMUnlocked = true;
        buttonMLock.setVisibility(View.GONE);
        buttonM.setText(R.string.play);
        // Unlock Letter L
        letterLUnlocked = true;
        buttonLLock.setVisibility(View.GONE);
        buttonL.setText(R.string.play);
        // Unlock Letter I
        letterIUnlocked = true;
        buttonILock.setVisibility(View.GONE);
        buttonI.setText(R.string.play);
        // Unlock Letter H
        letterHUnlocked = true;
        buttonHLock.setVisibility(View.GONE);
        buttonH.setText(R.string.play);
        // Unlock Letter E
        letterEUnlocked = true;
        buttonELock.setVisibility(View.GONE);
        buttonE.setText(R.string.play);
        // Unlock Letter D
        letterDUnlocked = true;
        buttonDLock.setVisibility(View.GONE);
        buttonD.setText(R.string.play);
        // Unlock Letter C
        letterCUnlocked = true;
        buttonCLock.setVisibility(View.GONE);
        buttonC.setText(R.string.play);
        //Unlock Letter B
        letterBUnlocked = true;
        buttonBLock.setVisibility(View.GONE);
        buttonB.setText(R.string.play);
    }


    private void setGameLevel() {
        // The level label is fixed text for this pack and does not depend on progress.
        newLevel = "Magician";

        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Calls setAnswers before reading the total so the count comes from freshly loaded answers. An
     * IOException from setAnswers skips the label update and passes to the caller, which prints it
     * and continues.
     */
    private void setTotalPossibleDisplay() throws IOException {
        answers.setAnswers();

        Integer totalPossibleAnswers = answers.getTotalPossible();
        String totalFormatted = totalPossibleAnswers.toString();
        totalPossible.setText(totalFormatted);

    }

    /**
     * Public variant that reloads the answers and returns the total without touching any view. An
     * IOException is swallowed, so the result is whatever AnswersForMagician reports after the
     * failed load.
     */
    public int getTotalPossible() {
        try {
            answers.setAnswers();
        } catch (IOException ignored) {
        }
        return answers.getTotalPossible();
    }

    /**
     * Reads the pack total, defaulting to 0, into both the label and numberCorrect. setLock
     * depends on that copy, so this must run before setLock in onCreate and in onResume.
     */
    private void setTotalCorrectDisplay() {
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);

        Integer totalCorrect = sharedPreferences.getInt("totalCorrectMagician", 0);
        String totalFormatted = totalCorrect.toString();
        numberCorrect = totalCorrect;

        totalCorrectDisplay.setText(totalFormatted);
    }

    /**
     * For each letter, reads the printed-answer array length from AnswersForMagician and the
     * stored count under correctMagician plus the letter, defaulting to 0. Only the sixteen
     * letters with cards have their views updated, showing the count and one less than the array
     * length. For example, an array of length 11 and a stored count of 3 display 3 and 10.
     */
    private void checkCompletion() {
        int alphaAPossible = AnswersForMagician.printedAnsA.length - 1;
        SharedPreferences alphaACorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaACompleted = alphaACorrect.getInt("correctMagicianA", 0);
        alphaACompleted.intValue();

        correctLetterA.setText(String.valueOf(alphaACompleted));
        possibleLetterA.setText(String.valueOf(alphaAPossible));

        int alphaBPossible = AnswersForMagician.printedAnsB.length - 1;
        SharedPreferences alphaBCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaBCompleted = alphaBCorrect.getInt("correctMagicianB" , 0);
        alphaBCompleted.intValue();

        correctLetterB.setText(String.valueOf(alphaBCompleted));
        possibleLetterB.setText(String.valueOf(alphaBPossible));

        int alphaCPossible = AnswersForMagician.printedAnsC.length - 1;
        SharedPreferences alphaCCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaCCompleted = alphaCCorrect.getInt("correctMagicianC" , 0);
        alphaCCompleted.intValue();

        correctLetterC.setText(String.valueOf(alphaCCompleted));
        possibleLetterC.setText(String.valueOf(alphaCPossible));

        int alphaDPossible = AnswersForMagician.printedAnsD.length - 1;
        SharedPreferences alphaDCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaDCompleted = alphaDCorrect.getInt("correctMagicianD" , 0);
        alphaDCompleted.intValue();

        correctLetterD.setText(String.valueOf(alphaDCompleted));
        possibleLetterD.setText(String.valueOf(alphaDPossible));

        int alphaEPossible = AnswersForMagician.printedAnsE.length - 1;
        SharedPreferences alphaECorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaECompleted = alphaECorrect.getInt("correctMagicianE" , 0);
        alphaECompleted.intValue();

        correctLetterE.setText(String.valueOf(alphaECompleted));
        possibleLetterE.setText(String.valueOf(alphaEPossible));

        int alphaFPossible = AnswersForMagician.printedAnsF.length;
        SharedPreferences alphaFCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaFCompleted = alphaFCorrect.getInt("correctMagicianF" , 0);
        alphaFCompleted.intValue();

        int alphaGPossible = AnswersForMagician.printedAnsG.length;
        SharedPreferences alphaGCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaGCompleted = alphaGCorrect.getInt("correctMagicianG" , 0);
        alphaGCompleted.intValue();

        int alphaHPossible = AnswersForMagician.printedAnsH.length - 1;
        SharedPreferences alphaHCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaHCompleted = alphaHCorrect.getInt("correctMagicianH" , 0);
        alphaHCompleted.intValue();

        correctLetterH.setText(String.valueOf(alphaHCompleted));
        possibleLetterH.setText(String.valueOf(alphaHPossible));

        int alphaIPossible = AnswersForMagician.printedAnsI.length - 1;
        SharedPreferences alphaICorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaICompleted = alphaICorrect.getInt("correctMagicianI" , 0);
        alphaICompleted.intValue();

        correctLetterI.setText(String.valueOf(alphaICompleted));
        possibleLetterI.setText(String.valueOf(alphaIPossible));

        int alphaJPossible = AnswersForMagician.printedAnsJ.length;
        SharedPreferences alphaJCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaJCompleted = alphaJCorrect.getInt("correctMagicianJ" , 0);
        alphaJCompleted.intValue();

        int alphaKPossible = AnswersForMagician.printedAnsK.length;
        SharedPreferences alphaKCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaKCompleted = alphaKCorrect.getInt("correctMagicianK" , 0);
        alphaKCompleted.intValue();

        int alphaLPossible = AnswersForMagician.printedAnsL.length - 1;
        SharedPreferences alphaLCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaLCompleted = alphaLCorrect.getInt("correctMagicianL" , 0);
        alphaLCompleted.intValue();

        correctLetterL.setText(String.valueOf(alphaLCompleted));
        possibleLetterL.setText(String.valueOf(alphaLPossible));

        int alphaMPossible = AnswersForMagician.printedAnsM.length - 1;
        SharedPreferences alphaMCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaMCompleted = alphaMCorrect.getInt("correctMagicianM" , 0);
        alphaMCompleted.intValue();

        correctLetterM.setText(String.valueOf(alphaMCompleted));
        possibleLetterM.setText(String.valueOf(alphaMPossible));

        int alphaNPossible = AnswersForMagician.printedAnsN.length;
        SharedPreferences alphaNCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaNCompleted = alphaNCorrect.getInt("correctMagicianN" , 0);
        alphaNCompleted.intValue();

        int alphaOPossible = AnswersForMagician.printedAnsO.length;
        SharedPreferences alphaOCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaOCompleted = alphaOCorrect.getInt("correctMagicianO" , 0);
        alphaOCompleted.intValue();

        int alphaPPossible = AnswersForMagician.printedAnsP.length - 1;
        SharedPreferences alphaPCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaPCompleted = alphaPCorrect.getInt("correctMagicianP" , 0);
        alphaPCompleted.intValue();
        correctLetterP.setText(String.valueOf(alphaPCompleted));
        possibleLetterP.setText(String.valueOf(alphaPPossible));

        int alphaQPossible = AnswersForMagician.printedAnsQ.length - 1;
        SharedPreferences alphaQCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaQCompleted = alphaQCorrect.getInt("correctMagicianQ" , 0);
        alphaQCompleted.intValue();
        correctLetterQ.setText(String.valueOf(alphaQCompleted));
        possibleLetterQ.setText(String.valueOf(alphaQPossible));

        int alphaRPossible = AnswersForMagician.printedAnsR.length - 1;
        SharedPreferences alphaRCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaRCompleted = alphaRCorrect.getInt("correctMagicianR" , 0);
        alphaRCompleted.intValue();
        correctLetterR.setText(String.valueOf(alphaRCompleted));
        possibleLetterR.setText(String.valueOf(alphaRPossible));

        int alphaSPossible = AnswersForMagician.printedAnsS.length - 1;
        SharedPreferences alphaSCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaSCompleted = alphaSCorrect.getInt("correctMagicianS" , 0);
        alphaSCompleted.intValue();
        correctLetterS.setText(String.valueOf(alphaSCompleted));
        possibleLetterS.setText(String.valueOf(alphaSPossible));

        int alphaTPossible = AnswersForMagician.printedAnsT.length - 1;
        SharedPreferences alphaTCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaTCompleted = alphaTCorrect.getInt("correctMagicianT" , 0);
        alphaTCompleted.intValue();
        correctLetterT.setText(String.valueOf(alphaTCompleted));
        possibleLetterT.setText(String.valueOf(alphaTPossible));

        int alphaUPossible = AnswersForMagician.printedAnsU.length;
        SharedPreferences alphaUCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaUCompleted = alphaUCorrect.getInt("correctMagicianU" , 0);
        alphaUCompleted.intValue();

        int alphaVPossible = AnswersForMagician.printedAnsV.length - 1;
        SharedPreferences alphaVCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaVCompleted = alphaVCorrect.getInt("correctMagicianV" , 0);
        alphaVCompleted.intValue();
        correctLetterV.setText(String.valueOf(alphaVCompleted));
        possibleLetterV.setText(String.valueOf(alphaVPossible));

        int alphaWPossible = AnswersForMagician.printedAnsW.length - 1;
        SharedPreferences alphaWCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaWCompleted = alphaWCorrect.getInt("correctMagicianW" , 0);
        alphaWCompleted.intValue();
        correctLetterW.setText(String.valueOf(alphaWCompleted));
        possibleLetterW.setText(String.valueOf(alphaWPossible));

        int alphaXPossible = AnswersForMagician.printedAnsX.length;
        SharedPreferences alphaXCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaXCompleted = alphaXCorrect.getInt("correctMagicianX" , 0);
        alphaXCompleted.intValue();

        int alphaYPossible = AnswersForMagician.printedAnsY.length;
        SharedPreferences alphaYCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaYCompleted = alphaYCorrect.getInt("correctMagicianY" , 0);
        alphaYCompleted.intValue();

        int alphaZPossible = AnswersForMagician.printedAnsZ.length;
        SharedPreferences alphaZCorrect = getSharedPreferences("", MODE_PRIVATE);
        Integer alphaZCompleted = alphaZCorrect.getInt("correctMagicianZ" , 0);
        alphaZCompleted.intValue();
    }

    /**
     * Handles a tap on a letter button. It decides whether the letter is open, from its unlock
     * flag or because it is A. A locked letter gets the purchase suggestion; an open one may show
     * an interstitial and then opens the answer screen.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        // Stays false unless the tapped id matches a case whose flag is set. A has no case, so it
        // stays false for A, and the check below lets A through by its id instead.
        boolean letterReady = false;

        switch (view.getId()) {
            case R.id.letterB:
                if (letterBUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterC:
                if (letterCUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterD:
                if (letterDUnlocked) {
                    letterReady = true;
                }
            case R.id.letterE:
                if (letterEUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterF:
                if (letterFUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterG:
                if (letterGUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterH:
                if (letterHUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterI:
                if (letterIUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterJ:
                if (letterJUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterK:
                if (letterKUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterL:
                if (letterLUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterM:
                if (letterMUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterN:
                if (letterNUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterO:
                if (letterOUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterP:
                if (letterPUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterQ:
                if (letterQUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterR:
                if (letterRUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterS:
                if (letterSUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterT:
                if (letterTUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterU:
                if (letterUUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterV:
                if (letterVUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterW:
                if (letterWUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterX:
                if (letterXUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterY:
                if (letterYUnlocked) {
                    letterReady = true;
                }
                break;
            case R.id.letterZ:
                if (letterZUnlocked) {
                    letterReady = true;
                }
                break;
        }
        // A locked letter, meaning any id other than A whose flag is false, gets the purchase
        // dialog and nothing else. An open letter continues to the ad and the answer screen.
        if (!letterReady && view.getId() != R.id.letterA) {
            this.suggestAcceleratorPurchase(view);
        } else {
            // interstitialAd is null when onCreate saw two or more purchases. The inner check uses
            // tempPurchase as refreshed by onResume, so a purchase made since onCreate also stops
            // the interstitial. isLoaded skips an ad that is still loading instead of waiting for
            // it.
            if (interstitialAd != null) {
                if (tempPurchase < 2) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            }

            // This call comes before the answer screen is started; the view passed to it is the
            // button that was tapped.
            AnswerLetterSetter.setAnswerLetter(view);

            // The answer screen is started on top of this one without finishing it, so going back
            // returns here and onResume refreshes the counts and unlocks.
            Intent selectCategory = new Intent(this, MagicianAnswerCheck.class);
            selectCategory.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(selectCategory);
        }
    }

    /**
     * Shows the pack information dialog. The OK listener does nothing, so pressing it simply
     * dismisses the dialog. It is called from onCreate on the first visit and from the drawer's
     * pack info item.
     */
    public void giveInformation() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.magician));
        alertDialogBuilder.setMessage(getString(R.string.information_magician));
        alertDialogBuilder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Loads a new interstitial with a fresh request. It relies on interstitialAd already existing,
     * which holds because it is called only from the onCreate branch that creates it and from that
     * object's close listener.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Offers the store: Yes starts StorePage without animation, and No only dismisses. The View
     * parameter lets it serve as a click handler; the view is not read.
     */
    public void loadPurchase(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.purchase_more));
        // The activity is captured in a final local because inside the anonymous listener this
        // refers to the listener, and the Intent needs the activity as its context.
        final Context mContext = this;
        alertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent categorySelect = new Intent(mContext, StorePage.class);
                categorySelect.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(categorySelect);
            }
        });
        alertDialogBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Shown by letterSelect for a locked letter. It offers the same store choice as loadPurchase
     * under a locked-level title, with a message about the accelerator, whose stored flag makes
     * setLock call fullUnlock.
     */
    public void suggestAcceleratorPurchase(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.level_locked));
        alertDialogBuilder.setMessage(R.string.purchase_accelerator);
        final Context mContext = this;
        alertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent categorySelect = new Intent(mContext, StorePage.class);
                categorySelect.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(categorySelect);
            }
        });
        alertDialogBuilder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Asks for confirmation before wiping progress. Only the Yes button calls resetProgress; No
     * dismisses with nothing changed.
     */
    public void resetProgressPrompt() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(getString(R.string.warning));

        alertDialogBuilder.setMessage(R.string.all_reset);
        alertDialogBuilder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                resetProgress();
            }
        });
        alertDialogBuilder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Clears all stored Magician progress and hint data, then recreates the activity. Each key
     * goes through its own editor with apply, which updates the in-memory preferences at once and
     * writes to disk in the background, so the recreated screen reads the reset values even before
     * the disk writes finish.
     */
    public void resetProgress() {
        // Sets the pack total back to 0. After the recreate this gives setLock level -1, relocking
        // every letter except A unless the accelerator is owned.
        SharedPreferences.Editor magicianEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditor.putInt("totalCorrectMagician", 0);
        magicianEditor.apply();

        // ANS_KEY lives in a separate preferences file and is set to a fixed string rather than
        // removed.
        SharedPreferences answerGuessEdit = getSharedPreferences("null", MODE_PRIVATE);
        SharedPreferences.Editor answerGuessEditor = answerGuessEdit.edit();
        answerGuessEditor.putString("ANS_KEY", "guessed answers");
        answerGuessEditor.apply();

        // For each letter from A to Z, the correct count is set to 0 and the printed answers are
        // removed; putString with null removes the key, so later reads get their default.
        SharedPreferences.Editor magicianAEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianAEditor.putInt("correctMagicianA", 0);
        magicianAEditor.apply();
        SharedPreferences.Editor printedAEdit = getSharedPreferences("printedAnswersMagicianA", MODE_PRIVATE).edit();
        printedAEdit.putString("PRINTED_ANSWERS_A", null);
        printedAEdit.apply();

        SharedPreferences.Editor magicianBEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianBEditor.putInt("correctMagicianB", 0);
        magicianBEditor.apply();
        SharedPreferences.Editor printedBEdit = getSharedPreferences("printedAnswersMagicianB", MODE_PRIVATE).edit();
        printedBEdit.putString("PRINTED_ANSWERS_B", null);
        printedBEdit.apply();

        SharedPreferences.Editor magicianCEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianCEditor.putInt("correctMagicianC", 0);
        magicianCEditor.apply();
        SharedPreferences.Editor printedCEdit = getSharedPreferences("printedAnswersMagicianC", MODE_PRIVATE).edit();
        printedCEdit.putString("PRINTED_ANSWERS_C", null);
        printedCEdit.apply();

        SharedPreferences.Editor magicianDEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianDEditor.putInt("correctMagicianD", 0);
        magicianDEditor.apply();
        SharedPreferences.Editor printedDEdit = getSharedPreferences("printedAnswersMagicianD", MODE_PRIVATE).edit();
        printedDEdit.putString("PRINTED_ANSWERS_D", null);
        printedDEdit.apply();

        SharedPreferences.Editor magicianEEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEEditor.putInt("correctMagicianE", 0);
        magicianEEditor.apply();
        SharedPreferences.Editor printedEEdit = getSharedPreferences("printedAnswersMagicianE", MODE_PRIVATE).edit();
        printedEEdit.putString("PRINTED_ANSWERS_E", null);
        printedEEdit.apply();

        SharedPreferences.Editor magicianFEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianFEditor.putInt("correctMagicianF", 0);
        magicianFEditor.apply();
        SharedPreferences.Editor printedFEdit = getSharedPreferences("printedAnswersMagicianF", MODE_PRIVATE).edit();
        printedFEdit.putString("PRINTED_ANSWERS_F", null);
        printedFEdit.apply();

        SharedPreferences.Editor magicianGEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianGEditor.putInt("correctMagicianG", 0);
        magicianGEditor.apply();
        SharedPreferences.Editor printedGEdit = getSharedPreferences("printedAnswersMagicianG", MODE_PRIVATE).edit();
        printedGEdit.putString("PRINTED_ANSWERS_G", null);
        printedGEdit.apply();

        SharedPreferences.Editor magicianHEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianHEditor.putInt("correctMagicianH", 0);
        magicianHEditor.apply();
        SharedPreferences.Editor printedHEdit = getSharedPreferences("printedAnswersMagicianH", MODE_PRIVATE).edit();
        printedHEdit.putString("PRINTED_ANSWERS_H", null);
        printedHEdit.apply();

        SharedPreferences.Editor magicianIEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianIEditor.putInt("correctMagicianI", 0);
        magicianIEditor.apply();
        SharedPreferences.Editor printedIEdit = getSharedPreferences("printedAnswersMagicianI", MODE_PRIVATE).edit();
        printedIEdit.putString("PRINTED_ANSWERS_I", null);
        printedIEdit.apply();

        SharedPreferences.Editor magicianJEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianJEditor.putInt("correctMagicianJ", 0);
        magicianJEditor.apply();
        SharedPreferences.Editor printedJEdit = getSharedPreferences("printedAnswersMagicianJ", MODE_PRIVATE).edit();
        printedJEdit.putString("PRINTED_ANSWERS_J", null);
        printedJEdit.apply();

        SharedPreferences.Editor magicianKEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianKEditor.putInt("correctMagicianK", 0);
        magicianKEditor.apply();
        SharedPreferences.Editor printedKEdit = getSharedPreferences("printedAnswersMagicianK", MODE_PRIVATE).edit();
        printedKEdit.putString("PRINTED_ANSWERS_K", null);
        printedKEdit.apply();

        SharedPreferences.Editor magicianLEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianLEditor.putInt("correctMagicianL", 0);
        magicianLEditor.apply();
        SharedPreferences.Editor printedLEdit = getSharedPreferences("printedAnswersMagicianL", MODE_PRIVATE).edit();
        printedLEdit.putString("PRINTED_ANSWERS_L", null);
        printedLEdit.apply();

        SharedPreferences.Editor magicianMEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianMEditor.putInt("correctMagicianM", 0);
        magicianMEditor.apply();
        SharedPreferences.Editor printedMEdit = getSharedPreferences("printedAnswersMagicianM", MODE_PRIVATE).edit();
        printedMEdit.putString("PRINTED_ANSWERS_M", null);
        printedMEdit.apply();

        SharedPreferences.Editor magicianNEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianNEditor.putInt("correctMagicianN", 0);
        magicianNEditor.apply();
        SharedPreferences.Editor printedNEdit = getSharedPreferences("printedAnswersMagicianN", MODE_PRIVATE).edit();
        printedNEdit.putString("PRINTED_ANSWERS_N", null);
        printedNEdit.apply();

        SharedPreferences.Editor magicianOEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianOEditor.putInt("correctMagicianO", 0);
        magicianOEditor.apply();
        SharedPreferences.Editor printedOEdit = getSharedPreferences("printedAnswersMagicianO", MODE_PRIVATE).edit();
        printedOEdit.putString("PRINTED_ANSWERS_O", null);
        printedOEdit.apply();

        SharedPreferences.Editor magicianPEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianPEditor.putInt("correctMagicianP", 0);
        magicianPEditor.apply();
        SharedPreferences.Editor printedPEdit = getSharedPreferences("printedAnswersMagicianP", MODE_PRIVATE).edit();
        printedPEdit.putString("PRINTED_ANSWERS_P", null);
        printedPEdit.apply();

        SharedPreferences.Editor magicianQEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianQEditor.putInt("correctMagicianQ", 0);
        magicianQEditor.apply();
        SharedPreferences.Editor printedQEdit = getSharedPreferences("printedAnswersMagicianQ", MODE_PRIVATE).edit();
        printedQEdit.putString("PRINTED_ANSWERS_Q", null);
        printedQEdit.apply();

        SharedPreferences.Editor magicianREditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianREditor.putInt("correctMagicianR", 0);
        magicianREditor.apply();
        SharedPreferences.Editor printedREdit = getSharedPreferences("printedAnswersMagicianR", MODE_PRIVATE).edit();
        printedREdit.putString("PRINTED_ANSWERS_R", null);
        printedREdit.apply();

        SharedPreferences.Editor magicianSEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianSEditor.putInt("correctMagicianS", 0);
        magicianSEditor.apply();
        SharedPreferences.Editor printedSEdit = getSharedPreferences("printedAnswersMagicianS", MODE_PRIVATE).edit();
        printedSEdit.putString("PRINTED_ANSWERS_S", null);
        printedSEdit.apply();

        SharedPreferences.Editor magicianTEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianTEditor.putInt("correctMagicianT", 0);
        magicianTEditor.apply();
        SharedPreferences.Editor printedTEdit = getSharedPreferences("printedAnswersMagicianT", MODE_PRIVATE).edit();
        printedTEdit.putString("PRINTED_ANSWERS_T", null);
        printedTEdit.apply();

        SharedPreferences.Editor magicianUEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianUEditor.putInt("correctMagicianU", 0);
        magicianUEditor.apply();
        SharedPreferences.Editor printedUEdit = getSharedPreferences("printedAnswersMagicianU", MODE_PRIVATE).edit();
        printedUEdit.putString("PRINTED_ANSWERS_U", null);
        printedUEdit.apply();

        SharedPreferences.Editor magicianVEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianVEditor.putInt("correctMagicianV", 0);
        magicianVEditor.apply();
        SharedPreferences.Editor printedVEdit = getSharedPreferences("printedAnswersMagicianV", MODE_PRIVATE).edit();
        printedVEdit.putString("PRINTED_ANSWERS_V", null);
        printedVEdit.apply();

        SharedPreferences.Editor magicianWEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianWEditor.putInt("correctMagicianW", 0);
        magicianWEditor.apply();
        SharedPreferences.Editor printedWEdit = getSharedPreferences("printedAnswersMagicianW", MODE_PRIVATE).edit();
        printedWEdit.putString("PRINTED_ANSWERS_W", null);
        printedWEdit.apply();

        SharedPreferences.Editor magicianXEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianXEditor.putInt("correctMagicianX", 0);
        magicianXEditor.apply();
        SharedPreferences.Editor printedXEdit = getSharedPreferences("printedAnswersMagicianX", MODE_PRIVATE).edit();
        printedXEdit.putString("PRINTED_ANSWERS_X", null);
        printedXEdit.apply();

        SharedPreferences.Editor magicianYEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianYEditor.putInt("correctMagicianY", 0);
        magicianYEditor.apply();
        SharedPreferences.Editor printedYEdit = getSharedPreferences("printedAnswersMagicianY", MODE_PRIVATE).edit();
        printedYEdit.putString("PRINTED_ANSWERS_Y", null);
        printedYEdit.apply();

        SharedPreferences.Editor magicianZEditor = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianZEditor.putInt("correctMagicianZ", 0);
        magicianZEditor.apply();
        SharedPreferences.Editor printedZEdit = getSharedPreferences("printedAnswersMagicianZ", MODE_PRIVATE).edit();
        printedZEdit.putString("PRINTED_ANSWERS_Z", null);
        printedZEdit.apply();

        // Per-letter hint state for A to Z. The two hint strings live in a preferences file
        // separate from the counters and are removed with null, while the lettersGiven,
        // anagramGiven and alphaAnagram counters in the main file are set to 0.
        SharedPreferences.Editor magicianAIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianAIndicatorEdit.putString("hintMagicianA", null);
        magicianAIndicatorEdit.apply();
        SharedPreferences.Editor magicianALetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianALetterGivenEdit.putInt("lettersGivenA", 0);
        magicianALetterGivenEdit.apply();
        SharedPreferences.Editor magicianAAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianAAnagramGivenEdit.putInt("anagramGivenA", 0);
        magicianAAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianACheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianACheckIndicatorEdit.putString("hintCheckA", null);
        magicianACheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianAAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianAAlphaGivenEdit.putInt("alphaAnagramA", 0);
        magicianAAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianBIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianBIndicatorEdit.putString("hintMagicianB", null);
        magicianBIndicatorEdit.apply();
        SharedPreferences.Editor magicianBLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianBLetterGivenEdit.putInt("lettersGivenB", 0);
        magicianBLetterGivenEdit.apply();
        SharedPreferences.Editor magicianBAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianBAnagramGivenEdit.putInt("anagramGivenB", 0);
        magicianBAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianBCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianBCheckIndicatorEdit.putString("hintCheckB", null);
        magicianBCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianBAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianBAlphaGivenEdit.putInt("alphaAnagramB", 0);
        magicianBAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianCIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianCIndicatorEdit.putString("hintMagicianC", null);
        magicianCIndicatorEdit.apply();
        SharedPreferences.Editor magicianCLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianCLetterGivenEdit.putInt("lettersGivenC", 0);
        magicianCLetterGivenEdit.apply();
        SharedPreferences.Editor magicianCAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianCAnagramGivenEdit.putInt("anagramGivenC", 0);
        magicianCAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianCCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianCCheckIndicatorEdit.putString("hintCheckC", null);
        magicianCCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianCAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianCAlphaGivenEdit.putInt("alphaAnagramC", 0);
        magicianCAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianDIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianDIndicatorEdit.putString("hintMagicianD", null);
        magicianDIndicatorEdit.apply();
        SharedPreferences.Editor magicianDLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianDLetterGivenEdit.putInt("lettersGivenD", 0);
        magicianDLetterGivenEdit.apply();
        SharedPreferences.Editor magicianDAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianDAnagramGivenEdit.putInt("anagramGivenD", 0);
        magicianDAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianDCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianDCheckIndicatorEdit.putString("hintCheckD", null);
        magicianDCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianDAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianDAlphaGivenEdit.putInt("alphaAnagramD", 0);
        magicianDAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianEIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianEIndicatorEdit.putString("hintMagicianE", null);
        magicianEIndicatorEdit.apply();
        SharedPreferences.Editor magicianELetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianELetterGivenEdit.putInt("lettersGivenE", 0);
        magicianELetterGivenEdit.apply();
        SharedPreferences.Editor magicianEAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEAnagramGivenEdit.putInt("anagramGivenE", 0);
        magicianEAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianECheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianECheckIndicatorEdit.putString("hintCheckE", null);
        magicianECheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianEAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEAlphaGivenEdit.putInt("alphaAnagramE", 0);
        magicianEAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianFIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianFIndicatorEdit.putString("hintMagicianF", null);
        magicianFIndicatorEdit.apply();
        SharedPreferences.Editor magicianFLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianFLetterGivenEdit.putInt("lettersGivenF", 0);
        magicianFLetterGivenEdit.apply();
        SharedPreferences.Editor magicianFAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianFAnagramGivenEdit.putInt("anagramGivenF", 0);
        magicianFAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianFCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianFCheckIndicatorEdit.putString("hintCheckF", null);
        magicianFCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianFAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianFAlphaGivenEdit.putInt("alphaAnagramF", 0);
        magicianFAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianGIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianGIndicatorEdit.putString("hintMagicianG", null);
        magicianGIndicatorEdit.apply();
        SharedPreferences.Editor magicianGLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianGLetterGivenEdit.putInt("lettersGivenG", 0);
        magicianGLetterGivenEdit.apply();
        SharedPreferences.Editor magicianGAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianGAnagramGivenEdit.putInt("anagramGivenG", 0);
        magicianGAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianGCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianGCheckIndicatorEdit.putString("hintCheckG", null);
        magicianGCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianGAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianGAlphaGivenEdit.putInt("alphaAnagramG", 0);
        magicianGAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianHIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianHIndicatorEdit.putString("hintMagicianH", null);
        magicianHIndicatorEdit.apply();
        SharedPreferences.Editor magicianHLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianHLetterGivenEdit.putInt("lettersGivenH", 0);
        magicianHLetterGivenEdit.apply();
        SharedPreferences.Editor magicianHAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianHAnagramGivenEdit.putInt("anagramGivenH", 0);
        magicianHAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianHCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianHCheckIndicatorEdit.putString("hintCheckH", null);
        magicianHCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianHAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianHAlphaGivenEdit.putInt("alphaAnagramH", 0);
        magicianHAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianIIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianIIndicatorEdit.putString("hintMagicianI", null);
        magicianIIndicatorEdit.apply();
        SharedPreferences.Editor magicianILetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianILetterGivenEdit.putInt("lettersGivenI", 0);
        magicianILetterGivenEdit.apply();
        SharedPreferences.Editor magicianIAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianIAnagramGivenEdit.putInt("anagramGivenI", 0);
        magicianIAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianICheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianICheckIndicatorEdit.putString("hintCheckI", null);
        magicianICheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianIAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianIAlphaGivenEdit.putInt("alphaAnagramI", 0);
        magicianIAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianJIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianJIndicatorEdit.putString("hintMagicianJ", null);
        magicianJIndicatorEdit.apply();
        SharedPreferences.Editor magicianJLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianJLetterGivenEdit.putInt("lettersGivenJ", 0);
        magicianJLetterGivenEdit.apply();
        SharedPreferences.Editor magicianJAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianJAnagramGivenEdit.putInt("anagramGivenJ", 0);
        magicianJAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianJCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianJCheckIndicatorEdit.putString("hintCheckJ", null);
        magicianJCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianJAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianJAlphaGivenEdit.putInt("alphaAnagramJ", 0);
        magicianJAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianKIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianKIndicatorEdit.putString("hintMagicianK", null);
        magicianKIndicatorEdit.apply();
        SharedPreferences.Editor magicianKLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianKLetterGivenEdit.putInt("lettersGivenK", 0);
        magicianKLetterGivenEdit.apply();
        SharedPreferences.Editor magicianKAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianKAnagramGivenEdit.putInt("anagramGivenK", 0);
        magicianKAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianKCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianKCheckIndicatorEdit.putString("hintCheckK", null);
        magicianKCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianKAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianKAlphaGivenEdit.putInt("alphaAnagramK", 0);
        magicianKAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianLIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianLIndicatorEdit.putString("hintMagicianL", null);
        magicianLIndicatorEdit.apply();
        SharedPreferences.Editor magicianLLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianLLetterGivenEdit.putInt("lettersGivenL", 0);
        magicianLLetterGivenEdit.apply();
        SharedPreferences.Editor magicianLAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianLAnagramGivenEdit.putInt("anagramGivenL", 0);
        magicianLAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianLCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianLCheckIndicatorEdit.putString("hintCheckL", null);
        magicianLCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianLAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianLAlphaGivenEdit.putInt("alphaAnagramL", 0);
        magicianLAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianMIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianMIndicatorEdit.putString("hintMagicianM", null);
        magicianMIndicatorEdit.apply();
        SharedPreferences.Editor magicianMLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianMLetterGivenEdit.putInt("lettersGivenM", 0);
        magicianMLetterGivenEdit.apply();
        SharedPreferences.Editor magicianMAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianMAnagramGivenEdit.putInt("anagramGivenM", 0);
        magicianMAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianMCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianMCheckIndicatorEdit.putString("hintCheckM", null);
        magicianMCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianMAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianMAlphaGivenEdit.putInt("alphaAnagramM", 0);
        magicianMAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianNIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianNIndicatorEdit.putString("hintMagicianN", null);
        magicianNIndicatorEdit.apply();
        SharedPreferences.Editor magicianNLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianNLetterGivenEdit.putInt("lettersGivenN", 0);
        magicianNLetterGivenEdit.apply();
        SharedPreferences.Editor magicianNAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianNAnagramGivenEdit.putInt("anagramGivenN", 0);
        magicianNAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianNCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianNCheckIndicatorEdit.putString("hintCheckN", null);
        magicianNCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianNAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianNAlphaGivenEdit.putInt("alphaAnagramN", 0);
        magicianNAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianOIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianOIndicatorEdit.putString("hintMagicianO", null);
        magicianOIndicatorEdit.apply();
        SharedPreferences.Editor magicianOLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianOLetterGivenEdit.putInt("lettersGivenO", 0);
        magicianOLetterGivenEdit.apply();
        SharedPreferences.Editor magicianOAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianOAnagramGivenEdit.putInt("anagramGivenO", 0);
        magicianOAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianOCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianOCheckIndicatorEdit.putString("hintCheckO", null);
        magicianOCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianOAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianOAlphaGivenEdit.putInt("alphaAnagramO", 0);
        magicianOAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianPIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianPIndicatorEdit.putString("hintMagicianP", null);
        magicianPIndicatorEdit.apply();
        SharedPreferences.Editor magicianPLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianPLetterGivenEdit.putInt("lettersGivenP", 0);
        magicianPLetterGivenEdit.apply();
        SharedPreferences.Editor magicianPAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianPAnagramGivenEdit.putInt("anagramGivenP", 0);
        magicianPAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianPCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianPCheckIndicatorEdit.putString("hintCheckP", null);
        magicianPCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianPAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianPAlphaGivenEdit.putInt("alphaAnagramP", 0);
        magicianPAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianQIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianQIndicatorEdit.putString("hintMagicianQ", null);
        magicianQIndicatorEdit.apply();
        SharedPreferences.Editor magicianQLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianQLetterGivenEdit.putInt("lettersGivenQ", 0);
        magicianQLetterGivenEdit.apply();
        SharedPreferences.Editor magicianQAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianQAnagramGivenEdit.putInt("anagramGivenQ", 0);
        magicianQAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianQCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianQCheckIndicatorEdit.putString("hintCheckQ", null);
        magicianQCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianQAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianQAlphaGivenEdit.putInt("alphaAnagramQ", 0);
        magicianQAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianRIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianRIndicatorEdit.putString("hintMagicianR", null);
        magicianRIndicatorEdit.apply();
        SharedPreferences.Editor magicianRLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianRLetterGivenEdit.putInt("lettersGivenR", 0);
        magicianRLetterGivenEdit.apply();
        SharedPreferences.Editor magicianRAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianRAnagramGivenEdit.putInt("anagramGivenR", 0);
        magicianRAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianRCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianRCheckIndicatorEdit.putString("hintCheckR", null);
        magicianRCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianRAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianRAlphaGivenEdit.putInt("alphaAnagramR", 0);
        magicianRAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianSIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianSIndicatorEdit.putString("hintMagicianS", null);
        magicianSIndicatorEdit.apply();
        SharedPreferences.Editor magicianSLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianSLetterGivenEdit.putInt("lettersGivenS", 0);
        magicianSLetterGivenEdit.apply();
        SharedPreferences.Editor magicianSAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianSAnagramGivenEdit.putInt("anagramGivenS", 0);
        magicianSAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianSCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianSCheckIndicatorEdit.putString("hintCheckS", null);
        magicianSCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianSAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianSAlphaGivenEdit.putInt("alphaAnagramS", 0);
        magicianSAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianTIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianTIndicatorEdit.putString("hintMagicianT", null);
        magicianTIndicatorEdit.apply();
        SharedPreferences.Editor magicianTLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianTLetterGivenEdit.putInt("lettersGivenT", 0);
        magicianTLetterGivenEdit.apply();
        SharedPreferences.Editor magicianTAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianTAnagramGivenEdit.putInt("anagramGivenT", 0);
        magicianTAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianTCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianTCheckIndicatorEdit.putString("hintCheckT", null);
        magicianTCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianTAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianTAlphaGivenEdit.putInt("alphaAnagramT", 0);
        magicianTAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianUIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianUIndicatorEdit.putString("hintMagicianU", null);
        magicianUIndicatorEdit.apply();
        SharedPreferences.Editor magicianULetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianULetterGivenEdit.putInt("lettersGivenU", 0);
        magicianULetterGivenEdit.apply();
        SharedPreferences.Editor magicianUAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianUAnagramGivenEdit.putInt("anagramGivenU", 0);
        magicianUAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianUCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianUCheckIndicatorEdit.putString("hintCheckU", null);
        magicianUCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianUAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianUAlphaGivenEdit.putInt("alphaAnagramU", 0);
        magicianUAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianVIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianVIndicatorEdit.putString("hintMagicianV", null);
        magicianVIndicatorEdit.apply();
        SharedPreferences.Editor magicianVLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianVLetterGivenEdit.putInt("lettersGivenV", 0);
        magicianVLetterGivenEdit.apply();
        SharedPreferences.Editor magicianVAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianVAnagramGivenEdit.putInt("anagramGivenV", 0);
        magicianVAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianVCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianVCheckIndicatorEdit.putString("hintCheckV", null);
        magicianVCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianVAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianVAlphaGivenEdit.putInt("alphaAnagramV", 0);
        magicianVAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianWIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianWIndicatorEdit.putString("hintMagicianW", null);
        magicianWIndicatorEdit.apply();
        SharedPreferences.Editor magicianWLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianWLetterGivenEdit.putInt("lettersGivenW", 0);
        magicianWLetterGivenEdit.apply();
        SharedPreferences.Editor magicianWAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianWAnagramGivenEdit.putInt("anagramGivenW", 0);
        magicianWAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianWCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianWCheckIndicatorEdit.putString("hintCheckW", null);
        magicianWCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianWAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianWAlphaGivenEdit.putInt("alphaAnagramW", 0);
        magicianWAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianXIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianXIndicatorEdit.putString("hintMagicianX", null);
        magicianXIndicatorEdit.apply();
        SharedPreferences.Editor magicianXLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianXLetterGivenEdit.putInt("lettersGivenX", 0);
        magicianXLetterGivenEdit.apply();
        SharedPreferences.Editor magicianXAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianXAnagramGivenEdit.putInt("anagramGivenX", 0);
        magicianXAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianXCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianXCheckIndicatorEdit.putString("hintCheckX", null);
        magicianXCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianXAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianXAlphaGivenEdit.putInt("alphaAnagramX", 0);
        magicianXAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianYIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianYIndicatorEdit.putString("hintMagicianY", null);
        magicianYIndicatorEdit.apply();
        SharedPreferences.Editor magicianYLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianYLetterGivenEdit.putInt("lettersGivenY", 0);
        magicianYLetterGivenEdit.apply();
        SharedPreferences.Editor magicianYAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianYAnagramGivenEdit.putInt("anagramGivenY", 0);
        magicianYAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianYCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianYCheckIndicatorEdit.putString("hintCheckY", null);
        magicianYCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianYAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianYAlphaGivenEdit.putInt("alphaAnagramY", 0);
        magicianYAlphaGivenEdit.apply();

        SharedPreferences.Editor magicianZIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianZIndicatorEdit.putString("hintMagicianZ", null);
        magicianZIndicatorEdit.apply();
        SharedPreferences.Editor magicianZLetterGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianZLetterGivenEdit.putInt("lettersGivenZ", 0);
        magicianZLetterGivenEdit.apply();
        SharedPreferences.Editor magicianZAnagramGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianZAnagramGivenEdit.putInt("anagramGivenZ", 0);
        magicianZAnagramGivenEdit.apply();
        SharedPreferences.Editor magicianZCheckIndicatorEdit = getSharedPreferences(" ", MODE_PRIVATE).edit();
        magicianZCheckIndicatorEdit.putString("hintCheckZ", null);
        magicianZCheckIndicatorEdit.apply();
        SharedPreferences.Editor magicianZAlphaGivenEdit = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianZAlphaGivenEdit.putInt("alphaAnagramZ", 0);
        magicianZAlphaGivenEdit.apply();


        // The per-letter hintGiven counters for A to Z are set to 0 in a separate pass after the
        // other hint keys.
        SharedPreferences.Editor magicianEditorA = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorA.putInt("hintGivenMagicianA", 0);
        magicianEditorA.apply();
        SharedPreferences.Editor magicianEditorB = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorB.putInt("hintGivenMagicianB", 0);
        magicianEditorB.apply();
        SharedPreferences.Editor magicianEditorC = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorC.putInt("hintGivenMagicianC", 0);
        magicianEditorC.apply();
        SharedPreferences.Editor magicianEditorD = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorD.putInt("hintGivenMagicianD", 0);
        magicianEditorD.apply();
        SharedPreferences.Editor magicianEditorE = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorE.putInt("hintGivenMagicianE", 0);
        magicianEditorE.apply();
        SharedPreferences.Editor magicianEditorF = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorF.putInt("hintGivenMagicianF", 0);
        magicianEditorF.apply();
        SharedPreferences.Editor magicianEditorG = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorG.putInt("hintGivenMagicianG", 0);
        magicianEditorG.apply();
        SharedPreferences.Editor magicianEditorH = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorH.putInt("hintGivenMagicianH", 0);
        magicianEditorH.apply();
        SharedPreferences.Editor magicianEditorI = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorI.putInt("hintGivenMagicianI", 0);
        magicianEditorI.apply();
        SharedPreferences.Editor magicianEditorJ = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorJ.putInt("hintGivenMagicianJ", 0);
        magicianEditorJ.apply();
        SharedPreferences.Editor magicianEditorK = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorK.putInt("hintGivenMagicianK", 0);
        magicianEditorK.apply();
        SharedPreferences.Editor magicianEditorL = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorL.putInt("hintGivenMagicianL", 0);
        magicianEditorL.apply();
        SharedPreferences.Editor magicianEditorM = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorM.putInt("hintGivenMagicianM", 0);
        magicianEditorM.apply();
        SharedPreferences.Editor magicianEditorN = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorN.putInt("hintGivenMagicianN", 0);
        magicianEditorN.apply();
        SharedPreferences.Editor magicianEditorO = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorO.putInt("hintGivenMagicianO", 0);
        magicianEditorO.apply();
        SharedPreferences.Editor magicianEditorP = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorP.putInt("hintGivenMagicianP", 0);
        magicianEditorP.apply();
        SharedPreferences.Editor magicianEditorQ = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorQ.putInt("hintGivenMagicianQ", 0);
        magicianEditorQ.apply();
        SharedPreferences.Editor magicianEditorR = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorR.putInt("hintGivenMagicianR", 0);
        magicianEditorR.apply();
        SharedPreferences.Editor magicianEditorS = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorS.putInt("hintGivenMagicianS", 0);
        magicianEditorS.apply();
        SharedPreferences.Editor magicianEditorT = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorT.putInt("hintGivenMagicianT", 0);
        magicianEditorT.apply();
        SharedPreferences.Editor magicianEditorU = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorU.putInt("hintGivenMagicianU", 0);
        magicianEditorU.apply();
        SharedPreferences.Editor magicianEditorV = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorV.putInt("hintGivenMagicianV", 0);
        magicianEditorV.apply();
        SharedPreferences.Editor magicianEditorW = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorW.putInt("hintGivenMagicianW", 0);
        magicianEditorW.apply();
        SharedPreferences.Editor magicianEditorX = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorX.putInt("hintGivenMagicianX", 0);
        magicianEditorX.apply();
        SharedPreferences.Editor magicianEditorY = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorY.putInt("hintGivenMagicianY", 0);
        magicianEditorY.apply();
        SharedPreferences.Editor magicianEditorZ = getSharedPreferences("", MODE_PRIVATE).edit();
        magicianEditorZ.putInt("hintGivenMagicianZ", 0);
        magicianEditorZ.apply();

        // AlphaCheck's resetHintData runs after every preference write in this method, on an
        // AlphaCheck created only for this call.
        new AlphaCheck().resetHintData();

        // recreate destroys this instance and builds a new one, so the unlock flags, which this
        // class never sets back to false, start at false again, and onCreate rebuilds the locks
        // from the zeroed total.
        recreate();
    }

    /**
     * Runs after onCreate and each time the user returns, for example from MagicianAnswerCheck or
     * StorePage. It repeats the currency, ad and progress refresh so the counts, locks and balance
     * reflect anything changed on those screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero animations suppress the transition into this screen, matching the NO_ANIMATION flag
        // used when this activity starts other screens.
        overridePendingTransition(0,0);


        // Rereads the balance so that a change made while another screen was in front is shown;
        // the lifetime label rule is the same as in onCreate.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyString = Integer.toString(premiumCurrency);
        SharedPreferences sharedPreferences2 = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetime = sharedPreferences2.getBoolean("lifetimePassSKU", false);
        if (lifetime) {
            premiumCurrencyString = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyString);

        getSharedPreferences("", MODE_PRIVATE);

        // Here the banner is destroyed on any of three conditions: two or more purchases, the
        // noAdsQualified flag, or the lifetime pass. onCreate looks only at the purchase count.
        SharedPreferences sharedPreferences4 = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = sharedPreferences4.getInt("purchases", 0);
        boolean checkQualification = getSharedPreferences("", MODE_PRIVATE).getBoolean("noAdsQualified", false);
        SharedPreferences sharedPreferences5 = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePass = sharedPreferences5.getBoolean("lifetimePassSKU", false);
        if (tempPurchase > 1 || checkQualification || lifetimePass) {
            // mAdView is null only if the lookup in onCreate found no such view, so this check
            // guards that case.
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // Uses the same refresh order as onCreate: total possible, then the correct total into
        // numberCorrect, then setLock, the per-letter counts and the W marker.
        try {
            this.setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.setTotalCorrectDisplay();
        // Because setLock only unlocks, a higher total earned on the answer screen opens new
        // letters here, and padlocks already hidden stay hidden.
        this.setLock();
        this.checkCompletion();

        this.checkForUnlockPotential();
    }

    /**
     * Adds nothing to the framework's stop handling; nothing is saved or released here.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Handles drawer items. Home, Store and How to play start their screens, Pack info and Reset
     * pack open this class's dialogs, and the rate, like and privacy items open web links. For
     * every item, including ids with no branch, the drawer is closed and true is returned, so the
     * tap counts as handled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Prints the selected item to standard output, which on Android goes to the system log.
        System.out.println("YES" + item);
        //noinspection SimplifiableIfStatement
        if (id == R.id.nav_home) {
            // Home starts MainGame without finishing this activity, whereas the back button
            // finishes it.
            Intent mainGame = new Intent(this, MainGame.class);
            mainGame.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(mainGame);
        } else if (id == R.id.nav_store) {
            Intent storePage = new Intent(this, StorePage.class);
            storePage.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(storePage);
        } else if (id == R.id.nav_rate) {
            // Rate, like and privacy each hand a fixed web address to whatever app handles
            // ACTION_VIEW.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wordgame&hl=en")));
        } else if (id == R.id.nav_how_to_play) {
            Intent howToPlay = new Intent(this, HowToPlay.class);
            howToPlay.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(howToPlay);
        } else if (id == R.id.nav_pack_info) {
            // Pack info reuses the first-visit dialog, and Reset pack goes through the
            // confirmation prompt instead of resetting directly.
            this.giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            this.resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/game-studio/")));
        } else if (id == R.id.nav_contact_us) {
            // Contact builds an ACTION_SEND intent with the support address, the app name as
            // subject and an empty body, and wraps it in a chooser so the user picks the mail app.
            Intent emailSupport = new Intent(Intent.ACTION_SEND);
            emailSupport.setType("plain/text");
            emailSupport.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
            emailSupport.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            emailSupport.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(emailSupport, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/policy/home")));
        }

        // The drawer is closed after every item, including the dialog items, so a dialog appears
        // over the screen rather than over the open drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
