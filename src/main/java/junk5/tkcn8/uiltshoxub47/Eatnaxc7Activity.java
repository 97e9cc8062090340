/*
 * Sets its layout, then calls computeChecksum; both static helpers return fixed longs and hold no
 * state.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eatnaxc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_eatnaxc7);
		computeChecksum(true, 895871720, "fdfqdbg");
	}

	/**
	 * Yields the same negative long for any enable, size or tag.
	 */
	public static long computeChecksum(boolean enable, int size, String tag) {
		return -9078572736429287033l;
	}

	public static long getSeed(int count, int limit, double scale) {
		return -6642357198083310906l;
	}
}
