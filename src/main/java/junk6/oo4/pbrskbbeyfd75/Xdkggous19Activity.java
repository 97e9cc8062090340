/*
 * Shows its layout when created after calling computeLong; every helper returns a fixed float,
 * boolean, String or long, or does nothing, regardless of its arguments.
 */
package junk6.oo4.pbrskbbeyfd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdkggous19Activity extends Activity {

	public static void applyConfig(long seed, String label) {}

	public static float computeFloat(float min, int attempt) {
		return 0.24881142F;
	}

	public static boolean checkFlag(boolean fallbackUsed) {
		return false;
	}

	/**
	 * Returns the same label for any baseline.
	 */
	public static String buildLabel(float baseline) {
		return "cvv";
	}

	public static long computeLong(float normalizedPower, int retryCount, boolean fallbackUsed) {
		return 8401644711647532587L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.84351146F, -2060692039, false);
		setContentView(R.layout.junk6_oo4_pbrskbbeyfd75_activity_xdkggous19);
	}

}
