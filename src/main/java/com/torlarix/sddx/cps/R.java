package com.torlarix.sddx.cps;

/**
 * Class containing references to resources in the project.
 */
public final class R {

  private R() {
  }

  /** Specifies the color definitions. */
  public static final class color {
    public static final int wdxm_black = 0x7f010000;

    public static final int wdxm_lightgray = 0x7f010001;

    public static final int wdxm_transparent = 0x7f010002;

    public static final int wdxm_white = 0x7f010003;

    private color() {
    }
  }

  /** Specifies the dimension definitions. */
  public static final class dimen {
    public static final int act_return_btn_height = 0x7f020000;

    public static final int act_return_btn_width = 0x7f020001;

    public static final int app_tool_bar_height = 0x7f020002;

    private dimen() {
    }
  }

  /** Specifies the drawable definitions. */
  public static final class drawable {
    public static final int app_banner = 0x7f030000;

    public static final int btn_close_activity = 0x7f030001;

    public static final int notice_small_icon = 0x7f030002;

    public static final int qk_game_load01 = 0x7f030003;

    public static final int qk_game_load02 = 0x7f030004;

    public static final int qk_game_load03 = 0x7f030005;

    public static final int qk_game_load04 = 0x7f030006;

    public static final int qk_game_load05 = 0x7f030007;

    public static final int qk_game_load06 = 0x7f030008;

    public static final int qk_game_load07 = 0x7f030009;

    public static final int qk_game_load08 = 0x7f03000a;

    public static final int qk_game_loadbg = 0x7f03000b;

    public static final int qk_game_loading = 0x7f03000c;

    private drawable() {
    }
  }

  /** Specifies the id definitions. */
  public static final class id {
    public static final int main_webview_activity = 0x7f040000;

    public static final int my_close_btn = 0x7f040001;

    public static final int my_title = 0x7f040002;

    public static final int my_webview = 0x7f040003;

    /** Constant value &#064;id/qk_img_loading. */
    public static final int qk_img_loading = 0x7f040004;

    public static final int thinking_analytics_tag_view_fragment_name = 0x7f040005;

    public static final int thinking_analytics_tag_view_id = 0x7f040006;

    public static final int thinking_analytics_tag_view_ignored = 0x7f040007;

    public static final int thinking_analytics_tag_view_onclick_timestamp = 0x7f040008;

    public static final int thinking_analytics_tag_view_properties = 0x7f040009;

    public static final int thinking_analytics_tag_view_value = 0x7f04000a;

    public static final int toolbar = 0x7f04000b;

    /** Constant value &#064;id/unitySurfaceView. */
    public static final int unitySurfaceView = 0x7f04000c;

    /** Constant value &#064;id/unity_container. */
    public static final int unity_container = 0x7f04000d;

    private id() {
    }
  }

  /** Specifies the layout resource definitions. */
  public static final class layout {
    public static final int main_webview_activity = 0x7f050000;

    public static final int qk_game_view_loading = 0x7f050001;

    public static final int unity_activity = 0x7f050002;

    private layout() {
    }
  }

  /** Specifies the mipmap resource definitions. */
  public static final class mipmap {
    public static final int app_icon = 0x7f060000;

    public static final int app_icon_round = 0x7f060001;

    private mipmap() {
    }
  }

  /** Specifies the string definitions. */
  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f070000;

    public static final int FreeformWindowOrientation_portrait = 0x7f070001;

    public static final int FreeformWindowSize_maximize = 0x7f070002;

    public static final int FreeformWindowSize_phone = 0x7f070003;

    public static final int FreeformWindowSize_tablet = 0x7f070004;

    public static final int app_name = 0x7f070005;

    public static final int back_txt_name = 0x7f070006;

    public static final int exo_download_completed = 0x7f070007;

    public static final int exo_download_description = 0x7f070008;

    public static final int exo_download_downloading = 0x7f070009;

    public static final int exo_download_failed = 0x7f07000a;

    public static final int exo_download_notification_channel_name = 0x7f07000b;

    public static final int exo_download_paused = 0x7f07000c;

    public static final int exo_download_paused_for_network = 0x7f07000d;

    public static final int exo_download_paused_for_wifi = 0x7f07000e;

    public static final int exo_download_removing = 0x7f07000f;

    public static final int game_view_content_description = 0x7f070010;

    private string() {
    }
  }

  /** Specifies the style definitions. */
  public static final class style {
    public static final int BaseUnityTheme = 0x7f080000;

    public static final int UnityThemeSelector = 0x7f080001;

    public static final int UnityThemeSelector_Translucent = 0x7f080002;

    public static final int qk_game_style_loading = 0x7f080003;

    private style() {
    }
  }

  /** Specifies the xml definitions. */
  public static final class xml {
    public static final int file_paths = 0x7f090000;

    public static final int network_security_config = 0x7f090001;

    private xml() {
    }
  }
}
