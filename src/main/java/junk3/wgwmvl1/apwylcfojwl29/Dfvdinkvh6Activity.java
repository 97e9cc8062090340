/*
 * Activity that calls weighByIndex and then sets its layout. Both weight helpers return fixed
 * doubles and ignore their inputs.
 */
package junk3.wgwmvl1.apwylcfojwl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvdinkvh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and int passed are not read, and the weight returned is dropped.
		weighByIndex(0.4873308F, -1807249554);
		setContentView(R.layout.junk3_wgwmvl1_apwylcfojwl29_activity_dfvdinkvh6);
	}
	/**
	 * A null typeI is accepted, since no parameter is used, and the result never changes.
	 */
	public static double weighByName(String typeI, boolean labelR, int placeE) {
        return 0.6244551870438386 ;
    }
	public static double weighByIndex(float numberU, int scaleC) {
        return 0.3231525204174889 ;
    }
}
