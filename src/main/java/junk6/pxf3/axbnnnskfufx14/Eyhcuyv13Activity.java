/*
 * Activity that sets up the platform state, calls toTimestamp and drops its result, then shows its
 * layout; the other static methods return fixed values and hold no state.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhcuyv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.40845056382766975d);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_eyhcuyv13);
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Does nothing with flag, so calling it changes no state.
	 */
	public static void applyFlag(boolean flag) {
	}

	public static float getRatio() {
		return 0.6729401f;
	}

	public static float measureWeight(String str, long j, boolean z) {
		return 0.92168486f;
	}

	public static long toTimestamp(double d) {
		return 4131040423471887001L;
	}
}
