/*
 * Calls a constant-returning expiry helper, discards the result, and shows a fixed layout.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeExpiry();
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_uwgeidg25);
	}


	/**
	 * The value is always the same negative number, and no clock is read.
	 */
	public static long computeExpiry() {
		return -7499894367582330976L;
	}
}
