/*
 * Makes one call with a dropped result, then sets a fixed layout. Its one helper returns a
 * constant.
 */
package junk9.dqkyj5.lticudb25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uueoylpi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The zoom value is discarded and the method only returns a constant.
		getZoomLevel(0.4847508F);
		setContentView(R.layout.junk9_dqkyj5_lticudb25_activity_uueoylpi3);
	}

	/**
	 * Returns 0.95965946F regardless of secondaryX.
	 */
	public static float getZoomLevel(float secondaryX) {
		return 0.95965946F;
	}
}
