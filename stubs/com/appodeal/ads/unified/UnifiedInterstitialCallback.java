// Stand-in of the host SDK's interstitial callback.
package com.appodeal.ads.unified;

public interface UnifiedInterstitialCallback extends UnifiedFullscreenAdCallback {
}
