// Stand-in of the host SDK's native request parameters.
package com.appodeal.ads.unified;

import com.appodeal.ads.Native;

public interface UnifiedNativeParams {

    int getAdCountToLoad();

    Native.NativeAdType getNativeAdType();
}
