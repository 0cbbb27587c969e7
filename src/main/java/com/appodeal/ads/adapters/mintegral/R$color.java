/*
 * Int resource ids named for interstitial, nativex, reward and alert-view colors, held as
 * compile-time constants in a class with no instances.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$color {
  /**
   * The ids run without gaps from 0x7f030013 to 0x7f03002f, one per name in alphabetical order,
   * which gives 29 entries.
   */
  public static final int mintegral_interstitial_black = 0x7f030013;
  public static final int mintegral_interstitial_white = 0x7f030014;
  public static final int mintegral_nativex_cta_txt_nor = 0x7f030015;
  public static final int mintegral_nativex_cta_txt_pre = 0x7f030016;
  public static final int mintegral_nativex_land_cta_bg_nor = 0x7f030017;
  public static final int mintegral_nativex_por_cta_bg_nor = 0x7f030018;
  public static final int mintegral_nativex_por_cta_bg_pre = 0x7f030019;
  /**
   * A drawable also uses the name mintegral_nativex_sound_bg, with id 0x7f050053, so it is the
   * enclosing class that tells a reader this 0x7f03001a value is the color.
   */
  public static final int mintegral_nativex_sound_bg = 0x7f03001a;
  public static final int mintegral_reward_black = 0x7f03001b;
  public static final int mintegral_reward_cta_bg = 0x7f03001c;
  public static final int mintegral_reward_desc_textcolor = 0x7f03001d;
  public static final int mintegral_reward_endcard_hor_bg = 0x7f03001e;
  public static final int mintegral_reward_endcard_land_bg = 0x7f03001f;
  public static final int mintegral_reward_endcard_line_bg = 0x7f030020;
  public static final int mintegral_reward_endcard_vast_bg = 0x7f030021;
  public static final int mintegral_reward_kiloo_background = 0x7f030022;
  public static final int mintegral_reward_minicard_bg = 0x7f030023;
  public static final int mintegral_reward_six_black_transparent = 0x7f030024;
  public static final int mintegral_reward_title_textcolor = 0x7f030025;
  public static final int mintegral_reward_white = 0x7f030026;
  /**
   * Each field is a static final int, so javac copies its value into any class that reads it, and
   * a changed id only reaches classes recompiled against this one.
   */
  public static final int mintegral_video_common_alertview_bg = 0x7f030027;
  public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f030028;
  public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f030029;
  public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f03002a;
  public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f03002b;
  public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f03002c;
  public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f03002d;
  public static final int mintegral_video_common_alertview_content_textcolor = 0x7f03002e;
  public static final int mintegral_video_common_alertview_title_textcolor = 0x7f03002f;

  /**
   * The private constructor keeps this a holder of constants that nothing instantiates.
   */
  private R$color() {
  }
}
