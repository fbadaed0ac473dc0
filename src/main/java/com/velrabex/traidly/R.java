package com.velrabex.traidly;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050045;
    public static int colorPrimaryDark = 0x7f050046;
    public static int iconBackground = 0x7f0500af;
    public static int splashscreen_background = 0x7f050397;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_activecheckbox = 0x7f070079;
    public static int assets_images_arrow = 0x7f07007a;
    public static int assets_images_back = 0x7f07007b;
    public static int assets_images_background = 0x7f07007c;
    public static int assets_images_call = 0x7f07007d;
    public static int assets_images_cam = 0x7f07007e;
    public static int assets_images_check = 0x7f07007f;
    public static int assets_images_checkunread = 0x7f070080;
    public static int assets_images_close = 0x7f070081;
    public static int assets_images_hellobg = 0x7f070082;
    public static int assets_images_justwhitebg = 0x7f070083;
    public static int assets_images_loc = 0x7f070084;
    public static int assets_images_logo = 0x7f070085;
    public static int assets_images_navigator_account = 0x7f070086;
    public static int assets_images_navigator_ad = 0x7f070087;
    public static int assets_images_navigator_ads = 0x7f070088;
    public static int assets_images_navigator_chat = 0x7f070089;
    public static int assets_images_navigator_menu = 0x7f07008a;
    public static int assets_images_or = 0x7f07008b;
    public static int assets_images_passivecheckbox = 0x7f07008c;
    public static int assets_images_placeholder = 0x7f07008d;
    public static int assets_images_profile_beginner = 0x7f07008e;
    public static int assets_images_profile_specialist = 0x7f07008f;
    public static int assets_images_profile_taxi = 0x7f070090;
    public static int assets_images_send = 0x7f070091;
    public static int assets_images_upload = 0x7f070092;
    public static int ic_launcher_background = 0x7f0700c6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070110;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070111;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070112;
    public static int rn_edit_text_material = 0x7f070124;
    public static int splashscreen_logo = 0x7f070126;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100002;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100003;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100004;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100005;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100006;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100007;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100008;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100009;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f10000a;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f10000b;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000c;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10000d;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000e;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f10000f;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f100010;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f100011;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100012;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100013;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110068;
    public static int gcm_defaultSenderId = 0x7f110070;
    public static int google_api_key = 0x7f110071;
    public static int google_app_id = 0x7f110072;
    public static int google_crash_reporting_api_key = 0x7f110073;
    public static int google_storage_bucket = 0x7f110074;
    public static int project_id = 0x7f1100f2;
    public static int react_native_dev_server_ip = 0x7f1100f4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021f;
  }
}
