// Stand-in for the Google Mobile Ads SDK's RewardedAdCallback (old API, int error code): the
// events of showing a rewarded ad, called by RewardedAd.show.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdCallback {

    public void onRewardedAdOpened() {
    }

    public void onRewardedAdClosed() {
    }

    public void onUserEarnedReward(RewardItem reward) {
    }

    public void onRewardedAdFailedToShow(int errorCode) {
    }
}
