/*
 * Activity that sets its layout and then calls computeNonce; every static helper returns a
 * constant, so names, nonces and summaries repeat on every call.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_lmwxna6);
		computeNonce(-8320581704682910803L);
	}

	public static String buildName(float ratio, String message, String label, int count) {
		return "njbinajj";
	}

	/**
	 * The result never depends on limit, so successive calls give identical values.
	 */
	public static long computeNonce(long limit) {
		return 7595805059974739289L;
	}

	public static String buildSummary(double offset, long seed, boolean threshold, boolean enabled) {
		return "iyasdal";
	}
}
