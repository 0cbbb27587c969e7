// Stand-in of the host SDK's video adapter base.
package com.appodeal.ads.unified;

public abstract class UnifiedVideo<AdUnitParams>
        extends UnifiedFullscreenAd<UnifiedVideoParams, UnifiedVideoCallback, AdUnitParams> {
}
