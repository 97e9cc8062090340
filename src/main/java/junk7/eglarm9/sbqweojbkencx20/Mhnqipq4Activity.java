/*
 * onCreate calls none of the static helpers and only sets the layout; each helper returns a fixed
 * literal or does nothing.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhnqipq4Activity extends Activity {
    public static float combineWeights(long u, long c, double e, double h) { return 0.6134277F; }
    /**
     * Returns true for any input, NaN values included.
     */
    public static boolean isReady(double n, float p, int j, int h) { return true; }
    public static int pickIndex(float p, int y, float h, double v) { return -393154387; }
    public static void logSample(String h, double u, double f, float g) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_mhnqipq4);
    }
}
