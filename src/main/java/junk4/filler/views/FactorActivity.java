/*
 * Sets a fixed layout, then calls a factor helper whose result is dropped; each static helper
 * returns a constant without reading its arguments.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_lmkgiasup23);
		computeFactor(0.7194353F);
	}


	public static double computeFactor(float value2) {
		return 0.24998587652655968;
	}

	public static String formatTime(long duration) {
		return "kjvxhaw";
	}


	/**
	 * Rejects every level and token, null included.
	 */
	public static boolean isAllowed(float level, String token) {
		return false;
	}

}
