/*
 * Shows the Italy pack's letter menu: each letter card shows how many answers have been found
 * against how many exist, and every letter after A opens only once the pack's stored correct total
 * passes that letter's threshold or an unlocking purchase flag is set. onCreate looks up and sizes
 * the views and sets up ads from the stored purchase count. It then runs setTotalCorrectDisplay,
 * setLock, checkCompletion and checkForUnlockPotential in that order, and onResume repeats the
 * same sequence so counts changed on the answer screen appear on return. numberCorrect and the
 * letter unlock flags are the state these methods share: numberCorrect is written before setLock
 * reads it, and the flags set there decide in letterSelect whether a tap opens ItalyAnswerCheck or
 * a purchase prompt. resetProgress clears the pack's saved counts, printed-answer strings and hint
 * values in shared preferences, then recreates the activity so every lock is rebuilt from the
 * zeroed totals.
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
 * Activity that also handles the drawer's item taps, since onCreate registers it through
 * setNavigationItemSelectedListener(this). The public methods that take a View (letterSelect,
 * loadPurchase, suggestAcceleratorPurchase) have the signature of layout click handlers. The ones
 * without arguments are called from within this class, from dialog buttons or from drawer items.
 * Progress counts are read from shared preferences in each onCreate and onResume, so numberCorrect
 * and the unlock flags below are recomputed from those values rather than saved by this class.
 */
