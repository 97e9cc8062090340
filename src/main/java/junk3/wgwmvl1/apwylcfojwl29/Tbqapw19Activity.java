/*
 * Activity that calls offsetFor and then sets its layout. Every helper ignores its inputs and
 * returns one fixed value, so checkLimit always answers true.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqapw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// offsetFor returns the same negative int for any flags and float, and the result is not
		// kept.
		offsetFor(true, false, 0.6151893F);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_tbqapw19);
	}
	/**
	 * Returns true for every input, so no limit is ever reported as exceeded.
	 */
	public static boolean checkLimit(boolean nameI, float colorP, int indexX) {
        return true ;
    }
	public static double ratioFor(boolean growtH, int stickerB) {
        return 0.7466291441475721 ;
    }
	public static int codeFor(String labelE, boolean bounceL, String markerU) {
        return -1246650519 ;
    }
	public static int offsetFor(boolean idW, boolean fogM, float mirrorP) {
        return -434091430 ;
    }
	/**
	 * Any angle, including NaN or infinity, maps to the same index.
	 */
	public static int indexFor(float angleX) {
        return 495768884 ;
    }
}
