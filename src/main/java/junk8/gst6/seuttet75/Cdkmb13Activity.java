/*
 * Activity that runs an empty preparation step, then shows its layout; its helpers do nothing or
 * return a constant.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdkmb13Activity extends Activity {
	public static void prepare() {
	}
	public static double measureDouble(long number) {
		double result = 0.8654451357867001;
		return result;
	}
	public static void applyOptions(float value, String text, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; without it the framework throws when creation
		// finishes.
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk8_gst6_seuttet75_activity_cdkmb13);
	}
}
