package com.valrero;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070092;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 0x7f070093;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f070094;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f070095;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f070096;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f070097;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f070098;
    public static int rn_edit_text_material = 0x7f0700aa;
    public static int src_assets_images_drawer_blog = 0x7f0700ac;
    public static int src_assets_images_drawer_calendar = 0x7f0700ad;
    public static int src_assets_images_drawer_components = 0x7f0700ae;
    public static int src_assets_images_drawer_grids = 0x7f0700af;
    public static int src_assets_images_drawer_home = 0x7f0700b0;
    public static int src_assets_images_drawer_menu = 0x7f0700b1;
    public static int src_assets_images_drawer_pages = 0x7f0700b2;
    public static int src_assets_images_drawer_settings = 0x7f0700b3;
    public static int src_assets_images_icons_arrowback = 0x7f0700b4;
    public static int src_assets_images_icons_bell = 0x7f0700b5;
    public static int src_assets_images_icons_calendar = 0x7f0700b6;
    public static int src_assets_images_icons_camera = 0x7f0700b7;
    public static int src_assets_images_icons_flashoff = 0x7f0700b8;
    public static int src_assets_images_icons_flashon = 0x7f0700b9;
    public static int src_assets_images_icons_gmail = 0x7f0700ba;
    public static int src_assets_images_icons_imageupload = 0x7f0700bb;
    public static int src_assets_images_icons_india_flag = 0x7f0700bc;
    public static int src_assets_images_icons_phone = 0x7f0700bd;
    public static int src_assets_images_icons_plus = 0x7f0700be;
    public static int src_assets_images_icons_plushblue = 0x7f0700bf;
    public static int src_assets_images_icons_profile = 0x7f0700c0;
    public static int src_assets_images_icons_scan = 0x7f0700c1;
    public static int src_assets_images_icons_search = 0x7f0700c2;
    public static int src_assets_images_intro_intro_1 = 0x7f0700c3;
    public static int src_assets_images_intro_intro_2 = 0x7f0700c4;
    public static int src_assets_images_intro_intro_3 = 0x7f0700c5;
    public static int src_assets_images_intro_intro_4 = 0x7f0700c6;
    public static int src_assets_images_other_background_dot = 0x7f0700c7;
    public static int src_assets_images_other_logo = 0x7f0700c8;
    public static int src_assets_images_other_logo_with_name_dark = 0x7f0700c9;
    public static int src_assets_images_other_topbarbg = 0x7f0700ca;
    public static int src_assets_images_other_warrentyeco_240 = 0x7f0700cb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_monochrome = 0x7f0c0003;
    public static int ic_launcher_round = 0x7f0c0004;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
