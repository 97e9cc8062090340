/*
 * Screen that flushes a buffer before setting its layout; the flush helper has an empty body.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nevmbxo23Activity extends Activity {
    /**
     * Answers false whatever floats, label and value are given.
     */
    public static boolean isDone(float first, float second, String label, double value) {
        return false;
    }

    public static void flushBuffer(float scale, long seed, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework throws.
        super.onCreate(savedInstanceState);
        flushBuffer(0.0031437278f, 5001876946331549272L, 0.8479158708328447);
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_nevmbxo23);
    }
}
