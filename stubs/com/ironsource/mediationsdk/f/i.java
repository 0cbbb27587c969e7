// Stand-in of the ad network's SDK: the listener for video instances, each event with the instance id.
package com.ironsource.mediationsdk.f;

import com.ironsource.mediationsdk.d.b_2;

public interface i {

    /** Loaded. */
    void a(String instanceId);

    /** Shown. */
    void b(String instanceId);

    /** Closed. */
    void c(String instanceId);

    /** Clicked. */
    void d(String instanceId);

    /** Load failed. */
    void a(String instanceId, b_2 error);

    /** Show failed. */
    void b(String instanceId, b_2 error);
}
