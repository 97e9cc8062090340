/*
 * Screen that calls a static helper returning a fixed value, ignores the result, and sets its
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaeilris18Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSampleRate(8221957763373076698L);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_eaeilris18);
    }
	
	/**
	 * target is never read, so every call yields the same double.
	 */
	public static double getSampleRate(long target) {
        return 0.3985054243281253;
    }
}
