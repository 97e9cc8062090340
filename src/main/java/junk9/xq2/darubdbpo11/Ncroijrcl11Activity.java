/*
 * Calls adjustedGain and then sets this activity's layout. Both static helpers return one fixed
 * float and read none of their parameters.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncroijrcl11Activity extends Activity {

    /**
     * Returns 0.67001086F whatever value, min, max or index is given, so the result is never
     * bounded by min or max.
     */
    public static float clampValue(float value, double min, double max, int index) {
        return 0.67001086F;
    }

    public static float adjustedGain(boolean flag, String name, float ratio, long seed) {
        return 0.9192503F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned gain is dropped before the layout is set.
        adjustedGain(true, "iqaayfnj", 0.7114856F, -5392347780992985053L);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_ncroijrcl11);

    }

}
