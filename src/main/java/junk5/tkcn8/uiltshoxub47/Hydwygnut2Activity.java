/*
 * Calls getMode with literal arguments before inflating its layout; the five static helpers each
 * return a constant and keep no shared state, so they can be called in any order.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hydwygnut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode("biuqpbu", false, 0.42767602f, 0.30303586f);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_hydwygnut2);
	}

	public static double getFactor(boolean flag) {
		return 0.6715576761230289d;
	}

	public static long getOffsetValue(int offset, double scale) {
		return -2353281111154867210l;
	}

	/**
	 * Reports true for any input, null or empty strings included.
	 */
	public static boolean isValid(String input) {
		return true;
	}

	public static double computeScore(double alpha, String label, boolean flag, float value) {
		return 0.45503830837555925d;
	}

	public static int getMode(String key, boolean allow, float min, float max) {
		return -202206625;
	}
}
