// Stand-in of the ad network's SDK: events of a media view.
package com.mintegral.msdk.nativex.view;

import com.mintegral.msdk.out.Campaign;

public interface MediaViewListener {

    void onMediaViewClicked(Campaign campaign);
}
