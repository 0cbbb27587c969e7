// Stand-in of the host SDK's video request parameters; the adapters read none of them.
package com.appodeal.ads.unified;

public interface UnifiedVideoParams {
}
