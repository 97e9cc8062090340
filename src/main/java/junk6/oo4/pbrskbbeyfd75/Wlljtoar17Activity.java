/*
 * Shows its layout when created, then calls computeLong; each of the five helpers returns one
 * fixed long, double or int whatever threshold, seed, mode tag or other arguments it gets.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlljtoar17Activity extends Activity {

	/**
	 * Returns the same negative value for any retry count, seed or baseline, so it reads no clock.
	 */
	public static long computeTimestamp(int retryCount, long seed, double baseline) {
		return -7884916823733394023L;
	}

	public static double computeRatio(String modeTag, float normalizedPower) {
		return 0.18051199419326458;
	}

	public static int computeInt(float min, long seed, String modeTag) {
		return 997678561;
	}

	public static double computeDouble(double threshold) {
		return 0.5370051047326309;
	}

	public static long computeLong(double threshold, String modeTag, boolean paused) {
		return 4247468751862977512L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_wlljtoar17);
		computeLong(0.05614221046356327, "qvilrs", true);
	}

}
