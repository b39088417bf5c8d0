package ru.ixtania.mobile.bali;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.bali";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30004;
  public static final String VERSION_NAME = "3.0.4";
}
