/*
 * Calls getBaseTime before inflating its layout; both static helpers return fixed longs.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspes24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime(-1977288557);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_uspes24);
	}

	/**
	 * seed is ignored, so getBaseTime(0) and getBaseTime(-1977288557) return the same long.
	 */
	public static long getBaseTime(int seed) {
		return 874456756595459223l;
	}

	public static long getWindowSize(int limit) {
		return 3966293412659918681l;
	}
}
