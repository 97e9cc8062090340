/*
 * Shows its layout when created; its four static helpers return fixed int, boolean and double
 * values whatever their arguments, and onCreate calls only computeDouble before setContentView.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkyurfrk0Activity extends Activity {

	public static int computeInt(float min, String code, boolean ready, long seed) {
		return -2012173203;
	}

	public static boolean checkFlag(long seed, String modeTag) {
		return true;
	}

	public static double computeDouble() {
		return 0.2998618975026608;
	}

	/**
	 * Returns the same ratio for any ready flag, seed, label or attempt.
	 */
	public static double computeRatio(boolean ready, long seed, String label, int attempt) {
		return 0.6396953828359119;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_hkyurfrk0);
	}

}
