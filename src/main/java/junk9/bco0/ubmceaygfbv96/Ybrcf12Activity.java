/*
 * Displays one layout screen. onCreate calls countSteps before setContentView and ignores the int
 * it returns.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybrcf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label and count passed here do not affect countSteps, which returns a fixed int.
		countSteps(712692271, "fehh");
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_ybrcf12);
	}

	/**
	 * Returns 138885532 for every combination of its four arguments.
	 */
	public static int deriveIndex(float weight, String label, int count, long seed) {
		return 138885532;
	}

	public static int countSteps(int count, String label) {
		return 1218108363;
	}

}
