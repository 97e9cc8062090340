/*
 * Inflates its layout and then calls computeDuration, dropping the long. All five static helpers
 * return literals fixed in their bodies and read no arguments, so results never depend on input,
 * and the class keeps no fields.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqulck14Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_pqulck14);
		computeDuration(0.8332866615637501, false, -1027428094499278641L);
	}

	public static long computeToken(boolean first, String text, boolean second) {
		long result = -8200063587332063228L;
		return result;
	}

	/**
	 * No comparison is made; every factor, number and amount gives false.
	 */
	public static boolean isOverLimit(float factor, int number, double amount) {
		boolean result = false;
		return result;
	}

	public static long computeDuration(double amount, boolean flag, long value) {
		long result = 7585377330602357460L;
		return result;
	}

	public static double computeFactor(long value) {
		double result = 0.5009732725874024;
		return result;
	}

	/**
	 * Returns false for any value, whether zero, negative or Long.MAX_VALUE.
	 */
	public static boolean isExpired(long value) {
		boolean result = false;
		return result;
	}
}
