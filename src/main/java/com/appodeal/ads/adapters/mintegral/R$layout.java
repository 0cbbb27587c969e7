/*
 * Int layout resource ids for interstitial, nativex, player, reward and alert-view screens, held
 * as compile-time constants in a class with no instances.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$layout {
  /**
   * loading_alert is 0x7f080003 and the next id is 0x7f080006, which leaves a gap of two; from
   * there the ids rise by one through 0x7f080015 across 16 entries.
   */
  public static final int loading_alert = 0x7f080003;
  public static final int mintegral_interstitial_activity = 0x7f080006;
  public static final int mintegral_jscommon_authoritylayout = 0x7f080007;
  public static final int mintegral_nativex_fullbasescreen = 0x7f080008;
  public static final int mintegral_nativex_fullscreen_top = 0x7f080009;
  public static final int mintegral_nativex_mtgmediaview = 0x7f08000a;
  public static final int mintegral_nativex_playerview = 0x7f08000b;
  public static final int mintegral_playercommon_player_view = 0x7f08000c;
  public static final int mintegral_reward_activity_video_templete = 0x7f08000d;
  public static final int mintegral_reward_activity_video_templete_transparent = 0x7f08000e;
  public static final int mintegral_reward_clickable_cta = 0x7f08000f;
  public static final int mintegral_reward_endcard_h5 = 0x7f080010;
  public static final int mintegral_reward_endcard_native_hor = 0x7f080011;
  public static final int mintegral_reward_endcard_native_land = 0x7f080012;
  public static final int mintegral_reward_endcard_vast = 0x7f080013;
  public static final int mintegral_reward_videoview_item = 0x7f080014;
  public static final int mintegral_video_common_alertview = 0x7f080015;

  private R$layout() {
  }
}
