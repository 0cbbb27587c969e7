// Stand-in of the ad network's SDK: the view that plays a campaign's video and reports a click on it.
package com.mintegral.msdk.nativex.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.mintegral.msdk.out.Campaign;

public class MTGMediaView extends FrameLayout {

    private Campaign campaign;
    private MediaViewListener listener;

    public MTGMediaView(Context context) {
        super(context);
        setOnClickListener(clicked -> {
            if (listener != null) {
                listener.onMediaViewClicked(campaign);
            }
        });
    }

    /** This stand-in plays nothing, so it has no full-screen mode to allow. */
    public void setIsAllowFullScreen(boolean allowFullScreen) {
    }

    public void setNativeAd(Campaign campaign) {
        this.campaign = campaign;
    }

    public void setOnMediaViewListener(MediaViewListener listener) {
        this.listener = listener;
    }
}
