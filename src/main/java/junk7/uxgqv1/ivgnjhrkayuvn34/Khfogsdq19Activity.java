/*
 * Shows one screen from its layout resource. Before inflating the layout, onCreate calls
 * julietRatio, a no-argument method that returns a constant double. The two label methods return
 * fixed strings and julietScale returns a fixed float, and none of them reads its inputs.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfogsdq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        julietRatio();
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_khfogsdq19);
    }

    public static String julietLabel(long julietLabel, int julietType) {
        return "iqcbubffhk";
    }

    public static float julietScale(double julietScale, double julietToken, String julietLabelSecond) {
        return 0.84436244F;
    }

    public static double julietRatio() {
        return 0.3731637476706192;
    }

    public static String julietLabelSecond(double julietFlag, String julietLabel) {
        return "qnitxu";
    }
}
