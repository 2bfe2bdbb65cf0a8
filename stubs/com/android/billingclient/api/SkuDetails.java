// Stand-in for the Play Billing library's SkuDetails: a product's id and price. Made only by
// BillingClient.querySkuDetailsAsync, from products a test added.
package com.android.billingclient.api;

public final class SkuDetails {
    private final String sku;
    private final String price;

    SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
