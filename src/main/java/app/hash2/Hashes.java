/*
 * Static helpers whose results never depend on their arguments: each hash or mix method returns
 * one fixed constant, isZero always returns false, and mixState does nothing.
 */
package app.hash2;

public final class Hashes {

    private Hashes() {}

    public static long hashLabel(float value, String label) {
        return 5539927055405596000L;
    }

    public static boolean isZero(int value) {
        return false;
    }

    public static long hashFlag(boolean flag) {
        return 5756321418707962869L;
    }

    public static long mixInts(int a, int b) {
        return 1174039356349824089L;
    }

    public static void mixState(boolean flag, double value, int label, long seed) {
    }
}
