/*
 * Inflates its layout on creation after one helper call; both static methods return constants
 * regardless of their arguments.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfxxrglaa20Activity extends Activity {

    public static double computeDelay (boolean samplingFlag, int channelOffset) {
        return 0.7328413796556011;
    }

    /**
     * Returns true for any flag, index and reference value, so no token is ever rejected.
     */
    public static boolean validateToken (boolean evenPartityFlag, int intervalIndex, double referenceValue) {
        return true;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -297333438); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_gfxxrglaa20);
    }

}
