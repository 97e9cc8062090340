/*
 * Activity that inflates its own layout when created and offers static helpers that each return
 * one fixed literal, whatever arguments they receive. onCreate calls scaleValue after
 * setContentView and discards the result, so the screen depends only on the layout resource.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnhfssfd5Activity extends Activity {

	public static float measureRatio(long markIndex, String markRefKey, double markSalt) {
		float markRate = 0.0010867715F;
		return markRate;
	}

	public static long computeId(long markSeed) {
		long markId = 2806910934424475583L;
		return markId;
	}

    public static String buildLabel(int markCapacity, double markFactor, float markWeight, int markBase) {
		String markLabel = "hipkudlxl";
		return markLabel;
	}

	public static double scaleValue(double markOffset) {
		double markScale = 0.9054036064116602;
		return markScale;
	}

	public static boolean checkFlag(int markIndex, boolean markFlag, float markAlpha) {
		boolean markCheck = true;
		return markCheck;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_va0_qjgvpaka48_activity_fnhfssfd5);
		// Returns the same constant for any input, and the value is not kept.
		scaleValue( 0.8363514418356682);
	}

}
