/*
 * Shows one layout after calling computeAction, which is an empty method, so the call changes
 * neither the screen nor any state.
 */
package junk0.yjnm2.fqvnhrpximse90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyufmburc0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAction(true);
		setContentView(R.layout.junk0_yjnm2_fqvnhrpximse90_activity_iyufmburc0);
	}

	public static void computeAction(boolean flag) {
	}

}
