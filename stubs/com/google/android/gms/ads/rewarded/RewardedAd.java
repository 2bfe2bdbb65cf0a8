// Stand-in for the Google Mobile Ads SDK's RewardedAd (old API). Everything is synchronous:
// loadAd loads at once and calls onRewardedAdLoaded; show(activity, callback) plays a video that
// is watched to the end: onRewardedAdOpened, onUserEarnedReward(item), onRewardedAdClosed. An ad
// is shown once; showing one that is not loaded calls onRewardedAdFailedToShow.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public final class RewardedAd {
    private static final int ERROR_NOT_READY = 1;
    private static final RewardItem REWARD = new RewardItem() {
    };
    private final String adUnitId;
    private boolean loaded;

    public RewardedAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Always succeeds, so onRewardedAdFailedToLoad is never called here, while the SDK calls it
     * when no ad can be loaded.
     */
    public void loadAd(AdRequest request, RewardedAdLoadCallback callback) {
        loaded = true;
        if (callback != null) {
            callback.onRewardedAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardedAdCallback callback) {
        if (!loaded) {
            if (callback != null) {
                callback.onRewardedAdFailedToShow(ERROR_NOT_READY);
            }
            return;
        }
        loaded = false;
        if (callback != null) {
            callback.onRewardedAdOpened();
            callback.onUserEarnedReward(REWARD);
            callback.onRewardedAdClosed();
        }
    }
}
