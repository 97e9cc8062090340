/*
 * Activity that calls computeMetric with fixed arguments, drops the result and shows its layout;
 * reset has an empty body, so there is no state for it to clear.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxrkxmmv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.4208488f, 0.4554928f, "gownbpwhy",
				0.5100937183577987d);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_wxxrkxmmv10);
	}

	public static void reset() {
	}

	/**
	 * Same double for any input; str may be null because it is not read.
	 */
	public static double computeMetric(float f, float f2, String str, double d) {
		return 0.7242471995411323d;
	}

	public static double getBaseline() {
		return 0.8470949221902538d;
	}
}
