/*
 * Calls applyShift before setting its layout; applyShift has an empty body and the other two
 * helpers return constants, so creation changes no state beyond the layout.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfda10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(true, 0.8452556410322954d);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_yjfda10);
	}

	public static long getOrigin() {
		return -928538307018765393l;
	}

	public static void applyShift(boolean ready, double step) {
	}

	/**
	 * Ignores value, offset and factor.
	 */
	public static double getBounce(float value, long offset, double factor) {
		return 0.8370666742456231d;
	}
}
