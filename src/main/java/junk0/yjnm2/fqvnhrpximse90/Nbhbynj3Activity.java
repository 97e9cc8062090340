/*
 * Shows one layout after calling computeDoubleValue. That method returns a fixed double and has no
 * side effects, so the call does not affect what is displayed.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbhbynj3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue();
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_nbhbynj3);
	}

	public static double computeDoubleValue() {
		double result = 0.3112597382678167;
		return result;
	}

}
