package com.appodeal.ads.adapters.ironsource;

import com.appodeal.ads.LoadingError;

import java.util.HashSet;
import java.util.Set;

/**
 * The IronSource network as its adapters share it: the instance tags held by a load or a shown ad,
 * and whether a load is in progress.
 */
public class IronSourceNetwork {

    /** The network's error code for a request with no ad to fill it. */
    static final int NO_FILL_ERROR_CODE = 509;

    private static final Set<String> instancesInUse = new HashSet<>();
    private static boolean inProgress;

    /**
     * The instance one request is made for.
     */
    public static class AdUnitParams {

        public final String instanceId;

        public AdUnitParams(String instanceId) {
            this.instanceId = instanceId;
        }
    }

    /**
     * Takes the tag for a new load; false when an earlier load or ad still holds it.
     */
    public static synchronized boolean useInstance(String tag) {
        return instancesInUse.add(tag);
    }

    public static synchronized void clearInstance(String tag) {
        instancesInUse.remove(tag);
    }

    public static synchronized void setInProgress(boolean inProgress) {
        IronSourceNetwork.inProgress = inProgress;
    }

    public static void onInstanceLoadFailed() {
        setInProgress(false);
    }

    public static LoadingError mapLoadError(int code) {
        return code == NO_FILL_ERROR_CODE ? LoadingError.NoFill : LoadingError.InternalError;
    }
}
