/*
 * An Activity whose onCreate only inflates its layout; its two static helpers return a fixed
 * double and a fixed int and do not read their parameters.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpobclong8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_mpobclong8);
	}
	
	public static double computeRatingScore(float degree) {
		return 0.44814983664281605;
	}
	
	public static int computeRatingIndex(int size, double magnitude, long radius) {
		return -1499684653;
	}
}
