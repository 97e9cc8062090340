/*
 * Displays one screen and calls footerText after its layout is inflated; footerText returns a
 * fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_njpnhnsm15);
		footerText();
	}
	/**
	 * Always yields the same string.
	 */
	public static String footerText() {
		return "vghcovxkub";
	}
}
