/*
 * On creation calls computeOffset with literal arguments, then sets its layout; both static
 * helpers return constants regardless of input.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosppkco18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("cmque", -839388875, 2467128000084898460l);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_cosppkco18);
	}

	/**
	 * The result never depends on key, offset or base.
	 */
	public static double computeOffset(String key, int offset, long base) {
		return 0.4322809214530955d;
	}

	public static long getTimeout() {
		return 4749701220230248478l;
	}
}
