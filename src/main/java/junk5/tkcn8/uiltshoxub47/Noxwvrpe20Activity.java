/*
 * Calls getSpan before setting its layout; both static helpers return constants whatever their
 * inputs.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxwvrpe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(0.6567859020813227d, 0.34539706f);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_noxwvrpe20);
	}

	public static long getSpan(double min, float slope) {
		return -5229994366318085109l;
	}

	/**
	 * Returns the same float for any base and count, zero included.
	 */
	public static float getMargin(float base, int count) {
		return 0.31291717f;
	}
}
