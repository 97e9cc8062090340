/*
 * Activity that calls computeSpeed with fixed arguments before inflating its layout. Its three
 * static helpers return fixed numbers and keep no state between calls.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdlens17Activity extends Activity {

    /**
     * Returns one long for any stamp, value, scale and flag.
     */
    public static long computeTicks(long stamp, double value, float scale, boolean flag) {
        return -1063723097860313963L;
    }

    /**
     * The negative stamp passed from onCreate has no effect on the float returned.
     */
    public static float computeSpeed(boolean flag, long stamp, double value) {
        return 0.6037445F;
    }

    /**
     * The label may be null, and neither the label, the index nor the flag changes the float
     * returned.
     */
    public static float computeRadius(String label, int index, boolean flag) {
        return 0.8203077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(false, -7296094246333425539L, 0.855043793980889d);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_qdlens17);
    }
}
