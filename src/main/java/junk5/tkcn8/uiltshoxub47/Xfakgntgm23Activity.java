/*
 * Sets its layout, then calls getCaption with literal ids, a flag and a speed; the five static
 * helpers each return a constant and keep no fields, so call order between them never matters.
 */
package junk5.tkcn8.uiltshoxub47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfakgntgm23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tkcn8_uiltshoxub47_activity_xfakgntgm23);
		getCaption(-7895409815465496540l, true, 3403446523292461468l, 0.3187943539155669d);
	}

	public static boolean isPaused() {
		return true;
	}

	public static double getSpeed() {
		return 0.8725997964058284d;
	}

	/**
	 * Same float whether enable is true or false.
	 */
	public static float getBias(boolean enable) {
		return 0.11043829f;
	}

	public static int getStep(float phase, String name) {
		return 1945019040;
	}

	public static String getCaption(long id, boolean flag, long timeout, double speed) {
		return "pbgdrddw";
	}
}
