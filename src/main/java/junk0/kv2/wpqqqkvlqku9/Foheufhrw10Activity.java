/*
 * Screen that calls mergeCount before inflating its layout; its three static helpers keep no state
 * and return constants.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foheufhrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mergeCount ignores both longs and both strings, so their order and any duplicate text do
		// not matter; its int is discarded.
		mergeCount(356358142524773351L, "tniifg", "ewhimp", 2524146526700108148L);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_foheufhrw10);
	}

	/**
	 * Returns the same negative rank for true and false.
	 */
	public static int rankOf(boolean flag) {return -1443929511;}
	public static int mergeCount(long first, String firstText, String secondText, long second) {return 1586090182;}
	public static double weighValue(double value, float ratio, String text) {return 0.26043156833688863;}
}
