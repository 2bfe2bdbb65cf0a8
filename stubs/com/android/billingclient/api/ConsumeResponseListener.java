// Stand-in for the Play Billing library's ConsumeResponseListener: gets the result and the
// purchase token that was consumed.
package com.android.billingclient.api;

public interface ConsumeResponseListener {

    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
