// Stand-in for the Play Billing library's BillingResult: the response code of a billing call.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * No getDebugMessage, which the library's BillingResult also has.
     */
    public int getResponseCode() {
        return responseCode;
    }
}
