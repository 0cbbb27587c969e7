// Stand-in of the ad network's SDK: loads "ad_num" native campaigns for a unit id, with a video for
// each when "videoSupport" is true, and reports clicks on the views registered for them.
package com.mintegral.msdk.out;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills load with campaigns built in memory from the unit id, numbered from 1 with the rating set
 * to the zero-based index, where the real SDK requests its ads from the network.
 */
public class MtgNativeHandler {

    private final Map<String, Object> properties;
    private NativeListener.NativeAdListener listener;

    public MtgNativeHandler(Map<String, Object> properties, Context context) {
        this.properties = properties;
    }

    public static Map<String, Object> getNativeProperties(String unitId) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("unit_id", unitId);
        return properties;
    }

    public void setAdListener(NativeListener.NativeAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        String unitId = (String) properties.get("unit_id");
        if (TextUtils.isEmpty(unitId)) {
            listener.onAdLoadError("no ad: the unit id is empty");
            return;
        }
        boolean video = Boolean.TRUE.equals(properties.get("videoSupport"));
        int count = (Integer) properties.get("ad_num");
        List<Campaign> campaigns = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            String name = unitId + " #" + (index + 1);
            String url = "https://ads.invalid/" + unitId + "/" + (index + 1);
            campaigns.add(new CampaignEx("App " + name, "About " + name, "Install " + name, url + "/image.png",
                    url + "/icon.png", index, video ? url + "/video.mp4" : null));
        }
        listener.onAdLoaded(campaigns, 0);
    }

    public void registerView(View view, Campaign campaign) {
        view.setOnClickListener(clicked -> listener.onAdClick(campaign));
    }

    public void unregisterView(View view, Campaign campaign) {
        view.setOnClickListener(null);
    }
}
