package com.appodeal.ads.adapters.ironsource.c;

import android.app.Activity;

import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedVideo;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;
import com.ironsource.mediationsdk.DemandOnlyVideo;

/**
 * Loads and shows one IronSource video instance; its events reach the host through
 * IronSourceVideoListener.
 */
public class IronSourceVideoAdapter extends UnifiedVideo<IronSourceNetwork.AdUnitParams> {

    private VideoAdState state;
    private String instanceId;

    @Override
    public void load(Activity activity, UnifiedVideoParams params, IronSourceNetwork.AdUnitParams adUnitParams, UnifiedVideoCallback callback) {
        instanceId = adUnitParams.instanceId;
        state = new VideoAdState();
        // A tag still held by an earlier load marks this one, so the listener drops its result.
        state.isLoading = !IronSourceNetwork.useInstance(instanceId);
        IronSourceNetwork.setInProgress(true);
        DemandOnlyVideo.setListener(new IronSourceVideoListener(state, callback));
        DemandOnlyVideo.load(instanceId);
    }

    @Override
    public void show(Activity activity, UnifiedVideoCallback callback) {
        DemandOnlyVideo.show(instanceId);
    }

    @Override
    public void onDestroy() {
        if (state != null) {
            state.isExpired = true;
        }
    }
}
