// Stand-in of the ad network's SDK: a frame of campaigns; this stand-in delivers none.
package com.mintegral.msdk.out;

public class Frame {
}
