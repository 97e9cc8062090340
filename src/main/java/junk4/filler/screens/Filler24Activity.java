/*
 * Displays one screen: onCreate calls isSet with a fixed float before inflating its layout. Each
 * helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		isSet(0.6511608F);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_uqgoxeaei24);
	}
	public static String signLabel(boolean flag, int count) {
		return "frsivvfmn";
	}
	public static double phase() {
		return 0.7425359016175431;
	}
	/**
	 * Returns one fixed int regardless of amount and the two floats.
	 */
	public static int bandIndex(long amount, float first, float second) {
		return 1019143864;
	}
	/**
	 * Returns false for any value.
	 */
	public static boolean isSet(float value) {
		return false;
	}
}
