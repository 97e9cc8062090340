/*
 * Displays one layout screen. Before the layout is inflated, onCreate calls adjustRatio, which
 * always returns the same double.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvarltmq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded. The negative step count and the ratio do not change
		// the outcome.
		adjustRatio(0.6739570528210975, -1501640180);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_fvarltmq0);
	}

	public static double adjustRatio(double ratio, int steps) {
		return 0.30593946044411935;
	}

}
