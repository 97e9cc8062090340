/*
 * Activity that sets its layout and then calls isReady. Both helpers return fixed constants.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqaiyef12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_aqaiyef12);
		// isReady always answers false, and the answer is not checked, so onCreate proceeds the
		// same way either way.
		isReady();
	}
	public static int countItems() {
        return 1368735922 ;
    }
	public static boolean isReady() {
        return false ;
    }
}
