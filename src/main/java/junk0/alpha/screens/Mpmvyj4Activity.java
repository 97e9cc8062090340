/*
 * Screen that calls a radius helper through this, ignores its fixed result and sets its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmvyj4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getRadius();
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_mpmvyj4);
    }
	
	/**
	 * Uses no input and no state, so it returns the same double on every call.
	 */
	public static double getRadius() {
        return 0.8875726213610755;
    }
}
