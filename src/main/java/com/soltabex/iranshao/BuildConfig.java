package com.soltabex.iranshao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.soltabex.iranshao";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "huawei";
  public static final int VERSION_CODE = 63;
  public static final String VERSION_NAME = "2.13.2";

  /* CUSTOM */

  public static final String APPID_WECHAT = "YOUR_WECHAT_APP_ID";
  public static final String APPID_WEIBO = "YOUR_WEIBO_APP_ID";
  public static final String KEY_WECHAT = "YOUR_WECHAT_APP_SECRET";
  public static final String KEY_WEIBO = "YOUR_WEIBO_APP_SECRET";
}
