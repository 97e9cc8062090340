/*
 * Shows one layout and, after inflating it, calls nextSeed without storing the value. nextSeed
 * returns the same long on each call, so repeated calls give no sequence. The other helpers also
 * return constants, and logSample does nothing.
 */
package junk3.qlv0.heclrsf20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gchbk1Activity extends Activity {

    public static float gaugeLoad(int baseline, double rate, long span) {
        return 0.26306635F;
    }

    public static void logSample(double expected, float variance, long interval) {
    }

    public static long nextSeed() {
        return 2902044859308915743L;
    }

    public static long readOffset(int multiplier) {
        return -8612312672014720982L;
    }

    public static boolean matchPattern(float scale, String key, float confidence) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qlv0_heclrsf20_activity_gchbk1);
        nextSeed();
    }
}
