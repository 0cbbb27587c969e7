/*
 * A list of name pairs, seeded with one class-name entry whose nested pair is null, that also
 * keeps the builder it was given.
 */
package com.appodeal.ads.adapters.mintegral;

import android.util.Pair;

import java.util.ArrayList;

class MintegralServiceList extends ArrayList<Pair<String, Pair<String, String>>> {

    final MintegralNetwork.builder networkBuilder;

    MintegralServiceList(MintegralNetwork.builder networkBuilder) {
        this.networkBuilder = networkBuilder;
        add(new Pair<String, Pair<String, String>>("com.mintegral.msdk.shell.MTGService", null));
    }
}
