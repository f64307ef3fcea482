/*
 * Gathers fixed build settings as compile-time constants: a debug switch, a logging switch, the
 * channel, build type, flavor, variant, and package and process names. Being final primitives and
 * strings, they are inlined into the classes that read them.
 */
package config;

public final class AppConfig {

    public static final  boolean debugMode = false;

    public static final  String  channel = "wufun";

    public static final  String  mainPackageName = "com.wufan.test2018890554504";

    public static final  String  overmindLibPackage = "com.xinzu.overmind.lib";

    /**
     * Both suffixes begin with a colon and hold no package name, so a package name has to be
     * placed in front to form a full process name.
     */
    public static final  String  monitorProcessSuffix = ":plugin_monitor";
    public static final  String  mindProcessSuffix    = ":mind";

    public static final  String  buildType   = "release";
    public static final  String  applicationId   = "com.wufan.test2018890554504";
    public static final  String  addonApplicationId   = "com.wufan.test2018890554504.addon";

    public static final  String  addonPackage    = "com.wufan.test2018890554504.addon";
    public static final  String  flavorName    = "wufunNormal";
    public static final  String  variant    = "normal";

    public static final boolean loggingEnabled   = true;
}
