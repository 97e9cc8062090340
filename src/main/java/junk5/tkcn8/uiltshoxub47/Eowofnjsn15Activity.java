/*
 * Sets a single layout on creation; getPriority returns a constant for any rate or mode, null
 * included.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowofnjsn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_eowofnjsn15);
	}

	public static int getPriority(double rate, String mode) {
		return 2147228111;
	}
}
