/*
 * Shows one layout after calling computeIndex with literal arguments and ignoring the int it
 * returns; the static helpers hold no state between calls.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nandguy3Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.8954200227613588, -6684675783827022369L);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_nandguy3);
	}

	public static String readTag() {
		String result = "fuaxaunilc";
		return result;
	}

	/**
	 * Returns a fixed double whatever factor, ints and value are passed.
	 */
	public static double computeMix(float factor, int first, int second, long value) {
		double result = 0.5912345256692203;
		return result;
	}

	/**
	 * The amount and value are not combined; every call yields the same int, so no range check
	 * applies.
	 */
	public static int computeIndex(double amount, long value) {
		int result = 778919119;
		return result;
	}
}
