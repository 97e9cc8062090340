/*
 * Displays one layout screen. onCreate first calls sumWeights and discards its result, and every
 * static helper returns a constant regardless of its arguments.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scpwiiyp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The sum is not added from its inputs, and the caller ignores
		// it.
		sumWeights(648465028, 0.15980333F);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_scpwiiyp2);
	}

	public static long offsetBase(long base, boolean enabled) {
		return -6094868733501935261L;
	}

	public static long sumWeights(int count, float weight) {
		return 283668454790122584L;
	}

	/**
	 * Returns the same string for every id.
	 */
	public static String formatTag(int id) {
		return "bjeyyd";
	}

	/**
	 * Always false, so a caller looping on it would stop after the first attempt whatever the
	 * limit.
	 */
	public static boolean shouldRetry(int attempt, float weight, boolean flag, int limit) {
		return false;
	}

}
