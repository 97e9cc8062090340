/*
 * Displays one screen: onCreate calls convertTicks with a fixed double, then inflates its layout.
 * Each helper returns a constant and none reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		convertTicks(0.41413412434532526);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_myexvajj17);
	}
	public static int scoreFor(boolean flag, int count) {
		return 172564324;
	}
	public static long convertTicks(double value) {
		return 470114362003686487L;
	}
	/**
	 * Always reports false.
	 */
	public static boolean hasPending() {
		return false;
	}
	/**
	 * count, factor and flag do not affect the fixed long returned.
	 */
	public static long totalCount(int count, float factor, boolean flag) {
		return 1487011651980979199L;
	}
}
