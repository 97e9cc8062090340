/*
 * Calls computeScore with literal arguments, ignores the float it returns, then sets the layout.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kejob15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, true, 0.07761443127847079, "ftp");
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_kejob15);
	}

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int readCode() {
		int result = -2036174927;
		return result;
	}

	/**
	 * The score is a fixed constant; the flags, the amount and the text, even when null, do not
	 * change it.
	 */
	public static float computeScore(boolean first, boolean second, double amount, String text) {
		float result = 0.04907906F;
		return result;
	}
}
