// Stand-in for the Google Mobile Ads SDK's RewardedAdLoadCallback (old API, int error code).
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {

    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
