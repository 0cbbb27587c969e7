// Stand-in of the host SDK: what a fullscreen adapter reports to the host.
package com.appodeal.ads.unified;

public interface UnifiedFullscreenAdCallback extends UnifiedAdCallback {

    void onAdLoaded();

    void onAdShown();

    void onAdShowFailed();

    void onAdClicked();

    void onAdClosed();
}
