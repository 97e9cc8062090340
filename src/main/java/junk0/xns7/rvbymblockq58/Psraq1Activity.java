/*
 * Inflates the layout first and then calls resolveBooleanValue, dropping its answer. Every static
 * method returns a fixed literal whatever its input, so the two calls in onCreate could swap
 * places with no visible change.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psraq1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_psraq1);
		resolveBooleanValue(false);
	}

	public static String computeStringValue(long amount, float ratio, double value, int number) {
		String result = "llhx";
		return result;
	}

	public static boolean deriveBooleanValue() {
		boolean result = true;
		return result;
	}

	/**
	 * Returns false even when the flag passed in is true, because the parameter is never read.
	 */
	public static boolean resolveBooleanValue(boolean flag) {
		boolean result = false;
		return result;
	}

	public static double calculateDoubleValue(String text, long amount, long otherAmount) {
		double result = 0.8313995461062923;
		return result;
	}

	public static String produceStringValue(float ratio, String text, boolean flag, boolean otherFlag) {
		String result = "iwsvo";
		return result;
	}

}
