// Stand-in of the host SDK's native callback.
package com.appodeal.ads.unified;

public interface UnifiedNativeCallback extends UnifiedAdCallback {

    void onAdLoaded(UnifiedNativeAd ad);

    /** The adapters pass null for the click's extra data. */
    void onAdClicked(int adId, Object clickData);
}
