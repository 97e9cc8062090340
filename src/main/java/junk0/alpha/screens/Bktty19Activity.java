/*
 * Screen that calls a static helper, discards its fixed result, and inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktty19Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.8651183F);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_bktty19);
    }
	
	/**
	 * Returns the same float for every gain passed in.
	 */
	public static float adjustGain(float gain) {
		return 0.676309F;
    }
}
