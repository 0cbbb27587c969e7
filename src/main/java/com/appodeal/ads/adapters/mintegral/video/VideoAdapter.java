/*
 * Adapts a Mintegral interstitial video to the unified video contract. load creates a handler for
 * the unit ID, attaches a listener that forwards SDK events to the callback passed to load, and
 * starts loading. show plays the video only when the handler exists and is ready; otherwise it
 * reports a show failure. Finished comes from the watched flag at close rather than from the
 * completion event, and onDestroy drops the handler reference.
 */
package com.appodeal.ads.adapters.mintegral.video;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mintegral.MintegralNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;

public class VideoAdapter extends UnifiedVideo<MintegralNetwork.AdUnitParams> {

    MTGInterstitialVideoHandler handler;

    @Override
    public void load(Activity activity, UnifiedVideoParams params, MintegralNetwork.AdUnitParams adUnitParams, UnifiedVideoCallback callback) throws Exception {
        handler = new MTGInterstitialVideoHandler(activity, adUnitParams.unitId);
        handler.setInterstitialVideoListener(new VideoEventListener(callback));
        // The outcome arrives later through the listener, as onVideoLoadSuccess or
        // onVideoLoadFail.
        handler.load();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler = null;
        }
    }

    @Override
    public void show(Activity activity, UnifiedVideoCallback callback) {
        // Calling show before load, after onDestroy, or while isReady returns false takes the
        // failure branch.
        if (handler != null && handler.isReady()) {
            handler.show();
        } else {
            callback.onAdShowFailed();
        }
    }

    static final class VideoEventListener implements InterstitialVideoListener {

        private final UnifiedVideoCallback callback;

        VideoEventListener(UnifiedVideoCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdClose(boolean watched) {
            // Finished is reported only when the video was watched. Closed always follows, whether
            // or not finished was sent.
            if (watched) {
                callback.onAdFinished();
            }
            callback.onAdClosed();
        }

        /**
         * Loaded is reported only from onVideoLoadSuccess, so this event is ignored.
         */
        @Override
        public void onLoadSuccess(String unitId) {
        }

        @Override
        public void onVideoLoadSuccess(String unitId) {
            callback.onAdLoaded();
        }

        @Override
        public void onVideoLoadFail(String message) {
            callback.printError(message, null);
            // Every load failure is reported as NoFill after the SDK message is logged.
            callback.onAdLoadFailed(LoadingError.NoFill);
        }

        @Override
        public void onAdShow() {
            callback.onAdShown();
        }

        @Override
        public void onShowFail(String message) {
            callback.printError(message, null);
            // Show failures are logged with the SDK message before being reported.
            callback.onAdShowFailed();
        }

        @Override
        public void onVideoAdClicked(String unitId) {
            callback.onAdClicked();
        }

        /**
         * Completion and end card events send nothing; finished is sent from onAdClose when the
         * video was watched.
         */
        @Override
        public void onVideoComplete(String unitId) {
        }

        @Override
        public void onEndcardShow(String unitId) {
        }

    }

}
