/*
 * Inflates the layout after calling deriveIntValue, whose int onCreate does not keep. The three
 * helpers return fixed values and read none of their parameters, so they share no state.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maneqk15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIntValue();
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_maneqk15);
	}

	public static boolean computeBooleanValue(String text, boolean flag, String otherText, String thirdText) {
		boolean result = true;
		return result;
	}

	public static int deriveIntValue() {
		int result = -1129316613;
		return result;
	}

	/**
	 * Returns the same int for every combination of inputs.
	 */
	public static int resolveIntValue(String text, boolean flag, boolean otherFlag, long amount) {
		int result = -1176585762;
		return result;
	}

}
