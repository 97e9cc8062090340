/*
 * Displays one screen by inflating its layout in onCreate; none of the three static helpers is
 * called here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_nxemmb23);
	}
	public static double ratioValue() {
		return 0.7645984700258563;
	}
	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void applyOptions(int code, String text, boolean first, boolean second) {
	}
	/**
	 * Also empty: amount and level change nothing.
	 */
	public static void adjustLevel(long amount, float level) {
	}
}
