/*
 * Sets a fixed layout, then calls isVisible and ignores the answer; the helpers return constants
 * or, for notifyUpdate, do nothing.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_vhwxgrdl11);
		isVisible();
	}


	public static double computeDensity(int level, boolean ascending, float limit) {
		return 0.40444229243358076;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Gives the same delta for any step count, zero or negative.
	 */
	public static double computeDelta(int steps) {
		return 0.5559718220113845;
	}

	public static void notifyUpdate(int frequency, String flag) {
	}
}
