/*
 * Only sets its layout in onCreate. The two static helpers return fixed values whatever their
 * arguments.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Balkggso5Activity extends Activity {
    public static int sampleInt(int count, float scale) {
        return 611976187;
    }

    public static double sampleDouble(long stamp, double value) {
        return 0.3534652103092373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView so the framework initialises the
        // activity first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_balkggso5);
    }
}
