/*
 * Calls computeDuration before inflating the layout. Its four media helpers return constants and
 * share no state, so none depends on a call made earlier.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Empsfesdd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and start passed here are not combined, so computeDuration cannot overflow
        // however large they are.
        computeDuration(1563628176, 2266317545778036165L);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_empsfesdd15);
    }
    /**
     * Returns the same negative int whatever duration, rate, flag or ratio is given.
     */
    public static int computeFrameCount(long duration, int rate, boolean flag, double ratio) { return -467131965; }
    public static float computeBitrate(double ratio, int count, long size, float scale) { return 0.915073f; }
    /**
     * Returns a fixed double, not a boolean; no combination of the three flags and the timestamp
     * changes it.
     */
    public static double isPlaying(boolean flag, boolean enabled, boolean active, long timestamp) { return 0.9969316094786296d; }
    public static long computeDuration(int count, long start) { return -950854340908709296L; }

}
