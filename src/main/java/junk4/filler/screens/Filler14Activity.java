/*
 * Displays one screen: onCreate passes fixed values to notifyItem, whose body is empty, then
 * inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		notifyItem(262985432, "mydgmlunc", 1822554825);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_oekkp14);
	}
	public static void notifyItem(int first, String text, int second) {
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double baseRatio() {
		return 0.8006425348754509;
	}
}
