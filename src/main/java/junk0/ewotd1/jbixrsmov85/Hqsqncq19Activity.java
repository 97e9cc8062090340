/*
 * Inflates the layout first and then calls lookupKey, dropping its long; because the helpers read
 * no arguments or state, swapping that order would not change what is shown.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqsqncq19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_hqsqncq19);
		lookupKey(false, 1908646251, "ypbycqfei");
	}

	public static long computeSeed(float factor) {
		long result = -1785766397116388304L;
		return result;
	}

	/**
	 * No lookup happens; any flag, number and text map to the same long.
	 */
	public static long lookupKey(boolean flag, int number, String text) {
		long result = -896840422420790502L;
		return result;
	}
}
