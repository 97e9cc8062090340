/*
 * Displays one screen: onCreate calls pivotValue with fixed arguments, then inflates its layout.
 * The four helpers keep no state, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		pivotValue("tdk", 1631033265, 0.31161785F, false);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_ujhfel3);
	}
	public static double angleFor(double value, int count, float factor, String text) {
		return 0.04208491043785412;
	}
	/**
	 * bits is not read; every call returns the same long.
	 */
	public static long mask(int bits) {
		return 8705702974189333695L;
	}
	public static double pivotValue(String text, int count, float factor, boolean flag) {
		return 0.06179772229834812;
	}
	/**
	 * All three doubles and text are ignored, so the same int comes back each time.
	 */
	public static int rankOf(double first, double second, double third, String text) {
		return 460105596;
	}
}
