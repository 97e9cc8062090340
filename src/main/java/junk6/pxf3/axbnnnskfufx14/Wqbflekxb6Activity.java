/*
 * Activity that calls computeRatio, discards its value, then shows its layout; the static methods
 * return constants and share no state.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqbflekxb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9007635794876169d, false);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_wqbflekxb6);
	}

	public static String getTag(boolean z) {
		return "jmvvgk";
	}

	public static double computeRatio(double d, boolean z) {
		return 0.07774801594975644d;
	}

	/**
	 * str is never read, so null is accepted and the result does not change with j or j2.
	 */
	public static double computeYield(long j, long j2, String str) {
		return 0.4475106195082511d;
	}
}
