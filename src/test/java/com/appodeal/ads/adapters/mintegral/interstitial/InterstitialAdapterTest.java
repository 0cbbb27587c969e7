/*
 * Runs the interstitial adapter against the host's recording callback. JUnit creates a new test
 * instance for each method, so every test starts with an empty event list and an unused adapter.
 */
package com.appodeal.ads.adapters.mintegral.interstitial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.appodeal.ads.HostExample;
import com.appodeal.ads.Native;
import com.appodeal.ads.adapters.mintegral.MintegralNetwork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final HostExample.Host host = new HostExample.Host(1, Native.NativeAdType.Auto);
    private final InterstitialAdapter adapter = new InterstitialAdapter();

    @Test
    public void loadsAndShows() throws Exception {
        adapter.load(activity, host, new MintegralNetwork.AdUnitParams("inter-1", null), host);
        adapter.show(activity, host);
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClicked", "onAdClosed"), host.events);
    }

    @Test
    public void failedLoadIsPrintedAsNoFillAndShowFails() throws Exception {
        // An empty unit id fails the load with a null error code, reported as NoFill. The later
        // show names the empty id, which is why the expected text ends in a space.
        adapter.load(activity, host, new MintegralNetwork.AdUnitParams("", null), host);
        adapter.show(activity, host);
        assertEquals(List.of("printError(no ad: the unit id is empty, null)", "onAdLoadFailed(NoFill)",
                "printError(no ad loaded for unit , null)", "onAdShowFailed"), host.events);
    }

    @Test
    public void showWithoutHandlerFails() {
        // A show with no load at all fails without a printError, unlike a show after a failed
        // load.
        adapter.show(activity, host);
        assertEquals(List.of("onAdShowFailed"), host.events);
    }
}
