/*
 * Shows one fixed layout after reading a stamp through readStamp; all five static helpers return
 * hard-coded values, ignore their parameters and keep no state, so repeated calls give identical
 * results.
 */
package junk6.hmod1.tiagudwjrmqird40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvslyvrpo0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = readStamp();
        setContentView(R.layout.junk6_hmod1_tiagudwjrmqird40_activity_wvslyvrpo0);
    }


    /**
     * Not a clock reading: the value is a literal, the same on every call.
     */
    public static long readStamp () {
        return 8377165915109170738l ;
    }

    public static boolean isValid (float elasticity) {
        return true ;
    }

    public static float measureWeight (int sampleCount ,long label ,float gravity) {
        return 0.5214356f ;
    }

    public static long computeOffset (boolean delay ,int offset) {
        return -8366875478480049887l ;
    }

    public static int countSteps (float mass) {
        return -1525963816 ;
    }
}
