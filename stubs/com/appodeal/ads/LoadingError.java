// Stand-in of the host SDK's LoadingError: only the values the adapters return.
package com.appodeal.ads;

public enum LoadingError {
    NoFill,
    InternalError
}
