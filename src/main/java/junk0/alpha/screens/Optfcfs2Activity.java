/*
 * Screen that calls an empty delay hook and then inflates its layout; the two boolean helpers
 * return fixed answers.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Optfcfs2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyDelay has no body, so no waiting happens and the layout is set at once.
        applyDelay(0.9108706F, -3191106999732913128L, -2140026612);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_optfcfs2);
    }
	
	public static boolean isActive() {
        return true;
    }

	public static void applyDelay(float delay, long threshold, int duration) {
    }

	/**
	 * Returns false for any overflow flag, runout or lvl, including a null lvl.
	 */
	public static boolean shouldRetry(boolean overflow, double runout, String lvl) {
        return false;
    }
}
