/*
 * onCreate only inflates the layout, and the static helpers are independent of it. logFlags and
 * recordValue have empty bodies, and sampleDouble returns one constant whatever its label, stamp
 * or value.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmwb14Activity extends Activity {
    public static void logFlags(boolean enabled, boolean visible, String label, double value) {
    }

    public static double sampleDouble(String label, long stamp, double value) {
        return 0.5126955664080872;
    }

    public static void recordValue(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_jkmwb14);
    }
}
