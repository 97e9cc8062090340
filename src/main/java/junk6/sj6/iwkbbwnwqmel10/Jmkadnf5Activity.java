/*
 * Activity that calls computeMargin with fixed arguments, discards the double, then shows its
 * layout; each static method returns a constant and ignores its inputs.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmkadnf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(true, "pwfcthwwh", -1106095158);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_jmkadnf5);
	}

	public static long computeBudget(boolean z, int i) {
		return 3592867015020658872L;
	}

	public static double computeMargin(boolean z, String str, int i) {
		return 0.36659503788765546d;
	}

	/**
	 * Returns the same long for any f.
	 */
	public static long computeSpan(float f) {
		return 2961639343311726976L;
	}

	/**
	 * No division or scaling is applied to j, i or z; the share is fixed.
	 */
	public static double computeShare(long j, int i, boolean z) {
		return 0.22059785845297208d;
	}
}
