package com.selmefen.defenceOfSerenity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selmefen.defenceOfSerenity";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.95";
  public static final int VERSION_CODE = 19;
}
