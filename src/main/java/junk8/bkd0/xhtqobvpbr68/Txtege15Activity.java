/*
 * Displays this screen's layout when the Activity is created, after calling a static helper whose
 * fixed integer result the screen does not keep.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtege15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("keakbrotns", 0.08104614191040793d, 0.22851113420753177d);
		setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_txtege15);
	}
	/**
	 * Returns one fixed integer for every input, so a null or empty name and any pair of latitudes
	 * give the same result.
	 */
	public static  int computeChecksum(String queryIndexName,double maxQueryLatitude,double minQueryLatitude) {
		return -243255170;
	}
}
