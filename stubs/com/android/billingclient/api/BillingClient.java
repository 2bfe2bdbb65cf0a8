// Stand-in for the Play Billing library's BillingClient (2.x/3.x shape). Every listener is called
// synchronously, before the method returns.
//
// By default it answers as a phone with no billing account: setup finishes with
// BILLING_UNAVAILABLE, there are no products and no purchases (queryPurchases gives a result with
// a null list), and launchBillingFlow ends in onPurchasesUpdated(BILLING_UNAVAILABLE, null), so
// nothing is ever bought. Only the static ...ForTest methods below change that; they are meant for
// tests alone and nothing in the app calls them. The state they set is shared by every client.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BillingClient {
    private static boolean available;
    private static final Map<String, String> prices = new LinkedHashMap<>();
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static boolean approveNextPurchase;
    private static int tokenCount;

    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    /** For tests only: makes the billing service reachable (true) or not (false, the default). */
    public static void setAvailableForTest(boolean isAvailable) {
        available = isAvailable;
    }

    /** For tests only: lists an in-app product with its price text, e.g. ("food_level_pack", "$1.99"). */
    public static void addProductForTest(String sku, String price) {
        prices.put(sku, price);
    }

    /**
     * For tests only: the buyer confirms the next launchBillingFlow for a listed product, which
     * then ends in onPurchasesUpdated(OK) with a new purchase of that product. Without it the buyer
     * backs out (USER_CANCELED).
     */
    public static void approveNextPurchaseForTest() {
        approveNextPurchase = true;
    }

    /** For tests only: marks sku as bought earlier (purchased, not acknowledged) and returns it. */
    public static Purchase markBoughtForTest(String sku) {
        return own(sku);
    }

    /** For tests only: back to the default state (unavailable, no products, nothing owned). */
    public static void resetForTest() {
        available = false;
        prices.clear();
        owned.clear();
        approveNextPurchase = false;
        tokenCount = 0;
    }

    /**
     * Ignores the context; the library's client binds to the Play Store service through it.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * onBillingServiceDisconnected is never called here, unlike the library, which calls it when
     * the service connection drops.
     */
    public void startConnection(BillingClientStateListener listener) {
        int code = available ? BillingResponseCode.OK : BillingResponseCode.BILLING_UNAVAILABLE;
        listener.onBillingSetupFinished(new BillingResult(code));
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!available) {
            listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE), null);
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        if (SkuType.INAPP.equals(params.type)) {
            for (String sku : params.skus) {
                if (prices.containsKey(sku)) {
                    details.add(new SkuDetails(sku, prices.get(sku)));
                }
            }
        }
        listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!available) {
            return new Purchase.PurchasesResult(null);
        }
        if (!SkuType.INAPP.equals(skuType)) {
            return new Purchase.PurchasesResult(Collections.<Purchase>emptyList());
        }
        return new Purchase.PurchasesResult(new ArrayList<>(owned.values()));
    }

    /**
     * Returns the final outcome, such as USER_CANCELED; the library's launchBillingFlow returns OK
     * once the purchase screen opens and reports the buyer's choice only through
     * onPurchasesUpdated.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        int code;
        List<Purchase> purchases = null;
        SkuDetails details = params.skuDetails;
        if (!available) {
            code = BillingResponseCode.BILLING_UNAVAILABLE;
        } else if (details == null) {
            code = BillingResponseCode.DEVELOPER_ERROR;
        } else if (!prices.containsKey(details.getSku())) {
            code = BillingResponseCode.ITEM_UNAVAILABLE;
        } else if (owned.containsKey(details.getSku())) {
            code = BillingResponseCode.ITEM_ALREADY_OWNED;
        } else if (!approveNextPurchase) {
            code = BillingResponseCode.USER_CANCELED;
        } else {
            approveNextPurchase = false;
            code = BillingResponseCode.OK;
            purchases = new ArrayList<>();
            purchases.add(own(details.getSku()));
        }
        BillingResult billingResult = new BillingResult(code);
        if (purchasesUpdatedListener != null) {
            purchasesUpdatedListener.onPurchasesUpdated(billingResult, purchases);
        }
        return billingResult;
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        Purchase purchase = ownedWithToken(params.purchaseToken);
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        if (!available) {
            code = BillingResponseCode.BILLING_UNAVAILABLE;
        } else if (purchase != null) {
            purchase.acknowledged = true;
            code = BillingResponseCode.OK;
        }
        listener.onAcknowledgePurchaseResponse(new BillingResult(code));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        Purchase purchase = ownedWithToken(params.purchaseToken);
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        if (!available) {
            code = BillingResponseCode.BILLING_UNAVAILABLE;
        } else if (purchase != null) {
            owned.remove(purchase.getSku());
            code = BillingResponseCode.OK;
        }
        listener.onConsumeResponse(new BillingResult(code), params.purchaseToken);
    }

    private static Purchase own(String sku) {
        Purchase purchase = new Purchase(sku, "token-" + sku + "-" + (++tokenCount));
        owned.put(sku, purchase);
        return purchase;
    }

    private static Purchase ownedWithToken(String purchaseToken) {
        for (Purchase purchase : owned.values()) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                return purchase;
            }
        }
        return null;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing; in the library, build() throws when this was not called.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even with no listener, while the library's build() throws
         * IllegalArgumentException for a missing listener.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /**
     * Only a subset of the library's codes; there is none for SERVICE_DISCONNECTED or ERROR, for
     * example.
     */
    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    /**
     * No SUBS type here, though the library has one for subscriptions.
     */
    public @interface SkuType {
        String INAPP = "inapp";
    }
}
