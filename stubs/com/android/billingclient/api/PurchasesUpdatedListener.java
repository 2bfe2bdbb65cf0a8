// Stand-in for the Play Billing library's PurchasesUpdatedListener: told the outcome of each
// launchBillingFlow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
