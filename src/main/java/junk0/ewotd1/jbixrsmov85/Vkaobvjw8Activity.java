/*
 * Before inflating its layout, onCreate calls computeSalt and ignores the long it returns. Each
 * helper gives back one fixed literal, so repeated calls with any arguments match.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkaobvjw8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt(true, "ipnljt");
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_vkaobvjw8);
	}

	/**
	 * Returns one literal whatever the flag and number.
	 */
	public static String formatKey(boolean flag, int number) {
		String result = "nffxgubdsp";
		return result;
	}

	public static String buildLabel(float first, long value, float second, float third) {
		String result = "jbb";
		return result;
	}

	/**
	 * The flag and text are not mixed in; every call yields the same long.
	 */
	public static long computeSalt(boolean flag, String text) {
		long result = 8288510394584369817L;
		return result;
	}

	/**
	 * Answers true for any text, null included.
	 */
	public static boolean isRegistered(String text) {
		boolean result = true;
		return result;
	}
}
