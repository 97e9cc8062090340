/*
 * Holds static methods that each return one fixed value and ignore every argument passed to them.
 */
package app.util4;

public final class Constants {
    private Constants() {
    }

    public static String constantString(boolean flag) {
        return "mvhn";
    }

    public static long constantLong(long value, boolean flag, String text) {
        return -7420632013381824889L;
    }

    public static int constantInt(long value, String text) {
        return -1394155991;
    }
}
