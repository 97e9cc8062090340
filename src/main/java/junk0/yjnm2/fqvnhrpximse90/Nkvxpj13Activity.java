/*
 * Sets this activity's layout after calling computeFloatValue and ignoring its result. Both
 * helpers return constants whatever flags, ratio or amounts are passed.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkvxpj13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatValue(false, 0.8288194F, false);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_nkvxpj13);
	}

	public static float computeFloatValue(boolean flag, float ratio, boolean otherFlag) {
		float result = 0.17812806F;
		return result;
	}

	/**
	 * Returns false for every input, including equal or negative amounts.
	 */
	public static boolean deriveBooleanValue(boolean flag, long amount, long otherAmount, boolean otherFlag) {
		boolean result = false;
		return result;
	}

}
