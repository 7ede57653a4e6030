package com.lorreza.app;

/** Configuration injected by Android Gradle Plugin. Do not modify! */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorreza.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 10001;
  public static final String UTSVersion = "38444435434535";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
