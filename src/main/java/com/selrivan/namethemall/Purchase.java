/*
 * Wraps the one developer payload string set at construction; getDeveloperPayload returns that
 * same field and nothing else is kept.
 */
package com.selrivan.namethemall;

// A purchase made through the old in-app billing service, as far as StorePage reads it.
public class Purchase {
    String mDeveloperPayload;

    public Purchase(String developerPayload) {
        mDeveloperPayload = developerPayload;
    }

    public String getDeveloperPayload() { return mDeveloperPayload; }
}
