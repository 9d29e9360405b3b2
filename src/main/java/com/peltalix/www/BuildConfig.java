package com.peltalix.www;

/**
 * 构建配置类
 * 此类包含在编译时注入的构建配置信息
 */
public final class BuildConfig {
  // 调试模式标记
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.6.31";

  // 测试模式
  public static final boolean TEST_MODE = false;

  // 请求的服务器地址host
  public static final String BASE_URL = "https://app-storage.example";
}
