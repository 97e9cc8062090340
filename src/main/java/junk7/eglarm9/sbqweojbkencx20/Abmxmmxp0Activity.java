/*
 * Shows a single layout when the activity is created, after calling one static helper; every
 * helper here returns a fixed literal and ignores its arguments, so nothing is shared or computed.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abmxmmxp0Activity extends Activity {
    public static long computeStamp(float v) { return 5270279349902904341L; }
    public static long computeOffset(long t, int v) { return -6738399489425450570L; }
    public static double computeWeight(double y, int v) { return 0.6127063666606163; }
    public static String buildLabel(float x) { return "pnhq"; }
    public static double computeRatio() { return 0.762944553050377; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant and changes no state.
        computeOffset(-8192590603596920918L, -1076370617);

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_abmxmmxp0);
    }
}
