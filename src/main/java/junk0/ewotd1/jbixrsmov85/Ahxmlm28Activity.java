/*
 * Shows a single layout screen; before inflating it, onCreate calls computeWeight with literal
 * arguments and drops the double it returns. The class has no fields, so its static helpers share
 * no state.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahxmlm28Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("awrms", 1789665654, -3931018293153889240L);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_ahxmlm28);
	}

	/**
	 * Returns the same double for either flag.
	 */
	public static double computeRatio(boolean flag) {
		double result = 0.9493613108605975;
		return result;
	}

	public static boolean checkMatch(String first, String second, double value) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same constant for every text, number and value, a null text included, since no
	 * argument is read.
	 */
	public static double computeWeight(String text, int number, long value) {
		double result = 0.28003104369063125;
		return result;
	}
}
