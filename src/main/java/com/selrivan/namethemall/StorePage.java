/*
 * Runs the in-app store screen. It connects a Play Billing client, fetches product details, starts
 * purchase flows, and turns completed or restored purchases into ownership flags and a
 * premium-currency balance kept in shared preferences. Four tabs inflate different layouts into
 * one scroll view. After each inflate, checkPurchase hides the cards of owned items and setPrice
 * writes cached prices onto whichever buttons exist. Purchase results arrive in
 * onPurchasesUpdated, which records the product id in the shared sku field, acknowledges or
 * consumes through handlePurchase, and grants content through completePurchase. A rewarded video
 * adds small amounts of currency, and a navigation drawer links to other screens.
 */
package com.selrivan.namethemall;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.android.vending.billing.IInAppBillingService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own PurchasesUpdatedListener, so every flow started with
 * billingClient.launchBillingFlow reports back to onPurchasesUpdated in this class. It also
 * handles drawer item selection and acts as the legacy rewarded-video and IAB broadcast listener.
 */
public class StorePage extends AppCompatActivity implements RewardedVideoAdListener, IabBroadcastReceiver.IabBroadcastListener, NavigationView.OnNavigationItemSelectedListener, PurchasesUpdatedListener {
    /**
     * Built and connected in onCreate. Every product query, purchase flow, acknowledge and consume
     * call in this class goes through it, so those methods assume onCreate has already run.
     */
    private BillingClient billingClient;
    /**
     * Product ids, one per item sold. The same ids are used in three places that must agree: the
     * details query in onCreate, the restore loop in getPurchases, and the string literals of the
     * switch in completePurchase. Changing a value here without changing the matching case label
     * there leaves that purchase without a grant.
     */
    private String SKU_WALLET_OF_BILLS = "wallet_of_bills";
    private String SKU_STACK_OF_BILLS = "stacks_of_bills";
    private String SKU_BAG_OF_BILLS = "bag_of_bills";
    private String SKU_SAFE_OF_BILLS = "safe_of_bills";
    private String SKU_FOOD_PACK = "food_level_pack";
    private String SKU_FESTIVE_PACK = "festive_pack";
    private final String SKU_HALLOWEEN_PACK = "halloween_pack";
    private final String SKU_GOLF_PACK = "golf_pack";
    private final String SKU_TENNIS_PACK = "tennis_pack";
    private final String SKU_BASEBALL_PACK = "baseball_pack";
    private final String SKU_HOCKEY_PACK = "hockey_pack";
    private final String SKU_SOCCER_PACK = "soccer_pack";
    private final String SKU_BASKETBALL_PACK = "basketball_pack";
    private final String SKU_FOOTBALL_PACK = "football_pack";
    private final String SKU_MOVIES_PACK = "movies_pack";
    private String SKU_LIFETIME_PASS = "lifetime_pass";
    private String SKU_ULTIMATE_BUNDLE = "ultimate_bundle";
    private String SKU_SPORTS_PACK = "sports_level_pack";
    private String SKU_STARTER_PACK = "starter_pack";
    private String SKU_STARTER_BUNDLE = "starter_bundle";
    private String SKU_ACCELERATOR = "accelerator";
    private String SKU_AMUSEMENT_PARK = "amusement_park";
    private String SKU_CIRCUS_PACK = "circus_pack";
    private String SKU_ANIMALS_ACCELERATOR = "animals_accelerator";
    private String SKU_FOOD_ACCELERATOR = "food_accelerator";
    private String SKU_OCCUPATIONS_ACCELERATOR = "occupations_accelerator";
    private String SKU_SPORTS_PACK_ACCELERATOR = "sports_pack_accelerator";
    private String SKU_TRANSPORTATION_ACCELERATOR = "transportation_accelerator";
    private String SKU_US_AND_CANADA_ACCELERATOR = "us_and_canada_accelerator";
    private String SKU_COUNTRIES_AND_CITIES_ACCELERATOR = "countries_and_cities_accelerator";
    private String SKU_FESTIVE_PACK_ACCELERATOR = "festive_pack_accelerator";
    /**
     * querySkus and skuDetails are the input and output of setSKUDetails. The details query in
     * onCreate builds its own local list and does not read this skuList field.
     */
    private ArrayList<String> skuList = new ArrayList<>();
    private Bundle querySkus = new Bundle();
    private Bundle skuDetails = new Bundle();
    /**
     * onActivityResult reacts only to results that carry this request code.
     */
    private final int REQUEST_CODE = 55555;
    private Bundle buyIntentBundle = new Bundle();
    private final int BillingOK = 0;
    private final int BillingUserCanceled = 1;
    /**
     * Product id of the purchase currently being processed. onPurchasesUpdated and handlePurchase
     * overwrite it, and completePurchase switches on it. It must therefore name the purchase to
     * grant at the moment completePurchase runs. A null value makes that string switch throw a
     * NullPointerException.
     */
    private String sku;
    /**
     * The ad that watchAVideo shows. Once a shown ad closes, this field is replaced by a new
     * instance from createAndLoadRewardedAd.
     */
    private RewardedAd rewardedVideoAd;
    /**
     * Service binding used only by setSKUDetails. onDestroy unbinds mServiceConn when it is
     * non-null.
     */
    IInAppBillingService mService;
    /**
     * Label that shows the premium-currency balance, or the infinite string when the lifetime pass
     * flag is set. Bound in onCreate and written by setPremiumCurrencyDisplay, onResume and the
     * lifetime branch of getPurchases.
     */
    private TextView currency;
    ServiceConnection mServiceConn;
    private TextView lvlDisplay;
    private Intent serviceIntent;
    private ScrollView storeDisplay;
    /**
     * Price buttons. setPrice looks each one up again on every call because switching tabs removes
     * the old views and inflates new ones, so a button reference from an earlier tab would point
     * at a detached view.
     */
    private Button foodPrice;
    private Button stacksPrice;
    private Button walletPrice;
    private Button bagPrice;
    private Button safePrice;
    private Button festivePrice;
    private Button sportsPackPrice;
    private Button golfPrice;
    private Button tennisPrice;
    private Button hockeyPrice;
    private Button soccerPrice;
    private Button baseballPrice;
    private Button basketballPrice;
    private Button footballPrice;
    private Button halloweenPrice;
    private Button moviesPrice;
    private Button amusementParkPrice;
    private Button circusPrice;
    private Button acceleratorPrice;
    private Button starterBundlePrice;
    private Button ultimateBundlePrice;
    private Button lifetimePrice;
    /**
     * Legacy in-app billing helper, its broadcast receiver and its inventory listener.
     * receivedBroadcast queries inventory through mHelper, and onDestroy unregisters the receiver
     * when it has been set.
     */
    private IabHelper mHelper;
    private IabBroadcastReceiver mBroadcastReceiver;
    private IabHelper.QueryInventoryFinishedListener mGotInventoryListener;
    /**
     * In-memory copies of the ownership flags. checkPurchase reloads them from preferences at the
     * start of every call, then widens them with the lifetime pass and sports pack rules. Apart
     * from the individual sport flags, the widened values are not written back.
     */
    boolean foodPurchaseCheck;
    boolean festivePackPurchaseCheck;
    boolean golfPackPurchaseCheck;
    boolean tennisPackPurchaseCheck;
    boolean hockeyPackPurchaseCheck;
    boolean soccerPackPurchaseCheck;
    boolean baseballPackPurchaseCheck;
    boolean basketballPackPurchaseCheck;
    boolean footballPackPurchaseCheck;
    boolean moviePackOwnedCheck;
    boolean halloweenPackPurchaseCheck;
    boolean sportsPackPurchaseCheck;
    boolean starterPackPurchaseCheck;
    boolean starterBundleOwnedCheck;
    boolean ultimateBundleOwnedCheck;
    boolean acceleratorOwnedCheck;
    boolean lifetimePassOwnedCheck;
    boolean amusementParkOwnedCheck;
    boolean circusOwnedCheck;
    /**
     * Premium currency balance. onResume loads it from AlphaAnswerVariables. Bill purchases,
     * bundles and video rewards change it, and savePremiumCurrency stores each change in both
     * preferences and AlphaAnswerVariables.
     */
    private int premiumCurrency;

