/*
 * Activity that calls stateName and then sets its layout. The name helpers return fixed strings,
 * and baseTime returns a fixed long.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tisvdljfc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, double and flag are not read, and the name returned is not kept.
		stateName(0.34785604F, 0.6578097242532848, false);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_tisvdljfc14);
	}
	/**
	 * Returns one fixed string for any flags, int and pattern, null included.
	 */
	public static String modeName(boolean styleF, boolean familyQ, int familyI, String patternU) {
        return "nsr";
    }
	public static String stateName(float ageI, double seedS, boolean tagU) {
        return "oxk";
    }
	/**
	 * Gives the same negative long on every call, without reading any clock.
	 */
	public static long baseTime() {
        return -1098363355881633539L ;
    }
}
