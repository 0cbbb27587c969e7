/*
 * Checks that the network's builder yields exactly one service entry, which names one class and
 * has a null second element.
 */
package com.appodeal.ads.adapters.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MintegralNetworkTest {

    @Test
    public void builderHandsTheServiceList() {
        List<Pair<String, Pair<String, String>>> services = new MintegralNetwork.builder().getRequiredServices();
        assertEquals(1, services.size());
        assertEquals("com.mintegral.msdk.shell.MTGService", services.get(0).first);
        assertNull(services.get(0).second);
    }
}
