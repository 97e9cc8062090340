/*
 * Sets one layout on creation; isAllowed is not called there and answers true for any depth, seed,
 * count or mode.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpxarbkk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_sfpxarbkk17);
	}

	public static boolean isAllowed(int depth, long seed, int count, String mode) {
		return true;
	}
}
