/*
 * Displays one layout after calling resolveFloatValue, whose float onCreate discards. All five
 * helpers return fixed strings or floats and read none of their parameters, so they share no state
 * and need no call order.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afiimrn6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloatValue(0.42765507657113044, "veotxmr", 6108552501908460768L);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_afiimrn6);
	}

	public static String computeStringValue(float ratio, int number, float otherRatio) {
		String result = "snlmx";
		return result;
	}

	public static float deriveFloatValue(long amount, double value, int number) {
		float result = 0.54780656F;
		return result;
	}

	/**
	 * Returns the same float for any value, text or amount, so a null text does not throw.
	 */
	public static float resolveFloatValue(double value, String text, long amount) {
		float result = 0.11058515F;
		return result;
	}

	public static String calculateStringValue(float ratio) {
		String result = "xhntji";
		return result;
	}

	public static float produceFloatValue() {
		float result = 0.97200555F;
		return result;
	}

}
