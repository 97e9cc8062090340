/*
 * Passes literal doubles and an int to computeBlend before setting its layout; both static helpers
 * return constants whatever they are given.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxvx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.6162075174838443d, 0.32829597354779894d, 0.6684464198926562d, 552498211);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_moxvx21);
	}

	/**
	 * x, y, z and index are not read, so any mix of them yields the same double.
	 */
	public static double computeBlend(double x, double y, double z, int index) {
		return 0.8905236143955934d;
	}

	public static double getAlpha(float intensity, int count, long seed, float points) {
		return 0.630268210407637d;
	}
}
