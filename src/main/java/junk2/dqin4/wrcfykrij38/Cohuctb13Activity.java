/*
 * Android screen inflating its layout in onCreate; both static helpers ignore their arguments and
 * return fixed literals.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohuctb13Activity extends Activity {

    /**
     * Returns the same double whatever x, a, k or yLen hold, including a null x.
     */
    public static double computeRatio(String x, double a, double k, long yLen) {
        double distFactor = 0.03814612230628578;
        return distFactor;
    }

    public static String getLabel(float q, float iMax, boolean flag) {
        String label = "oncsprqu";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel's string is dropped before setContentView runs.
        Cohuctb13Activity.getLabel(0.7142523F, 0.40154868F, true);        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_cohuctb13);
    }
}
