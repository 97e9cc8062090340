/*
 * Activity that calls readRatio and then sets its layout. Each static helper returns a fixed
 * constant or does nothing, and none of them keeps state.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amucnsjs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio returns the same double on every call, and the value is not used.
		readRatio();
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_amucnsjs13);
	}
	public static double readRatio() {
        return 0.27472904037978474 ;
    }
	public static float scaleVolume(String frequencyC, float labelP) {
        return 0.508021F ;
    }
	/**
	 * Returns one fixed string for any id and level, so different ids give identical keys.
	 */
	public static String formatKey(long idN, double levelS) {
        return "mkqqdj";
    }
	public static float sampleLevel(long nameT) {
        return 0.49952942F ;
    }
	/**
	 * The body is empty, so no timer is touched and the arguments are ignored.
	 */
	public static void resetTimer(boolean colorS, long sizeP, double scaleB) {
    }
}
