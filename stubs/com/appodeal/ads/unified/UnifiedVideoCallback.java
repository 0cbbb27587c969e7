// Stand-in of the host SDK's video callback.
package com.appodeal.ads.unified;

public interface UnifiedVideoCallback extends UnifiedFullscreenAdCallback {

    void onAdFinished();

    void onAdExpired();
}
