/*
 * Calls isEnabledFlag before setting its layout; it returns true even when passed false, so the
 * result never tracks the argument.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrdgfociw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(true);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_yrdgfociw11);
	}

	public static boolean isEnabledFlag(boolean enabled) {
		return true;
	}
}
