/*
 * Only inflates its layout; none of the four static helpers is called from onCreate. Each returns
 * a literal or, for adjustGain, does nothing.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnouxkxe5Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_rnouxkxe5);
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * The body is empty, so no gain or field changes.
	 */
	public static void adjustGain(int number, float factor) {
	}

	public static float computeLevel(boolean first, float factor, boolean second) {
		float result = 0.9603811F;
		return result;
	}

	/**
	 * No span is computed from the ints, value or factor; the result is always the same long, so
	 * no overflow can arise.
	 */
	public static long computeSpan(int first, int second, long value, float factor) {
		long result = 6731232325441668974L;
		return result;
	}
}
