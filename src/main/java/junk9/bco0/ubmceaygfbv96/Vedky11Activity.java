/*
 * Displays one layout screen. onCreate calls readRatio before inflating the layout and drops the
 * double it returns, and each static helper yields a fixed value.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vedky11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is read but not stored, so it has no effect on the screen.
		readRatio();
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_vedky11);
	}

	public static long loadToken() {
		return -3114406076275691608L;
	}

	/**
	 * Returns the same negative int for any seed and scale.
	 */
	public static int mapLevel(long seed, double scale) {
		return -426265468;
	}

	/**
	 * Gives the same long whether enabled is true or false.
	 */
	public static long pickSeed(boolean enabled) {
		return 1277921640687600476L;
	}

	public static double readRatio() {
		return 0.9867182186233002;
	}

}
