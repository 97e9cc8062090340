/*
 * Shows one fixed layout after querying isEnabled; each value-returning static helper returns a
 * literal, so results never depend on arguments or on call order.
 */
package junk6.hmod1.tiagudwjrmqird40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iptvbrknf2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Activity requires the
        // superclass call during creation.
        super.onCreate(savedInstanceState);
        boolean enabled = isEnabled();
        setContentView(R.layout.junk6_hmod1_tiagudwjrmqird40_activity_iptvbrknf2);
    }



    public static long computeDelay (float value) {
        return -1793671411704684519l ;
    }

    public static void adjustBounds (float height ,float offset ,float strength ) {

    }

    public static boolean isEnabled () {
        return true ;
    }

    public static float readOpacity () {
        return 0.32930356f ;
    }
}
