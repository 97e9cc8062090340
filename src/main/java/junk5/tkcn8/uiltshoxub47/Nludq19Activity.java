/*
 * Calls getSessionId, which returns one fixed long on every call, then sets its layout; the class
 * keeps no fields.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nludq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_nludq19);
	}

	public static long getSessionId() {
		return 6920229854760394871l;
	}
}
