/*
 * Sets the layout first and then calls deriveDoubleValue, keeping nothing it returns. The helpers
 * return constants or do nothing, so the order of steps in onCreate has no visible effect.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adalxjec14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_adalxjec14);
		deriveDoubleValue(0.34295905F, 0.20107206122912036, 0.024630189F, "lvcjlttak");
	}

	/**
	 * Empty body for any ratio.
	 */
	public static void computeAction(float ratio) {
	}

	public static double deriveDoubleValue(float ratio, double value, float otherRatio, String text) {
		double result = 0.212748406097096;
		return result;
	}

	public static double resolveDoubleValue(boolean flag, double value) {
		double result = 0.2106510471160835;
		return result;
	}

}
