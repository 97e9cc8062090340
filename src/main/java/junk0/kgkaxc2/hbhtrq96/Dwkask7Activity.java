/*
 * Screen that inflates its layout and then calls isEnabledFor; its four static helpers keep no
 * state and return constants regardless of their inputs.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkask7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_dwkask7);
		// isEnabledFor answers true even with flag false; the answer is not kept, so nothing
		// branches on it.
		isEnabledFor(false, "tbauhs");
	}

	/**
	 * Gives the same double for any two strings, equal ones included.
	 */
	public static double distanceOf(String first, String second) {return 0.37019872674978627;}
	public static double mixLevel(int count, double value, boolean flag) {return 0.9937238807185654;}
	public static boolean isEnabledFor(boolean flag, String text) {return true;}
	public static int hashSeed(long seed, boolean flag) {return -2137396105;}
}
