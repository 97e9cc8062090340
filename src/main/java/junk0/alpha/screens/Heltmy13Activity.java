/*
 * Screen that calls a static count helper, discards its constant result and inflates its layout;
 * the class has no fields.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heltmy13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotCount();
        setContentView (R.layout.junk0_lpxyj3_obwucwlbykoo24_activity_heltmy13);
    }
	
	/**
	 * The count is a literal, not computed from anything.
	 */
	public static int getSlotCount() {
		return -2071287471;
    }

	/**
	 * raw is not read, so the float is constant.
	 */
	public static float toRatio(double raw) {
        return 0.6793499F;
    }

	public static double getCurve(double raw) {
        return 0.23520275076721098;
    }
}
