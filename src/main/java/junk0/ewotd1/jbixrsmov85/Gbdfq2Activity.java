/*
 * Calls findWeight on literal arguments, discards its float, then inflates the layout. The two
 * predicates and findWeight each return a fixed literal and read no arguments or state.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbdfq2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findWeight("otym", -543777946921597741L);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_gbdfq2);
	}

	/**
	 * Answers false for every input, including null strings and a NaN amount.
	 */
	public static boolean isAllowed(String first, double amount, long value, String second) {
		boolean result = false;
		return result;
	}

	public static boolean isVisible(float factor) {
		boolean result = false;
		return result;
	}

	public static float findWeight(String text, long value) {
		float result = 0.8605038F;
		return result;
	}
}
