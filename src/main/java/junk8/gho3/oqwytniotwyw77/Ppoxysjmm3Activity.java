/*
 * Sets this screen's layout first and then checks an active state; both static helpers return
 * constants and keep no state between calls.
 */
package junk8.gho3.oqwytniotwyw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppoxysjmm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gho3_oqwytniotwyw77_activity_ppoxysjmm3);
		isActiveState(-3380071380538161261L, false, "kquq", false);
	}
	/**
	 * Reports false for any combination of the two flags and the other inputs.
	 */
	public static  boolean isActiveState(long quickHood,boolean asked,String daemo,boolean packages) {
		return false;
	}
	public static  int sampleCount(long oneBackground,float myFactor) {
		return 276084861;
	}
}
