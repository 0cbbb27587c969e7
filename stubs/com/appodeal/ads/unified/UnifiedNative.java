// Stand-in of the host SDK's native adapter base.
package com.appodeal.ads.unified;

public abstract class UnifiedNative<AdUnitParams>
        extends UnifiedAd<UnifiedNativeParams, UnifiedNativeCallback, AdUnitParams> {
}