public class AlphaItaly extends AppCompatActivity
implements NavigationView.OnNavigationItemSelectedListener{


    /**
     * Per-letter counters filled by checkCompletion. correctLetterX shows the stored number of
     * answers found for that letter, and possibleLetterX shows one less than the length of that
     * letter's printed-answer array. All twenty-six pairs are looked up in onCreate, but
     * checkCompletion writes text only for the nineteen letters that get a play button in
     * setAlphaLayout. totalPossible receives the pack-wide count from setTotalPossibleDisplay.
     * gameLevelDisplay is looked up inside setGameLevel rather than in onCreate.
     */
    private TextView gameLevelDisplay, totalPossible, correctLetterA, correctLetterB, correctLetterC, correctLetterD, correctLetterE, correctLetterF, correctLetterG,
            correctLetterH, correctLetterI, correctLetterJ, correctLetterK, correctLetterL, correctLetterM, correctLetterN, correctLetterO, correctLetterP,
            correctLetterQ, correctLetterR, correctLetterS, correctLetterT, correctLetterU, correctLetterV, correctLetterW, correctLetterX, correctLetterY,
            correctLetterZ, possibleLetterA, possibleLetterB, possibleLetterC, possibleLetterD, possibleLetterE, possibleLetterF, possibleLetterG, possibleLetterH,
            possibleLetterI, possibleLetterJ, possibleLetterK, possibleLetterL, possibleLetterM, possibleLetterN, possibleLetterO, possibleLetterP, possibleLetterQ,
            possibleLetterR, possibleLetterS, possibleLetterT, possibleLetterU, possibleLetterV, possibleLetterW, possibleLetterX, possibleLetterY, possibleLetterZ;
    /**
     * Shows the stored totalCorrectItaly value. setTotalCorrectDisplay writes it here and into
     * numberCorrect in the same call, so after each refresh the displayed total and the number
     * setLock tests come from one read.
     */
    private TextView totalCorrectDisplay;
    /**
     * Padlock icons for letters B to Z; A has no icon, and letterSelect lets A through without an
     * unlock check. setLock and fullUnlock hide an icon with View.GONE when its letter opens, and
     * no code in this class makes one visible again. A locked look therefore returns only through
     * the new layout that recreate() builds after a reset.
     */
    private ImageView buttonBLock, buttonCLock, buttonDLock, buttonELock, buttonFLock, buttonGLock, buttonHLock, buttonILock, buttonJLock, buttonKLock, buttonLLock,
            buttonMLock, buttonNLock, buttonOLock, buttonPLock, buttonQLock, buttonRLock, buttonSLock, buttonTLock, buttonULock, buttonVLock, buttonWLock, buttonXLock,
            buttonYLock, buttonZLock;
    /**
     * Play buttons for the nineteen letters whose card layouts setAlphaLayout inflates; H, K, Q,
     * U, X, Y and Z have none. These fields are assigned only in setAlphaLayout, so setLock,
     * fullUnlock and every label change depend on it having run first.
     */
    private Button buttonA, buttonB, buttonC, buttonD, buttonE, buttonF, buttonG, buttonI, buttonJ, buttonL, buttonM, buttonN, buttonO, buttonP,
            buttonR, buttonS, buttonT, buttonV, buttonW;


    /**
     * Source of the pack-wide total. Both places that read the total, setTotalPossibleDisplay and
     * getTotalPossible, call setAnswers on this instance first. checkCompletion instead reads the
     * static printedAns arrays on AnswersForItaly directly.
     */
    private AnswersForItaly answers = new AnswersForItaly();


    /**
     * Unlock state for this instance, all false at construction. setLock sets a flag when the
     * stored total passes that letter's threshold, and fullUnlock sets all eighteen lockable
     * flags. No code in this class sets one back to false. letterSelect reads the flags to choose
     * between the answer screen and the purchase prompt, and checkForUnlockPotential reads
     * letterWUnlocked.
     */
    private boolean letterAUnlocked, letterBUnlocked, letterCUnlocked, letterDUnlocked, letterEUnlocked, letterFUnlocked, letterGUnlocked, letterHUnlocked,
            letterIUnlocked, letterJUnlocked, letterKUnlocked, letterLUnlocked, letterMUnlocked, letterNUnlocked, letterOUnlocked, letterPUnlocked,
            letterQUnlocked, letterRUnlocked, letterSUnlocked, letterTUnlocked, letterUUnlocked, letterVUnlocked, letterWUnlocked, letterXUnlocked,
            letterYUnlocked, letterZUnlocked;


    /**
     * Copy of the stored totalCorrectItaly value, refreshed by setTotalCorrectDisplay. setLock
     * compares it against fixed thresholds, so setTotalCorrectDisplay has to run first; onCreate
     * and onResume both call them in that order. Its starting value of 0 passes no threshold and
     * so opens nothing.
     */
    private int numberCorrect;
    /**
     * Value last read from AlphaAnswerVariables.getPremiumCurrency() in onCreate or onResume. It
     * is shown in the currency view unless the lifetimePassSKU preference is true, in which case
     * the infinite-balance string replaces the number.
     */
    private int premiumCurrency;
    /**
     * Title text for the gameLevel view, assigned in setGameLevel just before it is displayed.
     */
    private String newLevel;


    /**
     * Banner view, looked up in both branches of the purchase check in onCreate, so it is set once
     * onCreate finishes. It is loaded when the stored purchase count is below 2, and otherwise
     * destroyed and hidden at once. onResume may destroy it again under wider conditions.
     */
    private AdView mAdView;
    /**
     * Full-screen ad, created only in onCreate and only when the stored purchase count is below 2.
     * Otherwise it stays null for this instance, which is why letterSelect tests it for null
     * before anything else. Its listener requests a fresh ad each time one closes, so a new load
     * starts after every shown ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * Cached value of the purchases preference, read first in onCreate and again in every
     * onResume. A value of 2 or more turns ads off in three places: onCreate skips the ad setup,
     * onResume destroys the banner, and letterSelect skips the interstitial. Example: purchases =
     * 1 keeps ads on; purchases = 2 turns them off.
     */
    private int tempPurchase = 0;


    /**
     * Twenty-six card containers. setAlphaLayout inflates a letter layout into cardView1 to
     * cardView19 only, and onCreate gives all twenty-six the same minimum width and corner radius.
     */
    private CardView cardView1, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, cardView8, cardView9, cardView10, cardView11, cardView12, cardView13,
            cardView14, cardView15, cardView16, cardView17, cardView18, cardView19, cardView20, cardView21, cardView22, cardView23, cardView24, cardView25, cardView26;


    /**
     * Builds the menu once per instance. It locks the screen to portrait, sets the layout, decides
     * on ads from the stored purchase count, looks up and sizes the views, then fills the
     * currency, title and progress displays and applies the locks. The progress steps, from
     * setTotalPossibleDisplay to checkForUnlockPotential, are repeated in onResume. onResume runs
     * after onCreate and onStart, so on first start these steps run twice with the same result.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_italy);

        /*Initial loading of data that does not need to be refreshed onResume*/
        SharedPreferences prefs =
                getSharedPreferences(
                        "", Context.MODE_PRIVATE);

        //Ads
        tempPurchase = prefs.getInt("purchases", 0);

        // Ads are shown only while fewer than two purchases are recorded. Example: purchases = 0
        // or 1 loads the banner and prepares the interstitial, while purchases = 2 takes the else
        // branch. This check reads only the purchase count; onResume also turns the banner off for
        // the noAdsQualified and lifetimePassSKU flags.
        if(tempPurchase < 2) {
            mAdView = findViewById(R.id.adViewAlphaItaly);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial uses this activity as its context and an ad unit id from string
            // resources. It is created here and nowhere else in the class.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_italy));
            // Reloading when an ad closes keeps a request in flight for the next letter tap.
            // letterSelect shows an ad only when isLoaded() reports true, so a tap before loading
            // finishes opens the answer screen without an ad.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });

            // First load request; the listener above makes every later one.
            requestNewInterstitial();
        } else{
            // The banner is looked up in this branch too, so mAdView is set in both cases before
            // onResume checks it. destroy() releases the ad view, and GONE removes it from the
            // layout so it takes no space.
            mAdView = findViewById(R.id.adViewAlphaItaly);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }
        //End Ads
        currency = findViewById(R.id.currency);
        // These two totals are filled later in this method by setTotalCorrectDisplay and
        // setTotalPossibleDisplay, and again on each resume.
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        // All twenty-six cards must be found before setAlphaLayout runs, because it inflates
        // letter layouts into cardView1 to cardView19 as parents. A null parent there would leave
        // an inflated layout unattached.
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

        // Runs before the per-letter counters and lock icons are looked up, so those findViewById
        // calls also search the layouts it has just added. It also assigns the nineteen play
        // buttons that setLock changes later.
        setAlphaLayout();

        // The counters are assigned before setTotalCorrectDisplay and checkCompletion run further
        // down. Both methods write into these views, so moving these lookups after those calls
        // would leave the fields null when they are used.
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


        // Lock icons exist for B through Z. setLock and fullUnlock change only the eighteen that
        // have a play button, so the H, K, Q, U, X, Y and Z icons keep whatever state the layout
        // gives them.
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


        /*Sets button width based on Device*/
        DisplayMetrics metrics = new DisplayMetrics();
        // Reads the current display size in pixels into metrics; widthPixels then sizes the cards
        // relative to the screen.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Each card gets 40 percent of the screen width as its minimum width. Example: 1080 px
        // gives 432.0, which intValue() turns into 432; 1081 px gives 432.4, which is truncated to
        // 432. The boxed Double's intValue() truncates toward zero rather than rounding.
        double width = metrics.widthPixels * .4;
        Double finalWidth = width;
        //set left and right layout card view width to match button sizes
        findViewById(R.id.leftCardView).setMinimumWidth(finalWidth.intValue());
        findViewById(R.id.rightCardView).setMinimumWidth(finalWidth.intValue());

        //set card view width to match button sizes
        cardView1.setMinimumWidth(finalWidth.intValue());
        // setMinimumWidth takes pixels, the same unit as widthPixels, so no density conversion is
        // needed. It sets a minimum, so wider content can still make a card grow.
        cardView2.setMinimumWidth(finalWidth.intValue());
        cardView3.setMinimumWidth(finalWidth.intValue());
        cardView4.setMinimumWidth(finalWidth.intValue());
        cardView5.setMinimumWidth(finalWidth.intValue());
        cardView6.setMinimumWidth(finalWidth.intValue());
        cardView7.setMinimumWidth(finalWidth.intValue());
        cardView8.setMinimumWidth(finalWidth.intValue());
        cardView9.setMinimumWidth(finalWidth.intValue());
        cardView10.setMinimumWidth(finalWidth.intValue());
        cardView11.setMinimumWidth(finalWidth.intValue());
        cardView12.setMinimumWidth(finalWidth.intValue());
        cardView13.setMinimumWidth(finalWidth.intValue());
        cardView14.setMinimumWidth(finalWidth.intValue());
        cardView15.setMinimumWidth(finalWidth.intValue());
        cardView16.setMinimumWidth(finalWidth.intValue());
        cardView17.setMinimumWidth(finalWidth.intValue());
        cardView18.setMinimumWidth(finalWidth.intValue());
        cardView19.setMinimumWidth(finalWidth.intValue());
        cardView20.setMinimumWidth(finalWidth.intValue());
        cardView21.setMinimumWidth(finalWidth.intValue());
        cardView22.setMinimumWidth(finalWidth.intValue());
        cardView23.setMinimumWidth(finalWidth.intValue());
        cardView24.setMinimumWidth(finalWidth.intValue());
        cardView25.setMinimumWidth(finalWidth.intValue());
        cardView26.setMinimumWidth(finalWidth.intValue());

        //set corner radius of the card views
        cardView1.setRadius(40);
        // CardView.setRadius takes pixels, so a radius of 40 gives a physically smaller curve on
        // high-density screens than on low-density ones.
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

        /*Ends section for button sizes*/
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // Currency is read here and again in each onResume, so a value changed while this screen
        // was covered is shown on return. Integer.toString gives a plain decimal such as 25.
        String currencyDisplay = Integer.toString(premiumCurrency);
        // A true lifetimePassSKU flag replaces the number with the infinite-balance string.
        // onResume applies the same rule and also treats this flag as a reason to destroy the
        // banner.
        boolean accelerator = getSharedPreferences("",MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (accelerator){
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);

        // Sets the fixed pack title. gameLevelDisplay is looked up inside this call rather than
        // with the other views above.
        setGameLevel();

        // setAnswers can throw IOException. The exception is only printed, and totalPossible then
        // keeps whatever text the layout gave it, so the rest of the screen still loads.
        try {
            setTotalPossibleDisplay();
        } catch (IOException ioe){
            ioe.printStackTrace();
        }

        // Order matters. setTotalCorrectDisplay loads numberCorrect, setLock compares it with each
        // threshold and may call fullUnlock, checkCompletion fills the per-letter counters, and
        // checkForUnlockPotential reads the letterWUnlocked value that setLock has just set.
        // Swapping the first two would test the thresholds against the previous numberCorrect,
        // which is 0 in a new instance.
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();

        //Sets up first time info only
        boolean italyOpened = getSharedPreferences("", MODE_PRIVATE).getBoolean("italyOpenedBool", false);

        // The dialog is shown only while italyOpenedBool is false, and the flag is saved right
        // after, so it appears on the first visit to this pack only. It can still be opened later
        // from the pack-info drawer item, and resetProgress does not clear this flag.
        if (!italyOpened){
            giveInformation();
            SharedPreferences.Editor editor = getSharedPreferences("",MODE_PRIVATE).edit();
            editor.putBoolean("italyOpenedBool", true);
            editor.apply();
        }
        /*Creates Hamburger Menu*/
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar's menu icon to the drawer. Adding it as a drawer listener
        // keeps the icon in step as the drawer moves, and syncState() sets the icon to match
        // whether the drawer is open or closed now.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        // Drawer item taps go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        /*End creation of hamburger menu*/

    }

    /**
     * Back first closes an open drawer. Only when the drawer is closed does it leave, by bringing
     * MainGame forward and finishing this activity, so a later visit creates a new instance and
     * runs onCreate again.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // GravityCompat.START is the leading edge: left in left-to-right layouts and right in
        // right-to-left ones. The drawer is checked and closed on that edge.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // REORDER_TO_FRONT brings a MainGame instance already in the task to the top instead
            // of stacking a new copy. finish() then removes this menu so it is not left beneath
            // the main screen.
            Intent mIntent = new Intent(AlphaItaly.this, MainGame.class);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(mIntent);
            finish();
        }

    }

    public void setAlphaLayout(){
        // Passing the card as root attaches the inflated layout to it and returns the card, so the
        // return value is not needed.
        LayoutInflater inflaterA = LayoutInflater.from(this);
        inflaterA.inflate(R.layout.letter_a_card_view, cardView1);

        LayoutInflater inflaterB = LayoutInflater.from(this);
        inflaterB.inflate(R.layout.letter_b_card_view, cardView2);

        LayoutInflater inflaterC = LayoutInflater.from(this);
        inflaterC.inflate(R.layout.letter_c_card_view, cardView3);

        LayoutInflater inflaterD = LayoutInflater.from(this);
        inflaterD.inflate(R.layout.letter_d_card_view, cardView4);

        LayoutInflater inflaterE = LayoutInflater.from(this);
        inflaterE.inflate(R.layout.letter_e_card_view, cardView5);

        LayoutInflater inflaterF = LayoutInflater.from(this);
        inflaterF.inflate(R.layout.letter_f_card_view, cardView6);

        LayoutInflater inflaterG = LayoutInflater.from(this);
        inflaterG.inflate(R.layout.letter_g_card_view, cardView7);

        LayoutInflater inflaterI = LayoutInflater.from(this);
        inflaterI.inflate(R.layout.letter_i_card_view, cardView8);

        LayoutInflater inflaterJ = LayoutInflater.from(this);
        inflaterJ.inflate(R.layout.letter_j_card_view, cardView9);

        LayoutInflater inflaterL = LayoutInflater.from(this);
        inflaterL.inflate(R.layout.letter_l_card_view, cardView10);

        LayoutInflater inflaterM = LayoutInflater.from(this);
        inflaterM.inflate(R.layout.letter_m_card_view, cardView11);

        LayoutInflater inflaterN = LayoutInflater.from(this);
        inflaterN.inflate(R.layout.letter_n_card_view, cardView12);

        LayoutInflater inflaterO = LayoutInflater.from(this);
        inflaterO.inflate(R.layout.letter_o_card_view, cardView13);

        LayoutInflater inflaterP = LayoutInflater.from(this);
        inflaterP.inflate(R.layout.letter_p_card_view, cardView14);

        LayoutInflater inflaterR = LayoutInflater.from(this);
        inflaterR.inflate(R.layout.letter_r_card_view, cardView15);

        LayoutInflater inflaterS = LayoutInflater.from(this);
        inflaterS.inflate(R.layout.letter_s_card_view, cardView16);

        LayoutInflater inflaterT = LayoutInflater.from(this);
        inflaterT.inflate(R.layout.letter_t_card_view, cardView17);

        LayoutInflater inflaterV = LayoutInflater.from(this);
        inflaterV.inflate(R.layout.letter_v_card_view, cardView18);

        LayoutInflater inflaterW = LayoutInflater.from(this);
        inflaterW.inflate(R.layout.letter_w_card_view, cardView19);

        // Title colours and the button fields below are set only after all nineteen inflations are
        // done, so each lookup can search the full layout, including the cards just added.
        findViewById(R.id.titleLetterA).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterB).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterC).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterD).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterE).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterF).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterG).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterI).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterJ).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorYellow);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorYellow);

        // These button fields are assigned nowhere else, so setLock, fullUnlock and the label
        // changes below depend on this method having run first.
        buttonA = findViewById(R.id.letterA);
        buttonB = findViewById(R.id.letterB);
        buttonC = findViewById(R.id.letterC);
        buttonD = findViewById(R.id.letterD);
        buttonE = findViewById(R.id.letterE);
        buttonF = findViewById(R.id.letterF);
        buttonG = findViewById(R.id.letterG);
        buttonI = findViewById(R.id.letterI);
        buttonJ = findViewById(R.id.letterJ);
        buttonL = findViewById(R.id.letterL);
        buttonM = findViewById(R.id.letterM);
        buttonN = findViewById(R.id.letterN);
        buttonO = findViewById(R.id.letterO);
        buttonP = findViewById(R.id.letterP);
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);

        // Buttons and titles of all nineteen cards share one background colour; locked and open
        // letters look the same except for the label and the padlock.
        buttonA.setBackgroundResource(R.color.colorYellow);
        buttonB.setBackgroundResource(R.color.colorYellow);
        buttonC.setBackgroundResource(R.color.colorYellow);
        buttonD.setBackgroundResource(R.color.colorYellow);
        buttonE.setBackgroundResource(R.color.colorYellow);
        buttonF.setBackgroundResource(R.color.colorYellow);
        buttonG.setBackgroundResource(R.color.colorYellow);
        buttonI.setBackgroundResource(R.color.colorYellow);
        buttonJ.setBackgroundResource(R.color.colorYellow);
        buttonL.setBackgroundResource(R.color.colorYellow);
        buttonM.setBackgroundResource(R.color.colorYellow);
        buttonN.setBackgroundResource(R.color.colorYellow);
        buttonO.setBackgroundResource(R.color.colorYellow);
        buttonP.setBackgroundResource(R.color.colorYellow);
        buttonR.setBackgroundResource(R.color.colorYellow);
        buttonS.setBackgroundResource(R.color.colorYellow);
        buttonT.setBackgroundResource(R.color.colorYellow);
        buttonV.setBackgroundResource(R.color.colorYellow);
        buttonW.setBackgroundResource(R.color.colorYellow);

        // Every button except A starts with the locked label, and setLock or fullUnlock later
        // switches an opened letter's label to the play string. A gets no label here, so it keeps
        // the text its layout defines.
        buttonB.setText(R.string.locked);
        buttonC.setText(R.string.locked);
        buttonD.setText(R.string.locked);
        buttonE.setText(R.string.locked);
        buttonF.setText(R.string.locked);
        buttonG.setText(R.string.locked);
        buttonI.setText(R.string.locked);
        buttonJ.setText(R.string.locked);
        buttonL.setText(R.string.locked);
        buttonM.setText(R.string.locked);
        buttonN.setText(R.string.locked);
        buttonO.setText(R.string.locked);
        buttonP.setText(R.string.locked);
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);

    }

    /**
     * Opens letters based on the stored correct total and on purchase flags. Each test uses strict
     * greater-than, so a letter opens one answer above the number written. Example: numberCorrect
     * = 10 opens B (10 > 2), C, D and E (10 > 9), but not F, which needs 11. The thresholds rise
     * through the alphabet, so a letter opened by count means every earlier lockable letter is
     * open too.
     */
    public void setLock(){

        // Each line sets the flag, hides the padlock with GONE and relabels the button. Only the
        // flag affects what letterSelect does; the other two steps change only what is shown.
        if(numberCorrect > 2){ letterBUnlocked = true; buttonBLock.setVisibility(View.GONE); buttonB.setText(R.string.play);}
        if(numberCorrect > 4){ letterCUnlocked = true; buttonCLock.setVisibility(View.GONE); buttonC.setText(R.string.play);}
        if(numberCorrect > 8){ letterDUnlocked = true; buttonDLock.setVisibility(View.GONE); buttonD.setText(R.string.play);}
        if(numberCorrect > 9){ letterEUnlocked = true; buttonELock.setVisibility(View.GONE); buttonE.setText(R.string.play);}
        if(numberCorrect > 10){ letterFUnlocked = true; buttonFLock.setVisibility(View.GONE); buttonF.setText(R.string.play);}
        if(numberCorrect > 12){ letterGUnlocked = true; buttonGLock.setVisibility(View.GONE); buttonG.setText(R.string.play);}
        if(numberCorrect > 14){ letterIUnlocked = true; buttonILock.setVisibility(View.GONE); buttonI.setText(R.string.play);}
        if(numberCorrect > 15){ letterJUnlocked = true; buttonJLock.setVisibility(View.GONE); buttonJ.setText(R.string.play);}
        if(numberCorrect > 16){ letterLUnlocked = true; buttonLLock.setVisibility(View.GONE); buttonL.setText(R.string.play);}
        if(numberCorrect > 17){ letterMUnlocked = true; buttonMLock.setVisibility(View.GONE); buttonM.setText(R.string.play);}
        if(numberCorrect > 21){ letterNUnlocked = true; buttonNLock.setVisibility(View.GONE); buttonN.setText(R.string.play);}
        if(numberCorrect > 22){ letterOUnlocked = true; buttonOLock.setVisibility(View.GONE); buttonO.setText(R.string.play);}
        if(numberCorrect > 23){ letterPUnlocked = true; buttonPLock.setVisibility(View.GONE); buttonP.setText(R.string.play);}
        if(numberCorrect > 28){ letterRUnlocked = true; buttonRLock.setVisibility(View.GONE); buttonR.setText(R.string.play);}
        if(numberCorrect > 32){ letterSUnlocked = true; buttonSLock.setVisibility(View.GONE); buttonS.setText(R.string.play);}
        if(numberCorrect > 37){ letterTUnlocked = true; buttonTLock.setVisibility(View.GONE); buttonT.setText(R.string.play);}
        if(numberCorrect > 39){ letterVUnlocked = true; buttonVLock.setVisibility(View.GONE); buttonV.setText(R.string.play);}
        // W has the highest threshold and needs at least 41 correct answers (41 > 40). It opens
        // last by count, which is what lets checkForUnlockPotential treat an open W as proof that
        // the whole pack is open.
        if(numberCorrect > 40){ letterWUnlocked = true; buttonWLock.setVisibility(View.GONE); buttonW.setText(R.string.play);}


        //Sports Pack
        boolean sportsPack = getSharedPreferences("",MODE_PRIVATE).getBoolean("sportsPackAcceleratorSKU", false);
        // Either of two purchase flags opens everything: sportsPackAcceleratorSKU or
        // acceleratorOwned. Neither is the lifetimePassSKU flag that changes the currency display.
        // They are checked after the threshold lines, so fullUnlock overrides those results and
        // opens every letter. Both default to false, so a missing key leaves the thresholds in
        // charge.
        boolean accelerator = getSharedPreferences("",MODE_PRIVATE).getBoolean("acceleratorOwned",false);
        if(sportsPack || accelerator){
            fullUnlock();
        }

    }

    /**
     * Every threshold in setLock is below W's, and fullUnlock opens W along with all the others,
     * so letterWUnlocked being true is enough to show that all eighteen lockable letters are open.
     * The marker is stored as the string YES, and resetProgress leaves this key as it is.
     */
    private void checkForUnlockPotential(){
        //Records that every letter of the pack is unlocked
        if(letterWUnlocked) {
            // Written again on each onCreate and onResume while W stays open, with the same value
            // each time. apply() returns without waiting for the disk write.
            SharedPreferences.Editor editor = getSharedPreferences("",MODE_PRIVATE).edit();
            editor.putString("italyFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    /**
     * Opens all eighteen lockable letters at once, using the same three steps per letter as
     * setLock and going from W back to B. The order has no effect, since no step depends on
     * another letter. setLock calls it whenever either unlocking purchase flag is true, so it runs
     * on every refresh while that flag stays set.
     */
    private void fullUnlock(){

        letterWUnlocked = true; buttonWLock.setVisibility(View.GONE); buttonW.setText(R.string.play);
        letterVUnlocked = true; buttonVLock.setVisibility(View.GONE); buttonV.setText(R.string.play);
        letterTUnlocked = true; buttonTLock.setVisibility(View.GONE); buttonT.setText(R.string.play);
        letterSUnlocked = true; buttonSLock.setVisibility(View.GONE); buttonS.setText(R.string.play);
        letterRUnlocked = true; buttonRLock.setVisibility(View.GONE); buttonR.setText(R.string.play);
        letterPUnlocked = true; buttonPLock.setVisibility(View.GONE); buttonP.setText(R.string.play);
        letterOUnlocked = true; buttonOLock.setVisibility(View.GONE); buttonO.setText(R.string.play);
        letterNUnlocked = true; buttonNLock.setVisibility(View.GONE); buttonN.setText(R.string.play);
        letterMUnlocked = true; buttonMLock.setVisibility(View.GONE); buttonM.setText(R.string.play);
        letterLUnlocked = true; buttonLLock.setVisibility(View.GONE); buttonL.setText(R.string.play);
        letterJUnlocked = true; buttonJLock.setVisibility(View.GONE); buttonJ.setText(R.string.play);
        letterIUnlocked = true; buttonILock.setVisibility(View.GONE); buttonI.setText(R.string.play);
        letterGUnlocked = true; buttonGLock.setVisibility(View.GONE); buttonG.setText(R.string.play);
        letterFUnlocked = true; buttonFLock.setVisibility(View.GONE); buttonF.setText(R.string.play);
        letterEUnlocked = true; buttonELock.setVisibility(View.GONE); buttonE.setText(R.string.play);
        letterDUnlocked = true; buttonDLock.setVisibility(View.GONE); buttonD.setText(R.string.play);
        letterCUnlocked = true; buttonCLock.setVisibility(View.GONE); buttonC.setText(R.string.play);
        letterBUnlocked = true; buttonBLock.setVisibility(View.GONE); buttonB.setText(R.string.play);

    }

    /**
     * Writes the fixed pack title into the gameLevel view and looks that view up here rather than
     * in onCreate. It is called once per onCreate.
     */
    private void setGameLevel(){
        newLevel = "Italy";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }
    /**
     * Currency view, assigned in onCreate. onCreate and onResume write either the numeric balance
     * or the infinite-balance string into it.
     */
    private TextView currency;

    /**
     * Loads the answer data and shows its total count. The IOException from setAnswers is passed
     * on to the caller, and both callers catch it and print the stack trace.
     * Integer.valueOf(...).toString() produces the same decimal text as Integer.toString.
     */
    private void setTotalPossibleDisplay() throws IOException{
        answers.setAnswers();
        String possible = Integer.valueOf(answers.getTotalPossible()).toString();
        totalPossible.setText(possible);
    }

    /**
     * Public accessor that loads the answers and returns the pack total to callers outside this
     * class. An IOException here is caught by an empty block, and getTotalPossible is still
     * called, returning whatever total the instance holds after the failed load.
     */
    public int getTotalPossible(){
        try {
            answers.setAnswers();
        } catch (IOException ioe){}
        return answers.getTotalPossible();
    }

    /**
     * Reads totalCorrectItaly with a default of 0, so a pack that has never been played or was
     * just reset shows 0 and opens nothing by count.
     */
    private void setTotalCorrectDisplay(){
        Integer numberCorrectInt = getSharedPreferences("",MODE_PRIVATE).getInt("totalCorrectItaly", 0);
        String correctDisplay = numberCorrectInt.toString();
        // The boxed value is unboxed into numberCorrect, the only input setLock uses for its
        // thresholds.
        numberCorrect = numberCorrectInt;
        totalCorrectDisplay.setText(correctDisplay);
    }

    /**
     * Fills each letter card's found and possible counters. Found counts come from the per-letter
     * preferences correctItalyA to correctItalyW, each defaulting to 0. Possible counts are the
     * length of the matching static printedAns array on AnswersForItaly, minus one. Example: if
     * printedAnsB held 13 entries, the B card would show 13 − 1 = 12 possible.
     */
    private void checkCompletion(){

        // After the subtraction the possible count is one less than the array length; an array
        // with a single entry would show 0.
        int nameA = AnswersForItaly.printedAnsA.length;
        nameA = nameA - 1;
        // Each letter's found count has its own key in the same preferences file as
        // totalCorrectItaly. resetProgress writes 0 to each of these keys, and after the recreate
        // this method shows that 0.
        Integer AInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyA", 0);
        int correctButtons = AInt;
        correctLetterA.setText(String.valueOf(correctButtons));
        possibleLetterA.setText(String.valueOf(nameA));

        int nameB = AnswersForItaly.printedAnsB.length;
        nameB = nameB - 1;
        Integer BInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyB", 0);
        int correctButtonsB = BInt;
        correctLetterB.setText(String.valueOf(correctButtonsB));
        possibleLetterB.setText(String.valueOf(nameB));

        int nameC = AnswersForItaly.printedAnsC.length;
        nameC = nameC - 1;
        Integer CInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyC", 0);
        int correctButtonsC = CInt;
        correctLetterC.setText(String.valueOf(correctButtonsC));
        possibleLetterC.setText(String.valueOf(nameC));

        int nameD = AnswersForItaly.printedAnsD.length;
        nameD = nameD - 1;
        Integer DInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyD", 0);
        int correctButtonsD = DInt;
        correctLetterD.setText(String.valueOf(correctButtonsD));
        possibleLetterD.setText(String.valueOf(nameD));

        int nameE = AnswersForItaly.printedAnsE.length;
        nameE = nameE - 1;
        Integer EInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyE", 0);
        int correctButtonsE = EInt;
        correctLetterE.setText(String.valueOf(correctButtonsE));
        possibleLetterE.setText(String.valueOf(nameE));

        int nameF = AnswersForItaly.printedAnsF.length;
        nameF = nameF - 1;
        Integer FInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyF", 0);
        int correctButtonsF = FInt;
        correctLetterF.setText(String.valueOf(correctButtonsF));
        possibleLetterF.setText(String.valueOf(nameF));

        int nameG = AnswersForItaly.printedAnsG.length;
        nameG = nameG - 1;
        Integer GInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyG", 0);
        int correctButtonsG = GInt;
        correctLetterG.setText(String.valueOf(correctButtonsG));
        possibleLetterG.setText(String.valueOf(nameG));

        int nameH = AnswersForItaly.printedAnsH.length;
        Integer HInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyH", 0);
        int correctButtonsH = HInt;

        int nameI = AnswersForItaly.printedAnsI.length;
        nameI = nameI - 1;
        Integer IInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyI", 0);
        int correctButtonsI = IInt;
        correctLetterI.setText(String.valueOf(correctButtonsI));
        possibleLetterI.setText(String.valueOf(nameI));

        int nameJ = AnswersForItaly.printedAnsJ.length;
        nameJ = nameJ - 1;
        Integer JInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyJ", 0);
        int correctButtonsJ = JInt;
        correctLetterJ.setText(String.valueOf(correctButtonsJ));
        possibleLetterJ.setText(String.valueOf(nameJ));

        int nameK = AnswersForItaly.printedAnsK.length;
        Integer KInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyK", 0);
        int correctButtonsK = KInt;

        int nameL = AnswersForItaly.printedAnsL.length;
        nameL = nameL - 1;
        Integer LInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyL", 0);
        int correctButtonsL = LInt;
        correctLetterL.setText(String.valueOf(correctButtonsL));
        possibleLetterL.setText(String.valueOf(nameL));

        int nameM = AnswersForItaly.printedAnsM.length;
        nameM = nameM - 1;
        Integer MInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyM", 0);
        int correctButtonsM = MInt;
        correctLetterM.setText(String.valueOf(correctButtonsM));
        possibleLetterM.setText(String.valueOf(nameM));

        int nameN = AnswersForItaly.printedAnsN.length;
        nameN = nameN - 1;
        Integer NInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyN", 0);
        int correctButtonsN = NInt;
        correctLetterN.setText(String.valueOf(correctButtonsN));
        possibleLetterN.setText(String.valueOf(nameN));

        int nameO = AnswersForItaly.printedAnsO.length;
        nameO = nameO - 1;
        Integer OInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyO", 0);
        int correctButtonsO = OInt;
        correctLetterO.setText(String.valueOf(correctButtonsO));
        possibleLetterO.setText(String.valueOf(nameO));

        int nameP = AnswersForItaly.printedAnsP.length;
        nameP = nameP - 1;
        Integer PInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyP", 0);
        int correctButtonsP = PInt;
        correctLetterP.setText(String.valueOf(correctButtonsP));
        possibleLetterP.setText(String.valueOf(nameP));

        int nameQ = AnswersForItaly.printedAnsQ.length;
        Integer QInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyQ", 0);
        int correctButtonsQ = QInt;

        int nameR = AnswersForItaly.printedAnsR.length;
        nameR = nameR - 1;
        Integer RInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyR", 0);
        int correctButtonsR = RInt;
        correctLetterR.setText(String.valueOf(correctButtonsR));
        possibleLetterR.setText(String.valueOf(nameR));

        int nameS = AnswersForItaly.printedAnsS.length;
        nameS = nameS - 1;
        Integer SInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyS", 0);
        int correctButtonsS = SInt;
        correctLetterS.setText(String.valueOf(correctButtonsS));
        possibleLetterS.setText(String.valueOf(nameS));

        int nameT = AnswersForItaly.printedAnsT.length;
        nameT = nameT - 1;
        Integer TInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyT", 0);
        int correctButtonsT = TInt;
        correctLetterT.setText(String.valueOf(correctButtonsT));
        possibleLetterT.setText(String.valueOf(nameT));

        int nameU = AnswersForItaly.printedAnsU.length;
        Integer UInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyU", 0);
        int correctButtonsU = UInt;

        int nameV = AnswersForItaly.printedAnsV.length;
        nameV = nameV - 1;
        Integer VInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyV", 0);
        int correctButtonsV = VInt;
        correctLetterV.setText(String.valueOf(correctButtonsV));
        possibleLetterV.setText(String.valueOf(nameV));

        int nameW = AnswersForItaly.printedAnsW.length;
        nameW = nameW - 1;
        Integer WInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyW", 0);
        int correctButtonsW = WInt;
        correctLetterW.setText(String.valueOf(correctButtonsW));
        possibleLetterW.setText(String.valueOf(nameW));

        int nameX = AnswersForItaly.printedAnsX.length;
        Integer XInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyX", 0);
        int correctButtonsX = XInt;

        int nameY = AnswersForItaly.printedAnsY.length;
        Integer YInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyY", 0);
        int correctButtonsY = YInt;

        int nameZ = AnswersForItaly.printedAnsZ.length;
        Integer ZInt = getSharedPreferences("",MODE_PRIVATE).getInt("correctItalyZ", 0);
        int correctButtonsZ = ZInt;

    }


    /**
     * Click handler for the play buttons. It decides from the tapped view's id whether that letter
     * is open, then either shows the purchase prompt or shows an interstitial when allowed and
     * opens ItalyAnswerCheck. unlocked starts as true, and each lockable letter's case sets it to
     * false when that letter's flag is false.
     */
    public void letterSelect(View view) throws IOException, ClassNotFoundException{
        boolean unlocked = true;
        switch (view.getId()) {
            case R.id.letterB: if(!letterBUnlocked){unlocked = false;} break;
            case R.id.letterC: if(!letterCUnlocked){unlocked = false;} break;
            // D also opens once E is unlocked
            case R.id.letterD: if(!letterDUnlocked && !letterEUnlocked){unlocked = false;} break;
            case R.id.letterE: if(!letterEUnlocked){unlocked = false;} break;
            case R.id.letterF: if(!letterFUnlocked){unlocked = false;} break;
            case R.id.letterG: if(!letterGUnlocked){unlocked = false;} break;
            case R.id.letterI: if(!letterIUnlocked){unlocked = false;} break;
            case R.id.letterJ: if(!letterJUnlocked){unlocked = false;} break;
            case R.id.letterL: if(!letterLUnlocked){unlocked = false;} break;
            case R.id.letterM: if(!letterMUnlocked){unlocked = false;} break;
            case R.id.letterN: if(!letterNUnlocked){unlocked = false;} break;
            case R.id.letterO: if(!letterOUnlocked){unlocked = false;} break;
            case R.id.letterP: if(!letterPUnlocked){unlocked = false;} break;
            case R.id.letterR: if(!letterRUnlocked){unlocked = false;} break;
            case R.id.letterS: if(!letterSUnlocked){unlocked = false;} break;
            case R.id.letterT: if(!letterTUnlocked){unlocked = false;} break;
            case R.id.letterV: if(!letterVUnlocked){unlocked = false;} break;
            case R.id.letterW: if(!letterWUnlocked){unlocked = false;} break;
            // Any id without its own case, letterA included, sets unlocked to false. The check
            // below lets letterA through anyway, so A needs no flag and is open from the start.
            default: unlocked = false; break;
        }

        // Only a locked letter other than A gets the purchase prompt. Example: tapping F with
        // numberCorrect = 10 and no purchase flag leaves letterFUnlocked false, so the prompt
        // appears. Tapping D with numberCorrect = 10 finds letterDUnlocked true (10 > 8) and goes
        // on to the answer screen.
        if(!unlocked && view.getId() != R.id.letterA){
            suggestAcceleratorPurchase(view);
        } else{
            // The interstitial is shown only if it exists, the cached purchase count is still
            // below 2 and a load has completed. That count is re-read in onResume, so a purchase
            // recorded after onCreate stops the ad even though the ad object already exists. The
            // code goes on to the answer screen right after show(), without waiting for the ad to
            // close.
            if(interstitialAd != null) {
                if (tempPurchase < 2) {
                    if(interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }
            }

            // AnswerLetterSetter receives the tapped view before ItalyAnswerCheck starts. That
            // activity is launched with REORDER_TO_FRONT, so an instance already in the task is
            // brought forward instead of a second one being created.
            AnswerLetterSetter.setAnswerLetter(view);
            Intent intent = new Intent(this, ItalyAnswerCheck.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }

    /**
     * Shows the pack's information dialog with an OK button whose handler is empty; pressing the
     * button closes the dialog. It is shown from onCreate on the first visit and from the
     * pack-info drawer item.
     */
    public void giveInformation(){
        AlertDialog.Builder alertEnd = new AlertDialog.Builder(this);
        alertEnd.setTitle(getString(R.string.italy));
        alertEnd.setMessage(getString(R.string.information_italy));
        alertEnd.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertEnd.create().show();
    }

    /**
     * Runs on every return to this screen, including right after onCreate. It drops the transition
     * animation, refreshes the currency, re-reads the purchase count and may turn off the banner.
     * It then repeats onCreate's progress refresh, so counts changed on the answer screen and new
     * purchase flags both appear. View sizing and layout inflation are not redone and stay as
     * onCreate left them.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // overridePendingTransition(0, 0) removes the enter and exit animations for the transition
        // into this activity.
        overridePendingTransition(0, 0);

        // Same currency rule as onCreate: the number from getPremiumCurrency, or the
        // infinite-balance string when lifetimePassSKU is true.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String currencyDisplay = Integer.toString(premiumCurrency);
        boolean accelerator = getSharedPreferences("",MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        if (accelerator){
            currencyDisplay = getString(R.string.infinte);
        }
        currency.setText(currencyDisplay);

        SharedPreferences myPref = getSharedPreferences("",MODE_PRIVATE);
        // letterSelect's interstitial check reads this refreshed tempPurchase, so a purchase
        // recorded while the screen was covered takes effect on the next tap.
        tempPurchase = getSharedPreferences("",MODE_PRIVATE).getInt("purchases", 0);

        boolean adQualified = getSharedPreferences("",MODE_PRIVATE).getBoolean("noAdsQualified", false);
        boolean premium = getSharedPreferences("",MODE_PRIVATE).getBoolean("lifetimePassSKU", false);

        // The banner is destroyed if any of three conditions holds: at least two purchases, the
        // noAdsQualified flag, or the lifetimePassSKU flag. Example: purchases = 0 with
        // noAdsQualified true destroys the banner here even though onCreate loaded it. The null
        // check covers the field, which onCreate sets in both of its branches.
        if(tempPurchase > 1 || adQualified || premium){
            if (mAdView != null) {
                mAdView.destroy();
            }
        }

        // Same order as in onCreate, for the same reasons: numberCorrect must be refreshed before
        // setLock tests it, and setLock must finish before checkForUnlockPotential reads
        // letterWUnlocked.
        try {
            setTotalPossibleDisplay();
        } catch (IOException ioe){
            ioe.printStackTrace();
        }

        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();
    }

    /**
     * Only calls the superclass; this class saves or releases nothing when the activity stops.
     */
    @Override
    public void onStop(){
        super.onStop();

    }

    /**
     * Starts an asynchronous load with a default request. interstitialAd must already exist, and
     * both callers meet that: the ad setup in onCreate and the close listener attached to that
     * same ad.
     */
    private void requestNewInterstitial(){
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks whether the player wants to buy more and opens StorePage on yes. The no button's
     * handler is empty, so it only closes the dialog. The View parameter gives the method a
     * click-handler signature.
     */
    public void loadPurchase(View view){
        AlertDialog.Builder alertEnd = new AlertDialog.Builder(this);
        alertEnd.setTitle(getString(R.string.purchase_more));
        // Inside the anonymous listener, AlphaItaly.this names the activity as the Intent's
        // context, because a plain this there would refer to the listener.
        alertEnd.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(AlphaItaly.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });
        alertEnd.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertEnd.create().show();
    }

    /**
     * Shown by letterSelect when a locked letter other than A is tapped. Yes opens StorePage with
     * REORDER_TO_FRONT, and no closes the dialog. Nothing here changes unlock state; a purchase
     * made in the store takes effect through the flags setLock reads in the next onResume.
     */
    public void suggestAcceleratorPurchase(View view){

        AlertDialog.Builder alertEnd = new AlertDialog.Builder(this);
        alertEnd.setTitle(getString(R.string.level_locked));
        alertEnd.setMessage(R.string.purchase_accelerator);
        alertEnd.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(AlphaItaly.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });
        alertEnd.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertEnd.create().show();
    }

    /**
     * Confirmation step before resetProgress, reached from the reset drawer item. Only the yes
     * button clears data; the no button's empty handler just closes the dialog.
     */
    public void resetProgressPrompt(){

        AlertDialog.Builder alertEnd = new AlertDialog.Builder(this);
        alertEnd.setTitle(getString(R.string.warning));
        alertEnd.setMessage(R.string.all_reset);
        alertEnd.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                resetProgress();
            }
        });
        alertEnd.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertEnd.create().show();
    }

    /**
     * Erases this pack's progress: the pack total, each letter's found count and saved
     * printed-answer string, the hint values for every letter A to Z and the hint-opened counters.
     * It then calls resetHintData on a new AlphaCheck and recreates the activity. Each block uses
     * its own editor and apply(). apply() updates the in-memory preferences before it returns and
     * writes to disk later, so the recreated activity already reads the zeros. Purchase flags, the
     * first-visit flag and the full-unlock marker are left unchanged, so purchase-based unlocks
     * survive a reset.
     */
    public void resetProgress(){
        // Zeroing the pack total is what locks the letters again. After recreate(), setLock sees
        // numberCorrect = 0, which passes no threshold, so only A stays open unless a purchase
        // flag calls fullUnlock.
        SharedPreferences.Editor editor = getSharedPreferences("",MODE_PRIVATE).edit();
        editor.putInt("totalCorrectItaly", 0);
        editor.apply();

        // This write goes to a separate preferences file and stores a fixed text under ANS_KEY
        // rather than removing the key; the code that reads that key decides what the text means.
        SharedPreferences.Editor editorButtonsGuessed = getSharedPreferences("null",MODE_PRIVATE).edit();
        editorButtonsGuessed.putString("ANS_KEY", "guessed answers");
        editorButtonsGuessed.apply();

        // For each letter A to Z, including the seven without a card, the found count is set to 0
        // in the file that holds the pack total. The printed-answer string is cleared in that
        // letter's own file, named printedAnswersItaly followed by the letter.
        SharedPreferences.Editor editorA = getSharedPreferences("",MODE_PRIVATE).edit();
        editorA.putInt("correctItalyA", 0);
        editorA.apply();
        // Putting null as a string value removes the key, so a later getString on it returns the
        // caller's default.
        SharedPreferences.Editor editorPrintedAnsA = getSharedPreferences("printedAnswersItalyA",MODE_PRIVATE).edit();
        editorPrintedAnsA.putString("PRINTED_ANSWERS_A", null);
        editorPrintedAnsA.apply();

        SharedPreferences.Editor editorB = getSharedPreferences("",MODE_PRIVATE).edit();
        editorB.putInt("correctItalyB", 0);
        editorB.apply();
        SharedPreferences.Editor editorPrintedAnsB = getSharedPreferences("printedAnswersItalyB",MODE_PRIVATE).edit();
        editorPrintedAnsB.putString("PRINTED_ANSWERS_B", null);
        editorPrintedAnsB.apply();

        SharedPreferences.Editor editorC = getSharedPreferences("",MODE_PRIVATE).edit();
        editorC.putInt("correctItalyC", 0);
        editorC.apply();
        SharedPreferences.Editor editorPrintedAnsC = getSharedPreferences("printedAnswersItalyC",MODE_PRIVATE).edit();
        editorPrintedAnsC.putString("PRINTED_ANSWERS_C", null);
        editorPrintedAnsC.apply();

        SharedPreferences.Editor editorD = getSharedPreferences("",MODE_PRIVATE).edit();
        editorD.putInt("correctItalyD", 0);
        editorD.apply();
        SharedPreferences.Editor editorPrintedAnsD = getSharedPreferences("printedAnswersItalyD",MODE_PRIVATE).edit();
        editorPrintedAnsD.putString("PRINTED_ANSWERS_D", null);
        editorPrintedAnsD.apply();

        SharedPreferences.Editor editorE = getSharedPreferences("",MODE_PRIVATE).edit();
        editorE.putInt("correctItalyE", 0);
        editorE.apply();
        SharedPreferences.Editor editorPrintedAnsE = getSharedPreferences("printedAnswersItalyE",MODE_PRIVATE).edit();
        editorPrintedAnsE.putString("PRINTED_ANSWERS_E", null);
        editorPrintedAnsE.apply();

        SharedPreferences.Editor editorF = getSharedPreferences("",MODE_PRIVATE).edit();
        editorF.putInt("correctItalyF", 0);
        editorF.apply();
        SharedPreferences.Editor editorPrintedAnsF = getSharedPreferences("printedAnswersItalyF",MODE_PRIVATE).edit();
        editorPrintedAnsF.putString("PRINTED_ANSWERS_F", null);
        editorPrintedAnsF.apply();

        SharedPreferences.Editor editorG = getSharedPreferences("",MODE_PRIVATE).edit();
        editorG.putInt("correctItalyG", 0);
        editorG.apply();
        SharedPreferences.Editor editorPrintedAnsG = getSharedPreferences("printedAnswersItalyG",MODE_PRIVATE).edit();
        editorPrintedAnsG.putString("PRINTED_ANSWERS_G", null);
        editorPrintedAnsG.apply();

        SharedPreferences.Editor editorH = getSharedPreferences("",MODE_PRIVATE).edit();
        editorH.putInt("correctItalyH", 0);
        editorH.apply();
        SharedPreferences.Editor editorPrintedAnsH = getSharedPreferences("printedAnswersItalyH",MODE_PRIVATE).edit();
        editorPrintedAnsH.putString("PRINTED_ANSWERS_H", null);
        editorPrintedAnsH.apply();

        SharedPreferences.Editor editorI = getSharedPreferences("",MODE_PRIVATE).edit();
        editorI.putInt("correctItalyI", 0);
        editorI.apply();
        SharedPreferences.Editor editorPrintedAnsI = getSharedPreferences("printedAnswersItalyI",MODE_PRIVATE).edit();
        editorPrintedAnsI.putString("PRINTED_ANSWERS_I", null);
        editorPrintedAnsI.apply();

        SharedPreferences.Editor editorJ = getSharedPreferences("",MODE_PRIVATE).edit();
        editorJ.putInt("correctItalyJ", 0);
        editorJ.apply();
        SharedPreferences.Editor editorPrintedAnsJ = getSharedPreferences("printedAnswersItalyJ",MODE_PRIVATE).edit();
        editorPrintedAnsJ.putString("PRINTED_ANSWERS_J", null);
        editorPrintedAnsJ.apply();

        SharedPreferences.Editor editorK = getSharedPreferences("",MODE_PRIVATE).edit();
        editorK.putInt("correctItalyK", 0);
        editorK.apply();
        SharedPreferences.Editor editorPrintedAnsK = getSharedPreferences("printedAnswersItalyK",MODE_PRIVATE).edit();
        editorPrintedAnsK.putString("PRINTED_ANSWERS_K", null);
        editorPrintedAnsK.apply();

        SharedPreferences.Editor editorL = getSharedPreferences("",MODE_PRIVATE).edit();
        editorL.putInt("correctItalyL", 0);
        editorL.apply();
        SharedPreferences.Editor editorPrintedAnsL = getSharedPreferences("printedAnswersItalyL",MODE_PRIVATE).edit();
        editorPrintedAnsL.putString("PRINTED_ANSWERS_L", null);
        editorPrintedAnsL.apply();

        SharedPreferences.Editor editorM = getSharedPreferences("",MODE_PRIVATE).edit();
        editorM.putInt("correctItalyM", 0);
        editorM.apply();
        SharedPreferences.Editor editorPrintedAnsM = getSharedPreferences("printedAnswersItalyM",MODE_PRIVATE).edit();
        editorPrintedAnsM.putString("PRINTED_ANSWERS_M", null);
        editorPrintedAnsM.apply();

        SharedPreferences.Editor editorN = getSharedPreferences("",MODE_PRIVATE).edit();
        editorN.putInt("correctItalyN", 0);
        editorN.apply();
        SharedPreferences.Editor editorPrintedAnsN = getSharedPreferences("printedAnswersItalyN",MODE_PRIVATE).edit();
        editorPrintedAnsN.putString("PRINTED_ANSWERS_N", null);
        editorPrintedAnsN.apply();

        SharedPreferences.Editor editorO = getSharedPreferences("",MODE_PRIVATE).edit();
        editorO.putInt("correctItalyO", 0);
        editorO.apply();
        SharedPreferences.Editor editorPrintedAnsO = getSharedPreferences("printedAnswersItalyO",MODE_PRIVATE).edit();
        editorPrintedAnsO.putString("PRINTED_ANSWERS_O", null);
        editorPrintedAnsO.apply();

        SharedPreferences.Editor editorP = getSharedPreferences("",MODE_PRIVATE).edit();
        editorP.putInt("correctItalyP", 0);
        editorP.apply();
        SharedPreferences.Editor editorPrintedAnsP = getSharedPreferences("printedAnswersItalyP",MODE_PRIVATE).edit();
        editorPrintedAnsP.putString("PRINTED_ANSWERS_P", null);
        editorPrintedAnsP.apply();

        SharedPreferences.Editor editorQ = getSharedPreferences("",MODE_PRIVATE).edit();
        editorQ.putInt("correctItalyQ", 0);
        editorQ.apply();
        SharedPreferences.Editor editorPrintedAnsQ = getSharedPreferences("printedAnswersItalyQ",MODE_PRIVATE).edit();
        editorPrintedAnsQ.putString("PRINTED_ANSWERS_Q", null);
        editorPrintedAnsQ.apply();

        SharedPreferences.Editor editorR = getSharedPreferences("",MODE_PRIVATE).edit();
        editorR.putInt("correctItalyR", 0);
        editorR.apply();
        SharedPreferences.Editor editorPrintedAnsR = getSharedPreferences("printedAnswersItalyR",MODE_PRIVATE).edit();
        editorPrintedAnsR.putString("PRINTED_ANSWERS_R", null);
        editorPrintedAnsR.apply();

        SharedPreferences.Editor editorS = getSharedPreferences("",MODE_PRIVATE).edit();
        editorS.putInt("correctItalyS", 0);
        editorS.apply();
        SharedPreferences.Editor editorPrintedAnsS = getSharedPreferences("printedAnswersItalyS",MODE_PRIVATE).edit();
        editorPrintedAnsS.putString("PRINTED_ANSWERS_S", null);
        editorPrintedAnsS.apply();

        SharedPreferences.Editor editorT = getSharedPreferences("",MODE_PRIVATE).edit();
        editorT.putInt("correctItalyT", 0);
        editorT.apply();
        SharedPreferences.Editor editorPrintedAnsT = getSharedPreferences("printedAnswersItalyT",MODE_PRIVATE).edit();
        editorPrintedAnsT.putString("PRINTED_ANSWERS_T", null);
        editorPrintedAnsT.apply();

        SharedPreferences.Editor editorU = getSharedPreferences("",MODE_PRIVATE).edit();
        editorU.putInt("correctItalyU", 0);
        editorU.apply();
        SharedPreferences.Editor editorPrintedAnsU = getSharedPreferences("printedAnswersItalyU",MODE_PRIVATE).edit();
        editorPrintedAnsU.putString("PRINTED_ANSWERS_U", null);
        editorPrintedAnsU.apply();

        SharedPreferences.Editor editorV = getSharedPreferences("",MODE_PRIVATE).edit();
        editorV.putInt("correctItalyV", 0);
        editorV.apply();
        SharedPreferences.Editor editorPrintedAnsV = getSharedPreferences("printedAnswersItalyV",MODE_PRIVATE).edit();
        editorPrintedAnsV.putString("PRINTED_ANSWERS_V", null);
        editorPrintedAnsV.apply();

        SharedPreferences.Editor editorW = getSharedPreferences("",MODE_PRIVATE).edit();
        editorW.putInt("correctItalyW", 0);
        editorW.apply();
        SharedPreferences.Editor editorPrintedAnsW = getSharedPreferences("printedAnswersItalyW",MODE_PRIVATE).edit();
        editorPrintedAnsW.putString("PRINTED_ANSWERS_W", null);
        editorPrintedAnsW.apply();

        SharedPreferences.Editor editorX = getSharedPreferences("",MODE_PRIVATE).edit();
        editorX.putInt("correctItalyX", 0);
        editorX.apply();
        SharedPreferences.Editor editorPrintedAnsX = getSharedPreferences("printedAnswersItalyX",MODE_PRIVATE).edit();
        editorPrintedAnsX.putString("PRINTED_ANSWERS_X", null);
        editorPrintedAnsX.apply();

        SharedPreferences.Editor editorY = getSharedPreferences("",MODE_PRIVATE).edit();
        editorY.putInt("correctItalyY", 0);
        editorY.apply();
        SharedPreferences.Editor editorPrintedAnsY = getSharedPreferences("printedAnswersItalyY",MODE_PRIVATE).edit();
        editorPrintedAnsY.putString("PRINTED_ANSWERS_Y", null);
        editorPrintedAnsY.apply();

        SharedPreferences.Editor editorZ = getSharedPreferences("",MODE_PRIVATE).edit();
        editorZ.putInt("correctItalyZ", 0);
        editorZ.apply();
        SharedPreferences.Editor editorPrintedAnsZ = getSharedPreferences("printedAnswersItalyZ",MODE_PRIVATE).edit();
        editorPrintedAnsZ.putString("PRINTED_ANSWERS_Z", null);
        editorPrintedAnsZ.apply();


        //Hint Data
        SharedPreferences.Editor hint_italy_A = getSharedPreferences(" ",MODE_PRIVATE).edit();

        // Each letter's hint state is cleared in five keys. hintItalyX and hintCheckX are removed
        // from one file, while lettersGivenX, anagramGivenX and alphaAnagramX are set to 0 in the
        // file that holds the counts. Those last three keys carry no pack name, so any other code
        // using the same file and keys also reads these zeros.
        hint_italy_A.putString("hintItalyA", null);
        hint_italy_A.apply();

        SharedPreferences.Editor hint_italy_aAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_aAgiven.putInt("lettersGivenA", 0);
        hint_italy_aAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramAGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramAGiven.putInt("anagramGivenA", 0);
        hint_italy_anagramAGiven.apply();

        SharedPreferences.Editor hint_italy_aCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_aCheck.putString("hintCheckA", null);
        hint_italy_aCheck.apply();

        SharedPreferences.Editor hint_alpha_italyA = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyA.putInt("alphaAnagramA", 0);
        hint_alpha_italyA.apply();

        SharedPreferences.Editor hint_italy_B = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_B.putString("hintItalyB", null);
        hint_italy_B.apply();

        SharedPreferences.Editor hint_italy_bAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_bAgiven.putInt("lettersGivenB", 0);
        hint_italy_bAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramBGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramBGiven.putInt("anagramGivenB", 0);
        hint_italy_anagramBGiven.apply();

        SharedPreferences.Editor hint_italy_bCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_bCheck.putString("hintCheckB", null);
        hint_italy_bCheck.apply();

        SharedPreferences.Editor hint_alpha_italyB = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyB.putInt("alphaAnagramB", 0);
        hint_alpha_italyB.apply();

        SharedPreferences.Editor hint_italy_C = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_C.putString("hintItalyC", null);
        hint_italy_C.apply();

        SharedPreferences.Editor hint_italy_cAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_cAgiven.putInt("lettersGivenC", 0);
        hint_italy_cAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramCGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramCGiven.putInt("anagramGivenC", 0);
        hint_italy_anagramCGiven.apply();

        SharedPreferences.Editor hint_italy_cCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_cCheck.putString("hintCheckC", null);
        hint_italy_cCheck.apply();

        SharedPreferences.Editor hint_alpha_italyC = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyC.putInt("alphaAnagramC", 0);
        hint_alpha_italyC.apply();

        SharedPreferences.Editor hint_italy_D = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_D.putString("hintItalyD", null);
        hint_italy_D.apply();

        SharedPreferences.Editor hint_italy_dAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_dAgiven.putInt("lettersGivenD", 0);
        hint_italy_dAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramDGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramDGiven.putInt("anagramGivenD", 0);
        hint_italy_anagramDGiven.apply();

        SharedPreferences.Editor hint_italy_dCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_dCheck.putString("hintCheckD", null);
        hint_italy_dCheck.apply();

        SharedPreferences.Editor hint_alpha_italyD = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyD.putInt("alphaAnagramD", 0);
        hint_alpha_italyD.apply();

        SharedPreferences.Editor hint_italy_E = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_E.putString("hintItalyE", null);
        hint_italy_E.apply();

        SharedPreferences.Editor hint_italy_eAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_eAgiven.putInt("lettersGivenE", 0);
        hint_italy_eAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramEGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramEGiven.putInt("anagramGivenE", 0);
        hint_italy_anagramEGiven.apply();

        SharedPreferences.Editor hint_italy_eCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_eCheck.putString("hintCheckE", null);
        hint_italy_eCheck.apply();

        SharedPreferences.Editor hint_alpha_italyE = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyE.putInt("alphaAnagramE", 0);
        hint_alpha_italyE.apply();

        SharedPreferences.Editor hint_italy_F = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_F.putString("hintItalyF", null);
        hint_italy_F.apply();

        SharedPreferences.Editor hint_italy_fAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_fAgiven.putInt("lettersGivenF", 0);
        hint_italy_fAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramFGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramFGiven.putInt("anagramGivenF", 0);
        hint_italy_anagramFGiven.apply();

        SharedPreferences.Editor hint_italy_fCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_fCheck.putString("hintCheckF", null);
        hint_italy_fCheck.apply();

        SharedPreferences.Editor hint_alpha_italyF = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyF.putInt("alphaAnagramF", 0);
        hint_alpha_italyF.apply();

        SharedPreferences.Editor hint_italy_G = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_G.putString("hintItalyG", null);
        hint_italy_G.apply();

        SharedPreferences.Editor hint_italy_gAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_gAgiven.putInt("lettersGivenG", 0);
        hint_italy_gAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramGGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramGGiven.putInt("anagramGivenG", 0);
        hint_italy_anagramGGiven.apply();

        SharedPreferences.Editor hint_italy_gCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_gCheck.putString("hintCheckG", null);
        hint_italy_gCheck.apply();

        SharedPreferences.Editor hint_alpha_italyG = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyG.putInt("alphaAnagramG", 0);
        hint_alpha_italyG.apply();

        SharedPreferences.Editor hint_italy_H = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_H.putString("hintItalyH", null);
        hint_italy_H.apply();

        SharedPreferences.Editor hint_italy_hAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_hAgiven.putInt("lettersGivenH", 0);
        hint_italy_hAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramHGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramHGiven.putInt("anagramGivenH", 0);
        hint_italy_anagramHGiven.apply();

        SharedPreferences.Editor hint_italy_hCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_hCheck.putString("hintCheckH", null);
        hint_italy_hCheck.apply();

        SharedPreferences.Editor hint_alpha_italyH = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyH.putInt("alphaAnagramH", 0);
        hint_alpha_italyH.apply();

        SharedPreferences.Editor hint_italy_I = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_I.putString("hintItalyI", null);
        hint_italy_I.apply();

        SharedPreferences.Editor hint_italy_iAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_iAgiven.putInt("lettersGivenI", 0);
        hint_italy_iAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramIGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramIGiven.putInt("anagramGivenI", 0);
        hint_italy_anagramIGiven.apply();

        SharedPreferences.Editor hint_italy_iCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_iCheck.putString("hintCheckI", null);
        hint_italy_iCheck.apply();

        SharedPreferences.Editor hint_alpha_italyI = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyI.putInt("alphaAnagramI", 0);
        hint_alpha_italyI.apply();

        SharedPreferences.Editor hint_italy_J = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_J.putString("hintItalyJ", null);
        hint_italy_J.apply();

        SharedPreferences.Editor hint_italy_jAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_jAgiven.putInt("lettersGivenJ", 0);
        hint_italy_jAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramJGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramJGiven.putInt("anagramGivenJ", 0);
        hint_italy_anagramJGiven.apply();

        SharedPreferences.Editor hint_italy_jCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_jCheck.putString("hintCheckJ", null);
        hint_italy_jCheck.apply();

        SharedPreferences.Editor hint_alpha_italyJ = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyJ.putInt("alphaAnagramJ", 0);
        hint_alpha_italyJ.apply();

        SharedPreferences.Editor hint_italy_K = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_K.putString("hintItalyK", null);
        hint_italy_K.apply();

        SharedPreferences.Editor hint_italy_kAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_kAgiven.putInt("lettersGivenK", 0);
        hint_italy_kAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramKGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramKGiven.putInt("anagramGivenK", 0);
        hint_italy_anagramKGiven.apply();

        SharedPreferences.Editor hint_italy_kCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_kCheck.putString("hintCheckK", null);
        hint_italy_kCheck.apply();

        SharedPreferences.Editor hint_alpha_italyK = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyK.putInt("alphaAnagramK", 0);
        hint_alpha_italyK.apply();

        SharedPreferences.Editor hint_italy_L = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_L.putString("hintItalyL", null);
        hint_italy_L.apply();

        SharedPreferences.Editor hint_italy_lAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_lAgiven.putInt("lettersGivenL", 0);
        hint_italy_lAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramLGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramLGiven.putInt("anagramGivenL", 0);
        hint_italy_anagramLGiven.apply();

        SharedPreferences.Editor hint_italy_lCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_lCheck.putString("hintCheckL", null);
        hint_italy_lCheck.apply();

        SharedPreferences.Editor hint_alpha_italyL = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyL.putInt("alphaAnagramL", 0);
        hint_alpha_italyL.apply();

        SharedPreferences.Editor hint_italy_M = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_M.putString("hintItalyM", null);
        hint_italy_M.apply();

        SharedPreferences.Editor hint_italy_mAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_mAgiven.putInt("lettersGivenM", 0);
        hint_italy_mAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramMGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramMGiven.putInt("anagramGivenM", 0);
        hint_italy_anagramMGiven.apply();

        SharedPreferences.Editor hint_italy_mCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_mCheck.putString("hintCheckM", null);
        hint_italy_mCheck.apply();

        SharedPreferences.Editor hint_alpha_italyM = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyM.putInt("alphaAnagramM", 0);
        hint_alpha_italyM.apply();

        SharedPreferences.Editor hint_italy_N = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_N.putString("hintItalyN", null);
        hint_italy_N.apply();

        SharedPreferences.Editor hint_italy_nAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_nAgiven.putInt("lettersGivenN", 0);
        hint_italy_nAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramNGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramNGiven.putInt("anagramGivenN", 0);
        hint_italy_anagramNGiven.apply();

        SharedPreferences.Editor hint_italy_nCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_nCheck.putString("hintCheckN", null);
        hint_italy_nCheck.apply();

        SharedPreferences.Editor hint_alpha_italyN = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyN.putInt("alphaAnagramN", 0);
        hint_alpha_italyN.apply();

        SharedPreferences.Editor hint_italy_O = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_O.putString("hintItalyO", null);
        hint_italy_O.apply();

        SharedPreferences.Editor hint_italy_oAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_oAgiven.putInt("lettersGivenO", 0);
        hint_italy_oAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramOGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramOGiven.putInt("anagramGivenO", 0);
        hint_italy_anagramOGiven.apply();

        SharedPreferences.Editor hint_italy_oCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_oCheck.putString("hintCheckO", null);
        hint_italy_oCheck.apply();

        SharedPreferences.Editor hint_alpha_italyO = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyO.putInt("alphaAnagramO", 0);
        hint_alpha_italyO.apply();

        SharedPreferences.Editor hint_italy_P = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_P.putString("hintItalyP", null);
        hint_italy_P.apply();

        SharedPreferences.Editor hint_italy_pAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_pAgiven.putInt("lettersGivenP", 0);
        hint_italy_pAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramPGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramPGiven.putInt("anagramGivenP", 0);
        hint_italy_anagramPGiven.apply();

        SharedPreferences.Editor hint_italy_pCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_pCheck.putString("hintCheckP", null);
        hint_italy_pCheck.apply();

        SharedPreferences.Editor hint_alpha_italyP = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyP.putInt("alphaAnagramP", 0);
        hint_alpha_italyP.apply();

        SharedPreferences.Editor hint_italy_Q = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_Q.putString("hintItalyQ", null);
        hint_italy_Q.apply();

        SharedPreferences.Editor hint_italy_qAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_qAgiven.putInt("lettersGivenQ", 0);
        hint_italy_qAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramQGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramQGiven.putInt("anagramGivenQ", 0);
        hint_italy_anagramQGiven.apply();

        SharedPreferences.Editor hint_italy_qCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_qCheck.putString("hintCheckQ", null);
        hint_italy_qCheck.apply();

        SharedPreferences.Editor hint_alpha_italyQ = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyQ.putInt("alphaAnagramQ", 0);
        hint_alpha_italyQ.apply();

        SharedPreferences.Editor hint_italy_R = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_R.putString("hintItalyR", null);
        hint_italy_R.apply();

        SharedPreferences.Editor hint_italy_rAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_rAgiven.putInt("lettersGivenR", 0);
        hint_italy_rAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramRGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramRGiven.putInt("anagramGivenR", 0);
        hint_italy_anagramRGiven.apply();

        SharedPreferences.Editor hint_italy_rCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_rCheck.putString("hintCheckR", null);
        hint_italy_rCheck.apply();

        SharedPreferences.Editor hint_alpha_italyR = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyR.putInt("alphaAnagramR", 0);
        hint_alpha_italyR.apply();

        SharedPreferences.Editor hint_italy_S = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_S.putString("hintItalyS", null);
        hint_italy_S.apply();

        SharedPreferences.Editor hint_italy_sAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_sAgiven.putInt("lettersGivenS", 0);
        hint_italy_sAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramSGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramSGiven.putInt("anagramGivenS", 0);
        hint_italy_anagramSGiven.apply();

        SharedPreferences.Editor hint_italy_sCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_sCheck.putString("hintCheckS", null);
        hint_italy_sCheck.apply();

        SharedPreferences.Editor hint_alpha_italyS = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyS.putInt("alphaAnagramS", 0);
        hint_alpha_italyS.apply();

        SharedPreferences.Editor hint_italy_T = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_T.putString("hintItalyT", null);
        hint_italy_T.apply();

        SharedPreferences.Editor hint_italy_tAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_tAgiven.putInt("lettersGivenT", 0);
        hint_italy_tAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramTGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramTGiven.putInt("anagramGivenT", 0);
        hint_italy_anagramTGiven.apply();

        SharedPreferences.Editor hint_italy_tCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_tCheck.putString("hintCheckT", null);
        hint_italy_tCheck.apply();

        SharedPreferences.Editor hint_alpha_italyT = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyT.putInt("alphaAnagramT", 0);
        hint_alpha_italyT.apply();

        SharedPreferences.Editor hint_italy_U = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_U.putString("hintItalyU", null);
        hint_italy_U.apply();

        SharedPreferences.Editor hint_italy_uAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_uAgiven.putInt("lettersGivenU", 0);
        hint_italy_uAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramUGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramUGiven.putInt("anagramGivenU", 0);
        hint_italy_anagramUGiven.apply();

        SharedPreferences.Editor hint_italy_uCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_uCheck.putString("hintCheckU", null);
        hint_italy_uCheck.apply();

        SharedPreferences.Editor hint_alpha_italyU = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyU.putInt("alphaAnagramU", 0);
        hint_alpha_italyU.apply();

        SharedPreferences.Editor hint_italy_V = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_V.putString("hintItalyV", null);
        hint_italy_V.apply();

        SharedPreferences.Editor hint_italy_vAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_vAgiven.putInt("lettersGivenV", 0);
        hint_italy_vAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramVGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramVGiven.putInt("anagramGivenV", 0);
        hint_italy_anagramVGiven.apply();

        SharedPreferences.Editor hint_italy_vCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_vCheck.putString("hintCheckV", null);
        hint_italy_vCheck.apply();

        SharedPreferences.Editor hint_alpha_italyV = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyV.putInt("alphaAnagramV", 0);
        hint_alpha_italyV.apply();

        SharedPreferences.Editor hint_italy_W = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_W.putString("hintItalyW", null);
        hint_italy_W.apply();

        SharedPreferences.Editor hint_italy_wAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_wAgiven.putInt("lettersGivenW", 0);
        hint_italy_wAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramWGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramWGiven.putInt("anagramGivenW", 0);
        hint_italy_anagramWGiven.apply();

        SharedPreferences.Editor hint_italy_wCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_wCheck.putString("hintCheckW", null);
        hint_italy_wCheck.apply();

        SharedPreferences.Editor hint_alpha_italyW = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyW.putInt("alphaAnagramW", 0);
        hint_alpha_italyW.apply();

        SharedPreferences.Editor hint_italy_X = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_X.putString("hintItalyX", null);
        hint_italy_X.apply();

        SharedPreferences.Editor hint_italy_xAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_xAgiven.putInt("lettersGivenX", 0);
        hint_italy_xAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramXGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramXGiven.putInt("anagramGivenX", 0);
        hint_italy_anagramXGiven.apply();

        SharedPreferences.Editor hint_italy_xCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_xCheck.putString("hintCheckX", null);
        hint_italy_xCheck.apply();

        SharedPreferences.Editor hint_alpha_italyX = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyX.putInt("alphaAnagramX", 0);
        hint_alpha_italyX.apply();

        SharedPreferences.Editor hint_italy_Y = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_Y.putString("hintItalyY", null);
        hint_italy_Y.apply();

        SharedPreferences.Editor hint_italy_yAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_yAgiven.putInt("lettersGivenY", 0);
        hint_italy_yAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramYGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramYGiven.putInt("anagramGivenY", 0);
        hint_italy_anagramYGiven.apply();

        SharedPreferences.Editor hint_italy_yCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_yCheck.putString("hintCheckY", null);
        hint_italy_yCheck.apply();

        SharedPreferences.Editor hint_alpha_italyY = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyY.putInt("alphaAnagramY", 0);
        hint_alpha_italyY.apply();

        SharedPreferences.Editor hint_italy_Z = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_Z.putString("hintItalyZ", null);
        hint_italy_Z.apply();

        SharedPreferences.Editor hint_italy_zAgiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_zAgiven.putInt("lettersGivenZ", 0);
        hint_italy_zAgiven.apply();

        SharedPreferences.Editor hint_italy_anagramZGiven = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_italy_anagramZGiven.putInt("anagramGivenZ", 0);
        hint_italy_anagramZGiven.apply();

        SharedPreferences.Editor hint_italy_zCheck = getSharedPreferences(" ",MODE_PRIVATE).edit();

        hint_italy_zCheck.putString("hintCheckZ", null);
        hint_italy_zCheck.apply();

        SharedPreferences.Editor hint_alpha_italyZ = getSharedPreferences("",MODE_PRIVATE).edit();

        hint_alpha_italyZ.putInt("alphaAnagramZ", 0);
        hint_alpha_italyZ.apply();


        //Hint Opened Data
        SharedPreferences.Editor aHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        // The hintGivenItaly counters are set to 0 for all twenty-six letters. Unlike the three
        // hint counts above, these keys include the pack name.
        aHintOpened.putInt("hintGivenItalyA", 0);
        aHintOpened.apply();

        SharedPreferences.Editor bHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        bHintOpened.putInt("hintGivenItalyB" , 0);
        bHintOpened.apply();

        SharedPreferences.Editor cHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        cHintOpened.putInt("hintGivenItalyC" , 0);
        cHintOpened.apply();

        SharedPreferences.Editor dHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        dHintOpened.putInt("hintGivenItalyD", 0);
        dHintOpened.apply();

        SharedPreferences.Editor eHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        eHintOpened.putInt("hintGivenItalyE", 0);
        eHintOpened.apply();

        SharedPreferences.Editor fHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        fHintOpened.putInt("hintGivenItalyF", 0);
        fHintOpened.apply();

        SharedPreferences.Editor gHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        gHintOpened.putInt("hintGivenItalyG", 0);
        gHintOpened.apply();

        SharedPreferences.Editor hHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        hHintOpened.putInt("hintGivenItalyH", 0);
        hHintOpened.apply();

        SharedPreferences.Editor iHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        iHintOpened.putInt("hintGivenItalyI", 0);
        iHintOpened.apply();

        SharedPreferences.Editor jHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        jHintOpened.putInt("hintGivenItalyJ", 0);
        jHintOpened.apply();

        SharedPreferences.Editor kHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        kHintOpened.putInt("hintGivenItalyK", 0);
        kHintOpened.apply();

        SharedPreferences.Editor lHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        lHintOpened.putInt("hintGivenItalyL", 0);
        lHintOpened.apply();

        SharedPreferences.Editor mHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        mHintOpened.putInt("hintGivenItalyM", 0);
        mHintOpened.apply();

        SharedPreferences.Editor nHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        nHintOpened.putInt("hintGivenItalyN", 0);
        nHintOpened.apply();

        SharedPreferences.Editor oHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        oHintOpened.putInt("hintGivenItalyO", 0);
        oHintOpened.apply();

        SharedPreferences.Editor pHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        pHintOpened.putInt("hintGivenItalyP", 0);
        pHintOpened.apply();

        SharedPreferences.Editor qHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        qHintOpened.putInt("hintGivenItalyQ", 0);
        qHintOpened.apply();

        SharedPreferences.Editor rHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        rHintOpened.putInt("hintGivenItalyR", 0);
        rHintOpened.apply();

        SharedPreferences.Editor sHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        sHintOpened.putInt("hintGivenItalyS", 0);
        sHintOpened.apply();

        SharedPreferences.Editor tHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        tHintOpened.putInt("hintGivenItalyT", 0);
        tHintOpened.apply();

        SharedPreferences.Editor uHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        uHintOpened.putInt("hintGivenItalyU", 0);
        uHintOpened.apply();

        SharedPreferences.Editor vHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        vHintOpened.putInt("hintGivenItalyV", 0);
        vHintOpened.apply();

        SharedPreferences.Editor wHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        wHintOpened.putInt("hintGivenItalyW", 0);
        wHintOpened.apply();

        SharedPreferences.Editor xHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        xHintOpened.putInt("hintGivenItalyX", 0);
        xHintOpened.apply();

        SharedPreferences.Editor yHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        yHintOpened.putInt("hintGivenItalyY", 0);
        yHintOpened.apply();

        SharedPreferences.Editor zHintOpened = getSharedPreferences("",MODE_PRIVATE).edit();

        zHintOpened.putInt("hintGivenItalyZ", 0);
        zHintOpened.apply();

        // A new AlphaCheck instance is created only to call resetHintData. The call comes after
        // all the preference edits above and before recreate().
        new AlphaCheck().resetHintData();

        // recreate() destroys and rebuilds this activity, running onCreate and onResume again.
        // Counters, locks and flags are then rebuilt from the cleared preferences instead of the
        // values still held in this instance's fields.
        recreate();
    }

    /**
     * Routes drawer items. Some start other screens of this app with REORDER_TO_FRONT, some open
     * web pages or an email chooser, and two show this pack's dialogs. For every item, including
     * ids not listed, the drawer closes and the method returns true, which marks the item as
     * handled and selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Handle navigation view item clicks here.
        int id = menuItem.getItemId();
        // Writes the selected item to standard output on every tap; this has no effect on which
        // branch runs.
        System.out.println("YES" + menuItem);
        // Unlike onBackPressed, the home item does not finish this activity, so it stays in the
        // task behind MainGame.
        if (id == R.id.nav_home) {
            Intent mIntent = new Intent(this, MainGame.class);
            mIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(mIntent);
        } else if (id == R.id.nav_store) {
            Intent intent = new Intent(this, StorePage.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        } else if (id == R.id.nav_rate) {
            // ACTION_VIEW with a web address passes the page to whichever app the system resolves
            // for it. The like-us and privacy items below open their pages the same way.
            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(rate);
        } else if (id == R.id.nav_how_to_play) {
            Intent how = new Intent(this, HowToPlay.class);
            how.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(how);
        } else if (id == R.id.nav_pack_info) {
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/social"));
            startActivity(facebook);
        } else if (id == R.id.nav_contact_us) {
            // ACTION_SEND carries the recipient, subject and an empty body. The chooser makes the
            // user pick the sending app each time instead of using a saved default.
            Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"help@studio.example"});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Name Them All");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "");
            this.startActivity(Intent.createChooser(emailIntent, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/privacy-policy/home"));
            startActivity(privacy);
        }

        // The drawer is closed after every item, so coming back here from a launched screen shows
        // the menu with the drawer shut.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
