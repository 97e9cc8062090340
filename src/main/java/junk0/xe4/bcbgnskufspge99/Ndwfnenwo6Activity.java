/*
 * Activity that calls a logging helper that does nothing, then sets its layout in onCreate. The
 * other helpers return fixed literals regardless of input.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndwfnenwo6Activity extends Activity {
    /**
     * Same float for any seed, count and label.
     */
    public static float computeRatioB(long seed, int count, String label) {
        return 0.90615374f;
    }

    /**
     * Fixed float; takes no input.
     */
    public static float computeBaseline() {
        return 0.07266283f;
    }

    /**
     * Empty body; the value and seed go nowhere.
     */
    public static void logSample(float value, double seed) {
    }

    /**
     * Flag, value and alt are not read.
     */
    public static double computeSample(boolean flag, long value, double alt) {
        return 0.7312153198745388;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSafe() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.5506731f, 0.8043429139212006);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_ndwfnenwo6);
    }

}
