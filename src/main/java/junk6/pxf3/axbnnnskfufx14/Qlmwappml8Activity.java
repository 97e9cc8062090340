/*
 * Activity that shows its layout, then calls shouldRetry and ignores the answer; the static
 * methods return constants and share no state.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmwappml8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_qlmwappml8);
		shouldRetry(0.22497886f, 2018599586,
				-2837123342020852538L);
	}

	public static boolean isActive() {
		return true;
	}

	public static long getTimeout() {
		return 3783408466515496203L;
	}

	/**
	 * Returns false for every input, so a caller looping while it returns true would never repeat.
	 */
	public static boolean shouldRetry(float f, int i, long j) {
		return false;
	}

	public static double computeLoad(float f, boolean z, boolean z2, double d) {
		return 0.40085857604708264d;
	}
}
