/*
 * Loads native ads through a fresh host for each call and checks the returned ads' fields, media
 * view and click reporting, including that a click after unregistering is not reported.
 */
package com.appodeal.ads.adapters.mintegral.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.appodeal.ads.HostExample;
import com.appodeal.ads.Native;
import com.appodeal.ads.NativeAdView;
import com.appodeal.ads.NativeMediaView;
import com.appodeal.ads.adapters.mintegral.MintegralNetwork;
import com.appodeal.ads.unified.UnifiedNativeAd;
import com.mintegral.msdk.nativex.view.MTGMediaView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    /**
     * Each call builds its own Host, so count and type can differ per test and events start empty.
     */
    private HostExample.Host load(int count, Native.NativeAdType type, String unitId) throws Exception {
        HostExample.Host host = new HostExample.Host(count, type);
        new NativeAdapter().load(activity, host, new MintegralNetwork.AdUnitParams(unitId, null), host);
        return host;
    }

    @Test
    public void loadsEachCampaignAsAnAdAndReportsItsClicks() throws Exception {
        HostExample.Host host = load(2, Native.NativeAdType.Auto, "feed-1");
        assertEquals(2, host.nativeAds.size());
        UnifiedNativeAd ad = host.nativeAds.get(0);
        assertEquals(List.of("App feed-1 #1", "About feed-1 #1", "Install feed-1 #1"),
                List.of(ad.getTitle(), ad.getDescription(), ad.getCallToAction()));
        // Only substrings are checked: both URLs of the first ad must contain feed-1/1.
        assertTrue(ad.getImageUrl().contains("feed-1/1") && ad.getIconUrl().contains("feed-1/1"));
        // The first ad has no rating and the second a rating of exactly 1; the zero delta allows
        // no rounding.
        assertNull(ad.getRating());
        assertEquals(1f, host.nativeAds.get(1).getRating(), 0f);
        assertTrue(ad.hasVideo() && ad.containsVideo());

        NativeMediaView mediaView = new NativeMediaView(activity);
        // Under Auto the adapter fills the container with the network's media view. Its click is
        // reported even though the ad view is not yet registered.
        assertTrue(ad.onConfigureMediaView(mediaView));
        assertTrue(mediaView.getChildAt(0) instanceof MTGMediaView);
        mediaView.getChildAt(0).performClick();
        NativeAdView adView = new NativeAdView(activity);
        ad.onRegisterForInteraction(adView);
        // Registration makes the ad view report clicks and unregistering stops that, so of the
        // three clicks in this test only two reach the host.
        adView.performClick();
        ad.onUnregisterForInteraction();
        adView.performClick();

        // Both clicks carry the first ad's id with null click data; the media view's click goes
        // through MediaViewEventListener.
        String click = "onAdClicked(ad " + ad.getAdId() + ", null)";
        assertEquals(List.of("onAdLoaded(ad " + ad.getAdId() + ")",
                "onAdLoaded(ad " + host.nativeAds.get(1).getAdId() + ")", click, click), host.events);
    }

    @Test
    public void noVideoGetsNoMediaView() throws Exception {
        // NoVideo gives an ad without video. The adapter then leaves the container empty and
        // returns false.
        UnifiedNativeAd ad = load(1, Native.NativeAdType.NoVideo, "feed-2").nativeAds.get(0);
        NativeMediaView mediaView = new NativeMediaView(activity);
        assertFalse(ad.hasVideo());
        assertFalse(ad.onConfigureMediaView(mediaView));
        assertEquals(0, mediaView.getChildCount());
    }

    @Test
    public void failedLoadIsPrintedAsNoFill() throws Exception {
        // An empty unit id fails with a null error code and NoFill, and no ad is delivered.
        assertEquals(List.of("printError(no ad: the unit id is empty, null)", "onAdLoadFailed(NoFill)"),
                load(1, Native.NativeAdType.Auto, "").events);
    }
}
