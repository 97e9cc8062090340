/*
 * Calls an empty setLimit and shows a fixed layout; the other helpers do nothing or return a
 * constant.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setLimit(1435672499);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_pavxuoeo20);
	}


	public static void startSession() {
	}



	/**
	 * The threshold is not stored anywhere.
	 */
	public static void setLimit(int threshold) {
	}

	public static long computeDeadline() {
		return -1123750217795268224L;
	}

}
