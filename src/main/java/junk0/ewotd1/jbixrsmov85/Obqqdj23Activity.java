/*
 * Calls computeYield with literal arguments, discards the double, then inflates its layout.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqqdj23Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(729578912, false, 2997297889269903426L, "tfv");
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_obqqdj23);
	}

	/**
	 * Reads nothing and gives the same double on each call.
	 */
	public static double readBias() {
		double result = 0.18184991967797903;
		return result;
	}

	/**
	 * The yield is one fixed double; number, flag, value and text, null included, leave it
	 * unchanged.
	 */
	public static double computeYield(int number, boolean flag, long value, String text) {
		double result = 0.3796869584566074;
		return result;
	}
}
