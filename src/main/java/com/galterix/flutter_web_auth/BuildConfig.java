package com.galterix.flutter_web_auth;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galterix.flutter_web_auth";
  public static final String BUILD_TYPE = "release";
}
