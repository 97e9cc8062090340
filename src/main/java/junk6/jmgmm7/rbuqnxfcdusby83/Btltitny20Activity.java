/*
 * Screen that reads a weight before setting its layout; the helpers return constants or do
 * nothing.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btltitny20Activity extends Activity {
    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void sendSignal(String name, boolean flag, float scale, boolean enabled) {
    }

    /**
     * Returns one fixed float for any seed, so repeated calls always agree.
     */
    public static float readWeight(long seed) {
        return 0.77671045f;
    }

    public static float scaleRatio(float scale, boolean flag, String label) {
        return 0.21558923f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(4845692583296731837L);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_btltitny20);
    }
}
