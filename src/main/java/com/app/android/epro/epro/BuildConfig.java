package com.app.android.epro.epro;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.app.android.epro.epro";
  public static final String BUILD_TYPE = "release";
  public static final String API_ENDPOINT = "https://www.api-host.example/";
  public static final int VERSION_CODE = 64;
  public static final String VERSION_NAME = "2.2.4";
}
