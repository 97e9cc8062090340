/*
 * Screen that inflates its layout and then calls isActive; its three static helpers keep no state
 * and return constants.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prsbe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_prsbe4);
		// isActive returns false for any inputs, and the result is not stored, so the screen is
		// unaffected.
		isActive(false, 0.047993064F, 0.7879191066810204, false);
	}

	/**
	 * Returns the same float for all eight combinations of the three booleans and for any text.
	 */
	public static float gainOf(boolean first, boolean second, String text, boolean third) {return 0.3121246F;}
	public static boolean isActive(boolean first, float ratio, double value, boolean second) {return false;}
	public static long seedOf(String text, boolean flag, int count) {return -2256552822662377821L;}
}
