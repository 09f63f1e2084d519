package com.galmelin.mobile.ad2442;

/**
 * 应用构建配置类
 *
 * 主要包含：
 * - DEBUG: 调试模式标识
 * - APPLICATION_ID: 应用包名标识
 * - BUILD_TYPE: 构建类型
 * - VERSION_CODE: 整数版本号
 * - VERSION_NAME: 版本名称
 */
public final class BuildConfig {
  /**
   * 调试模式标识
   */
  public static final boolean DEBUG = false;

  /**
   * 应用包名标识
   */
  public static final String APPLICATION_ID = "com.galmelin.mobile.ad2442";

  /**
   * 构建类型
   */
  public static final String BUILD_TYPE = "release";

  /**
   * 版本号
   * 系统内部使用的整数版本号
   */
  public static final int VERSION_CODE = 28;

  /**
   * 版本名称
   * 用户可见的版本标识
   */
  public static final String VERSION_NAME = "2.2.1";
}
