package com.torveno.plantscan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034875;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_howto_bad_background = 2131165360;
    public static int assets_howto_blurry = 2131165361;
    public static int assets_howto_full_plant = 2131165362;
    public static int assets_howto_good_shot = 2131165363;
    public static int assets_howto_multiple_plants = 2131165364;
    public static int assets_howto_pic_not_avail = 2131165365;
    public static int assets_howto_plant_flower = 2131165366;
    public static int assets_howto_prominent_leaves = 2131165367;
    public static int assets_howto_too_close = 2131165368;
    public static int assets_howto_too_far = 2131165369;
    public static int assets_logo_logo_flush = 2131165370;
    public static int assets_logo_writing = 2131165371;
    public static int assets_promo_unsplash1 = 2131165372;
    public static int assets_promo_unsplash2 = 2131165373;
    public static int assets_settings_settings = 2131165374;
    public static int node_modules_exporouter_assets_error = 2131165494;
    public static int node_modules_exporouter_assets_file = 2131165495;
    public static int node_modules_exporouter_assets_forward = 2131165496;
    public static int node_modules_exporouter_assets_pkg = 2131165497;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165498;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165499;
    public static int rn_edit_text_material = 2131165514;
    public static int splashscreen = 2131165515;
    public static int splashscreen_image = 2131165516;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820648;
    public static int expo_splash_screen_resize_mode = 2131820649;
    public static int expo_splash_screen_status_bar_translucent = 2131820650;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
    public static int ResetEditText = 2131886406;
    public static int Theme_App_SplashScreen = 2131886611;
  }
}
