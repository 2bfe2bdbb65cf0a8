// Stand-in for the Google Mobile Ads SDK's reward.RewardItem (the older rewarded-video API): only
// a parameter type of RewardedVideoAdListener.onRewarded; no members are used.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
