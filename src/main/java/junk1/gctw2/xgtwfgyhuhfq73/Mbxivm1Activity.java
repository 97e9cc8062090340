/*
 * Displays a fixed layout after calling isReady, which takes nothing and returns true. The
 * remaining helpers return constant values and ignore every argument, so they can be called in any
 * order.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbxivm1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int sampleInt(boolean enabled, float first, String label, float second) {
        return 266890664;
    }

    public static String sampleString(double first, String label, double second, String name) {
        return "htphugvyao";
    }

    public static double sampleDouble() {
        return 0.5116929390488882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady has no side effects, so its position before setContentView does not matter.
        isReady();

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_mbxivm1);
    }
}
