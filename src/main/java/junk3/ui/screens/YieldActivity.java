/*
 * Activity that sets its layout, then calls computeYield, which returns a fixed double whatever
 * seed, delta and limit are passed.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_fohvvdruj19);
		computeYield(-4814825813637765553L, 0.03822522871425016, 1415477427);
	}

	public static double computeYield(long seed, double delta, int limit) {
		return 0.3407481341834142;
	}
}
