/*
 * Shows one fixed layout, and the static helpers return constants regardless of their flags and
 * numbers.
 */
package junk9.kngq5.aqhhhaqus113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqipfe1Activity extends Activity {

    public static String readTitle() {
        return "gpcjiqlr";
    }

    public static int resolveMode(boolean flag, float scale, boolean extra) {
        return 1548820740;
    }

    /**
     * Returns -408600205 for every combination of flag, scale and bias.
     */
    public static int resolveLimit(boolean flag, double scale, long bias) {
        return -408600205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveMode gives 1548820740 whether the flags are true or false.
        resolveMode(false, 0.7016466f, false);
        setContentView(R.layout.junk9_kngq5_aqhhhaqus113_activity_nqipfe1);
    }
}
