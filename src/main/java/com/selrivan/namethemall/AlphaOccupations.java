package com.selrivan.namethemall;

import android.app.Activity;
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
 * The activity is both the screen and the drawer's item listener, because onCreate passes this
 * instance to the navigation view and menu taps then arrive at onNavigationItemSelected below.
 */
public class AlphaOccupations extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set only inside setGameLevel, which stores the fixed category title here just before writing
     * it to the title view.
     */
    private String newLevel;
    /**
     * gameLevelDisplay shows the category title, currency shows the premium count or the unlimited
     * label, totalCorrectDisplay shows the stored total correct, and totalPossible shows the
     * answer total loaded by occupationAnswers.
     */
    private TextView gameLevelDisplay, currency, totalCorrectDisplay, totalPossible;
    /**
     * Card containers found by id in onCreate, then filled in setAlphaLayout and given a minimum
     * width and corner radius. cardView1 to cardView10 hold A to J and cardView11 to cardView25
     * hold L to Z, so from the eleventh card on, the card number runs one ahead of the letter's
     * position in the alphabet.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10,
            cardView11, cardView12, cardView13, cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20,
            cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;
    /**
     * Per-letter labels written by checkCompletion: each correctLetter label shows the stored
     * count found for that letter, and each possibleLetter label shows a count derived from that
     * letter's answer array in AnswersForOccupations.
     */
    private TextView correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF,
            correctLetterG, correctLetterH, correctLetterI, correctLetterJ, correctLetterK, correctLetterL, correctLetterM,
            correctLetterN, correctLetterO, correctLetterP, correctLetterQ, correctLetterR, correctLetterS, correctLetterT,
            correctLetterU, correctLetterV, correctLetterW, correctLetterX, correctLetterY, correctLetterZ,
            possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF,
            possibleLetterG, possibleLetterH, possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM,
            possibleLetterN, possibleLetterO, possibleLetterP, possibleLetterQ, possibleLetterR, possibleLetterS, possibleLetterT,
            possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX, possibleLetterY, possibleLetterZ;
    /**
     * Padlock images for letters B to Z, matching the cases of setLock; letter A has none because
     * letterSelect always lets it through. setLock and fullUnlock hide a lock by setting it GONE,
     * and nothing in this class makes one visible again, so a hidden lock stays hidden until the
     * activity is rebuilt.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock,
            buttonKLock, buttonLLock, buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock,
            buttonRLock, buttonSLock, buttonTLock, buttonULock, buttonVLock, buttonWLock, buttonXLock, buttonYLock, buttonZLock;
    /**
     * Letter buttons that live inside the inflated card layouts, so they can only be bound after
     * setAlphaLayout inflates them. B to Z start with the locked label and switch to the play
     * label as they open, and their ids are what letterSelect switches on.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonH, buttonI, buttonJ, buttonL, buttonM, buttonN,
            buttonO, buttonP, buttonQ, buttonR, buttonS, buttonT, buttonU, buttonV, buttonW, buttonX, buttonY, buttonZ;

    /**
     * numberCorrect holds the stored total correct, copied in by setTotalCorrectDisplay and
     * compared against setLock's thresholds. tempPurchase holds the stored purchase count: below 2
     * means the banner and interstitial are loaded and the interstitial is shown on letter taps.
     * It is read in onCreate and read again in onResume.
     */
    private int numberCorrect, tempPurchase = 0;
    /**
     * Cached premium count, read from AlphaAnswerVariables in onCreate and onResume and used only
     * to fill the currency label.
     */
    private int premiumCurrency;
    /**
     * Created only when onCreate takes the ad path. With 2 or more stored purchases at creation it
     * stays null for the life of this instance, which is why letterSelect checks for null before
     * touching it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Per-letter open flags, false on every new instance and only ever set to true, by setLock or
     * fullUnlock. letterSelect reads them to choose between opening the answer screen and offering
     * the store, and checkForUnlockPotential reads the flag for Z.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked,
            letterGUnlocked, letterHUnlocked, letterIUnlocked, letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked,
            letterNUnlocked, letterOUnlocked, letterPUnlocked, letterQUnlocked, letterRUnlocked, letterSUnlocked, letterTUnlocked,
            letterUUnlocked, letterVUnlocked, letterWUnlocked, letterXUnlocked, letterYUnlocked, letterZUnlocked;
    /**
     * A single answer store for this screen. setAnswers loads it before each read of its total,
     * both in setTotalPossibleDisplay and in getTotalPossible.
     */
    private AnswersForOccupations occupationAnswers = new AnswersForOccupations();
    /**
     * Banner view from the layout. In onCreate it either loads an ad or is destroyed and hidden,
     * and onResume destroys it once any stored no-ads condition holds.
     */
    private AdView mAdView;
    /**
     * Builds the screen in a fixed order: orientation and layout, ads, view lookups with card
     * inflation in between, sizing, currency, the refresh sequence, the first-visit dialog and the
     * drawer wiring. Lookups of labels, locks and buttons that sit inside the letter cards must
     * come after setAlphaLayout, because those views exist only once their layouts have been
     * inflated into the cards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fixes this screen to portrait before the content view is set; the card widths below are
        // then computed from the display width reported at this point.
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_occupations_v2);

        // Reads the stored purchase count, defaulting to 0 when nothing has been saved, so a fresh
        // install takes the ad path.
        tempPurchase = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
        // Fewer than 2 purchases means ads: load the banner and create an interstitial. For
        // example, a count of 1 loads both, while a count of 2 takes the else branch and leaves
        // interstitialAd null.
        if (tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaOccupations);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner loads with a default request that carries no extra targeting settings.
            mAdView.loadAd(adRequest);
            // The interstitial is created only on this path, and its unit id comes from a string
            // resource rather than being written in the code.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_occupations));
            // When the player closes an interstitial, the listener requests the next one at once,
            // so a loaded ad is normally ready for the next letter tap.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // Starts the first load now. letterSelect shows the ad only if this load has finished
            // by the time a letter is tapped, and otherwise skips the ad without waiting.
            requestNewInterstitial();
        } else {
            // No-ads path: the banner is still part of the layout, so it is destroyed to stop it
            // and set GONE so it no longer takes up space.
            mAdView = findViewById(R.id.adViewAlphaOccupations);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // Header labels belong to the activity layout itself, so they can be found before any card
        // is inflated.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);
        // The card containers must be bound before setAlphaLayout, which inflates a letter layout
        // into each of them through these fields.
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
        // Inflates the letter layouts into the cards and binds and styles the letter buttons;
        // every per-letter label and lock lookup that follows depends on this call having run.
        setAlphaLayout();
        // Count labels from inside the inflated cards, written later by checkCompletion with each
        // letter's stored count.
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
        // Possible-count labels from the same cards, also written by checkCompletion from each
        // answer array's length minus one.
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
        // Padlock images for B to Z only, matching setLock's switch cases one for one; A has no
        // lock to find.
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

        // Reads the current display size in pixels so the cards can be sized relative to the
        // screen width.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Forty percent of the screen width, kept as a boxed Double; intValue then drops the
        // fraction. A 1080-pixel-wide screen gives 432.0 and so 432, and a 1081-pixel screen gives
        // 432.4, which also becomes 432.
        Double width = displayMetrics.widthPixels*0.40;
        // The two side cards and every letter card share the same minimum width, so the cards line
        // up even when their content is narrower.
        findViewById(R.id.leftCardView).setMinimumWidth(width.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(width.intValue());
        cardView1.setMinimumWidth(width.intValue());
        cardView2.setMinimumWidth(width.intValue());
        cardView3.setMinimumWidth(width.intValue());
        cardView4.setMinimumWidth(width.intValue());
        cardView5.setMinimumWidth(width.intValue());
        cardView6.setMinimumWidth(width.intValue());
        cardView7.setMinimumWidth(width.intValue());
        cardView8.setMinimumWidth(width.intValue());
        cardView9.setMinimumWidth(width.intValue());
        cardView10.setMinimumWidth(width.intValue());
        cardView11.setMinimumWidth(width.intValue());
        cardView12.setMinimumWidth(width.intValue());
        cardView13.setMinimumWidth(width.intValue());
        cardView14.setMinimumWidth(width.intValue());
        cardView15.setMinimumWidth(width.intValue());
        cardView16.setMinimumWidth(width.intValue());
        cardView17.setMinimumWidth(width.intValue());
        cardView18.setMinimumWidth(width.intValue());
        cardView19.setMinimumWidth(width.intValue());
        cardView20.setMinimumWidth(width.intValue());
        cardView21.setMinimumWidth(width.intValue());
        cardView22.setMinimumWidth(width.intValue());
        cardView23.setMinimumWidth(width.intValue());
        cardView24.setMinimumWidth(width.intValue());
        cardView25.setMinimumWidth(width.intValue());
        cardView26.setMinimumWidth(width.intValue());

        // Rounds the corners of all 26 cards. CardView takes the radius in pixels, so the same 40
        // covers less physical space on denser screens.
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

        // Fills the currency label with the count from AlphaAnswerVariables; onResume repeats
        // these same steps because the count can change on other screens.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyStr = Integer.toString(premiumCurrency);
        // The lifetime pass flag defaults to false; when it is true, a string resource replaces
        // the numeric count in the label.
        boolean lifePassSku = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if(lifePassSku) {
            premiumCurrencyStr = this.getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyStr);

        // Refresh sequence, where order matters: setTotalCorrectDisplay fills numberCorrect, which
        // setLock's thresholds read, and checkForUnlockPotential reads the Z flag that setLock may
        // have just set. Run in another order, the locks would be judged on a stale count of 0.
        setGameLevel();
        // If the answers cannot be loaded, the stack trace is printed and the total-possible label
        // keeps whatever text it had, while the rest of the sequence still runs.
        try {
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Must run before setLock; with it skipped, numberCorrect would stay 0 and only an
        // accelerator flag could open any letter.
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        // Runs last, so it sees the Z flag as left by both the count thresholds and any
        // accelerator unlock.
        checkForUnlockPotential();

        // First-visit check: the flag defaults to false, so the information dialog appears on the
        // first visit to this screen and is not shown automatically again once the flag is saved.
        boolean occupationsOpenedBool = this.getSharedPreferences("", Context.MODE_PRIVATE)
                .getBoolean("occupationsOpenedBool", false);
        if(!occupationsOpenedBool) {
            giveInformation();
            // The flag is written right after show is called, without waiting for the dialog to
            // close, so a visit that ends while the dialog is still up also counts as seen.
            SharedPreferences.Editor occupationsOpenedBoolEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
            occupationsOpenedBoolEditor.putBoolean("occupationsOpenedBool", true);
            occupationsOpenedBoolEditor.apply();
        }

        // Installs the toolbar as the action bar and ties it to the drawer, so the toolbar button
        // opens and closes the side menu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The two string resources describe the drawer's open and closed states for accessibility
        // services.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Makes the toggle's icon match whether the drawer is currently open, so the icon agrees
        // with the drawer on first display.
        toggle.syncState();
        // Menu taps in the drawer are delivered to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(AlphaOccupations.this);
    }

    /**
     * Back first closes an open drawer and stays on this screen; only when the drawer is already
     * closed does it leave.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // Starts the main game screen explicitly, with its opening animation suppressed,
            // instead of relying on what lies below in the back stack.
            Intent alphaGameIntent1 = new Intent(AlphaOccupations.this, MainGame.class);
            alphaGameIntent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(alphaGameIntent1);
            // finish removes this instance after the main game screen has been started, so this
            // screen is not kept underneath it.
            finish();
        }
    }

    /**
     * Fills the cards with letter layouts and sets their starting locked look. It is called once,
     * from onCreate; a second call would attach another copy of each layout to the same card,
     * because inflating with a root adds the result as a new child each time.
     */
    public void setAlphaLayout() {
        // Passing the card as root attaches the inflated layout to it as a child, which is what
        // lets findViewById on the activity reach the buttons, labels and locks inside.
        LayoutInflater.from(this).inflate(R.layout.letter_a_card_view, cardView1);//A
        LayoutInflater.from(this).inflate(R.layout.letter_b_card_view, cardView2);//B
        LayoutInflater.from(this).inflate(R.layout.letter_c_card_view, cardView3);//C
        LayoutInflater.from(this).inflate(R.layout.letter_d_card_view, cardView4);//D
        LayoutInflater.from(this).inflate(R.layout.letter_e_card_view, cardView5);//E
        LayoutInflater.from(this).inflate(R.layout.letter_f_card_view, cardView6);//F
        LayoutInflater.from(this).inflate(R.layout.letter_g_card_view, cardView7);//G
        LayoutInflater.from(this).inflate(R.layout.letter_h_card_view, cardView8);//H
        LayoutInflater.from(this).inflate(R.layout.letter_i_card_view, cardView9);//I
        LayoutInflater.from(this).inflate(R.layout.letter_j_card_view, cardView10);//J
        // From this card on, the card number runs one ahead of the letter: the eleventh card holds
        // L, and so on until the twenty-fifth card holds Z.
        LayoutInflater.from(this).inflate(R.layout.letter_l_card_view, cardView11);//L
        LayoutInflater.from(this).inflate(R.layout.letter_m_card_view, cardView12);//M
        LayoutInflater.from(this).inflate(R.layout.letter_n_card_view, cardView13);//N
        LayoutInflater.from(this).inflate(R.layout.letter_o_card_view, cardView14);//O
        LayoutInflater.from(this).inflate(R.layout.letter_p_card_view, cardView15);//P
        LayoutInflater.from(this).inflate(R.layout.letter_q_card_view, cardView16);//Q
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView17);//R
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView18);//S
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView19);//T
        LayoutInflater.from(this).inflate(R.layout.letter_u_card_view, cardView20);//U
        LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView21);//V
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView22);//W
        LayoutInflater.from(this).inflate(R.layout.letter_x_card_view, cardView23);//X
        LayoutInflater.from(this).inflate(R.layout.letter_y_card_view, cardView24);//Y
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView25);//Z

        // Colours each inflated letter title red; these ids resolve only because the inflations
        // above have already run.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterH).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterQ).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterX).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorRed);

        // Binds the letter buttons from the inflated cards, for the label changes below, for
        // setLock and fullUnlock, and for the id switch in letterSelect.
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
        buttonX = findViewById(R.id.letterX);
        buttonY = findViewById(R.id.letterY);
        buttonZ = findViewById(R.id.letterZ);
        // Every letter button starts with the red background, A included; none of the later steps
        // in this class change a background again.
        buttonA.setBackgroundResource(R.color.colorRed);
        buttonB.setBackgroundResource(R.color.colorRed);
        buttonC.setBackgroundResource(R.color.colorRed);
        buttonD.setBackgroundResource(R.color.colorRed);
        buttonE.setBackgroundResource(R.color.colorRed);
        buttonF.setBackgroundResource(R.color.colorRed);
        buttonG.setBackgroundResource(R.color.colorRed);
        buttonH.setBackgroundResource(R.color.colorRed);
        buttonI.setBackgroundResource(R.color.colorRed);
        buttonJ.setBackgroundResource(R.color.colorRed);
        buttonL.setBackgroundResource(R.color.colorRed);
        buttonM.setBackgroundResource(R.color.colorRed);
        buttonN.setBackgroundResource(R.color.colorRed);
        buttonO.setBackgroundResource(R.color.colorRed);
        buttonP.setBackgroundResource(R.color.colorRed);
        buttonQ.setBackgroundResource(R.color.colorRed);
        buttonR.setBackgroundResource(R.color.colorRed);
        buttonS.setBackgroundResource(R.color.colorRed);
        buttonT.setBackgroundResource(R.color.colorRed);
        buttonU.setBackgroundResource(R.color.colorRed);
        buttonV.setBackgroundResource(R.color.colorRed);
        buttonW.setBackgroundResource(R.color.colorRed);
        buttonX.setBackgroundResource(R.color.colorRed);
        buttonY.setBackgroundResource(R.color.colorRed);
        buttonZ.setBackgroundResource(R.color.colorRed);
        // B to Z start with the locked label while A keeps the label from its own layout. setLock
        // later switches open letters to the play label, and because this runs only in onCreate, a
        // rebuilt activity starts fully locked before setLock reapplies the stored count.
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
        buttonX.setText(R.string.locked);
        buttonY.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
    }

    /**
     * Reads numberCorrect, so setTotalCorrectDisplay must have run first. It only ever opens
     * letters: flags become true and locks disappear, and nothing closes them again, so a lower
     * count on a later call leaves earlier unlocks in place until the activity is rebuilt.
     */
    public void setLock() {
        /** The highest threshold passed by the total correct picks the starting case;
         * the switch then falls through and unlocks every letter below it.
         */

        int startingIndex = -1;
        // The checks are independent and run in ascending order, so the last threshold passed sets
        // the index. Comparisons are strict: 13 correct opens B but 12 does not, and at 12 or
        // fewer the index stays -1 and matches no case. Putting these ifs in another order could
        // let a lower threshold overwrite a higher one.
        if(numberCorrect > 12) {
            startingIndex = 0;
        }
        if(numberCorrect > 24) {
            startingIndex = 1;
        }
        if(numberCorrect > 48) {
            startingIndex = 2;
        }
        if(numberCorrect > 57) {
            startingIndex = 3;
        }
        if(numberCorrect > 63) {
            startingIndex = 4;
        }
        if(numberCorrect > 71) {
            startingIndex = 5;
        }
        if(numberCorrect > 79) {
            startingIndex = 6;
        }
        if(numberCorrect > 84) {
            startingIndex = 7;
        }
        if(numberCorrect > 89) {
            startingIndex = 8;
        }
        if(numberCorrect > 93) {
            startingIndex = 9;
        }
        if(numberCorrect > 98) {
            startingIndex = 10;
        }
        if(numberCorrect > 110) {
            startingIndex = 11;
        }
        if(numberCorrect > 114) {
            startingIndex = 12;
        }
        if(numberCorrect > 119) {
            startingIndex = 13;
        }
        if(numberCorrect > 139) {
            startingIndex = 14;
        }
        if(numberCorrect > 141) {
            startingIndex = 15;
        }
        if(numberCorrect > 148) {
            startingIndex = 16;
        }
        if(numberCorrect > 164) {
            startingIndex = 17;
        }
        if(numberCorrect > 174) {
            startingIndex = 18;
        }
        if(numberCorrect > 178) {
            startingIndex = 19;
        }
        if(numberCorrect > 181) {
            startingIndex = 20;
        }
        if(numberCorrect > 186) {
            startingIndex = 21;
        }
        if(numberCorrect > 187) {
            startingIndex = 22;
        }
        if(numberCorrect > 189) {
            startingIndex = 23;
        }

        // None of the cases has a break, so execution starts at the chosen letter and falls
        // through every case down to B. With 50 correct, the checks pass 12, 24 and 48 but not 57,
        // so the index is 2 and D, C and then B open. With exactly 48 the index is 1, opening only
        // C and B.
        switch(startingIndex){
            // Index 23 needs more than 189 correct and opens every letter from Z down to B. In
            // each case the flag, the hidden lock and the play label change together, since
            // letterSelect trusts the flag while the player sees the lock and the label.
            case 23: letterZUnlocked = true; buttonZLock.setVisibility(View.GONE); buttonZ.setText(R.string.play);
            case 22: letterYUnlocked = true; buttonYLock.setVisibility(View.GONE); buttonY.setText(R.string.play);
            case 21: letterXUnlocked = true; buttonXLock.setVisibility(View.GONE); buttonX.setText(R.string.play);
            case 20: letterWUnlocked = true; buttonWLock.setVisibility(View.GONE); buttonW.setText(R.string.play);
            case 19: letterVUnlocked = true; buttonVLock.setVisibility(View.GONE); buttonV.setText(R.string.play);
            case 18: letterUUnlocked = true; buttonULock.setVisibility(View.GONE); buttonU.setText(R.string.play);
            case 17: letterTUnlocked = true; buttonTLock.setVisibility(View.GONE); buttonT.setText(R.string.play);
            case 16: letterSUnlocked = true; buttonSLock.setVisibility(View.GONE); buttonS.setText(R.string.play);
            case 15: letterRUnlocked = true; buttonRLock.setVisibility(View.GONE); buttonR.setText(R.string.play);
            case 14: letterQUnlocked = true; buttonQLock.setVisibility(View.GONE); buttonQ.setText(R.string.play);
            case 13: letterPUnlocked = true; buttonPLock.setVisibility(View.GONE); buttonP.setText(R.string.play);
            case 12: letterOUnlocked = true; buttonOLock.setVisibility(View.GONE); buttonO.setText(R.string.play);
            case 11: letterNUnlocked = true; buttonNLock.setVisibility(View.GONE); buttonN.setText(R.string.play);
            case 10: letterMUnlocked = true; buttonMLock.setVisibility(View.GONE); buttonM.setText(R.string.play);
            case 9: letterLUnlocked = true; buttonLLock.setVisibility(View.GONE); buttonL.setText(R.string.play);
            case 8: letterJUnlocked = true; buttonJLock.setVisibility(View.GONE); buttonJ.setText(R.string.play);
            case 7: letterIUnlocked = true; buttonILock.setVisibility(View.GONE); buttonI.setText(R.string.play);
            case 6: letterHUnlocked = true; buttonHLock.setVisibility(View.GONE); buttonH.setText(R.string.play);
            case 5: letterGUnlocked = true; buttonGLock.setVisibility(View.GONE); buttonG.setText(R.string.play);
            case 4: letterFUnlocked = true; buttonFLock.setVisibility(View.GONE); buttonF.setText(R.string.play);
            case 3: letterEUnlocked = true; buttonELock.setVisibility(View.GONE); buttonE.setText(R.string.play);
            case 2: letterDUnlocked = true; buttonDLock.setVisibility(View.GONE); buttonD.setText(R.string.play);
            case 1: letterCUnlocked = true; buttonCLock.setVisibility(View.GONE); buttonC.setText(R.string.play);
            // Every starting index from 0 up ends in this case, so B is open whenever at least one
            // threshold has been passed.
            case 0: letterBUnlocked = true; buttonBLock.setVisibility(View.GONE); buttonB.setText(R.string.play);
        }

        // Two stored purchase flags, both defaulting to false; either one opens every letter
        // whatever the count. They are checked after the switch, so letters the count has already
        // opened simply go through the same three steps again.
        boolean acceleratorSKU = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("occupationsAcceleratorSKU", false);
        boolean acceleratorOwned = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("acceleratorOwned", false);
        if(acceleratorSKU || acceleratorOwned){
            fullUnlock();
        }
    }

    /**
     * Saves a marker once Z is open, whether the count or an accelerator opened it. Only the
     * affirmative value is ever written and nothing here clears it, and resetProgress does not
     * touch this key, so the marker stays after a reset or a later drop in the count.
     */
    private void checkForUnlockPotential() {
        if(letterZUnlocked) {
            SharedPreferences.Editor totalPossible = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
            totalPossible.putString("occupationsFullUnlockCheck", "YES");
            totalPossible.apply();
        }
    }

    /**
     * Opens every letter from Z down to B in the same way as the switch at index 23, without
     * looking at numberCorrect; letter A needs no unlocking.
     */
    private void fullUnlock() {
        // Each letter gets its flag, its hidden lock and its play label together, matching the
        // corresponding case in setLock.
        letterZUnlocked = true;
        buttonZLock.setVisibility(View.GONE);
        buttonZ.setText(R.string.play);

        letterYUnlocked = true;
        buttonYLock.setVisibility(View.GONE);
        buttonY.setText(R.string.play);

        letterXUnlocked = true;
        buttonXLock.setVisibility(View.GONE);
        buttonX.setText(R.string.play);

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
     * Shows the fixed category title; the field is set just before the view, so the two always
     * agree after this call.
     */
    private void setGameLevel() {
        newLevel = "Occupations";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    /**
     * Loads the answers and shows their total. An IOException from setAnswers propagates before
     * the label is touched, so the label keeps its earlier text and each caller decides what to
     * do; onCreate and onResume print the trace and carry on.
     */
    private void setTotalPossibleDisplay() throws IOException {
        occupationAnswers.setAnswers();
        // The total is boxed only so it can be turned into text with toString.
        Integer totalIntPossible = occupationAnswers.getTotalPossible();
        String totalStringPossible = totalIntPossible.toString();
        totalPossible.setText(totalStringPossible);
    }

    /**
     * Same load as setTotalPossibleDisplay, but a failed load is swallowed and getTotalPossible is
     * still returned, so a caller gets a number either way and is never told whether the load
     * succeeded.
     */
    public int getTotalPossible(){
        try {
            occupationAnswers.setAnswers();
        } catch (IOException e) {
            // ignored; the total is returned either way
        }
        return occupationAnswers.getTotalPossible();
    }

    /**
     * Reads the stored total correct, defaulting to 0 for a fresh install or after a reset, and
     * both shows it and keeps it for setLock.
     */
    private void setTotalCorrectDisplay() {
        Integer totalIntCorrect = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("totalCorrectOccupations", 0);
        String totalStringCorrect = totalIntCorrect.toString();
        numberCorrect = totalIntCorrect; //Used by setLock to decide which letters unlock.
        totalCorrectDisplay.setText(totalStringCorrect);
    }

    /**
     * For each letter, reads the stored count found, defaulting to 0 for a letter never played,
     * and shows it beside a possible count taken from that letter's static answer array. A single
     * variable holds the possible count and is reassigned before each letter's labels are written.
     */
    private void checkCompletion (){
        /**As implemented, X out of possible corrects per letter will be set on screen.
         */

        int intPossiblePerLetter = AnswersForOccupations.printedAnsA.length -1;

        // Each key is the category name followed by the letter; resetProgress zeroes exactly these
        // keys.
        Integer correctA = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsA", 0);
        int intCorrectA = correctA;
        correctLetterA.setText(String.valueOf(correctA));
        possibleLetterA.setText(String.valueOf(intPossiblePerLetter));

        // The possible-count variable is overwritten for each letter before its label is written,
        // so every label gets its own array's value.
        intPossiblePerLetter = AnswersForOccupations.printedAnsB.length -1;

        Integer correctB = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsB", 0);
        int intCorrectB = correctB;
        correctLetterB.setText(String.valueOf(correctB));
        possibleLetterB.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsC.length -1;

        Integer correctC = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsC", 0);
        int intCorrectC = correctC;
        correctLetterC.setText(String.valueOf(correctC));
        possibleLetterC.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsD.length -1;

        Integer correctD = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsD", 0);
        int intCorrectD = correctD;
        correctLetterD.setText(String.valueOf(correctD));
        possibleLetterD.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsE.length -1;

        Integer correctE = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsE", 0);
        int intCorrectE = correctE;
        correctLetterE.setText(String.valueOf(correctE));
        possibleLetterE.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsF.length -1;

        Integer correctF = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsF", 0);
        int intCorrectF = correctF;
        correctLetterF.setText(String.valueOf(correctF));
        possibleLetterF.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsG.length -1;

        Integer correctG = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsG", 0);
        int intCorrectG = correctG;
        correctLetterG.setText(String.valueOf(correctG));
        possibleLetterG.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsH.length -1;

        Integer correctH = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsH", 0);
        int intCorrectH = correctH;
        correctLetterH.setText(String.valueOf(correctH));
        possibleLetterH.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsI.length -1;

        Integer correctI = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsI", 0);
        int intCorrectI = correctI;
        correctLetterI.setText(String.valueOf(correctI));
        possibleLetterI.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsJ.length -1;

        Integer correctJ = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsJ", 0);
        int intCorrectJ = correctJ;
        correctLetterJ.setText(String.valueOf(correctJ));
        possibleLetterJ.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsK.length;

        Integer correctK = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsK", 0);
        int intCorrectK = correctK;

        intPossiblePerLetter = AnswersForOccupations.printedAnsL.length -1;

        Integer correctL = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsL", 0);
        int intCorrectL = correctL;
        correctLetterL.setText(String.valueOf(correctL));
        possibleLetterL.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsM.length -1;

        Integer correctM = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsM", 0);
        int intCorrectM = correctM;
        correctLetterM.setText(String.valueOf(correctM));
        possibleLetterM.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsN.length -1;

        Integer correctN = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsN", 0);
        int intCorrectN = correctN;
        correctLetterN.setText(String.valueOf(correctN));
        possibleLetterN.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsO.length -1;

        Integer correctO = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsO", 0);
        int intCorrectO = correctO;
        correctLetterO.setText(String.valueOf(correctO));
        possibleLetterO.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsP.length -1;

        Integer correctP = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsP", 0);
        int intCorrectP = correctP;
        correctLetterP.setText(String.valueOf(correctP));
        possibleLetterP.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsQ.length -1;

        Integer correctQ = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsQ", 0);
        int intCorrectQ = correctQ;
        correctLetterQ.setText(String.valueOf(correctQ));
        possibleLetterQ.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsR.length -1;

        Integer correctR = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsR", 0);
        int intCorrectR = correctR;
        correctLetterR.setText(String.valueOf(correctR));
        possibleLetterR.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsS.length -1;

        Integer correctS = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsS", 0);
        int intCorrectS = correctS;
        correctLetterS.setText(String.valueOf(correctS));
        possibleLetterS.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsT.length -1;

        Integer correctT = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsT", 0);
        int intCorrectT = correctT;
        correctLetterT.setText(String.valueOf(correctT));
        possibleLetterT.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsU.length -1;

        Integer correctU = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsU", 0);
        int intCorrectU = correctU;
        correctLetterU.setText(String.valueOf(correctU));
        possibleLetterU.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsV.length -1;

        Integer correctV = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsV", 0);
        int intCorrectV = correctV;
        correctLetterV.setText(String.valueOf(correctV));
        possibleLetterV.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsW.length -1;

        Integer correctW = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsW", 0);
        int intCorrectW = correctW;
        correctLetterW.setText(String.valueOf(correctW));
        possibleLetterW.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsX.length -1;

        Integer correctX = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsX", 0);
        int intCorrectX = correctX;
        correctLetterX.setText(String.valueOf(correctX));
        possibleLetterX.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsY.length -1;

        Integer correctY = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsY", 0);
        int intCorrectY = correctY;
        correctLetterY.setText(String.valueOf(correctY));
        possibleLetterY.setText(String.valueOf(intPossiblePerLetter));

        intPossiblePerLetter = AnswersForOccupations.printedAnsZ.length -1;

        Integer correctZ = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("correctOccupationsZ", 0);
        int intCorrectZ = correctZ;
        correctLetterZ.setText(String.valueOf(correctZ));
        possibleLetterZ.setText(String.valueOf(intPossiblePerLetter));
    }

    /**
     * Runs for a tapped letter view: maps the view's id to that letter's flag, then either opens
     * the answer screen or offers the store. The flags must already reflect setLock, which holds
     * because onCreate and onResume both run it before the screen takes taps.
     */
    public void letterSelect(View letterSelected) throws IOException, ClassNotFoundException {
        boolean isLetterUnlocked = false;

        // isLetterUnlocked starts false, so any id without a case here, letter A's included,
        // counts as locked; A gets through by the separate id check below.
        switch(letterSelected.getId()) {
            case R.id.letterB: isLetterUnlocked = letterBUnlocked; break;
            case R.id.letterC: isLetterUnlocked = letterCUnlocked; break;
            // D falls through: it also counts as unlocked when E is
            case R.id.letterD: isLetterUnlocked = letterDUnlocked;
            // Reached directly for E, the left side is still false, so the result is just
            // letterEUnlocked; reached from D, the value from the line above is kept or widened by
            // E's flag.
            case R.id.letterE: isLetterUnlocked = isLetterUnlocked || letterEUnlocked; break;
            case R.id.letterF: isLetterUnlocked = letterFUnlocked; break;
            case R.id.letterG: isLetterUnlocked = letterGUnlocked; break;
            case R.id.letterH: isLetterUnlocked = letterHUnlocked; break;
            case R.id.letterI: isLetterUnlocked = letterIUnlocked; break;
            case R.id.letterJ: isLetterUnlocked = letterJUnlocked; break;
            case R.id.letterL: isLetterUnlocked = letterLUnlocked; break;
            case R.id.letterM: isLetterUnlocked = letterMUnlocked; break;
            case R.id.letterN: isLetterUnlocked = letterNUnlocked; break;
            case R.id.letterO: isLetterUnlocked = letterOUnlocked; break;
            case R.id.letterP: isLetterUnlocked = letterPUnlocked; break;
            case R.id.letterQ: isLetterUnlocked = letterQUnlocked; break;
            case R.id.letterR: isLetterUnlocked = letterRUnlocked; break;
            case R.id.letterS: isLetterUnlocked = letterSUnlocked; break;
            case R.id.letterT: isLetterUnlocked = letterTUnlocked; break;
            case R.id.letterU: isLetterUnlocked = letterUUnlocked; break;
            case R.id.letterV: isLetterUnlocked = letterVUnlocked; break;
            case R.id.letterW: isLetterUnlocked = letterWUnlocked; break;
            case R.id.letterX: isLetterUnlocked = letterXUnlocked; break;
            case R.id.letterY: isLetterUnlocked = letterYUnlocked; break;
            case R.id.letterZ: isLetterUnlocked = letterZUnlocked; break;
        }

        // Closed and not A means the store prompt and no change of screen; every other tap goes on
        // to the answer screen.
        if(!isLetterUnlocked && letterSelected.getId() != R.id.letterA) {
            suggestAcceleratorPurchase(letterSelected);
        } else {

            // The interstitial shows only on the ad path and only once its load has finished; an
            // ad still loading is skipped and the letter opens anyway.
            if (interstitialAd != null && tempPurchase < 2) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
            // AnswerLetterSetter receives the tapped view itself, not a letter value, and it does
            // so before the answer screen is started.
            AnswerLetterSetter.setAnswerLetter(letterSelected);
            // Starts OccupationsAnswerCheck without an opening animation; this screen stays on the
            // back stack, and onResume refreshes counts and locks on return.
            Intent answerCheckIntent = new Intent(AlphaOccupations.this, OccupationsAnswerCheck.class);
            answerCheckIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(answerCheckIntent);
        }
    }

    /**
     * Shows the category's information dialog, both on the first visit from onCreate and from the
     * drawer's information item.
     */
    public void giveInformation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(this.getString(R.string.occupations));
        builder.setMessage(this.getString(R.string.information_occupations));
        // The empty listener still gives the dialog an OK button, and tapping it dismisses the
        // dialog as dialog buttons do by default.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // The dialog is created and shown at once, and no reference to it is kept.
        AlertDialog informationDialog = builder.create();
        informationDialog.show();
    }

    /**
     * Requests a fresh interstitial. It assumes interstitialAd has already been created, which
     * holds for both callers: onCreate's ad path and the close listener set up there.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Offers the store: yes opens StorePage, and no only dismisses the dialog.
     */
    public void loadPurchase(View view) {
        // Captured because this inside the anonymous listener refers to the listener, while the
        // Intent needs the activity as its context.
        final Activity activity = this;
        // Initialize a new dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the alert dialog title
        builder.setTitle(this.getString(R.string.purchase_more));


        // Set the positive/yes button click listener
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The call to startActivity inside the listener resolves to the enclosing
                // activity; this screen stays underneath the store page and refreshes in onResume
                // when the player comes back.
                Intent storeIntent = new Intent(activity, StorePage.class);
                storeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(storeIntent);
            }
        });

        // Set the negative/cancel button click listener
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Do nothing
            }
        });

        // Built and shown at once; the dialog closes after either button, and nothing else refers
        // to it.
        AlertDialog dialog = builder.create();
        // Display the alert dialog on interface
        dialog.show();
    }

    /**
     * Shown by letterSelect when a closed letter is tapped. It offers the same choices as
     * loadPurchase, with the locked-level title and the accelerator message instead.
     */
    public void suggestAcceleratorPurchase(View view) {
        final Activity activity = this;
        // Initialize a new dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the alert dialog title
        builder.setTitle(this.getString(R.string.level_locked));
        // An accelerator purchase works through setLock's flag check: once either flag is stored,
        // the next refresh runs fullUnlock.
        builder.setMessage(R.string.purchase_accelerator);


        // Set the positive/yes button click listener
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same as in loadPurchase: the listener uses the captured activity as context and
                // starts the store page on top of this screen.
                Intent storeIntent = new Intent(activity, StorePage.class);
                storeIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(storeIntent);
            }
        });

        // Set the negative/cancel button click listener
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Do nothing
            }
        });

        AlertDialog dialog = builder.create();
        // Display the alert dialog on interface
        dialog.show();
    }

    /**
     * Asks for confirmation before any data is touched: only yes reaches resetProgress, and no
     * leaves everything as it was.
     */
    public void resetProgressPrompt() {
        // Initialize a new dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the alert dialog title
        builder.setTitle(this.getString(R.string.warning));


        // Set the positive/yes button click listener
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                resetProgress();
            }
        });

        // Set the negative/cancel button click listener
        builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Do nothing
            }
        });
        // The message can be set after the buttons, because the builder applies every setting only
        // when create is called.
        builder.setMessage(R.string.all_reset);

        AlertDialog dialog = builder.create();
        // Display the alert dialog on interface
        dialog.show();
    }

    /**
     * Clears this category's stored progress and then rebuilds the screen. It zeroes the total and
     * per-letter counts, removes printed answers and hint strings, and zeroes hint and anagram
     * counters. Purchase flags, the first-visit flag and the Z marker are left alone, so after the
     * rebuild letters lock again unless an accelerator flag is still stored.
     */
    public void resetProgress() {
        // The total is reset first; setTotalCorrectDisplay reads this key with a default of 0, so
        // a stored 0 behaves the same as a fresh install.
        SharedPreferences.Editor totalCorrectEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        totalCorrectEditor.putInt("totalCorrectOccupations", 0);
        totalCorrectEditor.apply();

        // A separate preferences file has its guessed-answers entry overwritten with a fixed
        // string rather than removed.
        SharedPreferences.Editor guessedAnswersEditor = getSharedPreferences("null", Context.MODE_PRIVATE).edit();
        guessedAnswersEditor.putString("ANS_KEY", "guessed answers");
        guessedAnswersEditor.apply();

        // Each letter gets two writes: its count goes to 0 in the main file, and its printed
        // answers are cleared in a preferences file of its own.
        SharedPreferences.Editor correctEditorA = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorA.putInt("correctOccupationsA", 0);
        correctEditorA.apply();
        SharedPreferences.Editor printedEditorA = getSharedPreferences("printedAnswersOccupationsA", Context.MODE_PRIVATE).edit();
        String printedA = null;
        // Writing a null string removes the key, so the next read falls back to whatever default
        // its reader supplies.
        printedEditorA.putString("PRINTED_ANSWERS_A", printedA);
        printedEditorA.apply();

        SharedPreferences.Editor correctEditorB = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorB.putInt("correctOccupationsB", 0);
        correctEditorB.apply();
        SharedPreferences.Editor printedEditorB = getSharedPreferences("printedAnswersOccupationsB", Context.MODE_PRIVATE).edit();
        String printedB = null;
        printedEditorB.putString("PRINTED_ANSWERS_B", printedB);
        printedEditorB.apply();

        SharedPreferences.Editor correctEditorC = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorC.putInt("correctOccupationsC", 0);
        correctEditorC.apply();
        SharedPreferences.Editor printedEditorC = getSharedPreferences("printedAnswersOccupationsC", Context.MODE_PRIVATE).edit();
        String printedC = null;
        printedEditorC.putString("PRINTED_ANSWERS_C", printedC);
        printedEditorC.apply();

        SharedPreferences.Editor correctEditorD = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorD.putInt("correctOccupationsD", 0);
        correctEditorD.apply();
        SharedPreferences.Editor printedEditorD = getSharedPreferences("printedAnswersOccupationsD", Context.MODE_PRIVATE).edit();
        String printedD = null;
        printedEditorD.putString("PRINTED_ANSWERS_D", printedD);
        printedEditorD.apply();

        SharedPreferences.Editor correctEditorE = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorE.putInt("correctOccupationsE", 0);
        correctEditorE.apply();
        SharedPreferences.Editor printedEditorE = getSharedPreferences("printedAnswersOccupationsE", Context.MODE_PRIVATE).edit();
        String printedE = null;
        printedEditorE.putString("PRINTED_ANSWERS_E", printedE);
        printedEditorE.apply();

        SharedPreferences.Editor correctEditorF = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorF.putInt("correctOccupationsF", 0);
        correctEditorF.apply();
        SharedPreferences.Editor printedEditorF = getSharedPreferences("printedAnswersOccupationsF", Context.MODE_PRIVATE).edit();
        String printedF = null;
        printedEditorF.putString("PRINTED_ANSWERS_F", printedF);
        printedEditorF.apply();

        SharedPreferences.Editor correctEditorG = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorG.putInt("correctOccupationsG", 0);
        correctEditorG.apply();
        SharedPreferences.Editor printedEditorG = getSharedPreferences("printedAnswersOccupationsG", Context.MODE_PRIVATE).edit();
        String printedG = null;
        printedEditorG.putString("PRINTED_ANSWERS_G", printedG);
        printedEditorG.apply();

        SharedPreferences.Editor correctEditorH = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorH.putInt("correctOccupationsH", 0);
        correctEditorH.apply();
        SharedPreferences.Editor printedEditorH = getSharedPreferences("printedAnswersOccupationsH", Context.MODE_PRIVATE).edit();
        String printedH = null;
        printedEditorH.putString("PRINTED_ANSWERS_H", printedH);
        printedEditorH.apply();

        SharedPreferences.Editor correctEditorI = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorI.putInt("correctOccupationsI", 0);
        correctEditorI.apply();
        SharedPreferences.Editor printedEditorI = getSharedPreferences("printedAnswersOccupationsI", Context.MODE_PRIVATE).edit();
        String printedI = null;
        printedEditorI.putString("PRINTED_ANSWERS_I", printedI);
        printedEditorI.apply();

        SharedPreferences.Editor correctEditorJ = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorJ.putInt("correctOccupationsJ", 0);
        correctEditorJ.apply();
        SharedPreferences.Editor printedEditorJ = getSharedPreferences("printedAnswersOccupationsJ", Context.MODE_PRIVATE).edit();
        String printedJ = null;
        printedEditorJ.putString("PRINTED_ANSWERS_J", printedJ);
        printedEditorJ.apply();

        // K's stored values are cleared just like every other letter's, even though this screen
        // has no K card, button or lock.
        SharedPreferences.Editor correctEditorK = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorK.putInt("correctOccupationsK", 0);
        correctEditorK.apply();
        SharedPreferences.Editor printedEditorK = getSharedPreferences("printedAnswersOccupationsK", Context.MODE_PRIVATE).edit();
        String printedK = null;
        printedEditorK.putString("PRINTED_ANSWERS_K", printedK);
        printedEditorK.apply();

        SharedPreferences.Editor correctEditorL = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorL.putInt("correctOccupationsL", 0);
        correctEditorL.apply();
        SharedPreferences.Editor printedEditorL = getSharedPreferences("printedAnswersOccupationsL", Context.MODE_PRIVATE).edit();
        String printedL = null;
        printedEditorL.putString("PRINTED_ANSWERS_L", printedL);
        printedEditorL.apply();

        SharedPreferences.Editor correctEditorM = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorM.putInt("correctOccupationsM", 0);
        correctEditorM.apply();
        SharedPreferences.Editor printedEditorM = getSharedPreferences("printedAnswersOccupationsM", Context.MODE_PRIVATE).edit();
        String printedM = null;
        printedEditorM.putString("PRINTED_ANSWERS_M", printedM);
        printedEditorM.apply();

        SharedPreferences.Editor correctEditorN = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorN.putInt("correctOccupationsN", 0);
        correctEditorN.apply();
        SharedPreferences.Editor printedEditorN = getSharedPreferences("printedAnswersOccupationsN", Context.MODE_PRIVATE).edit();
        String printedN = null;
        printedEditorN.putString("PRINTED_ANSWERS_N", printedN);
        printedEditorN.apply();

        SharedPreferences.Editor correctEditorO = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorO.putInt("correctOccupationsO", 0);
        correctEditorO.apply();
        SharedPreferences.Editor printedEditorO = getSharedPreferences("printedAnswersOccupationsO", Context.MODE_PRIVATE).edit();
        String printedO = null;
        printedEditorO.putString("PRINTED_ANSWERS_O", printedO);
        printedEditorO.apply();

        SharedPreferences.Editor correctEditorP = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorP.putInt("correctOccupationsP", 0);
        correctEditorP.apply();
        SharedPreferences.Editor printedEditorP = getSharedPreferences("printedAnswersOccupationsP", Context.MODE_PRIVATE).edit();
        String printedP = null;
        printedEditorP.putString("PRINTED_ANSWERS_P", printedP);
        printedEditorP.apply();

        SharedPreferences.Editor correctEditorQ = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorQ.putInt("correctOccupationsQ", 0);
        correctEditorQ.apply();
        SharedPreferences.Editor printedEditorQ = getSharedPreferences("printedAnswersOccupationsQ", Context.MODE_PRIVATE).edit();
        String printedQ = null;
        printedEditorQ.putString("PRINTED_ANSWERS_Q", printedQ);
        printedEditorQ.apply();

        SharedPreferences.Editor correctEditorR = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorR.putInt("correctOccupationsR", 0);
        correctEditorR.apply();
        SharedPreferences.Editor printedEditorR = getSharedPreferences("printedAnswersOccupationsR", Context.MODE_PRIVATE).edit();
        String printedR = null;
        printedEditorR.putString("PRINTED_ANSWERS_R", printedR);
        printedEditorR.apply();

        SharedPreferences.Editor correctEditorS = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorS.putInt("correctOccupationsS", 0);
        correctEditorS.apply();
        SharedPreferences.Editor printedEditorS = getSharedPreferences("printedAnswersOccupationsS", Context.MODE_PRIVATE).edit();
        String printedS = null;
        printedEditorS.putString("PRINTED_ANSWERS_S", printedS);
        printedEditorS.apply();

        SharedPreferences.Editor correctEditorT = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorT.putInt("correctOccupationsT", 0);
        correctEditorT.apply();
        SharedPreferences.Editor printedEditorT = getSharedPreferences("printedAnswersOccupationsT", Context.MODE_PRIVATE).edit();
        String printedT = null;
        printedEditorT.putString("PRINTED_ANSWERS_T", printedT);
        printedEditorT.apply();

        SharedPreferences.Editor correctEditorU = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorU.putInt("correctOccupationsU", 0);
        correctEditorU.apply();
        SharedPreferences.Editor printedEditorU = getSharedPreferences("printedAnswersOccupationsU", Context.MODE_PRIVATE).edit();
        String printedU = null;
        printedEditorU.putString("PRINTED_ANSWERS_U", printedU);
        printedEditorU.apply();

        SharedPreferences.Editor correctEditorV = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorV.putInt("correctOccupationsV", 0);
        correctEditorV.apply();
        SharedPreferences.Editor printedEditorV = getSharedPreferences("printedAnswersOccupationsV", Context.MODE_PRIVATE).edit();
        String printedV = null;
        printedEditorV.putString("PRINTED_ANSWERS_V", printedV);
        printedEditorV.apply();

        SharedPreferences.Editor correctEditorW = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorW.putInt("correctOccupationsW", 0);
        correctEditorW.apply();
        SharedPreferences.Editor printedEditorW = getSharedPreferences("printedAnswersOccupationsW", Context.MODE_PRIVATE).edit();
        String printedW = null;
        printedEditorW.putString("PRINTED_ANSWERS_W", printedW);
        printedEditorW.apply();

        SharedPreferences.Editor correctEditorX = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorX.putInt("correctOccupationsX", 0);
        correctEditorX.apply();
        SharedPreferences.Editor printedEditorX = getSharedPreferences("printedAnswersOccupationsX", Context.MODE_PRIVATE).edit();
        String printedX = null;
        printedEditorX.putString("PRINTED_ANSWERS_X", printedX);
        printedEditorX.apply();

        SharedPreferences.Editor correctEditorY = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorY.putInt("correctOccupationsY", 0);
        correctEditorY.apply();
        SharedPreferences.Editor printedEditorY = getSharedPreferences("printedAnswersOccupationsY", Context.MODE_PRIVATE).edit();
        String printedY = null;
        printedEditorY.putString("PRINTED_ANSWERS_Y", printedY);
        printedEditorY.apply();

        SharedPreferences.Editor correctEditorZ = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        correctEditorZ.putInt("correctOccupationsZ", 0);
        correctEditorZ.apply();
        SharedPreferences.Editor printedEditorZ = getSharedPreferences("printedAnswersOccupationsZ", Context.MODE_PRIVATE).edit();
        String printedZ = null;
        printedEditorZ.putString("PRINTED_ANSWERS_Z", printedZ);
        printedEditorZ.apply();

        // Each letter gets a block of five writes: the hint text and hint check strings in the
        // hint preferences file are removed with null, and the letters-given, anagram-given and
        // alphaAnagram counters in the main file are set to 0.
        SharedPreferences.Editor hintOccupationsAEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsA = null;
        hintOccupationsAEditor.putString("hintOccupationsA", hintOccupationsA);
        hintOccupationsAEditor.apply();

        // Counters are zeroed rather than removed, so a reader's default makes no difference for
        // these keys.
        SharedPreferences.Editor lettersGivenAEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenAEditor.putInt("lettersGivenA", 0);
        lettersGivenAEditor.apply();

        SharedPreferences.Editor anagramGivenAEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenAEditor.putInt("anagramGivenA", 0);
        anagramGivenAEditor.apply();

        // Like the hint text, the hint check is removed by writing null, not stored as an empty
        // value.
        SharedPreferences.Editor hintCheckAEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckA = null;
        hintCheckAEditor.putString("hintCheckA", hintCheckA);
        hintCheckAEditor.apply();

        SharedPreferences.Editor alphaAnagramAEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramAEditor.putInt("alphaAnagramA", 0);
        alphaAnagramAEditor.apply();

        SharedPreferences.Editor hintOccupationsBEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsB = null;
        hintOccupationsBEditor.putString("hintOccupationsB", hintOccupationsB);
        hintOccupationsBEditor.apply();

        SharedPreferences.Editor lettersGivenBEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenBEditor.putInt("lettersGivenB", 0);
        lettersGivenBEditor.apply();

        SharedPreferences.Editor anagramGivenBEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenBEditor.putInt("anagramGivenB", 0);
        anagramGivenBEditor.apply();

        SharedPreferences.Editor hintCheckBEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckB = null;
        hintCheckBEditor.putString("hintCheckB", hintCheckB);
        hintCheckBEditor.apply();

        SharedPreferences.Editor alphaAnagramBEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramBEditor.putInt("alphaAnagramB", 0);
        alphaAnagramBEditor.apply();

        SharedPreferences.Editor hintOccupationsCEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsC = null;
        hintOccupationsCEditor.putString("hintOccupationsC", hintOccupationsC);
        hintOccupationsCEditor.apply();

        SharedPreferences.Editor lettersGivenCEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenCEditor.putInt("lettersGivenC", 0);
        lettersGivenCEditor.apply();

        SharedPreferences.Editor anagramGivenCEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenCEditor.putInt("anagramGivenC", 0);
        anagramGivenCEditor.apply();

        SharedPreferences.Editor hintCheckCEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckC = null;
        hintCheckCEditor.putString("hintCheckC", hintCheckC);
        hintCheckCEditor.apply();

        SharedPreferences.Editor alphaAnagramCEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramCEditor.putInt("alphaAnagramC", 0);
        alphaAnagramCEditor.apply();

        SharedPreferences.Editor hintOccupationsDEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsD = null;
        hintOccupationsDEditor.putString("hintOccupationsD", hintOccupationsD);
        hintOccupationsDEditor.apply();

        SharedPreferences.Editor lettersGivenDEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenDEditor.putInt("lettersGivenD", 0);
        lettersGivenDEditor.apply();

        SharedPreferences.Editor anagramGivenDEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenDEditor.putInt("anagramGivenD", 0);
        anagramGivenDEditor.apply();

        SharedPreferences.Editor hintCheckDEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckD = null;
        hintCheckDEditor.putString("hintCheckD", hintCheckD);
        hintCheckDEditor.apply();

        SharedPreferences.Editor alphaAnagramDEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramDEditor.putInt("alphaAnagramD", 0);
        alphaAnagramDEditor.apply();

        SharedPreferences.Editor hintOccupationsEEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsE = null;
        hintOccupationsEEditor.putString("hintOccupationsE", hintOccupationsE);
        hintOccupationsEEditor.apply();

        SharedPreferences.Editor lettersGivenEEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenEEditor.putInt("lettersGivenE", 0);
        lettersGivenEEditor.apply();

        SharedPreferences.Editor anagramGivenEEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenEEditor.putInt("anagramGivenE", 0);
        anagramGivenEEditor.apply();

        SharedPreferences.Editor hintCheckEEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckE = null;
        hintCheckEEditor.putString("hintCheckE", hintCheckE);
        hintCheckEEditor.apply();

        SharedPreferences.Editor alphaAnagramEEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramEEditor.putInt("alphaAnagramE", 0);
        alphaAnagramEEditor.apply();

        SharedPreferences.Editor hintOccupationsFEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsF = null;
        hintOccupationsFEditor.putString("hintOccupationsF", hintOccupationsF);
        hintOccupationsFEditor.apply();

        SharedPreferences.Editor lettersGivenFEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenFEditor.putInt("lettersGivenF", 0);
        lettersGivenFEditor.apply();

        SharedPreferences.Editor anagramGivenFEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenFEditor.putInt("anagramGivenF", 0);
        anagramGivenFEditor.apply();

        SharedPreferences.Editor hintCheckFEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckF = null;
        hintCheckFEditor.putString("hintCheckF", hintCheckF);
        hintCheckFEditor.apply();

        SharedPreferences.Editor alphaAnagramFEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramFEditor.putInt("alphaAnagramF", 0);
        alphaAnagramFEditor.apply();

        SharedPreferences.Editor hintOccupationsGEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsG = null;
        hintOccupationsGEditor.putString("hintOccupationsG", hintOccupationsG);
        hintOccupationsGEditor.apply();

        SharedPreferences.Editor lettersGivenGEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenGEditor.putInt("lettersGivenG", 0);
        lettersGivenGEditor.apply();

        SharedPreferences.Editor anagramGivenGEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenGEditor.putInt("anagramGivenG", 0);
        anagramGivenGEditor.apply();

        SharedPreferences.Editor hintCheckGEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckG = null;
        hintCheckGEditor.putString("hintCheckG", hintCheckG);
        hintCheckGEditor.apply();

        SharedPreferences.Editor alphaAnagramGEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramGEditor.putInt("alphaAnagramG", 0);
        alphaAnagramGEditor.apply();

        SharedPreferences.Editor hintOccupationsHEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsH = null;
        hintOccupationsHEditor.putString("hintOccupationsH", hintOccupationsH);
        hintOccupationsHEditor.apply();

        SharedPreferences.Editor lettersGivenHEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenHEditor.putInt("lettersGivenH", 0);
        lettersGivenHEditor.apply();

        SharedPreferences.Editor anagramGivenHEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenHEditor.putInt("anagramGivenH", 0);
        anagramGivenHEditor.apply();

        SharedPreferences.Editor hintCheckHEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckH = null;
        hintCheckHEditor.putString("hintCheckH", hintCheckH);
        hintCheckHEditor.apply();

        SharedPreferences.Editor alphaAnagramHEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramHEditor.putInt("alphaAnagramH", 0);
        alphaAnagramHEditor.apply();

        SharedPreferences.Editor hintOccupationsIEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsI = null;
        hintOccupationsIEditor.putString("hintOccupationsI", hintOccupationsI);
        hintOccupationsIEditor.apply();

        SharedPreferences.Editor lettersGivenIEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenIEditor.putInt("lettersGivenI", 0);
        lettersGivenIEditor.apply();

        SharedPreferences.Editor anagramGivenIEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenIEditor.putInt("anagramGivenI", 0);
        anagramGivenIEditor.apply();

        SharedPreferences.Editor hintCheckIEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckI = null;
        hintCheckIEditor.putString("hintCheckI", hintCheckI);
        hintCheckIEditor.apply();

        SharedPreferences.Editor alphaAnagramIEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramIEditor.putInt("alphaAnagramI", 0);
        alphaAnagramIEditor.apply();

        SharedPreferences.Editor hintOccupationsJEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsJ = null;
        hintOccupationsJEditor.putString("hintOccupationsJ", hintOccupationsJ);
        hintOccupationsJEditor.apply();

        SharedPreferences.Editor lettersGivenJEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenJEditor.putInt("lettersGivenJ", 0);
        lettersGivenJEditor.apply();

        SharedPreferences.Editor anagramGivenJEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenJEditor.putInt("anagramGivenJ", 0);
        anagramGivenJEditor.apply();

        SharedPreferences.Editor hintCheckJEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckJ = null;
        hintCheckJEditor.putString("hintCheckJ", hintCheckJ);
        hintCheckJEditor.apply();

        SharedPreferences.Editor alphaAnagramJEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramJEditor.putInt("alphaAnagramJ", 0);
        alphaAnagramJEditor.apply();

        SharedPreferences.Editor hintOccupationsKEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsK = null;
        hintOccupationsKEditor.putString("hintOccupationsK", hintOccupationsK);
        hintOccupationsKEditor.apply();

        SharedPreferences.Editor lettersGivenKEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenKEditor.putInt("lettersGivenK", 0);
        lettersGivenKEditor.apply();

        SharedPreferences.Editor anagramGivenKEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenKEditor.putInt("anagramGivenK", 0);
        anagramGivenKEditor.apply();

        SharedPreferences.Editor hintCheckKEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckK = null;
        hintCheckKEditor.putString("hintCheckK", hintCheckK);
        hintCheckKEditor.apply();

        SharedPreferences.Editor alphaAnagramKEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramKEditor.putInt("alphaAnagramK", 0);
        alphaAnagramKEditor.apply();

        SharedPreferences.Editor hintOccupationsLEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsL = null;
        hintOccupationsLEditor.putString("hintOccupationsL", hintOccupationsL);
        hintOccupationsLEditor.apply();

        SharedPreferences.Editor lettersGivenLEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenLEditor.putInt("lettersGivenL", 0);
        lettersGivenLEditor.apply();

        SharedPreferences.Editor anagramGivenLEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenLEditor.putInt("anagramGivenL", 0);
        anagramGivenLEditor.apply();

        SharedPreferences.Editor hintCheckLEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckL = null;
        hintCheckLEditor.putString("hintCheckL", hintCheckL);
        hintCheckLEditor.apply();

        SharedPreferences.Editor alphaAnagramLEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramLEditor.putInt("alphaAnagramL", 0);
        alphaAnagramLEditor.apply();

        SharedPreferences.Editor hintOccupationsMEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsM = null;
        hintOccupationsMEditor.putString("hintOccupationsM", hintOccupationsM);
        hintOccupationsMEditor.apply();

        SharedPreferences.Editor lettersGivenMEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenMEditor.putInt("lettersGivenM", 0);
        lettersGivenMEditor.apply();

        SharedPreferences.Editor anagramGivenMEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenMEditor.putInt("anagramGivenM", 0);
        anagramGivenMEditor.apply();

        SharedPreferences.Editor hintCheckMEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckM = null;
        hintCheckMEditor.putString("hintCheckM", hintCheckM);
        hintCheckMEditor.apply();

        SharedPreferences.Editor alphaAnagramMEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramMEditor.putInt("alphaAnagramM", 0);
        alphaAnagramMEditor.apply();

        SharedPreferences.Editor hintOccupationsNEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsN = null;
        hintOccupationsNEditor.putString("hintOccupationsN", hintOccupationsN);
        hintOccupationsNEditor.apply();

        SharedPreferences.Editor lettersGivenNEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenNEditor.putInt("lettersGivenN", 0);
        lettersGivenNEditor.apply();

        SharedPreferences.Editor anagramGivenNEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenNEditor.putInt("anagramGivenN", 0);
        anagramGivenNEditor.apply();

        SharedPreferences.Editor hintCheckNEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckN = null;
        hintCheckNEditor.putString("hintCheckN", hintCheckN);
        hintCheckNEditor.apply();

        SharedPreferences.Editor alphaAnagramNEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramNEditor.putInt("alphaAnagramN", 0);
        alphaAnagramNEditor.apply();

        SharedPreferences.Editor hintOccupationsOEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsO = null;
        hintOccupationsOEditor.putString("hintOccupationsO", hintOccupationsO);
        hintOccupationsOEditor.apply();

        SharedPreferences.Editor lettersGivenOEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenOEditor.putInt("lettersGivenO", 0);
        lettersGivenOEditor.apply();

        SharedPreferences.Editor anagramGivenOEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenOEditor.putInt("anagramGivenO", 0);
        anagramGivenOEditor.apply();

        SharedPreferences.Editor hintCheckOEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckO = null;
        hintCheckOEditor.putString("hintCheckO", hintCheckO);
        hintCheckOEditor.apply();

        SharedPreferences.Editor alphaAnagramOEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramOEditor.putInt("alphaAnagramO", 0);
        alphaAnagramOEditor.apply();

        SharedPreferences.Editor hintOccupationsPEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsP = null;
        hintOccupationsPEditor.putString("hintOccupationsP", hintOccupationsP);
        hintOccupationsPEditor.apply();

        SharedPreferences.Editor lettersGivenPEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenPEditor.putInt("lettersGivenP", 0);
        lettersGivenPEditor.apply();

        SharedPreferences.Editor anagramGivenPEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenPEditor.putInt("anagramGivenP", 0);
        anagramGivenPEditor.apply();

        SharedPreferences.Editor hintCheckPEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckP = null;
        hintCheckPEditor.putString("hintCheckP", hintCheckP);
        hintCheckPEditor.apply();

        SharedPreferences.Editor alphaAnagramPEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramPEditor.putInt("alphaAnagramP", 0);
        alphaAnagramPEditor.apply();

        SharedPreferences.Editor hintOccupationsQEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsQ = null;
        hintOccupationsQEditor.putString("hintOccupationsQ", hintOccupationsQ);
        hintOccupationsQEditor.apply();

        SharedPreferences.Editor lettersGivenQEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenQEditor.putInt("lettersGivenQ", 0);
        lettersGivenQEditor.apply();

        SharedPreferences.Editor anagramGivenQEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenQEditor.putInt("anagramGivenQ", 0);
        anagramGivenQEditor.apply();

        SharedPreferences.Editor hintCheckQEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckQ = null;
        hintCheckQEditor.putString("hintCheckQ", hintCheckQ);
        hintCheckQEditor.apply();

        SharedPreferences.Editor alphaAnagramQEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramQEditor.putInt("alphaAnagramQ", 0);
        alphaAnagramQEditor.apply();

        SharedPreferences.Editor hintOccupationsREditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsR = null;
        hintOccupationsREditor.putString("hintOccupationsR", hintOccupationsR);
        hintOccupationsREditor.apply();

        SharedPreferences.Editor lettersGivenREditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenREditor.putInt("lettersGivenR", 0);
        lettersGivenREditor.apply();

        SharedPreferences.Editor anagramGivenREditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenREditor.putInt("anagramGivenR", 0);
        anagramGivenREditor.apply();

        SharedPreferences.Editor hintCheckREditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckR = null;
        hintCheckREditor.putString("hintCheckR", hintCheckR);
        hintCheckREditor.apply();

        SharedPreferences.Editor alphaAnagramREditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramREditor.putInt("alphaAnagramR", 0);
        alphaAnagramREditor.apply();

        SharedPreferences.Editor hintOccupationsSEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsS = null;
        hintOccupationsSEditor.putString("hintOccupationsS", hintOccupationsS);
        hintOccupationsSEditor.apply();

        SharedPreferences.Editor lettersGivenSEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenSEditor.putInt("lettersGivenS", 0);
        lettersGivenSEditor.apply();

        SharedPreferences.Editor anagramGivenSEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenSEditor.putInt("anagramGivenS", 0);
        anagramGivenSEditor.apply();

        SharedPreferences.Editor hintCheckSEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckS = null;
        hintCheckSEditor.putString("hintCheckS", hintCheckS);
        hintCheckSEditor.apply();

        SharedPreferences.Editor alphaAnagramSEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramSEditor.putInt("alphaAnagramS", 0);
        alphaAnagramSEditor.apply();

        SharedPreferences.Editor hintOccupationsTEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsT = null;
        hintOccupationsTEditor.putString("hintOccupationsT", hintOccupationsT);
        hintOccupationsTEditor.apply();

        SharedPreferences.Editor lettersGivenTEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenTEditor.putInt("lettersGivenT", 0);
        lettersGivenTEditor.apply();

        SharedPreferences.Editor anagramGivenTEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenTEditor.putInt("anagramGivenT", 0);
        anagramGivenTEditor.apply();

        SharedPreferences.Editor hintCheckTEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckT = null;
        hintCheckTEditor.putString("hintCheckT", hintCheckT);
        hintCheckTEditor.apply();

        SharedPreferences.Editor alphaAnagramTEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramTEditor.putInt("alphaAnagramT", 0);
        alphaAnagramTEditor.apply();

        SharedPreferences.Editor hintOccupationsUEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsU = null;
        hintOccupationsUEditor.putString("hintOccupationsU", hintOccupationsU);
        hintOccupationsUEditor.apply();

        SharedPreferences.Editor lettersGivenUEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenUEditor.putInt("lettersGivenU", 0);
        lettersGivenUEditor.apply();

        SharedPreferences.Editor anagramGivenUEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenUEditor.putInt("anagramGivenU", 0);
        anagramGivenUEditor.apply();

        SharedPreferences.Editor hintCheckUEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckU = null;
        hintCheckUEditor.putString("hintCheckU", hintCheckU);
        hintCheckUEditor.apply();

        SharedPreferences.Editor alphaAnagramUEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramUEditor.putInt("alphaAnagramU", 0);
        alphaAnagramUEditor.apply();

        SharedPreferences.Editor hintOccupationsVEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsV = null;
        hintOccupationsVEditor.putString("hintOccupationsV", hintOccupationsV);
        hintOccupationsVEditor.apply();

        SharedPreferences.Editor lettersGivenVEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenVEditor.putInt("lettersGivenV", 0);
        lettersGivenVEditor.apply();

        SharedPreferences.Editor anagramGivenVEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenVEditor.putInt("anagramGivenV", 0);
        anagramGivenVEditor.apply();

        SharedPreferences.Editor hintCheckVEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckV = null;
        hintCheckVEditor.putString("hintCheckV", hintCheckV);
        hintCheckVEditor.apply();

        SharedPreferences.Editor alphaAnagramVEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramVEditor.putInt("alphaAnagramV", 0);
        alphaAnagramVEditor.apply();

        SharedPreferences.Editor hintOccupationsWEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsW = null;
        hintOccupationsWEditor.putString("hintOccupationsW", hintOccupationsW);
        hintOccupationsWEditor.apply();

        SharedPreferences.Editor lettersGivenWEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenWEditor.putInt("lettersGivenW", 0);
        lettersGivenWEditor.apply();

        SharedPreferences.Editor anagramGivenWEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenWEditor.putInt("anagramGivenW", 0);
        anagramGivenWEditor.apply();

        SharedPreferences.Editor hintCheckWEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckW = null;
        hintCheckWEditor.putString("hintCheckW", hintCheckW);
        hintCheckWEditor.apply();

        SharedPreferences.Editor alphaAnagramWEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramWEditor.putInt("alphaAnagramW", 0);
        alphaAnagramWEditor.apply();

        SharedPreferences.Editor hintOccupationsXEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsX = null;
        hintOccupationsXEditor.putString("hintOccupationsX", hintOccupationsX);
        hintOccupationsXEditor.apply();

        SharedPreferences.Editor lettersGivenXEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenXEditor.putInt("lettersGivenX", 0);
        lettersGivenXEditor.apply();

        SharedPreferences.Editor anagramGivenXEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenXEditor.putInt("anagramGivenX", 0);
        anagramGivenXEditor.apply();

        SharedPreferences.Editor hintCheckXEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckX = null;
        hintCheckXEditor.putString("hintCheckX", hintCheckX);
        hintCheckXEditor.apply();

        SharedPreferences.Editor alphaAnagramXEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramXEditor.putInt("alphaAnagramX", 0);
        alphaAnagramXEditor.apply();

        SharedPreferences.Editor hintOccupationsYEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsY = null;
        hintOccupationsYEditor.putString("hintOccupationsY", hintOccupationsY);
        hintOccupationsYEditor.apply();

        SharedPreferences.Editor lettersGivenYEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenYEditor.putInt("lettersGivenY", 0);
        lettersGivenYEditor.apply();

        SharedPreferences.Editor anagramGivenYEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenYEditor.putInt("anagramGivenY", 0);
        anagramGivenYEditor.apply();

        SharedPreferences.Editor hintCheckYEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckY = null;
        hintCheckYEditor.putString("hintCheckY", hintCheckY);
        hintCheckYEditor.apply();

        SharedPreferences.Editor alphaAnagramYEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramYEditor.putInt("alphaAnagramY", 0);
        alphaAnagramYEditor.apply();

        SharedPreferences.Editor hintOccupationsZEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintOccupationsZ = null;
        hintOccupationsZEditor.putString("hintOccupationsZ", hintOccupationsZ);
        hintOccupationsZEditor.apply();

        SharedPreferences.Editor lettersGivenZEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        lettersGivenZEditor.putInt("lettersGivenZ", 0);
        lettersGivenZEditor.apply();

        SharedPreferences.Editor anagramGivenZEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        anagramGivenZEditor.putInt("anagramGivenZ", 0);
        anagramGivenZEditor.apply();

        SharedPreferences.Editor hintCheckZEditor = getSharedPreferences(" ", Context.MODE_PRIVATE).edit();
        String hintCheckZ = null;
        hintCheckZEditor.putString("hintCheckZ", hintCheckZ);
        hintCheckZEditor.apply();

        SharedPreferences.Editor alphaAnagramZEditor = this.getSharedPreferences("", Context.MODE_PRIVATE).edit();
        alphaAnagramZEditor.putInt("alphaAnagramZ", 0);
        alphaAnagramZEditor.apply();

        // A second pass after the per-letter blocks zeroes the hint-given counter for every letter
        // in the main file.
        SharedPreferences.Editor hintGivenOccupationsAEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsAEditor.putInt("hintGivenOccupationsA", 0);
        hintGivenOccupationsAEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsBEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsBEditor.putInt("hintGivenOccupationsB", 0);
        hintGivenOccupationsBEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsCEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsCEditor.putInt("hintGivenOccupationsC", 0);
        hintGivenOccupationsCEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsDEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsDEditor.putInt("hintGivenOccupationsD", 0);
        hintGivenOccupationsDEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsEEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsEEditor.putInt("hintGivenOccupationsE", 0);
        hintGivenOccupationsEEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsFEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsFEditor.putInt("hintGivenOccupationsF", 0);
        hintGivenOccupationsFEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsGEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsGEditor.putInt("hintGivenOccupationsG", 0);
        hintGivenOccupationsGEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsHEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsHEditor.putInt("hintGivenOccupationsH", 0);
        hintGivenOccupationsHEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsIEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsIEditor.putInt("hintGivenOccupationsI", 0);
        hintGivenOccupationsIEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsJEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsJEditor.putInt("hintGivenOccupationsJ", 0);
        hintGivenOccupationsJEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsKEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsKEditor.putInt("hintGivenOccupationsK", 0);
        hintGivenOccupationsKEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsLEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsLEditor.putInt("hintGivenOccupationsL", 0);
        hintGivenOccupationsLEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsMEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsMEditor.putInt("hintGivenOccupationsM", 0);
        hintGivenOccupationsMEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsNEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsNEditor.putInt("hintGivenOccupationsN", 0);
        hintGivenOccupationsNEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsOEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsOEditor.putInt("hintGivenOccupationsO", 0);
        hintGivenOccupationsOEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsPEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsPEditor.putInt("hintGivenOccupationsP", 0);
        hintGivenOccupationsPEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsQEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsQEditor.putInt("hintGivenOccupationsQ", 0);
        hintGivenOccupationsQEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsREditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsREditor.putInt("hintGivenOccupationsR", 0);
        hintGivenOccupationsREditor.apply();

        SharedPreferences.Editor hintGivenOccupationsSEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsSEditor.putInt("hintGivenOccupationsS", 0);
        hintGivenOccupationsSEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsTEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsTEditor.putInt("hintGivenOccupationsT", 0);
        hintGivenOccupationsTEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsUEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsUEditor.putInt("hintGivenOccupationsU", 0);
        hintGivenOccupationsUEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsVEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsVEditor.putInt("hintGivenOccupationsV", 0);
        hintGivenOccupationsVEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsWEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsWEditor.putInt("hintGivenOccupationsW", 0);
        hintGivenOccupationsWEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsXEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsXEditor.putInt("hintGivenOccupationsX", 0);
        hintGivenOccupationsXEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsYEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsYEditor.putInt("hintGivenOccupationsY", 0);
        hintGivenOccupationsYEditor.apply();

        SharedPreferences.Editor hintGivenOccupationsZEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        hintGivenOccupationsZEditor.putInt("hintGivenOccupationsZ", 0);
        hintGivenOccupationsZEditor.apply();

        // Hint data held by AlphaCheck is reset through a new instance, after every preference
        // write above has been applied.
        new AlphaCheck().resetHintData();

        // Each apply has already updated the preferences in memory, so the rebuilt activity reads
        // the zeros at once even if the disk writes are still pending. Recreating also discards
        // the open flags and hidden locks, which setLock alone never closes again.
        recreate();
    }

    /**
     * Runs after onCreate on first start and again on every return to this screen, so the refresh
     * sequence runs twice at startup. Running it again only rereads stored values, overwrites
     * labels and sets flags to true.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Suppresses the transition animation on return, matching the no-animation flag used when
        // other screens are started from here.
        overridePendingTransition(0, 0);

        // The currency may have changed on other screens, so it is read and shown again with the
        // same lifetime pass rule as in onCreate.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String premiumCurrencyStr = Integer.toString(premiumCurrency);
        boolean lifePassSku = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if(lifePassSku) {
            premiumCurrencyStr = this.getString(R.string.infinte);
        }
        currency.setText(premiumCurrencyStr);

        this.getSharedPreferences("", Context.MODE_PRIVATE);
        // Reads the purchase count again so letterSelect uses the current value. The interstitial
        // is only ever created in onCreate, so a change here can stop ads being shown but never
        // starts them.
        tempPurchase = this.getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
        boolean gameRated = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean lifetimePass = this.getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        // No-ads rule: more than one purchase, the stored rating flag or the lifetime pass. For
        // example, a count of 1 with the rating flag set still destroys the banner.
        if(tempPurchase > 1 || gameRated || lifetimePass) {
            if (mAdView != null){
                mAdView.destroy();
            }
        }

        //Ensures updates occur after relevant activities completed
        try {
            // The same refresh sequence as in onCreate, in the same order, so counts earned on the
            // answer screen update the labels and open letters on return.
            setTotalPossibleDisplay();
        } catch (IOException e) {
            e.printStackTrace();
        }
        setTotalCorrectDisplay();
        // Only adds unlocks: a count that rose on the answer screen opens more letters, while
        // letters already open stay open.
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    /**
     * Only forwards to the superclass and adds no behaviour of its own.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    //Code for navigation drawer item selection:
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Writes the selected item to standard output before dispatching on its id.
        System.out.println("YES" + item);

        // Items are matched by id; an id with no branch does nothing here and just reaches the
        // drawer close below.
        if (id == R.id.nav_home) {
            // Send to main game page
            Intent alphaGameIntent1 = new Intent(AlphaOccupations.this, MainGame.class);
            alphaGameIntent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Unlike back, this does not finish, so this screen stays on the back stack beneath
            // the main game.
            startActivity(alphaGameIntent1);

        } else if (id == R.id.nav_store) {
            // Send to store page
            Intent alphaGameIntent1 = new Intent(AlphaOccupations.this, StorePage.class);
            alphaGameIntent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Opens StorePage on top of this screen; when the player returns, onResume refreshes
            // the currency and locks.
            startActivity(alphaGameIntent1);
        } else if (id == R.id.nav_rate) {
            // Opens the app's store listing page through whichever app handles a view intent for a
            // web address.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en")));
        } else if (id == R.id.nav_how_to_play) {
            Intent htpIntent = new Intent(AlphaOccupations.this, HowToPlay.class);
            htpIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Opens the how-to-play screen without an animation, keeping this screen underneath
            // it.
            startActivity(htpIntent);
        } else if (id == R.id.nav_pack_info) {
            // Shows the same information dialog as on the first visit.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            // Goes through the confirmation prompt rather than resetting directly, so a single tap
            // on the menu cannot clear progress.
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            // Opens an external web page through a view intent.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-studio-page/")));
        } else if (id == R.id.nav_contact_us) {
            // Builds a send intent with a fixed recipient, a subject and an empty body; the
            // chooser then lets the user pick the app that sends it.
            Intent email = new Intent(Intent.ACTION_SEND);
            // The type string decides which installed apps the chooser offers for sending.
            email.setType("plain/text");
            email.putExtra(Intent.EXTRA_EMAIL, new String [] {"help@studio.example"});
            email.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            email.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(email, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            // Opens the privacy policy page through whichever app handles the link.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/home")));
        }

        // The drawer is closed after every item, including ids with no branch above.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as the selected one in the navigation view.
        return true;
    }
}
