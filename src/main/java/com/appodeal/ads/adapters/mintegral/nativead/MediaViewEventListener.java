package com.appodeal.ads.adapters.mintegral.nativead;

import com.mintegral.msdk.nativex.view.MediaViewListener;
import com.mintegral.msdk.out.Campaign;

/**
 * Reports a click on the network's media view as a click on the native ad that configured it, with
 * the same id as a click on its registered view.
 */
class MediaViewEventListener implements MediaViewListener {

    private final NativeAdapter.NativeAdImpl nativeAd;

    MediaViewEventListener(NativeAdapter.NativeAdImpl nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onMediaViewClicked(Campaign campaign) {
        nativeAd.callback.onAdClicked(nativeAd.getAdId(), null);
    }
}
