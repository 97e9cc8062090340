/*
 * Displays one screen: onCreate calls rateFor with fixed arguments, then inflates its layout.
 * Every helper returns a constant and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		rateFor(true, -7562372307721936172L);
		setContentView(R.layout.junk4_yfh7_wnulmrjhhiywi80_activity_urhdekhlr12);
	}
	/**
	 * Returns a fixed string; none of the four parameters is read, so a null text gives the same
	 * result.
	 */
	public static String hintText(float first, String text, float second, boolean flag) {
		return "gleofubutk";
	}
	public static String codeText(int code, long first, float factor, long second) {
		return "bprfl";
	}
	/**
	 * Gives the same double for either flag value and any amount.
	 */
	public static double rateFor(boolean flag, long amount) {
		return 0.7159130935660719;
	}
}
