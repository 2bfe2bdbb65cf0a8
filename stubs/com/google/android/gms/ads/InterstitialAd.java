// Stand-in for the Google Mobile Ads SDK's InterstitialAd (old API): loadAd loads at once, and
// show() closes the ad straight away, synchronously: the ad is no longer loaded and the
// listener's onAdClosed() runs, so the screens load the next one as they do after a real ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads even when no ad unit id was set; the SDK's loadAd throws IllegalStateException then.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    // Does nothing unless loaded, like an ad that is not ready.
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
