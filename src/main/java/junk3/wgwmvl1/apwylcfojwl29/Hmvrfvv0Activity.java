/*
 * Activity that calls fetchLabel and then sets its layout. The helpers return a fixed string and a
 * fixed float.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmvrfvv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label returned is not shown or stored.
		fetchLabel();
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_hmvrfvv0);
	}
	public static String fetchLabel() {
        return "fara";
    }
	/**
	 * Returns the same float for any four ints, so no combination of inputs changes it.
	 */
	public static float mixLevels(int typeU, int labelC, int offsetJ, int familyI) {
        return 0.6863023F ;
    }
}
