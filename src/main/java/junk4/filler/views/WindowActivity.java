/*
 * Calls a window helper with fixed bounds, drops the result, then shows a fixed layout;
 * recordEntry is empty.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeWindow(0.3812279888769561, 0.3819470025086301, -6335363720589137571L);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_mleax15);
	}


	/**
	 * start and end are never compared or used.
	 */
	public static long computeWindow(double start, double end, long duration) {
		return 7694721704916110352L;
	}

	public static void recordEntry(String tag, float score, int quota) {
	}

}
