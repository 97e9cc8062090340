/*
 * Activity that calls isVisible with literal arguments, ignores the boolean, and inflates its
 * layout; the other static helpers return fixed numbers or booleans.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pflauykk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5800532F, -4364670422721885314L, 1220648925);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_pflauykk10);
    }

	public static double getBeta() {
        return 0.5936140919189321;
	}

	public static float getAlpha() {
        return 0.6423124F;
	}

	/**
	 * One fixed int, whatever flags are given.
	 */
	public static int getFlags(int arg1, String arg2, float arg3, double arg4) {
        return -119817838;
	}

	/**
	 * False for every input.
	 */
	public static boolean isVisible(float arg1, long arg2, int arg3) {
		return false;
	}

	/**
	 * True for any string, null included.
	 */
	public static boolean isSupported(String arg1) {
		return true;
	}

}
