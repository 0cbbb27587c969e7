// Stand-in of the ad network's SDK: rewarded video events.
package com.mintegral.msdk.out;

public interface RewardVideoListener extends BaseVideoListener {

    void onAdClose(boolean watched, String rewardName, float rewardAmount);
}
