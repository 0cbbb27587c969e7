package com.appodeal.ads.adapters.mintegral;

import android.util.Pair;

import java.util.List;

/**
 * The Mintegral network as the host sees it: the ids each load is made for, and the services the
 * network needs declared.
 */
public class MintegralNetwork {

    /**
     * The ids of one request. The user id is read by the rewarded adapter only.
     */
    public static class AdUnitParams {

        public final String unitId;
        public final String userId;

        public AdUnitParams(String unitId, String userId) {
            this.unitId = unitId;
            this.userId = userId;
        }
    }

    public static class builder {

        /**
         * Each entry names a service class the app must declare for the network.
         */
        public List<Pair<String, Pair<String, String>>> getRequiredServices() {
            return new MintegralServiceList(this);
        }
    }
}
