/*
 * Activity that sets its layout and then calls acceptTag. Both helpers return fixed values
 * whatever they are passed.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urlblukft16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_urlblukft16);
		// This runs after setContentView. acceptTag answers false for any string, and the answer
		// is not checked.
		acceptTag("lave");
	}
	/**
	 * Returns a fixed negative long for any mix of inputs.
	 */
	public static long spanLength(float speedS, int bgColorN, boolean volumeZ, int angleF) {
        return -8629739768030402990L ;
    }
	public static boolean acceptTag(String parityZ) {
        return false ;
    }
}
