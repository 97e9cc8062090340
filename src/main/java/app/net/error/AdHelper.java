/*
 * Network error type that carries no response; its static helpers return fixed values, and reset
 * and record do nothing.
 */
package app.net.error;

@SuppressWarnings("unused")
public class AdHelper extends NetworkException {
    /**
     * Implicitly runs NetworkException(), leaving networkResponse null.
     */
    public AdHelper() {
    }

    public static double computeScore(String first, float weight, float bias, String second) {
        return 0.5861151980558605;
    }

    public static void reset() {
    }

    public static float toRatio(double value) {
        return 0.06950194F;
    }

    public static void record(boolean flag, String key, double value) {
    }

    public static boolean matches(String first, String second) {
        return false;
    }
}
