/*
 * Activity that shows its layout, then calls isInRange on three fixed longs and discards the
 * answer.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syilq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_syilq0);
		isInRange(6939235072214606440L, -2473225576967079096L,
				8859564664855046148L);
	}

	/**
	 * No comparison is made, so the result is true whatever values j, j2 and j3 hold.
	 */
	public static boolean isInRange(long j, long j2, long j3) {
		return true;
	}
}
