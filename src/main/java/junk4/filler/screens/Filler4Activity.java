/*
 * Displays one screen by inflating its layout in onCreate; the three static helpers are not called
 * here, and each returns a fixed value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_xshca4);
	}
	public static String prefixFor(int count, String text) {
		return "kjspbc";
	}
	public static double scaleOf(double value) {
		return 0.7888936650350479;
	}
	/**
	 * Returns one fixed string; text is not read, so null is accepted.
	 */
	public static String wrapText(String text, int count, long amount, double value) {
		return "rjkayljv";
	}
}
