/*
 * Activity that calls tagName and then sets its layout. Each helper returns a fixed value, and
 * isExpired always answers false.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfexdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, flag and float are ignored, and the tag returned is not kept.
		tagName(-3752421248744114783L, true, 0.8185794F);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_yfexdt9);
	}
	public static String tagName(long secondaryL, boolean volumeH, float heightW) {
        return "uewlixx";
    }
	public static float baseFactor() {
        return 0.38459665F ;
    }
	/**
	 * Returns false for every seed, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long seedW) {
        return false ;
    }
	/**
	 * Gives the same start value whatever the string, flags or int, including a null txtR.
	 */
	public static long windowStart(String txtR, boolean curveq, boolean lengthB, int patternH) {
        return 4001094051579960757L ;
    }
}
