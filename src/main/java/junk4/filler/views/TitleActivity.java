/*
 * Sets a fixed layout, then loads a title that is never displayed; every static helper returns a
 * constant or, for applyTheme, does nothing.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_lhwknpewg24);
		loadTitle();
	}


	/**
	 * No theme is applied, and isDark and color are unread.
	 */
	public static void applyTheme(boolean isDark, String color) {
	}

	public static long computeSum(String alpha, double factor, boolean reverse, float multiplier) {
		return -8740623687087638959L;
	}

	public static String loadTitle() {
		return "kbfjhu";
	}



	public static int computeRank(String label, int depth, float max) {
		return -2095503886;
	}

	public static String labelFor(float input) {
		return "adjk";
	}
}
