// Stand-in of the ad network's SDK: interstitial events.
package com.mintegral.msdk.out;

public interface InterstitialListener {

    void onInterstitialClosed();

    void onInterstitialLoadSuccess();

    void onInterstitialLoadFail(String message);

    void onInterstitialAdClick();

    void onInterstitialShowSuccess();

    void onInterstitialShowFail(String message);
}
