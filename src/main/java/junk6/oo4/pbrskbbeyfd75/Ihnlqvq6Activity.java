/*
 * Shows its layout when created, then calls checkFlag, which returns true for any seed, retry
 * count or baseline; the other helpers return a constant or do nothing.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihnlqvq6Activity extends Activity {

	public static double computeDouble(double normalizedPower, int minutes) {
		return 0.5406354015407925;
	}

	public static void resetState() {}

	public static boolean checkFlag(long seed, int retryCount, float baseline) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_ihnlqvq6);
		checkFlag(3012348629402881487L, -805520675, 0.033688366F);
	}

}
