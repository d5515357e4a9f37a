package com.jalrevio.vela;

/**
 * Automatically generated class holding the build constants
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalrevio.vela";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "3044";
  public static final int ID = 3044;
  public static final String pushApiUrl = "https://push.host.example";
  public static final String domain = "https://admin.host.example";
  public static final String org = "";
}
