// Stand-in of the host SDK's logger: prints what the adapters hand it.
package com.appodeal.ads.utils;

public final class Log {

    private Log() {
    }

    public static void log(Throwable throwable) {
        throwable.printStackTrace();
    }
}
