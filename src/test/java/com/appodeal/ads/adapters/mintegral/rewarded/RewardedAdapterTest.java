/*
 * Runs the rewarded adapter and its event listener against the recording host. A completed show
 * adds onAdFinished between the click and the close.
 */
package com.appodeal.ads.adapters.mintegral.rewarded;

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
public class RewardedAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final HostExample.Host host = new HostExample.Host(1, Native.NativeAdType.Auto);
    private final RewardedAdapter adapter = new RewardedAdapter();

    @Test
    public void loadsAndShowsForTheUser() throws Exception {
        adapter.load(activity, host, new MintegralNetwork.AdUnitParams("rw-1", "alice"), host);
        // The user id is taken from the unit params during load and kept on the adapter.
        assertEquals("alice", adapter.userId);
        adapter.show(activity, host);
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClicked", "onAdFinished", "onAdClosed"), host.events);
    }

    @Test
    public void showWhenNotReadyFails() throws Exception {
        adapter.load(activity, host, new MintegralNetwork.AdUnitParams("", "alice"), host);
        // After a failed load the show fails at once, without the printError the interstitial
        // adapter gives in the same case.
        adapter.show(activity, host);
        assertEquals(List.of("printError(no ad: the unit id is empty, null)", "onAdLoadFailed(NoFill)",
                "onAdShowFailed"), host.events);
    }

    @Test
    public void closeNotWatchedIsNotFinished() {
        // A close with false as its first argument reports only onAdClosed. onAdFinished appears
        // only for a watched close.
        new RewardedAdapter.RewardedEventListener(host).onAdClose(false, "reward", 1f);
        assertEquals(List.of("onAdClosed"), host.events);
    }
}
