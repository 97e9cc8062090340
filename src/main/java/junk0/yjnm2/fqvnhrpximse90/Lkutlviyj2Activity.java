/*
 * Only inflates its layout in onCreate and calls none of its five static helpers. Each helper
 * returns a hard-coded string, int, long or double and never reads its parameters.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkutlviyj2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_lkutlviyj2);
	}

	/**
	 * A null text or NaN ratios make no difference, and the same literal is returned.
	 */
	public static String computeStringValue(boolean flag, String text, float ratio, float otherRatio) {
		String result = "now";
		return result;
	}

	public static int deriveIntValue(float ratio) {
		int result = 1748020607;
		return result;
	}

	public static long resolveLongValue(long amount, float ratio) {
		long result = -7555108550498476777L;
		return result;
	}

	public static double calculateDoubleValue(double value) {
		double result = 0.8942254903807446;
		return result;
	}

	public static String produceStringValue(boolean flag, float ratio) {
		String result = "tgsp";
		return result;
	}

}
