// Stand-in of the host SDK's rewarded callback.
package com.appodeal.ads.unified;

public interface UnifiedRewardedCallback extends UnifiedFullscreenAdCallback {

    void onAdFinished();
}
