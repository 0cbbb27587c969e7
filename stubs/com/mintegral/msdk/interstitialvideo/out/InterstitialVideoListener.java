// Stand-in of the ad network's SDK: interstitial video events.
package com.mintegral.msdk.interstitialvideo.out;

import com.mintegral.msdk.out.BaseVideoListener;

public interface InterstitialVideoListener extends BaseVideoListener {

    void onAdClose(boolean watched);
}
