/*
 * Sets the activity's layout after calling deriveDoubleValue with a float literal and dropping the
 * double it returns. All three helpers return constants and ignore their parameters.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hylbvasxk24Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDoubleValue(0.14500171F);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_hylbvasxk24);
	}

	public static float computeFloatValue(float ratio, int number) {
		float result = 0.78132915F;
		return result;
	}

	public static double deriveDoubleValue(float ratio) {
		double result = 0.6839272910154971;
		return result;
	}

	/**
	 * Any ratio, including NaN, yields the same negative long.
	 */
	public static long resolveLongValue(float ratio) {
		long result = -594821067700262884L;
		return result;
	}

}
