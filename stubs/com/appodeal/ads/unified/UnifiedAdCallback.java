// Stand-in of the host SDK: what every adapter reports to the host.
package com.appodeal.ads.unified;

import com.appodeal.ads.LoadingError;

public interface UnifiedAdCallback {

    void printError(String message, Object code);

    void onAdLoadFailed(LoadingError error);
}
