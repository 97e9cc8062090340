/*
 * Displays one screen: onCreate calls titleText, then inflates its layout. The five helpers share
 * no state, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_njlfc6);
	}
	public static float defaultScale() {
		return 0.8730976F;
	}
	public static String titleText() {
		return "ohkquyhblp";
	}
	public static double thresholdValue() {
		return 0.5846267799329401;
	}
	/**
	 * Neither float nor the flag changes the returned long.
	 */
	public static long spanLength(float first, float second, boolean flag) {
		return -5403264559846842688L;
	}
	/**
	 * Both longs and the flag are ignored; the result is fixed.
	 */
	public static long mixValue(long first, boolean flag, long second) {
		return -7115046444192437524L;
	}
}
