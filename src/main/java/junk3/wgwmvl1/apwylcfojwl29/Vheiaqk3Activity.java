/*
 * Activity that calls offsetStamp and then sets its layout. The single helper returns a fixed
 * long.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vheiaqk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the strings, the flag or the float are read, and the stamp returned is dropped.
		offsetStamp("rxnv", false, "cenuic", 0.29091108F);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_vheiaqk3);
	}
	public static long offsetStamp(String speedJ, boolean scoreL, String idT, float patternP) {
        return -4415263578411708368L ;
    }
}
