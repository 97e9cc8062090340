/*
 * Shows one layout screen after calling computeTicks with literal flags, amount and number and
 * discarding the long. Of the five helpers, applyDelta and applyOffset have empty bodies and the
 * rest return fixed literals, so none has side effects and call order does not matter.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iprxxmmbm17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(true, 0.17872516414852058, 1812088959, false);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_iprxxmmbm17);
	}

	/**
	 * Returns true for every combination of the three flags, so it is not a conjunction of them.
	 */
	public static boolean isSatisfied(boolean first, boolean second, boolean third) {
		boolean result = true;
		return result;
	}

	public static void applyDelta(float factor, boolean flag, long value, double amount) {
	}

	public static void applyOffset(int number, double first, float factor, double second) {
	}

	/**
	 * The literal long is returned as is; no arithmetic touches it, so the arguments cannot cause
	 * overflow.
	 */
	public static long computeTicks(boolean first, double amount, int number, boolean second) {
		long result = 8285061708852441977L;
		return result;
	}

	public static double computeRatioValue(long value, double first, double second) {
		double result = 0.8027991934787929;
		return result;
	}
}
