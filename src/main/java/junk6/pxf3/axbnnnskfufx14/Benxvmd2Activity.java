/*
 * Activity that, on creation, runs the platform setup, calls a constant-returning static helper
 * and discards its value, then shows its layout.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Benxvmd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(822209811, 0.88965917f,
				1312726430460088199L);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_benxvmd2);
	}

	public static String getLabel() {
		return "djqofrbqsj";
	}

	/**
	 * Returns the same float for any x, f and j.
	 */
	public static float computeScale(int x, float f, long j) {
		return 0.28278166f;
	}
}
