/*
 * Displays one layout after calling computeStringValue and ignoring the string it returns. Each
 * helper returns a literal without looking at its arguments, so no input changes any output.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhds21Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringValue("uhqicqrwf");
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_lmhds21);
	}

	public static String computeStringValue(String text) {
		String result = "sipvysbca";
		return result;
	}

	public static float deriveFloatValue(int number, float ratio, boolean flag, double value) {
		float result = 0.19507873F;
		return result;
	}

	/**
	 * Returns the same literal for any text, including null.
	 */
	public static String resolveStringValue(String text) {
		String result = "iaowqxl";
		return result;
	}

}
