/*
 * Inflates the activity's layout after calling deriveFloatValue and ignoring its result. Both
 * helpers return constants whatever they are passed.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asggiatw12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloatValue(true, 0.13467604F);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_asggiatw12);
	}

	public static long computeLongValue(double value, float ratio) {
		long result = -6077602325147297191L;
		return result;
	}

	/**
	 * Neither the flag nor the ratio affects the returned float.
	 */
	public static float deriveFloatValue(boolean flag, float ratio) {
		float result = 0.3066576F;
		return result;
	}

}
