/*
 * Activity that, during creation, passes a literal string to parseTimeout and then shows its
 * layout. None of the static helpers inspects its arguments; each returns one fixed number or
 * string.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggnlxyj1Activity extends Activity {
	public static double computeScore(String text, boolean flag, long number) {
		double result = 0.5763863604210155;
		return result;
	}
	public static long readDefaultId() {
		long result = -4707511475514101195l;
		return result;
	}
	public static long parseTimeout(String text) {
		long result = -2754097850310345553l;
		return result;
	}
	public static float computeDelta(String text, long number, double amount) {
		float result = 0.77815676f;
		return result;
	}
	/**
	 * Returns "thvyu" for any float, including NaN or infinities.
	 */
	public static String formatName(float value) {
		String result = "thvyu";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimeout("fyrlavfiq");
		setContentView(R.layout.junk8_gst6_seuttet75_activity_ggnlxyj1);
	}
}
