/*
 * Shows one layout screen, calling readTimestamp first and ignoring the long it yields; the
 * helpers hold no state, so calling them in any order gives the same results.
 */
package junk0.ewotd1.jbixrsmov85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cobgq9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_ewotd1_jbixrsmov85_activity_cobgq9);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void clearState() {
	}

	public static void logEvent(String first, int number, String second, long value) {
	}

	public static int readCount() {
		int result = -300457520;
		return result;
	}

	public static long readTimestamp() {
		long result = 4692991344553010482L;
		return result;
	}
}
