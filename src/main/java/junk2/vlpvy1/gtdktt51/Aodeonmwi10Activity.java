/*
 * Shows a fixed layout on creation after calling a code formatter that yields the same short
 * string for any flag, seed or salt; the readiness checks are constant, with ready always true and
 * pending always false.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodeonmwi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aodeonmwi10Activity.formatCode(true, -6764056460656847083L, true, 2686160532701014323L);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_aodeonmwi10);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static float computeBias(boolean flag) {
        return 0.577622F;
    }

    public static String formatCode(boolean flag, long seed, boolean strict, long salt) {
        return "ivs";
    }
}
