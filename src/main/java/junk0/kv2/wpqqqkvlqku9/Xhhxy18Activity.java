/*
 * Shows one screen from its layout resource; onCreate calls makeKey first and discards the result.
 * The static helpers keep no fields and return fixed values whatever their arguments.
 */
package junk0.kv2.wpqqqkvlqku9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhhxy18Activity extends Activity {

	public static float readAlias(String text) {
		return 0.6592309F;
	}

	public static long computeSeed(String text, int alpha) {
		return -2218255679716039635L;
	}

	public static int makeKey(long phase) {
		return 403001253;
	}

	public static int readTag(String text) {
		return -1874488775;
	}

	/**
	 * Returns true for every argument pair; neither argument is read.
	 */
	public static boolean checkLimit(long skip, float idx) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(123665130656235598L);
		setContentView(R.layout.junk0_kv2_wpqqqkvlqku9_activity_xhhxy18);
	}
}
