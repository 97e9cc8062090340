/*
 * Activity that sets one layout after calling computeLoad; all three static helpers return
 * constants that do not vary with the label, level, score or factor given.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad("nqyt", 0.51498383F);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_wmloqpvb18);
	}

	public static float computeSpeed(int score, boolean active, long count, float base) {
		return 0.6341738F;
	}

	public static long computeDuration(double factor) {
		return -4225052375714461531L;
	}

	public static double computeLoad(String label, float level) {
		return 0.7491857632547155;
	}
}
