/*
 * Activity that inflates its layout first and then calls unitAngle, whose result is not kept. Each
 * static helper here returns a literal and ignores its arguments.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqdkexk2Activity extends Activity {

	public static float gainFactor(String markName, double markRange, float markStep) {
		float markGain = 0.43329895F;
		return markGain;
	}

	/**
	 * The result is the same negative int whether markInclude is true or false.
	 */
	public static int offsetOf(boolean markInclude, float markAmount) {
		int markOffset = -988696795;
		return markOffset;
	}

	public static double unitAngle() {
		double markAngle = 0.5581019393354651;
		return markAngle;
	}

	public static long spanOf(int markLayers, boolean markSmooth) {
		long markSpan = 6583931818318430661L;
		return markSpan;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_va0_qjgvpaka48_activity_yqdkexk2);
		unitAngle();
	}

}
