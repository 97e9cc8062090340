/*
 * Screen that inflates its layout first and then calls an empty static hook; the remaining helpers
 * return literals and share no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqsnigbhw1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_bqsnigbhw1);
        // Running this after setContentView is harmless because the hook has no body.
        notifyChange(false, -1669472928, "hqhki");
    }
	
	public static void notifyChange(boolean b , int one ,String three){
	}

	public static float getAlphaLevel(float threshold, boolean flag) {
        return 0.9073622F;
    }

	/**
	 * No argument is dereferenced, so null names do not throw, and the result is constant.
	 */
	public static double scoreEntries(String name1, String name2, double weightA, long offset) {
		return 0.2036826025819286;
    }

	/**
	 * Returns the same string for both values of positive.
	 */
	public static String getHint(boolean positive) {
        return "xqmegvuq";
    }
}
