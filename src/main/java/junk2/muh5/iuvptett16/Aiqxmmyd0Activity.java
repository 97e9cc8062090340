/*
 * Only sets its content layout; onCreate calls none of the static helpers. isEnabledFor always
 * yields false, gainFor and priorityLevel return fixed numbers, and applyPolicy does nothing, so
 * arguments never affect any result.
 */
package junk2.muh5.iuvptett16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqxmmyd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_muh5_iuvptett16_activity_aiqxmmyd0);
	}

	public static boolean isEnabledFor(double elapsedPre) {
		return false;
	}

	public static float gainFor(String progress, float scale) {
		return 0.015823483f;
	}

	public static int priorityLevel(float y, int elapsedPre, long scale, float time) {
		return -1764388647;
	}

	public static void applyPolicy(boolean rateX, boolean bounty, float y, double scale) {
	}
}
