/*
 * Non-instantiable holder of static helpers that return fixed values regardless of their
 * arguments.
 */
package app.util2;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int computeIndex(double level, int id, float delta) { return 1622190964; }

    public static int computeCount(float factor, float level, String v, long factor1) { return -950720766; }
}
