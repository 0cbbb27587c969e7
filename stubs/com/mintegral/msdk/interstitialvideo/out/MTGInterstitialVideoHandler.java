// Stand-in of the ad network's SDK: an interstitial video for one unit id.
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;

import com.mintegral.msdk.out.BaseVideoHandler;

public class MTGInterstitialVideoHandler extends BaseVideoHandler<InterstitialVideoListener> {

    public MTGInterstitialVideoHandler(Context context, String unitId) {
        super(unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (play()) {
            listener.onAdClose(true);
        }
    }
}
