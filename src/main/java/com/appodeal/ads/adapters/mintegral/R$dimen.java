/*
 * Int resource ids for the padding, height, width, margin and text-size values of the common alert
 * view, held as compile-time constants.
 */
package com.appodeal.ads.adapters.mintegral;

public final class R$dimen {
  /**
   * The eleven ids are contiguous, 0x7f040011 through 0x7f04001b, and follow the names'
   * alphabetical order.
   */
  public static final int mintegral_video_common_alertview_bg_padding = 0x7f040011;
  public static final int mintegral_video_common_alertview_button_height = 0x7f040012;
  public static final int mintegral_video_common_alertview_button_margintop = 0x7f040013;
  public static final int mintegral_video_common_alertview_button_radius = 0x7f040014;
  public static final int mintegral_video_common_alertview_button_textsize = 0x7f040015;
  public static final int mintegral_video_common_alertview_button_width = 0x7f040016;
  public static final int mintegral_video_common_alertview_content_margintop = 0x7f040017;
  public static final int mintegral_video_common_alertview_content_size = 0x7f040018;
  public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f040019;
  public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f04001a;
  public static final int mintegral_video_common_alertview_title_size = 0x7f04001b;

  /**
   * Private so the class is never instantiated.
   */
  private R$dimen() {
  }
}
