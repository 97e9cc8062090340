/*
 * Sets its layout, then calls isInRange on literal bounds and text and ignores the answer.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbduqmp10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_qbduqmp10);
		isInRange(0.43654913F, "bxsnoue", 0.50277215F);
	}

	/**
	 * No range is tested; every pair of floats and any text, null included, gives false.
	 */
	public static boolean isInRange(float first, String text, float second) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long readWindow() {
		long result = 4345577794222022970L;
		return result;
	}
}
