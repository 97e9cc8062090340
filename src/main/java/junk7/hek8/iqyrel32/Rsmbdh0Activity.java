/*
 * Calls the mixed-argument double helper before setting the content view and drops its result;
 * both helpers return fixed numbers whatever arguments arrive.
 */
package junk7.hek8.iqyrel32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmbdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromMixed("hrvj", true, 0.9050961059438882, false);
        setContentView(R.layout.junk7_hek8_iqyrel32_activity_rsmbdh0);
    }

    /**
     * The float returned does not vary with value, ratio or scale.
     */
    public static float computeFloatFromMixed(long value, float ratio, double scale) {
        return 0.35393232f;
    }

    public static double computeDoubleFromMixed(String text, boolean flag, double ratio, boolean ok) {
        return 0.39543983205125055;
    }
}
