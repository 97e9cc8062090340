/*
 * Activity that inflates its layout on creation and then calls weighPair, whose result is thrown
 * away.
 */
package junk4.va0.qjgvpaka48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxmgkhtd10Activity extends Activity {

	/**
	 * Returns the same float for every factor and anchor, including a null anchor, since neither
	 * argument is read.
	 */
	public static float weighPair(double markFactor, String markAnchor) {
		float markWeight = 0.8330839F;
		return markWeight;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_va0_qjgvpaka48_activity_juxmgkhtd10);
        weighPair( 0.6502038602406677,  "flhnnwdsne");
    }

}
