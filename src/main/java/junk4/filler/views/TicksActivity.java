/*
 * Calls a tick helper with a fixed input, discards the result and shows a fixed layout; the
 * helpers return constants.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeTicks(0.08975847904481205);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_sqcrkpxr10);
	}


	public static double getBias() {
		return 0.8634936523904158;
	}

	/**
	 * Any input gives the same count.
	 */
	public static long computeTicks(double input) {
		return 4801796258754472231L;
	}

	public static float computeMargin(int offset, boolean auto, String key, boolean flag) {
		return 0.7345236F;
	}
}
