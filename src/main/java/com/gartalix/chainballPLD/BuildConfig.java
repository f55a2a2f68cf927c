package com.gartalix.chainballPLD;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartalix.chainball";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105314;
  public static final String VERSION_NAME = "1.53.14";
}
