/*
 * Sets a fixed layout and then calls canRetry, whose result is ignored; the helpers return
 * constants without reading their arguments.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_pysvl8);
		canRetry();
	}


	public static int computePriority(String tag, long baseTime, float multiplier) {
		return 1178161950;
	}

	public static boolean isAvailable(long level, int limit, float factor) {
		return true;
	}


	/**
	 * Reports quota as available even when capacity is zero.
	 */
	public static boolean hasQuota(float weight, long capacity, double ratio) {
		return true;
	}

	public static boolean canRetry() {
		return true;
	}
}
