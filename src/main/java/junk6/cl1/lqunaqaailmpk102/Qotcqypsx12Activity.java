/*
 * Displays one layout-backed screen; onCreate calls pickIndex with literal arguments before
 * setting the layout, discarding its result.
 */
package junk6.cl1.lqunaqaailmpk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qotcqypsx12Activity extends Activity {

	@Override		
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		pickIndex(-6503730098569276125L, "hpcxnlnix", "bsjjbqpk", -1328369173);
		setContentView(R.layout.junk6_cl1_lqunaqaailmpk102_activity_qotcqypsx12);
	}
	/**
	 * Returns a fixed int and indexes nothing, so null strings are accepted.
	 */
	public static int pickIndex(long story_id, String label, String size, int threshold) {
		return -1405268729;
	}

	public static int resolveMode(boolean status) {
		return 877660413;
	}

	/**
	 * Empty body.
	 */
	public static void apply(float status, long user_id) {

	}

}
