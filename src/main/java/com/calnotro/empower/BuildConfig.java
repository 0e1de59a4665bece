package com.calnotro.empower;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.calnotro.empower";
  public static final String BUILD_TYPE = "debug";
  public static final String API_URL = "YUhSMGNITTZMeTkxY0dGeWFtOXVMbWh2ZFhKc2JIa3VZWEJ3TDE5elpYSjJaWEpyWlhrek5ESXhNVGt6TlY5amIyMHVZWEJ3TG5Wd1lYSnFiMjQ9";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "2.7";
}
