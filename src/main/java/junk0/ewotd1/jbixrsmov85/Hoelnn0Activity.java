/*
 * Shows one layout after calling isValid on a literal float and string; the answer is not checked,
 * so the screen is set up on every path.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoelnn0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.95955354F, "iqvr");
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_hoelnn0);
	}

	/**
	 * Returns true for every factor and text, null included.
	 */
	public static boolean isValid(float factor, String text) {
		boolean result = true;
		return result;
	}

	public static float readLevel(int number, String text, boolean flag) {
		float result = 0.5659479F;
		return result;
	}
}
