/*
 * Int resource ids for the adapter's drawables, from the cm_ icons through nativex, interstitial,
 * reward and alert-view images, held as compile-time constants in a class with no instances.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$drawable {
  /**
   * All 70 ids are contiguous, 0x7f050026 through 0x7f05006b, one per name in alphabetical order,
   * so each id is its predecessor plus one.
   */
  public static final int mintegral_cm_backward = 0x7f050026;
  /**
   * Several names come in sets that share a stem, such as cm_backward with _disabled, _nor and
   * _selected; each one is a separate id, and nothing here links the members of a set.
   */
  public static final int mintegral_cm_backward_disabled = 0x7f050027;
  public static final int mintegral_cm_backward_nor = 0x7f050028;
  public static final int mintegral_cm_backward_selected = 0x7f050029;
  public static final int mintegral_cm_end_animation = 0x7f05002a;
  public static final int mintegral_cm_exits = 0x7f05002b;
  public static final int mintegral_cm_exits_nor = 0x7f05002c;
  public static final int mintegral_cm_exits_selected = 0x7f05002d;
  public static final int mintegral_cm_forward = 0x7f05002e;
  public static final int mintegral_cm_forward_disabled = 0x7f05002f;
  public static final int mintegral_cm_forward_nor = 0x7f050030;
  public static final int mintegral_cm_forward_selected = 0x7f050031;
  public static final int mintegral_cm_head = 0x7f050032;
  public static final int mintegral_cm_highlight = 0x7f050033;
  public static final int mintegral_cm_progress = 0x7f050034;
  public static final int mintegral_cm_refresh = 0x7f050035;
  public static final int mintegral_cm_refresh_nor = 0x7f050036;
  public static final int mintegral_cm_refresh_selected = 0x7f050037;
  public static final int mintegral_cm_tail = 0x7f050038;
  public static final int mintegral_demo_star_nor = 0x7f050039;
  public static final int mintegral_demo_star_sel = 0x7f05003a;
  public static final int mintegral_interstitial_close = 0x7f05003b;
  public static final int mintegral_interstitial_over = 0x7f05003c;
  public static final int mintegral_native_bg_loading_camera = 0x7f05003d;
  public static final int mintegral_nativex_close = 0x7f05003e;
  public static final int mintegral_nativex_cta_land_nor = 0x7f05003f;
  public static final int mintegral_nativex_cta_land_pre = 0x7f050040;
  public static final int mintegral_nativex_cta_por_nor = 0x7f050041;
  public static final int mintegral_nativex_cta_por_pre = 0x7f050042;
  public static final int mintegral_nativex_full_land_close = 0x7f050043;
  public static final int mintegral_nativex_full_protial_close = 0x7f050044;
  public static final int mintegral_nativex_fullview_background = 0x7f050045;
  public static final int mintegral_nativex_pause = 0x7f050046;
  public static final int mintegral_nativex_play = 0x7f050047;
  public static final int mintegral_nativex_play_bg = 0x7f050048;
  public static final int mintegral_nativex_play_progress = 0x7f050049;
  /**
   * The eight numbered sound entries hold adjacent ids, 0x7f05004a to 0x7f050051, so today sound1
   * plus 3 equals sound4. That arithmetic holds only while the values stay as written, so refer to
   * each entry by its name.
   */
  public static final int mintegral_nativex_sound1 = 0x7f05004a;
  public static final int mintegral_nativex_sound2 = 0x7f05004b;
  public static final int mintegral_nativex_sound3 = 0x7f05004c;
  public static final int mintegral_nativex_sound4 = 0x7f05004d;
  public static final int mintegral_nativex_sound5 = 0x7f05004e;
  public static final int mintegral_nativex_sound6 = 0x7f05004f;
  public static final int mintegral_nativex_sound7 = 0x7f050050;
  public static final int mintegral_nativex_sound8 = 0x7f050051;
  public static final int mintegral_nativex_sound_animation = 0x7f050052;
  public static final int mintegral_nativex_sound_bg = 0x7f050053;
  public static final int mintegral_nativex_sound_close = 0x7f050054;
  public static final int mintegral_nativex_sound_open = 0x7f050055;
  public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f050056;
  public static final int mintegral_reward_close = 0x7f050057;
  public static final int mintegral_reward_end_close_shape_oval = 0x7f050058;
  public static final int mintegral_reward_end_land_shape = 0x7f050059;
  public static final int mintegral_reward_end_pager_logo = 0x7f05005a;
  public static final int mintegral_reward_end_shape_oval = 0x7f05005b;
  public static final int mintegral_reward_shape_end_pager = 0x7f05005c;
  public static final int mintegral_reward_shape_progress = 0x7f05005d;
  public static final int mintegral_reward_sound_close = 0x7f05005e;
  public static final int mintegral_reward_sound_open = 0x7f05005f;
  public static final int mintegral_reward_vast_end_close = 0x7f050060;
  public static final int mintegral_reward_vast_end_ok = 0x7f050061;
  /**
   * Colors and drawables both have an entry named mintegral_video_common_alertview_bg, with
   * distinct ids 0x7f030027 and 0x7f050062, so the class that qualifies the name decides which
   * resource is meant.
   */
  public static final int mintegral_video_common_alertview_bg = 0x7f050062;
  public static final int mintegral_video_common_alertview_cancel_bg = 0x7f050063;
  public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f050064;
  public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f050065;
  public static final int mintegral_video_common_alertview_confirm_bg = 0x7f050066;
  public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f050067;
  public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f050068;
  public static final int mintegral_video_common_full_star = 0x7f050069;
  public static final int mintegral_video_common_full_while_star = 0x7f05006a;
  public static final int mintegral_video_common_half_star = 0x7f05006b;

  /**
   * Private to prevent instances; the fields are static final ints that javac inlines into
   * readers, so callers must be rebuilt after a value changes.
   */
  private R$drawable() {
  }
}
