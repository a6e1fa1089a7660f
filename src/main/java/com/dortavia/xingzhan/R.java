package com.dortavia.xingzhan;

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

    public static final int toolbar = 0x7f04000b;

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

  /** Specifies the string definitions. */
  public static final class string {
    public static final int app_name = 0x7f070005;

    public static final int back_txt_name = 0x7f070006;

    private string() {
    }
  }

  /** Specifies the style definitions. */
  public static final class style {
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
