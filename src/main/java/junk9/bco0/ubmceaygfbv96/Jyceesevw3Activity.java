/*
 * Only inflates its layout in onCreate. The two static helpers are not called from it and return
 * constants whatever their arguments.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyceesevw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_jyceesevw3);
	}

	public static int selectIndex(int seed, boolean enabled) {
		return -151213158;
	}

	/**
	 * Returns false for every id and flag combination, so callers never see a true result.
	 */
	public static boolean checkFlag(long id, boolean enabled, boolean strict) {
		return false;
	}

}
