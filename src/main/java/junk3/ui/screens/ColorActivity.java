/*
 * Activity showing one layout; both static helpers return a fixed int without reading any input.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColor(0.081878126F);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_qmtinvt15);
	}

	/**
	 * Returns the same int for every factor, including zero or NaN.
	 */
	public static int computeColor(float factor) {
		return -1048744;
	}

	public static int computeDefault() {
		return -1088043661;
	}
}
