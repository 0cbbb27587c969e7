// Stand-in of the host SDK's NativeAdView: the view the host registers for a native ad's clicks.
package com.appodeal.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }
}
