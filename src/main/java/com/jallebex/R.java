package com.jallebex;

public final class R {

  private R() {
  }

  public static final class drawable {

    private drawable() {
    }

    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131165324;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165325;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165326;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165327;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165328;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165329;
    public static int public_images_welcomescreenimage = 2131165344;
    public static int rn_edit_text_material = 2131165347;
  }

  public static final class style {

    private style() {
    }

    public static int AppTheme = 2131689482;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 2131623965;
  }

  public static final class integer {

    private integer() {
    }

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_background = 2131492865;
    public static int ic_launcher_foreground = 2131492866;
    public static int ic_launcher_monochrome = 2131492867;
  }
}
