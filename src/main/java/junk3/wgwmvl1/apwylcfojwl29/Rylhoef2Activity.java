/*
 * Activity that calls sumWeights and then sets its layout. sumWeights returns a fixed double, and
 * the other two helpers are empty.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rylhoef2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and long are not added or read, and the fixed sum is dropped.
		sumWeights(0.40298104F, -8430829990601616522L);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_rylhoef2);
	}
	public static double sumWeights(float volumeT, long offsetS) {
        return 0.3777657994912368 ;
    }
	/**
	 * The body is empty, so no bounds are stored or changed.
	 */
	public static void updateBounds(double typeS, double priceC, double patternK, long levelS) {
    }
	public static void recordSample(String idL, double patternP) {
    }
}
