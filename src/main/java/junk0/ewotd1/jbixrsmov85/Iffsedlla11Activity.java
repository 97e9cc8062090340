/*
 * Calls readIndex with a literal long, keeps nothing, then inflates its layout.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffsedlla11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(-6672179025158187754L);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_iffsedlla11);
	}

	/**
	 * Answers false for any factor.
	 */
	public static boolean isActive(float factor) {
		boolean result = false;
		return result;
	}

	public static int readLimit(boolean flag) {
		int result = -196118386;
		return result;
	}

	/**
	 * The value is not used as an index or range-checked; every call returns the same negative
	 * int.
	 */
	public static int readIndex(long value) {
		int result = -478005701;
		return result;
	}
}
