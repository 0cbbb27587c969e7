/*
 * Int resource ids for two animations, held as compile-time constants in a class that cannot be
 * instantiated.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$anim {
  public static final int mintegral_reward_activity_open = 0x7f010000;
  public static final int mintegral_reward_activity_stay = 0x7f010001;

  private R$anim() {
  }
}
