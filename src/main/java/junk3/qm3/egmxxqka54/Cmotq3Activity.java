/*
 * Activity that calls an empty static helper and then sets its layout. The helper reads and writes
 * nothing, so the call order has no effect.
 */
package junk3.qm3.egmxxqka54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmotq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so running it before setContentView changes nothing on
		// screen.
		applyOffset(0.9438648704182729, false);
		setContentView(R.layout.junk3_qm3_egmxxqka54_activity_cmotq3);
	}
	public static void applyOffset(double chargeI, boolean bgNl) {
    }
}
