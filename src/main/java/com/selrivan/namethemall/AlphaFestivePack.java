/*
 * Runs the festive pack's category-select screen: a grid of cards, one for each letter from A to Z
 * except Q plus a final Santa category, each showing how many answers the player has found out of
 * how many exist and whether it can be played. onCreate and onResume both run the same refresh
 * chain. setTotalCorrectDisplay copies the pack's stored correct total into numberCorrect, setLock
 * turns that total into a tier and unlocks every category up to it, checkCompletion fills the
 * per-category counts, and checkForUnlockPotential stores a flag once Z is open. letterSelect
 * gates each tap on the unlock flags, may show an interstitial ad, and opens the answer screen,
 * while locked taps get a store prompt. Ads, the currency label and the full unlock all depend on
 * purchase flags in shared preferences, and resetProgress clears every stored count, answer list
 * and hint entry for the pack before rebuilding the screen.
 */
package com.selrivan.namethemall;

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
 * The activity is both the screen and the navigation drawer's item listener. The second role is
 * wired by setNavigationItemSelectedListener(this) at the end of onCreate, and it is handled in
 * onNavigationItemSelected.
 */
public class AlphaFestivePack extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Supplies the pack's answers. setAnswers must run on this instance before getTotalPossible,
     * and both setTotalPossibleDisplay and getTotalPossible call it in that order. checkCompletion
     * does not use this instance: it reads the static printedAns arrays straight from the class.
     */
    private AnswersForFestivePack answers = new AnswersForFestivePack();

    /**
     * Title label at the top of the screen. setGameLevel looks it up and fills it, so it stays
     * null until that method has run in onCreate.
     */
    private TextView gameLevelDisplay;
    private TextView totalCorrectDisplay;
    private TextView totalPossible;
    /**
     * Holds the title text written by setGameLevel; the only value ever assigned is the fixed pack
     * name.
     */
    private String newLevel;
    /**
     * Label for the player's premium balance. onCreate and onResume first write the number into
     * it, then overwrite it with the infinite string when the lifetime pass flag is stored.
     */
    private TextView currency;
    /**
     * Labels showing how many answers the player has found in each category. checkCompletion fills
     * them from the stored correctFestivePack keys that end in the category's letter, so the key
     * suffix and the label must stay paired when categories are added or renamed.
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
     * Labels showing how many answers each category holds. checkCompletion sets each one to one
     * less than the length of the matching printed answer array; for example, an array of 11
     * entries shows 10.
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
     * Pack-wide total of correct answers, copied from storage by setTotalCorrectDisplay. setLock
     * reads it to pick the unlock tier, so setTotalCorrectDisplay has to run first. The field
     * starts at 0, and at 0 setLock unlocks nothing beyond A unless an accelerator flag is stored.
     */
    private int numberCorrect;
    /**
     * Play buttons, one for each category card. setAlphaLayout looks them up after inflating the
     * card layouts into their containers and paints them red. Every button except A starts with
     * the locked text, and setLock or fullUnlock later switches it to the play text.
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
    private Button buttonR;
    private Button buttonS;
    private Button buttonT;
    private Button buttonU;
    private Button buttonV;
    private Button buttonW;
    private Button buttonX;
    private Button buttonY;
    private Button buttonZ;
    /**
     * Play button of the final Santa category. It is the last one setLock unlocks, and
     * checkCompletion can repaint it with the gold background once every Santa answer is found.
     */
    private Button buttonSanta;
    /**
     * Padlock images over the locked categories; A has none because it is always playable. setLock
     * and fullUnlock hide them with GONE, and nothing in this class makes them visible again. That
     * is why resetProgress rebuilds the activity rather than rerunning setLock.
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
    private ImageView santaLock;
    /**
     * Per-category unlock flags that letterSelect checks before launching a game. They start
     * false, and setLock and fullUnlock only ever set them to true, so within one activity
     * instance an unlocked category stays unlocked until recreate() replaces the instance.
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
    private boolean letterAUnlocked;
    private boolean santaUnlocked;
    /**
     * Card containers in on-screen order. cardView1 holds A, cardView16 holds P, cardView17 holds
     * R, cardView25 holds Z and cardView26 holds Santa. There is no Q card, so from cardView17
     * onward the index is one behind the letter's place in the alphabet.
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
     * Found and available counts for the Santa category, filled at the end of checkCompletion like
     * the letter labels.
     */
    private TextView correctSanta;
    private TextView possibleSanta;

    /**
     * Full-screen ad. onCreate builds it only when fewer than two purchases are stored; otherwise
     * it stays null, which is why letterSelect tests it for null before asking whether an ad is
     * loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner ad view. onCreate either loads a request into it or destroys and hides it, and
     * onResume destroys it again if any no-ads condition holds.
     */
    private AdView mAdView;
    /**
     * Premium balance last read from AlphaAnswerVariables. Only its text form is used, written
     * into the currency label.
     */
    private int premiumCurrency;

    /**
     * Stored purchase count that gates ads: fewer than 2 means ads. For example, with 1 purchase
     * the banner loads and letterSelect may show the interstitial; with 2 the banner is destroyed
     * and hidden and no interstitial is created. onResume reads it again, so a purchase made
     * elsewhere changes the ad checks when the screen comes back.
     */
    private int tempPurchase = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The card widths set further down are computed once from the display's pixel width.
        // Forcing portrait here, before the layout is set, means that width is the portrait width.
        super.onCreate(savedInstanceState);
        super.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_alpha_festive_pack);

        // The purchase count decides whether any ad objects are built at all, so it is read before
        // the banner lookup that follows.
        SharedPreferences purchaseCheck = getSharedPreferences("", MODE_PRIVATE);
        tempPurchase = purchaseCheck.getInt("purchases", 0);

        // Ad branch. With fewer than two purchases a banner request is loaded and an interstitial
        // is prepared. Otherwise the banner in the layout is destroyed and hidden, and
        // interstitialAd is left null.
        if (tempPurchase < 2) {

            mAdView = findViewById(R.id.adViewAlphaFestivePack);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // The interstitial needs an ad unit id and a listener before its first load, so both
            // are set before the requestNewInterstitial call below.
            interstitialAd = new InterstitialAd(AlphaFestivePack.this);
            interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_alpha_festive_pack));
            interstitialAd.setAdListener(new AdListener() {
                // Each interstitial is good for one showing. Reloading when the player closes it
                // means a fresh ad can be ready for the next category tap; without this, only the
                // first launch from this screen could show one.
                @Override
                public void onAdClosed() {
                    requestNewInterstitial();
                }
            });
            // The first load starts right away so that, with luck, an ad has finished loading by
            // the time the player picks a category; letterSelect skips the ad if it has not.
            requestNewInterstitial();
        } else {
            // The banner exists in the layout whether or not ads are wanted, so it is looked up
            // and destroyed, and GONE also removes the space it would take.
            mAdView  = findViewById(R.id.adViewAlphaFestivePack);
            mAdView.destroy();
            mAdView.setVisibility(View.GONE);
        }

        // These labels are written by onCreate, onResume and the refresh methods, so they are
        // looked up before any of those run.
        currency = findViewById(R.id.currency);
        totalCorrectDisplay = findViewById(R.id.totalCorrectForCategory);
        totalPossible = findViewById(R.id.totalPossible);

        // The containers must be found before setAlphaLayout, which inflates each category's
        // layout into them. With a null container, LayoutInflater.inflate would return the new
        // view without attaching it, and the buttons and titles it contains could not be found.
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

        // setAlphaLayout also looks up the play buttons. setLock, fullUnlock and checkCompletion
        // all use those buttons, so this call has to come before them.
        setAlphaLayout();

        // The found-count labels are looked up after the cards are inflated. checkCompletion
        // writes into every one of them, so each id has to resolve before the refresh chain runs.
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
        correctSanta = findViewById(R.id.correctSanta);

        // Available-count labels, looked up the same way as the found-count labels and written by
        // checkCompletion.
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
        possibleSanta = findViewById(R.id.possibleSanta);

        // Padlock images for every category except A. setLock and fullUnlock hide them, so they
        // must be found before setLock runs in the refresh chain below.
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
        santaLock = findViewById(R.id.santaLock);


        // Reads the current display size so the cards can be sized as a share of the screen width.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Each card gets at least 40% of the screen width. For example, widthPixels 1080 gives
        // 432.0, cast to 432 pixels, so two cards take 864 of the 1080 pixels.
        double width = metrics.widthPixels * .4;

        // The two column containers get the same minimum width as the cards they hold.
        findViewById(R.id.leftCardView).setMinimumWidth((int) width);
        findViewById(R.id.rightCardView).setMinimumWidth((int) width);
        cardView1.setMinimumWidth((int) width);
        cardView2.setMinimumWidth((int) width);
        cardView3.setMinimumWidth((int) width);
        cardView4.setMinimumWidth((int) width);
        cardView5.setMinimumWidth((int) width);
        cardView6.setMinimumWidth((int) width);
        cardView7.setMinimumWidth((int) width);
        cardView8.setMinimumWidth((int) width);
        cardView9.setMinimumWidth((int) width);
        cardView10.setMinimumWidth((int) width);
        cardView11.setMinimumWidth((int) width);
        cardView12.setMinimumWidth((int) width);
        cardView13.setMinimumWidth((int) width);
        cardView14.setMinimumWidth((int) width);
        cardView15.setMinimumWidth((int) width);
        cardView16.setMinimumWidth((int) width);
        cardView17.setMinimumWidth((int) width);
        cardView18.setMinimumWidth((int) width);
        cardView19.setMinimumWidth((int) width);
        cardView20.setMinimumWidth((int) width);
        cardView21.setMinimumWidth((int) width);
        cardView22.setMinimumWidth((int) width);
        cardView23.setMinimumWidth((int) width);
        cardView24.setMinimumWidth((int) width);
        cardView25.setMinimumWidth((int) width);
        cardView26.setMinimumWidth((int) width);

        // CardView.setRadius takes pixels, so the corner rounding is 40 pixels on every device
        // whatever its density.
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

        // The lifetime pass flag only changes the currency label here; onResume reads the same
        // flag again, also to decide whether to destroy the banner.
        SharedPreferences sharedPreferences2 = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePassSKU = sharedPreferences2.getBoolean("lifetimePassSKU", false);

        // The numeric balance is written first; the check below may replace that text.
        premiumCurrency =  AlphaAnswerVariables.getPremiumCurrency();
        currency.setText(Integer.toString(premiumCurrency));

        // With the lifetime pass the label shows the infinite string instead of a number. The
        // order matters: if this check ran before the numeric setText, the number would overwrite
        // it.
        if (lifetimePassSKU){

            currency.setText(getString(R.string.infinte));

        }

        // Fills the title label; it does not depend on any stored state.
        setGameLevel();

        // setTotalPossibleDisplay declares IOException from loading answers. The exception is
        // printed and onCreate carries on, so the available-total label just keeps whatever text
        // the layout gave it.
        try {
            setTotalPossibleDisplay();

        } catch (IOException e) {
            e.printStackTrace();
        }

        // Refresh chain, and the order matters. setTotalCorrectDisplay fills numberCorrect,
        // setLock needs that value, and checkForUnlockPotential reads letterZUnlocked, which
        // setLock or fullUnlock sets. onResume runs the same sequence, and since onResume follows
        // onCreate it runs twice on first start.
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();

        // festivePackOpenedBool is false until the first visit finishes this block, so the pack
        // explanation appears once, on the first visit.
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        boolean firstTime = sharedPreferences.getBoolean("festivePackOpenedBool", false);

        if (!firstTime){

            // The dialog does not block. The flag below is written straight after show(), so the
            // explanation counts as seen even if the app stops while the dialog is open. The
            // drawer's pack info item calls the same method to show it again.
            giveInformation();

            // apply() writes in the background but updates the in-memory preferences at once, so a
            // later read in this process already sees true.
            SharedPreferences sharedPreferences1 = getSharedPreferences("", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences1.edit();
            editor.putBoolean("festivePackOpenedBool", true);
            editor.apply();

        }

        // The toolbar becomes the support action bar before the drawer toggle is built against it,
        // and the toggle then places its open and close icon in that toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The two string resources are the accessibility descriptions the toggle announces when
        // the drawer opens and closes.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Registering the toggle as a drawer listener lets it follow the drawer's movement, and
        // syncState sets its icon to match the drawer's current state.
        toggle.syncState();

        // Item taps in the drawer go to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Back closes an open drawer first. Otherwise it starts MainGame without an animation and
     * finishes this screen, so back always leads to the main game screen rather than to whatever
     * activity sits below in the stack.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        if (drawer.isDrawerOpen(GravityCompat.START)) {

            drawer.closeDrawer(GravityCompat.START);

        } else {

            Intent levelSelect = new Intent(this, MainGame.class);
            levelSelect.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(levelSelect);
            // finish() removes this screen so it is not left behind the newly started MainGame.
            finish();

        }

    }

    //  SETS LAYOUT

    public void setAlphaLayout() {

        // Fills the 26 card containers in the order set by the cardView fields: A through P, then
        // R through Z, then the Santa layout. It then paints every title and button red and marks
        // every button except A as locked. Because everything starts locked, setLock can move
        // unlocked categories from this state toward playable; it never has to undo anything.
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
        LayoutInflater.from(this).inflate(R.layout.letter_r_card_view, cardView17);
        LayoutInflater.from(this).inflate(R.layout.letter_s_card_view, cardView18);
        LayoutInflater.from(this).inflate(R.layout.letter_t_card_view, cardView19);
        LayoutInflater.from(this).inflate(R.layout.letter_u_card_view, cardView20);
        LayoutInflater.from(this).inflate(R.layout.letter_v_card_view, cardView21);
        LayoutInflater.from(this).inflate(R.layout.letter_w_card_view, cardView22);
        LayoutInflater.from(this).inflate(R.layout.letter_x_card_view, cardView23);
        LayoutInflater.from(this).inflate(R.layout.letter_y_card_view, cardView24);
        LayoutInflater.from(this).inflate(R.layout.letter_z_card_view, cardView25);
        // The last container gets the Santa layout, so buttonSanta and santaLock can only be found
        // after this inflate.
        LayoutInflater.from(this).inflate(R.layout.santa_category_card_view, cardView26);

        // Titles are found through the activity's whole view tree because each one lives inside a
        // card layout inflated above, which is why this block has to follow the inflates.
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
        findViewById(R.id.titleLetterK).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterL).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterM).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterN).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterO).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterP).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterR).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterS).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterT).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterU).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterV).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterW).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterX).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterY).setBackgroundResource(R.color.colorRed);
        findViewById(R.id.titleLetterZ).setBackgroundResource(R.color.colorRed);

        // Button lookups happen here, after inflation, rather than in onCreate with the other
        // views, because the buttons come from the inflated card layouts.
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
        buttonR = findViewById(R.id.letterR);
        buttonS = findViewById(R.id.letterS);
        buttonT = findViewById(R.id.letterT);
        buttonU = findViewById(R.id.letterU);
        buttonV = findViewById(R.id.letterV);
        buttonW = findViewById(R.id.letterW);
        buttonX = findViewById(R.id.letterX);
        buttonY = findViewById(R.id.letterY);
        buttonZ = findViewById(R.id.letterZ);
        buttonSanta = findViewById(R.id.santaButton);

        // Santa is left out of the red paint, so it keeps whatever background its own layout sets
        // unless checkCompletion turns it gold.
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
        buttonK.setBackgroundResource(R.color.colorRed);
        buttonL.setBackgroundResource(R.color.colorRed);
        buttonM.setBackgroundResource(R.color.colorRed);
        buttonN.setBackgroundResource(R.color.colorRed);
        buttonO.setBackgroundResource(R.color.colorRed);
        buttonP.setBackgroundResource(R.color.colorRed);
        buttonR.setBackgroundResource(R.color.colorRed);
        buttonS.setBackgroundResource(R.color.colorRed);
        buttonT.setBackgroundResource(R.color.colorRed);
        buttonU.setBackgroundResource(R.color.colorRed);
        buttonV.setBackgroundResource(R.color.colorRed);
        buttonW.setBackgroundResource(R.color.colorRed);
        buttonX.setBackgroundResource(R.color.colorRed);
        buttonY.setBackgroundResource(R.color.colorRed);
        buttonZ.setBackgroundResource(R.color.colorRed);

        // A is left out because it never needs unlocking: letterSelect lets its id through even
        // though it has no unlock flag case.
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
        buttonR.setText(R.string.locked);
        buttonS.setText(R.string.locked);
        buttonT.setText(R.string.locked);
        buttonU.setText(R.string.locked);
        buttonV.setText(R.string.locked);
        buttonW.setText(R.string.locked);
        buttonX.setText(R.string.locked);
        buttonY.setText(R.string.locked);
        buttonZ.setText(R.string.locked);
        buttonSanta.setText(R.string.locked);
    }

    //  LOCK SETTER

    public void setLock() {

        //  Highest unlocked level for the current number of correct answers
        int levelUnlocked = -1;

        // Maps the pack total to the highest tier reached, and the later, higher tests overwrite
        // the earlier ones. Example: 30 correct passes >27 but not >32, so levelUnlocked ends at
        // 4. Below 5 correct it stays at -1 and nothing is unlocked. Tiers 0 through 23 open B
        // through Z in order, with Q skipped, and tier 24 opens Santa.
        if (numberCorrect > 4) {

            levelUnlocked = 0;
        }
        if (numberCorrect > 9) {

            levelUnlocked = 1;
        }
        if (numberCorrect > 20) {

            levelUnlocked = 2;
        }
        if (numberCorrect > 25) {

            levelUnlocked = 3;
        }
        if (numberCorrect > 27) {

            levelUnlocked = 4;
        }
        if (numberCorrect > 32) {

            levelUnlocked = 5;
        }
        if (numberCorrect > 39) {

            levelUnlocked = 6;
        }
        if (numberCorrect > 44) {

            levelUnlocked = 7;
        }
        if (numberCorrect > 50) {

            levelUnlocked = 8;
        }
        if (numberCorrect > 53) {

            levelUnlocked = 9;
        }
        // The thresholds are not evenly spaced. For example, 61 to 63 correct gives tier 10 (L),
        // and 64 opens M.
        if (numberCorrect > 60) {

            levelUnlocked = 10;
        }
        if (numberCorrect > 63) {

            levelUnlocked = 11;
        }
        if (numberCorrect > 68) {

            levelUnlocked = 12;
        }
        if (numberCorrect > 76) {

            levelUnlocked = 13;
        }
        if (numberCorrect > 78) {

            levelUnlocked = 14;
        }
        if (numberCorrect > 82) {

            levelUnlocked = 15;
        }
        if (numberCorrect > 86) {

            levelUnlocked = 16;
        }
        // A wide gap: totals from 87 through 107 all stay at tier 16 (S), and 108 opens T.
        if (numberCorrect > 107) {

            levelUnlocked = 17;
        }
        if (numberCorrect > 113) {

            levelUnlocked = 18;
        }
        // Tiers 18 through 23 sit close together. Totals of 114, 115 and 116 open U, V and W, then
        // 121, 122 and 123 open X, Y and Z.
        if (numberCorrect > 114) {

            levelUnlocked = 19;
        }
        if (numberCorrect > 115) {

            levelUnlocked = 20;
        }
        if (numberCorrect > 120) {

            levelUnlocked = 21;
        }
        if (numberCorrect > 121) {

            levelUnlocked = 22;
        }
        if (numberCorrect > 122) {

            levelUnlocked = 23;
        }
        // Santa alone uses >=. Any total from 123 up to 245 stops at tier 23 (Z), and exactly 246
        // reaches tier 24.
        if (numberCorrect >= 246) {

            levelUnlocked = 24;
        }

        // The cases have no breaks on purpose, so each one falls through to every lower case.
        // Example: tier 4 runs the F, E, D, C and B blocks and leaves G onward locked. Adding a
        // break would unlock only the single highest category.
        switch (levelUnlocked) {
            // Tier 24 starts at Santa and falls through all 24 lower cases, opening every category
            // on the screen.
            case 24:
                santaUnlocked = true;
                santaLock.setVisibility(View.GONE);
                buttonSanta.setText(R.string.play);
            case 23:
                letterZUnlocked = true;
                buttonZLock.setVisibility(View.GONE);
                buttonZ.setText(R.string.play);
            case 22:
                letterYUnlocked = true;
                buttonYLock.setVisibility(View.GONE);
                buttonY.setText(R.string.play);
            case 21:
                letterXUnlocked = true;
                buttonXLock.setVisibility(View.GONE);
                buttonX.setText(R.string.play);
            case 20:
                letterWUnlocked = true;
                buttonWLock.setVisibility(View.GONE);
                buttonW.setText(R.string.play);
            case 19:
                letterVUnlocked = true;
                buttonVLock.setVisibility(View.GONE);
                buttonV.setText(R.string.play);
            case 18:
                letterUUnlocked = true;
                buttonULock.setVisibility(View.GONE);
                buttonU.setText(R.string.play);
            case 17:
                letterTUnlocked = true;
                buttonTLock.setVisibility(View.GONE);
                buttonT.setText(R.string.play);
            case 16:
                letterSUnlocked = true;
                buttonSLock.setVisibility(View.GONE);
                buttonS.setText(R.string.play);
            case 15:
                letterRUnlocked = true;
                buttonRLock.setVisibility(View.GONE);
                buttonR.setText(R.string.play);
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
            // The lowest tier, 0, opens B only. Its block then falls into default, which ends the
            // switch.
            case 0:
                letterBUnlocked = true;
                buttonBLock.setVisibility(View.GONE);
                buttonB.setText(R.string.play);
            // levelUnlocked is -1 when fewer than 5 answers are correct. No case matches, so every
            // category except A stays locked.
            default:
                break;
        }

        // Two purchase flags can open the whole pack. This check runs after the threshold switch,
        // so either flag overrides any tier the total gives.
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences sharedPreferences1 = getSharedPreferences("", MODE_PRIVATE);
        boolean skuBought = sharedPreferences.getBoolean("festivePackAcceleratorSKU", false);
        boolean levelUnlockAll = sharedPreferences1.getBoolean("acceleratorOwned", false);

        if (skuBought || levelUnlockAll) {

            // fullUnlock hides every padlock and sets every flag from B to Santa, so what the
            // player sees no longer depends on numberCorrect.
            fullUnlock();
        }

    }

    /**
     * Stores a YES marker under festivePackFullUnlockCheck once Z is unlocked, whether by reaching
     * tier 23 or higher or through fullUnlock. It must run after setLock, which sets
     * letterZUnlocked, and nothing here ever writes the marker back to another value.
     */
    private void checkForUnlockPotential() {

        if (letterZUnlocked) {

            SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("festivePackFullUnlockCheck", "YES");
            editor.apply();
        }
    }

    /**
     * Unlocks everything from Santa down to B by the same steps as the top of setLock's switch,
     * without looking at numberCorrect. It only ever hides padlocks and sets flags, so calling it
     * when categories are already open does no harm.
     */
    private void fullUnlock() {

        santaUnlocked = true;
        santaLock.setVisibility(View.GONE);
        buttonSanta.setText(R.string.play);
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

    //  GAME LEVEL SETTER

    private void setGameLevel() {

        // The title is a fixed pack name and does not depend on any stored state or on the
        // answers.
        newLevel = "Festive Pack";
        gameLevelDisplay = findViewById(R.id.gameLevel);
        gameLevelDisplay.setText(newLevel);
    }

    //  TOTALS GETTERS AND METHODS

    private void setTotalPossibleDisplay() throws IOException {

        // Loads the answers, then shows their total. If setAnswers throws, the exception leaves
        // before setText, so the label keeps its old text and the caller decides what to do.
        answers.setAnswers();
        String possible = Integer.valueOf(answers.getTotalPossible()).toString();
        totalPossible.setText(possible);
    }

    /**
     * Returns the pack's answer total for any caller. If loading throws IOException the exception
     * is dropped, and the count is still read from the answers object in whatever state the failed
     * load left it.
     */
    public int getTotalPossible() {

        try {

            answers.setAnswers();

        } catch (IOException e) {

            //  NOTHING TO PRINT
        }

        return answers.getTotalPossible();
    }

    /**
     * Reads totalCorrectFestivePack, 0 if it was never stored, shows it in the total label and
     * copies it into numberCorrect. setLock decides every unlock from that copy, so this call has
     * to come before setLock in both onCreate and onResume.
     */
    private void setTotalCorrectDisplay() {

        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        Integer totalCorrect = sharedPreferences.getInt("totalCorrectFestivePack", 0);

        String total = totalCorrect.toString();
        // Auto-unboxing copies the boxed total into the int field; getInt never returns null, so
        // this cannot throw.
        numberCorrect = totalCorrect;

        totalCorrectDisplay.setText(total);
    }

    /**
     * Fills the found and available label for each category. The found number comes from the
     * stored correctFestivePack counter, 0 if never written, and the available number is one less
     * than the length of the matching static printedAns array. Example: a 9-entry array with 3
     * stored gives labels 3 and 8. The Santa button also turns gold once its stored count equals
     * its available count.
     */
    private void checkCompletion() {

        int possibleA = AnswersForFestivePack.printedAnsA.length - 1;
        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        Integer correctA = sharedPreferences.getInt("correctFestivePackA", 0);
        int intA = correctA;
        correctLetterA.setText(String.valueOf(correctA));
        possibleLetterA.setText(String.valueOf(possibleA));

        // Each letter repeats the same pattern: length minus one for the available count, the
        // stored count with a 0 default, then both labels.
        int possibleB = AnswersForFestivePack.printedAnsB.length - 1;
        SharedPreferences sharedPreferences1 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctB = sharedPreferences1.getInt("correctFestivePackB", 0);
        int intB = correctB;
        correctLetterB.setText(String.valueOf(correctB));
        possibleLetterB.setText(String.valueOf(possibleB));

        int possibleC = AnswersForFestivePack.printedAnsC.length - 1;
        SharedPreferences sharedPreferences2 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctC = sharedPreferences2.getInt("correctFestivePackC", 0);
        int intC = correctC;
        correctLetterC.setText(String.valueOf(correctC));
        possibleLetterC.setText(String.valueOf(possibleC));

        int possibleD = AnswersForFestivePack.printedAnsD.length - 1;
        SharedPreferences sharedPreferences3 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctD = sharedPreferences3.getInt("correctFestivePackD", 0);
        int intD = correctD;
        correctLetterD.setText(String.valueOf(correctD));
        possibleLetterD.setText(String.valueOf(possibleD));

        int possibleE = AnswersForFestivePack.printedAnsE.length - 1;
        SharedPreferences sharedPreferences4 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctE = sharedPreferences4.getInt("correctFestivePackE", 0);
        int intE = correctE;
        correctLetterE.setText(String.valueOf(correctE));
        possibleLetterE.setText(String.valueOf(possibleE));

        int possibleF = AnswersForFestivePack.printedAnsF.length - 1;
        SharedPreferences sharedPreferences5 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctF = sharedPreferences5.getInt("correctFestivePackF", 0);
        int intF = correctF;
        correctLetterF.setText(String.valueOf(correctF));
        possibleLetterF.setText(String.valueOf(possibleF));

        int possibleG = AnswersForFestivePack.printedAnsG.length - 1;
        SharedPreferences sharedPreferences6 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctG = sharedPreferences6.getInt("correctFestivePackG", 0);
        int intG = correctG;
        correctLetterG.setText(String.valueOf(correctG));
        possibleLetterG.setText(String.valueOf(possibleG));

        int possibleH = AnswersForFestivePack.printedAnsH.length - 1;
        SharedPreferences sharedPreferences7 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctH = sharedPreferences7.getInt("correctFestivePackH", 0);
        int intH = correctH;
        correctLetterH.setText(String.valueOf(correctH));
        possibleLetterH.setText(String.valueOf(possibleH));

        int possibleI = AnswersForFestivePack.printedAnsI.length - 1;
        SharedPreferences sharedPreferences8 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctI = sharedPreferences8.getInt("correctFestivePackI", 0);
        int intI = correctI;
        correctLetterI.setText(String.valueOf(correctI));
        possibleLetterI.setText(String.valueOf(possibleI));

        int possibleJ = AnswersForFestivePack.printedAnsJ.length - 1;
        SharedPreferences sharedPreferences9 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctJ = sharedPreferences9.getInt("correctFestivePackJ", 0);
        int intJ = correctJ;
        correctLetterJ.setText(String.valueOf(correctJ));
        possibleLetterJ.setText(String.valueOf(possibleJ));

        int possibleK = AnswersForFestivePack.printedAnsK.length - 1;
        SharedPreferences sharedPreferences10 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctK = sharedPreferences10.getInt("correctFestivePackK", 0);
        int intK = correctK;
        correctLetterK.setText(String.valueOf(correctK));
        possibleLetterK.setText(String.valueOf(possibleK));

        int possibleL = AnswersForFestivePack.printedAnsL.length - 1;
        SharedPreferences sharedPreferences11 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctL = sharedPreferences11.getInt("correctFestivePackL", 0);
        int intL = correctL;
        correctLetterL.setText(String.valueOf(correctL));
        possibleLetterL.setText(String.valueOf(possibleL));

        int possibleM = AnswersForFestivePack.printedAnsM.length - 1;
        SharedPreferences sharedPreferences12 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctM = sharedPreferences12.getInt("correctFestivePackM", 0);
        int intM = correctM;
        correctLetterM.setText(String.valueOf(correctM));
        possibleLetterM.setText(String.valueOf(possibleM));

        int possibleN = AnswersForFestivePack.printedAnsN.length - 1;
        SharedPreferences sharedPreferences13 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctN = sharedPreferences13.getInt("correctFestivePackN", 0);
        int intN = correctN;
        correctLetterN.setText(String.valueOf(correctN));
        possibleLetterN.setText(String.valueOf(possibleN));

        int possibleO = AnswersForFestivePack.printedAnsO.length - 1;
        SharedPreferences sharedPreferences14 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctO = sharedPreferences14.getInt("correctFestivePackO", 0);
        int intO = correctO;
        correctLetterO.setText(String.valueOf(correctO));
        possibleLetterO.setText(String.valueOf(possibleO));

        int possibleP = AnswersForFestivePack.printedAnsP.length - 1;
        SharedPreferences sharedPreferences15 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctP = sharedPreferences15.getInt("correctFestivePackP", 0);
        int intP = correctP;
        correctLetterP.setText(String.valueOf(correctP));
        possibleLetterP.setText(String.valueOf(possibleP));

        int possibleQ = AnswersForFestivePack.printedAnsQ.length;
        SharedPreferences sharedPreferences16 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctQ = sharedPreferences16.getInt("correctFestivePackQ", 0);
        int intQ = correctQ;

        int possibleR = AnswersForFestivePack.printedAnsR.length - 1;
        SharedPreferences sharedPreferences17 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctR = sharedPreferences17.getInt("correctFestivePackR", 0);
        int intR = correctR;
        correctLetterR.setText(String.valueOf(correctR));
        possibleLetterR.setText(String.valueOf(possibleR));

        int possibleS = AnswersForFestivePack.printedAnsS.length - 1;
        SharedPreferences sharedPreferences18 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctS = sharedPreferences18.getInt("correctFestivePackS", 0);
        int intS = correctS;
        correctLetterS.setText(String.valueOf(correctS));
        possibleLetterS.setText(String.valueOf(possibleS));

        int possibleT = AnswersForFestivePack.printedAnsT.length - 1;
        SharedPreferences sharedPreferences19 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctT = sharedPreferences19.getInt("correctFestivePackT", 0);
        int intT = correctT;
        correctLetterT.setText(String.valueOf(correctT));
        possibleLetterT.setText(String.valueOf(possibleT));

        int possibleU = AnswersForFestivePack.printedAnsU.length - 1;
        SharedPreferences sharedPreferences20 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctU = sharedPreferences20.getInt("correctFestivePackU", 0);
        int intU = correctU;
        correctLetterU.setText(String.valueOf(correctU));
        possibleLetterU.setText(String.valueOf(possibleU));

        int possibleV = AnswersForFestivePack.printedAnsV.length - 1;
        SharedPreferences sharedPreferences21 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctV = sharedPreferences21.getInt("correctFestivePackV", 0);
        int intV = correctV;
        correctLetterV.setText(String.valueOf(correctV));
        possibleLetterV.setText(String.valueOf(possibleV));

        int possibleW = AnswersForFestivePack.printedAnsW.length - 1;
        SharedPreferences sharedPreferences22 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctW = sharedPreferences22.getInt("correctFestivePackW", 0);
        int intW = correctW;
        correctLetterW.setText(String.valueOf(correctW));
        possibleLetterW.setText(String.valueOf(possibleW));

        int possibleX = AnswersForFestivePack.printedAnsX.length - 1;
        SharedPreferences sharedPreferences23 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctX = sharedPreferences23.getInt("correctFestivePackX", 0);
        int intX = correctX;
        correctLetterX.setText(String.valueOf(correctX));
        possibleLetterX.setText(String.valueOf(possibleX));

        int possibleY = AnswersForFestivePack.printedAnsY.length - 1;
        SharedPreferences sharedPreferences24 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctY = sharedPreferences24.getInt("correctFestivePackY", 0);
        int intY = correctY;
        correctLetterY.setText(String.valueOf(correctY));
        possibleLetterY.setText(String.valueOf(possibleY));

        int possibleZ = AnswersForFestivePack.printedAnsZ.length - 1;
        SharedPreferences sharedPreferences25 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctZ = sharedPreferences25.getInt("correctFestivePackZ", 0);
        int intZ = correctZ;
        correctLetterZ.setText(String.valueOf(correctZ));
        possibleLetterZ.setText(String.valueOf(possibleZ));

        // Santa's available count uses the same length-minus-one rule as the letters.
        int possibleSantaCount = AnswersForFestivePack.printedAnsSanta.length - 1;
        SharedPreferences sharedPreferences26 = getSharedPreferences("", MODE_PRIVATE);
        Integer correctSantaCount = sharedPreferences26.getInt("correctFestivePackSanta", 0);
        // The Integer unboxes for the comparison. Example: an array of 16 gives 15 available, so
        // the gold background appears only when 15 are stored as correct. The check never sets the
        // background back, so a lower count later leaves the gold in place until the activity is
        // recreated.
        if (possibleSantaCount == correctSantaCount) {

            buttonSanta.setBackgroundResource(R.drawable.gold_button);
        }
        correctSanta.setText(String.valueOf(correctSantaCount));
        possibleSanta.setText(String.valueOf(possibleSantaCount));
    }

    //  LETTER BUTTONS AND LAUNCH GAME

    public void letterSelect(View v) throws IOException, ClassNotFoundException {

        // Decides whether the tapped category may be played, then launches it. unlocked starts
        // false and only a matching case with its flag set turns it true. A has no case but is let
        // through by its id below; any id without a case is treated as locked.
        boolean unlocked = false;

        // The switch only maps each button id to its unlock flag. It starts no screen and shows
        // nothing, so a new category needs both a case here and a flag set in setLock and
        // fullUnlock.
        switch (v.getId()) {

            case R.id.letterB:
                if (letterBUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterC:
                if (letterCUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterD:
                if (letterDUnlocked) {
                    unlocked = true;
                }
            case R.id.letterE:
                if (letterEUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterF:
                if (letterFUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterG:
                if (letterGUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterH:
                if (letterHUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterI:
                if (letterIUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterJ:
                if (letterJUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterK:
                if (letterKUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterL:
                if (letterLUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterM:
                if (letterMUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterN:
                if (letterNUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterO:
                if (letterOUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterP:
                if (letterPUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterR:
                if (letterRUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterS:
                if (letterSUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterT:
                if (letterTUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterU:
                if (letterUUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterV:
                if (letterVUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterW:
                if (letterWUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterX:
                if (letterXUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterY:
                if (letterYUnlocked) {
                    unlocked = true;
                }
                break;
            case R.id.letterZ:
                if (letterZUnlocked) {
                    unlocked = true;
                }
                break;
            // Santa goes through the same flag check as the letters, so it opens only at tier 24
            // or through fullUnlock.
            case R.id.santaButton:
                if (santaUnlocked) {
                    unlocked = true;
                }
                break;
        }

        // A locked tap gets the store prompt and returns without starting a game. The letterA test
        // means A is always playable even though its flag is never set here.
        if (!unlocked && v.getId() != R.id.letterA) {

            suggestAcceleratorPurchase(v);

        } else {

            // interstitialAd is null when two or more purchases were stored at onCreate, and the
            // tempPurchase test also covers a purchase picked up later by onResume. An ad that has
            // not finished loading is skipped rather than waited for.
            if (interstitialAd != null && tempPurchase < 2) {
                if (interstitialAd.isLoaded()) {

                    // show() returns at once, so the answer screen below is started in the same
                    // tap; the ad's listener then reloads the next ad when this one closes.
                    interstitialAd.show();
                }
            }

            // AnswerLetterSetter receives the tapped view before FestivePackAnswerCheck is
            // started, so it is called first, before the next screen opens.
            AnswerLetterSetter.setAnswerLetter(v);
            // The answer screen opens without an animation, and this activity is not finished, so
            // coming back runs onResume and refreshes the counts and unlocks.
            Intent answerCheck = new Intent(this, FestivePackAnswerCheck.class);
            answerCheck.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(answerCheck);
        }
    }

    //  OTHER BUTTONS

    public void giveInformation() {

        // Shows the pack explanation with a single OK button. onCreate calls it on the first visit
        // and the drawer's pack info item calls it on demand. The OK listener does nothing, so
        // dismissing it has no effect on state.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.festive_pack));
        builder.setMessage(getString(R.string.information_festive_pack));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                //  NOTHING TO DO
            }
        });

        builder.create().show();
    }

    /**
     * Builds a fresh ad request each time, because a request object is handed to one load. It is
     * only reached when interstitialAd was created in onCreate, from there and from onAdClosed, so
     * interstitialAd is not null here.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);
    }

    /**
     * Asks the player whether to visit the store and opens StorePage without an animation on yes.
     * No is a no-op. The View parameter lets a tapped view call it.
     */
    public void loadPurchase(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.purchase_more));
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(AlphaFestivePack.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                //  NOTHING TO DO

            }
        });

        builder.create().show();
    }

    /**
     * Shown when letterSelect meets a locked category. Yes opens StorePage without an animation,
     * and no just closes the dialog, leaving the category locked.
     */
    public void suggestAcceleratorPurchase(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.level_locked));
        builder.setMessage(R.string.purchase_accelerator);
        builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(AlphaFestivePack.this, StorePage.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);

            }
        });
        builder.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                //  NOTHING TO DO

            }
        });

        builder.create().show();
    }

    /**
     * Confirmation step for the drawer's reset item. Only the yes button reaches resetProgress; no
     * and back leave every stored value untouched.
     */
    public void resetProgressPrompt() {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.warning));
        alert.setMessage(R.string.all_reset);

        alert.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                resetProgress();
            }
        });

        alert.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                //  NOTHING TO DO
            }
        });

        alert.create().show();
    }

    /**
     * Erases all stored progress for this pack: the correct totals, the printed answer lists, the
     * hint and anagram entries for every category including Q and Santa, and the hint-given
     * counters. It then asks AlphaCheck to reset its hint data and recreates the activity. Every
     * write uses apply(), which updates the in-memory preferences at once, so the rebuilt screen
     * reads the cleared values.
     */
    public void resetProgress() {

        // Zeroing the pack-wide total is what relocks the categories. After recreate(),
        // setTotalCorrectDisplay reads 0, setLock stays at tier -1 and everything but A shows as
        // locked again, unless an accelerator flag is still stored.
        SharedPreferences sharedPreferences25 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor25 = sharedPreferences25.edit();
        editor25.putInt("totalCorrectFestivePack", 0);
        editor25.apply();

        // A separate preferences file is used here, and its ANS_KEY entry is overwritten with a
        // fixed text.
        SharedPreferences AnswerSharedPrefs = getSharedPreferences("null", MODE_PRIVATE);
        SharedPreferences.Editor AnswerEditor = AnswerSharedPrefs.edit();
        AnswerEditor.putString("ANS_KEY", "guessed answers");
        AnswerEditor.apply();

        // Each category gets two writes: its found counter goes to 0, and its printed answer list
        // in its own per-letter preferences file is cleared.
        SharedPreferences sharedPreferences1 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor1 = sharedPreferences1.edit();
        editor1.putInt("correctFestivePackA", 0);
        editor1.apply();

        SharedPreferences sourceAanswers = getSharedPreferences("printedAnswersFestivePackA", MODE_PRIVATE);
        SharedPreferences.Editor editor = sourceAanswers.edit();
        // Putting a null string removes that key from the preferences, so later reads of
        // PRINTED_ANSWERS_ keys fall back to whatever default their reader passes.
        String format = null;
        editor.putString("PRINTED_ANSWERS_A", format);
        editor.apply();

        SharedPreferences sharedPreferences2 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor2 = sharedPreferences2.edit();
        editor2.putInt("correctFestivePackB", 0);
        editor2.apply();

        SharedPreferences sourceBanswers = getSharedPreferences("printedAnswersFestivePackB", MODE_PRIVATE);
        SharedPreferences.Editor editor3 = sourceBanswers.edit();
        editor3.putString("PRINTED_ANSWERS_B", format);
        editor3.apply();

        SharedPreferences sharedPreferences3 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor4 = sharedPreferences3.edit();
        editor4.putInt("correctFestivePackC", 0);
        editor4.apply();

        SharedPreferences sourceCanswers = getSharedPreferences("printedAnswersFestivePackC", MODE_PRIVATE);
        SharedPreferences.Editor editor5 = sourceCanswers.edit();
        editor5.putString("PRINTED_ANSWERS_C", format);
        editor5.apply();

        SharedPreferences sharedPreferences4 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor6 = sharedPreferences4.edit();
        editor6.putInt("correctFestivePackD", 0);
        editor6.apply();

        SharedPreferences sourceDanswers = getSharedPreferences("printedAnswersFestivePackD", MODE_PRIVATE);
        SharedPreferences.Editor editor7 = sourceDanswers.edit();
        editor7.putString("PRINTED_ANSWERS_D", format);
        editor7.apply();

        SharedPreferences sharedPreferences5 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor8 = sharedPreferences5.edit();
        editor8.putInt("correctFestivePackE", 0);
        editor8.apply();

        SharedPreferences sourceEanswers = getSharedPreferences("printedAnswersFestivePackE", MODE_PRIVATE);
        SharedPreferences.Editor editor9 = sourceEanswers.edit();
        editor9.putString("PRINTED_ANSWERS_E", format);
        editor9.apply();

        SharedPreferences sharedPreferences6 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor10 = sharedPreferences6.edit();
        editor10.putInt("correctFestivePackF", 0);
        editor10.apply();

        SharedPreferences sourceFanswers = getSharedPreferences("printedAnswersFestivePackF", MODE_PRIVATE);
        SharedPreferences.Editor editor11 = sourceFanswers.edit();
        editor11.putString("PRINTED_ANSWERS_F", format);
        editor11.apply();

        SharedPreferences sharedPreferences7 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor12 = sharedPreferences7.edit();
        editor12.putInt("correctFestivePackG", 0);
        editor12.apply();

        SharedPreferences sourceGanswers = getSharedPreferences("printedAnswersFestivePackG", MODE_PRIVATE);
        SharedPreferences.Editor editor13 = sourceGanswers.edit();
        editor13.putString("PRINTED_ANSWERS_G", format);
        editor13.apply();

        SharedPreferences sharedPreferences8 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor14 = sharedPreferences8.edit();
        editor14.putInt("correctFestivePackH", 0);
        editor14.apply();

        SharedPreferences sourceHanswers = getSharedPreferences("printedAnswersFestivePackH", MODE_PRIVATE);
        SharedPreferences.Editor editor15 = sourceHanswers.edit();
        editor15.putString("PRINTED_ANSWERS_H", format);
        editor15.apply();

        SharedPreferences sharedPreferences9 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor16 = sharedPreferences9.edit();
        editor16.putInt("correctFestivePackI", 0);
        editor16.apply();

        SharedPreferences sourceIanswers = getSharedPreferences("printedAnswersFestivePackI", MODE_PRIVATE);
        SharedPreferences.Editor editor17 = sourceIanswers.edit();
        editor17.putString("PRINTED_ANSWERS_I", format);
        editor17.apply();

        SharedPreferences sharedPreferences10 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor18 = sharedPreferences10.edit();
        editor18.putInt("correctFestivePackJ", 0);
        editor18.apply();

        SharedPreferences sourceJanswers = getSharedPreferences("printedAnswersFestivePackJ", MODE_PRIVATE);
        SharedPreferences.Editor editor19 = sourceJanswers.edit();
        editor19.putString("PRINTED_ANSWERS_J", format);
        editor19.apply();

        SharedPreferences sharedPreferences11 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor20 = sharedPreferences11.edit();
        editor20.putInt("correctFestivePackK", 0);
        editor20.apply();

        SharedPreferences sourceKanswers = getSharedPreferences("printedAnswersFestivePackK", MODE_PRIVATE);
        SharedPreferences.Editor editor21 = sourceKanswers.edit();
        editor21.putString("PRINTED_ANSWERS_K", format);
        editor21.apply();

        SharedPreferences sharedPreferences12 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor22 = sharedPreferences12.edit();
        editor22.putInt("correctFestivePackL", 0);
        editor22.apply();

        SharedPreferences sourceLanswers = getSharedPreferences("printedAnswersFestivePackL", MODE_PRIVATE);
        SharedPreferences.Editor editor23 = sourceLanswers.edit();
        editor23.putString("PRINTED_ANSWERS_L", format);
        editor23.apply();

        SharedPreferences sharedPreferences13 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor24 = sharedPreferences13.edit();
        editor24.putInt("correctFestivePackM", 0);
        editor24.apply();

        SharedPreferences sourceManswers = getSharedPreferences("printedAnswersFestivePackM", MODE_PRIVATE);
        SharedPreferences.Editor editor25i = sourceManswers.edit();
        editor25i.putString("PRINTED_ANSWERS_M", format);
        editor25i.apply();

        SharedPreferences sharedPreferences14 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor26 = sharedPreferences14.edit();
        editor26.putInt("correctFestivePackN", 0);
        editor26.apply();

        SharedPreferences sourceNanswers = getSharedPreferences("printedAnswersFestivePackN", MODE_PRIVATE);
        SharedPreferences.Editor editor27 = sourceNanswers.edit();
        editor27.putString("PRINTED_ANSWERS_N", format);
        editor27.apply();

        SharedPreferences sharedPreferences15 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor28 = sharedPreferences15.edit();
        editor28.putInt("correctFestivePackO", 0);
        editor28.apply();

        SharedPreferences sourceOanswers = getSharedPreferences("printedAnswersFestivePackO", MODE_PRIVATE);
        SharedPreferences.Editor editor29 = sourceOanswers.edit();
        editor29.putString("PRINTED_ANSWERS_O", format);
        editor29.apply();

        SharedPreferences sharedPreferences16 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor30 = sharedPreferences16.edit();
        editor30.putInt("correctFestivePackP", 0);
        editor30.apply();

        SharedPreferences sourcePanswers = getSharedPreferences("printedAnswersFestivePackP", MODE_PRIVATE);
        SharedPreferences.Editor editor31 = sourcePanswers.edit();
        editor31.putString("PRINTED_ANSWERS_P", format);
        editor31.apply();

        // Q is reset like every other category even though this screen has no Q card.
        SharedPreferences sharedPreferences17 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor32 = sharedPreferences17.edit();
        editor32.putInt("correctFestivePackQ", 0);
        editor32.apply();

        SharedPreferences sourceQanswers = getSharedPreferences("printedAnswersFestivePackQ", MODE_PRIVATE);
        SharedPreferences.Editor editor33 = sourceQanswers.edit();
        editor33.putString("PRINTED_ANSWERS_Q", format);
        editor33.apply();

        SharedPreferences sharedPreferences18 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor34 = sharedPreferences18.edit();
        editor34.putInt("correctFestivePackR", 0);
        editor34.apply();

        SharedPreferences sourceRanswers = getSharedPreferences("printedAnswersFestivePackR", MODE_PRIVATE);
        SharedPreferences.Editor editor35 = sourceRanswers.edit();
        editor35.putString("PRINTED_ANSWERS_R", format);
        editor35.apply();

        SharedPreferences sharedPreferences19 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor36 = sharedPreferences19.edit();
        editor36.putInt("correctFestivePackS", 0);
        editor36.apply();

        SharedPreferences sourceSanswers = getSharedPreferences("printedAnswersFestivePackS", MODE_PRIVATE);
        SharedPreferences.Editor editor37 = sourceSanswers.edit();
        editor37.putString("PRINTED_ANSWERS_S", format);
        editor37.apply();

        SharedPreferences sharedPreferences20 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor38 = sharedPreferences20.edit();
        editor38.putInt("correctFestivePackT", 0);
        editor38.apply();

        SharedPreferences sourceTanswers = getSharedPreferences("printedAnswersFestivePackT", MODE_PRIVATE);
        SharedPreferences.Editor editor39 = sourceTanswers.edit();
        editor39.putString("PRINTED_ANSWERS_T", format);
        editor39.apply();

        SharedPreferences sharedPreferences21 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor40 = sharedPreferences21.edit();
        editor40.putInt("correctFestivePackU", 0);
        editor40.apply();

        SharedPreferences sourceUanswers = getSharedPreferences("printedAnswersFestivePackU", MODE_PRIVATE);
        SharedPreferences.Editor editor41 = sourceUanswers.edit();
        editor41.putString("PRINTED_ANSWERS_U", format);
        editor41.apply();

        SharedPreferences sharedPreferences22 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor42 = sharedPreferences22.edit();
        editor42.putInt("correctFestivePackV", 0);
        editor42.apply();

        SharedPreferences sourceVanswers = getSharedPreferences("printedAnswersFestivePackV", MODE_PRIVATE);
        SharedPreferences.Editor editor43 = sourceVanswers.edit();
        editor43.putString("PRINTED_ANSWERS_V", format);
        editor43.apply();

        SharedPreferences sharedPreferences23 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor44 = sharedPreferences23.edit();
        editor44.putInt("correctFestivePackW", 0);
        editor44.apply();

        SharedPreferences sourceWanswers = getSharedPreferences("printedAnswersFestivePackW", MODE_PRIVATE);
        SharedPreferences.Editor editor45 = sourceWanswers.edit();
        editor45.putString("PRINTED_ANSWERS_W", format);
        editor45.apply();

        SharedPreferences sharedPreferences24 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor46 = sharedPreferences24.edit();
        editor46.putInt("correctFestivePackX", 0);
        editor46.apply();

        SharedPreferences sourceXanswers = getSharedPreferences("printedAnswersFestivePackX", MODE_PRIVATE);
        SharedPreferences.Editor editor47 = sourceXanswers.edit();
        editor47.putString("PRINTED_ANSWERS_X", format);
        editor47.apply();

        SharedPreferences sharedPreferences25i = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor48 = sharedPreferences25i.edit();
        editor48.putInt("correctFestivePackY", 0);
        editor48.apply();

        SharedPreferences sourceYanswers = getSharedPreferences("printedAnswersFestivePackY", MODE_PRIVATE);
        SharedPreferences.Editor editor49 = sourceYanswers.edit();
        editor49.putString("PRINTED_ANSWERS_Y", format);
        editor49.apply();

        SharedPreferences sharedPreferences26 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor50 = sharedPreferences26.edit();
        editor50.putInt("correctFestivePackZ", 0);
        editor50.apply();

        SharedPreferences sourceZanswers = getSharedPreferences("printedAnswersFestivePackZ", MODE_PRIVATE);
        SharedPreferences.Editor editor51 = sourceZanswers.edit();
        editor51.putString("PRINTED_ANSWERS_Z", format);
        editor51.apply();

        // Santa's counter and answer list are cleared as well, so its gold button drops back after
        // the rebuild.
        SharedPreferences sharedPreferences27 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor52 = sharedPreferences27.edit();
        editor52.putInt("correctFestivePackSanta", 0);
        editor52.apply();

        SharedPreferences sourceSantaanswers = getSharedPreferences("printedAnswersFestivePackSanta", MODE_PRIVATE);
        SharedPreferences.Editor editor53 = sourceSantaanswers.edit();
        editor53.putString("PRINTED_ANSWERS_SANTA", format);
        editor53.apply();

        //  Category A

        SharedPreferences hintsArrayA = getSharedPreferences(" ", MODE_PRIVATE);
        // Like the printed lists, the null hint string removes the hintFestivePack key. These hint
        // entries live in a different preferences file name from the integer counters written
        // next.
        SharedPreferences.Editor editor54 = hintsArrayA.edit();
        String format1 = null;
        editor54.putString("hintFestivePackA", format1);
        editor54.apply();

        SharedPreferences lettersArrayA = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor56 = lettersArrayA.edit();
        // A single boxed zero is shared by the integer resets that follow. It unboxes for putInt,
        // so the stored value is a plain 0.
        Integer format2 = 0;
        // lettersGiven, anagramGiven and alphaAnagram counters are reset for each category, and
        // the same five-step block repeats below for B through Z and Santa.
        editor56.putInt("lettersGivenA", format2);
        editor56.apply();

        SharedPreferences anagramCheckA = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor57 = anagramCheckA.edit();
        editor57.putInt("anagramGivenA", format2);
        editor57.apply();

        // hintCheck strings share the hint file and are removed the same way with a null value.
        SharedPreferences wordCheckAnagramA = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor58 = wordCheckAnagramA.edit();
        editor58.putString("hintCheckA", format1);
        editor58.apply();

        SharedPreferences wordHolderAnagramA = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor59 = wordHolderAnagramA.edit();
        editor59.putInt("alphaAnagramA", format2);
        editor59.apply();

        //  Category B

        SharedPreferences hintsArrayB = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor60 = hintsArrayB.edit();
        editor60.putString("hintFestivePackB", format1);
        editor60.apply();

        SharedPreferences lettersArrayB = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor62 = lettersArrayB.edit();
        editor62.putInt("lettersGivenB", format2);
        editor62.apply();

        SharedPreferences anagramCheckB = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor63 = anagramCheckB.edit();
        editor63.putInt("anagramGivenB", format2);
        editor63.apply();

        SharedPreferences wordCheckAnagramB = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor64 = wordCheckAnagramB.edit();
        editor64.putString("hintCheckB", format1);
        editor64.apply();

        SharedPreferences wordHolderAnagramB = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor65 = wordHolderAnagramB.edit();
        editor65.putInt("alphaAnagramB", format2);
        editor65.apply();

        //  Category C

        SharedPreferences hintsArrayC = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor66 = hintsArrayC.edit();
        editor66.putString("hintFestivePackC", format1);
        editor66.apply();

        SharedPreferences lettersArrayC = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor68 = lettersArrayC.edit();
        editor68.putInt("lettersGivenC", format2);
        editor68.apply();

        SharedPreferences anagramCheckC = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor69 = anagramCheckC.edit();
        editor69.putInt("anagramGivenC", format2);
        editor69.apply();

        SharedPreferences wordCheckAnagramC = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor70 = wordCheckAnagramC.edit();
        editor70.putString("hintCheckC", format1);
        editor70.apply();

        SharedPreferences wordHolderAnagramC = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor71 = wordHolderAnagramC.edit();
        editor71.putInt("alphaAnagramC", format2);
        editor71.apply();

        //  Category D

        SharedPreferences hintsArrayD = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor72 = hintsArrayD.edit();
        editor72.putString("hintFestivePackD", format1);
        editor72.apply();

        SharedPreferences lettersArrayD = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor74 = lettersArrayD.edit();
        editor74.putInt("lettersGivenD", format2);
        editor74.apply();

        SharedPreferences anagramCheckD = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor75 = anagramCheckD.edit();
        editor75.putInt("anagramGivenD", format2);
        editor75.apply();

        SharedPreferences wordCheckAnagramD = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor76 = wordCheckAnagramD.edit();
        editor76.putString("hintCheckD", format1);
        editor76.apply();

        SharedPreferences wordHolderAnagramD = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor77 = wordHolderAnagramD.edit();
        editor77.putInt("alphaAnagramD", format2);
        editor77.apply();

        //  Category E

        SharedPreferences hintsArrayE = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor78 = hintsArrayE.edit();
        editor78.putString("hintFestivePackE", format1);
        editor78.apply();

        SharedPreferences lettersArrayE = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor80 = lettersArrayE.edit();
        editor80.putInt("lettersGivenE", format2);
        editor80.apply();

        SharedPreferences anagramCheckE = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor81 = anagramCheckE.edit();
        editor81.putInt("anagramGivenE", format2);
        editor81.apply();

        SharedPreferences wordCheckAnagramE = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor82 = wordCheckAnagramE.edit();
        editor82.putString("hintCheckE", format1);
        editor82.apply();

        SharedPreferences wordHolderAnagramE = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor83 = wordHolderAnagramE.edit();
        editor83.putInt("alphaAnagramE", format2);
        editor83.apply();

        //  Category F

        SharedPreferences hintsArrayF = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor84 = hintsArrayF.edit();
        editor84.putString("hintFestivePackF", format1);
        editor84.apply();

        SharedPreferences lettersArrayF = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor86 = lettersArrayF.edit();
        editor86.putInt("lettersGivenF", format2);
        editor86.apply();

        SharedPreferences anagramCheckF = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor87 = anagramCheckF.edit();
        editor87.putInt("anagramGivenF", format2);
        editor87.apply();

        SharedPreferences wordCheckAnagramF = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor88 = wordCheckAnagramF.edit();
        editor88.putString("hintCheckF", format1);
        editor88.apply();

        SharedPreferences wordHolderAnagramF = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor89 = wordHolderAnagramF.edit();
        editor89.putInt("alphaAnagramF", format2);
        editor89.apply();

        //  Category G

        SharedPreferences hintsArrayG = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor90 = hintsArrayG.edit();
        editor90.putString("hintFestivePackG", format1);
        editor90.apply();

        SharedPreferences lettersArrayG = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor92 = lettersArrayG.edit();
        editor92.putInt("lettersGivenG", format2);
        editor92.apply();

        SharedPreferences anagramCheckG = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor93 = anagramCheckG.edit();
        editor93.putInt("anagramGivenG", format2);
        editor93.apply();

        SharedPreferences wordCheckAnagramG = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor94 = wordCheckAnagramG.edit();
        editor94.putString("hintCheckG", format1);
        editor94.apply();

        SharedPreferences wordHolderAnagramG = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor95 = wordHolderAnagramG.edit();
        editor95.putInt("alphaAnagramG", format2);
        editor95.apply();

        //  Category H

        SharedPreferences hintsArrayH = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor96 = hintsArrayH.edit();
        editor96.putString("hintFestivePackH", format1);
        editor96.apply();

        SharedPreferences lettersArrayH = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor98 = lettersArrayH.edit();
        editor98.putInt("lettersGivenH", format2);
        editor98.apply();

        SharedPreferences anagramCheckH = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor99 = anagramCheckH.edit();
        editor99.putInt("anagramGivenH", format2);
        editor99.apply();

        SharedPreferences wordCheckAnagramH = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor100 = wordCheckAnagramH.edit();
        editor100.putString("hintCheckH", format1);
        editor100.apply();

        SharedPreferences wordHolderAnagramH = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor101 = wordHolderAnagramH.edit();
        editor101.putInt("alphaAnagramH", format2);
        editor101.apply();

        //  Category I

        SharedPreferences hintsArrayI = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor102 = hintsArrayI.edit();
        editor102.putString("hintFestivePackI", format1);
        editor102.apply();

        SharedPreferences lettersArrayI = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor104 = lettersArrayI.edit();
        editor104.putInt("lettersGivenI", format2);
        editor104.apply();

        SharedPreferences anagramCheckI = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor105 = anagramCheckI.edit();
        editor105.putInt("anagramGivenI", format2);
        editor105.apply();

        SharedPreferences wordCheckAnagramI = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor106 = wordCheckAnagramI.edit();
        editor106.putString("hintCheckI", format1);
        editor106.apply();

        SharedPreferences wordHolderAnagramI = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor107 = wordHolderAnagramI.edit();
        editor107.putInt("alphaAnagramI", format2);
        editor107.apply();

        //  Category J

        SharedPreferences hintsArrayJ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor108 = hintsArrayJ.edit();
        editor108.putString("hintFestivePackJ", format1);
        editor108.apply();

        SharedPreferences lettersArrayJ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor110 = lettersArrayJ.edit();
        editor110.putInt("lettersGivenJ", format2);
        editor110.apply();

        SharedPreferences anagramCheckJ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor111 = anagramCheckJ.edit();
        editor111.putInt("anagramGivenJ", format2);
        editor111.apply();

        SharedPreferences wordCheckAnagramJ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor112 = wordCheckAnagramJ.edit();
        editor112.putString("hintCheckJ", format1);
        editor112.apply();

        SharedPreferences wordHolderAnagramJ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor113 = wordHolderAnagramJ.edit();
        editor113.putInt("alphaAnagramJ", format2);
        editor113.apply();

        //  Category K

        SharedPreferences hintsArrayK = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor114 = hintsArrayK.edit();
        editor114.putString("hintFestivePackK", format1);
        editor114.apply();

        SharedPreferences lettersArrayK = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor116 = lettersArrayK.edit();
        editor116.putInt("lettersGivenK", format2);
        editor116.apply();

        SharedPreferences anagramCheckK = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor117 = anagramCheckK.edit();
        editor117.putInt("anagramGivenK", format2);
        editor117.apply();

        SharedPreferences wordCheckAnagramK = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor118 = wordCheckAnagramK.edit();
        editor118.putString("hintCheckK", format1);
        editor118.apply();

        SharedPreferences wordHolderAnagramK = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor119 = wordHolderAnagramK.edit();
        editor119.putInt("alphaAnagramK", format2);
        editor119.apply();

        //  Category L

        SharedPreferences hintsArrayL = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor120 = hintsArrayL.edit();
        editor120.putString("hintFestivePackL", format1);
        editor120.apply();

        SharedPreferences lettersArrayL = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor122 = lettersArrayL.edit();
        editor122.putInt("lettersGivenL", format2);
        editor122.apply();

        SharedPreferences anagramCheckL = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor123 = anagramCheckL.edit();
        editor123.putInt("anagramGivenL", format2);
        editor123.apply();

        SharedPreferences wordCheckAnagramL = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor124 = wordCheckAnagramL.edit();
        editor124.putString("hintCheckL", format1);
        editor124.apply();

        SharedPreferences wordHolderAnagramL = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor125 = wordHolderAnagramL.edit();
        editor125.putInt("alphaAnagramL", format2);
        editor125.apply();

        //  Category M

        SharedPreferences hintsArrayM = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor126 = hintsArrayM.edit();
        editor126.putString("hintFestivePackM", format1);
        editor126.apply();

        SharedPreferences lettersArrayM = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor128 = lettersArrayM.edit();
        editor128.putInt("lettersGivenM", format2);
        editor128.apply();

        SharedPreferences anagramCheckM = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor129 = anagramCheckM.edit();
        editor129.putInt("anagramGivenM", format2);
        editor129.apply();

        SharedPreferences wordCheckAnagramM = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor130 = wordCheckAnagramM.edit();
        editor130.putString("hintCheckM", format1);
        editor130.apply();

        SharedPreferences wordHolderAnagramM = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor131 = wordHolderAnagramM.edit();
        editor131.putInt("alphaAnagramM", format2);
        editor131.apply();

        //  Category N

        SharedPreferences hintsArrayN = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor132 = hintsArrayN.edit();
        editor132.putString("hintFestivePackN", format1);
        editor132.apply();

        SharedPreferences lettersArrayN = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor134 = lettersArrayN.edit();
        editor134.putInt("lettersGivenN", format2);
        editor134.apply();

        SharedPreferences anagramCheckN = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor135 = anagramCheckN.edit();
        editor135.putInt("anagramGivenN", format2);
        editor135.apply();

        SharedPreferences wordCheckAnagramN = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor136 = wordCheckAnagramN.edit();
        editor136.putString("hintCheckN", format1);
        editor136.apply();

        SharedPreferences wordHolderAnagramN = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor137 = wordHolderAnagramN.edit();
        editor137.putInt("alphaAnagramN", format2);
        editor137.apply();

        //  Category O

        SharedPreferences hintsArrayO = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor138 = hintsArrayO.edit();
        editor138.putString("hintFestivePackO", format1);
        editor138.apply();

        SharedPreferences lettersArrayO = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor140 = lettersArrayO.edit();
        editor140.putInt("lettersGivenO", format2);
        editor140.apply();

        SharedPreferences anagramCheckO = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor141 = anagramCheckO.edit();
        editor141.putInt("anagramGivenO", format2);
        editor141.apply();

        SharedPreferences wordCheckAnagramO = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor142 = wordCheckAnagramO.edit();
        editor142.putString("hintCheckO", format1);
        editor142.apply();

        SharedPreferences wordHolderAnagramO = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor143 = wordHolderAnagramO.edit();
        editor143.putInt("alphaAnagramO", format2);
        editor143.apply();

        //  Category P

        SharedPreferences hintsArrayP = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor144 = hintsArrayP.edit();
        editor144.putString("hintFestivePackP", format1);
        editor144.apply();

        SharedPreferences lettersArrayP = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor146 = lettersArrayP.edit();
        editor146.putInt("lettersGivenP", format2);
        editor146.apply();

        SharedPreferences anagramCheckP = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor147 = anagramCheckP.edit();
        editor147.putInt("anagramGivenP", format2);
        editor147.apply();

        SharedPreferences wordCheckAnagramP = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor148 = wordCheckAnagramP.edit();
        editor148.putString("hintCheckP", format1);
        editor148.apply();

        SharedPreferences wordHolderAnagramP = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor149 = wordHolderAnagramP.edit();
        editor149.putInt("alphaAnagramP", format2);
        editor149.apply();

        //  Category Q

        SharedPreferences hintsArrayQ = getSharedPreferences(" ", MODE_PRIVATE);
        // Q's hint, letter, anagram and check entries are cleared here too, matching the Q counter
        // reset above.
        SharedPreferences.Editor editor150 = hintsArrayQ.edit();
        editor150.putString("hintFestivePackQ", format1);
        editor150.apply();

        SharedPreferences lettersArrayQ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor152 = lettersArrayQ.edit();
        editor152.putInt("lettersGivenQ", format2);
        editor152.apply();

        SharedPreferences anagramCheckQ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor153 = anagramCheckQ.edit();
        editor153.putInt("anagramGivenQ", format2);
        editor153.apply();

        SharedPreferences wordCheckAnagramQ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor154 = wordCheckAnagramQ.edit();
        editor154.putString("hintCheckQ", format1);
        editor154.apply();

        SharedPreferences wordHolderAnagramQ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor155 = wordHolderAnagramQ.edit();
        editor155.putInt("alphaAnagramQ", format2);
        editor155.apply();

        //  Category R

        SharedPreferences hintsArrayR = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor156 = hintsArrayR.edit();
        editor156.putString("hintFestivePackR", format1);
        editor156.apply();

        SharedPreferences lettersArrayR = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor158 = lettersArrayR.edit();
        editor158.putInt("lettersGivenR", format2);
        editor158.apply();

        SharedPreferences anagramCheckR = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor159 = anagramCheckR.edit();
        editor159.putInt("anagramGivenR", format2);
        editor159.apply();

        SharedPreferences wordCheckAnagramR = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor160 = wordCheckAnagramR.edit();
        editor160.putString("hintCheckR", format1);
        editor160.apply();

        SharedPreferences wordHolderAnagramR = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor161 = wordHolderAnagramR.edit();
        editor161.putInt("alphaAnagramR", format2);
        editor161.apply();

        //  Category S

        SharedPreferences hintsArrayS = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor162 = hintsArrayS.edit();
        editor162.putString("hintFestivePackS", format1);
        editor162.apply();

        SharedPreferences lettersArrayS = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor164 = lettersArrayS.edit();
        editor164.putInt("lettersGivenS", format2);
        editor164.apply();

        SharedPreferences anagramCheckS = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor165 = anagramCheckS.edit();
        editor165.putInt("anagramGivenS", format2);
        editor165.apply();

        SharedPreferences wordCheckAnagramS = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor166 = wordCheckAnagramS.edit();
        editor166.putString("hintCheckS", format1);
        editor166.apply();

        SharedPreferences wordHolderAnagramS = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor167 = wordHolderAnagramS.edit();
        editor167.putInt("alphaAnagramS", format2);
        editor167.apply();

        //  Category T

        SharedPreferences hintsArrayT = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor168 = hintsArrayT.edit();
        editor168.putString("hintFestivePackT", format1);
        editor168.apply();

        SharedPreferences lettersArrayT = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor170 = lettersArrayT.edit();
        editor170.putInt("lettersGivenT", format2);
        editor170.apply();

        SharedPreferences anagramCheckT = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor171 = anagramCheckT.edit();
        editor171.putInt("anagramGivenT", format2);
        editor171.apply();

        SharedPreferences wordCheckAnagramT = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor172 = wordCheckAnagramT.edit();
        editor172.putString("hintCheckT", format1);
        editor172.apply();

        SharedPreferences wordHolderAnagramT = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor173 = wordHolderAnagramT.edit();
        editor173.putInt("alphaAnagramT", format2);
        editor173.apply();

        //  Category U

        SharedPreferences hintsArrayU = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor174 = hintsArrayU.edit();
        editor174.putString("hintFestivePackU", format1);
        editor174.apply();

        SharedPreferences lettersArrayU = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor176 = lettersArrayU.edit();
        editor176.putInt("lettersGivenU", format2);
        editor176.apply();

        SharedPreferences anagramCheckU = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor177 = anagramCheckU.edit();
        editor177.putInt("anagramGivenU", format2);
        editor177.apply();

        SharedPreferences wordCheckAnagramU = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor178 = wordCheckAnagramU.edit();
        editor178.putString("hintCheckU", format1);
        editor178.apply();

        SharedPreferences wordHolderAnagramU = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor179 = wordHolderAnagramU.edit();
        editor179.putInt("alphaAnagramU", format2);
        editor179.apply();

        //  Category V

        SharedPreferences hintsArrayV = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor180 = hintsArrayV.edit();
        editor180.putString("hintFestivePackV", format1);
        editor180.apply();

        SharedPreferences lettersArrayV = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor182 = lettersArrayV.edit();
        editor182.putInt("lettersGivenV", format2);
        editor182.apply();

        SharedPreferences anagramCheckV = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor183 = anagramCheckV.edit();
        editor183.putInt("anagramGivenV", format2);
        editor183.apply();

        SharedPreferences wordCheckAnagramV = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor184 = wordCheckAnagramV.edit();
        editor184.putString("hintCheckV", format1);
        editor184.apply();

        SharedPreferences wordHolderAnagramV = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor185 = wordHolderAnagramV.edit();
        editor185.putInt("alphaAnagramV", format2);
        editor185.apply();

        //  Category W

        SharedPreferences hintsArrayW = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor186 = hintsArrayW.edit();
        editor186.putString("hintFestivePackW", format1);
        editor186.apply();

        SharedPreferences lettersArrayW = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor188 = lettersArrayW.edit();
        editor188.putInt("lettersGivenW", format2);
        editor188.apply();

        SharedPreferences anagramCheckW = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor189 = anagramCheckW.edit();
        editor189.putInt("anagramGivenW", format2);
        editor189.apply();

        SharedPreferences wordCheckAnagramW = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor190 = wordCheckAnagramW.edit();
        editor190.putString("hintCheckW", format1);
        editor190.apply();

        SharedPreferences wordHolderAnagramW = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor191 = wordHolderAnagramW.edit();
        editor191.putInt("alphaAnagramW", format2);
        editor191.apply();

        //  Category X

        SharedPreferences hintsArrayX = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor192 = hintsArrayX.edit();
        editor192.putString("hintFestivePackX", format1);
        editor192.apply();

        SharedPreferences lettersArrayX = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor194 = lettersArrayX.edit();
        editor194.putInt("lettersGivenX", format2);
        editor194.apply();

        SharedPreferences anagramCheckX = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor195 = anagramCheckX.edit();
        editor195.putInt("anagramGivenX", format2);
        editor195.apply();

        SharedPreferences wordCheckAnagramX = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor196 = wordCheckAnagramX.edit();
        editor196.putString("hintCheckX", format1);
        editor196.apply();

        SharedPreferences wordHolderAnagramX = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor197 = wordHolderAnagramX.edit();
        editor197.putInt("alphaAnagramX", format2);
        editor197.apply();

        //  Category Y

        SharedPreferences hintsArrayY = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor198 = hintsArrayY.edit();
        editor198.putString("hintFestivePackY", format1);
        editor198.apply();

        SharedPreferences lettersArrayY = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor200 = lettersArrayY.edit();
        editor200.putInt("lettersGivenY", format2);
        editor200.apply();

        SharedPreferences anagramCheckY = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor201 = anagramCheckY.edit();
        editor201.putInt("anagramGivenY", format2);
        editor201.apply();

        SharedPreferences wordCheckAnagramY = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor202 = wordCheckAnagramY.edit();
        editor202.putString("hintCheckY", format1);
        editor202.apply();

        SharedPreferences wordHolderAnagramY = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor203 = wordHolderAnagramY.edit();
        editor203.putInt("alphaAnagramY", format2);
        editor203.apply();

        //  Category Z

        SharedPreferences hintsArrayZ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor204 = hintsArrayZ.edit();
        editor204.putString("hintFestivePackZ", format1);
        editor204.apply();

        SharedPreferences lettersArrayZ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor206 = lettersArrayZ.edit();
        editor206.putInt("lettersGivenZ", format2);
        editor206.apply();

        SharedPreferences anagramCheckZ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor207 = anagramCheckZ.edit();
        editor207.putInt("anagramGivenZ", format2);
        editor207.apply();

        SharedPreferences wordCheckAnagramZ = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor208 = wordCheckAnagramZ.edit();
        editor208.putString("hintCheckZ", format1);
        editor208.apply();

        SharedPreferences wordHolderAnagramZ = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor209 = wordHolderAnagramZ.edit();
        editor209.putInt("alphaAnagramZ", format2);
        editor209.apply();

        //  Category Santa

        SharedPreferences hintsArraySanta = getSharedPreferences(" ", MODE_PRIVATE);
        // Santa's hint entries follow the same five-step pattern, which keeps its keys in step
        // with the letters when new entry types are added.
        SharedPreferences.Editor editor210 = hintsArraySanta.edit();
        editor210.putString("hintFestivePackSanta", format1);
        editor210.apply();

        SharedPreferences lettersArraySanta = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor212 = lettersArraySanta.edit();
        editor212.putInt("lettersGivenSanta", format2);
        editor212.apply();

        SharedPreferences anagramCheckSanta = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor213 = anagramCheckSanta.edit();
        editor213.putInt("anagramGivenSanta", format2);
        editor213.apply();

        SharedPreferences wordCheckAnagramSanta = getSharedPreferences(" ", MODE_PRIVATE);
        SharedPreferences.Editor editor214 = wordCheckAnagramSanta.edit();
        editor214.putString("hintCheckSanta", format1);
        editor214.apply();

        SharedPreferences wordHolderAnagramSanta = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor215 = wordHolderAnagramSanta.edit();
        editor215.putInt("alphaAnagramSanta", format2);
        editor215.apply();

        //  INT GIVEN

        SharedPreferences hintGiven = getSharedPreferences("", MODE_PRIVATE);
        // Per-category hint-given counters, A through Z plus Santa, are set to 0 in the shared
        // counter file so the answer screens start again without earlier hints.
        SharedPreferences.Editor editor216 = hintGiven.edit();
        editor216.putInt("hintGivenFestivePackA", 0);
        editor216.apply();

        SharedPreferences hintGiven1 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor217 = hintGiven1.edit();
        editor217.putInt("hintGivenFestivePackB", 0);
        editor217.apply();

        SharedPreferences hintGiven2 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor218 = hintGiven2.edit();
        editor218.putInt("hintGivenFestivePackC", 0);
        editor218.apply();

        SharedPreferences hintGiven3 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor219 = hintGiven3.edit();
        editor219.putInt("hintGivenFestivePackD", 0);
        editor219.apply();

        SharedPreferences hintGiven4 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor220 = hintGiven4.edit();
        editor220.putInt("hintGivenFestivePackE", 0);
        editor220.apply();

        SharedPreferences hintGiven5 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor221 = hintGiven5.edit();
        editor221.putInt("hintGivenFestivePackF", 0);
        editor221.apply();

        SharedPreferences hintGiven6 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor222 = hintGiven6.edit();
        editor222.putInt("hintGivenFestivePackG", 0);
        editor222.apply();

        SharedPreferences hintGiven7 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor223 = hintGiven7.edit();
        editor223.putInt("hintGivenFestivePackH", 0);
        editor223.apply();

        SharedPreferences hintGiven8 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor224 = hintGiven8.edit();
        editor224.putInt("hintGivenFestivePackI", 0);
        editor224.apply();

        SharedPreferences hintGiven9 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor225 = hintGiven9.edit();
        editor225.putInt("hintGivenFestivePackJ", 0);
        editor225.apply();

        SharedPreferences hintGiven10 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor226 = hintGiven10.edit();
        editor226.putInt("hintGivenFestivePackK", 0);
        editor226.apply();

        SharedPreferences hintGiven11 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor227 = hintGiven11.edit();
        editor227.putInt("hintGivenFestivePackL", 0);
        editor227.apply();

        SharedPreferences hintGiven12 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor228 = hintGiven12.edit();
        editor228.putInt("hintGivenFestivePackM", 0);
        editor228.apply();

        SharedPreferences hintGiven13 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor229 = hintGiven13.edit();
        editor229.putInt("hintGivenFestivePackN", 0);
        editor229.apply();

        SharedPreferences hintGiven14 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor230 = hintGiven14.edit();
        editor230.putInt("hintGivenFestivePackO", 0);
        editor230.apply();

        SharedPreferences hintGiven15 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor231 = hintGiven15.edit();
        editor231.putInt("hintGivenFestivePackP", 0);
        editor231.apply();

        SharedPreferences hintGiven16 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor232 = hintGiven16.edit();
        editor232.putInt("hintGivenFestivePackQ", 0);
        editor232.apply();

        SharedPreferences hintGiven17 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor233 = hintGiven17.edit();
        editor233.putInt("hintGivenFestivePackR", 0);
        editor233.apply();

        SharedPreferences hintGiven18 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor234 = hintGiven18.edit();
        editor234.putInt("hintGivenFestivePackS", 0);
        editor234.apply();

        SharedPreferences hintGiven19 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor235 = hintGiven19.edit();
        editor235.putInt("hintGivenFestivePackT", 0);
        editor235.apply();

        SharedPreferences hintGiven20 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor236 = hintGiven20.edit();
        editor236.putInt("hintGivenFestivePackU", 0);
        editor236.apply();

        SharedPreferences hintGiven21 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor237 = hintGiven21.edit();
        editor237.putInt("hintGivenFestivePackV", 0);
        editor237.apply();

        SharedPreferences hintGiven22 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor238 = hintGiven22.edit();
        editor238.putInt("hintGivenFestivePackW", 0);
        editor238.apply();

        SharedPreferences hintGiven23 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor239 = hintGiven23.edit();
        editor239.putInt("hintGivenFestivePackX", 0);
        editor239.apply();

        SharedPreferences hintGiven24 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor240 = hintGiven24.edit();
        editor240.putInt("hintGivenFestivePackY", 0);
        editor240.apply();

        SharedPreferences hintGiven25 = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor241 = hintGiven25.edit();
        editor241.putInt("hintGivenFestivePackZ", 0);
        editor241.apply();

        SharedPreferences hintGivenSanta = getSharedPreferences("", MODE_PRIVATE);
        SharedPreferences.Editor editor242 = hintGivenSanta.edit();
        editor242.putInt("hintGivenFestivePackSanta", 0);
        editor242.apply();

        // A new AlphaCheck is created just for this call, after every key above has been written,
        // so its reset runs against preferences that are already cleared.
        AlphaCheck alphaCheck = new AlphaCheck();
        // After this, recreate() tears down and rebuilds the activity. That is needed because
        // setLock never re-shows padlocks or clears unlock flags: a fresh instance starts with
        // every flag false and every padlock drawn by the layout.
        alphaCheck.resetHintData();

        //  reset the page

        recreate();
    }

    /**
     * Runs every time the screen comes to the front, including right after onCreate and on return
     * from the answer screen or store. It refreshes the balance, rechecks the purchase and no-ads
     * flags, and reruns onCreate's refresh chain in the same order, so new correct answers unlock
     * categories as soon as the player comes back.
     */
    @Override
    protected void onResume() {

        super.onResume();
        // Zero for both resources turns off the transition animation, matching the no-animation
        // flag the other screens are started with.
        overridePendingTransition(0, 0);

        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        // The balance may have changed in the answer screen or store, so it is read again. The
        // lifetime pass check below runs after it and takes priority.
        currency.setText(Integer.toString(premiumCurrency));

        SharedPreferences sharedPreferences = getSharedPreferences("", MODE_PRIVATE);
        boolean lifetimePassSKU = sharedPreferences.getBoolean("lifetimePassSKU", false);

        if (lifetimePassSKU){

            currency.setText(getString(R.string.infinte));

        }

        SharedPreferences sharedPreferences1 = getSharedPreferences("", MODE_PRIVATE);
        // The purchase count is read again here, so a purchase made while away raises tempPurchase
        // and stops letterSelect from showing the interstitial.
        tempPurchase = sharedPreferences1.getInt("purchases", 0);
        SharedPreferences sharedPreferences2 = getSharedPreferences("", MODE_PRIVATE);
        boolean noAdToggle = sharedPreferences2.getBoolean("noAdsQualified", false);

        SharedPreferences noAds = getSharedPreferences("", MODE_PRIVATE);
        boolean isSKU = noAds.getBoolean("lifetimePassSKU", false);

        //  DESTROY ADS

        if (tempPurchase > 1 || noAdToggle || isSKU) {
            if (mAdView != null) {

                mAdView.destroy();
            }
        }

        // Same loading and error handling as in onCreate: a failed load prints the exception and
        // leaves the available-total label as it was.
        try {
            setTotalPossibleDisplay();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same order as onCreate, and the same reasons: numberCorrect before setLock, setLock
        // before checkForUnlockPotential.
        setTotalCorrectDisplay();
        setLock();
        checkCompletion();
        checkForUnlockPotential();

    }

    /**
     * Only passes the stop event to the parent; no state is saved here, because every count this
     * screen shows is read back from preferences on resume.
     */
    @Override
    public void onStop() {

        super.onStop();

    }

    //  DRAWER MENU

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        System.out.println("YES" + item);

        // Each drawer item either starts another screen without an animation, opens an external
        // page through a view intent, shows a dialog or starts the reset prompt. Whatever was
        // picked, the drawer is closed below and true is returned, which marks the item as
        // handled.
        if (id == R.id.nav_home) {
            // Unlike back, this opens the main screen without finishing this one, so this screen
            // stays in the stack underneath.
            Intent home = new Intent(this, MainGame.class);
            home.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(home);
        } else if (id == R.id.nav_store) {
            Intent store = new Intent(this, StorePage.class);
            store.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(store);
        } else if (id == R.id.nav_rate) {
            // A view intent with a web address is opened by whatever app the system chooses for
            // it; this activity stays open underneath.
            Intent rating = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namethemall&hl=en"));
            startActivity(rating);
        } else if (id == R.id.nav_how_to_play) {
            Intent howToPlay = new Intent(this, HowToPlay.class);
            howToPlay.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(howToPlay);
        } else if (id == R.id.nav_pack_info) {
            // Reuses the first-visit dialog, and it does not touch the festivePackOpenedBool flag.
            giveInformation();
        } else if (id == R.id.nav_reset_pack) {
            // Goes through the confirmation dialog, so a single tap cannot wipe progress.
            resetProgressPrompt();
        } else if (id == R.id.nav_like_us) {
            Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-studio/"));
            startActivity(facebook);
        } else if (id == R.id.nav_contact_us) {
            // A send intent with a fixed recipient, subject and empty body. Wrapping it in
            // createChooser makes the system ask which app should send it instead of using a
            // remembered default.
            Intent mail = new Intent(Intent.ACTION_SEND);
            mail.setType("plain/text");
            mail.putExtra(Intent.EXTRA_EMAIL, new String[]{"help@studio.example"});
            mail.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            mail.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(mail, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent facebook = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/example-privacy-policy/home"));
            startActivity(facebook);
        }

        // The drawer is closed for every item, including ones that leave this screen, so it is
        // shut when the player comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Returning true tells the navigation view the tap was handled, and it then shows the item
        // as selected.
        return true;
    }
}
