/*
 * Activity that calls computeWeight with fixed arguments, drops the result, then shows its layout.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkvqyehpe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.3525835123148332d,
				1380280064605618999L, 0.95304924f, 864881819);
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_qkvqyehpe5);
	}

	/**
	 * No arithmetic is done on d, j, f or i; the result is always the same double.
	 */
	public static double computeWeight(double d, long j, float f, int i) {
		return 0.30952556974599776d;
	}
}
