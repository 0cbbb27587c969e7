/*
 * Drives one adapter through the host's calls outside a real app. run reads the ad kind and
 * request settings from system properties, builds a Robolectric activity, and hands one Host
 * object to the adapter as both its request params and its callback. Fullscreen kinds go through
 * load, show and onDestroy in that order. The native kind loads, then works through each returned
 * ad's media view, registration and clicks before destroying the adapter. Host prints each
 * callback indented under those step markers and keeps it in events, which the adapter tests
 * compare against expected lists.
 */
package com.appodeal.ads;

import android.app.Activity;

import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.appodeal.ads.adapters.ironsource.c.IronSourceVideoAdapter;
import com.appodeal.ads.adapters.mintegral.MintegralNetwork;
import com.appodeal.ads.adapters.mintegral.interstitial.InterstitialAdapter;
import com.appodeal.ads.adapters.mintegral.nativead.NativeAdapter;
import com.appodeal.ads.adapters.mintegral.rewarded.RewardedAdapter;
import com.appodeal.ads.adapters.mintegral.video.VideoAdapter;
import com.appodeal.ads.unified.UnifiedFullscreenAd;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.appodeal.ads.unified.UnifiedNativeCallback;
import com.appodeal.ads.unified.UnifiedNativeParams;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;
import com.appodeal.ads.unified.UnifiedVideoCallback;
import com.appodeal.ads.unified.UnifiedVideoParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's part: loads, shows and destroys one adapter as the host SDK would, printing every event.
 * Run it with mvn -B test -Dtest=HostExample -Dad=... -Dunit=... (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        // An unknown kind is rejected only by the switch's default branch, after the activity and
        // Host have been built and the service list may already have been printed.
        String ad = System.getProperty("ad", "interstitial");
        // An empty unit id, the default, is what the tests use to make a load fail with NoFill.
        String unit = System.getProperty("unit", "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // count must parse as an int and type must match an enum constant's exact name, Auto or
        // NoVideo, or this line throws before any adapter is made. count reaches the native
        // adapter through getAdCountToLoad.
        Host host = new Host(Integer.parseInt(System.getProperty("count", "1")),
                Native.NativeAdType.valueOf(System.getProperty("type", "Auto")));
        // The service list comes from the other network's builder, so it is printed for every kind
        // except ironsource.
        if (!ad.equals("ironsource")) {
            System.out.println("services: " + new MintegralNetwork.builder().getRequiredServices());
        }
        // Built for every kind, though the ironsource branch passes its own params type instead.
        // user is null unless -Duser is given, and only the rewarded adapter reads it.
        MintegralNetwork.AdUnitParams unitParams = new MintegralNetwork.AdUnitParams(unit, System.getProperty("user"));
        switch (ad) {
            // Host is passed twice, once as P and once as C, because it implements every params
            // interface and every callback interface.
            case "interstitial" -> runFullscreen(activity, new InterstitialAdapter(), host, unitParams, host);
            case "rewarded" -> runFullscreen(activity, new RewardedAdapter(), host, unitParams, host);
            case "video" -> runFullscreen(activity, new VideoAdapter(), host, unitParams, host);
            case "ironsource" -> runFullscreen(activity, new IronSourceVideoAdapter(), host,
                    new IronSourceNetwork.AdUnitParams(unit), host);
            case "native" -> runNative(activity, host, unitParams);
            default -> throw new IllegalArgumentException("unknown ad kind: " + ad);
        }
    }

    /**
     * P is the request params, C the callback and T the network's unit params, in
     * UnifiedFullscreenAd's order, so this one method serves all four fullscreen adapters.
     */
    private static <P, C, T> void runFullscreen(Activity activity, UnifiedFullscreenAd<P, C, T> adapter, P params,
                                                T unitParams, C callback) throws Exception {
        System.out.println("load");
        // Nothing waits between these calls: show runs as soon as load returns, so the printed
        // order shows which callbacks arrived during load and which during show.
        adapter.load(activity, params, unitParams, callback);
        System.out.println("show");
        adapter.show(activity, callback);
        System.out.println("destroy");
        // onDestroy is called whatever load and show reported.
        adapter.onDestroy();
    }

    private static void runNative(Activity activity, Host host, MintegralNetwork.AdUnitParams unitParams) throws Exception {
        NativeAdapter adapter = new NativeAdapter();
        System.out.println("load");
        // Ads arrive through host.onAdLoaded(UnifiedNativeAd), which appends them to nativeAds.
        // The loop below sees only the ads that arrived before load returned.
        adapter.load(activity, host, unitParams, host);
        for (UnifiedNativeAd ad : host.nativeAds) {
            System.out.println("ad " + ad.getAdId() + ": title=" + ad.getTitle() + ", description=" + ad.getDescription()
                    + ", callToAction=" + ad.getCallToAction() + ", image=" + ad.getImageUrl() + ", icon="
                    + ad.getIconUrl() + ", rating=" + ad.getRating() + ", hasVideo=" + ad.hasVideo());
            // A fresh container is used for each ad. onConfigureMediaView returns true when the
            // adapter put its own view inside it.
            NativeMediaView mediaView = new NativeMediaView(activity);
            System.out.println("onConfigureMediaView: " + ad.onConfigureMediaView(mediaView));
            NativeAdView adView = new NativeAdView(activity);
            ad.onRegisterForInteraction(adView);
            System.out.println("click on the ad view");
            // The click comes after registration, so any click event printed here comes from the
            // registered view.
            adView.performClick();
            // The container has a child only when the adapter filled it. Clicking that child
            // checks that media-view clicks also reach the host.
            if (mediaView.getChildCount() > 0) {
                System.out.println("click on the media view");
                mediaView.getChildAt(0).performClick();
            }
            // Each ad is unregistered before the next one is tried. The native test shows that a
            // click after this call is not reported.
            ad.onUnregisterForInteraction();
        }
        System.out.println("destroy");
        adapter.onDestroy();
    }

    /** The host's params and callbacks for every kind of ad; each event is printed and kept. */
    public static final class Host implements UnifiedInterstitialParams, UnifiedRewardedParams, UnifiedVideoParams,
            UnifiedNativeParams, UnifiedInterstitialCallback, UnifiedRewardedCallback, UnifiedVideoCallback,
            UnifiedNativeCallback {

        /**
         * Read by the native adapter through getAdCountToLoad. The fullscreen params interfaces
         * have no getter for it.
         */
        private final int count;
        private final Native.NativeAdType type;
        /**
         * Filled in arrival order by onAdLoaded(UnifiedNativeAd). runNative and the native tests
         * read the ads from it by index.
         */
        public final List<UnifiedNativeAd> nativeAds = new ArrayList<>();
        /**
         * Holds every callback's text in call order, and the tests compare it with assertEquals.
         * Changing any string in these methods therefore changes what the tests expect.
         */
        public final List<String> events = new ArrayList<>();

        public Host(int count, Native.NativeAdType type) {
            this.count = count;
            this.type = type;
        }

        @Override
        public int getAdCountToLoad() {
            return count;
        }

        @Override
        public Native.NativeAdType getNativeAdType() {
            return type;
        }

        @Override
        public void printError(String message, Object code) {
            // The code is joined by string concatenation, so a null code appears as null, which is
            // what the other network's failing loads expect.
            event("printError(" + message + ", " + code + ")");
        }

        @Override
        public void onAdLoadFailed(LoadingError error) {
            event("onAdLoadFailed(" + error + ")");
        }

        @Override
        public void onAdLoaded() {
            event("onAdLoaded");
        }

        @Override
        public void onAdLoaded(UnifiedNativeAd ad) {
            event("onAdLoaded(ad " + ad.getAdId() + ")");
            nativeAds.add(ad);
        }

        @Override
        public void onAdShown() {
            event("onAdShown");
        }

        @Override
        public void onAdShowFailed() {
            event("onAdShowFailed");
        }

        @Override
        public void onAdClicked() {
            event("onAdClicked");
        }

        @Override
        public void onAdClicked(int adId, Object clickData) {
            // clickData is concatenated as well, so the null the adapters pass appears as null in
            // the event text.
            event("onAdClicked(ad " + adId + ", " + clickData + ")");
        }

        @Override
        public void onAdFinished() {
            event("onAdFinished");
        }

        @Override
        public void onAdClosed() {
            event("onAdClosed");
        }

        @Override
        public void onAdExpired() {
            event("onAdExpired");
        }

        /**
         * The two leading spaces set events apart from run's step markers in the output. Only the
         * unindented text goes into events.
         */
        private void event(String event) {
            System.out.println("  " + event);
            events.add(event);
        }
    }
}
