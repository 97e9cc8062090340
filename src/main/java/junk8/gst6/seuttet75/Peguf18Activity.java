/*
 * Activity that evaluates computeStatus during creation, then shows its layout. Every helper
 * returns a constant: isReady is always true, and computeStatus gives -2061551238 for any flags or
 * number.
 */
package junk8.gst6.seuttet75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peguf18Activity extends Activity {
	public static boolean isReady() {
		boolean result = true;
		return result;
	}
	public static int computeStatus(boolean flag, boolean otherFlag, long number) {
		int result = -2061551238;
		return result;
	}
	public static int computeOffset(long number, float value) {
		int result = -678180926;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatus(false, true, -2932855629531560981l);
		setContentView(R.layout.junk8_gst6_seuttet75_activity_peguf18);
	}
}
