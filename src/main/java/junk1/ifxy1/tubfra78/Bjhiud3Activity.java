/*
 * Shows one layout on creation after calling an empty visibility hook; the other static helpers
 * return fixed constants and never read their parameters.
 */
package junk1.ifxy1.tubfra78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhiud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(true);

        setContentView(R.layout.junk1_ifxy1_tubfra78_activity_bjhiud3);

    }

    public static void applyVisibility(boolean flag) {
    }

    /**
     * Returns false even when lower is below upper; no range comparison is made.
     */
    public static boolean isWithinRange(float lower, String label, float upper) {
        return false;
    }

    public static float measureScale(double factor, float bias, int steps) {
        return 0.9096181F;
    }

    public static boolean isValid(boolean flag, String label) {
        return false;
    }

}
