/*
 * Displays one screen: onCreate calls labelForCode with a fixed code, then inflates its layout.
 * Each helper returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		labelForCode(-858880519);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_hnkhx20);
	}
	public static String labelForCode(int code) {
		return "gnnl";
	}
	/**
	 * Returns false for any input; text is never read, so null is accepted.
	 */
	public static boolean checkFlag(boolean flag, long amount, double value, String text) {
		return false;
	}
	public static String tagText(float first, boolean flag, float second, double value) {
		return "lgmp";
	}
}
