/*
 * An Activity that runs computeBaseRate, discards its result, then inflates its layout; the other
 * static helpers each return one fixed value and never read their arguments.
 */
package junk8.ijpudn0.pkygwh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpxewqi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped and the call touches no state, so moving it after
		// setContentView would change nothing.
		computeBaseRate();

		setContentView(R.layout.junk8_ijpudn0_pkygwh27_activity_ccpxewqi1);

	}
	
	public static double computeWeight(int multiplier, int intensity) {
		Double radius = 0.4795958883688237;

		return radius;
	}
	
	public static double computeScore(long range) {
		Double calculated = 0.4181869732214034;

		return calculated;
	}
	
	public static double computeBaseRate() {
		Double radius = 0.9922078833878418;

		return radius;
	}
	
	public static long computeSeed(float weight, long range) {
		long multiplier = -6351448198581615202L;

		return multiplier;
	}
	
	public static boolean isEnabledFor(boolean isActive, int offset) {
		// True for every isActive and offset.
		return true;
	}
}
