/*
 * Inflates one fixed layout in onCreate; every static helper returns a constant whatever its
 * arguments, so the getLabel call made during creation changes no state.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afxpyww22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_afxpyww22);
	}

	public static String getLabel() {
		return "ykvpcmjmc";
	}

	/**
	 * Returns the same double for any inputs, including zero or negative counts.
	 */
	public static double computeRatio(long sum, float count, float value, int limit) {
		return 0.582508262616747d;
	}

	public static boolean isReady(double factor, boolean active) {
		return false;
	}

	public static int getLimit(float current, int total, double ratio) {
		return 74438900;
	}
}
