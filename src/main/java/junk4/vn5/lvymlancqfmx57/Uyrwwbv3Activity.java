/*
 * Activity that inflates its layout first and then calls formatKey, whose string result is thrown
 * away. Each of its five helpers returns a literal, so formatKey's window, resource and cap
 * arguments, here negative numbers, have no effect.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyrwwbv3Activity extends Activity {

	public static String tagName() {
		String markTag = "swah";
		return markTag;
	}

	public static long baseTicks() {
		long markTicks = -8008598115064601415L;
		return markTicks;
	}

	public static String formatKey(double markTarget, int markWindow, long markResource,  long markCap) {
		String markRet = "pnkxu";
		return markRet;
	}

	public static long stampOf(float markRate) {
		long markS = 7655747376062463086L;
		return markS;
	}

	/**
	 * Capacity and base are not read, so any pair gives the same double.
	 */
	public static double shiftRatio(double markBase, int markCapacity) {
		double markValue = 0.20080333377603798;
		return markValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_uyrwwbv3);
		formatKey( 0.13815772136008675, -1973556241,  -2055632277071927660L,  -4857981161654982987L);
	}

}
