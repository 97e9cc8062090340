/*
 * Checks isCameraReady and then inflates the layout. The camera helpers hold no state, and each
 * returns a constant regardless of input.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvfcwso4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCameraReady is false every time, yet onCreate goes on to set the layout, because the
        // result is not tested.
        isCameraReady();

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_dvfcwso4);
    }
    public static float computeExposure(float scale, boolean flag, String text, boolean enabled) { return 0.88523996f; }
    /**
     * The duration is not read, so zero or negative durations return the same long.
     */
    public static long computeShutter(long duration) { return -4239122693107040481L; }
    public static int getFilterId(String name, float strength) { return 1152754349; }
    /**
     * Returns false for any ratio, level or timestamp.
     */
    public static boolean isFlashOn(double ratio, double level, long timestamp) { return false; }
    public static boolean isCameraReady() { return false; }

}
