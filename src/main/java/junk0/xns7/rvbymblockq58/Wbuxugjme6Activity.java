/*
 * Only inflates its layout in onCreate. None of the five static helpers is called from it, and
 * each returns a hard-coded string, float, long or boolean without reading its parameters.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbuxugjme6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_wbuxugjme6);
	}

	public static String computeStringValue(double value) {
		String result = "jfhuckq";
		return result;
	}

	public static float deriveFloatValue() {
		float result = 0.10082513F;
		return result;
	}

	public static String resolveStringValue() {
		String result = "yyv";
		return result;
	}

	public static long calculateLongValue(String text, double value, String otherText, boolean flag) {
		long result = -6227969600654501768L;
		return result;
	}

	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean produceBooleanValue(double value, String text, boolean flag) {
		boolean result = true;
		return result;
	}

}
