/*
 * Builds the screen from its layout after calling computeIntValue, whose result onCreate ignores.
 * Both helpers return constants no matter what arguments they get.
 */
package junk0.xns7.rvbymblockq58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgerrmae11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue(false, 0.6651018F, 0.26069372759392817);
		setContentView(R.layout.junk0_xns7_rvbymblockq58_activity_lgerrmae11);
	}

	public static int computeIntValue(boolean flag, float ratio, double value) {
		int result = -691290442;
		return result;
	}

	/**
	 * Returns the same double for either flag and for any value, including NaN.
	 */
	public static double deriveDoubleValue(boolean flag, double value) {
		double result = 0.6220882078638025;
		return result;
	}

}
