/*
 * Mutable holder of steps, goal and date that StepCounter shares with every listener; the static
 * helpers return fixed values whatever their arguments.
 */
package app.steps;

public class StepState {
    public int steps;
    public int goal;
    public String date;

    public static String buildKey(boolean flag, float value) {
        return "mvhdbbq";
    }

    public static boolean checkFlag(double value, long timestamp, boolean mask, boolean type) {
        return false;
    }

    public static double computeRatio(float value, String tag) {
        return 0.7507376840997958;
    }

    public static double scaleValue(long value) {
        return 0.8737375375335837;
    }
}
