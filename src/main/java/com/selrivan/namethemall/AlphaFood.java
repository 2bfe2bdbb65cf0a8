/*
 * Runs the Food category's letter-selection screen. It builds 25 letter cards, works out from
 * stored progress which letters the player may open, and sends a tap on an open letter to the
 * answer screen. onCreate and onResume use the same order: read the stored correct total into
 * numberCorrect, let setLock turn that number (or an accelerator purchase) into the per-letter
 * unlocked flags, fill in the per-letter counts, then record when Z has opened. The unlocked flags
 * are the state shared between setLock, fullUnlock and letterSelect. Ads load only while the
 * stored purchase count is below two, and the drawer, info dialog, store prompts and full progress
 * reset all hang off this activity.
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
 * The activity is also the navigation drawer's item listener, so menu taps arrive in
 * onNavigationItemSelected below instead of in a separate listener object.
 */
@SuppressWarnings("ALL")
public class AlphaFood extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * currency shows the premium currency number or the infinite label. totalCorrectDisplay and
     * totalPossible show the category-wide counts. Each correctLetterN/possibleLetterN pair shows
     * one letter's stored correct count beside the size of its answer list, as filled in by
     * checkCompletion. gameLevelDisplay is bound in setGameLevel, not in onCreate.
     */
    private TextView currency, totalCorrectDisplay, totalPossible, gameLevelDisplay,
            correctLetterA,
            possibleLetterA,
            correctLetterB,
            possibleLetterB,
            correctLetterC,
            possibleLetterC,
            correctLetterD,
            possibleLetterD,
            correctLetterE,
            possibleLetterE,
            correctLetterF,
            possibleLetterF,
            correctLetterG,
            possibleLetterG,
            correctLetterH,
            possibleLetterH,
            correctLetterI,
            possibleLetterI,
            correctLetterJ,
            possibleLetterJ,
            correctLetterK,
            possibleLetterK,
            correctLetterL,
            possibleLetterL,
            correctLetterM,
            possibleLetterM,
            correctLetterN,
            possibleLetterN,
            correctLetterO,
            possibleLetterO,
            correctLetterP,
            possibleLetterP,
            correctLetterQ,
            possibleLetterQ,
            correctLetterR,
            possibleLetterR,
            correctLetterS,
            possibleLetterS,
            correctLetterT,
            possibleLetterT,
            correctLetterU,
            possibleLetterU,
            correctLetterV,
            possibleLetterV,
            correctLetterW,
            possibleLetterW,
            correctLetterX,
            possibleLetterX,
            correctLetterY,
            possibleLetterY,
            correctLetterZ,
            possibleLetterZ;
    /**
     * Lock image for letter X, bound in onCreate after the W lock. setLock and fullUnlock change
     * only the locks for B to W, Y and Z.
     */
    private ImageView
            buttonXLock;

    /**
     * Copy of AlphaAnswerVariables.getPremiumCurrency(), refreshed in onCreate and onResume. It is
     * only used to build the text of the currency view.
     */
    private int premiumCurrency;
    /**
     * Stored "purchases" count. Ads are set up and interstitials shown only while it is below 2,
     * so 0 or 1 still shows ads and 2 or more does not. onResume reads it again, so a purchase
     * made in the store takes effect on return.
     */
    private int tempPurchase = 0;
    /**
     * Title text for this level, set and shown by setGameLevel.
     */
    private String newLevel;
    /**
     * Containers for the letter cards, looked up by ID in onCreate. setAlphaLayout inflates A to W
     * into cardView1 to cardView23, Y into cardView24 and Z into cardView25. All 26 receive the
     * same minimum width and corner radius.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10,
            cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20,
            cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;
    /**
     * Letter buttons, bound in setAlphaLayout once the card layouts have been inflated. There is
     * no X button, so the sequence runs W then Y, and letterSelect switches on these buttons' IDs.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonK, buttonL,
            buttonM, buttonN, buttonO, buttonP, buttonQ, buttonR, buttonS, buttonT, buttonU, buttonV, buttonW, buttonY, buttonZ;
    /**
     * Padlock images shown over locked letters. setLock and fullUnlock hide one with View.GONE
     * when its letter opens. A has no lock because A is always playable.
     */
    private ImageView buttonBLock,
            buttonCLock,
            buttonDLock,
            buttonELock,
            buttonFLock,
            buttonGLock,
            buttonHLock,
            buttonILock,
            buttonJLock,
            buttonKLock,
            buttonLLock,
            buttonMLock,
            buttonNLock,
            buttonOLock,
            buttonPLock,
            buttonQLock,
            buttonRLock,
            buttonSLock,
            buttonTLock,
            buttonULock,
            buttonVLock,
            buttonWLock,

            buttonYLock,
            buttonZLock;
    /**
     * Per-letter unlocked flags that setLock and fullUnlock write and letterSelect reads. This
     * class only ever sets them to true. A fresh instance, for example after recreate() in
     * resetProgress, therefore starts with all of them false until setLock runs again.
     */
    private boolean
            letterAUnlocked,
            letterBUnlocked,
            letterCUnlocked,
            letterDUnlocked,
            letterEUnlocked,
            letterFUnlocked,
            letterGUnlocked,
            letterHUnlocked,
            letterIUnlocked,
            letterJUnlocked,
            letterKUnlocked,
            letterLUnlocked,
            letterMUnlocked,
            letterNUnlocked,
            letterOUnlocked,
            letterPUnlocked,
            letterQUnlocked,
            letterRUnlocked,
            letterSUnlocked,
            letterTUnlocked,
            letterUUnlocked,
            letterVUnlocked,
            letterWUnlocked,
            letterXUnlocked,
            letterYUnlocked,
            letterZUnlocked;
    /**
     * Category-wide correct total, copied from preferences by setTotalCorrectDisplay. setLock
     * compares it against its thresholds, so setTotalCorrectDisplay must run before setLock or the
     * count would be stale (0 on first creation).
     */
    private int numberCorrect;
    /**
     * Answer source for the total. setAnswers must be called before getTotalPossible, and both
     * setTotalPossibleDisplay and getTotalPossible do this. The per-letter sizes in
     * checkCompletion come from its static printedAns arrays instead.
     */
    private AnswersForFood foodAnswers = new AnswersForFood();
    /**
     * Full-screen ad. It is created only in onCreate's ad branch, so it stays null when the
     * purchase count is 2 or more. letterSelect checks for null, and the other uses run only
     * inside that branch or its listener.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view. It is always looked up in onCreate, so it is non-null afterwards. It is loaded
     * on the ad path and destroyed on the ad-free path.
     */
    private AdView mAdView;

    /**
     * Setup order matters: set the content view, choose the ad path, bind views, inflate cards,
     * size cards, then compute totals and locks. Each later step depends on views or fields that
     * an earlier step fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before the orientation
        // request and setContentView.
        super.onCreate(savedInstanceState);

        // Locks the screen to portrait mode.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Every findViewById below searches this content, so the layout has to be set before any
        // lookup, including the banner lookup in both ad branches.
        setContentView(R.layout.activity_alpha_food_v2);

        // The purchase count chooses the ad path. With 0 or 1 stored purchases the banner loads
        // and an interstitial is prepared. With 2 or more the banner is destroyed and set to GONE,
        // so it takes no layout space. A missing key reads as 0, so ads show by default.
        SharedPreferences sp_alpha_purchases = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = sp_alpha_purchases.getInt("purchases", 0);
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaFood);
            // A default ad request with no extra targeting; the banner begins fetching as soon as
            // loadAd is called.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            interstitialAd = new InterstitialAd(AlphaFood.this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_food));
            // When the player closes an interstitial, a new one is requested at once. The next
            // letterSelect then has a loaded ad to show instead of finding isLoaded false.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // First interstitial load. Until it completes, isLoaded returns false and letterSelect
            // simply skips the ad.
            requestNewInterstitial();
        } else {
            // Ad-free path. The banner is still looked up so that it can be destroyed and hidden.
            // interstitialAd is left null here.
            mAdView = findViewById(R.id.adViewAlphaFood);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        //Link Textviews to their respected fields.//
        currency = findViewById(R.id.currency);

        // Category totals. Their text is written later by setTotalPossibleDisplay and
        // setTotalCorrectDisplay.
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // The card containers must be bound before setAlphaLayout inflates into them. With a null
        // parent the inflated card would not be attached, and the button lookups inside
        // setAlphaLayout would then return null.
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
        // Runs after the cards are bound and before the count and lock lookups below. Any views
        // those lookups need from the card layouts are then already in the hierarchy.
        setAlphaLayout();

        // Per-letter correct-count views, filled in by checkCompletion from the correctFood keys.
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

        // Per-letter possible-count views, filled in by checkCompletion with each answer array's
        // length minus one.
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

        // Lock images for B to W. setLock hides these with View.GONE as letters open, so they must
        // be bound before setLock runs.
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

        // The X lock is bound on its own between W and Y, matching the layout's ordering.
        buttonXLock = findViewById(R.id.letterXLock);

        // Y and Z locks. setLock reaches these only at the two highest thresholds.
        buttonYLock = findViewById(R.id.letterYLock);
        buttonZLock = findViewById(R.id.letterZLock);

        //Adjusts for physical screen size variations//
        DisplayMetrics displayMetrics = new DisplayMetrics();

        // card views take 40% of the screen width
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen width in pixels from the default display. The cards are sized from this value,
        // not from the layout's own measurement.
        int width = displayMetrics.widthPixels;
        // Forty percent of the width, held as a Double. For example, 1079 pixels gives 431.6, and
        // intValue below truncates this to 431.
        Double cardViewParams = width * .4;

        // The left and right column containers get the same minimum width as the individual cards,
        // so the columns are at least as wide as the cards they hold.
        findViewById(R.id.leftCardView).setMinimumWidth(cardViewParams.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(cardViewParams.intValue());
        // Each card gets a minimum of 40% of the screen, so two side-by-side cards need at least
        // 80%, leaving the rest for margins.
        cardView1.setMinimumWidth(cardViewParams.intValue());
        cardView2.setMinimumWidth(cardViewParams.intValue());
        cardView3.setMinimumWidth(cardViewParams.intValue());
        cardView4.setMinimumWidth(cardViewParams.intValue());
        cardView5.setMinimumWidth(cardViewParams.intValue());
        cardView6.setMinimumWidth(cardViewParams.intValue());
        cardView7.setMinimumWidth(cardViewParams.intValue());
        cardView8.setMinimumWidth(cardViewParams.intValue());
        cardView9.setMinimumWidth(cardViewParams.intValue());
        cardView10.setMinimumWidth(cardViewParams.intValue());
        cardView11.setMinimumWidth(cardViewParams.intValue());
        cardView12.setMinimumWidth(cardViewParams.intValue());
        cardView13.setMinimumWidth(cardViewParams.intValue());
        cardView14.setMinimumWidth(cardViewParams.intValue());
        cardView15.setMinimumWidth(cardViewParams.intValue());
        cardView16.setMinimumWidth(cardViewParams.intValue());
        cardView17.setMinimumWidth(cardViewParams.intValue());
        cardView18.setMinimumWidth(cardViewParams.intValue());
        cardView19.setMinimumWidth(cardViewParams.intValue());
        cardView20.setMinimumWidth(cardViewParams.intValue());
        cardView21.setMinimumWidth(cardViewParams.intValue());
        cardView22.setMinimumWidth(cardViewParams.intValue());
        cardView23.setMinimumWidth(cardViewParams.intValue());
        cardView24.setMinimumWidth(cardViewParams.intValue());
        cardView25.setMinimumWidth(cardViewParams.intValue());
        cardView26.setMinimumWidth(cardViewParams.intValue());

        // CardView corner radius in pixels. Every card gets the same value regardless of screen
        // density.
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

        // from the AlphaAnswerVariables get the premium currency
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        // use the premium currency to load that amount on the screen
        String convPremCurrency = Integer.toString(premiumCurrency);

        // check to see if the lifetime Pass had been purchased
        SharedPreferences sp_lifetime = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Lifetime-pass flag; it reads false when the key has never been written.
        boolean lifetimeRedeemed = Boolean.valueOf(sp_lifetime.getBoolean("lifetimePassSKU", false));

        // if the lifetime Pass has been purchased, then premium currency = "infinite"
        if (lifetimeRedeemed) {
            // With the lifetime pass, the numeric currency text is replaced by the infinite label,
            // so the number read above is not shown.
            convPremCurrency = getString(R.string.infinte);
        }

        // set the screen to reflect the premium currency
        currency.setText(convPremCurrency);

        // shows the title of this GAME LEVEL
        setGameLevel();

        // cycles through all the words for this GAME LEVEL and totals the number of words
        try {
            // setAnswers inside can throw IOException before any text is set. It is caught here,
            // so creation continues and totalPossible keeps its layout text.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            // The exception is only printed. The screen still shows, with whatever the total view
            // held before.
            e.printStackTrace();
        }

        // reads and shows how many words were answered correctly
        setTotalCorrectDisplay();

        // based on the number correct, set the lock for each button
        setLock();

        // shows the correct and possible answers for each letter
        checkCompletion();

        // records whether the last letter has been unlocked
        checkForUnlockPotential();

        // check to see if the player has seen the information page, if not, shows with the info
        SharedPreferences preferences = getSharedPreferences("", MODE_PRIVATE);
        // First-visit flag for this category; it reads false on the first visit.
        boolean buttonClicked = preferences.getBoolean("foodOpenedBool", false);
        // Shows the info dialog only on the first visit to this screen.
        if (!buttonClicked) {
            // The dialog shows without blocking, so the flag below is written right after it
            // appears, not when it is dismissed.
            giveInformation();
            // Marks the info as seen. Later visits skip the dialog, but the drawer's pack-info
            // item can still open it through giveInformation.
            SharedPreferences.Editor editor = AlphaFood.
                    this.getSharedPreferences("", MODE_PRIVATE).edit();
            // The flag is set to true so that the check above fails on every later onCreate.
            editor.putBoolean("foodOpenedBool", true);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the new value is visible to later reads straight away.
            editor.apply();
        }

        // set up the toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before the drawer toggle is attached, so the toggle
        // can put its icon on it.
        setSupportActionBar(toolbar);

        //Here, we code up and link up the navigation view, which is that bar that slides out to
        //the left after you click on the hamburger icon on the toolbar.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The drawer and its menu view come from the same layout set in setContentView.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle connects the toolbar's hamburger icon to the drawer. The two string resources
        // are announced for accessibility as the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets its icon follow the drawer's slide and
        // open/closed state.
        drawer.addDrawerListener(toggle);
        // Matches the icon to the drawer's current state; without this it can show the wrong state
        // after creation.
        toggle.syncState();
        // Menu taps are routed to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Back closes an open drawer first; a second back press then leaves the screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Checks the drawer on the start edge, the side where this drawer is opened.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {

            // Opens the main game screen with no transition animation. finish() then removes this
            // screen from the back stack, so backing out of the main screen does not return here.
            Intent in = new Intent(this, MainGame.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(in);
            finish();
        }
    }

    // SETS THE LAYOUT FOR ALL THE CARDS
    public void setAlphaLayout() {
        // inflate with a parent attaches the card content to that CardView. The mapping is by
        // position: A to W go into cards 1 to 23 in order.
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
        LayoutInflater.from(this).inflate(R.layout.letter_k_card_view, cardView11);
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView12);
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView13);
        LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView14);
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView15);
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView16);
        LayoutInflater.from(this).inflate(R.layout.letter_q_card_view, cardView17);
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView18);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView19);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView20);
        LayoutInflater.from(this).inflate(R.layout.letter_u_card_view, cardView21);
        LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView22);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView23);

        // With no X card, Y goes into card 24 and Z into card 25. Card 26 receives no content
        // here.
        LayoutInflater.from(this).inflate(R.layout.letter_y_card_view, cardView24);
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView25);

        // Each letter's title view gets a black background. These IDs exist only after the
        // inflation above.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterK).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterQ).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorBlack);

        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorBlack);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorBlack);

        // The buttons are looked up only after their card layouts have been inflated; an earlier
        // lookup would return null.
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
        buttonZ = findViewById(R.id.letterZ);

        // Every letter button starts with a black background. Unlocking changes only the text and
        // the lock image, not this colour.
        buttonA.setBackgroundResource(R.color.colorBlack);
        buttonB.setBackgroundResource(R.color.colorBlack);
        buttonC.setBackgroundResource(R.color.colorBlack);
        buttonD.setBackgroundResource(R.color.colorBlack);
        buttonE.setBackgroundResource(R.color.colorBlack);
        buttonF.setBackgroundResource(R.color.colorBlack);
        buttonG.setBackgroundResource(R.color.colorBlack);
        buttonH.setBackgroundResource(R.color.colorBlack);
        buttonI.setBackgroundResource(R.color.colorBlack);
        buttonJ.setBackgroundResource(R.color.colorBlack);
        buttonK.setBackgroundResource(R.color.colorBlack);
        buttonL.setBackgroundResource(R.color.colorBlack);
        buttonM.setBackgroundResource(R.color.colorBlack);
        buttonN.setBackgroundResource(R.color.colorBlack);
        buttonO.setBackgroundResource(R.color.colorBlack);
        buttonP.setBackgroundResource(R.color.colorBlack);
        buttonQ.setBackgroundResource(R.color.colorBlack);
        buttonR.setBackgroundResource(R.color.colorBlack);
        buttonS.setBackgroundResource(R.color.colorBlack);
        buttonT.setBackgroundResource(R.color.colorBlack);
        buttonU.setBackgroundResource(R.color.colorBlack);
        buttonV.setBackgroundResource(R.color.colorBlack);
        buttonW.setBackgroundResource(R.color.colorBlack);

        buttonY.setBackgroundResource(R.color.colorBlack);
        buttonZ.setBackgroundResource(R.color.colorBlack);

        // Every letter except A starts showing the locked text. setLock and fullUnlock later
        // replace it with the play text for letters that open. A keeps its layout text because it
        // is never locked.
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

    /**
     * Turns the stored correct total into unlocked letters. It must run after
     * setTotalCorrectDisplay so that numberCorrect is current, and before checkForUnlockPotential,
     * which reads letterZUnlocked.
     */
    public void setLock() {
        // -1 means no letter beyond A is open. It matches no case in the switch below, so nothing
        // changes for totals of 7 or less.
        int navigate = -1;
        // Each nested test raises navigate by one when the total is strictly above the next
        // threshold. For example, 30 correct passes more than 7 (0) and more than 27 (1) but fails
        // more than 60, so navigate is 1. Exactly 7 stays at -1. More than 241 reaches 23.
        if (numberCorrect > 7) {
            navigate = 0;
            if (numberCorrect > 27) {
                navigate = 1;
                if (numberCorrect > 60) {
                    navigate = 2;
                    if (numberCorrect > 69) {
                        navigate = 3;
                        if (numberCorrect > 76) {
                            navigate = 4;
                            if (numberCorrect > 89) {
                                navigate = 5;
                                if (numberCorrect > 103) {
                                    navigate = 6;
                                    if (numberCorrect > 113) {
                                        navigate = 7;
                                        if (numberCorrect > 115) {
                                            navigate = 8;
                                            if (numberCorrect > 119) {
                                                navigate = 9;
                                                if (numberCorrect > 124) {
                                                    navigate = 10;
                                                    if (numberCorrect > 132) {
                                                        navigate = 11;
                                                        if (numberCorrect > 146) {
                                                            navigate = 12;
                                                            if (numberCorrect > 150) {
                                                                navigate = 13;
                                                                if (numberCorrect > 156) {
                                                                    navigate = 14;
                                                                    if (numberCorrect > 179) {
                                                                        navigate = 15;
                                                                        if (numberCorrect > 182) {
                                                                            navigate = 16;
                                                                            if (numberCorrect > 195) {
                                                                                navigate = 17;
                                                                                if (numberCorrect > 214) {
                                                                                    navigate = 18;
                                                                                    if (numberCorrect > 225) {
                                                                                        navigate = 19;
                                                                                        if (numberCorrect > 229) {
                                                                                            navigate = 20;
                                                                                            if (numberCorrect > 235) {
                                                                                                navigate = 21;
                                                                                                if (numberCorrect > 240) {
                                                                                                    navigate = 22;
                                                                                                    if (numberCorrect > 241) {
                                                                                                        navigate = 23;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // each level also unlocks every letter below it (cases fall through)
        switch (navigate) {
            // Cases have no break, so each level falls through and unlocks every lower letter too.
            // For example, navigate 1 runs case 1 (C) and then case 0 (B). navigate 23 opens every
            // letter from Z down to B.
            case 23:
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);
            // Level 22 opens Y directly after W; there is no X level, because X has no button.
            case 22:
                letterYUnlocked = true;
                buttonYLock.setVisibility(View.GONE);
                buttonY.setText(R.string.play);
            // Level 21 is W. From here down, each level maps to the letter whose position in the
            // alphabet is two more than the level number.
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
            // Level 0 is B, the first letter beyond A. It opens once the total is above 7.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
        }
        // which if any purchases have been made?
        SharedPreferences sp_foodAccelSKU_Redeemed = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Category-specific accelerator flag; it reads false when never written.
        boolean foodAccelSKU_Redeemed = sp_foodAccelSKU_Redeemed.getBoolean("foodAcceleratorSKU", false);

        SharedPreferences sp_accelSKU_Redeemed = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // General accelerator flag, read from the same preferences file.
        boolean accelSKU_Redeemed = sp_accelSKU_Redeemed.getBoolean("acceleratorOwned", false);

        // Either purchase alone is enough. With neither, only the letters opened by the switch
        // stay open.
        if (foodAccelSKU_Redeemed || accelSKU_Redeemed) {
            fullUnlock();
        }
    }

    // once letter Z is unlocked, records that the full unlock was reached
    private void checkForUnlockPotential() {
        // Writes the marker only when Z is open, which also happens after fullUnlock. Nothing in
        // this class clears the key, so resetProgress leaves it as it was.
        if (letterZUnlocked) {
            SharedPreferences.Editor editor = AlphaFood.this.getSharedPreferences("", MODE_PRIVATE).edit();
            editor.putString("foodFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    // Unlocks all letters; used when an accelerator has been purchased.
    private void fullUnlock() {
        // Performs the same three steps as the switch in setLock for every letter from Z down to
        // B: set the flag, hide the lock, show play. Running it after the switch is harmless,
        // because each step is idempotent.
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
    }

    // shows the name of this game level
    private void setGameLevel() {
        // The level title is fixed text set in code, not read from resources.
        newLevel = "Food";
        // The title view is looked up here instead of in onCreate, so this method must run after
        // setContentView.
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    //Cycles through answers and creates a list of possible answers and
    // generates an integer for the total number of possible answers.
    private void setTotalPossibleDisplay() throws IOException {

        // Loads the answers first. If this throws, the method exits before any text changes and
        // the caller handles the exception.
        foodAnswers.setAnswers();
        // The category total comes from the answer object after setAnswers has filled it.
        int totalPossibleInt = foodAnswers.getTotalPossible();
        // Converts to decimal text, for example 250 becomes "250".
        String textOptions = Integer.valueOf(totalPossibleInt).toString();
        totalPossible.setText(textOptions);
    }

    // getter method for the total possible
    public int getTotalPossible() {
        // The same loading step as setTotalPossibleDisplay, but the failure is swallowed, so
        // callers never see an IOException.
        try {
            foodAnswers.setAnswers();
        } catch (IOException e) {
            // ignored; the total is still returned
        }
        // Returned even when setAnswers failed, in which case it is whatever the answer object
        // holds at that point.
        return foodAnswers.getTotalPossible();
    }

    // shows the total number of correct answers for this category
    private void setTotalCorrectDisplay() {
        // Category total of correct answers; it reads 0 when never written and after
        // resetProgress.
        Integer totalCorrect = getSharedPreferences("", MODE_PRIVATE).getInt("totalCorrectFood", 0);
        String correctConverted = totalCorrect.toString();
        // Auto-unboxed into the field that setLock compares against its thresholds.
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(correctConverted);
    }


    private void checkCompletion() {

        //Section for A
        int answersA = AnswersForFood.printedAnsA.length - 1;
        // answersA above is one less than the printedAnsA array's length; for example, 12 elements
        // display as 11. The correct count reads 0 when the key is missing.
        Integer correctANumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodA", 0);
        correctANumber = Integer.valueOf(correctANumber);
        // Both values are shown as plain numbers, correct count first and possible count beside
        // it.
        correctLetterA.setText(String.valueOf(correctANumber));
        possibleLetterA.setText(String.valueOf(answersA));

        //Section for B
        int answersB = AnswersForFood.printedAnsB.length - 1;
        // B uses the same pattern with the correctFoodB key and printedAnsB array. Every letter
        // section below repeats it with its own key and array.
        Integer correctBNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodB", 0);
        correctBNumber = Integer.valueOf(correctBNumber);
        correctLetterB.setText(String.valueOf(correctBNumber));
        possibleLetterB.setText(String.valueOf(answersB));

        //Section for C
        int answersC = AnswersForFood.printedAnsC.length - 1;
        Integer correctCNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodC", 0);
        correctCNumber = Integer.valueOf(correctCNumber);
        correctLetterC.setText(String.valueOf(correctCNumber));
        possibleLetterC.setText(String.valueOf(answersC));

        //Section for D
        int answersD = AnswersForFood.printedAnsD.length - 1;
        Integer correctDNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodD", 0);
        correctDNumber = Integer.valueOf(correctDNumber);
        correctLetterD.setText(String.valueOf(correctDNumber));
        possibleLetterD.setText(String.valueOf(answersD));

        //Section for E
        int answersE = AnswersForFood.printedAnsE.length - 1;
        Integer correctENumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodE", 0);
        correctENumber = Integer.valueOf(correctENumber);
        correctLetterE.setText(String.valueOf(correctENumber));
        possibleLetterE.setText(String.valueOf(answersE));

        //Section for F
        int answersF = AnswersForFood.printedAnsF.length - 1;
        Integer correctFNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodF", 0);
        correctFNumber = Integer.valueOf(correctFNumber);
        correctLetterF.setText(String.valueOf(correctFNumber));
        possibleLetterF.setText(String.valueOf(answersF));

        //Section for G
        int answersG = AnswersForFood.printedAnsG.length - 1;
        Integer correctGNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodG", 0);
        correctGNumber = Integer.valueOf(correctGNumber);
        correctLetterG.setText(String.valueOf(correctGNumber));
        possibleLetterG.setText(String.valueOf(answersG));

        //Section for H
        int answersH = AnswersForFood.printedAnsH.length - 1;
        Integer correctHNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodH", 0);
        correctHNumber = Integer.valueOf(correctHNumber);
        correctLetterH.setText(String.valueOf(correctHNumber));
        possibleLetterH.setText(String.valueOf(answersH));

        //Section for I
        int answersI = AnswersForFood.printedAnsI.length - 1;
        Integer correctINumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodI", 0);
        correctINumber = Integer.valueOf(correctINumber);
        correctLetterI.setText(String.valueOf(correctINumber));
        possibleLetterI.setText(String.valueOf(answersI));

        //Section for J
        int answersJ = AnswersForFood.printedAnsJ.length - 1;
        Integer correctJNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodJ", 0);
        correctJNumber = Integer.valueOf(correctJNumber);
        correctLetterJ.setText(String.valueOf(correctJNumber));
        possibleLetterJ.setText(String.valueOf(answersJ));

        //Section for K
        int answersK = AnswersForFood.printedAnsK.length - 1;
        Integer correctKNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodK", 0);
        correctKNumber = Integer.valueOf(correctKNumber);
        correctLetterK.setText(String.valueOf(correctKNumber));
        possibleLetterK.setText(String.valueOf(answersK));

        //Section for L
        int answersL = AnswersForFood.printedAnsL.length - 1;
        Integer correctLNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodL", 0);
        correctLNumber = Integer.valueOf(correctLNumber);
        correctLetterL.setText(String.valueOf(correctLNumber));
        possibleLetterL.setText(String.valueOf(answersL));

        //Section for M
        int answersM = AnswersForFood.printedAnsM.length - 1;
        Integer correctMNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodM", 0);
        correctMNumber = Integer.valueOf(correctMNumber);
        correctLetterM.setText(String.valueOf(correctMNumber));
        possibleLetterM.setText(String.valueOf(answersM));

        //Section for N
        int answersN = AnswersForFood.printedAnsN.length - 1;
        Integer correctNNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodN", 0);
        correctNNumber = Integer.valueOf(correctNNumber);
        correctLetterN.setText(String.valueOf(correctNNumber));
        possibleLetterN.setText(String.valueOf(answersN));

        //Section for O
        int answersO = AnswersForFood.printedAnsO.length - 1;
        Integer correctONumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodO", 0);
        correctONumber = Integer.valueOf(correctONumber);
        correctLetterO.setText(String.valueOf(correctONumber));
        possibleLetterO.setText(String.valueOf(answersO));

        //Section for P
        int answersP = AnswersForFood.printedAnsP.length - 1;
        Integer correctPNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodP", 0);
        correctPNumber = Integer.valueOf(correctPNumber);
        correctLetterP.setText(String.valueOf(correctPNumber));
        possibleLetterP.setText(String.valueOf(answersP));

        //Section for Q
        int answersQ = AnswersForFood.printedAnsQ.length - 1;
        Integer correctQNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodQ", 0);
        correctQNumber = Integer.valueOf(correctQNumber);
        correctLetterQ.setText(String.valueOf(correctQNumber));
        possibleLetterQ.setText(String.valueOf(answersQ));

        //Section for R
        int answersR = AnswersForFood.printedAnsR.length - 1;
        Integer correctRNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodR", 0);
        correctRNumber = Integer.valueOf(correctRNumber);
        correctLetterR.setText(String.valueOf(correctRNumber));
        possibleLetterR.setText(String.valueOf(answersR));

        //Section for S
        int answersS = AnswersForFood.printedAnsS.length - 1;
        Integer correctSNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodS", 0);
        correctSNumber = Integer.valueOf(correctSNumber);
        correctLetterS.setText(String.valueOf(correctSNumber));
        possibleLetterS.setText(String.valueOf(answersS));

        //Section for T
        int answersT = AnswersForFood.printedAnsT.length - 1;
        Integer correctTNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodT", 0);
        // T's correct count, like every letter's, is stored under its own key and zeroed by
        // resetProgress.
        correctTNumber = Integer.valueOf(correctTNumber);
        correctLetterT.setText(String.valueOf(correctTNumber));
        possibleLetterT.setText(String.valueOf(answersT));

        //Section for U
        int answersU = AnswersForFood.printedAnsU.length - 1;
        Integer correctUNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodU", 0);
        correctUNumber = Integer.valueOf(correctUNumber);
        correctLetterU.setText(String.valueOf(correctUNumber));
        possibleLetterU.setText(String.valueOf(answersU));

        //Section for V
        int answersV = AnswersForFood.printedAnsV.length - 1;
        Integer correctVNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodV", 0);
        correctVNumber = Integer.valueOf(correctVNumber);
        correctLetterV.setText(String.valueOf(correctVNumber));
        possibleLetterV.setText(String.valueOf(answersV));

        //Section for W
        int answersW = AnswersForFood.printedAnsW.length - 1;
        Integer correctWNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodW", 0);
        correctWNumber = Integer.valueOf(correctWNumber);
        correctLetterW.setText(String.valueOf(correctWNumber));
        possibleLetterW.setText(String.valueOf(answersW));

        //Section for X
        int answersX = AnswersForFood.printedAnsX.length;
        Integer correctXNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodX", 0);
        correctXNumber = Integer.valueOf(correctXNumber);


        //Section for Y
        int answersY = AnswersForFood.printedAnsY.length - 1;
        Integer correctYNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodY", 0);
        // Y's section follows W's directly in the displayed list.
        correctYNumber = Integer.valueOf(correctYNumber);
        correctLetterY.setText(String.valueOf(correctYNumber));
        possibleLetterY.setText(String.valueOf(answersY));

        //Section for Z
        int answersZ = AnswersForFood.printedAnsZ.length - 1;
        Integer correctZNumber = getSharedPreferences("", MODE_PRIVATE).getInt("correctFoodZ", 0);
        correctZNumber = Integer.valueOf(correctZNumber);
        // Z is the last letter shown, read from correctFoodZ like the others.
        correctLetterZ.setText(String.valueOf(correctZNumber));
        possibleLetterZ.setText(String.valueOf(answersZ));

    }

    /**
     * Click handler that takes the tapped letter button. A locked letter leads to the accelerator
     * prompt; an open letter may first show an ad, then records the choice and opens the answer
     * screen.
     */
    @SuppressWarnings("RedundantThrows")
    public void letterSelect(View v) throws IOException, ClassNotFoundException {

        // Starts as locked. Only a matching case with its flag set changes it, so an ID not listed
        // in the switch stays locked.
        boolean letterUnlocked = false;

        // Switches on the tapped view's ID, so the view's ID must be one of the letter IDs for any
        // case to match.
        switch (v.getId()) {
            // A needs no flag and is always open.
            case R.id.letterA:
                letterUnlocked = true;
                break;
            // Each letter case copies that letter's flag, which setLock or fullUnlock must already
            // have set.
            case R.id.letterB:
                if (letterBUnlocked) {
                    letterUnlocked = true;
                }
                break;
            case R.id.letterC:
                if (letterCUnlocked) {
                    letterUnlocked = true;
                }
                break;
            case R.id.letterD:
                if (letterDUnlocked) {
                    letterUnlocked = true;
                }
            case R.id.letterE:
                if (letterEUnlocked) {
                    letterUnlocked = true;
                }
                break;
            case R.id.letterF:
                if (letterFUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterG:
                if (letterGUnlocked) {
                    letterUnlocked = true;
                }
                break;
            case R.id.letterH:
                if (letterHUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterI:
                if (letterIUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterJ:
                if (letterJUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterK:
                if (letterKUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterL:
                if (letterLUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterM:
                if (letterMUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterN:
                if (letterNUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterO:
                if (letterOUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterP:
                if (letterPUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterQ:
                if (letterQUnlocked) {
                    letterUnlocked = true;
                }
                break;
            case R.id.letterR:
                if (letterRUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterS:
                if (letterSUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterT:
                if (letterTUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterU:
                if (letterUUnlocked) {
                    letterUnlocked = true;
                }
                break;
            case R.id.letterV:
                if (letterVUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterW:
                if (letterWUnlocked) {
                    letterUnlocked = true;
                }
                break;

            // Y and Z open only at the two highest thresholds or through an accelerator purchase.
            case R.id.letterY:
                if (letterYUnlocked) {
                    letterUnlocked = true;
                }
                break;

            case R.id.letterZ:
                if (letterZUnlocked) {
                    letterUnlocked = true;
                }
                break;
        }
        // A locked letter shows the accelerator prompt instead of starting the game.
        if (!letterUnlocked && v.getId() != R.id.letterA) {
            suggestAcceleratorPurchase(v);
        } else {

            // interstitialAd is null on the ad-free path set in onCreate, so this check keeps
            // show() from being called on nothing.
            if (interstitialAd != null) {
                // load only if the purchase is less than two (no lifetime pass, no ad-free redemption, etc)
                if (tempPurchase < 2) {
                    // Shows the ad only once it has finished loading. Otherwise the tap goes
                    // straight through with no ad and no waiting.
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            }
            // Records the chosen letter from the view before the next screen starts, so that
            // screen can read which letter was picked.
            AnswerLetterSetter.setAnswerLetter(v);
            // Opens the answer screen without an animation. This screen stays on the back stack
            // beneath it, and onResume refreshes the counts on return.
            Intent in = new Intent(AlphaFood.this, FoodAnswerCheck.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(in);
        }
    }

    /**
     * Shows the category's information text. It is called on first visit from onCreate and from
     * the drawer's pack-info item.
     */
    public void giveInformation() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(AlphaFood.this);
        builder1.setTitle(getString(R.string.food));
        builder1.setMessage(getString(R.string.information_food));
        // The OK listener does nothing extra; the dialog button dismisses the dialog on its own.
        builder1.setPositiveButton(
                R.string.ok,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Builds a new request each time and loads it into the existing interstitial. It needs
     * interstitialAd to be non-null, which holds only on the ad path in onCreate.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Click handler that asks whether to buy more and opens the store only on yes. No declines
     * without doing anything.
     */
    public void loadPurchase(View v) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(AlphaFood.this);
        builder1.setTitle(getString(R.string.purchase_more));
        builder1.setPositiveButton(
                R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent in = new Intent(AlphaFood.this, StorePage.class);
                        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(in);
                    }
                });
        builder1.setNegativeButton(
                R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }


    /**
     * Shown when a locked letter is tapped. Yes opens the store without animation, and no just
     * closes the dialog, leaving the letter locked.
     */
    public void suggestAcceleratorPurchase(View v) {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(AlphaFood.this);
        builder1.setTitle(getString(R.string.level_locked));
        builder1.setMessage(R.string.purchase_accelerator);
        builder1.setPositiveButton(
                R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent in = new Intent(AlphaFood.this, StorePage.class);
                        in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(in);
                    }
                });
        builder1.setNegativeButton(
                R.string.no_thank_you,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Confirmation step for the drawer's reset item. Nothing is cleared unless the player picks
     * yes.
     */
    public void resetProgressPrompt() {

        AlertDialog.Builder builder1 = new AlertDialog.Builder(AlphaFood.this);
        builder1.setTitle(getString(R.string.warning));
        builder1.setMessage(R.string.all_reset);
        builder1.setPositiveButton(
                R.string.yes,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The reset runs only from the positive button, so cancelling the dialog
                        // leaves all progress intact.
                        AlphaFood.this.resetProgress();
                    }
                });
        builder1.setNegativeButton(
                R.string.no,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Clears all progress for this category: the total, each letter's correct count and printed
     * answers, the hint and anagram data, and the hint-given counters. It then rebuilds the
     * screen. Purchase flags are left untouched, so an owned accelerator still opens every letter
     * afterwards.
     */
    public void resetProgress() {
        // Zeroing the total makes setLock compute navigate -1 on the next pass, so only A remains
        // open unless an accelerator is owned.
        SharedPreferences.Editor editor_resetCategoryCorrect = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor_resetCategoryCorrect.putInt("totalCorrectFood", 0);
        editor_resetCategoryCorrect.apply();
        editor_resetCategoryCorrect = null;

        // The saved-answers store is a separate preferences file from the main one.
        SharedPreferences.Editor editor_savedAnswers = getSharedPreferences("null", MODE_PRIVATE).edit();
        // Overwrites the saved answers with a fixed placeholder string instead of removing the
        // key.
        editor_savedAnswers.putString("ANS_KEY", "guessed answers");
        editor_savedAnswers.apply();
        editor_savedAnswers = null;

        // a
        SharedPreferences.Editor editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        // Per-letter correct count. After this, checkCompletion shows 0 for A.
        editor.putInt("correctFoodA", 0);
        editor.apply();
        editor = null;

        // Each letter's printed answers live in their own preferences file, named after the
        // category and letter.
        editor = this.getSharedPreferences("printedAnswersFoodA", MODE_PRIVATE).edit();
        // Storing a null string removes the key from the preferences, so a later read gets its
        // default.
        editor.putString("PRINTED_ANSWERS_A", null);
        editor.apply();
        editor = null;

        // b
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        // B to Z repeat the same pair of steps: zero the letter's correct count, then clear its
        // printed answers.
        editor.putInt("correctFoodB", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodB", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_B", null);
        editor.apply();
        editor = null;

        // c
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodC", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodC", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_C", null);
        editor.apply();
        editor = null;

        // d
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodD", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodD", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_D", null);
        editor.apply();
        editor = null;

        // e
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodE", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodE", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_E", null);
        editor.apply();
        editor = null;

        // f
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodF", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodF", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_F", null);
        editor.apply();
        editor = null;

        // g
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodG", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodG", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_G", null);
        editor.apply();
        editor = null;

        // h
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodH", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodH", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_H", null);
        editor.apply();
        editor = null;

        // i
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodI", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodI", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_I", null);
        editor.apply();
        editor = null;

        // j
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodJ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodJ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_J", null);
        editor.apply();
        editor = null;

        // k
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodK", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodK", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_K", null);
        editor.apply();
        editor = null;

        // l
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodL", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodL", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_L", null);
        editor.apply();
        editor = null;

        // m
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodM", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodM", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_M", null);
        editor.apply();
        editor = null;

        // n
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodN", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodN", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_N", null);
        editor.apply();
        editor = null;

        // o
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodO", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodO", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_O", null);
        editor.apply();
        editor = null;

        // p
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodP", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodP", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_P", null);
        editor.apply();
        editor = null;

        // q
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodQ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodQ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Q", null);
        editor.apply();
        editor = null;

        // r
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodR", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodR", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_R", null);
        editor.apply();
        editor = null;

        // s
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodS", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodS", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_S", null);
        editor.apply();
        editor = null;

        // t
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodT", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodT", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_T", null);
        editor.apply();
        editor = null;

        // u
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodU", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodU", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_U", null);
        editor.apply();
        editor = null;

        // v
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodV", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodV", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_V", null);
        editor.apply();
        editor = null;

        // w
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodW", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodW", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_W", null);
        editor.apply();
        editor = null;

        // x
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        // X's counts and answers are cleared as well, even though this screen has no X card.
        editor.putInt("correctFoodX", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodX", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_X", null);
        editor.apply();
        editor = null;

        // y
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodY", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodY", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Y", null);
        editor.apply();
        editor = null;

        // z
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("correctFoodZ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("printedAnswersFoodZ", MODE_PRIVATE).edit();
        editor.putString("PRINTED_ANSWERS_Z", null);
        editor.apply();
        editor = null;

        // Hint text for each letter is kept in another preferences file, separate from the counts.
        // Storing null removes the key.
        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodA", null);
        editor.apply();
        editor = null;

        // Per-letter counter of given letters, set back to 0.
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenA", 0);
        editor.apply();
        editor = null;

        // Per-letter counter of given anagrams, set back to 0.
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenA", 0);
        editor.apply();
        editor = null;


        // Per-letter hint-check value in the same file as the hint text, removed by storing null.
        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckA", null);
        editor.apply();
        editor = null;

        // Per-letter anagram counter in the main file. The five hint-related steps for A repeat
        // for every letter through Z.
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramA", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodB", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenB", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenB", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckB", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramB", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodC", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenC", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenC", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckC", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramC", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodD", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenD", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenD", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckD", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramD", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodE", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenE", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenE", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckE", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramE", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodF", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenF", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenF", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckF", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramF", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodG", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenG", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenG", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckG", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramG", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodH", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenH", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenH", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckH", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramH", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodI", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenI", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenI", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckI", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramI", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodJ", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenJ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenJ", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckJ", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramJ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodK", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenK", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenK", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckK", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramK", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodL", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenL", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenL", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckL", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramL", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodM", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenM", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenM", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckM", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramM", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodN", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenN", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenN", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckN", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramN", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodO", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenO", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenO", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckO", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramO", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodP", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenP", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenP", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckP", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramP", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodQ", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenQ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenQ", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckQ", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramQ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodR", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenR", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenR", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckR", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramR", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodS", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenS", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenS", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckS", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramS", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodT", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenT", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenT", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckT", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramT", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodU", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenU", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenU", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckU", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramU", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodV", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenV", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenV", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckV", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramV", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodW", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenW", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenW", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckW", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramW", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodX", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenX", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenX", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckX", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramX", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodY", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenY", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenY", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckY", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramY", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintFoodZ", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("lettersGivenZ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("anagramGivenZ", 0);
        editor.apply();
        editor = null;


        editor = this.getSharedPreferences(" ", MODE_PRIVATE).edit();
        editor.putString("hintCheckZ", null);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("alphaAnagramZ", 0);
        editor.apply();
        editor = null;

        // editor for resetting times given hint
        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        // Per-letter count of hints given in this category, zeroed for every letter from A to Z.
        editor.putInt("hintGivenFoodA", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodB", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodC", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodD", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodE", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodF", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodG", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodH", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodI", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodJ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodK", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodL", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodM", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodN", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodO", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodP", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodQ", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodR", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodS", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodT", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodU", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodV", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodW", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodX", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodY", 0);
        editor.apply();
        editor = null;

        editor = this.getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putInt("hintGivenFoodZ", 0);
        editor.apply();
        editor = null;

        // A new AlphaCheck instance is created only to run its hint reset; it is not kept
        // afterwards.
        AlphaCheck alphaCheck = new AlphaCheck();
        // Runs after all the writes above, so its reset sees this category's hint data already
        // cleared.
        alphaCheck.resetHintData();


        // Rebuilds the activity so onCreate runs again. Because apply() updates in-memory
        // preferences at once, the new instance reads the zeroed values and its flags start false.
        AlphaFood.this.recreate();
    }

    /**
     * Refreshes everything that can change while another screen is on top: currency, ad
     * entitlement, totals, locks and per-letter counts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Zero for both animations removes the transition when returning to this screen.
        overridePendingTransition(0,0);

        // read the premium currency from AlphaAnswerVariables
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();

        // convert the premium currency to text
        String convPremCurrency = Integer.toString(premiumCurrency);

        // have we redeemed the lifetime pass
        SharedPreferences sp_lifetime = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Same lifetime-pass check as in onCreate; it reads false when never written.
        boolean lifetimeRedeemed = Boolean.valueOf(sp_lifetime.getBoolean("lifetimePassSKU", false));

        // if lifetime pass was purchased, then set the premium currency to "infinite"
        if (lifetimeRedeemed) {
            // The lifetime pass replaces the number with the infinite label, as in onCreate.
            convPremCurrency = getString(R.string.infinte);
        }
        // set the screen to the premium currency level
        currency.setText(convPremCurrency);

        // Reread so that a purchase made in the store is seen here and by letterSelect's ad check.
        tempPurchase = getSharedPreferences("", MODE_PRIVATE).getInt("purchases", 0);

        // check to see entitlement to auto remove ads
        SharedPreferences sp_noAds = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Ad-free entitlement flag; it reads false when never written.
        boolean noAds = Boolean.valueOf(sp_noAds.getBoolean("noAdsQualified", false));

        // check to see lifetime pass was purchased, since that gives ad-free
        SharedPreferences sp_lifetimePass = this.getSharedPreferences("", Context.MODE_PRIVATE);
        // The lifetime pass also counts as ad-free.
        boolean lifetimePassBought = Boolean.valueOf(sp_lifetimePass.getBoolean("lifetimePassSKU", false));

        // Any one condition is enough; for example, 2 purchases, or 0 purchases with the lifetime
        // pass, both remove the banner.
        if (tempPurchase > 1 || noAds || lifetimePassBought) {
            // mAdView is bound in both onCreate branches; the null check only guards the destroy
            // call.
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // The same refresh order as onCreate: totals first, so that setLock compares the current
        // count.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Must come before setLock, which reads the numberCorrect this sets.
        setTotalCorrectDisplay();
        // Flags only ever become true here, so letters opened since the last pass open now and
        // none close again.
        setLock();
        // Redraws the per-letter counts, which may have changed on the answer screen.
        checkCompletion();

        // Runs after setLock so that a Z opened on this pass is recorded.
        checkForUnlockPotential();
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Handles every drawer item and then closes the drawer. Returning true marks the item as
     * handled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The item's ID selects the action; an ID matching no branch just closes the drawer.
        int id = item.getItemId();
        // Writes the selected item to standard output.
        System.out.println("YES" + item);

        // Opens the main game screen on top of this one, without an animation and without
        // finishing this screen, unlike onBackPressed.
        if (id == R.id.nav_home) {
            Intent in = new Intent(AlphaFood.this, MainGame.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(in);

        } else if (id == R.id.nav_store) {
            // Opens the store; onResume rereads the purchase flags when the player comes back.
            Intent in = new Intent(AlphaFood.this, StorePage.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(in);

        } else if (id == R.id.nav_rate) {
            // Opens the app's store listing through whatever app handles a VIEW intent for a web
            // address.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.selrivan.namethemall&hl=en")));

        } else if (id == R.id.nav_how_to_play) {
            // Opens the how-to-play screen without an animation.
            Intent in = new Intent(AlphaFood.this, HowToPlay.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(in);

        } else if (id == R.id.nav_pack_info) {
            // Reopens the same information dialog that is shown on the first visit.
            this.giveInformation();

        } else if (id == R.id.nav_reset_pack) {
            // Goes through the confirmation dialog, so a single tap in the drawer cannot wipe
            // progress.
            this.resetProgressPrompt();


        } else if (id == R.id.nav_like_us) {
            // Opens an external web page in a viewer chosen by the system.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://social.example/page")));

        } else if (id == R.id.nav_contact_us) {
            // Prepares a send intent with a fixed recipient, the app name as subject and an empty
            // body.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The intent does not have a URI, so declare the "plain/text" MIME type
            emailIntent.setType("plain/text");
            // Set the destination address
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@example.com"});
            // Set the subject
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            // Add the message
            emailIntent.putExtra(Intent.EXTRA_TEXT, "");
            // Let the user pick an email app
            startActivity(Intent.createChooser(emailIntent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            // Opens the privacy policy page through a VIEW intent.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://privacy-policy.example/home")));
        }

        // The drawer is closed for every item, including those that start another screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Always true, so every item is reported as handled.
        return true;
    }
}