    /**
     * Sets up the tabs, the rewarded ad, the billing connection and the drawer. The billing work
     * is asynchronous, so fresh prices and restored purchases reach the screen only when the
     * details query answers. The checkPurchase and setPrice calls made directly here work from
     * whatever an earlier run left in preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_store_page);
        // storeFragView is the single container that every tab inflates its layout into.
        // checkPurchase and setPrice therefore only ever see the views of the most recently
        // selected tab.
        storeDisplay = findViewById(R.id.storeFragView);
        TabLayout tabLayout;
        currency = findViewById(R.id.currency);
        tabLayout = findViewById(R.id.tabs);
        // Normal and selected text get the same colour, so tab labels look alike whether or not
        // they are selected.
        tabLayout.setTabTextColors(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
        final LayoutInflater inflater = getLayoutInflater();
        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab runs the same steps in the same order. First it clears the container,
                // so findViewById cannot find cards left from the previous tab. It then inflates
                // the tab's layout and hides the empty-tab message. checkPurchase hides owned
                // items and may show the message again. Finally setPrice fills in prices on the
                // buttons that remain.
                switch (tab.getPosition()) {
                    case 0:
                        storeDisplay.removeAllViews();
                        inflater.inflate(R.layout.passes_store_page, storeDisplay);
                        findViewById(R.id.storePageNothingHere).setVisibility(View.GONE);
                        checkPurchase();
                        setPrice();
                        break;
                    case 1:
                        storeDisplay.removeAllViews();
                        inflater.inflate(R.layout.bills_store_page, storeDisplay);
                        findViewById(R.id.storePageNothingHere).setVisibility(View.GONE);
                        checkPurchase();
                        setPrice();
                        break;
                    case 2:
                        storeDisplay.removeAllViews();
                        inflater.inflate(R.layout.levels_store_page, storeDisplay);
                        findViewById(R.id.storePageNothingHere).setVisibility(View.GONE);
                        checkPurchase();
                        setPrice();
                        break;
                    case 3:
                        storeDisplay.removeAllViews();
                        inflater.inflate(R.layout.bundle_store_view, storeDisplay);
                        findViewById(R.id.storePageNothingHere).setVisibility(View.GONE);
                        checkPurchase();
                        setPrice();
                        break;
                }

            }

            // Nothing needs tearing down, because the next onTabSelected clears the container
            // itself.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab keeps its layout as it is and does not re-run
            // checkPurchase or setPrice. Cards reflect ownership only as of the last selection,
            // onResume or completePurchase.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The ad unit id comes from a string resource. Both load callbacks only print, so a failed
        // load just leaves isLoaded false, and watchAVideo then shows the not-ready dialog.
        rewardedVideoAd = new RewardedAd(this, getString(R.string.rewarded_video_ad_currency));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                System.out.println("Video Loaded");
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                System.out.println("Video Failed To Load");
            }
        };
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        // The client sends every purchase result to this activity's onPurchasesUpdated. Pending
        // purchases are enabled, so results can arrive in a state other than PURCHASED. That is
        // why handlePurchase, getPurchases and onPurchasesUpdated all check getPurchaseState
        // before granting anything.
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build();
        // Connecting is asynchronous, and the product details query and the restore pass both
        // happen only inside the OK branch of onBillingSetupFinished. Any other setup result
        // leaves skuInfo empty. A later disconnect only prints a message, and this listener starts
        // no reconnect.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==
                        BillingClient.BillingResponseCode.OK) {
                    System.out.println("Successful Connection");
                    // A local list, separate from the skuList field, naming every product this
                    // screen can sell or restore. A product left out of it never gets a SkuDetails
                    // entry in skuInfo, so its purchase button would have no details to pass to
                    // the billing flow.
                    List<String> skuList = new ArrayList<>();
                    skuList.add(SKU_WALLET_OF_BILLS);
                    skuList.add(SKU_STACK_OF_BILLS);
                    skuList.add(SKU_BAG_OF_BILLS);
                    skuList.add(SKU_SAFE_OF_BILLS);
                    skuList.add(SKU_FOOD_PACK);
                    skuList.add(SKU_GOLF_PACK);
                    skuList.add(SKU_TENNIS_PACK);
                    skuList.add(SKU_HOCKEY_PACK);
                    skuList.add(SKU_SOCCER_PACK);
                    skuList.add(SKU_BASEBALL_PACK);
                    skuList.add(SKU_BASKETBALL_PACK);
                    skuList.add(SKU_FOOTBALL_PACK);
                    skuList.add(SKU_HALLOWEEN_PACK);
                    skuList.add(SKU_MOVIES_PACK);
                    skuList.add(SKU_FESTIVE_PACK);
                    skuList.add(SKU_LIFETIME_PASS);
                    skuList.add(SKU_STARTER_BUNDLE);
                    skuList.add(SKU_ULTIMATE_BUNDLE);
                    skuList.add(SKU_ACCELERATOR);
                    skuList.add(SKU_AMUSEMENT_PARK);
                    skuList.add(SKU_CIRCUS_PACK);
                    skuList.add(SKU_SPORTS_PACK);
                    skuList.add(SKU_STARTER_PACK);
                    skuList.add(SKU_ANIMALS_ACCELERATOR);
                    skuList.add(SKU_FOOD_ACCELERATOR);
                    skuList.add(SKU_OCCUPATIONS_ACCELERATOR);
                    skuList.add(SKU_SPORTS_PACK_ACCELERATOR);
                    skuList.add(SKU_TRANSPORTATION_ACCELERATOR);
                    skuList.add(SKU_US_AND_CANADA_ACCELERATOR);
                    skuList.add(SKU_COUNTRIES_AND_CITIES_ACCELERATOR);
                    skuList.add(SKU_FESTIVE_PACK_ACCELERATOR);

                    SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                    // Every product is queried as a one-time in-app item. getPurchases and
                    // onResume pass the same type to queryPurchases.
                    params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
                    billingClient.querySkuDetailsAsync(params.build(),
                            new SkuDetailsResponseListener() {
                                @Override
                                public void onSkuDetailsResponse(BillingResult billingResult,
                                                                 List<SkuDetails> skuDetailsList) {
                                    // A null list is handled like a failed response. Nothing is
                                    // cached, and the buttons keep their previously stored or
                                    // fallback prices.
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                                        for (SkuDetails s : skuDetailsList) {
                                            System.out.println(s.getSku());
                                            String temp = s.getSku();
                                            String price = s.getPrice();
                                            // Each returned SkuDetails is cached under its product
                                            // id. The purchase* button methods read this map to
                                            // start a billing flow, so a button pressed before
                                            // this response arrives finds no entry for its
                                            // product.
                                            skuInfo.put(s.getSku(), s);
                                            // Only seven products have their localized price text
                                            // cached, each under a fixed preference key, and
                                            // setPrice reuses those keys across several buttons.
                                            // For example, the price returned for
                                            // SKU_WALLET_OF_BILLS is stored as price099. setPrice
                                            // then shows it on the wallet button and on the golf,
                                            // tennis, hockey, soccer, baseball, basketball,
                                            // football, halloween, movies, amusement park and
                                            // circus buttons.
                                            if (temp.equals(SKU_WALLET_OF_BILLS)) {
                                                SharedPreferences.Editor priceEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                                                priceEditor.putString("price099", price);
                                                priceEditor.apply();
                                            }
                                            // The SKU_STACK_OF_BILLS price is stored as price199.
                                            // setPrice shows it on the stack, food and festive
                                            // buttons.
                                            if (temp.equals(SKU_STACK_OF_BILLS)) {
                                                SharedPreferences.Editor priceEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                                                priceEditor.putString("price199", price);
                                                priceEditor.apply();
                                            }
                                            // The sports pack price is stored as price299. Only
                                            // the sports bundle button shows it.
                                            if (temp.equals(SKU_SPORTS_PACK)) {
                                                SharedPreferences.Editor priceEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                                                priceEditor.putString("price299", price);
                                                priceEditor.apply();
                                            }
                                            if (temp.equals(SKU_STARTER_PACK)) {
                                                SharedPreferences.Editor priceEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                                                priceEditor.putString("price399", price);
                                                priceEditor.apply();
                                            }
                                            // The bag price is stored as price499. setPrice shows
                                            // it on the bag, accelerator and starter bundle
                                            // buttons.
                                            if (temp.equals(SKU_BAG_OF_BILLS)) {
                                                SharedPreferences.Editor priceEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                                                priceEditor.putString("price499", price);
                                                priceEditor.apply();
                                            }
                                            // The safe price is stored as price999. setPrice shows
                                            // it on the safe and ultimate bundle buttons.
                                            if (temp.equals(SKU_SAFE_OF_BILLS)) {
                                                SharedPreferences.Editor priceEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                                                priceEditor.putString("price999", price);
                                                priceEditor.apply();
                                            }
                                            // The lifetime pass price is stored as price1999 and
                                            // is shown only on the lifetime pass button.
                                            if (temp.equals(SKU_LIFETIME_PASS)) {
                                                SharedPreferences.Editor priceEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                                                priceEditor.putString("price1999", price);
                                                priceEditor.apply();
                                            }
                                        }
                                        // Prices are refreshed on the current tab first.
                                        // getPurchases then restores ownership from the purchases
                                        // the store already lists. getPurchases is reached only
                                        // through this successful details response, so a failed
                                        // connection or query also skips the restore.
                                        setPrice();
                                        getPurchases();

                                    }
                                    else {
                                        System.out.println("FAILED");
                                    }
                                }
                            });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                System.out.println("Connection Failed");

            }

        });

        // At this point the container may not yet hold a tab layout. Every card lookup in
        // checkPurchase is guarded against null, so without a layout this call only refreshes the
        // in-memory flags.
        checkPurchase();

        Toolbar mToolbar = findViewById(R.id.toolbar);

        setSupportActionBar(mToolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // The toggle ties the drawer to the toolbar's navigation button. syncState then makes the
        // toggle icon match whether the drawer is open or closed.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // Uses prices cached by an earlier run, or the fallback strings. The details response
        // calls setPrice again once fresh prices arrive.
        setPrice();

    }

    /**
     * Product details keyed by product id, filled only by the details response in onCreate. Each
     * purchase method looks up its SkuDetails here, so the matching entry must exist before that
     * button can start a billing flow.
     */
    private Map<String, SkuDetails> skuInfo = new HashMap<>();

