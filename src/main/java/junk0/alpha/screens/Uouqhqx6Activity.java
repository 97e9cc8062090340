/*
 * Screen that calls a measuring helper, drops its result and inflates its layout. The remaining
 * helpers return literals, except clearBuffers, which does nothing.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uouqhqx6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta("yurte",1802760423);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_uouqhqx6);
    }
	
	/**
	 * label and value are not read, so every call yields the same double.
	 */
	public static double measureDelta(String label, int value) {
        return 0.03350502388175103;
    }

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isCompatible(float ratio, String biasValue, float multiplier, boolean swap) {
        return false;
    }

	/**
	 * Empty body: the class has no buffers to clear.
	 */
	public static void clearBuffers() {
    }

	public static double getOverlap() {
        return 0.2860897255553638;
    }
}
