/*
 * Activity whose creation evaluates computeLevel, which returns -966518826 regardless of its four
 * arguments, and then shows its layout.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqsphf7Activity extends Activity {
	public static int computeLevel(boolean flag, String text, float value, double amount) {
		int result = -966518826;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is not stored.
		computeLevel(true, "eaddahyvsy", 0.019160151f, 0.5293825494802212);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_fqsphf7);
	}
}
