/*
 * Activity that calls keyStamp, discards the long it returns, and inflates its layout.
 */
package junk4.vn5.lvymlancqfmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxteramfm8Activity extends Activity {

	public static long keyStamp(float markAnchor, String markLabel, boolean markInclude) {
		long markStamp = -2255214496537775223L;
		return markStamp;
	}

	/**
	 * Empty body: nothing is flushed, and any capacity, including zero or a negative value, is
	 * accepted.
	 */
	public static void flushSample(double markFactor, float markWeight, int markCapacity) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp( 0.3215953F,  "woucmg", true);
        setContentView(R.layout.junk4_vn5_lvymlancqfmx57_activity_hxteramfm8);
    }

}
