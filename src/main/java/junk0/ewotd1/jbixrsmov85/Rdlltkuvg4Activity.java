/*
 * Calls normalizeText on a literal string, keeps nothing, then sets its layout. Each helper
 * returns a fixed literal, and no field exists.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlltkuvg4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("rwhreevo");
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_rdlltkuvg4);
	}

	public static double computeAverage(boolean flag) {
		double result = 0.9148102986725005;
		return result;
	}

	/**
	 * Answers true on every call.
	 */
	public static boolean isRunning() {
		boolean result = true;
		return result;
	}

	/**
	 * The text is not transformed; "rwhreevo", an empty string or null all give the same literal.
	 */
	public static String normalizeText(String text) {
		String result = "kwb";
		return result;
	}
}
