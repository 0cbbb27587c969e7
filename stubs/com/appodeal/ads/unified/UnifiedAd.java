// Stand-in of the host SDK: what the host calls on every adapter it loads.
package com.appodeal.ads.unified;

import android.app.Activity;

public abstract class UnifiedAd<Params, Callback, AdUnitParams> {

    public abstract void load(Activity activity, Params params, AdUnitParams adUnitParams, Callback callback) throws Exception;

    public abstract void onDestroy();
}
