/*
 * Displays a fixed layout after calling sampleLong. The static helpers return hard-coded values
 * or, for recordValue, do nothing, so no data flows from one call to another.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycbvh0Activity extends Activity {
    public static long sampleLong(long stamp, boolean enabled, long second, long third) {
        return 4084858890239847289L;
    }

    public static void recordValue(String label) {
    }

    public static String sampleString(double value, int count, boolean enabled, float scale) {
        return "umkit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three long arguments are never read, so sampleLong cannot overflow or fail on them.
        sampleLong(-1518236954599562574L, false, 3852970199417617240L, -4582842922665793840L);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_ycbvh0);
    }
}
