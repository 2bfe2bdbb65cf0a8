/*
 * Tests StorePage as reached from MainGame, using BillingClient's test controls. Those controls
 * set whether billing is available, which products are listed at what price, whether the next
 * purchase is approved, and what was bought earlier. Each test opens the store through store(),
 * selects tabs and clicks purchase buttons. It idles the main looper after each step so billing
 * callbacks and dialogs finish before the checks. Results are read from saved preference keys,
 * view visibility, the currency text and the latest dialog.
 */
package com.selrivan.namethemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The store, opened from MainGame, with the billing and rewarded-ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StorePageTest {

    @Before
    public void unpaidPhone() {
        // Clears billing state before each test, so a test starts with billing unavailable and
        // nothing listed or bought unless it says otherwise; the first test relies on this.
        BillingClient.resetForTest();
    }

    @Test
    public void lockedPackOpensStoreAndOnlyAConfirmedPurchaseOpensIt() {
        MainGame home = Play.home();
        // A food pack that isn't owned sends the player to StorePage instead of its grid.
        home.findViewById(R.id.foodPack).performClick();
        StorePage store = Play.next(home, StorePage.class);
        tab(store, 2);
        // $1.99 appears here even though billing is unavailable and lists nothing.
        assertEquals("$1.99", Play.text(store, R.id.foodPurchase));
        click(store, R.id.foodPurchase);                      // BILLING_UNAVAILABLE
        // A failed purchase must save no key, show no dialog, keep the card visible and leave the
        // store open, and the pack must still lead to the store.
        assertFalse(Play.prefs().getBoolean("foodPackSKU", false));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, store.findViewById(R.id.store_food_view).getVisibility());
        assertFalse(store.isFinishing());
        home.findViewById(R.id.foodPack).performClick();
        Play.next(home, StorePage.class);

        Play.openPack(R.id.transportPack, AlphaTransport.class);
        // From here billing lists food_level_pack and approves the next purchase; a newly opened
        // store picks this up.
        BillingClient.setAvailableForTest(true);
        BillingClient.addProductForTest("food_level_pack", "$1.99");
        BillingClient.approveNextPurchaseForTest();
        store = store();
        tab(store, 2);
        click(store, R.id.foodPurchase);
        // A confirmed purchase saves foodPackSKU and hides the card, and the food_unlock dialog's
        // positive button leads straight to AlphaFood.
        assertTrue(Play.prefs().getBoolean("foodPackSKU", false));
        assertEquals(View.GONE, store.findViewById(R.id.store_food_view).getVisibility());
        AlertDialog unlocked = dialog(store.getString(R.string.food_unlock));
        unlocked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlphaFood grid = Play.next(store, AlphaFood.class);
        Play.type(Play.openLetter(grid, R.id.letterA, FoodAnswerCheck.class), "apple");
        assertEquals("Correct!", AlphaCheck.getResponse());
        // Now that foodPackSKU is saved, MainGame's food button opens the grid rather than the
        // store.
        home.findViewById(R.id.foodPack).performClick();
        Play.next(home, AlphaFood.class);
    }

    @Test
    public void purchaseBeforeThePriceArrivesBuysNothing() {
        BillingClient.setAvailableForTest(true);              // the product is not listed: no SkuDetails
        BillingClient.approveNextPurchaseForTest();
        StorePage store = store();
        tab(store, 3);
        click(store, R.id.sportsPackPurchase);                // DEVELOPER_ERROR
        // Even with approval queued, a product without listed details saves nothing and raises no
        // dialog.
        assertFalse(Play.prefs().getBoolean("sportsPackSKU", false));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tabsShowStoredOrDefaultPricesAndHideWhatIsOwned() {
        // Owning Food must hide only the food card; the festive card beside it stays visible.
        Play.setKey("foodPackSKU");
        StorePage store = store();
        // No product is listed here, so every button shows the price the store uses when billing
        // supplies none.
        assertEquals("$19.99", Play.text(store, R.id.lifetimePassPurchaseButton));
        assertEquals("$4.99", Play.text(store, R.id.acceleratorPurchaseButton));
        tab(store, 1);
        assertEquals("$0.99", Play.text(store, R.id.walletPurchase));
        assertEquals("$9.99", Play.text(store, R.id.safePurchase));
        tab(store, 2);
        assertEquals(View.GONE, store.findViewById(R.id.store_food_view).getVisibility());
        assertEquals(View.VISIBLE, store.findViewById(R.id.store_festive_view).getVisibility());
        assertEquals("$0.99", Play.text(store, R.id.golfPurchase));
        tab(store, 3);
        assertEquals("$2.99", Play.text(store, R.id.sportsPackPurchase));
        assertEquals(View.GONE, store.findViewById(R.id.starterBundleCardView).getVisibility());
        assertEquals(View.VISIBLE, store.findViewById(R.id.sportsBundleStoreCardView).getVisibility());

        // Once billing lists wallet_of_bills, a newly opened store shows that price text exactly
        // as given, locale formatting included.
        BillingClient.setAvailableForTest(true);
        BillingClient.addProductForTest("wallet_of_bills", "1,09 €");
        store = store();
        tab(store, 1);
        assertEquals("1,09 €", Play.text(store, R.id.walletPurchase));
    }

    @Test
    public void billPacksAndVideosAddBills() {
        BillingClient.setAvailableForTest(true);
        BillingClient.addProductForTest("wallet_of_bills", "$0.99");
        BillingClient.addProductForTest("stacks_of_bills", "$1.99");
        StorePage store = store();
        // A fresh balance is 100. Two wallets add 100 each (100 → 200 → 300) and the stack adds
        // 250, giving 550.
        assertEquals("100", Play.text(store, R.id.currency));
        tab(store, 1);
        BillingClient.approveNextPurchaseForTest();
        click(store, R.id.walletPurchase);
        assertEquals("200", Play.text(store, R.id.currency));
        BillingClient.approveNextPurchaseForTest();
        // No currency check sits between this click and the stack purchase below; only the total
        // after both is asserted.
        click(store, R.id.walletPurchase);                    // consumed, so it can be bought again
        BillingClient.approveNextPurchaseForTest();
        click(store, R.id.stackPurchase);
        assertEquals("550", Play.text(store, R.id.currency));
        assertEquals(550, Play.prefs().getInt("premiumCurrency", 0));

        // The video reward is only credited after the reward_earned dialog's positive button is
        // pressed. It adds 5 (550 → 555), seen on screen, in AlphaAnswerVariables and in a
        // reopened store.
        Play.button(store.getWindow().getDecorView(), store.getString(R.string.watch_a_video)).performClick();
        ShadowLooper.idleMainLooper();
        dialog(store.getString(R.string.reward_earned)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("555", Play.text(store, R.id.currency));
        assertEquals(555, AlphaAnswerVariables.getPremiumCurrency());
        assertEquals("555", Play.text(store(), R.id.currency));
    }

    @Test
    public void lifetimePassOwnsEveryPackAndShowsInfiniteBills() {
        BillingClient.setAvailableForTest(true);
        BillingClient.addProductForTest("lifetime_pass", "$19.99");
        BillingClient.approveNextPurchaseForTest();
        StorePage store = store();
        // One lifetime pass purchase must save every key in the list below: all paid packs plus
        // the accelerator.
        click(store, R.id.lifetimePassPurchaseButton);
        for (String key : new String[]{"lifetimePassSKU", "foodPackSKU", "sportsPackSKU", "halloweenPackSKU",
                "festivePackSKU", "moviePackOwned", "amusementParkOwned", "circusPackOwned", "acceleratorOwned"}) {
            assertTrue(key, Play.prefs().getBoolean(key, false));
        }
        dialog(store.getString(R.string.lifetime_pass_purchased));
        assertEquals("∞", Play.text(store, R.id.currency));
        assertEquals(View.GONE, store.findViewById(R.id.lifetimePassStoreCardView).getVisibility());
        assertEquals(View.VISIBLE, store.findViewById(R.id.storePageNothingHere).getVisibility());

        store = store();                                      // reopened: restored from billing, still ∞
        assertEquals("∞", Play.text(store, R.id.currency));
        // On the bills tab the wallet card is hidden once the pass is owned.
        tab(store, 1);
        assertEquals(View.GONE, store.findViewById(R.id.walletOfBillsCardView).getVisibility());
        MainGame home = Play.home();
        // Circus is covered by the pass, so it opens its grid directly.
        home.findViewById(R.id.circusPack).performClick();
        Play.next(home, AlphaCircus.class);
    }

    @Test
    public void sportsBundleOpensEverySportAndLeavesTheBundlesPage() {
        BillingClient.setAvailableForTest(true);
        BillingClient.addProductForTest("sports_level_pack", "$2.99");
        BillingClient.approveNextPurchaseForTest();
        StorePage store = store();
        tab(store, 3);
        click(store, R.id.sportsPackPurchase);
        // The sports bundle key alone must open each sport's grid, hockey here.
        assertTrue(Play.prefs().getBoolean("sportsPackSKU", false));
        dialog(store.getString(R.string.sports_unlock));
        assertEquals(View.GONE, store.findViewById(R.id.sportsBundleStoreCardView).getVisibility());
        MainGame home = Play.home();
        home.findViewById(R.id.hockeyPack).performClick();
        Play.next(home, AlphaHockey.class);
    }

    @Test
    public void earlierPurchasesAreRestoredWhenTheStoreOpens() {
        BillingClient.setAvailableForTest(true);
        // Purchases marked as already bought are restored when the store opens. The festive pack
        // then opens, and its accelerator leaves Z without a lock.
        BillingClient.markBoughtForTest("festive_pack");
        BillingClient.markBoughtForTest("festive_pack_accelerator");
        store();
        MainGame home = Play.home();
        home.findViewById(R.id.festivePack).performClick();
        AlphaFestivePack grid = Play.next(home, AlphaFestivePack.class);
        assertEquals(View.GONE, grid.findViewById(R.id.letterZLock).getVisibility());
    }

    @Test
    public void aLifetimePassOwnedWhenTheStoreOpensOpensMovies() {
        BillingClient.setAvailableForTest(true);
        // A restored lifetime pass also saves moviePackOwned, which is what lets the movies pack
        // open.
        BillingClient.markBoughtForTest("lifetime_pass");
        store();
        assertTrue(Play.prefs().getBoolean("moviePackOwned", false));
        Play.openPack(R.id.moviesPack, AlphaMovies.class);
    }

    @Test
    public void drawerItemsOpenWhatTheySay() {
        StorePage store = store();
        NavigationView nav = store.findViewById(R.id.nav_view);
        // Choosing the store item while already in the store starts no activity.
        nav.getMenu().performIdentifierAction(R.id.nav_store, 0);
        assertNull(shadowOf(store).getNextStartedActivity());
        nav.getMenu().performIdentifierAction(R.id.nav_how_to_play, 0);
        Play.next(store, HowToPlay.class);
        // Each external link must start an ACTION_VIEW intent whose host matches the same index in
        // hosts.
        int[] links = {R.id.nav_rate, R.id.nav_like_us, R.id.nav_privacy_policy};
        String[] hosts = {"store.example", "social.example", "privacy.example"};
        for (int i = 0; i < links.length; i++) {
            nav.getMenu().performIdentifierAction(links[i], 0);
            Intent link = shadowOf(store).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals(hosts[i], link.getData().getHost());
        }
        nav.getMenu().performIdentifierAction(R.id.nav_contact_us, 0);
        // The started intent carries the email intent in EXTRA_INTENT, so it is unwrapped before
        // its action is checked.
        Intent email = shadowOf(store).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        nav.getMenu().performIdentifierAction(R.id.nav_home, 0);
        Play.next(store, MainGame.class);
    }

    /**
     * Opens the store from MainGame's store button, the same path a player takes, so the store
     * starts with any billing state set beforehand.
     */
    private static StorePage store() {
        MainGame home = Play.home();
        home.findViewById(R.id.storeButton).performClick();
        return Play.next(home, StorePage.class);
    }

    private static void tab(StorePage store, int position) {
        ((TabLayout) store.findViewById(R.id.tabs)).getTabAt(position).select();
        // Selecting a tab posts work; idling the looper lets the tab's views and prices settle
        // before they are read.
        ShadowLooper.idleMainLooper();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog dialog(String title) {
        // A test fails here with a NullPointerException when no dialog was shown, and through the
        // asserts when it isn't showing or its title differs. The cast lets callers press the
        // dialog's buttons.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, Play.title(dialog));
        return (AlertDialog) dialog;
    }
}
