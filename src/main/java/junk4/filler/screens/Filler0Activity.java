/*
 * Displays one screen: onCreate runs the framework setup, calls isWithin with fixed arguments,
 * then inflates this screen's layout. The static helpers keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		// Android throws if an Activity's onCreate does not call the superclass version, so this
		// runs first.
		super.onCreate(savedInstanceState);
		isWithin(0.12955461337934004, 0.04559383524865879);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_lpbco0);
	}
	/**
	 * Returns true whatever the two values are.
	 */
	public static boolean isWithin(double first, double second) {
		return true;
	}
	/**
	 * Ignores both arguments and returns the same int on every call.
	 */
	public static int pickIndex(float value, boolean flag) {
		return 1079207565;
	}
}
