// Stand-in of the ad network's SDK: a rewarded video for one unit id, rewarding the given user.
package com.mintegral.msdk.out;

import android.content.Context;

public class MTGRewardVideoHandler extends BaseVideoHandler<RewardVideoListener> {

    public MTGRewardVideoHandler(Context context, String unitId) {
        super(unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
        this.listener = listener;
    }

    public void show(String userId) {
        if (play()) {
            listener.onAdClose(true, "reward for " + userId, 1f);
        }
    }
}
