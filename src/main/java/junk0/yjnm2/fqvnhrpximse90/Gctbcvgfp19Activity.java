/*
 * Builds one screen from its layout after calling deriveLongValue and dropping its value. The
 * helpers return fixed numbers or do nothing, independent of their arguments and of each other.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gctbcvgfp19Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongValue(true);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_gctbcvgfp19);
	}

	public static void computeAction(int number) {
	}

	public static long deriveLongValue(boolean flag) {
		long result = 7731177977603682847L;
		return result;
	}

	public static float resolveFloatValue(double value, long amount, String text, long otherAmount) {
		float result = 0.8670879F;
		return result;
	}

	/**
	 * Returns one negative int literal for every number passed.
	 */
	public static int calculateIntValue(int number) {
		int result = -1031751795;
		return result;
	}

}
