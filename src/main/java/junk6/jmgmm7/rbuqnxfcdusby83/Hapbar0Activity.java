/*
 * Screen that measures a gain before setting its layout; the gain, retry and frame helpers return
 * constants or do nothing, and none of them depends on another.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hapbar0Activity extends Activity {
    public static float measureGain(boolean flag, boolean enabled, String label) {
        return 0.060514867f;
    }

    public static void drawFrame(float scale, double value, String label, boolean flag) {
    }

    /**
     * Returns its own fixed float, not one derived from measureGain, for any inputs.
     */
    public static float adjustGain(boolean flag, boolean enabled, String label, double value) {
        return 0.03916669f;
    }

    public static int countRetries(long seed, double value, boolean flag, double offset) {
        return -1404154394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(false, true, "amsy");
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_hapbar0);
    }
}
