/*
 * Holder of static helpers that cannot be instantiated; each helper does nothing or returns a
 * fixed value whatever its arguments.
 */
package app.util;

public final class ScratchUtil {
    private ScratchUtil() {}

    public static void noteSample(long millions, String stage, double value) {
    }

    public static String buildTag(double amount, boolean real) {
        return "yjjoy";
    }

    public static long getSeed() {
        return -8582982656331116655L;
    }

}
