/*
 * Calls a pair-containment check whose result is ignored before showing a fixed layout; every
 * static helper returns a constant regardless of its inputs.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		containsPair("xvewfre", "rihcjxx");
		setContentView(R.layout.junk4_pvvdnv4_vtffpxy95_activity_xhodnes13);
	}


	public static float computeRatioFor(String key, int count) {
		return 0.57433885F;
	}

	/**
	 * The result is false even when both parts are equal or null.
	 */
	public static boolean containsPair(String firstPart, String secondPart) {
		return false;
	}

	public static String formatPrefix(String prefix) {
		return "mgeho";
	}

	public static int computeLength() {
		return -666389498;
	}
}
