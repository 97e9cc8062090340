/*
 * Screen that calls a static check through this, discards the answer and inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvuqyb12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isStable(0.6010001145686041);
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_lvuqyb12);
    }
	
	/**
	 * Returns false for any x, including NaN.
	 */
	public static boolean isStable(double x) {
		return false;
    }
}
