/*
 * onCreate does nothing beyond the required superclass call and inflating the layout. formatLabel
 * and sampleString return fixed strings, isHidden returns false, and logFlags has an empty body
 * that ignores both flags and the stamp.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcuvmm9Activity extends Activity {
    public static String formatLabel(double value, int count) {
        return "weh";
    }

    public static String sampleString(float scale, int count, long stamp, boolean enabled) {
        return "xcvohxaa";
    }

    public static void logFlags(boolean enabled, long stamp, boolean visible) {
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_tcuvmm9);
    }
}
