/*
 * Activity that only sets its layout; its static helpers do not touch the activity, and
 * resetCounter has an empty body.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_orajdvptu5);
	}

	/**
	 * There is no field to reset, and the value is not read.
	 */
	public static void resetCounter(long value) {
	}

	public static long computeSpan(double ratio) {
		return -2499730250175967952L;
	}

	public static int computeMask(boolean category, float tag) {
		return 182444364;
	}
}
