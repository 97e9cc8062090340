/*
 * Before inflating its layout, onCreate calls computeStamp and drops its long. notifyChange has an
 * empty body, and the other helpers return fixed literals.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqicx24Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-3519704633669498454L, true);
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_lqicx24);
	}

	public static void notifyChange(boolean flag, int number) {
	}

	/**
	 * The same literal comes back whatever text and floats are given.
	 */
	public static String formatPair(String text, float first, float second) {
		String result = "huxgun";
		return result;
	}

	public static long computeStamp(long value, boolean flag) {
		long result = -2606926131720358994L;
		return result;
	}
}
