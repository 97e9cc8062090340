/*
 * Inflates its layout, then calls accumulateTotal. The value-returning methods each give a fixed
 * literal whatever the input, and notifyProgress and storeRecord have empty bodies; with no
 * fields, totals are not carried from one call to the next.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpwrrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_mmpwrrs5);
        accumulateTotal(0.25671846f, 2073726172);
    }
    public static void notifyProgress(long flag, float tick) {
    }
    public static long accumulateTotal(float scale, int offset) {
        long result = 7223650759931763996L;
        return result;
    }
    public static void storeRecord(String limit, long prefix, String name) {
    }
    /**
     * The argument is never parsed, so any string, whether null or malformed, yields the same
     * double without throwing.
     */
    public static double parseRate(String offset) {
        double result = 0.7972545016712321D;
        return result;
    }
    public static long scaleTotal(int multiplier, double scale) {
        long result = 7873881604572065199L;
        return result;
    }
}
