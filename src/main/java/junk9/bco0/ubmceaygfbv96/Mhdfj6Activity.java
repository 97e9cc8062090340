/*
 * Displays one layout screen. onCreate calls buildKey first and drops its result, and each static
 * helper returns a constant regardless of its arguments.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdfj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Builds a string that is immediately discarded. Because buildKey ignores x and y, the key
		// is the same for any coordinates.
		buildKey(0.5889273713732256, 0.36756529644760516);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_mhdfj6);
	}

	public static double estimateRate(boolean enabled, float weight, double base) {
		return 0.8994385139593779;
	}

	public static String buildKey(double x, double y) {
		return "whfhg";
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double baseWeight() {
		return 0.5515932272376272;
	}

}
