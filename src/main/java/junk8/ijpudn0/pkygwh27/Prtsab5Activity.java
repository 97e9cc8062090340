/*
 * An Activity that passes a local float to computeScale, ignores the result, then sets its layout;
 * each static helper returns a fixed value and never reads its parameters.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prtsab5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float radius = 0.054108143F;

		computeScale(radius);
		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_prtsab5);

	}
	
	/**
	 * factor is not read, so the result is this constant for any input, including NaN.
	 */
	public static float computeScale(float factor) {
		float scale = 0.5233757F;

		return scale;
	}
	
	public static long computeOffsetKey(int base, int distance) {
		long gamma = -654412957465197988L;

		return gamma;
	}
	
	public static long computeStamp(float degree, double factor, int range) {
		long multiplier = 458356104259535017L;

		return multiplier;
	}
}
