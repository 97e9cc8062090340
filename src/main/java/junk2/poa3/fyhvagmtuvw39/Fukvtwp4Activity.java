/*
 * Activity that calls a static ratio helper during creation and then inflates its layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukvtwp4Activity extends Activity {
    /**
     * Yields one fixed float whatever value, flag, label or seed it receives.
     */
    public static float measureRatio(double value, boolean flag, String label, long seed) {
        return 0.64977354F;
    }

    public static void applyOffset(double offset, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
        measureRatio(0.10789066593967789, true, "xsyurdfmi", -5839515941579340972L);
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_fukvtwp4);
    }
}
