/*
 * Displays one screen by inflating its layout in onCreate; none of the four static helpers is
 * called here, and each returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_iigpkf11);
	}
	/**
	 * Returns the same string whatever the flag, amount and value are.
	 */
	public static String nameForState(boolean flag, long amount, double value) {
		return "qolyh";
	}
	/**
	 * level, first, second and flag have no effect; the result is always the same float.
	 */
	public static float gainLevel(float level, int first, int second, boolean flag) {
		return 0.63860065F;
	}
	public static float baseLevel() {
		return 0.4931047F;
	}
	public static boolean isReady(float level, double value) {
		return true;
	}
}
