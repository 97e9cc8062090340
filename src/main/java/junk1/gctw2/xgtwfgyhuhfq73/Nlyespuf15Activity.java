/*
 * Renders one layout resource after calling sampleFloat. The four static helpers return hard-coded
 * boolean, float, long and string values and none reads its parameters, so the order of calls has
 * no bearing on results.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlyespuf15Activity extends Activity {
    public static boolean isReady(boolean enabled, double value, long stamp) {
        return true;
    }

    public static float sampleFloat(boolean enabled, double value) {
        return 0.81083673f;
    }

    public static long sampleLong(long stamp, boolean enabled, double value) {
        return 8667328120953021742L;
    }

    public static String sampleString(String label, int count) {
        return "jcjsuxtle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changing either argument, say to false and 0.0, yields the same float.
        sampleFloat(true, 0.6250196080160727);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_nlyespuf15);
    }
}
