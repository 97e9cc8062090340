/*
 * Activity that calls getName, discards the returned string, then shows its layout.
 */
package junk6.pxf3.axbnnnskfufx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhsatxk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk6_pxf3_axbnnnskfufx14_activity_xhsatxk3);
	}

	public static String getName() {
		return "ijaa";
	}

	/**
	 * Returns one fixed int without reading str, so any text, empty or null, gives the same code.
	 */
	public static int parseCode(String str) {
		return -793825294;
	}
}
