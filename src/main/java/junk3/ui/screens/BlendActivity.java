/*
 * Activity showing one layout, with two static helpers that each return a fixed float whatever
 * arguments they receive.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing here reaches the layout, because computeBlend ignores all four arguments.
		computeBlend(0.35163426F, "esenlrxt", -161750435284886300L, 7557586928332364396L);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_lpwgqih10);
	}

	public static float computeBlend(float offset, String message, long mode, long seed) {
		return 0.18181276F;
	}

	public static float computeGain(long mode) {
		return 0.023165584F;
	}
}
