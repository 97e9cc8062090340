/*
 * Displays one layout screen and then calls isReady, whose boolean result is discarded.
 */
package junk9.bco0.ubmceaygfbv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybcf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bco0_ubmceaygfbv96_activity_kybcf13);
		isReady(-84958181);
	}

	/**
	 * Returns false for any code, so readiness is never reported.
	 */
	public static boolean isReady(int code) {
		return false;
	}

}
