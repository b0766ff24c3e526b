package com.garretix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080130;
    public static int rn_edit_text_material = 0x7f08013f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
    public static int react_native_inspector_proxy_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f130001;
  }
}
