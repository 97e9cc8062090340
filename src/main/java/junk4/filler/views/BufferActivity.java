/*
 * Shows a fixed layout on creation after calling an empty flush; the remaining static helpers
 * ignore their arguments and return constants.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// flushBuffer has an empty body, so removing this call changes nothing.
		flushBuffer();
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_gopyy3);
	}


	public static int computeLimit(int maxSize) {
		return -1260234936;
	}

	public static boolean isSettled(float spread, long fixed, long current) {
		return true;
	}

	public static void flushBuffer() {
	}

	public static long computeStamp(double weight, boolean flag) {
		return -2761504279564771779L;
	}
}
