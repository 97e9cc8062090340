/*
 * Sets its layout on creation and nothing else; the static helpers touch no state.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asklkk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_asklkk14);
	}

	/**
	 * Has an empty body, so any arguments, a null key included, are accepted and nothing happens.
	 */
	public static void logEvent(double level, long timestamp, String key, double threshold) {
	}

	public static String getCode(boolean flag, long id) {
		return "coleuohecc";
	}
}
