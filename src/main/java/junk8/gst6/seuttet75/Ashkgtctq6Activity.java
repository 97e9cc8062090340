/*
 * Activity that evaluates a constant-returning helper during creation and then shows its layout;
 * every static helper here ignores its arguments.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ashkgtctq6Activity extends Activity {
	/**
	 * Returns 0.5813704f for any input, so scaleFactor(0.78698164f) and scaleFactor(0f) give the
	 * same result.
	 */
	public static float scaleFactor(float value) {
		float result = 0.5813704f;
		return result;
	}
	public static double ratioValue(float value, float otherValue) {
		double result = 0.45952723781318294;
		return result;
	}
	public static int seedValue(int count, int otherCount, float value, long number) {
		int result = 1264091403;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.78698164f);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_ashkgtctq6);
	}
}
