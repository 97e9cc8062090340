/*
 * Inflates its layout after calling isInRange. The three helpers return constants and read none of
 * their parameters.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqdohe0Activity extends Activity {
    public static float blendRate(boolean heavy, String tag, double weight, double base) { return 0.8784848F; }
    public static float rateFor(boolean heavy, int level) { return 0.47746837F; }
    public static boolean isInRange(String label, double min, double max) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInRange returns false for any label and bounds, so the order of min and max has no
        // effect on the result.
        isInRange("bvdpyl", 0.24278255269498472, 0.16511173069198315);
        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_avqdohe0);
    }
}
