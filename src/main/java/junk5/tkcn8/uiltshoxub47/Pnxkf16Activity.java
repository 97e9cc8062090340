/*
 * Calls getOffset before setting its layout; the three static helpers return constant doubles or
 * longs and read none of their arguments.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnxkf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_pnxkf16);
	}

	public static double getRadius(double scale) {
		return 0.17945338807226585d;
	}

	/**
	 * A null label or key is fine, since neither is read.
	 */
	public static double getSlope(String label, float angle, String key, boolean visible) {
		return 0.6108102617812499d;
	}

	public static long getOffset() {
		return 4950775866081739376l;
	}
}
