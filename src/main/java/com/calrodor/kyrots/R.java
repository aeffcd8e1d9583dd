package com.calrodor.kyrots;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060031;
    public static int colorPrimaryDark=0x7f060032;
    public static int iconBackground=0x7f06006b;
    public static int splashscreen_background=0x7f06030b;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f0800e4;
    public static int rn_edit_text_material=0x7f08013c;
    public static int splashscreen_logo=0x7f08013e;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0045;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;
    public static int expo_runtime_version=0x7f11008a;
    public static int expo_splash_screen_resize_mode=0x7f11008b;
    public static int expo_splash_screen_status_bar_translucent=0x7f11008c;
    public static int react_native_dev_server_ip=0x7f110105;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f120246;
    private style() {}
  }

}
