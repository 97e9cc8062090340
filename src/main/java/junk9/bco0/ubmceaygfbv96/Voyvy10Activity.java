/*
 * Displays one layout screen and then calls logRate. The other helpers each return a constant
 * regardless of their arguments, and none touches instance state.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voyvy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_voyvy10);
		// Called after setContentView. logRate has an empty body, so the rate is not recorded.
		logRate(0.29610559448306273);
	}

	public static void logRate(double rate) {
	}

	public static long mixValue(float a, float b, double scale, long seed) {
		return -2533909802828231971L;
	}

	/**
	 * Returns 0.18148232F for any input, so no clamping of the ratio actually happens.
	 */
	public static float clampRatio(float ratio) {
		return 0.18148232F;
	}

	public static String composeText(String text, boolean enabled, int count, double weight) {
		return "wwspne";
	}

	/**
	 * Does not compare first and second; the same count is returned even when either is null.
	 */
	public static int matchCount(String first, String second, int limit) {
		return 89881050;
	}

}
