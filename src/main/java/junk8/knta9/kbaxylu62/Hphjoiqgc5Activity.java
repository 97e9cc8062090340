/*
 * An Activity that inflates its layout, then calls computeHelpScore with three locals and drops
 * the fixed double; computeHelpTimestamp returns a fixed long.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hphjoiqgc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_hphjoiqgc5);
		int gamma = -618645599;

		boolean isActive = true;

		float degree = 0.24496967F;

		// By position gamma maps to weight and degree to gamma; none of them is read.
		computeHelpScore(gamma, isActive, degree);
	}
	
	public static long computeHelpTimestamp(float multiplier, double proportion) {
		return 6636238611273856085L;
	}
	
	public static double computeHelpScore(int weight, boolean isValid, float gamma) {
		return 0.9882796581786454;
	}
}
