/*
 * Activity that calls getLimit, drops the negative int it returns, then shows its layout.
 */
package junk6.sj6.iwkbbwnwqmel10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswkasesg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_sj6_iwkbbwnwqmel10_activity_sswkasesg2);
	}

	/**
	 * Returns false for every input; str is not read, so null is allowed.
	 */
	public static boolean isSupported(double d, double d2, float f, String str) {
		return false;
	}

	public static double computeSpread(double d, double d2) {
		return 0.11051829763850918d;
	}

	public static int getLimit() {
		return -51980543;
	}
}
