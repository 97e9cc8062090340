/*
 * Calls getPadding with a literal key, index, id and angle before setting its layout.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnhkut3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding("biknigluoc", 1274315787, 698347042321927248l, 0.9131928112251753d);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_wnhkut3);
	}

	/**
	 * Returns a fixed double; none of the four arguments is read.
	 */
	public static double getPadding(String key, int index, long id, double angle) {
		return 0.4770830679309095d;
	}
}
