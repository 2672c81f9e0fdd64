package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String MODE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test201802452377455";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test201802452377455";
  public static final String ADDON_APP_ID = "com.wufan.test201802452377455.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_PACKAGE = "com.wufan.test201802452377455.addon";
  public static final boolean ENABLED = true;
}
