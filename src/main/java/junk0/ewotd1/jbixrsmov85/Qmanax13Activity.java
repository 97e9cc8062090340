/*
 * Calls computeStep on a literal long and drops the int, then shows its layout. The five helpers
 * each return a single literal: both predicates answer true, and computeHash, readPrefix and
 * computeStep give fixed values whatever the input.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmanax13Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(-676895850078911617L);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_qmanax13);
	}

	public static boolean isCompatible(long value, boolean flag) {
		boolean result = true;
		return result;
	}

	public static boolean isEligible(float first, int number, float second, boolean flag) {
		boolean result = true;
		return result;
	}

	/**
	 * No hashing is done; equal and differing inputs alike map to the same long.
	 */
	public static long computeHash(boolean flag, int number, long value, String text) {
		long result = -4451129807148439008L;
		return result;
	}

	public static String readPrefix() {
		String result = "bvgdsa";
		return result;
	}

	public static int computeStep(long value) {
		int result = -1018501522;
		return result;
	}
}
