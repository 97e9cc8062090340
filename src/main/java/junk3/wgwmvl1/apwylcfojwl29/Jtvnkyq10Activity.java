/*
 * Activity that calls resetState and then sets its layout. resetState is empty, and the other
 * helpers return fixed values.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvnkyq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// There is no state for resetState to clear, because the method body is empty.
		resetState();
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_jtvnkyq10);
	}
	/**
	 * The rate is ignored, so every float gives the same mode string.
	 */
	public static String describeMode(float rateK) {
        return "hieta" ;
    }
	public static void resetState() {
    }
	public static int pickCount() {
        return -1363880525 ;
    }
}
