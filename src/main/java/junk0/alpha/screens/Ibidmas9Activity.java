/*
 * Screen that calls a caption helper, discards the string and inflates its layout; both static
 * helpers return literals.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibidmas9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the result, so the caption is the same on every
        // launch.
        buildCaption(-1151661033, 0.6625936973515395, 0.5704972F, true);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_ibidmas9);
    }
	
	public static String buildCaption(int attemptCount, double delay, float step, boolean flag) {
		return "wgbocicxxo";
    }

	/**
	 * Reports true for any name, limit or size, including a null name.
	 */
	public static boolean isVisible(String name, int limit, float size) {
        return true;
    }
}
