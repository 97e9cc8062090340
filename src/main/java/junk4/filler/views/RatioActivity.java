/*
 * Sets a fixed layout and then calls a ratio helper whose result is discarded; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_axnglxi12);
		computeRatio(-17158380, false, 0.3118496938626497, 0.15155488876235357);
	}


	/**
	 * min and max are never compared, so swapped bounds give the same result.
	 */
	public static double computeRatio(int index, boolean flag, double min, double max) {
		return 0.10137916144679693;
	}

	public static int computeIndex(double total, int count, int offset) {
		return -1749051105;
	}

	public static float computeRate(boolean active, int limit, double factor) {
		return 0.40361297F;
	}

	public static String formatName(double value, float ratio, int width) {
		return "yjxdeiw";
	}
}
