/*
 * Sets one layout on creation; the two static helpers are not called from onCreate and return
 * constants.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlpkk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_khlpkk4);
	}

	public static String getHint(float alpha, float beta) {
		return "capljgdqpr";
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
}
