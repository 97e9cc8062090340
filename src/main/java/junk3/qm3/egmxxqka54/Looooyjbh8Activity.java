/*
 * Activity that calls helpDelay and then sets its layout. The help helpers return fixed values,
 * and showHint has an empty body.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Looooyjbh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// helpDelay returns the same long for any float height, including NaN, and the value is
		// not used here.
		helpDelay(0.27072376F);
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_looooyjbh8);
	}
	public static long helpDelay(float heightM) {
        return 3782260528932730763L ;
    }
	public static int helpPages() {
        return -1130993414 ;
    }
	/**
	 * No argument is read, so a null colorT is accepted without error.
	 */
	public static void showHint(double positionQ, String colorT, boolean bulletK) {
    }
}
