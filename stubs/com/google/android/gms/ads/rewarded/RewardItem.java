// Stand-in for the Google Mobile Ads SDK's rewarded.RewardItem: the reward handed to
// RewardedAdCallback.onUserEarnedReward. The app reads none of its members.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
