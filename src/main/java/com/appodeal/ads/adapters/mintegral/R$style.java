/*
 * Int ids for two theme styles, reward and transparent, held as compile-time constants.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$style {
  public static final int mintegral_reward_theme = 0x7f0b0016;
  public static final int mintegral_transparent_theme = 0x7f0b0017;

  private R$style() {
  }
}
