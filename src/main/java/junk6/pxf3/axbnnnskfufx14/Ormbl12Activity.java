/*
 * Activity that calls checkLimit, ignores its result, then shows its layout; each static method
 * returns a constant whatever its input and keeps no state.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ormbl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(667913738, false, 1101941225714481832L);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_ormbl12);
	}

	public static double computeRate(long j, double d) {
		return 0.18518581905433673d;
	}

	public static int computeIndex(float f) {
		return -476990118;
	}

	public static float computeBias(float f, int i) {
		return 0.9977638f;
	}

	/**
	 * Returns true for any i, z and j.
	 */
	public static boolean checkLimit(int i, boolean z, long j) {
		return true;
	}
}
