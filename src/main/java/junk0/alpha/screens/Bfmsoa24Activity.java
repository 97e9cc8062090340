/*
 * Screen whose onCreate calls a static helper that returns a constant, drops the result, and then
 * sets its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmsoa24Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Static method reached through this; the returned value is discarded.
        this.computeMeasure(0.7458303F, -5923913924199131705L, 0.7135941499487032);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_bfmsoa24);
    }
	
	/**
	 * Returns one fixed double regardless of its arguments.
	 */
	public static double computeMeasure(float duration, long mask, double level) {
		return 0.15877473195097103;
    }
}
