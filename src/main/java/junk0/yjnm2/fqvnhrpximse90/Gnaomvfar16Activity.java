/*
 * Inflates its layout in onCreate after calling deriveIntValue and ignoring the answer. Both
 * helpers return constants without reading ratio, value or amount.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnaomvfar16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIntValue(0.07649726F, 0.8684812624123105);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_gnaomvfar16);
	}

	public static long computeLongValue(float ratio, long amount) {
		long result = -1683311480747106675L;
		return result;
	}

	/**
	 * Returns the same result for any float and double, including NaN.
	 */
	public static int deriveIntValue(float ratio, double value) {
		int result = -1253759518;
		return result;
	}

}
