// Stand-in for the Play Billing library's Purchase (2.x/3.x shape, with getSku()): one owned
// product. Made only by BillingClient, from a test's own calls.
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    private final String sku;
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public String getSku() {
        return sku;
    }

    /**
     * Always PURCHASED, while the library's purchase can also be PENDING.
     */
    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    @Override
    public String toString() {
        return "Purchase(" + sku + ", " + purchaseToken + ", acknowledged=" + acknowledged + ")";
    }

    public @interface PurchaseState {
        int PURCHASED = 1;
    }

    // The answer of queryPurchases: the list is null when the service could not be reached.
    public static final class PurchasesResult {
        private final List<Purchase> purchases;

        PurchasesResult(List<Purchase> purchases) {
            this.purchases = purchases;
        }

        /**
         * No response code here; the library's PurchasesResult also has getResponseCode().
         */
        public List<Purchase> getPurchasesList() {
            return purchases;
        }
    }
}
