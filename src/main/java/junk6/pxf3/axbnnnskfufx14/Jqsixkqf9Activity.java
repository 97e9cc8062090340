/*
 * Activity that shows its layout and then calls resetThreshold, which has an empty body, so
 * creation has no effect beyond the layout.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqsixkqf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_jqsixkqf9);
		resetThreshold(0.7573926139505324d);
	}

	/**
	 * Returns false for any f, including NaN.
	 */
	public static boolean isReady(float f) {
		return false;
	}

	public static boolean isValid(double d) {
		return true;
	}

	public static void resetThreshold(double d) {
	}

	public static long getDelay(boolean flag) {
		return -4612274310827060110L;
	}
}
