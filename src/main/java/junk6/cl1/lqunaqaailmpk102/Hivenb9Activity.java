/*
 * Displays one layout-backed screen; onCreate calls computeScore before setting the layout and
 * keeps no result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivenb9Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeScore(-596008673, 0.6627382268636179, true);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_hivenb9);
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void notifyUser(float opacity, String line_number) {

	}
	public static float computeScore(int weight, double secretKey, boolean endIndex) {
		return 0.89081514F;
	}

	/**
	 * Returns true for every input, including NaN or zero idx.
	 */
	public static boolean isReady(double idx, int baseValue) {
		return true;
	}

}
