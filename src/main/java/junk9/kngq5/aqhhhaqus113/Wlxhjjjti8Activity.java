/*
 * Shows one fixed layout, and onCreate only runs the base setup and then sets the layout.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlxhjjjti8Activity extends Activity {

    /**
     * Returns 0.3678562076119878 for any text, scale, factor and value, and onCreate never calls
     * it.
     */
    public static double estimateCost(String text, float scale, double factor, long value) {
        return 0.3678562076119878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_wlxhjjjti8);
    }
}
