/*
 * Displays one screen: onCreate calls computeToken with a fixed string, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		computeToken("tandonswsd");
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_aqvle5);
	}
	/**
	 * Returns the same int for any text, null included.
	 */
	public static int computeToken(String text) {
		return 997843230;
	}
}
