package com.torlarix.sddx.cps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torlarix.sddx.cps";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 466;
  public static final String VERSION_NAME = "1.13.0.200";
}
