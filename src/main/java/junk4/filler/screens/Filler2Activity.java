/*
 * Displays one screen and calls isAllowed with fixed arguments after inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_jabnkxlm2);
		isAllowed(-1519629869, true, "evblio");
	}
	/**
	 * Returns true for any code, flag and text, a null text included.
	 */
	public static boolean isAllowed(int code, boolean flag, String text) {
		return true;
	}
}
