package com.appodeal.ads.adapters.ironsource.c;

/**
 * What one video load knows when its result lands: whether its adapter was destroyed, and whether
 * its tag was still held by an earlier load.
 */
class VideoAdState {

    volatile boolean isExpired;
    volatile boolean isLoading;
}
