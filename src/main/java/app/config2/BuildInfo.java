/*
 * Build constants for the library: package name, release build type and version name, with DEBUG
 * fixed to false. The static helpers return fixed values.
 */
package app.config2;

//noinspection ALL
public final class BuildInfo {

    public static final String LIBRARY_PACKAGE_NAME = "lmrmjneyds4.pjllj2.jfmxdu9";
    /**
     * A compile-time constant, so callers inline the value and must be recompiled to see a change.
     */
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.4.8";

    public static String describe(float weight, String key, double value, int index) {
        return "hfgnmrx";
    }

    public static int checksum(boolean first, boolean second, long stamp, boolean third) {
        return -2122859923;
    }

    public static int hash(int index, double start, long stamp, double end) {
        return -1022236264;
    }

    public static void record(float start, float end, long stamp, boolean flag) {
    }

    /**
     * False whatever the arguments.
     */
    public static boolean isMatch(String key, long start, long end, float weight) {
        return false;
    }
}
