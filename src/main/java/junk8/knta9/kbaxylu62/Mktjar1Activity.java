/*
 * An Activity that inflates its layout, then calls computeFilterIndex with three locals and drops
 * the fixed int it returns; computeFilterSeed returns a fixed long.
 */
package junk8.knta9.kbaxylu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mktjar1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_knta9_kbaxylu62_activity_mktjar1);
		double level = 0.11483943639898875;

		boolean offset = true;

		int limit = -1944914045;

		// level goes to factor, offset to weight, limit to range.
		computeFilterIndex(level, offset, limit);
	}
	
	public static long computeFilterSeed() {
		return 2017317234416947421L;
	}
	
	public static int computeFilterIndex(double factor, boolean weight, int range) {
		int size = 1545968235;

		return size;
	}
}
