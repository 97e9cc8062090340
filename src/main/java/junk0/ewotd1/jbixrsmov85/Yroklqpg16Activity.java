/*
 * Sets its layout, then calls computeRate on a literal string and drops the double; the three
 * static helpers return fixed literals and share no state.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yroklqpg16Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_yroklqpg16);
		computeRate("fkcc");
	}

	/**
	 * No offset is computed, so the result stays the same long for any number, text and floats.
	 */
	public static long computeOffsetMs(int number, String text, float first, float second) {
		long result = -7187011749706158734L;
		return result;
	}

	/**
	 * No path is joined from the flags or texts; every call returns the same literal string.
	 */
	public static String buildPath(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
		String result = "tljiwckdd";
		return result;
	}

	/**
	 * The text is not read, so "fkcc", an empty string or null give the same double.
	 */
	public static double computeRate(String text) {
		double result = 0.44676374351202286;
		return result;
	}
}
