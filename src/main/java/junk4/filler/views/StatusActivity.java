/*
 * Sets a fixed layout, then calls isActive and ignores the answer; the other helpers return
 * constants whatever their arguments.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_sxrmmri14);
		isActive();
	}


	/**
	 * The flag does not change the interval.
	 */
	public static long computeInterval(boolean threshold) {
		return -7948151592789871288L;
	}

	public static String buildCaption(boolean flag, double width, float height, int depth) {
		return "ppvaspq";
	}

	/**
	 * No condition is checked.
	 */
	public static boolean isActive() {
		return true;
	}

}
