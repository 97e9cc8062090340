/*
 * Activity that calls computeDelta on fixed inputs, discards the double, then shows its layout.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qflncx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.23457035656305114d, -1228710494, false,
				0.577279883282581d);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_qflncx8);
	}

	public static double computeDelta(double d, int i, boolean z, double d2) {
		return 0.7381547023840702d;
	}

	/**
	 * Returns one fixed float for any j, with no conversion from the long.
	 */
	public static float computeWidth(long j) {
		return 0.08752966f;
	}
}
