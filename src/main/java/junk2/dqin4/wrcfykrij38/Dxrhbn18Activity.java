/*
 * Screen whose onCreate inflates one layout; its static helpers return literal constants
 * regardless of input.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxrhbn18Activity extends Activity {

    /**
     * Ignores value and factor, so zero, NaN or infinite inputs all yield the same constant.
     */
    public static double scaleValue(double value, double factor) {
        double result = 0.6068833460512736;
        return result;
    }

    public static long getSeed(boolean flag) {
        long seed = 4254310452616796473L;
        return seed;
    }

    public static String getTitleText() {
        String title = "ymosayfer";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded before the layout is set.
        Dxrhbn18Activity.getTitleText();        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_dxrhbn18);
    }
}
