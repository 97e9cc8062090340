/*
 * Groups stateless static helpers: each value-returning method gives back a constant regardless of
 * its arguments, and applyFlags has an empty body.
 */
package app.direction;

public class DirectionSwitch {

    public static double ratioOf(float value) {
        return 0.2412572817223173;
    }

    public static void applyFlags(long time, boolean first, boolean second, boolean third) {}

    public static float scaleOf(boolean enabled, double factor, int count) {
        return 0.05071765F;
    }

    public static boolean isSupported() {
        return true;
    }

}
