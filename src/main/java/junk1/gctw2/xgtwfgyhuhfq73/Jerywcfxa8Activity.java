/*
 * Shows one layout, calling sampleFloat with a label and count before setting it. Each helper here
 * returns a hard-coded value, except logFlags, which does nothing with its two flags.
 */
package junk1.gctw2.xgtwfgyhuhfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jerywcfxa8Activity extends Activity {
    public static String sampleName() {
        return "kynrbu";
    }

    public static String sampleString(String first, float scale, String second, int count) {
        return "hilkxss";
    }

    public static void logFlags(boolean enabled, boolean visible) {
    }

    public static float sampleFloat(String label, int count) {
        return 0.8763585f;
    }

    public static int sampleInt(double value) {
        return 1667222714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted without any check, since sampleFloat never reads its
        // parameters.
        sampleFloat("xngmkoscmu", -1687476001);

        setContentView(R.layout.junk1_gctw2_xgtwfgyhuhfq73_activity_jerywcfxa8);
    }
}
