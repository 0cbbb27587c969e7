/*
 * Forwards each callback of the implemented listener interface to a UnifiedVideoCallback, and
 * reads the shared VideoAdState flags to decide whether a finished load is reported. The ending
 * paths (close, show failure, load failure and a suppressed load) first clear the tag's instance
 * in IronSourceNetwork. All of them except load failure then reset the in-progress flag; load
 * failure calls onInstanceLoadFailed instead. Show, click and a normal load are forwarded with no
 * other side effect.
 */
package com.appodeal.ads.adapters.ironsource.c;

import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.ironsource.mediationsdk.d.b_2;
import com.ironsource.mediationsdk.f.i;

class IronSourceVideoListener implements i {

    private final UnifiedVideoCallback callback;
    /**
     * This class only reads these flags.
     */
    private final VideoAdState state;

    IronSourceVideoListener(VideoAdState state, UnifiedVideoCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void a(String tag) {
        // A load that finishes after expiry or while another load is pending is not reported as loaded
        if (state.isExpired || state.isLoading) {
            IronSourceNetwork.clearInstance(tag);
            IronSourceNetwork.setInProgress(false);

            // Expiry is the only suppressed case that notifies the callback; a load that arrives
            // while another is pending ends silently.
            if (state.isExpired) {
                callback.onAdExpired();
            }
            return;
        }

        callback.onAdLoaded();
    }

    @Override
    public void b(String tag) {
        callback.onAdShown();
    }

    @Override
    public void c(String tag) {
        IronSourceNetwork.clearInstance(tag);
        IronSourceNetwork.setInProgress(false);
        callback.onAdClosed();
    }

    @Override
    public void d(String tag) {
        callback.onAdClicked();
    }

    @Override
    public void b(String tag, b_2 error) {
        IronSourceNetwork.clearInstance(tag);
        IronSourceNetwork.setInProgress(false);
        if (error != null) {
            callback.printError(error.b(), error.a());
        }
        callback.onAdShowFailed();
    }

    @Override
    public void a(String tag, b_2 error) {
        IronSourceNetwork.clearInstance(tag);
        IronSourceNetwork.onInstanceLoadFailed();
        // With no error object the failure is still reported, with a null reason and nothing
        // printed.
        if (error != null) {
            callback.printError(error.b(), error.a());
            callback.onAdLoadFailed(IronSourceNetwork.mapLoadError(error.a()));
        } else {
            callback.onAdLoadFailed(null);
        }
    }
}
