/*
 * Activity whose onCreate calls isEnabled before it sets its layout; the three static helpers each
 * return a fixed literal and share no state.
 */
package junk7.bl2.eaoke78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfoqeewin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk7_bl2_eaoke78_activity_kfoqeewin7);
    }

    public static double computeGain(long stamp, float delta, float ratio, boolean trim) {
        double gain = 0.332596182274123;
        return gain;
    }

    public static long deriveTick(double scale, long offset) {
        long tick = -7979203763698952240L;
        return tick;
    }

    /**
     * Always false, so any caller that branches on it takes the disabled path.
     */
    public static boolean isEnabled() {
        boolean state = false;
        return state;
    }
}
