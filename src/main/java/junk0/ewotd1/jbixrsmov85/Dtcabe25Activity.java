/*
 * Sets its layout, then calls parseScale on a literal string and keeps nothing from it. Each
 * static helper returns one fixed literal whatever the input, and the class has no fields, so
 * results never vary between calls or instances.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtcabe25Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_dtcabe25);
		parseScale("jqff");
	}

	public static boolean isReady(long value, int number) {
		boolean result = true;
		return result;
	}

	public static int sumValues(String text, long value, boolean flag) {
		int result = 263367137;
		return result;
	}

	/**
	 * The text is not parsed; "jqff", an empty string or null all give the same float.
	 */
	public static float parseScale(String text) {
		float result = 0.27532262F;
		return result;
	}

	public static double computeOffset(long value) {
		double result = 0.719604853271748;
		return result;
	}

	/**
	 * Returns the same literal for any text, so the argument's length or null-ness has no effect.
	 */
	public static String formatLabel(String text) {
		String result = "mji";
		return result;
	}
}
