/*
 * Displays one layout on creation after calling deriveDoubleValue and not keeping its result.
 * Every helper either returns a hard-coded literal or does nothing, whatever it is passed, so
 * there is no shared state or required call order.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfnppmsa10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleValue();
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_hfnppmsa10);
	}

	public static String computeStringValue() {
		String result = "gssdln";
		return result;
	}

	public static double deriveDoubleValue() {
		double result = 0.5533606774927021;
		return result;
	}

	/**
	 * The body is empty, so null strings or any other values have no effect.
	 */
	public static void resolveAction(String text, boolean flag, String otherText, double value) {
	}

	public static boolean calculateBooleanValue(boolean flag, double value, boolean otherFlag, boolean thirdFlag) {
		boolean result = true;
		return result;
	}

	public static long produceLongValue(boolean flag, long amount, boolean otherFlag, boolean thirdFlag) {
		long result = -486373348403480868L;
		return result;
	}

}
