/*
 * Sets its layout, then calls getLabelFor with a literal id; every static helper returns a
 * constant, so no argument changes a result.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Junav13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_junav13);
		getLabelFor(-9142673658781466792l);
	}

	public static String getLabelFor(long id) {
		return "mnrarrgac";
	}

	public static int getLevel(int base) {
		return 1320268535;
	}

	/**
	 * Same double for any active, tag or limit.
	 */
	public static double getRate(boolean active, String tag, int limit) {
		return 0.17285139101114977d;
	}
}
