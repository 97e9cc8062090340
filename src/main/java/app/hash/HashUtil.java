/*
 * Static helpers that each ignore their arguments and return a fixed value; the private
 * constructor blocks creating instances.
 */
package app.hash;

public final class HashUtil {
    private HashUtil() {
    }

    public static String formatKey(double seedA, double seedB, long factor, double salt) {
        return "ewpmf";
    }

    public static int hashLong(long value) {
        return 1591143089;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
