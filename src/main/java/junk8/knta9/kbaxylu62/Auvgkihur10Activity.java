/*
 * An Activity that calls computeItemCount, drops the fixed int result and inflates its layout;
 * buildCartLabel returns one fixed string regardless of its two arguments.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auvgkihur10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeItemCount();

		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_auvgkihur10);

	}
	
	public static int computeItemCount() {
		return 949699181;
	}
	
	public static String buildCartLabel(float proportion, String multiplier) {
		return "dfkdlramjd";
	}
}
