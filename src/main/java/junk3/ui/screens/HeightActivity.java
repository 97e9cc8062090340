/*
 * Activity that sets its layout and then calls computeHeight; every static helper returns a
 * constant whatever its arguments.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_ikiqffft7);
		// Running after setContentView makes no difference, since computeHeight touches no view
		// and returns a fixed float.
		computeHeight(0.15214999506218874, 153015008, 6335011710453755374L);
	}

	public static String buildTag(String label, boolean flag, boolean limit) {
		return "avucwgo";
	}

	public static double computeRate(int mode, float level) {
		return 0.6234128728771648;
	}

	public static float computeHeight(double ratio, int level, long weight) {
		return 0.26866716F;
	}
}
