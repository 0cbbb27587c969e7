// Stand-in of the ad network's SDK: loads and shows video instances by id and reports to one listener,
// as a viewer who clicks the video and closes it.
package com.ironsource.mediationsdk;

import android.text.TextUtils;

import com.ironsource.mediationsdk.d.b_2;
import com.ironsource.mediationsdk.f.i;

import java.util.HashSet;
import java.util.Set;

public final class DemandOnlyVideo {

    private static final int NO_FILL_CODE = 509;
    private static final int SHOW_FAIL_CODE = 520;

    private static final Set<String> readyInstances = new HashSet<>();
    private static i listener;

    private DemandOnlyVideo() {
    }

    public static void setListener(i videoListener) {
        listener = videoListener;
    }

    public static void load(String instanceId) {
        if (TextUtils.isEmpty(instanceId)) {
            listener.a(instanceId, new b_2(NO_FILL_CODE, "no ad: the instance id is empty"));
            return;
        }
        readyInstances.add(instanceId);
        listener.a(instanceId);
    }

    public static void show(String instanceId) {
        if (!readyInstances.remove(instanceId)) {
            listener.b(instanceId, new b_2(SHOW_FAIL_CODE, "no video loaded for instance " + instanceId));
            return;
        }
        listener.b(instanceId);
        listener.d(instanceId);
        listener.c(instanceId);
    }
}
