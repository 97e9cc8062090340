/*
 * Inflates the activity's layout after calling deriveLongValue and dropping its result. Both
 * parameterless helpers return the same fixed number on every call.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeycwj7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLongValue();
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_jeycwj7);
	}

	public static int computeIntValue() {
		int result = 1843703367;
		return result;
	}

	public static long deriveLongValue() {
		long result = -6171928443517566631L;
		return result;
	}

}
