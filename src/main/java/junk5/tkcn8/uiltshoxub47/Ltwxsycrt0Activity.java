/*
 * Sets its layout, then calls isLocked; the five static helpers return constants or, for
 * resetState, do nothing, so no state passes between them.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltwxsycrt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_ltwxsycrt0);
		isLocked();
	}

	public static String getName(boolean active) {
		return "lvyxxhnhsm";
	}

	/**
	 * Has an empty body and changes no state.
	 */
	public static void resetState() {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

	public static int getIndex(String tag, boolean force) {
		return 1552135350;
	}
}
