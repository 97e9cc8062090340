/*
 * Screen that inflates its layout and then calls applyTuning; its three static helpers keep no
 * state.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcnqb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_qcnqb26);
		// applyTuning has an empty body, so the negative count and the other arguments change
		// nothing.
		applyTuning(-1972546493, 0.9319348495827818, true);
	}

	/**
	 * Returns the same double for any index, negative ones included.
	 */
	public static double weightOfIndex(int index) {return 0.36110567115307945;}
	public static void applyTuning(int count, double value, boolean flag) {}
	public static String labelOf(double value) {return "hchpfyfut";}
}
