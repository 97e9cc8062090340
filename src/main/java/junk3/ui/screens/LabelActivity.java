/*
 * Activity that sets one layout; buildLabel returns a fixed string and computeDelay a fixed long,
 * and neither uses its arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6756165F, false, "rxw", "cfbqjdofd");
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_cuhdr1);
	}

	/**
	 * Prefix and label are not combined, and null values pass without error.
	 */
	public static String buildLabel(float limit, boolean enabled, String prefix, String label) {
		return "stohekpn";
	}

	public static long computeDelay(double ratio) {
		return -2366962037997840106L;
	}
}
