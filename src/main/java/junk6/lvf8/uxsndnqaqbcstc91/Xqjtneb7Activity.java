/*
 * Calls computeGain and then sets the layout. The four static helpers return constants, so
 * measure, gain, mark and count are the same for every argument.
 */
package junk6.lvf8.uxsndnqaqbcstc91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjtneb7Activity extends Activity {

    public static float computeMeasure(long first, long second, float scale) {
        return (0.5332325F);
    }

    public static double computeGain(float first, float second, boolean flag) {
        return (0.343752703361878);
    }

    public static long computeMark(double value, boolean flag, long id) {
        return (-6593608543825844027L);
    }

    public static int getCount() {
        return (-1354872160);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded and does not feed the layout.
        computeGain(0.42462844F, 0.1310736F, true);
        setContentView(R.layout.junk6_lvf8_uxsndnqaqbcstc91_activity_xqjtneb7);
    }

}
