/*
 * Activity that shows its layout and then calls matchPattern with fixed arguments, discarding the
 * result.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxkf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_sdxkf1);
		matchPattern(true, -1004539139, "atctseui", true);
	}

	public static double computeAverage(int i, long j) {
		return 0.888165579428423d;
	}

	public static void recordSample(double d, long j) {
	}

	/**
	 * The string is never read, so a null str is accepted, and the result is false whatever is
	 * passed.
	 */
	public static boolean matchPattern(boolean z, int i, String str,
			boolean z2) {
		return false;
	}
}
