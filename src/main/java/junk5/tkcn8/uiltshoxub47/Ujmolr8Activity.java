/*
 * Calls getCount with literal arguments, then sets its layout; the four static helpers return
 * constants or, for flush, do nothing.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujmolr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.7307081f, "dnnllg", -255418603);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_ujmolr8);
	}

	public static boolean isOpen() {
		return false;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void flush() {
	}

	public static int getCount(float max, String label, int index) {
		return -57580890;
	}

	public static double getVolume() {
		return 0.4900930534385295d;
	}
}
