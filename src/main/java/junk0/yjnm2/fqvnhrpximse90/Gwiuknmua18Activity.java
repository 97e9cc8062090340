/*
 * Shows one layout after calling computeBooleanValue and not keeping its result. Each helper
 * returns a fixed value or has an empty body, whatever the input.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwiuknmua18Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanValue(0.794827687394229, 1963819003);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_gwiuknmua18);
	}

	public static boolean computeBooleanValue(double value, int number) {
		boolean result = false;
		return result;
	}

	public static float deriveFloatValue(long amount) {
		float result = 0.8790835F;
		return result;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void resolveAction() {
	}

}
