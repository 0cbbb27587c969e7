// Stand-in of the ad network's SDK: the entry point that preloads ads ahead of a handler's load.
package com.mintegral.msdk.out;

import java.util.Map;

public final class MIntegralSDKFactory {

    private static final MIntegralSDKFactory SDK = new MIntegralSDKFactory();

    private MIntegralSDKFactory() {
    }

    public static MIntegralSDKFactory getMIntegralSDK() {
        return SDK;
    }

    /** This stand-in loads on the handler's load, so a preload has nothing to fetch ahead. */
    public void preload(Map<String, Object> properties) {
    }
}
