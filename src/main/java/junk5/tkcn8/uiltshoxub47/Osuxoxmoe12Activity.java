/*
 * Calls getKey with a literal offset, flag and seed before setting its layout.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osuxoxmoe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(330685830, true, 4596764635316057909l);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_osuxoxmoe12);
	}

	/**
	 * Returns one constant string; offset, active and seed are ignored.
	 */
	public static String getKey(int offset, boolean active, long seed) {
		return "xanipnh";
	}
}
