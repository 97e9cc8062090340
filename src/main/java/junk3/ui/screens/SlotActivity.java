/*
 * Activity that sets one layout after calling selectSlot; all four static helpers return fixed
 * numbers, ignoring their flags, limits and keys.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(false, -590029607);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_duejelxf17);
	}

	public static float computeFactor(float score, long limit, boolean flag) {
		return 0.80138093F;
	}

	/**
	 * Returns one int for every combination of active and mode.
	 */
	public static int selectSlot(boolean active, int mode) {
		return -1212052140;
	}

	public static int computeLimit(float limit, boolean flag, double limit2, double base) {
		return 517353985;
	}

	public static int computeLevel(String key, boolean active, boolean flag) {
		return -241877317;
	}
}
