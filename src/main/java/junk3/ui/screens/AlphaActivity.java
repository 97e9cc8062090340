/*
 * Activity showing a single layout; each static helper returns a constant regardless of its
 * arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and computeAlpha has no side effect, so this call does
		// not affect the layout set below.
		computeAlpha(0.22786003457469206);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_vuubyyi16);
	}

	public static float computeAlpha(double base) {
		return 0.13075292F;
	}

	public static boolean isVisible(float limit, boolean flag, boolean visible, boolean flag2) {
		return true;
	}

	public static float computeRadius(long base, double base2, boolean enabled) {
		return 0.57187927F;
	}

	public static int computeOrder() {
		return 1517270148;
	}
}
