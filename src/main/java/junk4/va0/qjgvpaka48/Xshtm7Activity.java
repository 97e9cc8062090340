/*
 * Activity that calls mixBits with fixed arguments, drops the result, and then inflates its
 * layout. Each helper returns a literal that does not depend on its inputs.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xshtm7Activity extends Activity {

	public static boolean matchesPair(String markSource, String markTarget, float markThreshold, double markRatio) {
		boolean markMatches = true;
		return markMatches;
	}

	/**
	 * None of the inputs reaches the result, so any float and long arguments yield the same long.
	 */
	public static long mixBits(float markA, long markB, float markC) {
		long markMix = 8351363285384623237L;
		return markMix;
	}

	public static float baseWeight() {
		float markBase = 0.29390454F;
		return markBase;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(0.2838735F,  -1200471578509776599L, 0.80333495F);
		setContentView(R.layout.junk4_va0_qjgvpaka48_activity_xshtm7);
	}

}
