package app.dalvevex.opensource;

/**
 * 自动生成的资源索引，Gradle/AAPT 在构建时产生；对应 {@code res/} 下字符串、颜色、样式等资源 id。
 * <p>无业务逻辑，不建议手动改；增删资源后以重新构建生成的 R 为准。
 */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099694;

    public static int colorPrimaryDark = 2131099695;

    public static int iconBackground = 2131099717;

    public static int notification_icon_color = 2131099732;

    public static int splashscreen_background = 2131099748;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230837;

    public static int notification_icon = 2131230846;

    public static int rn_edit_text_material = 2131230857;

    public static int splashscreen_logo = 2131230858;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361797;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689501;

    public static int expo_splash_screen_resize_mode = 2131689562;

    public static int expo_splash_screen_status_bar_translucent = 2131689563;

    public static int react_native_dev_server_ip = 2131689584;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755015;

    public static int Theme_App_SplashScreen = 2131755268;

    private style() {}
  }
}
