/*
 * Activity that calls computeScore with a fixed string, flag and long, discards the float, then
 * shows its layout.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqpkea3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("xkwyir", true, -4274926332578605330L);
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_fqpkea3);
	}

	/**
	 * Returns the same text for any d, including NaN.
	 */
	public static String formatValue(double d) {
		return "cvdmb";
	}

	public static float computeScore(String str, boolean z, long j) {
		return 0.12553537f;
	}
}
