// Stand-in of the host SDK's interstitial adapter base.
package com.appodeal.ads.unified;

public abstract class UnifiedInterstitial<AdUnitParams>
        extends UnifiedFullscreenAd<UnifiedInterstitialParams, UnifiedInterstitialCallback, AdUnitParams> {
}
