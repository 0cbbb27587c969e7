// Stand-in of the host SDK's native ad: the fields the host shows and the hooks an adapter overrides.
package com.appodeal.ads.unified;

import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.NativeMediaView;

public abstract class UnifiedNativeAd {

    private final String title;
    private final String description;
    private final String callToAction;
    private final String imageUrl;
    private final String iconUrl;
    private final Float rating;

    /** A null rating means the ad has none. */
    protected UnifiedNativeAd(String title, String description, String callToAction, String imageUrl, String iconUrl,
                              Float rating) {
        this.title = title;
        this.description = description;
        this.callToAction = callToAction;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.rating = rating;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Float getRating() {
        return rating;
    }

    public boolean containsVideo() {
        return false;
    }

    public int getAdId() {
        return hashCode();
    }

    public boolean hasVideo() {
        return false;
    }

    /** Returns true when the adapter filled the media view itself. */
    public boolean onConfigureMediaView(NativeMediaView nativeMediaView) {
        return false;
    }

    public void onDestroy() {
    }

    public void onRegisterForInteraction(NativeAdView view) {
    }

    public void onUnregisterForInteraction() {
    }
}
