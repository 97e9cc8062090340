/*
 * Activity that calls isExpired on two fixed longs and an int, discards the answer, then shows its
 * layout.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlcrueft9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7147509014317500764L, 7677424509176328892L,
				-1068107579);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_vlcrueft9);
	}

	public static float computeMix(float f, boolean z, boolean z2) {
		return 0.5803819f;
	}

	/**
	 * Returns one fixed long for any j.
	 */
	public static long computeExpiry(long j) {
		return 6500516066408498114L;
	}

	/**
	 * No comparison is made, so the result is false whatever j, j2 and i hold.
	 */
	public static boolean isExpired(long j, long j2, int i) {
		return false;
	}
}
