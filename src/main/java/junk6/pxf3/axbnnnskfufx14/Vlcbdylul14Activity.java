/*
 * Activity that calls computeFactor, drops its value, then shows its layout.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlcbdylul14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-337356008737131041L, false);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_vlcbdylul14);
	}

	/**
	 * Neither j nor z is read; the result is the same double every time.
	 */
	public static double computeFactor(long j, boolean z) {
		return 0.13339036841555652d;
	}
}
