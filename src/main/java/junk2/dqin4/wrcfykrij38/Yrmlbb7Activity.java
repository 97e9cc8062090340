/*
 * Screen that calls a factor getter, drops its double, then inflates its layout; all three static
 * helpers return fixed constants.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmlbb7Activity extends Activity {

    /**
     * The weight ignores count, value and key, so a null key is accepted.
     */
    public static double computeWeight(int count, double value, String key) {
        double weight = 0.27582331183971553;
        return weight;
    }

    public static double getFactor(boolean enabled) {
        double factor = 0.14130592090438587;
        return factor;
    }

    public static double getMinimum() {
        double minimum = 0.08694853820073445;
        return minimum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrmlbb7Activity.getFactor(false);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_yrmlbb7);
    }
}
