// Stand-in of the host SDK's NativeMediaView: the container an adapter may fill with its media view.
package com.appodeal.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class NativeMediaView extends RelativeLayout {

    public NativeMediaView(Context context) {
        super(context);
    }
}
