/*
 * Calls an empty reset method on creation, then inflates the layout. The other static methods
 * return fixed values and read none of their arguments, so nothing links their results.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vanlmais3Activity extends Activity {

    /**
     * Does nothing; no buffer is touched.
     */
    public static void resetBuffer () {
    }

    public static int pickBucket (double weightedSum, int selectionMask) {
        return 1204919748;
    }

    public static double smoothSample (float intervalIndex) {
        double normalizedCount = 0.4818967245869630;
        return normalizedCount;
    }

    public static long lastTimestamp () {
        return 253836705838002554L;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_vanlmais3);
    }

}
