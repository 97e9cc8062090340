/*
 * Activity that calls buildTag with literal arguments, ignores the returned string, then inflates
 * its layout; its static methods read no arguments and share no state.
 */
package junk4.rwhxkf8.bfuudyuoogaomb42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyucibcq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.1056273220702233, 0.52857435F, 1859117485069593877L);
        setContentView(R.layout.junk4_rwhxkf8_bfuudyuoogaomb42_activity_hyucibcq2);
    }

	public static String buildTag(double arg1, float arg2, long arg3) {
        return "til";
	}

	public static double getDelay(int arg1, long arg2, int arg3) {
        return 0.7531455395077447;
	}

	public static float getRatio(float arg1, boolean arg2, long arg3) {
        return 0.45057458F;
	}

	/**
	 * Returns the same string for any inputs, so keys built here never differ.
	 */
	public static String buildKey(boolean arg1, int arg2, long arg3) {
        return "gaisek";
	}

}
