// Stand-in of the host SDK: an adapter whose ad the host shows on the whole screen.
package com.appodeal.ads.unified;

import android.app.Activity;

public abstract class UnifiedFullscreenAd<Params, Callback, AdUnitParams> extends UnifiedAd<Params, Callback, AdUnitParams> {

    public abstract void show(Activity activity, Callback callback);
}
