/*
 * Inflates one layout after calling resolveFloatValue with literal arguments and discarding the
 * result. The helpers return fixed values and read no input, so they share no state.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqpbnrugn22Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloatValue(-8909099109333105239L, true, -1355387848, 0.6512415485388435);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_iqpbnrugn22);
	}

	public static boolean computeBooleanValue() {
		boolean result = true;
		return result;
	}

	public static long deriveLongValue() {
		long result = -5363333564488098455L;
		return result;
	}

	/**
	 * Returns the same float whatever amount, flag, number or value it is given.
	 */
	public static float resolveFloatValue(long amount, boolean flag, int number, double value) {
		float result = 0.34123594F;
		return result;
	}

}
