// Stand-in of the ad network's SDK: loads an interstitial for the "unit_id" property and shows it,
// reporting a user's click while it is on screen.
package com.mintegral.msdk.out;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public class MTGInterstitialHandler {

    private final String unitId;
    private InterstitialListener listener;
    private boolean loaded;

    public MTGInterstitialHandler(Context context, Map<String, Object> properties) {
        Object unitId = properties.get("unit_id");
        this.unitId = unitId == null ? null : unitId.toString();
    }

    public void setInterstitialListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void preload() {
        if (TextUtils.isEmpty(unitId)) {
            listener.onInterstitialLoadFail("no ad: the unit id is empty");
            return;
        }
        loaded = true;
        listener.onInterstitialLoadSuccess();
    }

    public void show() {
        if (!loaded) {
            listener.onInterstitialShowFail("no ad loaded for unit " + unitId);
            return;
        }
        loaded = false;
        listener.onInterstitialShowSuccess();
        listener.onInterstitialAdClick();
        listener.onInterstitialClosed();
    }
}
