/*
 * Activity that sets one layout after calling applyConfig; every static helper returns a constant,
 * so none reads its arguments or holds state between calls.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig always returns false and stores nothing, so the call leaves no configuration
		// behind.
		applyConfig("hjufdhroa", 0.9944685F, 0.533564116459184);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_amnwtyd14);
	}

	public static float computeScale(float ratio, int seed) {
		return 0.6680726F;
	}

	public static boolean checkState(long value, long threshold, String label) {
		return true;
	}

	public static boolean applyConfig(String name, float ratio, double enabled) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isValid(int score) {
		return true;
	}
}
