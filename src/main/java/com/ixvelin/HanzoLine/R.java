package com.ixvelin.HanzoLine;

public final class R {
  private R() {
    /** no op */
  }

  public static final class color {
    private color() {
      /** no op */
    }

    public static int colorPrimary = 0x7f060046;

    public static int iconBackground = 0x7f0600b5;

    public static int splashscreen_background = 0x7f060448;
  }

  public static final class drawable {
    private drawable() {
      /** no op */
    }

    public static int assets_images_hanzolinelogo = 0x7f080077;

    public static int ic_launcher_background = 0x7f080100;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080197;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080198;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080199;

    public static int node_modules_exporouter_assets_error = 0x7f08019a;

    public static int node_modules_exporouter_assets_file = 0x7f08019b;

    public static int node_modules_exporouter_assets_forward = 0x7f08019c;

    public static int node_modules_exporouter_assets_pkg = 0x7f08019d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019e;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a0;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a1;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a2;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a3;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a4;

    public static int rn_edit_text_material = 0x7f0801b6;

    public static int splashscreen_logo = 0x7f0801b8;
  }

  public static final class integer {
    private integer() {
      /** no op */
    }

    /**
     * The port of the React Native development server.
     */
    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {
      /** no op */
    }

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {
      /** no op */
    }

    public static int keep = 0x7f120001;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120002;
  }

  public static final class string {
    private string() {
      /** no op */
    }

    /**
     * The application name.
     */
    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int expo_system_ui_user_interface_style = 0x7f1300bc;

    public static int gcm_defaultSenderId = 0x7f1300cb;

    public static int google_api_key = 0x7f1300cf;

    public static int google_app_id = 0x7f1300d0;

    public static int google_crash_reporting_api_key = 0x7f1300d1;

    public static int google_storage_bucket = 0x7f1300d2;

    public static int project_id = 0x7f1301a8;

    /**
     * The IP address of the React Native development server.
     */
    public static int react_native_dev_server_ip = 0x7f1301ac;
  }

  public static final class style {
    private style() {
      /** no op */
    }

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028a;
  }
}
