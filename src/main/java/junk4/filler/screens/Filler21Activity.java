/*
 * Displays one screen by inflating its layout in onCreate; the two label helpers are not called
 * here, and each returns a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_ggruk21);
	}
	public static String describeLevel(float level) {
		return "tocdgmo";
	}
	/**
	 * text is never read, so null gives the same result as any other string.
	 */
	public static String buildLabel(double value, float factor, String text, int count) {
		return "ldtbwkxi";
	}
}
