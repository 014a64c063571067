package com.zalrefen.manager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalrefen.manager";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205;
  public static final String VERSION_NAME = "2.0.5";
  public static final String UTSVersion = "35423638303739";
  public static final String OAK = "YOUR_OAK_KEY";
}
