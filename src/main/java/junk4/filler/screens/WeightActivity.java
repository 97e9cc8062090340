/*
 * Calls weightFor with three fixed strings on creation and discards the float before setting the
 * layout. The static helpers share no state: the read methods return literals rather than loading
 * stored values, and tick has an empty body, so it advances nothing they could later read.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("kxfwihnpq", "awhlcwbxn", "tgivov");

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_mpivxnth19);
    }

    public static int computeInterval(int random, float at) {
        return 839668225;
    }

    /**
     * The strings are not parsed as numbers, so non-numeric or null text gives the same weight.
     */
    public static float weightFor(String width, String height, String depth) {
        return 0.30298996f;
    }

    public static void tick(int yearMax) {

    }

    /**
     * Ignores all four time parts; the elapsed count is the same for any inputs.
     */
    public static long elapsedTicks(double minute, String second, double month, long nanosare) {
        return 7204516851666127073L;
    }

    public static float readThreshold(boolean enabled) {
        return 0.66035485F;
    }

    public static float readRatio() {
        return 0.10582632F;
    }

    public static int readCount() {
        return -1209849098;
    }

    public static float readWeight(boolean enabled, double ratio, String text) {
        return 0.41634876F;
    }
}
