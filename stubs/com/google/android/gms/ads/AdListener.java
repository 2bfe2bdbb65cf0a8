// Stand-in for the Google Mobile Ads SDK's AdListener: the app overrides only onAdClosed, which
// InterstitialAd.show() calls when the (stand-in) ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
