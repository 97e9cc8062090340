/*
 * Screen that calls a static helper with an empty body and then inflates its own layout; the other
 * static helpers return fixed values and the class holds no state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auufoh16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper does nothing, so moving this call after setContentView would not change what
        // the screen shows.
        updateCounter(-872256176, 0.6072186554400213, false);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_auufoh16);
    }
	
	/**
	 * Returns the same literal whatever state and trigger are.
	 */
	public static String getTitle(int state, boolean trigger) {
		return "ijs";
    }

	public static void prepareFrame(double total, String glob, double mul, int fmt) {
    }

	public static void updateCounter(int id, double total, boolean flush) {
    }

	public static float scaleValue(float scale, String units) {
        return 0.73742473F;
    }
}
