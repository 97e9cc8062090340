/*
 * Activity that calls applyStep and then sets its layout. One helper has an empty body, and the
 * other returns a fixed long.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkpmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyStep has no body, so these four arguments change nothing.
		applyStep(1069902606, 0.43327588F, 1238090856, true);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_hrkpmk1);
	}
	/**
	 * Returns one fixed seed for every float, NaN included.
	 */
	public static long deriveSeed(float colorM) {
        return 6951189824704562890L ;
    }
	public static void applyStep(int indexK, float scaleN, int levelY, boolean labelZ) {
    }
}
