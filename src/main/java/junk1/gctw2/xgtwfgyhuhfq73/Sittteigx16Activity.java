/*
 * Calls sampleString before setting the activity's layout. It and the other two helpers return
 * constants regardless of input and store nothing.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sittteigx16Activity extends Activity {
    public static String sampleString(long stamp) {
        return "jvsbv";
    }

    public static long sampleLong(boolean enabled, float scale) {
        return 2010839496071077858L;
    }

    public static double sampleDouble() {
        return 0.8770356376870428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any stamp value, negative as here or positive, gives the same string.
        sampleString(-1551465452501615137L);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_sittteigx16);
    }
}
