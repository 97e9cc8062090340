/*
 * An Activity that inflates its layout and then asks isNotificationEnabled about a local double,
 * ignoring the answer, which is true for any size.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpfnahu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_jpfnahu13);
		double threshold = 0.33728302491474904;

		isNotificationEnabled(threshold);
	}
	
	public static boolean isNotificationEnabled(double size) {
		return true;
	}
}
