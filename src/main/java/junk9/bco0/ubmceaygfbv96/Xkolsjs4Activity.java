/*
 * Displays one layout screen. onCreate calls readOffset first and discards its double result, and
 * the other helpers return constants for any input.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkolsjs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated. The offset is not kept, so the screen does not
		// depend on it.
		readOffset();
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_xkolsjs4);
	}

	public static int chooseSlot(boolean enabled, float weight) {
		return -522357762;
	}

	/**
	 * Returns the same long whatever the weight, flag, label or count.
	 */
	public static long encodeLevel(float weight, boolean flag, String label, int count) {
		return 8040266623380988556L;
	}

	public static double readOffset() {
		return 0.0590136105726492;
	}

}
