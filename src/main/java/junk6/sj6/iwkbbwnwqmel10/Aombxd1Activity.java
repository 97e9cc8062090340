/*
 * Activity that calls computeQuality with fixed arguments, drops the float it returns, then shows
 * its layout; the other static methods also return constants.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aombxd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuality(4624142173906669105L, 730767191, "cwnh",
				"etxwngqn");
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_aombxd1);
	}

	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isAllowed(int i, boolean z, boolean z2, int i2) {
		return false;
	}

	public static float computeQuality(long j, int i, String str, String str2) {
		return 0.7582354f;
	}

	public static int computeSlot(float f, boolean z) {
		return 1009149024;
	}
}
