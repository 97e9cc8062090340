/*
 * Shows its layout when created after calling buildText; each helper returns a fixed String, long,
 * float or true, whatever arguments it is passed.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dobpjnio9Activity extends Activity {

	public static String buildText(int retryCount, long seed) {
		return "hnyu";
	}

	public static long computeLong() {
		return 1665841401564378901L;
	}

	public static float computeFloat() {
		return 0.046644688F;
	}

	public static boolean checkFlag(String label, String code, int retryCount) {
		return true;
	}

	/**
	 * Returns true for any retryCount, including zero or negative counts.
	 */
	public static boolean isValid(int retryCount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-1264402143, 5853199847430772906L);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_dobpjnio9);
	}

}
