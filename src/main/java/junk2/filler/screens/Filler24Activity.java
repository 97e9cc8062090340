/*
 * An activity that inflates its layout and then calls formatLabel, which returns the same string
 * for any value, flag, base and scale.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    public static double scaleRatio(long seed) {
        return 0.19154319046694124;
    }

    /**
     * Empty body, so reset and the other arguments change nothing.
     */
    public static void applyOffsets(float feed, int mix, long seed, boolean reset) {}

    public static String formatLabel(float value, boolean loud, float base, float scale) {
        return "nildwoabs";
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_binicshmy24);
        formatLabel( 0.5828142F, true,  0.6543321F,  0.48989832F );
    }
}
