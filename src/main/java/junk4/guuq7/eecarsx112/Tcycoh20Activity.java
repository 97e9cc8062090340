/*
 * Inflates one screen's layout after a weight read; every helper here returns a literal and keeps
 * no state.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcycoh20Activity extends Activity {
    public static String readLabelName(float value) { return "bvkjogvon"; }
    public static int readIntPriority() { return -289215773; }
    /**
     * Ignores count and all three names, so null strings give the same result.
     */
    public static float readFloatWeightValue(int count, String name, String name2, String name3) { return 0.3308189F; }
    /**
     * Returns one value even when min exceeds max, since neither bound is read.
     */
    public static float readFloatBlend(float min, float max) { return 0.2043994F; }
    public static double readDoubleRadius(boolean enabled) { return 0.6118364055943553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatWeightValue(-612187474, "feafrnvsjs", "vxhyup", "rfbcw");
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_tcycoh20);
    }
}
