// Stand-in of the ad network's SDK: the events the rewarded and interstitial video listeners share.
package com.mintegral.msdk.out;

public interface BaseVideoListener {

    void onLoadSuccess(String unitId);

    void onVideoLoadSuccess(String unitId);

    void onVideoLoadFail(String message);

    void onAdShow();

    void onShowFail(String message);

    void onVideoAdClicked(String unitId);

    void onVideoComplete(String unitId);

    void onEndcardShow(String unitId);
}
