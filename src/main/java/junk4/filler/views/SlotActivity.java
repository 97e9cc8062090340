/*
 * Calls a slot helper, discards its result and shows a fixed layout; the metric and reset helpers
 * are empty, so no state is kept.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeSlot(false, -2820675005814806034L, true);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_dhxrsls0);
	}


	public static double computeAverage(double primary, boolean flag, double secondary, double tertiary) {
		return 0.3233096120204271;
	}

	public static void updateMetrics(float speed, double distance) {
	}

	public static void resetState() {
	}


	/**
	 * eventTime and both flags are ignored, so the slot is the same for every call.
	 */
	public static int computeSlot(boolean earlier, long eventTime, boolean priority) {
		return 1940937301;
	}
}
