/*
 * Calls computeAlpha with literal arguments, drops the float, then shows its layout. Of the five
 * static helpers, four return fixed floats and readMode a fixed string; none reads its arguments
 * or any field.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhybaq18Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(1571556067, "gwraam", 0.4809383244088352, "iwsarh");
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_smhybaq18);
	}

	public static float computeRadius(float factor) {
		float result = 0.124892116F;
		return result;
	}

	public static String readMode() {
		String result = "qfna";
		return result;
	}

	/**
	 * The text is ignored, null included, and the same float is returned.
	 */
	public static float readThreshold(String text) {
		float result = 0.49920738F;
		return result;
	}

	/**
	 * The three floats and the value are not blended; every call gives the same float, even for
	 * NaN inputs.
	 */
	public static float computeBlend(float first, float second, float third, long value) {
		float result = 0.6678882F;
		return result;
	}

	public static float computeAlpha(int number, String first, double amount, String second) {
		float result = 0.8605427F;
		return result;
	}
}
