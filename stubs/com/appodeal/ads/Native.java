// Stand-in of the host SDK's Native: only the ad type the native adapter reads.
package com.appodeal.ads;

public final class Native {

    public enum NativeAdType {
        Auto,
        NoVideo
    }

    private Native() {
    }
}
