package com.brilatia.subbet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.brilatia.subbet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20111;
  public static final String VERSION_NAME = "2.1.11";
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1770784242000L;
}
