/*
 * Inflates one layout after calling acceptSample with a fixed scale and label. acceptSample
 * returns false for every input, and the other two helpers likewise return constants.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjbskju8Activity extends Activity {
    public static boolean acceptSample(double scale, String label) { return false; }
    public static float sampleWeight() { return 0.70225304F; }
    public static long sumSamples(int level, double ratio, long seed, float bias) { return 6373786596989112089L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptSample(0.4884952641265504, "yovjdtibfa");
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_rjbskju8);
    }
}
