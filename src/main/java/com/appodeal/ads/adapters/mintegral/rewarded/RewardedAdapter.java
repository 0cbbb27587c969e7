/*
 * Adapts a Mintegral rewarded video to the unified rewarded contract. load stores the user ID from
 * the ad unit parameters and creates a handler for the unit ID, with a listener that forwards SDK
 * events to the callback passed to load. show plays the video for that user ID only when the
 * handler exists and reports itself ready. Finished comes from the watched flag at close rather
 * than from the completion event. onDestroy clears both the handler and the user ID.
 */
package com.appodeal.ads.adapters.mintegral.rewarded;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mintegral.MintegralNetwork;
import com.appodeal.ads.unified.UnifiedRewarded;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;

public class RewardedAdapter extends UnifiedRewarded<MintegralNetwork.AdUnitParams> {

    MTGRewardVideoHandler handler;
    String userId;

    @Override
    public void load(Activity activity, UnifiedRewardedParams params, MintegralNetwork.AdUnitParams adUnitParams, UnifiedRewardedCallback callback) throws Exception {
        // The user ID is kept until show, which passes it to the SDK.
        userId = adUnitParams.userId;

        handler = new MTGRewardVideoHandler(activity, adUnitParams.unitId);
        handler.setRewardVideoListener(new RewardedEventListener(callback));
        handler.load();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler = null;
        }
        userId = null;
    }

    @Override
    public void show(Activity activity, UnifiedRewardedCallback callback) {
        // Show fails through the callback before load, after onDestroy, and whenever isReady
        // returns false.
        if (handler != null && handler.isReady()) {
            handler.show(userId);
        } else {
            callback.onAdShowFailed();
        }
    }

    static final class RewardedEventListener implements RewardVideoListener {

        private final UnifiedRewardedCallback callback;

        RewardedEventListener(UnifiedRewardedCallback callback) {
            this.callback = callback;
        }

        /**
         * The reward name and amount from the SDK are not forwarded; only the watched flag is
         * used.
         */
        @Override
        public void onAdClose(boolean watched, String rewardName, float rewardAmount) {
            // Finished is reported only when the video was watched, and always before closed.
            if (watched) {
                callback.onAdFinished();
            }
            callback.onAdClosed();
        }

        /**
         * Only the video load event signals a loaded ad, so this earlier success event is ignored.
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
         * Completion sends nothing here, because finished is reported from the watched flag in
         * onAdClose; end card events are also ignored.
         */
        @Override
        public void onVideoComplete(String unitId) {
        }

        @Override
        public void onEndcardShow(String unitId) {
        }
    }

}
