/*
 * Int ids for six string resources named for reward screens, held as constants in a class with no
 * instances.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$string {
  /**
   * The ids run contiguously from 0x7f0a0020 to 0x7f0a0025 in name order.
   */
  public static final int mintegral_reward_appdesc = 0x7f0a0020;
  public static final int mintegral_reward_apptitle = 0x7f0a0021;
  public static final int mintegral_reward_clickable_cta_btntext = 0x7f0a0022;
  public static final int mintegral_reward_endcard_ad = 0x7f0a0023;
  public static final int mintegral_reward_endcard_vast_notice = 0x7f0a0024;
  public static final int mintegral_reward_install = 0x7f0a0025;

  private R$string() {
  }
}
