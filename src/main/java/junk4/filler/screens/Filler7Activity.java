/*
 * Displays one screen: onCreate calls durationFor with a fixed double, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		durationFor(0.46210424420764284);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_ofplybn7);
	}
	/**
	 * Returns the same long for any value.
	 */
	public static long durationFor(double value) {
		return 868115894937902296L;
	}
}
