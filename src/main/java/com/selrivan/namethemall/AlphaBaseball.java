/*
 * Runs the progress screen for the Baseball category as a grid of letter cards. Each card shows
 * its saved correct count, its possible count and a padlock, with the category total, the player's
 * currency and optional ads above the grid. onCreate looks up the views, builds and sizes the
 * cards, then runs setTotalCorrectDisplay, setLock, checkCompletion and checkForUnlockPotential in
 * that order, and onResume repeats that sequence each time the screen comes back. The field
 * numberCorrect carries the saved total from the first of these to setLock, which turns it into a
 * count of letters opened in a fixed order. letterSelect lets a tap through only for an open
 * letter, and resetProgress clears the category's saved keys, then recreates the activity so every
 * lock is rebuilt from the cleared data.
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
 * The activity is also the listener for its own NavigationView, so taps on drawer items arrive at
 * onNavigationItemSelected below. Its many per-letter fields are filled once, in onCreate and
 * setAlphaLayout. After that they are only read or updated by the refresh methods, which onResume
 * calls again each time the screen returns.
 */
public class AlphaBaseball extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Bottom banner. It is looked up in both branches of the ad check in onCreate, so it is
     * assigned whichever branch runs. onResume can therefore destroy it later without a lookup,
     * and it still checks for null before doing so.
     */
    private AdView mAdView;

    /**
     * Text views for the per-letter correct and possible counts, the category total, the total
     * possible, the level title and the currency. checkCompletion writes the correct and possible
     * pair for the nineteen letters that get a card in setAlphaLayout. The header views are filled
     * by setTotalCorrectDisplay, setTotalPossibleDisplay, setGameLevel and the currency code in
     * onCreate and onResume.
     */
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF, correctLetterG, correctLetterH,
            correctLetterI, correctLetterJ, correctLetterK, correctLetterL, correctLetterM, correctLetterN, correctLetterO, correctLetterP,
            correctLetterQ, correctLetterR, correctLetterS, correctLetterT, correctLetterU, correctLetterV, correctLetterW, correctLetterX,
            correctLetterY, correctLetterZ,

            totalCorrectDisplay, totalPossible, gameLevelDisplay, currency,

            possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF, possibleLetterG, possibleLetterH,
            possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM, possibleLetterN, possibleLetterO, possibleLetterP,
            possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX,
            possibleLetterY, possibleLetterZ;

    /**
     * Twenty-six card containers, looked up in onCreate. setAlphaLayout inflates a letter layout
     * into cards 1 to 19, in the order A to W with J, N, Q and V left out. All twenty-six cards
     * get the same minimum width and corner radius in onCreate.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10,
            cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20,
            cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;

    /**
     * Answer source for the category. Both setTotalPossibleDisplay and getTotalPossible call
     * setAnswers on this instance before asking it for getTotalPossible. checkCompletion reads the
     * static printedAns arrays on the AnswersForBaseball class rather than on this instance.
     */
    private AnswersForBaseball answersForBaseball = new AnswersForBaseball();

    /**
     * Title text for the level header. setGameLevel assigns it a fixed value each time it runs.
     */
    private String newLevel;
    /**
     * Per-letter unlock flags. They start false when the activity instance is created and are only
     * ever set to true, by setLock or fullUnlock. letterSelect reads them to decide whether a tap
     * may open the answer screen. Because recreate builds a new instance, a reset brings them back
     * to false.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked, letterGUnlocked, letterHUnlocked, letterIUnlocked,
            letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked, letterNUnlocked, letterOUnlocked, letterPUnlocked, letterQUnlocked, letterRUnlocked,
            letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked, letterXUnlocked, letterYUnlocked, letterZUnlocked;
    /**
     * Play buttons for the nineteen letters that have cards; there is no button field for J, N, Q,
     * V, X, Y or Z. They are assigned inside setAlphaLayout, so setLock, fullUnlock and
     * letterSelect depend on setAlphaLayout having run first.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI, buttonK, buttonL, buttonM, buttonO,
            buttonP, buttonR, buttonS, buttonT, buttonU, buttonW;
    /**
     * Padlock images, one per letter from B to Z. There is no image for A, so letter A never shows
     * a lock. setLock and fullUnlock set a letter's image to View.GONE when they open that letter,
     * which also removes the space the image took.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock, buttonKLock,
            buttonLLock, buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock, buttonTLock, buttonULock,
            buttonVLock, buttonWLock, buttonXLock, buttonYLock, buttonZLock;
    /**
     * Currency amount, copied from AlphaAnswerVariables in onCreate and again in onResume. It is
     * shown as a number unless the lifetimePassSKU flag is set, in which case the infinite string
     * replaces it.
     */
    private int premiumCurrency;

    /**
     * Purchase count read from the purchases preference, defaulting to 0. Values below 2 keep ads
     * on. For example, 1 loads the banner and the interstitial, while 2 hides the banner in
     * onCreate and stops letterSelect from showing an interstitial.
     */
    private int tempPurchase = 0;
    /**
     * Full-screen ad, created only in the ad branch of onCreate and left null otherwise. That is
     * why letterSelect checks it for null before calling isLoaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Total correct answers for the category, copied from preferences by setTotalCorrectDisplay.
     * setLock reads it, so setTotalCorrectDisplay has to run before setLock in both onCreate and
     * onResume, or the tier would be computed from the previous value.
     */
    private int numberCorrect;

    /**
     * Builds the screen in a fixed order. First come the ads, then the view lookups, the card
     * layout and sizing, and the data refresh sequence. Last come a one-time info dialog and the
     * toolbar with its drawer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before any window or view work that follows in this
        // method.
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The content view has to be set before any findViewById call below, since those lookups
        // search this layout.
        setContentView(R.layout.activity_alpha_baseball_v2);

        // This is the main preferences file that this activity reads and writes throughout. A
        // missing key returns the default given at the call, so a fresh install reads 0 purchases
        // here.
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        tempPurchase = sharedPreferences.getInt("purchases", 0);

        // Fewer than two purchases means ads are shown. Example: 0 or 1 takes this branch, and 2
        // or more takes the else branch.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaBaseball);
            // A plain request built with no extra targeting options; it is loaded straight into
            // the banner.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial is set up once here and reloaded from its close listener. After one
            // ad is shown and dismissed, a fresh one starts loading for the next letter tap.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_baseball));
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Reloading on close keeps a loaded ad ready for the next letterSelect call.
                    // Without it, only the first ad of this activity instance could ever be shown.
                    requestNewInterstitial();
                }
            });
            // Starts the first load. The listener above only reloads after an ad closes, so this
            // call is what gets the first ad loaded.
            requestNewInterstitial();
        } else {
            // With two or more purchases the banner is destroyed and then set to GONE. GONE also
            // removes the banner's space from the layout, rather than leaving an empty gap.
            mAdView = findViewById(R.id.adViewAlphaBaseball);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Header views that the refresh methods write into. These fields must be assigned before
        // setTotalPossibleDisplay and setTotalCorrectDisplay run further down this method.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        // The card containers have to be assigned before setAlphaLayout, because that method
        // inflates the letter layouts into these card references.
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

        // Besides filling the cards, setAlphaLayout assigns the button fields. It therefore has to
        // come before setLock later in this method, which changes those buttons' text.
        setAlphaLayout();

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

        // Padlock images for B to Z start out visible. setLock and fullUnlock hide them one by
        // one, per letter they open.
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

        // Reads the display size in pixels so the cards can be sized relative to the screen rather
        // than to a fixed value.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The number of pixels on the screen horizontally.
        double width = displayMetrics.widthPixels;
        // Each card gets at least 40 percent of the screen width. Example: a widthPixels of 1080
        // gives 432.0 and intValue gives 432. A width of 1081 gives 432.4, which also becomes 432,
        // because intValue drops the fraction rather than rounding.
        Double minimumCardNumber = width * .4;
        int minimumCard = minimumCardNumber.intValue();

        // Two more views, leftCardView and rightCardView, get the same minimum width as the letter
        // cards.
        View leftCardView = findViewById(R.id.leftCardView);
        leftCardView.setMinimumWidth(minimumCard);

        View rightCardView = findViewById(R.id.rightCardView);
        rightCardView.setMinimumWidth(minimumCard);

        // setMinimumWidth takes pixels, which matches the pixel value computed above. Cards 20 to
        // 26 get it too, even though setAlphaLayout places no letter layout in them.
        cardView1.setMinimumWidth(minimumCard);
        cardView2.setMinimumWidth(minimumCard);
        cardView3.setMinimumWidth(minimumCard);
        cardView4.setMinimumWidth(minimumCard);
        cardView5.setMinimumWidth(minimumCard);
        cardView6.setMinimumWidth(minimumCard);
        cardView7.setMinimumWidth(minimumCard);
        cardView8.setMinimumWidth(minimumCard);
        cardView9.setMinimumWidth(minimumCard);
        cardView10.setMinimumWidth(minimumCard);
        cardView11.setMinimumWidth(minimumCard);
        cardView12.setMinimumWidth(minimumCard);
        cardView13.setMinimumWidth(minimumCard);
        cardView14.setMinimumWidth(minimumCard);
        cardView15.setMinimumWidth(minimumCard);
        cardView16.setMinimumWidth(minimumCard);
        cardView17.setMinimumWidth(minimumCard);
        cardView18.setMinimumWidth(minimumCard);
        cardView19.setMinimumWidth(minimumCard);
        cardView20.setMinimumWidth(minimumCard);
        cardView21.setMinimumWidth(minimumCard);
        cardView22.setMinimumWidth(minimumCard);
        cardView23.setMinimumWidth(minimumCard);
        cardView24.setMinimumWidth(minimumCard);
        cardView25.setMinimumWidth(minimumCard);
        cardView26.setMinimumWidth(minimumCard);

        // CardView.setRadius takes pixels, so the corners are 40 px on every screen density rather
        // than a density-scaled size.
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

        // The currency is formatted as a plain integer first; the lifetime pass check below may
        // then replace that text before it is shown.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);

        //Checks if the lifetime pass has been purchased, and if so sets text to Infinite character
        if (sharedPreferences.getBoolean("lifetimePassSKU", false)){
            premiumCurrencyDisplay = getString(R.string.infinte);
        }
        // The same currency logic runs again in onResume, so the header is kept current after
        // other screens.
        currency.setText(premiumCurrencyDisplay);

        // Sets the fixed level title. gameLevelDisplay is looked up inside setGameLevel and not
        // elsewhere.
        setGameLevel();

        //Sets the displays for total possible and total correct
        try {
            // If setAnswers throws, the stack trace is printed and the total possible view keeps
            // whatever text it already had. The rest of the refresh sequence still runs.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // setTotalCorrectDisplay fills numberCorrect, which setLock reads on the next line. With
        // these two calls swapped, setLock would see the field's starting value of 0 and open
        // nothing beyond A.
        setTotalCorrectDisplay();
        setLock();
        // checkCompletion only reads preferences and the static answer arrays, so placing it after
        // setLock does not change which letters are open.
        checkCompletion();

        // This has to follow setLock because it tests letterWUnlocked, and only setLock sets that
        // flag, either directly or through fullUnlock.
        checkForUnlockPotential();

        // The info dialog appears only while baseballOpenedBool is false or missing. The flag is
        // written right after, so later openings skip the dialog.
        if (!sharedPreferences.getBoolean("baseballOpenedBool", false))
        {
            // Showing the dialog does not block. The flag below is saved straight away, without
            // waiting for the user to press OK.
            giveInformation();

            sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("baseballOpenedBool", true);
            editor.apply();
        }

        // The toolbar becomes the action bar. The toggle ties the drawer to the toolbar's
        // navigation button, and syncState makes the icon match the drawer's current open or
        // closed state.
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets its icon follow the drawer as the
        // drawer is dragged open or closed.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Taps on drawer items are routed to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * A back press first closes the drawer if it is open. Otherwise it starts MainGame without
     * animation and finishes this activity, so the category screen is not left on the back stack
     * under the main screen.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Intent startActivity = new Intent(this, MainGame.class);
            startActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(startActivity);
            AlphaBaseball.this.finish();
        }
    }

    /**
     * Inflates the letter layouts into the first nineteen cards, colors their titles and buttons
     * yellow, and gives every button except A the locked text. setLock runs later and changes that
     * text to play for each letter it opens. Passing a card as the root to inflate attaches the
     * inflated layout to that card as its child.
     */
    public void setAlphaLayout() {
        LayoutInflater linf2 = LayoutInflater.from(this);
        // Letter A's layout goes into card 1. The letters that follow each take the next card in
        // turn.
        View inflater2 = linf2.inflate(R.layout.letter_a_card_view, cardView1);
        LayoutInflater linf3 = LayoutInflater.from(this);
        View inflater3 = linf3.inflate(R.layout.letter_b_card_view, cardView2);
        LayoutInflater linf4 = LayoutInflater.from(this);
        View inflater4 = linf4.inflate(R.layout.letter_c_card_view, cardView3);
        LayoutInflater linf5 = LayoutInflater.from(this);
        View inflater5 = linf5.inflate(R.layout.letter_d_card_view, cardView4);
        LayoutInflater linf6 = LayoutInflater.from(this);
        View inflater6 = linf6.inflate(R.layout.letter_e_card_view, cardView5);
        LayoutInflater linf7 = LayoutInflater.from(this);
        View inflater7 = linf7.inflate(R.layout.letter_f_card_view, cardView6);
        LayoutInflater linf8 = LayoutInflater.from(this);
        View inflater8 = linf8.inflate(R.layout.letter_g_card_view, cardView7);
        LayoutInflater linf9 = LayoutInflater.from(this);
        View inflater9 = linf9.inflate(R.layout.letter_h_card_view, cardView8);
        LayoutInflater linf10 = LayoutInflater.from(this);
        View inflater10 = linf10.inflate(R.layout.letter_i_card_view, cardView9);
        // Card 10 receives K's layout. From here on, card numbers no longer match alphabet
        // positions, because J, N, Q and V have no layout and each following letter takes the next
        // free card.
        LayoutInflater linf12 = LayoutInflater.from(this);
        View inflater12 = linf12.inflate(R.layout.letter_k_card_view, cardView10);
        LayoutInflater linf13 = LayoutInflater.from(this);
        View inflater13 = linf13.inflate(R.layout.letter_l_card_view, cardView11);
        LayoutInflater linf14 = LayoutInflater.from(this);
        View inflater14 = linf14.inflate(R.layout.letter_m_card_view, cardView12);
        LayoutInflater linf16 = LayoutInflater.from(this);
        View inflater16 = linf16.inflate(R.layout.letter_o_card_view, cardView13);
        LayoutInflater linf17 = LayoutInflater.from(this);
        View inflater17 = linf17.inflate(R.layout.letter_p_card_view, cardView14);
        LayoutInflater linf19 = LayoutInflater.from(this);
        View inflater19 = linf19.inflate(R.layout.letter_r_card_view, cardView15);
        LayoutInflater linf20 = LayoutInflater.from(this);
        View inflater20 = linf20.inflate(R.layout.letter_s_card_view, cardView16);
        LayoutInflater linf21 = LayoutInflater.from(this);
        View inflater21 = linf21.inflate(R.layout.letter_t_card_view, cardView17);
        LayoutInflater linf22 = LayoutInflater.from(this);
        View inflater22 = linf22.inflate(R.layout.letter_u_card_view, cardView18);
        LayoutInflater linf24 = LayoutInflater.from(this);
        // W is the last letter with a layout and fills card 19, which leaves cards 20 to 26
        // without letter content.
        View inflater24 = linf24.inflate(R.layout.letter_w_card_view, cardView19);


        // The titles of the nineteen carded letters all get the same yellow background resource as
        // their buttons below.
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
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);

        // The button fields are assigned here rather than in onCreate. Any caller of setLock,
        // fullUnlock or letterSelect therefore depends on this method having run first.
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
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonU = findViewById(R.id.letterU);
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
        buttonK.setBackgroundResource(R.color.colorYellow);
        buttonL.setBackgroundResource(R.color.colorYellow);
        buttonM.setBackgroundResource(R.color.colorYellow);
        buttonO.setBackgroundResource(R.color.colorYellow);
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonU.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);

        // A is left out of this list, so it keeps the text from its layout and stays playable
        // without any unlock.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonH.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonK.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonU.setText(R.string.locked);
        buttonW.setText(R.string.locked);

    }

    /**
     * Turns numberCorrect into a tier from -1 to 17 and opens letters through switch fall-through.
     * No case has a break, so entering at tier n also runs every lower case down to 0. Tier 0
     * opens B, tier 1 adds C, and so on up to tier 17, which adds W. After the switch, an owned
     * accelerator opens every letter regardless of the count. Nothing here locks a letter again,
     * so an open letter stays open for the life of this instance.
     */
    public void setLock() {
        //Unlocking system based on number of correct answers across the entire level
        switch (numberCorrect > 48 ? 17 :
                numberCorrect > 47 ? 16 :
                        numberCorrect > 45 ? 15 :
                                numberCorrect > 42 ? 14 :
                                        numberCorrect > 35 ? 13 :
                                                numberCorrect > 32 ? 12 :
                                                        numberCorrect > 28 ? 11 :
                                                                numberCorrect > 26 ? 10 :
                                                                        numberCorrect > 25 ? 9 :
                                                                                numberCorrect > 24 ? 8 :
                                                                                        numberCorrect > 23 ? 7 :
                                                                                                numberCorrect > 22 ? 6 :
                                                                                                        numberCorrect > 20 ? 5 :
                                                                                                                numberCorrect > 15 ? 4 :
                                                                                                                        numberCorrect > 14 ? 3 :
                                                                                                                                numberCorrect > 11 ? 2 :
                                                                                                                                        numberCorrect > 7 ? 1 :
                                                                                                                                                numberCorrect > 0 ? 0 :

                                                                                                                                                        -1) {
            // Tiers by count: 1 to 7 opens B, 8 to 11 adds C, 12 to 14 D, 15 E, 16 to 20 F, 21 or
            // 22 G, 23 H, 24 I, 25 K, 26 L, 27 or 28 M, 29 to 32 O, 33 to 35 P, 36 to 42 R, 43 to
            // 45 S, 46 or 47 T, 48 U, and 49 or more W. A count of zero or below gives -1, which
            // matches no case, so only A stays playable.
            case 17:
                letterWUnlocked = true;
                // Each step does three things together: it sets the flag that letterSelect checks,
                // hides the padlock, and changes the button text from locked to play.
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);

            // Example: 48 correct gives tier 16. Control enters here and falls through to case 0,
            // opening U and every earlier carded letter while W stays locked.
            case 16:
                letterUUnlocked = true;
                buttonULock.setVisibility(View.GONE);
                buttonU.setText(R.string.play);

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

            // Example: 30 correct is above 28 but not above 32, so tier 11 starts here. It opens
            // O, M, L, K, I, H, G, F, E, D, C and B, which is twelve letters plus A.
            case 11:
                letterOUnlocked = true;
                buttonOLock.setVisibility(View.GONE);
                buttonO.setText(R.string.play);

            case 10:
                letterMUnlocked = true;
                buttonMLock.setVisibility(View.GONE);
                buttonM.setText(R.string.play);

            case 9:
                letterLUnlocked = true;
                buttonLLock.setVisibility(View.GONE);
                buttonL.setText(R.string.play);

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

            // Example: 21 correct starts at tier 5 and opens G, F, E, D, C and B.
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

            // Lowest tier: any count from 1 to 7 lands here and opens only B. Higher tiers also
            // end here, because no case above it breaks.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);

        }

        // The purchase flags are checked after the count-based unlock, so either purchase
        // overrides a low count. Both flags read false when their keys are missing.
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        boolean fullUnlock = sharedPreferences.getBoolean("sportsPackAcceleratorSKU", false);

        // acceleratorOwned applies to this level; sportsPackAcceleratorSKU is read alongside it,
        // and either one alone is enough to trigger fullUnlock below.
        boolean purchasedForLevel = sharedPreferences.getBoolean("acceleratorOwned", false);

        //If the sports pack accelerator or the level accelerator is owned, every letter is unlocked
        if(fullUnlock || purchasedForLevel)
        {
            //Full unlock of all letters
            fullUnlock();
        }
    }

    //Records that the last letter of the baseball category has been unlocked
    private void checkForUnlockPotential()
    {
        // Writes only when W is open. W is reached only through tier 17 or fullUnlock, and both of
        // those open every carded letter, so the flag marks the whole category as unlocked. The
        // key is set to YES and nothing in this activity clears it, resetProgress included.
        if(letterWUnlocked){
            SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();

            editor.putString("baseballFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    //Unlocks all the letters
    private void fullUnlock()
    {

        // Performs the same per-letter steps as setLock's switch from case 17 down, but with no
        // count check. Running it after setLock repeats steps for letters that are already open,
        // which only writes the same values again.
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


        letterPUnlocked = true;
        buttonPLock.setVisibility(View.GONE);
        buttonP.setText(R.string.play);


        letterOUnlocked = true;
        buttonOLock.setVisibility(View.GONE);
        buttonO.setText(R.string.play);


        letterMUnlocked = true;
        buttonMLock.setVisibility(View.GONE);
        buttonM.setText(R.string.play);


        letterLUnlocked = true;
        buttonLLock.setVisibility(View.GONE);
        buttonL.setText(R.string.play);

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
     * gameLevelDisplay is looked up here rather than in onCreate, so it stays null until this
     * method has run once.
     */
    private void setGameLevel() {
        newLevel = "Baseball";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answers and shows their total. It declares IOException instead of catching it, so
     * each caller decides what happens when loading fails; onCreate and onResume both print the
     * trace and carry on.
     */
    private void setTotalPossibleDisplay() throws IOException {
        answersForBaseball.setAnswers();
        // Integer.valueOf followed by toString gives the decimal text of the total, for example
        // 120 becomes "120".
        String totalPossibleString = Integer.valueOf(answersForBaseball.getTotalPossible()).toString();
        totalPossible.setText(totalPossibleString);
    }

    /**
     * Returns the total instead of displaying it. An IOException from setAnswers is caught by an
     * empty block, and the method goes on to return getTotalPossible from the answer object.
     */
    public int getTotalPossible(){
        try {
            answersForBaseball.setAnswers();
        } catch (IOException e) {
        }
        int totalPossible = answersForBaseball.getTotalPossible();
        return totalPossible;
    }

    /**
     * Reads totalCorrectBaseball, defaulting to 0, and stores it in numberCorrect for setLock
     * before showing it. Example: a stored 30 displays "30" and leads setLock to tier 11.
     */
    private void setTotalCorrectDisplay() {
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer totalCorrect = sharedPreferences.getInt("totalCorrectBaseball", 0);
        String totalIntToString = totalCorrect.toString();

        // Auto-unboxing copies the Integer into the int field. getInt never returns null, so this
        // conversion cannot fail here.
        numberCorrect = totalCorrect;
        totalCorrectDisplay.setText(totalIntToString);
    }

    //Shows the number of correct and possible answers for each letter
    private void checkCompletion() {
        // Number of possible answers for each letter
        int possibleA = AnswersForBaseball.printedAnsA.length - 1;
        // The possible counts come from the lengths of AnswersForBaseball's static printedAns
        // arrays. For the nineteen carded letters, one is subtracted from the length, so an array
        // of 11 entries shows 10 possible.
        int possibleB = AnswersForBaseball.printedAnsB.length - 1;
        int possibleC = AnswersForBaseball.printedAnsC.length - 1;
        int possibleD = AnswersForBaseball.printedAnsD.length - 1;
        int possibleE = AnswersForBaseball.printedAnsE.length - 1;
        int possibleF = AnswersForBaseball.printedAnsF.length - 1;
        int possibleG = AnswersForBaseball.printedAnsG.length - 1;
        int possibleH = AnswersForBaseball.printedAnsH.length - 1;
        int possibleI = AnswersForBaseball.printedAnsI.length - 1;
        // For J, N, Q, V, X, Y and Z the full array length is taken, with no subtraction.
        int possibleJ = AnswersForBaseball.printedAnsJ.length;
        int possibleK = AnswersForBaseball.printedAnsK.length - 1;
        int possibleL = AnswersForBaseball.printedAnsL.length - 1;
        int possibleM = AnswersForBaseball.printedAnsM.length - 1;
        int possibleN = AnswersForBaseball.printedAnsN.length;
        int possibleO = AnswersForBaseball.printedAnsO.length - 1;
        int possibleP = AnswersForBaseball.printedAnsP.length - 1;
        int possibleQ = AnswersForBaseball.printedAnsQ.length;
        int possibleR = AnswersForBaseball.printedAnsR.length - 1;
        int possibleS = AnswersForBaseball.printedAnsS.length - 1;
        int possibleT = AnswersForBaseball.printedAnsT.length - 1;
        int possibleU = AnswersForBaseball.printedAnsU.length - 1;
        int possibleV = AnswersForBaseball.printedAnsV.length;
        int possibleW = AnswersForBaseball.printedAnsW.length - 1;
        int possibleX = AnswersForBaseball.printedAnsX.length;
        int possibleY = AnswersForBaseball.printedAnsY.length;
        int possibleZ = AnswersForBaseball.printedAnsZ.length;

        // For each carded letter, the stored correct count (0 when missing) and the possible count
        // are written side by side into that letter's two text views.
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        Integer correctA = sharedPreferences.getInt("correctBaseballA", 0);
        int correctInt = correctA.intValue();
        String correctAtoString = correctA.toString();
        // Text is set from the boxed Integer's toString, so a stored 4 displays as "4" next to its
        // possible count.
        correctLetterA.setText(correctAtoString);
        String possibleAtoString = String.valueOf(possibleA);
        possibleLetterA.setText(possibleAtoString);

        Integer correctB = sharedPreferences.getInt("correctBaseballB", 0);
        int correctInt2 = correctB.intValue();
        String correctAtoString2 = correctB.toString();
        correctLetterB.setText(correctAtoString2);
        String possibleAtoString2 = String.valueOf(possibleB);
        possibleLetterB.setText(possibleAtoString2);

        Integer correctC = sharedPreferences.getInt("correctBaseballC", 0);
        int correctInt3 = correctC.intValue();
        String correctAtoString3 = correctC.toString();
        correctLetterC.setText(correctAtoString3);
        String possibleAtoString3 = String.valueOf(possibleC);
        possibleLetterC.setText(possibleAtoString3);

        Integer correctD = sharedPreferences.getInt("correctBaseballD", 0);
        int correctInt4 = correctD.intValue();
        String correctAtoString4 = correctD.toString();
        correctLetterD.setText(correctAtoString4);
        String possibleAtoString4 = String.valueOf(possibleD);
        possibleLetterD.setText(possibleAtoString4);

        Integer correctE = sharedPreferences.getInt("correctBaseballE", 0);
        int correctInt5 = correctE.intValue();
        String correctAtoString5 = correctE.toString();
        correctLetterE.setText(correctAtoString5);
        String possibleAtoString5 = String.valueOf(possibleE);
        possibleLetterE.setText(possibleAtoString5);

        Integer correctF = sharedPreferences.getInt("correctBaseballF", 0);
        int correctInt6 = correctF.intValue();
        String correctAtoString6 = correctF.toString();
        correctLetterF.setText(correctAtoString6);
        String possibleAtoString6 = String.valueOf(possibleF);
        possibleLetterF.setText(possibleAtoString6);

        Integer correctG = sharedPreferences.getInt("correctBaseballG", 0);
        int correctInt7 = correctG.intValue();
        String correctAtoString7 = correctG.toString();
        correctLetterG.setText(correctAtoString7);
        String possibleAtoString7 = String.valueOf(possibleG);
        possibleLetterG.setText(possibleAtoString7);

        Integer correctH = sharedPreferences.getInt("correctBaseballH", 0);
        int correctInt8 = correctH.intValue();
        String correctAtoString8 = correctH.toString();
        correctLetterH.setText(correctAtoString8);
        String possibleAtoString8 = String.valueOf(possibleH);
        possibleLetterH.setText(possibleAtoString8);

        Integer correctI = sharedPreferences.getInt("correctBaseballI", 0);
        int correctInt9 = correctI.intValue();
        String correctAtoString9 = correctI.toString();
        correctLetterI.setText(correctAtoString9);
        String possibleAtoString9 = String.valueOf(possibleI);
        possibleLetterI.setText(possibleAtoString9);

        Integer correctJ = sharedPreferences.getInt("correctBaseballJ", 0);
        int correctInt10 = correctJ.intValue();

        Integer correctK = sharedPreferences.getInt("correctBaseballK", 0);
        int correctInt11 = correctK.intValue();
        String correctAtoString11 = correctK.toString();
        correctLetterK.setText(correctAtoString11);
        String possibleAtoString11 = String.valueOf(possibleK);
        possibleLetterK.setText(possibleAtoString11);

        Integer correctL = sharedPreferences.getInt("correctBaseballL", 0);
        int correctInt12 = correctL.intValue();
        String correctAtoString12 = correctL.toString();
        correctLetterL.setText(correctAtoString12);
        String possibleAtoString12 = String.valueOf(possibleL);
        possibleLetterL.setText(possibleAtoString12);

        Integer correctM = sharedPreferences.getInt("correctBaseballM", 0);
        int correctInt13 = correctM.intValue();
        String correctAtoString13 = correctM.toString();
        correctLetterM.setText(correctAtoString13);
        String possibleAtoString13 = String.valueOf(possibleM);
        possibleLetterM.setText(possibleAtoString13);

        Integer correctN = sharedPreferences.getInt("correctBaseballN", 0);
        int correctInt14 = correctN.intValue();

        Integer correctO = sharedPreferences.getInt("correctBaseballO", 0);
        int correctInt15 = correctO.intValue();
        String correctAtoString15 = correctO.toString();
        correctLetterO.setText(correctAtoString15);
        String possibleAtoString15 = String.valueOf(possibleO);
        possibleLetterO.setText(possibleAtoString15);

        Integer correctP = sharedPreferences.getInt("correctBaseballP", 0);
        int correctInt16 = correctP.intValue();
        String correctAtoString16 = correctP.toString();
        correctLetterP.setText(correctAtoString16);
        String possibleAtoString16 = String.valueOf(possibleP);
        possibleLetterP.setText(possibleAtoString16);

        Integer correctQ = sharedPreferences.getInt("correctBaseballQ", 0);
        int correctInt17 = correctQ.intValue();

        Integer correctR = sharedPreferences.getInt("correctBaseballR", 0);
        int correctInt18 = correctR.intValue();
        String correctAtoString18 = correctR.toString();
        correctLetterR.setText(correctAtoString18);
        String possibleAtoString18 = String.valueOf(possibleR);
        possibleLetterR.setText(possibleAtoString18);

        Integer correctS = sharedPreferences.getInt("correctBaseballS", 0);
        int correctInt19 = correctS.intValue();
        String correctAtoString19 = correctS.toString();
        correctLetterS.setText(correctAtoString19);
        String possibleAtoString19 = String.valueOf(possibleS);
        possibleLetterS.setText(possibleAtoString19);

        Integer correctT = sharedPreferences.getInt("correctBaseballT", 0);
        int correctInt20 = correctT.intValue();
        String correctAtoString20 = correctT.toString();
        correctLetterT.setText(correctAtoString20);
        String possibleAtoString20 = String.valueOf(possibleT);
        possibleLetterT.setText(possibleAtoString20);

        Integer correctU = sharedPreferences.getInt("correctBaseballU", 0);
        int correctInt21 = correctU.intValue();
        String correctAtoString21 = correctU.toString();
        correctLetterU.setText(correctAtoString21);
        String possibleAtoString21 = String.valueOf(possibleU);
        possibleLetterU.setText(possibleAtoString21);

        Integer correctV = sharedPreferences.getInt("correctBaseballV", 0);
        int correctInt22 = correctV.intValue();

        Integer correctW = sharedPreferences.getInt("correctBaseballW", 0);
        int correctInt23 = correctW.intValue();
        String correctAtoString23 = correctW.toString();
        correctLetterW.setText(correctAtoString23);
        String possibleAtoString23 = String.valueOf(possibleW);
        possibleLetterW.setText(possibleAtoString23);

        Integer correctX = sharedPreferences.getInt("correctBaseballX", 0);
        int correctInt24 = correctX.intValue();

        Integer correctY = sharedPreferences.getInt("correctBaseballY", 0);
        int correctInt25 = correctY.intValue();

        Integer correctZ = sharedPreferences.getInt("correctBaseballZ", 0);
        int correctInt26 = correctZ.intValue();

    }

    /**
     * Decides whether a letter tap may open the answer screen. The switch maps the view id to that
     * letter's unlock flag. An open letter leads to an optional interstitial, then
     * AnswerLetterSetter, then BaseballAnswerCheck. A locked letter shows the store prompt and
     * returns before any ad or navigation.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException {
        //Check to see if the user has unlocked the view the user is trying to get to
        boolean letterUnlocked = false;

        switch (view.getId())
        {
            //Set up case for each letter being unlocked or not
            case R.id.letterB:
                // Each case copies a single flag; this if/else has the same effect as assigning
                // letterBUnlocked directly. The cases for the other letters follow the same
                // pattern.
                if(!letterBUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterC:
                if(!letterCUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterD:
                if(!letterDUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
            case R.id.letterE:
                //Letter D falls through here and keeps its own result if E is locked
                if(letterEUnlocked){
                    letterUnlocked = true;
                }
                break;
            case R.id.letterF:
                if(!letterFUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterG:
                if(!letterGUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterH:
                if(!letterHUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterI:
                if(!letterIUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterK:
                if(!letterKUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterL:
                if(!letterLUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterM:
                if(!letterMUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterO:
                if(!letterOUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterP:
                if(!letterPUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterR:
                if(!letterRUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterS:
                if(!letterSUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterT:
                if(!letterTUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterU:
                if(!letterUUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                break;
            case R.id.letterW:
                if(!letterWUnlocked){
                    letterUnlocked = false;
                } else
                    letterUnlocked = true;
                // W is the last case; the ids of letters without a button have no case here.
                break;
        }

        //Suggests the accelerator purchase if the selected letter is still locked
        if (!letterUnlocked && view.getId() != R.id.letterA){
            // The return keeps the interstitial and the answer screen from opening behind the
            // locked-letter dialog.
            suggestAcceleratorPurchase(view);
            return;
        }

        // The null check covers the case where onCreate took the no-ads branch and never created
        // the interstitial. tempPurchase is checked again because onResume rereads it and may have
        // raised it since then.
        if (interstitialAd != null && tempPurchase < 2) {
            // An ad that has not finished loading is skipped rather than waited for, so the answer
            // screen still opens at once.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();

            }
        }

        // Hands the tapped view to AnswerLetterSetter before BaseballAnswerCheck starts.
        AnswerLetterSetter.setAnswerLetter(view);

        Intent startActivity = new Intent(this, BaseballAnswerCheck.class);
        startActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // This activity is not finished here. Returning from the answer screen brings it back
        // through onResume, which refreshes the counts and locks.
        startActivity(startActivity);
    }

    //Provides an alert explaining how the category works
    public void giveInformation()
    {
        // Shows the category explanation. It is called from onCreate on the first opening and from
        // the drawer's pack-info item.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.baseball));
        builder.setMessage(getString(R.string.information_baseball));

        // The OK listener does nothing; the dialog button's own dismiss behavior closes the
        // dialog.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    //Provides an alert offering to go to the store
    public void loadPurchase(View view) {
        // Inside the anonymous listener, this refers to the listener, so the activity is captured
        // here as mContext for building the Intent. The unqualified startActivity call inside
        // still resolves to the activity's method.
        Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Yes opens StorePage without animation. This activity stays underneath, so
                // returning triggers onResume.
                Intent startActivity = new Intent(mContext, StorePage.class);
                startActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(startActivity);
            }
        });

        // No only closes the dialog and changes nothing.
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    //Provides an alert saying the category is locked followed by prompting to go to store
    public void suggestAcceleratorPurchase(View view) {
        // Uses the same dialog pattern as loadPurchase, with a locked-level title and the
        // accelerator message. Nothing here changes unlock state. After a visit to the store,
        // onResume runs setLock again, which rereads the accelerator flags.
        Context mContext = this;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent startActivity = new Intent(mContext, StorePage.class);
                startActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(startActivity);
            }
        });

        // Declining leaves the letter locked and returns the user to the grid.
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    //Confirmation dialog for resetting the category
    public void resetProgressPrompt(){
        // A two-step reset: nothing is cleared unless the user confirms with yes, and no only
        // closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.warning));
        builder.setMessage(R.string.all_reset);

        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // resetProgress runs from the dialog's click callback on the main thread and ends
                // by recreating the activity.
                resetProgress();
            }
        });

        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        builder.create().show();
    }

    //Resets all progress and hint data of the category
    public void resetProgress() {
        // Each key gets its own editor and apply call. apply updates the in-memory preferences at
        // once and writes to disk in the background, so the recreate at the end already sees the
        // cleared values.
        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPreferences.edit();

        //Resets the total number of correct answers
        editor.putInt("totalCorrectBaseball", 0);
        editor.apply();

        // Writes a fixed text under ANS_KEY in a separate preferences file named by its own
        // string, not in the main file.
        sharedPreferences = getSharedPreferences("null", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor1 = sharedPreferences.edit();
        editor1.putString("ANS_KEY", "guessed answers");
        editor1.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor2 = sharedPreferences.edit();
        // From here, for each letter A to Z, the correct count in the main file is set to 0 and
        // the printed-answers entry in that letter's own file is set to null. putString with null
        // is equivalent to removing the key, so later reads fall back to their defaults.
        editor2.putInt("correctBaseballA", 0);
        editor2.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballA", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor3 = sharedPreferences.edit();
        // Each letter has its own printedAnswersBaseball file and PRINTED_ANSWERS key; B to Z
        // follow this pattern with their own letter suffix.
        editor3.putString("PRINTED_ANSWERS_A", null);
        editor3.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor4 = sharedPreferences.edit();
        editor4.putInt("correctBaseballB", 0);
        editor4.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballB", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor5 = sharedPreferences.edit();
        editor5.putString("PRINTED_ANSWERS_B", null);
        editor5.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor6 = sharedPreferences.edit();
        editor6.putInt("correctBaseballC", 0);
        editor6.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballC", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor7 = sharedPreferences.edit();
        editor7.putString("PRINTED_ANSWERS_C", null);
        editor7.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor8 = sharedPreferences.edit();
        editor8.putInt("correctBaseballD", 0);
        editor8.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballD", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor9 = sharedPreferences.edit();
        editor9.putString("PRINTED_ANSWERS_D", null);
        editor9.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor10 = sharedPreferences.edit();
        editor10.putInt("correctBaseballE", 0);
        editor10.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballE", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor11 = sharedPreferences.edit();
        editor11.putString("PRINTED_ANSWERS_E", null);
        editor11.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor12 = sharedPreferences.edit();
        editor12.putInt("correctBaseballF", 0);
        editor12.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballF", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor13 = sharedPreferences.edit();
        editor13.putString("PRINTED_ANSWERS_F", null);
        editor13.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor14 = sharedPreferences.edit();
        editor14.putInt("correctBaseballG", 0);
        editor14.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballG", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor15 = sharedPreferences.edit();
        editor15.putString("PRINTED_ANSWERS_G", null);
        editor15.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor16 = sharedPreferences.edit();
        editor16.putInt("correctBaseballH", 0);
        editor16.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballH", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor17 = sharedPreferences.edit();
        editor17.putString("PRINTED_ANSWERS_H", null);
        editor17.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor18 = sharedPreferences.edit();
        editor18.putInt("correctBaseballI", 0);
        editor18.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballI", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor19 = sharedPreferences.edit();
        editor19.putString("PRINTED_ANSWERS_I", null);
        editor19.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor20 = sharedPreferences.edit();
        // J has no card or button on this screen, but its count and printed answers are cleared
        // the same way as the carded letters.
        editor20.putInt("correctBaseballJ", 0);
        editor20.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballJ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor21 = sharedPreferences.edit();
        editor21.putString("PRINTED_ANSWERS_J", null);
        editor21.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor22 = sharedPreferences.edit();
        editor22.putInt("correctBaseballK", 0);
        editor22.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballK", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor23 = sharedPreferences.edit();
        editor23.putString("PRINTED_ANSWERS_K", null);
        editor23.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor24 = sharedPreferences.edit();
        editor24.putInt("correctBaseballL", 0);
        editor24.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballL", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor25 = sharedPreferences.edit();
        editor25.putString("PRINTED_ANSWERS_L", null);
        editor25.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor26 = sharedPreferences.edit();
        editor26.putInt("correctBaseballM", 0);
        editor26.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballM", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor27 = sharedPreferences.edit();
        editor27.putString("PRINTED_ANSWERS_M", null);
        editor27.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor28 = sharedPreferences.edit();
        editor28.putInt("correctBaseballN", 0);
        editor28.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballN", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor29 = sharedPreferences.edit();
        editor29.putString("PRINTED_ANSWERS_N", null);
        editor29.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor30 = sharedPreferences.edit();
        editor30.putInt("correctBaseballO", 0);
        editor30.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballO", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor31 = sharedPreferences.edit();
        editor31.putString("PRINTED_ANSWERS_O", null);
        editor31.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor32 = sharedPreferences.edit();
        editor32.putInt("correctBaseballP", 0);
        editor32.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballP", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor33 = sharedPreferences.edit();
        editor33.putString("PRINTED_ANSWERS_P", null);
        editor33.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor34 = sharedPreferences.edit();
        editor34.putInt("correctBaseballQ", 0);
        editor34.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballQ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor35 = sharedPreferences.edit();
        editor35.putString("PRINTED_ANSWERS_Q", null);
        editor35.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor36 = sharedPreferences.edit();
        editor36.putInt("correctBaseballR", 0);
        editor36.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballR", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor37 = sharedPreferences.edit();
        editor37.putString("PRINTED_ANSWERS_R", null);
        editor37.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor38 = sharedPreferences.edit();
        editor38.putInt("correctBaseballS", 0);
        editor38.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballS", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor39 = sharedPreferences.edit();
        editor39.putString("PRINTED_ANSWERS_S", null);
        editor39.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor40 = sharedPreferences.edit();
        editor40.putInt("correctBaseballT", 0);
        editor40.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballT", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor41 = sharedPreferences.edit();
        editor41.putString("PRINTED_ANSWERS_T", null);
        editor41.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor42 = sharedPreferences.edit();
        editor42.putInt("correctBaseballU", 0);
        editor42.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballU", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor43 = sharedPreferences.edit();
        editor43.putString("PRINTED_ANSWERS_U", null);
        editor43.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor44 = sharedPreferences.edit();
        editor44.putInt("correctBaseballV", 0);
        editor44.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballV", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor45 = sharedPreferences.edit();
        editor45.putString("PRINTED_ANSWERS_V", null);
        editor45.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor46 = sharedPreferences.edit();
        editor46.putInt("correctBaseballW", 0);
        editor46.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballW", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor47 = sharedPreferences.edit();
        editor47.putString("PRINTED_ANSWERS_W", null);
        editor47.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor48 = sharedPreferences.edit();
        editor48.putInt("correctBaseballX", 0);
        editor48.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballX", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor49 = sharedPreferences.edit();
        editor49.putString("PRINTED_ANSWERS_X", null);
        editor49.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor50 = sharedPreferences.edit();
        editor50.putInt("correctBaseballY", 0);
        editor50.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballY", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor51 = sharedPreferences.edit();
        editor51.putString("PRINTED_ANSWERS_Y", null);
        editor51.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor52 = sharedPreferences.edit();
        editor52.putInt("correctBaseballZ", 0);
        editor52.apply();

        sharedPreferences = getSharedPreferences("printedAnswersBaseballZ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor53 = sharedPreferences.edit();
        editor53.putString("PRINTED_ANSWERS_Z", null);
        editor53.apply();

        // Per-letter hint state follows, in five keys per letter. The hintBaseball and hintCheck
        // strings live in another separate file and are removed by the null value. The
        // lettersGiven, anagramGiven and alphaAnagram counters live in the main file and are set
        // to 0.
        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor54 = sharedPreferences.edit();
        editor54.putString("hintBaseballA", null);
        editor54.apply();

        // Unlike the hintBaseball strings, these counter keys have no category word in their
        // names.
        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor55 = sharedPreferences.edit();
        editor55.putInt("lettersGivenA", 0);
        editor55.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor56 = sharedPreferences.edit();
        editor56.putInt("anagramGivenA", 0);
        editor56.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor57 = sharedPreferences.edit();
        editor57.putString("hintCheckA", null);
        editor57.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor58 = sharedPreferences.edit();
        editor58.putInt("alphaAnagramA", 0);
        editor58.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor59 = sharedPreferences.edit();
        editor59.putString("hintBaseballB", null);
        editor59.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor60 = sharedPreferences.edit();
        editor60.putInt("lettersGivenB", 0);
        editor60.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor61 = sharedPreferences.edit();
        editor61.putInt("anagramGivenB", 0);
        editor61.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor62 = sharedPreferences.edit();
        editor62.putString("hintCheckB", null);
        editor62.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor63 = sharedPreferences.edit();
        editor63.putInt("alphaAnagramB", 0);
        editor63.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor64 = sharedPreferences.edit();
        editor64.putString("hintBaseballC", null);
        editor64.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor65 = sharedPreferences.edit();
        editor65.putInt("lettersGivenC", 0);
        editor65.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor66 = sharedPreferences.edit();
        editor66.putInt("anagramGivenC", 0);
        editor66.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor67 = sharedPreferences.edit();
        editor67.putString("hintCheckC", null);
        editor67.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor68 = sharedPreferences.edit();
        editor68.putInt("alphaAnagramC", 0);
        editor68.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor69 = sharedPreferences.edit();
        editor69.putString("hintBaseballD", null);
        editor69.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor70 = sharedPreferences.edit();
        editor70.putInt("lettersGivenD", 0);
        editor70.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor71 = sharedPreferences.edit();
        editor71.putInt("anagramGivenD", 0);
        editor71.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor72 = sharedPreferences.edit();
        editor72.putString("hintCheckD", null);
        editor72.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor73 = sharedPreferences.edit();
        editor73.putInt("alphaAnagramD", 0);
        editor73.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor74 = sharedPreferences.edit();
        editor74.putString("hintBaseballE", null);
        editor74.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor75 = sharedPreferences.edit();
        editor75.putInt("lettersGivenE", 0);
        editor75.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor76 = sharedPreferences.edit();
        editor76.putInt("anagramGivenE", 0);
        editor76.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor77 = sharedPreferences.edit();
        editor77.putString("hintCheckE", null);
        editor77.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor78 = sharedPreferences.edit();
        editor78.putInt("alphaAnagramE", 0);
        editor78.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor79 = sharedPreferences.edit();
        editor79.putString("hintBaseballF", null);
        editor79.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor80 = sharedPreferences.edit();
        editor80.putInt("lettersGivenF", 0);
        editor80.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor81 = sharedPreferences.edit();
        editor81.putInt("anagramGivenF", 0);
        editor81.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor82 = sharedPreferences.edit();
        editor82.putString("hintCheckF", null);
        editor82.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor83 = sharedPreferences.edit();
        editor83.putInt("alphaAnagramF", 0);
        editor83.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor84 = sharedPreferences.edit();
        editor84.putString("hintBaseballG", null);
        editor84.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor85 = sharedPreferences.edit();
        editor85.putInt("lettersGivenG", 0);
        editor85.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor86 = sharedPreferences.edit();
        editor86.putInt("anagramGivenG", 0);
        editor86.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor87 = sharedPreferences.edit();
        editor87.putString("hintCheckG", null);
        editor87.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor88 = sharedPreferences.edit();
        editor88.putInt("alphaAnagramG", 0);
        editor88.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor89 = sharedPreferences.edit();
        editor89.putString("hintBaseballH", null);
        editor89.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor90 = sharedPreferences.edit();
        editor90.putInt("lettersGivenH", 0);
        editor90.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor91 = sharedPreferences.edit();
        editor91.putInt("anagramGivenH", 0);
        editor91.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor92 = sharedPreferences.edit();
        editor92.putString("hintCheckH", null);
        editor92.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor93 = sharedPreferences.edit();
        editor93.putInt("alphaAnagramH", 0);
        editor93.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor94 = sharedPreferences.edit();
        editor94.putString("hintBaseballI", null);
        editor94.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor95 = sharedPreferences.edit();
        editor95.putInt("lettersGivenI", 0);
        editor95.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor96 = sharedPreferences.edit();
        editor96.putInt("anagramGivenI", 0);
        editor96.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor97 = sharedPreferences.edit();
        editor97.putString("hintCheckI", null);
        editor97.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor98 = sharedPreferences.edit();
        editor98.putInt("alphaAnagramI", 0);
        editor98.apply();

        // J's hint keys are cleared even though J has no button here, matching the
        // letter-by-letter pattern.
        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor99 = sharedPreferences.edit();
        editor99.putString("hintBaseballJ", null);
        editor99.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor100 = sharedPreferences.edit();
        editor100.putInt("lettersGivenJ", 0);
        editor100.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor101 = sharedPreferences.edit();
        editor101.putInt("anagramGivenJ", 0);
        editor101.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor102 = sharedPreferences.edit();
        editor102.putString("hintCheckJ", null);
        editor102.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor103 = sharedPreferences.edit();
        editor103.putInt("alphaAnagramJ", 0);
        editor103.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor104 = sharedPreferences.edit();
        editor104.putString("hintBaseballK", null);
        editor104.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor105 = sharedPreferences.edit();
        editor105.putInt("lettersGivenK", 0);
        editor105.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor106 = sharedPreferences.edit();
        editor106.putInt("anagramGivenK", 0);
        editor106.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor107 = sharedPreferences.edit();
        editor107.putString("hintCheckK", null);
        editor107.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor108 = sharedPreferences.edit();
        editor108.putInt("alphaAnagramK", 0);
        editor108.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor109 = sharedPreferences.edit();
        editor109.putString("hintBaseballL", null);
        editor109.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor110 = sharedPreferences.edit();
        editor110.putInt("lettersGivenL", 0);
        editor110.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor111 = sharedPreferences.edit();
        editor111.putInt("anagramGivenL", 0);
        editor111.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor112 = sharedPreferences.edit();
        editor112.putString("hintCheckL", null);
        editor112.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor113 = sharedPreferences.edit();
        editor113.putInt("alphaAnagramL", 0);
        editor113.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor114 = sharedPreferences.edit();
        editor114.putString("hintBaseballM", null);
        editor114.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor115 = sharedPreferences.edit();
        editor115.putInt("lettersGivenM", 0);
        editor115.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor116 = sharedPreferences.edit();
        editor116.putInt("anagramGivenM", 0);
        editor116.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor117 = sharedPreferences.edit();
        editor117.putString("hintCheckM", null);
        editor117.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor118 = sharedPreferences.edit();
        editor118.putInt("alphaAnagramM", 0);
        editor118.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor119 = sharedPreferences.edit();
        editor119.putString("hintBaseballN", null);
        editor119.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor120 = sharedPreferences.edit();
        editor120.putInt("lettersGivenN", 0);
        editor120.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor121 = sharedPreferences.edit();
        editor121.putInt("anagramGivenN", 0);
        editor121.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor122 = sharedPreferences.edit();
        editor122.putString("hintCheckN", null);
        editor122.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor123 = sharedPreferences.edit();
        editor123.putInt("alphaAnagramN", 0);
        editor123.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor124 = sharedPreferences.edit();
        editor124.putString("hintBaseballO", null);
        editor124.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor125 = sharedPreferences.edit();
        editor125.putInt("lettersGivenO", 0);
        editor125.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor126 = sharedPreferences.edit();
        editor126.putInt("anagramGivenO", 0);
        editor126.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor127 = sharedPreferences.edit();
        editor127.putString("hintCheckO", null);
        editor127.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor128 = sharedPreferences.edit();
        editor128.putInt("alphaAnagramO", 0);
        editor128.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor129 = sharedPreferences.edit();
        editor129.putString("hintBaseballP", null);
        editor129.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor130 = sharedPreferences.edit();
        editor130.putInt("lettersGivenP", 0);
        editor130.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor131 = sharedPreferences.edit();
        editor131.putInt("anagramGivenP", 0);
        editor131.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor132 = sharedPreferences.edit();
        editor132.putString("hintCheckP", null);
        editor132.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor133 = sharedPreferences.edit();
        editor133.putInt("alphaAnagramP", 0);
        editor133.apply();

        // Q's hint block: same five keys, same files as the other letters.
        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor134 = sharedPreferences.edit();
        editor134.putString("hintBaseballQ", null);
        editor134.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor135 = sharedPreferences.edit();
        editor135.putInt("lettersGivenQ", 0);
        editor135.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor136 = sharedPreferences.edit();
        editor136.putInt("anagramGivenQ", 0);
        editor136.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor137 = sharedPreferences.edit();
        editor137.putString("hintCheckQ", null);
        editor137.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor138 = sharedPreferences.edit();
        editor138.putInt("alphaAnagramQ", 0);
        editor138.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor139 = sharedPreferences.edit();
        editor139.putString("hintBaseballR", null);
        editor139.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor140 = sharedPreferences.edit();
        editor140.putInt("lettersGivenR", 0);
        editor140.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor141 = sharedPreferences.edit();
        editor141.putInt("anagramGivenR", 0);
        editor141.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor142 = sharedPreferences.edit();
        editor142.putString("hintCheckR", null);
        editor142.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor143 = sharedPreferences.edit();
        editor143.putInt("alphaAnagramR", 0);
        editor143.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor144 = sharedPreferences.edit();
        editor144.putString("hintBaseballS", null);
        editor144.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor145 = sharedPreferences.edit();
        editor145.putInt("lettersGivenS", 0);
        editor145.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor146 = sharedPreferences.edit();
        editor146.putInt("anagramGivenS", 0);
        editor146.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor147 = sharedPreferences.edit();
        editor147.putString("hintCheckS", null);
        editor147.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor148 = sharedPreferences.edit();
        editor148.putInt("alphaAnagramS", 0);
        editor148.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor149 = sharedPreferences.edit();
        editor149.putString("hintBaseballT", null);
        editor149.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor150 = sharedPreferences.edit();
        editor150.putInt("lettersGivenT", 0);
        editor150.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor151 = sharedPreferences.edit();
        editor151.putInt("anagramGivenT", 0);
        editor151.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor152 = sharedPreferences.edit();
        editor152.putString("hintCheckT", null);
        editor152.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor153 = sharedPreferences.edit();
        editor153.putInt("alphaAnagramT", 0);
        editor153.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor154 = sharedPreferences.edit();
        editor154.putString("hintBaseballU", null);
        editor154.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor155 = sharedPreferences.edit();
        editor155.putInt("lettersGivenU", 0);
        editor155.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor156 = sharedPreferences.edit();
        editor156.putInt("anagramGivenU", 0);
        editor156.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor157 = sharedPreferences.edit();
        editor157.putString("hintCheckU", null);
        editor157.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor158 = sharedPreferences.edit();
        editor158.putInt("alphaAnagramU", 0);
        editor158.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor159 = sharedPreferences.edit();
        editor159.putString("hintBaseballV", null);
        editor159.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor160 = sharedPreferences.edit();
        editor160.putInt("lettersGivenV", 0);
        editor160.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor161 = sharedPreferences.edit();
        editor161.putInt("anagramGivenV", 0);
        editor161.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor162 = sharedPreferences.edit();
        editor162.putString("hintCheckV", null);
        editor162.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor163 = sharedPreferences.edit();
        editor163.putInt("alphaAnagramV", 0);
        editor163.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor164 = sharedPreferences.edit();
        editor164.putString("hintBaseballW", null);
        editor164.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor165 = sharedPreferences.edit();
        editor165.putInt("lettersGivenW", 0);
        editor165.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor166 = sharedPreferences.edit();
        editor166.putInt("anagramGivenW", 0);
        editor166.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor167 = sharedPreferences.edit();
        editor167.putString("hintCheckW", null);
        editor167.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor168 = sharedPreferences.edit();
        editor168.putInt("alphaAnagramW", 0);
        editor168.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor169 = sharedPreferences.edit();
        editor169.putString("hintBaseballX", null);
        editor169.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor170 = sharedPreferences.edit();
        editor170.putInt("lettersGivenX", 0);
        editor170.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor171 = sharedPreferences.edit();
        editor171.putInt("anagramGivenX", 0);
        editor171.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor172 = sharedPreferences.edit();
        editor172.putString("hintCheckX", null);
        editor172.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor173 = sharedPreferences.edit();
        editor173.putInt("alphaAnagramX", 0);
        editor173.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor174 = sharedPreferences.edit();
        editor174.putString("hintBaseballY", null);
        editor174.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor175 = sharedPreferences.edit();
        editor175.putInt("lettersGivenY", 0);
        editor175.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor176 = sharedPreferences.edit();
        editor176.putInt("anagramGivenY", 0);
        editor176.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor177 = sharedPreferences.edit();
        editor177.putString("hintCheckY", null);
        editor177.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor178 = sharedPreferences.edit();
        editor178.putInt("alphaAnagramY", 0);
        editor178.apply();

        // Z's block is the last of the five-key hint groups; the hintGivenBaseball counters
        // follow.
        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor179 = sharedPreferences.edit();
        editor179.putString("hintBaseballZ", null);
        editor179.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor180 = sharedPreferences.edit();
        editor180.putInt("lettersGivenZ", 0);
        editor180.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor181 = sharedPreferences.edit();
        editor181.putInt("anagramGivenZ", 0);
        editor181.apply();

        sharedPreferences = getSharedPreferences(" ", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor182 = sharedPreferences.edit();
        editor182.putString("hintCheckZ", null);
        editor182.apply();

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor183 = sharedPreferences.edit();
        editor183.putInt("alphaAnagramZ", 0);
        editor183.apply();

        // The hintGivenBaseball counters for A to Z are set to 0 in the main file, each through
        // its own local preferences handle.
        SharedPreferences sharedPreferences2 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor184 = sharedPreferences2.edit();
        editor184.putInt("hintGivenBaseballA", 0);
        editor184.apply();

        SharedPreferences sharedPreferences3 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor185 = sharedPreferences3.edit();
        editor185.putInt("hintGivenBaseballB", 0);
        editor185.apply();

        SharedPreferences sharedPreferences4 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor186 = sharedPreferences4.edit();
        editor186.putInt("hintGivenBaseballC", 0);
        editor186.apply();

        SharedPreferences sharedPreferences5 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor187 = sharedPreferences5.edit();
        editor187.putInt("hintGivenBaseballD", 0);
        editor187.apply();

        SharedPreferences sharedPreferences6 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor188 = sharedPreferences6.edit();
        editor188.putInt("hintGivenBaseballE", 0);
        editor188.apply();

        SharedPreferences sharedPreferences7 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor189 = sharedPreferences7.edit();
        editor189.putInt("hintGivenBaseballF", 0);
        editor189.apply();

        SharedPreferences sharedPreferences8 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor190 = sharedPreferences8.edit();
        editor190.putInt("hintGivenBaseballG", 0);
        editor190.apply();

        SharedPreferences sharedPreferences9 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor191 = sharedPreferences9.edit();
        editor191.putInt("hintGivenBaseballH", 0);
        editor191.apply();

        SharedPreferences sharedPreferences10 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor192 = sharedPreferences10.edit();
        editor192.putInt("hintGivenBaseballI", 0);
        editor192.apply();

        SharedPreferences sharedPreferences11 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor193 = sharedPreferences11.edit();
        editor193.putInt("hintGivenBaseballJ", 0);
        editor193.apply();

        SharedPreferences sharedPreferences12 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor194 = sharedPreferences12.edit();
        editor194.putInt("hintGivenBaseballK", 0);
        editor194.apply();

        SharedPreferences sharedPreferences13 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor195 = sharedPreferences13.edit();
        editor195.putInt("hintGivenBaseballL", 0);
        editor195.apply();

        SharedPreferences sharedPreferences14 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor196 = sharedPreferences14.edit();
        editor196.putInt("hintGivenBaseballM", 0);
        editor196.apply();

        SharedPreferences sharedPreferences15 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor197 = sharedPreferences15.edit();
        editor197.putInt("hintGivenBaseballN", 0);
        editor197.apply();

        SharedPreferences sharedPreferences16 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor198 = sharedPreferences16.edit();
        editor198.putInt("hintGivenBaseballO", 0);
        editor198.apply();

        SharedPreferences sharedPreferences17 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor199 = sharedPreferences17.edit();
        editor199.putInt("hintGivenBaseballP", 0);
        editor199.apply();

        SharedPreferences sharedPreferences18 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor200 = sharedPreferences18.edit();
        editor200.putInt("hintGivenBaseballQ", 0);
        editor200.apply();

        SharedPreferences sharedPreferences19 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor201 = sharedPreferences19.edit();
        editor201.putInt("hintGivenBaseballR", 0);
        editor201.apply();

        SharedPreferences sharedPreferences20 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor202 = sharedPreferences20.edit();
        editor202.putInt("hintGivenBaseballS", 0);
        editor202.apply();

        SharedPreferences sharedPreferences21 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor203 = sharedPreferences21.edit();
        editor203.putInt("hintGivenBaseballT", 0);
        editor203.apply();

        SharedPreferences sharedPreferences22 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor204 = sharedPreferences22.edit();
        editor204.putInt("hintGivenBaseballU", 0);
        editor204.apply();

        SharedPreferences sharedPreferences23 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor205 = sharedPreferences23.edit();
        editor205.putInt("hintGivenBaseballV", 0);
        editor205.apply();

        SharedPreferences sharedPreferences24 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor206 = sharedPreferences24.edit();
        editor206.putInt("hintGivenBaseballW", 0);
        editor206.apply();

        SharedPreferences sharedPreferences25 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor207 = sharedPreferences25.edit();
        editor207.putInt("hintGivenBaseballX", 0);
        editor207.apply();

        SharedPreferences sharedPreferences26 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor208 = sharedPreferences26.edit();
        editor208.putInt("hintGivenBaseballY", 0);
        editor208.apply();

        SharedPreferences sharedPreferences27 = getSharedPreferences("", Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor209 = sharedPreferences27.edit();
        editor209.putInt("hintGivenBaseballZ", 0);
        editor209.apply();

        // AlphaCheck is created with new rather than started as a screen, and its resetHintData
        // runs after every preference key above has been written.
        AlphaCheck alphaCheck = new AlphaCheck();

        alphaCheck.resetHintData();

        // recreate destroys and rebuilds this activity, so onCreate runs again with fresh fields.
        // The unlock flags start false, numberCorrect is reread as 0, and setLock leaves only A
        // open unless an accelerator flag is stored. baseballOpenedBool is not reset, so the info
        // dialog does not appear again.
        recreate();

    }

    /**
     * Runs after onCreate on first start and on every return to the screen, so the refresh below
     * runs twice at launch. It rereads the currency, the purchase flags and the counts.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Turns off the transition animation for this resume, in line with the
        // FLAG_ACTIVITY_NO_ANIMATION used when screens are started from here.
        overridePendingTransition(0, 0);

        // The currency is reread so the header shows the value AlphaAnswerVariables holds at each
        // resume.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyDisplay = Integer.toString(premiumCurrency);

        SharedPreferences sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);

        //Checks if the lifetime pass has been purchased, and if so sets text to Infinite character
        if (sharedPreferences.getBoolean("lifetimePassSKU", false)){
            premiumCurrencyDisplay = getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyDisplay);

        sharedPreferences = getSharedPreferences("", Context.MODE_PRIVATE);
        // tempPurchase is reread so a value stored while another screen was in front takes effect
        // now. It also gates the interstitial in letterSelect.
        tempPurchase = sharedPreferences.getInt("purchases", 0);
        boolean noAdsQualified = sharedPreferences.getBoolean("noAdsQualified", false);
        boolean lifetimePassBought = sharedPreferences.getBoolean("lifetimePassSKU", false);

        // Any of three conditions counts as ad-free here: more than one purchase, noAdsQualified,
        // or the lifetime pass. Example: purchases of 1 with noAdsQualified true still destroys
        // the banner.
        if (tempPurchase > 1 || noAdsQualified || lifetimePassBought) {
            if (mAdView != null) {
                // Only the banner is destroyed. Its visibility is not changed in this method, and
                // interstitialAd is left as it is.
                mAdView.destroy();
            }
        }

        try {
            // The same refresh order as in onCreate, with setTotalCorrectDisplay ahead of setLock
            // so the tier uses the current count.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // The flags only ever turn true, so a letter opened earlier in this instance stays open
        // even if the stored total has since dropped.
        setLock();
        checkCompletion();
        // Called again here so the full-unlock marker is written as soon as W opens during a
        // return to this screen.
        checkForUnlockPotential();
    }

    /**
     * Adds nothing to the default stop handling.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Each drawer item either starts another screen or intent, or opens one of this activity's
     * dialogs. The drawer is then closed and true is returned to mark the item as handled. Unlike
     * onBackPressed, going home from here does not finish this activity.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Prints the chosen menu item to standard output.
        System.out.println("YES" + item);

        //If it is home
        if (id == R.id.nav_home) {
            //Go to main game screen
            Intent startActivity = new Intent(this, MainGame.class);
            // Starts MainGame on top without finishing this screen, so Back from there can return
            // here.
            startActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(startActivity);
        } else if (id == R.id.nav_store) {

            //Go to store
            Intent startActivity = new Intent(this, StorePage.class);
            startActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(startActivity);

        } else if (id == R.id.nav_rate) {

            //Go to the app's store page
            String link = "https://apps.example/store/apps/details?id=com.example.namethemall&hl=en";
            // ACTION_VIEW with a web address lets the system choose an app that can open it, such
            // as a browser.
            Intent startActivity = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(link));
            startActivity(startActivity);

        } else if (id == R.id.nav_how_to_play) {

            //Go to How To Play Instruction Activity
            Intent startActivity = new Intent(this, HowToPlay.class);
            startActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(startActivity);

        } else if (id == R.id.nav_pack_info) {

            //Pack Information
            giveInformation();

        } else if (id == R.id.nav_reset_pack) {

            //Reset Pack
            resetProgressPrompt();

        } else if (id == R.id.nav_like_us) {

            //Social media page
            String url = "https://social.example/example-studio/";
            // The same ACTION_VIEW approach, with the address set through setData instead of the
            // constructor.
            Intent startActivity = new Intent(Intent.ACTION_VIEW);
            startActivity.setData(Uri.parse(url));
            startActivity(startActivity);

        } else if (id == R.id.nav_contact_us) {

            //Contact Us
            Intent startActivity = new Intent(Intent.ACTION_SEND);
            // ACTION_SEND with a recipient, a subject and an empty body prefilled. createChooser
            // makes the system ask which app should send it each time, instead of going straight
            // to a default app.
            startActivity.setType("plain/text");
            startActivity.putExtra(Intent.EXTRA_EMAIL, new String[] { "help@support.example" });
            startActivity.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            startActivity.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(startActivity, "Send Email?"));

        } else if (id == R.id.nav_privacy_policy) {
            //Privacy

            //Go to Privacy Page link
            String link = "https://privacy.example/name-them-all-privacy-policy/home";
            // Opens the privacy page through ACTION_VIEW, the same way as the rating item.
            Intent startActivity = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(link));
            startActivity(startActivity);
        }

        // The drawer is closed for every item, including the ones that only open a dialog on this
        // screen.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
