/*
 * Activity that sets its layout and then calls computeOffset; all five static helpers return
 * constants and read no arguments or state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_buynuuudh20);
		computeOffset();
	}

	public static double measureRatio(boolean active, float value) {
		return 0.7589767833196702;
	}

	public static int computeCode() {
		return -1381359607;
	}

	/**
	 * Returns false for every input, so a caller looping on it would not retry.
	 */
	public static boolean shouldRetry(int state, double enabled, long mode, int state2) {
		return false;
	}

	public static float computeWeight(int value, double weight, long factor) {
		return 0.6727501F;
	}

	public static float computeOffset() {
		return 0.49327397F;
	}
}
