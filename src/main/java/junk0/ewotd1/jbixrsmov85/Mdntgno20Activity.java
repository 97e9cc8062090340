/*
 * Calls readRate, discards the float, then shows its layout; the class keeps no state.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdntgno20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_mdntgno20);
	}

	/**
	 * Returns the same float on every call, since nothing is read.
	 */
	public static float readRate() {
		float result = 0.38017392F;
		return result;
	}
}
