/*
 * Shows its layout when created, then calls applyConfig; every helper here returns a constant or
 * has an empty body, so no argument changes any result.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexjrd8Activity extends Activity {

	public static int computeInt(boolean ready, String modeTag, boolean fallbackUsed) {
		return -492102955;
	}

	public static double computeDouble(long seed, int retryCount, String modeTag, float normalizedPower) {
		return 0.9412092966596937;
	}

	public static long computeLong() {
		return -2306439459309418418L;
	}

	public static float computeFloat(double min, boolean ready, long seed, boolean paused) {
		return 0.36256987F;
	}

	public static void applyConfig(String modeTag, double min, float normalizedPower, String label) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_cexjrd8);
		// applyConfig has an empty body and touches no views, so running it after setContentView
		// gives the same screen as running it before.
		applyConfig("bkldmgvyo", 0.2259901653207429, 0.26470655F, "vepsesn");
	}

}
