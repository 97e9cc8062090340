/*
 * Displays one screen by inflating its layout in onCreate; the two static helpers are not called
 * here and return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_ghausxmp19);
	}
	public static String formatStatus(float first, float second, double value, boolean flag) {
		return "kgomg";
	}
	/**
	 * Returns true for both flag values.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}
}
