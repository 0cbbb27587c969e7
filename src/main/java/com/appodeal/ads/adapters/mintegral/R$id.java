/*
 * Int view ids held as compile-time constants in a class with no instances. Most names carry the
 * mintegral_ prefix, and a few are generic, such as progressBar and textView.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$id {
  /**
   * linescroll is 0x7f06002f and the next id is 0x7f060032, so the values skip 0x30 and 0x31; ids
   * here cannot be derived from one another by counting entries.
   */
  public static final int linescroll = 0x7f06002f;
  /**
   * From this entry through mobivsta_view_cover the ids run without gaps, 0x7f060032 to
   * 0x7f06007f, which makes 78 entries in alphabetical order of name.
   */
  public static final int mintegral_fb_mediaview_layout = 0x7f060032;
  public static final int mintegral_full_animation_content = 0x7f060033;
  public static final int mintegral_full_animation_player = 0x7f060034;
  public static final int mintegral_full_iv_close = 0x7f060035;
  public static final int mintegral_full_pb_loading = 0x7f060036;
  public static final int mintegral_full_player_parent = 0x7f060037;
  public static final int mintegral_full_rl_close = 0x7f060038;
  public static final int mintegral_full_rl_playcontainer = 0x7f060039;
  public static final int mintegral_full_tv_display_content = 0x7f06003a;
  public static final int mintegral_full_tv_display_description = 0x7f06003b;
  public static final int mintegral_full_tv_display_icon = 0x7f06003c;
  public static final int mintegral_full_tv_display_title = 0x7f06003d;
  public static final int mintegral_full_tv_feeds_star = 0x7f06003e;
  public static final int mintegral_full_tv_install = 0x7f06003f;
  public static final int mintegral_interstitial_iv_close = 0x7f060040;
  public static final int mintegral_interstitial_pb = 0x7f060041;
  public static final int mintegral_interstitial_wv = 0x7f060042;
  public static final int mintegral_iv_adbanner = 0x7f060043;
  public static final int mintegral_iv_appicon = 0x7f060044;
  public static final int mintegral_iv_close = 0x7f060045;
  public static final int mintegral_iv_hottag = 0x7f060046;
  public static final int mintegral_iv_icon = 0x7f060047;
  public static final int mintegral_iv_iconbg = 0x7f060048;
  public static final int mintegral_iv_pause = 0x7f060049;
  public static final int mintegral_iv_play = 0x7f06004a;
  public static final int mintegral_iv_playend_pic = 0x7f06004b;
  public static final int mintegral_iv_sound = 0x7f06004c;
  public static final int mintegral_iv_sound_animation = 0x7f06004d;
  public static final int mintegral_iv_vastclose = 0x7f06004e;
  public static final int mintegral_iv_vastok = 0x7f06004f;
  public static final int mintegral_jscommon_checkBox = 0x7f060050;
  public static final int mintegral_jscommon_okbutton = 0x7f060051;
  public static final int mintegral_jscommon_webcontent = 0x7f060052;
  public static final int mintegral_ll_bottomlayout = 0x7f060053;
  public static final int mintegral_ll_loading = 0x7f060054;
  public static final int mintegral_ll_playerview_container = 0x7f060055;
  public static final int mintegral_my_big_img = 0x7f060056;
  public static final int mintegral_native_pb = 0x7f060057;
  public static final int mintegral_native_rl_root = 0x7f060058;
  public static final int mintegral_nativex_webview_layout = 0x7f060059;
  public static final int mintegral_nativex_webview_layout_webview = 0x7f06005a;
  public static final int mintegral_playercommon_ll_loading = 0x7f06005b;
  public static final int mintegral_playercommon_ll_sur_container = 0x7f06005c;
  public static final int mintegral_playercommon_rl_root = 0x7f06005d;
  public static final int mintegral_progress = 0x7f06005e;
  public static final int mintegral_rl_bodycontainer = 0x7f06005f;
  public static final int mintegral_rl_bottomcontainer = 0x7f060060;
  public static final int mintegral_rl_content = 0x7f060061;
  public static final int mintegral_rl_mediaview_root = 0x7f060062;
  public static final int mintegral_rl_playing_close = 0x7f060063;
  public static final int mintegral_rl_topcontainer = 0x7f060064;
  public static final int mintegral_sound_switch = 0x7f060065;
  public static final int mintegral_sv_starlevel = 0x7f060066;
  public static final int mintegral_textureview = 0x7f060067;
  public static final int mintegral_tv_adtag = 0x7f060068;
  public static final int mintegral_tv_appdesc = 0x7f060069;
  public static final int mintegral_tv_apptitle = 0x7f06006a;
  public static final int mintegral_tv_cta = 0x7f06006b;
  public static final int mintegral_tv_desc = 0x7f06006c;
  public static final int mintegral_tv_install = 0x7f06006d;
  public static final int mintegral_tv_sound = 0x7f06006e;
  public static final int mintegral_tv_vasttag = 0x7f06006f;
  public static final int mintegral_tv_vasttitle = 0x7f060070;
  public static final int mintegral_vfpv = 0x7f060071;
  /**
   * These four alertview ids share their stem with the layout mintegral_video_common_alertview by
   * name only; nothing in this class ties a view id to the layout that holds it.
   */
  public static final int mintegral_video_common_alertview_cancel_button = 0x7f060072;
  public static final int mintegral_video_common_alertview_confirm_button = 0x7f060073;
  public static final int mintegral_video_common_alertview_contentview = 0x7f060074;
  public static final int mintegral_video_common_alertview_titleview = 0x7f060075;
  public static final int mintegral_video_templete_container = 0x7f060076;
  public static final int mintegral_video_templete_progressbar = 0x7f060077;
  public static final int mintegral_video_templete_videoview = 0x7f060078;
  public static final int mintegral_video_templete_webview_parent = 0x7f060079;
  public static final int mintegral_view_bottomline = 0x7f06007a;
  public static final int mintegral_view_shadow = 0x7f06007b;
  public static final int mintegral_viewgroup_ctaroot = 0x7f06007c;
  public static final int mintegral_windwv_close = 0x7f06007d;
  public static final int mintegral_windwv_content = 0x7f06007e;
  /**
   * mobivsta_view_cover lacks the mintegral_ prefix, yet it sorts after every mintegral_ name and
   * closes the contiguous run at 0x7f06007f.
   */
  public static final int mobivsta_view_cover = 0x7f06007f;
  /**
   * progressBar jumps from 0x7f06007f to 0x7f060091, a gap of 0x12. progressBar1 follows at 0x92,
   * and textView then jumps by 0x1a to 0x7f0600ac, so the gaps are uneven.
   */
  public static final int progressBar = 0x7f060091;
  public static final int progressBar1 = 0x7f060092;
  public static final int textView = 0x7f0600ac;

  /**
   * The private constructor means the class only supplies constants; as static final ints they are
   * inlined by javac, so a changed value needs its readers recompiled.
   */
  private R$id() {
  }
}
