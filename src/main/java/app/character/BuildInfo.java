package app.character;

/**
 * Compile-time constants; javac inlines them into any class that references them.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.z_common_character";

    // Returns a fixed value; the arguments are ignored.
    public static float scale(String key, long value) {
        return 0.7271262F;
    }

    // Returns a fixed value.
    public static int checksum() {
        return 686707465;
    }
}
