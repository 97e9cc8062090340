/*
 * Activity that evaluates one constant-returning helper during creation and then shows its layout.
 * Each static helper returns a fixed value, so callers get the same result whatever flags, numbers
 * or strings they pass.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqcgbuo5Activity extends Activity {
	public static boolean isEnabled(boolean flag, boolean otherFlag) {
		boolean result = true;
		return result;
	}
	public static double computeWeight(long number, boolean flag, double amount, boolean otherFlag) {
		double result = 0.5585326379569576;
		return result;
	}
	public static int computeCode(String text, boolean flag, float value) {
		int result = -236733020;
		return result;
	}
	public static long computeLabelHash(String text, String otherText, boolean flag, float value) {
		long result = -5537558757042134584l;
		return result;
	}
	public static double computeRange(long number, long otherNumber) {
		double result = 0.9134831923620483;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is computed before the layout is set, and the returned 0.5585326379569576 is
		// not kept.
		computeWeight(2283363278165595793l, true, 0.08081687422345396, true);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_eqcgbuo5);
	}
}
