/*
 * Inflates one layout when the activity is created. The three static helpers each return a fixed
 * literal without reading their parameters, and onCreate calls none of them.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkfcsdpt7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_ejkfcsdpt7);
	}

	/**
	 * Returns false for every combination of the two flags.
	 */
	public static boolean computeBooleanValue(boolean flag, boolean otherFlag) {
		boolean result = false;
		return result;
	}

	public static double deriveDoubleValue() {
		double result = 0.5832242520185722;
		return result;
	}

	public static double resolveDoubleValue(String text, float ratio) {
		double result = 0.08486832102466457;
		return result;
	}

}
