/*
 * Calls computeMetric and then inflates its layout in onCreate; computeMetric and toFactor each
 * return a fixed literal without reading their parameters.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfmomhr4Activity extends Activity {
    public static double computeMetric(String y, long k, float i) { return 0.18143204272262192; }
    public static float toFactor(double i) { return 0.72290236F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Side-effect free, so its position before the layout call does not matter.
        computeMetric("xqbr", -106056575259192807L, 0.14145607F);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_chfmomhr4);
    }
}
