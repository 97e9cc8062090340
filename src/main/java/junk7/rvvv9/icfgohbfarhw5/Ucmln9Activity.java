/*
 * Only inflates its layout in onCreate, and none of the static methods is called here. reportIssue
 * has an empty body, and the others return fixed literals regardless of their arguments, so
 * averageOf does not divide by multiplier and cannot fail on zero.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_ucmln9);
    }
    public static void reportIssue(String label, int index, int amount, boolean ratio) {
    }
    public static long timestampOf(double ratio, long prefix, float threshold) {
        long result = 6344271173128450519L;
        return result;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long defaultDelay() {
        long result = 8366936637893646280L;
        return result;
    }
    public static double averageOf(int limit, String bound, int multiplier, String label) {
        double result = 0.7743042040282981D;
        return result;
    }
    public static float gainFor(long scale, double amount) {
        float result = 0.121706426f;
        return result;
    }
}
