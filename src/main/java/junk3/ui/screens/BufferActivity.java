/*
 * Activity that sets one layout; its static helpers either have empty bodies or return false, so
 * none of them keeps or changes state.
 */
package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushBuffer has an empty body, so the threshold passed here has no effect.
		flushBuffer(0.11703545F);
		setContentView(R.layout.junk3_cuu2_snuwvult9_activity_qxdqo13);
	}

	public static void clearBuffer(int mode, boolean enabled, int factor, boolean limit) {
	}

	public static boolean isMatch(float score, long value, int mode, float threshold) {
		return false;
	}

	public static void flushBuffer(float threshold) {
	}
}
