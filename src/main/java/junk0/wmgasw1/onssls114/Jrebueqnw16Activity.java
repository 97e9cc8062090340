/*
 * Activity that sets its layout in onCreate after calling one of its five static helpers and
 * discarding the double it returns. Each helper returns its own fixed literal and reads none of
 * its parameters.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrebueqnw16Activity extends Activity {
    public static double computeRatio() {
        return 0.2666862738830408;
    }

    /**
     * A fixed long comes back no matter the index, label, seed or limit.
     */
    public static long computeTotal(int index, String label, double seed, int limit) {
        return 8533853873110812003L;
    }

    public static int computeCount() {
        return 1869209232;
    }

    /**
     * The base is not read, so the result does not scale with it.
     */
    public static double scaleValue(double base) {
        return 0.7972933447404328;
    }

    public static float measureWeight(long seed, double scale, int count) {
        return 0.21019071f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_jrebueqnw16);
    }

}
