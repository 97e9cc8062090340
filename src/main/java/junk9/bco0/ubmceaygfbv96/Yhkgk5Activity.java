/*
 * Displays one layout screen. onCreate first calls readBias and discards the double it returns,
 * and the remaining helpers return a fixed string or do nothing.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhkgk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias value is dropped immediately, so nothing later in onCreate uses it.
		readBias();
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_yhkgk5);
	}

	public static double readBias() {
		return 0.05047918195290946;
	}

	public static String formatLabel(float weight, int count, boolean flag) {
		return "ktbems";
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

}
