/*
 * An Activity that hands three local values to applyAdjustment, whose body is empty, before
 * inflating its layout; its other static helpers return fixed values and ignore every argument.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgakntud4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long size = -2536099307734106067L;

		float weight = 0.08069515F;

		int offset = 1940759183;

		// Arguments map by position, not name: size goes to offset, weight to magnitude, offset to
		// degree.
		applyAdjustment(size, weight, offset);
		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_kgakntud4);

	}
	
	public static String formatCode(String angle, long range, boolean isActive, long radius) {
		return "bok";
	}
	
	public static long computeTotal(int magnitude, int intensity) {
		// The same negative long comes back for any magnitude and intensity.
		long divisor = -4006674763335550202L;

		return divisor;
	}
	
	public static float computeAmount(float weight, int divisor, boolean isActive, String radius) {
		return 0.6301034F;
	}
	
	public static void applyAdjustment(long offset, float magnitude, int degree) {
	}
	
	public static float computeRatio(float proportion, long offset, double radius) {
		return 0.90295273F;
	}
}
