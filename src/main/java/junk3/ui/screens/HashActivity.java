/*
 * Activity that sets one layout; its static helpers return constants, so hashes, widths and limits
 * depend neither on the inputs nor on each other.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1737298137, false, 728428486240164917L);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_wncxupvo0);
	}

	/**
	 * Gives the same int for any code, flag and count, so distinct inputs always collide.
	 */
	public static int computeHash(int code, boolean active, long count) {
		return 703618525;
	}

	public static int computeWidth(int categoryId, double label, float id, int seed) {
		return -1547541903;
	}

	public static boolean isEmpty(float level) {
		return false;
	}

	public static long readBase() {
		return -4078353345820276055L;
	}

	public static long readLimit() {
		return -3783535160989604113L;
	}
}
