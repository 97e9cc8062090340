/*
 * Screen whose onCreate only inflates its layout; its three static helpers keep no state and
 * return constants.
 */
package junk0.kgkaxc2.hbhtrq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aetajwq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kgkaxc2_hbhtrq96_activity_aetajwq6);
	}

	public static float weightFactor(boolean flag, double value) {return 0.029080927F;}
	/**
	 * Gives the same long for all four combinations of its two booleans.
	 */
	public static long roundTicks(boolean first, boolean second) {return 139854728730333206L;}
	/**
	 * Returns the same short string for any float, flag, time or count.
	 */
	public static String formatTag(float value, boolean flag, long time, int count) {return "ufln";}
}
