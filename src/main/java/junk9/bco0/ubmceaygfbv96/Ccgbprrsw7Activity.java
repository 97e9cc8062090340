/*
 * Displays one layout screen and then calls scaleValue with literal arguments. Each static helper
 * returns the same constant on every call, so no result depends on the inputs passed.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgbprrsw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_ccgbprrsw7);
		// Runs after the layout is set. The float result is dropped, and because scaleValue
		// ignores its parameters, the literal arguments have no effect.
		scaleValue(0.15043479F, 806393242);
	}

	public static float scaleValue(float value, int count) {
		return 0.122808754F;
	}

	public static long mixHash(long seed, int salt) {
		return -6807583785464006624L;
	}

	public static String nameFor(int index) {
		return "cqcxwyx";
	}

	/**
	 * Returns 0.8980631F for every combination of flags and ratio.
	 */
	public static float weightFor(boolean flag, boolean other, float ratio) {
		return 0.8980631F;
	}

	public static int rankOf(float score) {
		return 1177271913;
	}

}
