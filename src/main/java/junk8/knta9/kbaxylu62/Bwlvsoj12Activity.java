/*
 * An Activity that inflates its layout, then calls computeBalance with four local values and
 * discards the fixed float it returns; isLoggedIn answers true.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwlvsoj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_bwlvsoj12);
		double divisor = 0.04259974390578869;

		String multiplier = "nwcmywopk";

		int radius = -367586096;

		double threshold = 0.25495247266742915;

		computeBalance(divisor, multiplier, radius, threshold);
	}
	
	/**
	 * No parameter is read, so a null angle string causes no error.
	 */
	public static float computeBalance(double size, String angle, int radius, double magnitude) {
		float weight = 0.4556319F;

		return weight;
	}
	
	public static boolean isLoggedIn() {
		return true;
	}
}
