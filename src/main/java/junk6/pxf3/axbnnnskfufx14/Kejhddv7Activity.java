/*
 * Activity that calls getSeed, discards the fixed long it returns, then shows its layout.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kejhddv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_kejhddv7);
	}

	/**
	 * Returns the same value on every call; no state is seeded.
	 */
	public static long getSeed() {
		return -2135053660689156540L;
	}
}
