/*
 * Checks the video adapter against DemandOnlyVideo, whose load and show call their listener before
 * returning. Each test uses its own instance id because the tag set, the ready set and the
 * listener are all static and outlive a single test.
 */
package com.appodeal.ads.adapters.ironsource.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.appodeal.ads.HostExample;
import com.appodeal.ads.Native;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.ironsource.mediationsdk.d.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IronSourceVideoAdapterTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final HostExample.Host host = new HostExample.Host(1, Native.NativeAdType.Auto);

    private IronSourceVideoAdapter load(String instanceId) throws Exception {
        IronSourceVideoAdapter adapter = new IronSourceVideoAdapter();
        adapter.load(activity, host, new IronSourceNetwork.AdUnitParams(instanceId), host);
        return adapter;
    }

    @Test
    public void loadsShowsAndFreesTheTag() throws Exception {
        // The second load is reported, which shows that showing the first ad freed inst-1. Had the
        // tag still been held, the listener would have dropped the result.
        load("inst-1").show(activity, host);
        load("inst-1");
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClicked", "onAdClosed", "onAdLoaded"), host.events);
    }

    @Test
    public void loadWhileTheTagIsHeldIsDroppedAndFreesIt() throws Exception {
        load("inst-2");
        // The first load still holds the tag, so this load is flagged and its result dropped. The
        // third load is reported again, which shows the dropped load freed the tag.
        load("inst-2");
        load("inst-2");
        assertEquals(List.of("onAdLoaded", "onAdLoaded"), host.events);
    }

    @Test
    public void loadFailuresAreMapped() throws Exception {
        // An empty id makes DemandOnlyVideo fail the load with code 509, which maps to NoFill.
        load("");
        IronSourceVideoListener listener = new IronSourceVideoListener(new VideoAdState(), host);
        // Called directly to reach cases that load never produces here. Code 1 maps to
        // InternalError, and a null error gives onAdLoadFailed(null) with no printError.
        listener.a("inst-3", new b_2(1, "internal"));
        listener.a("inst-3", null);
        assertEquals(List.of("printError(no ad: the instance id is empty, 509)", "onAdLoadFailed(NoFill)",
                "printError(internal, 1)", "onAdLoadFailed(InternalError)", "onAdLoadFailed(null)"), host.events);
    }

    @Test
    public void showFailureFreesTheTag() throws Exception {
        IronSourceVideoAdapter adapter = load("inst-4");
        adapter.show(activity, host);
        // inst-4 left the ready set on the first show, so the second show fails with code 520.
        adapter.show(activity, host);
        assertEquals(List.of("onAdLoaded", "onAdShown", "onAdClicked", "onAdClosed",
                "printError(no video loaded for instance inst-4, 520)", "onAdShowFailed"), host.events);
        // The return value is ignored. The tag only needs to be held so the assertion below can
        // see the listener release it.
        IronSourceNetwork.useInstance("inst-5");
        new IronSourceVideoListener(new VideoAdState(), host).b("inst-5", null);
        assertTrue(IronSourceNetwork.useInstance("inst-5"));
    }

    @Test
    public void loadAfterExpiryIsReportedExpiredAndFreesTheTag() {
        VideoAdState state = new VideoAdState();
        state.isExpired = true;
        IronSourceNetwork.useInstance("inst-6");
        // An expired state turns a successful load into onAdExpired alone, and the tag is still
        // freed.
        new IronSourceVideoListener(state, host).a("inst-6");
        assertEquals(List.of("onAdExpired"), host.events);
        assertTrue(IronSourceNetwork.useInstance("inst-6"));
    }
}
