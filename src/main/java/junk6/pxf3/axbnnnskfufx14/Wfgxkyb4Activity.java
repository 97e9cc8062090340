/*
 * Activity that calls computeTicks with two fixed doubles, ignores the result, then shows its
 * layout.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfgxkyb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.7219901794887711d, 0.2622502482209337d);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_wfgxkyb4);
	}

	/**
	 * Returns a fixed negative long, whatever d and d2 are.
	 */
	public static long computeTicks(double d, double d2) {
		return -3880885291993512815L;
	}
}
