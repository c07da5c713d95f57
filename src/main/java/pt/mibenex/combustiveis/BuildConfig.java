package pt.mibenex.combustiveis;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "pt.mibenex.combustiveis";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10003;
  public static final String VERSION_NAME = "1.0.3";
}
