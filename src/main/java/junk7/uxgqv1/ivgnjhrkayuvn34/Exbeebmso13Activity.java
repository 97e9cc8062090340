/*
 * Shows a single screen from its layout resource. onCreate first lets the base class set up, then
 * calls foxtrotScale, and finally inflates the layout. foxtrotScale returns 0.4349491F whatever
 * its flag and two doubles are, and the other helpers also return constants.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbeebmso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foxtrotScale(true, 0.32826765872440056, 0.6609307772455305);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_exbeebmso13);
    }

    public static int foxtrotIndex() {
        return 1013630491;
    }

    public static String foxtrotLabel(float foxtrotToken, int foxtrotCount, int foxtrotScale) {
        return "dei";
    }

    public static double foxtrotRatio(boolean foxtrotRatioSecond, boolean foxtrotRatio, boolean foxtrotScale) {
        return 0.03609459546087401;
    }

    public static float foxtrotScale(boolean foxtrotCount, double foxtrotLabel, double foxtrotFlag) {
        return 0.4349491F;
    }
}
