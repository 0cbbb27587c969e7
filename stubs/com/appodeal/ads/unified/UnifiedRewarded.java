// Stand-in of the host SDK's rewarded adapter base.
package com.appodeal.ads.unified;

public abstract class UnifiedRewarded<AdUnitParams>
        extends UnifiedFullscreenAd<UnifiedRewardedParams, UnifiedRewardedCallback, AdUnitParams> {
}
