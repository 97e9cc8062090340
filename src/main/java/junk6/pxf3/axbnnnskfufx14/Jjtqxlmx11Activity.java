/*
 * Activity that only runs the platform setup and shows its layout; its two static methods ignore
 * their arguments and return fixed values that onCreate never reads.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtqxlmx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_jjtqxlmx11);
	}

	public static long computeDuration(float f, double d, double d2) {
		return 5317528511069621235L;
	}

	public static int computeCount(long j, double d, float f) {
		return 1524585580;
	}
}
