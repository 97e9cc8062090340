/*
 * Activity that calls showMessage with a literal amount and text during creation, then shows its
 * layout; showMessage has an empty body, so nothing is displayed by it.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcfju9Activity extends Activity {
	public static float readFactor(int count) {
		float result = 0.047618866f;
		return result;
	}
	public static int countSteps(boolean flag) {
		int result = -1009392716;
		return result;
	}
	public static void showMessage(double amount, String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.8038397865274249, "kvdmvmr");
		setContentView(R.layout.junk8_gst6_seuttet75_activity_jcfju9);
	}
}
