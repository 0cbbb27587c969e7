/*
 * Runs the video adapter and its event listener against the recording host, covering a full show,
 * a show after destroy and a close without a finished video.
 */
package com.appodeal.ads.adapters.mintegral.video;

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
public class VideoAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final HostExample.Host host = new HostExample.Host(1, Native.NativeAdType.Auto);
    private final VideoAdapter adapter = new VideoAdapter();

    @Test
    public void loadsAndShows() throws Exception {
        adapter.load(activity, host, new MintegralNetwork.AdUnitParams("vid-1", null), host);
        adapter.show(activity, host);
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClicked", "onAdFinished", "onAdClosed"), host.events);
    }

    @Test
    public void showAfterDestroyFailsAndCloseNotWatchedIsNotFinished() throws Exception {
        adapter.load(activity, host, new MintegralNetwork.AdUnitParams("vid-1", null), host);
        // Destroying after a successful load leaves nothing to show, so the show fails with no
        // printError.
        adapter.onDestroy();
        adapter.show(activity, host);
        // A false close reports onAdClosed without the onAdFinished that a full show adds before
        // the close.
        new VideoAdapter.VideoEventListener(host).onAdClose(false);
        assertEquals(List.of("onAdLoaded", "onAdShowFailed", "onAdClosed"), host.events);
    }
}
