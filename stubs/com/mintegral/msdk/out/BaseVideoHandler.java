// Stand-in of the ad network's SDK: loads a video for a unit id and plays it once, as a viewer who
// clicks it and watches it to the end.
package com.mintegral.msdk.out;

import android.text.TextUtils;

public abstract class BaseVideoHandler<Listener extends BaseVideoListener> {

    private final String unitId;
    protected Listener listener;
    private boolean ready;

    protected BaseVideoHandler(String unitId) {
        this.unitId = unitId;
    }

    public void load() {
        if (TextUtils.isEmpty(unitId)) {
            listener.onVideoLoadFail("no ad: the unit id is empty");
            return;
        }
        listener.onLoadSuccess(unitId);
        ready = true;
        listener.onVideoLoadSuccess(unitId);
    }

    public boolean isReady() {
        return ready;
    }

    /** Plays the loaded video and returns true, or reports a show failure and returns false. */
    protected boolean play() {
        if (!ready) {
            listener.onShowFail("no video loaded for unit " + unitId);
            return false;
        }
        ready = false;
        listener.onAdShow();
        listener.onVideoAdClicked(unitId);
        listener.onVideoComplete(unitId);
        listener.onEndcardShow(unitId);
        return true;
    }
}
