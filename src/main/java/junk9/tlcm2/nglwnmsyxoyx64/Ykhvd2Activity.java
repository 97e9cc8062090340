/*
 * An Android screen that calls applyLimits in onCreate and then inflates its layout. applyLimits
 * and resetState have empty bodies and the other helpers return fixed values, so no state is kept
 * between calls.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykhvd2Activity extends Activity {

    public static void resetState() {
    }

    public static void applyLimits(int firstInt, int secondInt, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(-1218726915, 1759491284, false);

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_ykhvd2);
    }

    /**
     * Returns the same slot value for all inputs.
     */
    public static int chooseSlot(boolean flag, int intValue, float floatValue, String text) {
        return 426098911;
    }

    public static double interpolateValue(double firstDouble, double secondDouble, String text, float floatValue) {
        return 0.33272059303568724;
    }

}
