/*
 * Loads Mintegral native ads and wraps each returned campaign as a unified native ad. load
 * configures the request with the ad count and video support, preloads it through the SDK factory,
 * and then creates a handler. The handler's listener turns every campaign in a load result into a
 * NativeAdImpl and passes it to the callback. All ads from one load share that handler and its
 * params, so view registration, media setup and click reporting all go through objects created in
 * that load. Clicks are reported by campaign hash code, which is the same value each ad returns as
 * its ID.
 */
package com.appodeal.ads.adapters.mintegral.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.Native;
import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.NativeMediaView;
import com.appodeal.ads.adapters.mintegral.MintegralNetwork;
import com.appodeal.ads.unified.UnifiedNative;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedNativeParams;
import com.appodeal.ads.utils.Log;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.nativex.view.MTGMediaView;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.Frame;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MtgNativeHandler;
import com.mintegral.msdk.out.NativeListener;

import java.util.List;
import java.util.Map;

public class NativeAdapter extends UnifiedNative<MintegralNetwork.AdUnitParams> {

    private MtgNativeHandler handler;

    @Override
    public void load(Activity activity, UnifiedNativeParams params, MintegralNetwork.AdUnitParams adUnitParams, UnifiedNativeCallback callback) throws Exception {
        // The SDK builds the base property map for this unit ID. The requested ad count and the
        // video settings are added before the preload and the handler both use it.
        Map<String, Object> nativeProperties = MtgNativeHandler.getNativeProperties(adUnitParams.unitId);
        nativeProperties.put("ad_num", params.getAdCountToLoad());
        // Any type other than NoVideo requests video at 1200 by 627, while NoVideo switches video
        // support off explicitly.
        if (params.getNativeAdType() != Native.NativeAdType.NoVideo) {
            nativeProperties.put("native_video_width", 1200);
            nativeProperties.put("native_video_height", 627);
            nativeProperties.put("videoSupport", true);
        } else {
            nativeProperties.put("videoSupport", false);
        }

        // The same map goes to the preload and then to the handler, so both see identical
        // settings.
        MIntegralSDKFactory.getMIntegralSDK().preload(nativeProperties);

        handler = new MtgNativeHandler(nativeProperties, activity);
        // The listener receives the handler so that every ad it builds can register and unregister
        // views on it.
        handler.setAdListener(new NativeEventListener(params, callback, handler));
        handler.load();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Only this field is cleared; ads already built keep their own final reference to the
            // handler.
            handler = null;
        }
    }

    /**
     * Exposes one campaign as a unified native ad; the values read from the campaign are handed to
     * the base class at construction.
     */
    static class NativeAdImpl extends UnifiedNativeAd {

        /**
         * Holds the view last registered for interaction, so that unregistering gives the SDK the
         * same view.
         */
        private View view;

        private final UnifiedNativeParams params;
        final UnifiedNativeCallback callback;
        private final MtgNativeHandler handler;
        private final Campaign campaign;

        NativeAdImpl(UnifiedNativeParams params, UnifiedNativeCallback callback, MtgNativeHandler handler,
                     Campaign campaign) {
            // A zero rating is treated as no rating
            super(campaign.getAppName(), campaign.getAppDesc(), campaign.getAdCall(), campaign.getImageUrl(), campaign.getIconUrl(),
                    campaign.getRating() == 0 ? null : (float) campaign.getRating());
            this.params = params;
            this.callback = callback;
            this.handler = handler;
            this.campaign = campaign;
        }

        @Override
        public boolean containsVideo() {
            return hasVideo();
        }

        @Override
        public int getAdId() {
            // The campaign hash code serves as the ad ID, and the same value is sent with click
            // events, which links a click to its ad.
            return campaign.hashCode();
        }

        @Override
        public boolean hasVideo() {
            try {
                // Only a CampaignEx exposes an encoded video URL, so any other Campaign type
                // counts as having no video.
                if (!(campaign instanceof CampaignEx)) {
                    return false;
                }
                return !TextUtils.isEmpty(((CampaignEx) campaign).getVideoUrlEncode());
            } catch (Exception e) {
                Log.log(e);
            }
            return false;
        }

        @Override
        public boolean onConfigureMediaView(NativeMediaView nativeMediaView) {
            // The SDK media view is used only when the request allowed video and this campaign has
            // one. For example, with a NoVideo request even a campaign with a video URL falls
            // through to the base class.
            if (params.getNativeAdType() != Native.NativeAdType.NoVideo && hasVideo()) {
                // Existing children are removed so the SDK media view becomes the only content.
                nativeMediaView.removeAllViews();
                MTGMediaView mtgMediaView = new MTGMediaView(nativeMediaView.getContext());
                // The media view plays this campaign, may go full screen, and reports its events
                // through a listener built with this ad.
                mtgMediaView.setIsAllowFullScreen(true);
                mtgMediaView.setNativeAd(campaign);
                mtgMediaView.setOnMediaViewListener(new MediaViewEventListener(this));

                // The view fills its parent and is centred in it.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                nativeMediaView.addView(mtgMediaView, layoutParams);
                return true;
            }
            return super.onConfigureMediaView(nativeMediaView);
        }

        @Override
        public void onDestroy() {
            // Clears the stored view before the base cleanup runs.
            view = null;
            super.onDestroy();
        }

        @Override
        public void onRegisterForInteraction(NativeAdView view) {
            // Base registration runs first; then the view is remembered and handed to the SDK
            // handler together with this campaign.
            super.onRegisterForInteraction(view);
            this.view = view;
            handler.registerView(view, campaign);
        }

        @Override
        public void onUnregisterForInteraction() {
            super.onUnregisterForInteraction();
            // Unregisters using the view saved at registration time.
            handler.unregisterView(view, campaign);
        }

    }

    /**
     * Turns handler events for one load into callback calls, building an ad from the shared
     * params, callback and handler.
     */
    static final class NativeEventListener implements NativeListener.NativeAdListener {

        private final UnifiedNativeParams params;
        private final UnifiedNativeCallback callback;
        private final MtgNativeHandler handler;

        NativeEventListener(UnifiedNativeParams params, UnifiedNativeCallback callback, MtgNativeHandler handler) {
            this.params = params;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public void onAdLoaded(List<Campaign> campaigns, int template) {
            // Each campaign in the result is reported as a separate loaded ad, and an empty list
            // produces no callback at all.
            for (Campaign campaign : campaigns) {
                callback.onAdLoaded(new NativeAdImpl(params, callback, handler, campaign));
            }
        }

        @Override
        public void onAdLoadError(String message) {
            callback.printError(message, null);
            // Load errors are logged with the SDK message and reported as NoFill, whatever the
            // message says.
            callback.onAdLoadFailed(LoadingError.NoFill);
        }

        @Override
        public void onAdClick(Campaign campaign) {
            // Reports the click with the campaign hash code, which matches getAdId of the ad built
            // from that campaign; no extra data is sent.
            callback.onAdClicked(campaign.hashCode(), null);
        }

        /**
         * Frame loads and impression logging are ignored, and the callback receives no event for
         * them.
         */
        @Override
        public void onAdFramesLoaded(List<Frame> frames) {
        }

        @Override
        public void onLoggingImpression(int adSourceType) {
        }

    }

}
