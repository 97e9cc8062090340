/*
 * Shows one layout after calling computeBooleanValue. That method always returns false and changes
 * no state, so the call has no effect on the screen.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwkfgybh1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanValue();
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_egwkfgybh1);
	}

	public static boolean computeBooleanValue() {
		boolean result = false;
		return result;
	}

}
