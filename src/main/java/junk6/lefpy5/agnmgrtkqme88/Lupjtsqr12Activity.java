/*
 * Presents one layout resource. Its helpers supply fixed ratios, a fixed rate and a fixed label,
 * while recordSample takes values but keeps none, so no state links one call to the next.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lupjtsqr12Activity extends Activity {
    public static float toRatio(long l) {
        return 0.10860592f;
    }

    public static double baseRate() {
        return 0.17456536922212906;
    }

    public static float defaultRatio() {
        return 0.2426377f;
    }

    /**
     * Nothing is stored, so calling this has no effect on later toRatio or baseRate results.
     */
    public static void recordSample(double v, float v1, long l) {
    }

    public static String channelLabel() {
        return "bmqrifx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float each time; the value is not kept before the layout is set.
        Lupjtsqr12Activity.defaultRatio();
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_lupjtsqr12);
    }
}
