/*
 * Calls getRatio before setting its layout; both static helpers return argument-independent
 * constants.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ledwaixsj25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(951301235, false);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_ledwaixsj25);
	}

	public static long getStamp(double factor, float ratio) {
		return 5362611023543757935l;
	}

	/**
	 * base and enable are never read, so getRatio(0, true) and getRatio(951301235, false) return
	 * the same double.
	 */
	public static double getRatio(int base, boolean enable) {
		return 0.4595945486110381d;
	}
}
