/*
 * Adapts a Mintegral interstitial to the unified interstitial contract. load builds an SDK handler
 * for the unit ID, attaches a listener that forwards each SDK event to the callback passed to
 * load, and starts a preload. The handler field is the only state that load, show and onDestroy
 * share. show must therefore come after load and before onDestroy; otherwise it reports a show
 * failure instead of displaying anything.
 */
package com.appodeal.ads.adapters.mintegral.interstitial;

import android.app.Activity;

import com.appodeal.ads.LoadingError;
import com.appodeal.ads.adapters.mintegral.MintegralNetwork;
import com.appodeal.ads.unified.UnifiedInterstitial;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.MTGInterstitialHandler;

import java.util.HashMap;
import java.util.Map;

public class InterstitialAdapter extends UnifiedInterstitial<MintegralNetwork.AdUnitParams> {

    MTGInterstitialHandler handler;

    @Override
    public void load(Activity activity, UnifiedInterstitialParams params, MintegralNetwork.AdUnitParams adUnitParams, UnifiedInterstitialCallback callback) throws Exception {
        // The handler is configured through a property map, and the unit ID from the ad unit
        // parameters is the only entry set here.
        Map<String, Object> properties = new HashMap<>();
        properties.put("unit_id", adUnitParams.unitId);

        handler = new MTGInterstitialHandler(activity, properties);
        handler.setInterstitialListener(new InterstitialEventListener(callback));
        // The load outcome is reported through the listener callbacks, not by this call.
        handler.preload();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Only the reference is dropped, so a later show takes the failure branch.
            handler = null;
        }
    }

    @Override
    public void show(Activity activity, UnifiedInterstitialCallback callback) {
        if (handler != null) {
            handler.show();
        } else {
            callback.onAdShowFailed();
        }
    }

    /**
     * Maps each SDK interstitial event onto the callback given at load and holds no other state.
     */
    static final class InterstitialEventListener implements InterstitialListener {

        private final UnifiedInterstitialCallback callback;

        InterstitialEventListener(UnifiedInterstitialCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onInterstitialClosed() {
            callback.onAdClosed();
        }

        @Override
        public void onInterstitialLoadSuccess() {
            callback.onAdLoaded();
        }

        @Override
        public void onInterstitialLoadFail(String message) {
            // Every load failure is logged with the SDK message and reported as NoFill, whatever
            // its cause.
            callback.printError(message, null);
            callback.onAdLoadFailed(LoadingError.NoFill);
        }

        @Override
        public void onInterstitialAdClick() {
            callback.onAdClicked();
        }

        @Override
        public void onInterstitialShowSuccess() {
            callback.onAdShown();
        }

        @Override
        public void onInterstitialShowFail(String message) {
            callback.printError(message, null);
            // Show failures are logged with the SDK message before being reported.
            callback.onAdShowFailed();
        }

    }
}
