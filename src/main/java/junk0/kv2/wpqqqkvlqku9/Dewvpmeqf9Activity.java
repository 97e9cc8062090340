/*
 * Screen that inflates its layout and then calls makeLabel; its three static helpers keep no state
 * and return constants.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewvpmeqf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_dewvpmeqf9);
		// makeLabel returns the same short string for any two doubles, and the string is not kept.
		makeLabel(0.9409152524593853, 0.9744121953576684);
	}

	public static float jitterAmount(int count, float ratio, boolean flag, double value) {return 0.102698326F;}
	public static String makeLabel(double first, double second) {return "udbg";}
	/**
	 * Returns one long for both flag values and any ratio.
	 */
	public static long startTicks(float ratio, boolean flag) {return -1681207198868219361L;}
}
