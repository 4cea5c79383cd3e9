package com.telneria.xshop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telneria.xshop";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "XShopOnline";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.3.3";
  public static final boolean BUILD_MODULE = true;
}
