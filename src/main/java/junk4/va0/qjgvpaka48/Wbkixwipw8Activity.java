/*
 * Activity that calls isReady and discards its constant true result before inflating its layout.
 * The remaining helpers return literals or, for resetCounter, do nothing.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbkixwipw8Activity extends Activity {

	public static double scoreOf(float markHint) {
		double markScore = 0.072150052241995;
		return markScore;
	}

	public static long seedValue() {
		long markSeed = 2412643577868075598L;
		return markSeed;
	}

	public static boolean isReady() {
		boolean markReady = true;
		return markReady;
	}

	/**
	 * Empty body: this class has no field for it to reset.
	 */
	public static void resetCounter(int markIndex) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_va0_qjgvpaka48_activity_wbkixwipw8);
	}

}