    /**
     * Older service-based product query. It asks mService for in-app details of the ids held in
     * querySkus and keeps the returned bundle in skuDetails. It needs mService to be bound first.
     * A RemoteException is swallowed, leaving skuDetails at its previous value.
     */
    public void setSKUDetails() {
        try {
            skuDetails = mService.getSkuDetails(3, getPackageName(), "inapp", querySkus);
        } catch (RemoteException e) {
        }
    }

    /**
     * Restores ownership from the store's list of in-app purchases. Currency items go to
     * handlePurchase to be acknowledged and consumed. Every other product in the PURCHASED state
     * sets one or more boolean flags in preferences, and bundles set the flag of each item they
     * contain. Flags are only ever set to true here, so a product missing from the list leaves any
     * earlier flag untouched.
     */
    public void getPurchases() {
        Purchase.PurchasesResult q = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
        // A null or empty list skips the loop but still reaches the counter write at the end of
        // the method.
        if (q.getPurchasesList() != null && !q.getPurchasesList().isEmpty()) {
            int x = q.getPurchasesList().size();
            int i;
            Purchase p;
            String temp;
            for (i = 0; i < x; i++) {

                p = q.getPurchasesList().get(i);
                temp = p.getSku();
                // Currency items go to handlePurchase before the state check below, which is fine
                // because handlePurchase makes its own PURCHASED check. handlePurchase also
                // overwrites the shared sku field. No balance is added on this path; only
                // completePurchase adds currency.
                if (temp.equals(SKU_WALLET_OF_BILLS) || temp.equals(SKU_SAFE_OF_BILLS) || temp.equals(SKU_STACK_OF_BILLS) || temp.equals(SKU_BAG_OF_BILLS))
                    handlePurchase(p);
                // Purchases that are not yet PURCHASED, such as pending ones, are skipped, so
                // nothing unlocks before payment completes.
                if (p.getPurchaseState() != Purchase.PurchaseState.PURCHASED)
                    continue;
                // Each single pack sets only its own flag. The key strings must match the ones
                // checkPurchase reads and completePurchase writes exactly; otherwise a restored
                // pack would not hide its card.
                if (temp.equals(SKU_FOOD_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("foodPackSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_SPORTS_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("sportsPackSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_FESTIVE_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("festivePackSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_GOLF_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("golfOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_TENNIS_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("tennisOwned", true);
                    valueEditor.apply();
                }
                if (temp.equals(SKU_BASEBALL_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("baseballOwned", true);
                    valueEditor.apply();
                }
                if (temp.equals(SKU_HOCKEY_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("hockeyOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_BASKETBALL_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("basketballOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_FOOTBALL_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("footballOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_SOCCER_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("soccerOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_MOVIES_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("moviePackOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_HALLOWEEN_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("halloweenPackSKU", true);
                    valueEditor.apply();

                }

                if (temp.equals(SKU_AMUSEMENT_PARK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("amusementParkOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_CIRCUS_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("circusPackOwned", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("acceleratorOwned", true);
                    valueEditor.apply();

                }
                // The starter bundle restores its food and sports flags on this path. The
                // starterBundleOwned flag that checkPurchase reads is written by completePurchase.
                if (temp.equals(SKU_STARTER_BUNDLE)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("foodPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("sportsPackSKU", true);
                    valueEditor.apply();

                }
                // The ultimate bundle restores the food, sports, festive and accelerator flags.
                // Its own ultimateBundleOwned flag and its currency bonus are set only in
                // completePurchase.
                if (temp.equals(SKU_ULTIMATE_BUNDLE)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("foodPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("sportsPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("festivePackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("acceleratorOwned", true);
                    valueEditor.apply();

                }
                // The lifetime pass restores every pack flag plus the accelerator flag, then
                // switches the balance label to the infinite string.
                if (temp.equals(SKU_LIFETIME_PASS)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("lifetimePassSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("foodPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("sportsPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("halloweenPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("festivePackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("golfOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("tennisOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("hockeyOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("baseballOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("soccerOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("basketballOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("footballOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("acceleratorOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("moviePackOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("amusementParkOwned", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("circusPackOwned", true);
                    valueEditor.apply();
                    // The balance field is refreshed from AlphaAnswerVariables, but the label
                    // receives the infinite string rather than the number.
                    premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
                    String display = Integer.toString(premiumCurrency);
                    display = getString(R.string.infinte);
                    currency.setText(display);
                }
                // Each category accelerator sets its own flag. checkPurchase reads none of these
                // keys, so they change no card on this screen.
                if (temp.equals(SKU_ANIMALS_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("animalsAcceleratorSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_FOOD_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("foodAcceleratorSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_OCCUPATIONS_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("occupationsAcceleratorSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_SPORTS_PACK_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("sportsPackAcceleratorSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_TRANSPORTATION_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("transportAcceleratorSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_US_AND_CANADA_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("usCanadaAcceleratorSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_COUNTRIES_AND_CITIES_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("countriesAndCitiesAcceleratorSKU", true);
                    valueEditor.apply();

                }
                if (temp.equals(SKU_FESTIVE_PACK_ACCELERATOR)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("festivePackAcceleratorSKU", true);
                    valueEditor.apply();

                }
                // The starter pack restores its own flag plus food and sports on this path. Its
                // sportsPackAcceleratorSKU flag and its 125 currency bonus come only from
                // completePurchase.
                if (temp.equals(SKU_STARTER_PACK)) {
                    SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("starterPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("foodPackSKU", true);
                    valueEditor.apply();
                    valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                    valueEditor.putBoolean("sportsPackSKU", true);
                    valueEditor.apply();
                }

            }

        }
        // After every restore pass, the purchases counter is set to exactly 1000, replacing
        // whatever completePurchase had added up, whether or not any purchase was found.
        SharedPreferences.Editor purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        purchaseEditor.putInt("purchases", 1000);
        purchaseEditor.apply();
    }


    /**
     * Reads the seven cached price strings and writes them onto every price button present in the
     * current tab. A fixed fallback string is used for any key the details query has never stored.
     * Each lookup is null-checked because only one tab layout is inflated at a time, so buttons
     * from other tabs are skipped. The button fields are reassigned on every call so they always
     * refer to views in the latest layout.
     */
    public void setPrice() {
        String price099 = getSharedPreferences("", Context.MODE_PRIVATE).getString("price099", "$0.99");
        String price199 = getSharedPreferences("", Context.MODE_PRIVATE).getString("price199", "$1.99");
        String price299 = getSharedPreferences("", Context.MODE_PRIVATE).getString("price299", "$2.99");
        String price399 = getSharedPreferences("", Context.MODE_PRIVATE).getString("price399", "$3.99");
        String price499 = getSharedPreferences("", Context.MODE_PRIVATE).getString("price499", "$4.99");
        String price999 = getSharedPreferences("", Context.MODE_PRIVATE).getString("price999", "$9.99");
        String price1999 = getSharedPreferences("", Context.MODE_PRIVATE).getString("price1999", "$19.99");
        if (findViewById(R.id.walletPurchase) != null) {
            walletPrice = findViewById(R.id.walletPurchase);
            walletPrice.setText(price099);
        }
        if (findViewById(R.id.stackPurchase) != null) {
            stacksPrice = findViewById(R.id.stackPurchase);
            stacksPrice.setText(price199);
        }
        if (findViewById(R.id.bagPurchase) != null) {
            bagPrice = findViewById(R.id.bagPurchase);
            bagPrice.setText(price499);
        }
        if (findViewById(R.id.safePurchase) != null) {
            safePrice = findViewById(R.id.safePurchase);
            safePrice.setText(price999);
        }
        if (findViewById(R.id.foodPurchase) != null) {
            foodPrice = findViewById(R.id.foodPurchase);
            foodPrice.setText(price199);
        }
        if (findViewById(R.id.golfPurchase) != null) {
            golfPrice = findViewById(R.id.golfPurchase);
            golfPrice.setText(price099);
        }
        if (findViewById(R.id.tennisPurchase) != null) {
            tennisPrice = findViewById(R.id.tennisPurchase);
            tennisPrice.setText(price099);
        }
        if (findViewById(R.id.hockeyPurchase) != null) {
            hockeyPrice = findViewById(R.id.hockeyPurchase);
            hockeyPrice.setText(price099);
        }
        if (findViewById(R.id.soccerPurchase) != null) {
            soccerPrice = findViewById(R.id.soccerPurchase);
            soccerPrice.setText(price099);
        }
        if (findViewById(R.id.baseballPurchase) != null) {
            baseballPrice = findViewById(R.id.baseballPurchase);
            baseballPrice.setText(price099);
        }
        if (findViewById(R.id.basketballPurchase) != null) {
            basketballPrice = findViewById(R.id.basketballPurchase);
            basketballPrice.setText(price099);
        }
        if (findViewById(R.id.footballPurchase) != null) {
            footballPrice = findViewById(R.id.footballPurchase);
            footballPrice.setText(price099);
        }
        if (findViewById(R.id.halloweenPurchase) != null) {
            halloweenPrice = findViewById(R.id.halloweenPurchase);
            halloweenPrice.setText(price099);
        }
        if (findViewById(R.id.moviesPurchase) != null) {
            moviesPrice = findViewById(R.id.moviesPurchase);
            moviesPrice.setText(price099);
        }
        if (findViewById(R.id.festivePurchase) != null) {
            festivePrice = findViewById(R.id.festivePurchase);
            festivePrice.setText(price199);
        }
        if (findViewById(R.id.amusementParkPurchase) != null) {
            amusementParkPrice = findViewById(R.id.amusementParkPurchase);
            amusementParkPrice.setText(price099);
        }
        if (findViewById(R.id.circusPurchase) != null) {
            circusPrice = findViewById(R.id.circusPurchase);
            circusPrice.setText(price099);
        }
        if (findViewById(R.id.acceleratorPurchaseButton) != null) {
            acceleratorPrice = findViewById(R.id.acceleratorPurchaseButton);
            acceleratorPrice.setText(price499);
        }
        if (findViewById(R.id.starterPackPurchase) != null) {
            starterBundlePrice = findViewById(R.id.starterPackPurchase);
            starterBundlePrice.setText(price499);
        }
        if (findViewById(R.id.ultimatePackPurchase) != null) {
            ultimateBundlePrice = findViewById(R.id.ultimatePackPurchase);
            ultimateBundlePrice.setText(price999);
        }
        if (findViewById(R.id.sportsPackPurchase) != null) {
            sportsPackPrice = findViewById(R.id.sportsPackPurchase);
            sportsPackPrice.setText(price299);
        }
        if (findViewById(R.id.lifetimePassPurchaseButton) != null) {
            lifetimePrice = findViewById(R.id.lifetimePassPurchaseButton);
            lifetimePrice.setText(price1999);
        }
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does the normal
     * activity back handling run.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Called by the IAB broadcast receiver, and requires mHelper to be set. It queries inventory
     * again with mGotInventoryListener. If a query is already running, the exception is swallowed
     * and this request is dropped rather than queued.
     */
    @Override
    public void receivedBroadcast() {
        try {
            mHelper.queryInventoryAsync(mGotInventoryListener);

        } catch (IabHelper.IabAsyncInProgressException e) {

        }
    }

    /**
     * Checks a purchase of the app's own Purchase class, not the billing library's, by comparing
     * its developer payload with the payload string resource. A null purchase returns false;
     * equals is called on the payload, so the payload itself must be non-null.
     */
    boolean verifyDeveloperPayload(com.selrivan.namethemall.Purchase p) {
        return (p != null && p.getDeveloperPayload().equals(getString(R.string.payload)));
    }

    /**
     * Reloads the ownership flags from preferences, widens them with the bundle rules, and hides
     * the card of every owned item present in the current tab. It then decides whether the tab has
     * nothing left to sell and, if so, shows storePageNothingHere. It never hides that message,
     * which is why the tab handler hides it before calling. It changes only visibility and flags,
     * never prices.
     */
    public void checkPurchase() {
        lifetimePassOwnedCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        foodPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("foodPackSKU", false);
        sportsPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("sportsPackSKU", false);
        starterPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("starterPackSKU", false);
        festivePackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("festivePackSKU", false);
        golfPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("golfOwned", false);
        tennisPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("tennisOwned", false);
        baseballPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("baseballOwned", false);
        hockeyPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("hockeyOwned", false);
        basketballPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("basketballOwned", false);
        footballPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("footballOwned", false);
        soccerPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("soccerOwned", false);
        halloweenPackPurchaseCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("halloweenPackSKU", false);
        moviePackOwnedCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("moviePackOwned", false);
        // starterBundleOwned and ultimateBundleOwned are written only by completePurchase, so
        // before that runs these checks rely on the component flags instead.
        starterBundleOwnedCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("starterBundleOwned", false);
        ultimateBundleOwnedCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("ultimateBundleOwned", false);
        acceleratorOwnedCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("acceleratorOwned", false);
        amusementParkOwnedCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("amusementParkOwned", false);
        circusOwnedCheck = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("circusPackOwned", false);

        // The lifetime pass covers everything. It hides the pass card and, on the bills tab, all
        // four currency cards. It also marks every local flag as owned, so the checks below hide
        // the remaining cards. These widened flags stay in memory only; preferences are not
        // changed here.
        if (lifetimePassOwnedCheck) {
            if (findViewById(R.id.lifetimePassStoreCardView) != null)
                findViewById(R.id.lifetimePassStoreCardView).setVisibility(View.GONE);
            // The wallet card marks the bills layout. The three other currency cards are expected
            // in that same layout, because their lookups are not null-checked.
            if (findViewById(R.id.walletOfBillsCardView) != null) {
                findViewById(R.id.walletOfBillsCardView).setVisibility(View.GONE);
                findViewById(R.id.stackOfBillsCardView).setVisibility(View.GONE);
                findViewById(R.id.bagOfBillsCardView).setVisibility(View.GONE);
                findViewById(R.id.safeOfBillsCardView).setVisibility(View.GONE);
            }
            foodPurchaseCheck = true;
            festivePackPurchaseCheck = true;
            halloweenPackPurchaseCheck = true;
            sportsPackPurchaseCheck = true;
            golfPackPurchaseCheck = true;
            tennisPackPurchaseCheck = true;
            hockeyPackPurchaseCheck = true;
            soccerPackPurchaseCheck = true;
            baseballPackPurchaseCheck = true;
            basketballPackPurchaseCheck = true;
            footballPackPurchaseCheck = true;
            moviePackOwnedCheck = true;
            acceleratorOwnedCheck = true;
            starterBundleOwnedCheck = true;
            ultimateBundleOwnedCheck = true;
            amusementParkOwnedCheck = true;
            circusOwnedCheck = true;
        }
        // Each level card is hidden when its flag is set. Level cards exist only in the levels
        // tab, so on other tabs these lookups return null and nothing changes.
        if (foodPurchaseCheck) {
            if (findViewById(R.id.store_food_view) != null)
                findViewById(R.id.store_food_view).setVisibility(View.GONE);
        }
        if (festivePackPurchaseCheck) {
            if (findViewById(R.id.store_festive_view) != null)
                findViewById(R.id.store_festive_view).setVisibility(View.GONE);
        }
        if (halloweenPackPurchaseCheck) {
            if (findViewById(R.id.store_halloween_view) != null)
                findViewById(R.id.store_halloween_view).setVisibility(View.GONE);
        }
        if (moviePackOwnedCheck) {
            if (findViewById(R.id.store_movies_view) != null)
                findViewById(R.id.store_movies_view).setVisibility(View.GONE);
        }
        if (amusementParkOwnedCheck) {
            if (findViewById(R.id.store_amusement_view) != null)
                findViewById(R.id.store_amusement_view).setVisibility(View.GONE);
        }

        // Owning the sports pack grants each individual sport. Unlike the lifetime rule, this one
        // writes the sport flags to preferences as well as setting the local copies. It must run
        // before the sport card checks below so those cards are hidden in the same call.
        if (sportsPackPurchaseCheck) {
            SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            valueEditor.putBoolean("golfOwned", true);
            valueEditor.apply();
            golfPackPurchaseCheck = true;
            valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            valueEditor.putBoolean("tennisOwned", true);
            valueEditor.apply();
            tennisPackPurchaseCheck = true;
            valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            valueEditor.putBoolean("hockeyOwned", true);
            valueEditor.apply();
            hockeyPackPurchaseCheck = true;
            valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            valueEditor.putBoolean("baseballOwned", true);
            valueEditor.apply();
            baseballPackPurchaseCheck = true;
            valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            valueEditor.putBoolean("soccerOwned", true);
            valueEditor.apply();
            soccerPackPurchaseCheck = true;
            valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            valueEditor.putBoolean("basketballOwned", true);
            valueEditor.apply();
            basketballPackPurchaseCheck = true;
            valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
            valueEditor.putBoolean("footballOwned", true);
            valueEditor.apply();
            footballPackPurchaseCheck = true;

        }

        if (baseballPackPurchaseCheck) {
            if (findViewById(R.id.store_baseball_view) != null)
                findViewById(R.id.store_baseball_view).setVisibility(View.GONE);
        }
        if (footballPackPurchaseCheck) {
            if (findViewById(R.id.store_football_view) != null)
                findViewById(R.id.store_football_view).setVisibility(View.GONE);
        }
        if (basketballPackPurchaseCheck) {
            if (findViewById(R.id.store_basketball_view) != null)
                findViewById(R.id.store_basketball_view).setVisibility(View.GONE);
        }
        if (soccerPackPurchaseCheck) {
            if (findViewById(R.id.store_soccer_view) != null)
                findViewById(R.id.store_soccer_view).setVisibility(View.GONE);
        }
        if (golfPackPurchaseCheck) {
            if (findViewById(R.id.store_golf_view) != null)
                findViewById(R.id.store_golf_view).setVisibility(View.GONE);
        }
        if (tennisPackPurchaseCheck) {
            if (findViewById(R.id.store_tennis_view) != null)
                findViewById(R.id.store_tennis_view).setVisibility(View.GONE);
        }
        if (hockeyPackPurchaseCheck) {
            if (findViewById(R.id.store_hockey_view) != null)
                findViewById(R.id.store_hockey_view).setVisibility(View.GONE);
        }
        // A bundle card is hidden as soon as any part of its content is already owned. For
        // example, owning only the food pack hides both the starter and ultimate bundle cards,
        // while the sports bundle card stays visible because food is not among its conditions.
        if (sportsPackPurchaseCheck || foodPurchaseCheck || starterPackPurchaseCheck || starterBundleOwnedCheck) {
            if (findViewById(R.id.starterBundleCardView) != null)
                findViewById(R.id.starterBundleCardView).setVisibility(View.GONE);
        }
        if (sportsPackPurchaseCheck || foodPurchaseCheck || festivePackPurchaseCheck || ultimateBundleOwnedCheck || starterPackPurchaseCheck || starterBundleOwnedCheck) {
            if (findViewById(R.id.ultimateBundleCardView) != null)
                findViewById(R.id.ultimateBundleCardView).setVisibility(View.GONE);
        }
        // The accelerator and circus cards also test the lifetime flag directly, alongside their
        // own flag.
        if (acceleratorOwnedCheck || lifetimePassOwnedCheck) {
            if (findViewById(R.id.acceleratorStoreCardView) != null)
                findViewById(R.id.acceleratorStoreCardView).setVisibility(View.GONE);
        }
        if (circusOwnedCheck || lifetimePassOwnedCheck) {
            if (findViewById(R.id.store_circus_view) != null)
                findViewById(R.id.store_circus_view).setVisibility(View.GONE);
        }
        if (ultimateBundleOwnedCheck || starterBundleOwnedCheck || starterPackPurchaseCheck || lifetimePassOwnedCheck || sportsPackPurchaseCheck) {
            if (findViewById(R.id.sportsBundleStoreCardView) != null)
                findViewById(R.id.sportsBundleStoreCardView).setVisibility(View.GONE);
        }
        // On the bills tab and the passes tab, owning the lifetime pass shows the empty-tab
        // message, since the lifetime branch above has hidden the cards there.
        if (findViewById(R.id.walletOfBillsCardView) != null) {
            if (lifetimePassOwnedCheck) {
                findViewById(R.id.storePageNothingHere).setVisibility(View.VISIBLE);
            }
        }
        if (findViewById(R.id.lifetimePassStoreCardView) != null) {
            if (lifetimePassOwnedCheck) {
                findViewById(R.id.storePageNothingHere).setVisibility(View.VISIBLE);
            }
        }
        // On the levels tab, identified by the food card, the message appears only when all eleven
        // level flags are set or the lifetime pass is owned. The amusement park and circus flags
        // are not part of this test. For example, owning the sports pack plus food, festive,
        // halloween and movies sets all eleven, because the sports rule covers the seven sports.
        if (findViewById(R.id.store_food_view) != null) {
            if (((foodPurchaseCheck && festivePackPurchaseCheck && halloweenPackPurchaseCheck && moviePackOwnedCheck && golfPackPurchaseCheck && tennisPackPurchaseCheck && hockeyPackPurchaseCheck && soccerPackPurchaseCheck && basketballPackPurchaseCheck && baseballPackPurchaseCheck && footballPackPurchaseCheck) || lifetimePassOwnedCheck)) {
                findViewById(R.id.storePageNothingHere).setVisibility(View.VISIBLE);
            }
        }
        // On the bundles tab, the message depends on the actual visibility of the three bundle
        // cards, so this must run after the hiding above. The sports and starter bundle cards are
        // expected whenever the ultimate card exists. For example, owning only the sports pack
        // hides all three and shows the message.
        if (findViewById(R.id.ultimateBundleCardView) != null) {
            if ((findViewById(R.id.sportsBundleStoreCardView).getVisibility() == View.GONE) && (findViewById(R.id.ultimateBundleCardView).getVisibility() == View.GONE) && (findViewById(R.id.starterBundleCardView).getVisibility() == View.GONE)) {
                findViewById(R.id.storePageNothingHere).setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Button handler that starts a billing flow using the cached SkuDetails for one product. The
     * outcome does not come back here; it arrives in onPurchasesUpdated, which grants the item.
     * The same applies to every purchase* method below.
     */
    public void purchaseLifetimePass(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_LIFETIME_PASS)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * Wallet of bills is consumed in handlePurchase after purchase, so this flow can run again for
     * repeat purchases. Each purchase adds 100 in UpdateBills.
     */
    public void purchaseWallet(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_WALLET_OF_BILLS)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * Stack of bills is consumable like the wallet and adds 250 per purchase.
     */
    public void purchaseStack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_STACK_OF_BILLS)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * Bag of bills is consumable and adds 600 per purchase.
     */
    public void purchaseBag(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_BAG_OF_BILLS)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * Safe of bills is consumable and adds 1450 per purchase.
     */
    public void purchaseSafe(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_SAFE_OF_BILLS)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * Shows the rewarded ad if it has finished loading; otherwise it logs and shows the not-ready
     * dialog. When the ad reports an earned reward, giveReward offers the currency. Closing the ad
     * replaces rewardedVideoAd with a newly loading one, so the next press has an ad to show once
     * that load completes.
     */
    public void watchAVideo(View view) {
        System.out.println(rewardedVideoAd.isLoaded());
        if (rewardedVideoAd.isLoaded()) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                }

                @Override
                public void onRewardedAdClosed() {
                    rewardedVideoAd = createAndLoadRewardedAd();
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    giveReward();
                }

                // A failed show leaves the same ad object in place, so a later press tries that
                // object again.
                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                }
            };
            rewardedVideoAd.show(this, adCallback);
        } else {
            Log.d("TAG", "The rewarded ad wasn't loaded yet.");
            videoNotReady();
        }
    }

    /**
     * The food pack grants foodPackSKU in completePurchase and offers to open the food level
     * straight away.
     */
    public void purchaseFoodPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_FOOD_PACK)).build();
        billingClient.launchBillingFlow(this, msg);

    }

    /**
     * Each single sport pack, golf through football, sets one owned flag and adds 1 to the
     * purchases counter in completePurchase. Owning the sports pack grants all of them as well.
     */
    public void purchaseGolfPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_GOLF_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    public void purchaseTennisPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_TENNIS_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    public void purchaseHockeyPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_HOCKEY_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    public void purchaseSoccerPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_SOCCER_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    public void purchaseBaseballPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_BASEBALL_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    public void purchaseBasketballPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_BASKETBALL_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    public void purchaseFootballPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_FOOTBALL_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * The movies pack sets moviePackOwned when granted, and the restore loop sets the same key.
     */
    public void purchaseMoviesPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_MOVIES_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * The halloween pack sets halloweenPackSKU. The lifetime pass also grants it, both when bought
     * and when restored.
     */
    public void purchaseHalloweenPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_HALLOWEEN_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * The festive pack sets festivePackSKU. The ultimate bundle and the lifetime pass also grant
     * it.
     */
    public void purchaseFestivePack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_FESTIVE_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * The amusement park pack sets amusementParkOwned. Its card is not part of the levels-tab
     * empty check in checkPurchase.
     */
    public void purchaseAmusementPark(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_AMUSEMENT_PARK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    public void purchaseCircusPack(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_CIRCUS_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * The starter bundle grants food and sports plus 250 currency in completePurchase, and hides
     * itself and the two other bundle cards through checkPurchase.
     */
    public void purchaseStarterBundle(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_STARTER_BUNDLE)).build();
        billingClient.launchBillingFlow(this, msg);

    }

    /**
     * The ultimate bundle grants food, sports, festive and the accelerator plus 600 currency.
     */
    public void purchaseUltimateBundle(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_ULTIMATE_BUNDLE)).build();
        billingClient.launchBillingFlow(this, msg);

    }

    /**
     * The sports bundle button buys SKU_SPORTS_PACK. checkPurchase then expands that grant into
     * every individual sport.
     */
    public void purchaseSportsBundle(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_SPORTS_PACK)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * The accelerator sets acceleratorOwned and adds 4 to the purchases counter. The ultimate
     * bundle and the lifetime pass also grant it.
     */
    public void purchaseAccelerator(View view) {
        BillingFlowParams msg = BillingFlowParams.newBuilder().setSkuDetails(skuInfo.get(SKU_ACCELERATOR)).build();
        billingClient.launchBillingFlow(this, msg);
    }

    /**
     * Adds the currency for a bill product: wallet 100, stack 250, bag 600, safe 1450. Any other
     * id adds nothing, but the balance is still saved and redisplayed. For example, a balance of
     * 40 plus a bag becomes 640, which is then stored in preferences and AlphaAnswerVariables.
     */
    public void UpdateBills(String sku) {
        if (sku.equals(SKU_WALLET_OF_BILLS)) {
            System.out.println(premiumCurrency);
            premiumCurrency += 100;
        }
        if (sku.equals(SKU_STACK_OF_BILLS)) {
            System.out.println(premiumCurrency);
            premiumCurrency += 250;
        }
        if (sku.equals(SKU_BAG_OF_BILLS)) {
            System.out.println(premiumCurrency);
            premiumCurrency += 600;
        }
        if (sku.equals(SKU_SAFE_OF_BILLS)) {
            System.out.println(premiumCurrency);
            premiumCurrency += 1450;
        }
        savePremiumCurrency();
        setPremiumCurrencyDisplay();
    }

    /**
     * Writes the balance to the label, or the infinite string when the lifetime pass flag is set.
     * The balance itself is the same either way. It needs currency to be bound, which onCreate
     * does.
     */
    public void setPremiumCurrencyDisplay() {
        String display = Integer.toString(premiumCurrency);
        Boolean lifetimePass = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        currency.setText(lifetimePass ? getString(R.string.infinte) : display);
    }

    /**
     * Stores the balance both in preferences under premiumCurrency and in AlphaAnswerVariables.
     * onResume reads the balance back from AlphaAnswerVariables, so every change must go through
     * here to keep the two in step. apply writes the preference without blocking.
     */
    public void savePremiumCurrency() {
        SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
        valueEditor.putInt("premiumCurrency", premiumCurrency);
        valueEditor.apply();
        AlphaAnswerVariables.setPremiumCurrency(premiumCurrency);
    }

    /**
     * Loads a fresh request into the existing rewardedVideoAd object. The callbacks do nothing, so
     * success or failure shows only through isLoaded.
     */
    private void loadRewardedVideoAd() {
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };
        rewardedVideoAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
    }

    /**
     * Callbacks of the older rewarded video listener. Only the reward-related ones act, and both
     * lead to giveReward.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    /**
     * The reward item's type and amount are not read; giveReward always offers 5.
     */
    @Override
    public void onRewarded(com.google.android.gms.ads.reward.RewardItem rewardItem) {
        giveReward();
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Completion is passed on to onRewarded with a null item. onRewarded never reads that item, so
     * null causes no error.
     */
    @Override
    public void onRewardedVideoCompleted() {
        onRewarded(null);
    }

    /**
     * Informational dialog whose single OK button only closes it.
     */
    public void videoNotReady() {
        AlertDialog.Builder purchaseReady = new AlertDialog.Builder(StorePage.this);
        purchaseReady.setTitle(getString(R.string.no_video_ready));
        purchaseReady.setMessage(R.string.check_later);
        purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        purchaseReady.create().show();

    }

    /**
     * Shows a reward dialog. The 5 currency is added only when OK is pressed, then saved and
     * redisplayed; for example, a balance of 12 becomes 17. Closing the dialog any other way, such
     * as with back, grants nothing.
     */
    public void giveReward() {
        AlertDialog.Builder purchaseReady = new AlertDialog.Builder(StorePage.this);
        purchaseReady.setTitle(getString(R.string.reward_earned));
        purchaseReady.setView(R.layout.video_reward_alert);
        purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                premiumCurrency = premiumCurrency + 5;
                savePremiumCurrency();
                setPremiumCurrencyDisplay();

            }
        });
        purchaseReady.create().show();


    }

    /**
     * Grants the content of the product named by the sku field. It sets ownership flags, adds
     * currency for bills and bundles, raises the purchases counter by a per-product amount,
     * refreshes the cards, and usually shows a dialog. Callers must set sku first. A null sku
     * throws in the string switch, and an unknown id matches no case and changes nothing.
     */
    public void completePurchase() {
        System.out.println("Complete" + sku);
        // Counter increments per product: bills 1, lifetime pass 20, ultimate bundle 10,
        // accelerator, starter bundle, sports pack and starter pack 4, food pack 2, and every
        // other single pack 1. The case labels are the literal product ids and must match the SKU_
        // constants.
        switch (sku) {
            case "wallet_of_bills":
            case "stacks_of_bills":
            case "bag_of_bills":
            case "safe_of_bills":
                // Bill purchases only add to the balance and raise the counter by 1. No card
                // changes and no dialog follow.
                UpdateBills(sku);
                int purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                SharedPreferences.Editor purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                break;
            // The lifetime flag is written first, so setPremiumCurrencyDisplay, which reads it,
            // already shows the infinite string. apply updates the in-memory preferences at once,
            // so that read sees the new value. The balance is saved unchanged.
            case "lifetime_pass":
                SharedPreferences.Editor valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("lifetimePassSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("sportsPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("foodPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("halloweenPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("festivePackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("golfOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("tennisOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("hockeyOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("baseballOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("soccerOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("basketballOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("footballOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("moviePackOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("amusementParkOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("circusPackOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("acceleratorOwned", true);
                valueEditor.apply();
                setPremiumCurrencyDisplay();
                savePremiumCurrency();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 20);
                purchaseEditor.apply();
                // Running checkPurchase after the flag writes hides every card the pass now covers
                // before the dialog appears.
                checkPurchase();
                AlertDialog.Builder purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.lifetime_pass_purchased));
                purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // The accelerator case sets only its own flag and raises the counter by 4. It adds no
            // currency.
            case "accelerator":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("acceleratorOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 4);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.accelerator_purchased));
                purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // The starter bundle sets its own flag plus sports and food, then adds 250. For
            // example, a balance of 50 becomes 300, which is displayed and saved before
            // checkPurchase hides the bundle cards.
            case "starter_bundle":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("starterBundleOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("sportsPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("foodPackSKU", true);
                valueEditor.apply();
                premiumCurrency = premiumCurrency + 250;
                setPremiumCurrencyDisplay();
                savePremiumCurrency();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 4);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.starter_bundle_purchased));
                purchaseReady.setMessage(R.string.starter_bundle_unlocks);
                purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // The ultimate bundle sets its own flag plus sports, food, festive and the
            // accelerator, then adds 600. For example, 100 becomes 700.
            case "ultimate_bundle":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("ultimateBundleOwned", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("sportsPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("foodPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("festivePackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("acceleratorOwned", true);
                valueEditor.apply();
                premiumCurrency = premiumCurrency + 600;
                setPremiumCurrencyDisplay();
                savePremiumCurrency();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 10);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.ultimate_bundle_purchased));
                purchaseReady.setMessage(R.string.ultimate_bundle_unlocks);
                purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // The Yes button sets the same category number on AlphaCheck and AlphaAnswerVariables,
            // then starts AlphaFood. Its intent flags clear the current task, so the food screen
            // replaces this store screen. No just closes the dialog.
            case "food_level_pack":

                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("foodPackSKU", true);
                valueEditor.apply();

                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 2);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.food_unlock));
                purchaseReady.setMessage(R.string.go_to);
                // The listener needs the activity as its intent context. Inside the anonymous
                // class, this would refer to the listener, so the activity is captured in a final
                // local first.
                final StorePage foodContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        AlphaCheck.setCategory(3);
                        AlphaAnswerVariables.setCategory(3);

                        Intent i = new Intent(foodContext, AlphaFood.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // Unlike the single packs, the sports dialog has only an OK button and starts no
            // activity.
            case "sports_level_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("sportsPackSKU", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 4);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.sports_unlock));
                purchaseReady.setMessage(R.string.go_to);

                purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // The starter pack sets its own flag, sports, food and sportsPackAcceleratorSKU, then
            // adds 125. For example, 75 becomes 200.
            case "starter_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("starterPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("sportsPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("foodPackSKU", true);
                valueEditor.apply();
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("sportsPackAcceleratorSKU", true);
                valueEditor.apply();
                premiumCurrency = premiumCurrency + 125;
                setPremiumCurrencyDisplay();
                savePremiumCurrency();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 4);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.starter_pack_purchased));
                purchaseReady.setMessage(R.string.starter_pack_unlocks);
                purchaseReady.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;

            // The festive pack follows the food pattern: one flag, counter plus 1, and a Yes
            // button that sets its category number and opens AlphaFestivePack in a cleared task.
            case "festive_pack":

                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("festivePackSKU", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.festive_pack_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage festivePackContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        AlphaCheck.setCategory(8);
                        AlphaAnswerVariables.setCategory(8);

                        Intent i = new Intent(festivePackContext, AlphaFestivePack.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // The single sport packs follow the same pattern. Each sets one flag, raises the
            // counter by 1, and has a Yes button that sets that pack's category number on both
            // holders and opens its level activity in a cleared task.
            case "golf_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("golfOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.golf_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage golfContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(51);
                        AlphaAnswerVariables.setCategory(51);

                        Intent i = new Intent(golfContext, AlphaGolf.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            case "tennis_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("tennisOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.tennis_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage tennisContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(52);
                        AlphaAnswerVariables.setCategory(52);

                        Intent i = new Intent(tennisContext, AlphaTennis.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;

            case "baseball_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("baseballOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.baseball_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage baseballContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(53);
                        AlphaAnswerVariables.setCategory(53);

                        Intent i = new Intent(baseballContext, AlphaBaseball.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            case "hockey_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("hockeyOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.hockey_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage hockeyContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(54);
                        AlphaAnswerVariables.setCategory(54);

                        Intent i = new Intent(hockeyContext, AlphaHockey.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            case "basketball_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("basketballOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.basketball_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage basketballContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(56);
                        AlphaAnswerVariables.setCategory(56);

                        Intent i = new Intent(basketballContext, AlphaBasketball.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            case "football_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("footballOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.football_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage footballContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(57);
                        AlphaAnswerVariables.setCategory(57);

                        Intent i = new Intent(footballContext, AlphaFootball.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            case "soccer_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("soccerOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.soccer_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage soccerContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(55);
                        AlphaAnswerVariables.setCategory(55);

                        Intent i = new Intent(soccerContext, AlphaSoccer.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            // Movies, halloween, amusement park and circus repeat the same pattern, each with its
            // own flag key, category number and level activity.
            case "movies_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("moviePackOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.movies_pack_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage moviePackContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(9);
                        AlphaAnswerVariables.setCategory(9);

                        Intent i = new Intent(moviePackContext, AlphaMovies.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            case "halloween_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("halloweenPackSKU", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.halloween_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage halloweenPackContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(7);
                        AlphaAnswerVariables.setCategory(7);

                        Intent i = new Intent(halloweenPackContext, AlphaHalloween.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;

            case "amusement_park":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("amusementParkOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.amusement_park_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage amusementParkContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(10);
                        AlphaAnswerVariables.setCategory(10);

                        Intent i = new Intent(amusementParkContext, AlphaAmusementPark.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
            case "circus_pack":
                valueEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                valueEditor.putBoolean("circusPackOwned", true);
                valueEditor.apply();
                purchases = getSharedPreferences("", Context.MODE_PRIVATE).getInt("purchases", 0);
                purchaseEditor = getSharedPreferences("", Context.MODE_PRIVATE).edit();
                purchaseEditor.putInt("purchases", purchases + 1);
                purchaseEditor.apply();
                checkPurchase();
                purchaseReady = new AlertDialog.Builder(StorePage.this);
                purchaseReady.setTitle(getString(R.string.circus_pack_unlock));
                purchaseReady.setMessage(R.string.go_to);
                final StorePage circusContext = this;
                purchaseReady.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        AlphaCheck.setCategory(11);
                        AlphaAnswerVariables.setCategory(11);

                        Intent i = new Intent(circusContext, AlphaCircus.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(i);
                    }
                });
                purchaseReady.setNegativeButton(R.string.no_thank_you, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                purchaseReady.create().show();
                break;
        }
    }

    /**
     * Each return to the screen reloads the balance and hands any currency purchases the store
     * still lists to handlePurchase to be acknowledged and consumed; only completePurchase adds to
     * the balance. The label then shows the balance or the infinite string, and checkPurchase
     * refreshes the cards. handlePurchase overwrites sku, so afterwards sku names the last
     * PURCHASED currency item found.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Turns off the transition animation, matching the NO_ANIMATION flag used when this class
        // opens other screens.
        overridePendingTransition(0, 0);
        // The balance is taken from AlphaAnswerVariables, which savePremiumCurrency keeps in step
        // with preferences.
        premiumCurrency = AlphaAnswerVariables.getPremiumCurrency();
        String display = Integer.toString(premiumCurrency);
        // Relies on the billingClient created in onCreate, which always runs before onResume in
        // the activity lifecycle.
        Purchase.PurchasesResult q = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
        if (q.getPurchasesList() != null && !q.getPurchasesList().isEmpty()) {
            int x = q.getPurchasesList().size();
            int i;
            Purchase p;
            String temp;
            for (i = 0; i < x; i++) {
                p = q.getPurchasesList().get(i);
                temp = p.getSku();
                if (temp.equals(SKU_WALLET_OF_BILLS) || temp.equals(SKU_SAFE_OF_BILLS) || temp.equals(SKU_STACK_OF_BILLS) || temp.equals(SKU_BAG_OF_BILLS))
                    handlePurchase(p);

            }

        }
        Boolean lifetimePass = getSharedPreferences("", Context.MODE_PRIVATE).getBoolean("lifetimePassSKU", false);
        currency.setText(lifetimePass ? getString(R.string.infinte) : display);
        getSharedPreferences("", Context.MODE_PRIVATE);
        checkPurchase();
    }

    /**
     * Recreates the activity, so a new onCreate rebuilds every field, including skuInfo and the
     * billing client.
     */
    public void restartActivity() {
        recreate();
    }

    /**
     * Only results carrying REQUEST_CODE are handled. RESULT_OK grants the product currently named
     * by sku, a result code of 7 restarts the screen, and any other result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                completePurchase();
            } else if (resultCode == 7) {
                restartActivity();
            }
        }
    }

    /**
     * Drawer handler. It opens the home and how-to-play screens without animation, opens external
     * pages for the rate, like and privacy items, and starts an email chooser for contact. The
     * store item does nothing, since this is already the store. The drawer is closed in every
     * case, and returning true lets the navigation view show the item as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        System.out.println("YES" + item);
        if (id == R.id.nav_home) {
            Intent i = new Intent(this, MainGame.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
        } else if (id == R.id.nav_store) {

        } else if (id == R.id.nav_rate) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://store.example/apps/name-them-all"));
            startActivity(i);
        } else if (id == R.id.nav_how_to_play) {
            Intent i = new Intent(this, HowToPlay.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivity(i);
        } else if (id == R.id.nav_like_us) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://social.example/studio-page/"));
            startActivity(i);
        } else if (id == R.id.nav_contact_us) {
            // Builds a send intent with a fixed recipient and subject and an empty body. It is
            // wrapped in a chooser so the user picks the app that sends it.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("plain/text");
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@studio.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Name Them All");
            i.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(i, "Send Email?"));
        } else if (id == R.id.nav_privacy_policy) {
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/name-them-all"));
            startActivity(i);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Builds a new rewarded ad with the same unit id and starts loading it. The object is returned
     * straight away, before loading finishes, so isLoaded stays false until the load completes.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                getString(R.string.rewarded_video_ad_currency));
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(int errorCode) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        return rewardedAd;
    }

    /**
     * Releases the legacy service binding and broadcast receiver, each only when it was set, so a
     * screen that never bound or registered them does not fail here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mServiceConn != null) {
            unbindService(mServiceConn);

        }
        if (mBroadcastReceiver != null) {
            unregisterReceiver(mBroadcastReceiver);

        }

    }

    /**
     * Receives the outcome of every billing flow. On OK, each purchase's id is stored in sku,
     * handlePurchase acknowledges or consumes it, and a PURCHASED one is granted through
     * completePurchase. A pending purchase is neither acknowledged nor granted here; a later
     * restore pass in getPurchases can set its flags once it is PURCHASED. Any other response
     * code, such as a cancelled flow, changes nothing.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        System.out.println(billingResult.getResponseCode());
        System.out.println("Test" + purchases);
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                && purchases != null) {
            for (Purchase p : purchases) {
                System.out.println(p);
                // sku is set before handlePurchase so that completePurchase sees this purchase's
                // id whatever the state. handlePurchase sets it again only for PURCHASED items.
                sku = p.getSku();
                handlePurchase(p);
                if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED)
                    completePurchase();

            }
        } else {

            int response = billingResult.getResponseCode();

        }
    }

    /**
     * Acknowledgement results are not inspected.
     */
    AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {

        }

    };

    /**
     * Consume results are not inspected. completePurchase adds to the balance without waiting for
     * the consume outcome.
     */
    ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
        @Override
        public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String s) {

        }
    };

    /**
     * Acts only on PURCHASED purchases. It records the id in sku and acknowledges the purchase if
     * the store has not yet marked it acknowledged. The four currency products are also consumed
     * so the same item can be bought again. All other products stay owned, which is what lets
     * getPurchases restore them later.
     */
    void handlePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            sku = purchase.getSku();
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, acknowledgePurchaseResponseListener);
            }
            // An unacknowledged currency purchase gets both an acknowledge and a consume request.
            // Both calls are asynchronous, and their listeners ignore the results.
            if (sku.equals(SKU_WALLET_OF_BILLS) || sku.equals(SKU_SAFE_OF_BILLS) || sku.equals(SKU_STACK_OF_BILLS) || sku.equals(SKU_BAG_OF_BILLS)) {
                ConsumeParams consumeParams =
                        ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();

                billingClient.consumeAsync(consumeParams, consumeResponseListener);
            }
        }
    }
}
