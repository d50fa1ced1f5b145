/*
 * Holds fixed build settings as compile-time constants that callers read directly, covering
 * package names, two process suffixes and flavor and feature flags.
 */
package app.config;

/**
 * Build constants.
 */
public final class AppBuildConfig {

    public static final boolean debugMode = false;
    public static final String libPackage = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String channel = "wufun";
    public static final String flavor = "normal";
    /**
     * mainPackage and hostPackage hold the same literal, which BroadcastActions.appPackage also
     * repeats as a separate constant.
     */
    public static final String mainPackage = "com.wufan.test2018268917952";
    public static final String hostPackage = "com.wufan.test2018268917952";
    public static final String addonPackage = "com.wufan.test2018268917952.addon";
    public static final String monitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    /**
     * Same value as addonPackage, taken from it at compile time.
     */
    public static final String addonPackageName = addonPackage;
    public static final boolean featureEnabled = true;
}
