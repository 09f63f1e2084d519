package com.galmelin.mobile.ad2442;

/**
 * Unity Player 资源引用类
 *
 * 主要用途：
 * - 引用应用字符串：通过R.string.* 访问外部化字符串
 * - 引用应用图片：通过R.drawable.* 访问图片资源
 * - 引用应用样式：通过R.style.* 访问主题和样式定义
 */
public final class R {
  private R() {}

  /**
   * 字符串资源索引类
   * 包含了应用中外部化字符串的资源ID
   */
  public static final class string {
    public static final int app_name=0x7f040005;
    public static final int FreeformWindowOrientation_landscape = 0x7f040000;
    public static final int FreeformWindowOrientation_portrait = 0x7f040001;
    public static final int FreeformWindowSize_maximize = 0x7f040002;
    public static final int FreeformWindowSize_phone = 0x7f040003;
    public static final int FreeformWindowSize_tablet = 0x7f040004;
    public static final int game_view_content_description = 0x7f040006;

    private string() {}
  }
  /**
   * 主题样式资源索引类
   * 包含了应用中主题样式的资源ID
   */
  public static final class style {
    public static final int UnityThemeSelector = 0x7f050001;
    public static final int UnityThemeSelector_Translucent = 0x7f050002;
    public static final int BaseUnityTheme = 0x7f050000;

    private style() {}
  }

  /**
   * 可绘制资源索引类
   * 包含了应用中可绘制资源的资源ID
   */
  public static final class drawable {
    public static final int app_banner=0x7f010000;

    private drawable() {}
  }

  /**
   * 启动器图标资源索引类
   * 包含了应用中图标资源的资源ID
   */
  public static final class mipmap {
    public static final int app_icon=0x7f030000;
    public static final int app_icon_round=0x7f030001;
    public static final int ic_launcher_background=0x7f030002;
    public static final int ic_launcher_foreground=0x7f030003;

    private mipmap() {}
  }

  /**
   * ID资源索引类
   * 包含了布局中可引用的控件ID
   */
  public static final class id {
    public static final int unitySurfaceView=0x7f020000;

    private id() {}
  }
}
